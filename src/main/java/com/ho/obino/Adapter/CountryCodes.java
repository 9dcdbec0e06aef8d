/*
 * Builds a fixed, ordered list of countries with their dialling codes and serves it to Android
 * list or spinner views as an adapter. The constructor fills the list and then builds a lookup
 * table from each code's hash to the item's position, so createCountryCodeList must run before
 * that table is built. Callers can look up a row by position, or look up a position or item by a
 * dialling code typed with or without a leading plus. Each row shows a line such as "India (+91)",
 * where the part after the name is drawn in a highlight colour. The list and the lookup table are
 * built once and are not changed afterwards.
 */
package com.ho.obino.Adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.views.HoTextView;

import java.util.ArrayList;

/**
 * Adapter whose rows are CountryItem entries; positions returned by the lookup methods are indexes
 * into the same list that getView renders, so they can be passed straight to a view's selection.
 */
public class CountryCodes extends BaseAdapter{

	
	/**
	 * One country row. It is an inner, non-static class, so each instance belongs to a
	 * CountryCodes instance, and outside code needs an adapter object to create one.
	 */
	public class CountryItem {
		
		/**
		 * The display name, the two-letter region code, and the dialling code. The dialling code
		 * is stored as bare digits without a plus, which is what the lookup methods compare
		 * against once they strip the plus.
		 */
		public final String countryName;
		public final String country;
		public final String countryCode;
		
		public CountryItem(String countryName, String country, String countryCode) {
			this.countryName = countryName;
			this.country = country;
			this.countryCode = countryCode;
		}
		
		/**
		 * Produces the text shown in a row, for example "Albania" and "355" give "Albania (+355)".
		 * setSpannable depends on this exact layout: the name, then one space, then the bracketed
		 * code.
		 */
		public String toString() {
			return (countryName + " (+" + countryCode + ")");
		}
		
		@Override
		public int hashCode() {
			// Mixes all three fields with the multipliers 17, 31 and 13, starting from the
			// dialling code's hash, so items that differ only by name or region code hash
			// differently.
			int result = countryCode.hashCode() + 17;
			result = 31 * result + country.hashCode();
			result = 13 * result + countryName.hashCode();
			return result;
		}
		
		// two items are equal when their dialling codes match, ignoring case
		@Override
		public boolean equals(Object obj) {
			if (obj == null || !(obj instanceof CountryItem)) {
				return false;
			} else {
				CountryItem ci = (CountryItem)obj;
				// A null dialling code on either side makes the result false, even when both codes
				// are null.
				if ((countryCode != null) && (ci.countryCode != null)) {
					if (countryCode.equalsIgnoreCase(ci.countryCode)) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		}
	}
	
	/**
	 * Keys are String.hashCode() of a bare dialling code and values are list positions. When
	 * several countries share a code, only the position stored last is kept.
	 */
	private SparseIntArray countryCodeIndexMap;
	/**
	 * Used to reach the layout inflater and the colour resource while rows are drawn.
	 */
	private Context m_Context;
	private ArrayList<CountryItem> countryCodeList;
	/**
	 * Layout resource inflated for each new row. It must contain a view with the id
	 * ObinoID_CountryCode_Item of type HoTextView.
	 */
	private int resource;
	
	/**
	 * Builds the list first and then indexes it; the loop below reads countryCodeList, so swapping
	 * the two steps would fail on a null list.
	 */
	public CountryCodes(Context cxt, int resource) {
		countryCodeIndexMap = new SparseIntArray();
		m_Context = cxt;
		this.resource = resource;
		createCountryCodeList();	
		
		// map the hash of each country code to its index in the list
		for (int i = 0; i < countryCodeList.size(); i++) {
			// A later put for the same key replaces an earlier one. For example, code "1" is added
			// for Canada, then Puerto Rico, then United States, so the map keeps the United States
			// position.
			countryCodeIndexMap.put(countryCodeList.get(i).countryCode.hashCode(), i);	
		}
	}
	
	/**
	 * Typed version of getItem. An index outside 0 to getCount()-1 throws from the ArrayList.
	 */
	public CountryItem getListItem(int index) {
		return countryCodeList.get(index);
	}
	
	/**
	 * Returns the list position for a dialling code, or -1 when the code is null or not in the
	 * table. For example, "+44" becomes "44" and gives the United Kingdom row, not Isle of Man.
	 */
	public int indexOfCountryCode(String code) {
		if (code == null) {
			return -1;
		} else {
			// Removes every plus sign anywhere in the string, not just a leading one. Spaces and
			// other characters stay, so an input such as " 44" will not match.
			code = code.replaceAll("\\+", "");
			return countryCodeIndexMap.get(code.hashCode(), -1);	
		}
		
	}
	
	/**
	 * Same lookup as indexOfCountryCode, but returns the CountryItem itself. It returns null when
	 * the code is null or unknown, so callers must check for null.
	 */
	public CountryItem getCountryFromCountryCode(String code) {
		CountryItem retVal = null;
		
		if (code != null) {
			code = code.replaceAll("\\+", "");
			int index = countryCodeIndexMap.get(code.hashCode(), -1);
			// The -1 default from SparseIntArray.get marks a code that is not in the table.
			if (index > -1) {
				retVal = countryCodeList.get(index);
			}
		}
		
		return retVal;
	}
	
	
	@Override
	public int getCount() {
		// Always the number of countries added in createCountryCodeList; the list never grows or
		// shrinks after construction.
		return countryCodeList.size();
	}
	
	@Override
	public Object getItem(int position) {
		return countryCodeList.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// Rows have no separate identity, so the position is used as the id.
		return position;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Reuses the recycled row view when the list supplies one and inflates a new one only when
		// it is null. The text is set again on every call, so a reused view never keeps the
		// previous country.
		View v = view;
		if(v == null)
        {
            LayoutInflater inflater = (LayoutInflater)m_Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
            // Inflating with a null parent means the root layout parameters from the resource are
            // not applied against the list.
            v = inflater.inflate(resource, null);
        }
		
		// The cast requires the view with this id to be a HoTextView. Because setSpannable takes a
		// TextView, HoTextView must extend TextView.
		HoTextView countryItem = (HoTextView)v.findViewById(R.id.ObinoID_CountryCode_Item);
		// Passes the name and the full "name (+code)" text so setSpannable can work out where the
		// coloured part begins.
		setSpannable(countryCodeList.get(position).countryName, countryCodeList.get(position).toString(), countryItem);
	
		return v;
	}
	
	/**
	 * Colours the part of targetString that follows displayName and one separator character. With
	 * "India" and "India (+91)", the name has 5 characters, so the span runs from index 6 to 11
	 * and covers "(+91)", leaving "India " in the view's normal colour.
	 */
	private void setSpannable(String displayName, String targetString, TextView textView) {
		SpannableStringBuilder sb = new SpannableStringBuilder(targetString);
		ForegroundColorSpan fcs = new ForegroundColorSpan(m_Context.getResources().getColor(R.color.ObiNoColr_PaymentVerfication_User_Vals));
		// The start offset assumes targetString begins with displayName followed by exactly one
		// character. A targetString shorter than displayName.length()+1 would make setSpan throw.
		sb.setSpan(fcs, (displayName.length() + 1),targetString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		// The spannable builder is set directly as the text, so the colour span is kept when it is
		// shown.
		textView.setText(sb);	

	}
	
	/**
	 * Creates a new list on each call, in the fixed order that every position in
	 * countryCodeIndexMap refers to. Inserting, removing or reordering entries shifts the
	 * positions callers get from indexOfCountryCode.
	 */
	private void createCountryCodeList(){
		countryCodeList = new ArrayList<CountryItem>();
		
		// Entries are ordered alphabetically by display name, and that order becomes the row order
		// in the view.
		countryCodeList.add(new CountryItem("Albania", "AL", "355"));
		countryCodeList.add(new CountryItem("Algeria", "DZ", "213"));
		countryCodeList.add(new CountryItem("Andorra", "AD", "376"));
		countryCodeList.add(new CountryItem("Angola", "AO", "244"));
		countryCodeList.add(new CountryItem("Antarctica", "AQ", "672"));
		countryCodeList.add(new CountryItem("Argentina", "AR", "54"));
		countryCodeList.add(new CountryItem("Armenia", "AM", "374"));
		countryCodeList.add(new CountryItem("Aruba", "AW", "297"));
		countryCodeList.add(new CountryItem("Australia", "AU", "61"));
		countryCodeList.add(new CountryItem("Austria", "AT", "43"));
		countryCodeList.add(new CountryItem("Azerbaijan", "AZ", "994"));
		countryCodeList.add(new CountryItem("Bahrain", "BH", "973"));
		countryCodeList.add(new CountryItem("Bangladesh", "BD", "880"));
		countryCodeList.add(new CountryItem("Belarus", "BY", "375"));
		countryCodeList.add(new CountryItem("Belgium", "BE", "32"));
		countryCodeList.add(new CountryItem("Belize", "BZ", "501"));
		countryCodeList.add(new CountryItem("Benin", "BJ", "229"));
		countryCodeList.add(new CountryItem("Bhutan", "BT", "975"));
		countryCodeList.add(new CountryItem("Bolivia", "BO", "591"));
		countryCodeList.add(new CountryItem("Bosnia and Herzegovina", "BA", "387"));
		countryCodeList.add(new CountryItem("Botswana", "BW", "267"));
		countryCodeList.add(new CountryItem("Brazil", "BR", "55"));
		countryCodeList.add(new CountryItem("Brunei", "BN", "673"));
		countryCodeList.add(new CountryItem("Bulgaria", "BG", "359"));
		countryCodeList.add(new CountryItem("Burkina Faso", "BF", "226"));
		countryCodeList.add(new CountryItem("Burundi", "BI", "257"));
		countryCodeList.add(new CountryItem("Cambodia", "KH", "855"));
		countryCodeList.add(new CountryItem("Cameroon", "CM", "237"));
		// Code "1" appears three times (here, Puerto Rico and United States). A code lookup
		// returns only the last of these, United States.
		countryCodeList.add(new CountryItem("Canada", "CA", "1"));
		countryCodeList.add(new CountryItem("Cape Verde", "CV", "238"));
		countryCodeList.add(new CountryItem("Central African Republic", "CF", "236"));
		countryCodeList.add(new CountryItem("Chad", "TD", "235"));
		countryCodeList.add(new CountryItem("Chile", "CL", "56"));
		countryCodeList.add(new CountryItem("China", "CN", "86"));
		// Christmas Island and Cocos Islands share "61" with Australia. Because Cocos Islands is
		// added last, a lookup of "61" returns Cocos Islands.
		countryCodeList.add(new CountryItem("Christmas Island", "CX", "61"));
		countryCodeList.add(new CountryItem("Cocos Islands", "CC", "61"));
		countryCodeList.add(new CountryItem("Colombia", "CO", "57"));
		countryCodeList.add(new CountryItem("Comoros", "KM", "269"));
		countryCodeList.add(new CountryItem("Cook Islands", "CK", "682"));
		countryCodeList.add(new CountryItem("Costa Rica", "CR", "506"));
		countryCodeList.add(new CountryItem("Croatia", "HR", "385"));
		countryCodeList.add(new CountryItem("Cuba", "CU", "53"));
		countryCodeList.add(new CountryItem("Cyprus", "CY", "357"));
		countryCodeList.add(new CountryItem("Czech Republic", "CZ", "420"));
		countryCodeList.add(new CountryItem("Democratic Republic of the Congo", "CD", "243"));
		countryCodeList.add(new CountryItem("Denmark", "DK", "45"));
		countryCodeList.add(new CountryItem("Djibouti", "DJ", "253"));
		countryCodeList.add(new CountryItem("East Timor", "TL", "670"));
		countryCodeList.add(new CountryItem("Ecuador", "EC", "593"));
		countryCodeList.add(new CountryItem("Egypt", "EG", "20"));
		countryCodeList.add(new CountryItem("El Salvador", "SV", "503"));
		countryCodeList.add(new CountryItem("Equatorial Guinea", "GQ", "240"));
		countryCodeList.add(new CountryItem("Eritrea", "ER", "291"));
		countryCodeList.add(new CountryItem("Estonia", "EE", "372"));
		countryCodeList.add(new CountryItem("Ethiopia", "ET", "251"));
		countryCodeList.add(new CountryItem("Falkland Islands", "FK", "500"));
		countryCodeList.add(new CountryItem("Faroe Islands", "FO", "298"));
		countryCodeList.add(new CountryItem("Fiji", "FJ", "679"));
		countryCodeList.add(new CountryItem("Finland", "FI", "358"));
		countryCodeList.add(new CountryItem("France", "FR", "33"));
		countryCodeList.add(new CountryItem("French Polynesia", "PF", "689"));
		countryCodeList.add(new CountryItem("Gabon", "GA", "241"));
		countryCodeList.add(new CountryItem("Gambia", "GM", "220"));
		countryCodeList.add(new CountryItem("Georgia", "GE", "995"));
		countryCodeList.add(new CountryItem("Germany", "DE", "49"));
		countryCodeList.add(new CountryItem("Ghana", "GH", "233"));
		countryCodeList.add(new CountryItem("Gibraltar", "GI", "350"));
		countryCodeList.add(new CountryItem("Greece", "GR", "30"));
		countryCodeList.add(new CountryItem("Greenland", "GL", "299"));
		countryCodeList.add(new CountryItem("Guatemala", "GT", "502"));
		countryCodeList.add(new CountryItem("Guinea", "GN", "224"));
		countryCodeList.add(new CountryItem("Guinea-Bissau", "GW", "245"));
		countryCodeList.add(new CountryItem("Guyana", "GY", "592"));
		countryCodeList.add(new CountryItem("Haiti", "HT", "509"));
		countryCodeList.add(new CountryItem("Honduras", "HN", "504"));
		countryCodeList.add(new CountryItem("Hong Kong", "HK", "852"));
		countryCodeList.add(new CountryItem("Hungary", "HU", "36"));
		countryCodeList.add(new CountryItem("India", "IN", "91"));
		countryCodeList.add(new CountryItem("Indonesia", "ID", "62"));
		countryCodeList.add(new CountryItem("Iran", "IR", "98"));
		countryCodeList.add(new CountryItem("Iraq", "IQ", "964"));
		countryCodeList.add(new CountryItem("Ireland", "IE", "353"));
		// Isle of Man shares "44" with United Kingdom, which comes later, so a lookup of "44"
		// resolves to United Kingdom.
		countryCodeList.add(new CountryItem("Isle of Man", "IM", "44"));
		countryCodeList.add(new CountryItem("Israel", "IL", "972"));
		countryCodeList.add(new CountryItem("Italy", "IT", "39"));
		countryCodeList.add(new CountryItem("Ivory Coast", "CI", "225"));
		countryCodeList.add(new CountryItem("Japan", "JP", "81"));
		countryCodeList.add(new CountryItem("Jordan", "JO", "962"));
		// Kazakhstan and Russia both use "7". Russia is added later, so it is the one a lookup of
		// "7" returns.
		countryCodeList.add(new CountryItem("Kazakhstan", "KZ", "7"));
		countryCodeList.add(new CountryItem("Kenya", "KE", "254"));
		countryCodeList.add(new CountryItem("Kiribati", "KI", "686"));
		countryCodeList.add(new CountryItem("Kuwait", "KW", "965"));
		countryCodeList.add(new CountryItem("Kyrgyzstan", "KG", "996"));
		countryCodeList.add(new CountryItem("Laos", "LA", "856"));
		countryCodeList.add(new CountryItem("Latvia", "LV", "371"));
		countryCodeList.add(new CountryItem("Lebanon", "LB", "961"));
		countryCodeList.add(new CountryItem("Lesotho", "LS", "266"));
		countryCodeList.add(new CountryItem("Liberia", "LR", "231"));
		countryCodeList.add(new CountryItem("Libya", "LY", "218"));
		countryCodeList.add(new CountryItem("Liechtenstein", "LI", "423"));
		countryCodeList.add(new CountryItem("Lithuania", "LT", "370"));
		countryCodeList.add(new CountryItem("Luxembourg", "LU", "352"));
		countryCodeList.add(new CountryItem("Macau", "MO", "853"));
		countryCodeList.add(new CountryItem("Macedonia", "MK", "389"));
		countryCodeList.add(new CountryItem("Madagascar", "MG", "261"));
		countryCodeList.add(new CountryItem("Malawi", "MW", "265"));
		countryCodeList.add(new CountryItem("Malaysia", "MY", "60"));
		countryCodeList.add(new CountryItem("Maldives", "MV", "960"));
		countryCodeList.add(new CountryItem("Mali", "ML", "223"));
		countryCodeList.add(new CountryItem("Malta", "MT", "356"));
		countryCodeList.add(new CountryItem("Marshall Islands", "MH", "692"));
		countryCodeList.add(new CountryItem("Mauritania", "MR", "222"));
		countryCodeList.add(new CountryItem("Mauritius", "MU", "230"));
		countryCodeList.add(new CountryItem("Mayotte", "YT", "262"));
		countryCodeList.add(new CountryItem("Mexico", "MX", "52"));
		countryCodeList.add(new CountryItem("Micronesia", "FM", "691"));
		countryCodeList.add(new CountryItem("Moldova", "MD", "373"));
		countryCodeList.add(new CountryItem("Monaco", "MC", "377"));
		countryCodeList.add(new CountryItem("Mongolia", "MN", "976"));
		countryCodeList.add(new CountryItem("Montenegro", "ME", "382"));
		countryCodeList.add(new CountryItem("Morocco", "MA", "212"));
		countryCodeList.add(new CountryItem("Mozambique", "MZ", "258"));
		countryCodeList.add(new CountryItem("Myanmar", "MM", "95"));
		countryCodeList.add(new CountryItem("Namibia", "NA", "264"));
		countryCodeList.add(new CountryItem("Nauru", "NR", "674"));
		countryCodeList.add(new CountryItem("Nepal", "NP", "977"));
		countryCodeList.add(new CountryItem("Netherlands", "NL", "31"));
		countryCodeList.add(new CountryItem("Netherlands Antilles", "AN", "599"));
		countryCodeList.add(new CountryItem("New Caledonia", "NC", "687"));
		countryCodeList.add(new CountryItem("New Zealand", "NZ", "64"));
		countryCodeList.add(new CountryItem("Nicaragua", "NI", "505"));
		countryCodeList.add(new CountryItem("Niger", "NE", "227"));
		countryCodeList.add(new CountryItem("Nigeria", "NG", "234"));
		countryCodeList.add(new CountryItem("Niue", "NU", "683"));
		countryCodeList.add(new CountryItem("North Korea", "KP", "850"));
		countryCodeList.add(new CountryItem("Norway", "NO", "47"));
		countryCodeList.add(new CountryItem("Oman", "OM", "968"));
		countryCodeList.add(new CountryItem("Pakistan", "PK", "92"));
		countryCodeList.add(new CountryItem("Palau", "PW", "680"));
		countryCodeList.add(new CountryItem("Panama", "PA", "507"));
		countryCodeList.add(new CountryItem("Papua New Guinea", "PG", "675"));
		countryCodeList.add(new CountryItem("Paraguay", "PY", "595"));
		countryCodeList.add(new CountryItem("Peru", "PE", "51"));
		countryCodeList.add(new CountryItem("Philippines", "PH", "63"));
		// Pitcairn shares "64" with New Zealand and comes after it, so a lookup of "64" returns
		// Pitcairn.
		countryCodeList.add(new CountryItem("Pitcairn", "PN", "64"));
		countryCodeList.add(new CountryItem("Poland", "PL", "48"));
		countryCodeList.add(new CountryItem("Portugal", "PT", "351"));
		countryCodeList.add(new CountryItem("Puerto Rico", "PR", "1"));
		countryCodeList.add(new CountryItem("Qatar", "QA", "974"));
		countryCodeList.add(new CountryItem("Republic of the Congo", "CG", "242"));
		countryCodeList.add(new CountryItem("Romania", "RO", "40"));
		countryCodeList.add(new CountryItem("Russia", "RU", "7"));
		countryCodeList.add(new CountryItem("Rwanda", "RW", "250"));
		countryCodeList.add(new CountryItem("Saint Barthelemy", "BL", "590"));
		countryCodeList.add(new CountryItem("Saint Helena", "SH", "290"));
		countryCodeList.add(new CountryItem("Saint Pierre and Miquelon", "PM", "508"));
		countryCodeList.add(new CountryItem("Samoa", "WS", "685"));
		countryCodeList.add(new CountryItem("San Marino", "SM", "378"));
		countryCodeList.add(new CountryItem("Sao Tome and Principe", "ST", "239"));
		countryCodeList.add(new CountryItem("Saudi Arabia", "SA", "966"));
		countryCodeList.add(new CountryItem("Senegal", "SN", "221"));
		countryCodeList.add(new CountryItem("Serbia", "RS", "381"));
		countryCodeList.add(new CountryItem("Seychelles", "SC", "248"));
		countryCodeList.add(new CountryItem("Sierra Leone", "SL", "232"));
		countryCodeList.add(new CountryItem("Singapore", "SG", "65"));
		countryCodeList.add(new CountryItem("Slovakia", "SK", "421"));
		countryCodeList.add(new CountryItem("Slovenia", "SI", "386"));
		countryCodeList.add(new CountryItem("Solomon Islands", "SB", "677"));
		countryCodeList.add(new CountryItem("Somalia", "SO", "252"));
		countryCodeList.add(new CountryItem("South Africa", "ZA", "27"));
		countryCodeList.add(new CountryItem("South Korea", "KR", "82"));
		countryCodeList.add(new CountryItem("Spain", "ES", "34"));
		countryCodeList.add(new CountryItem("Sri Lanka", "LK", "94"));
		countryCodeList.add(new CountryItem("Sudan", "SD", "249"));
		countryCodeList.add(new CountryItem("Suriname", "SR", "597"));
		countryCodeList.add(new CountryItem("Swaziland", "SZ", "268"));
		countryCodeList.add(new CountryItem("Sweden", "SE", "46"));
		countryCodeList.add(new CountryItem("Switzerland", "CH", "41"));
		countryCodeList.add(new CountryItem("Syria", "SY", "963"));
		countryCodeList.add(new CountryItem("Taiwan", "TW", "886"));
		countryCodeList.add(new CountryItem("Tajikistan", "TJ", "992"));
		countryCodeList.add(new CountryItem("Tanzania", "TZ", "255"));
		countryCodeList.add(new CountryItem("Thailand", "TH", "66"));
		countryCodeList.add(new CountryItem("Togo", "TG", "228"));
		countryCodeList.add(new CountryItem("Tokelau", "TK", "690"));
		countryCodeList.add(new CountryItem("Tonga", "TO", "676"));
		countryCodeList.add(new CountryItem("Tunisia", "TN", "216"));
		countryCodeList.add(new CountryItem("Turkey", "TR", "90"));
		countryCodeList.add(new CountryItem("Turkmenistan", "TM", "993"));
		countryCodeList.add(new CountryItem("Tuvalu", "TV", "688"));
		countryCodeList.add(new CountryItem("Uganda", "UG", "256"));
		countryCodeList.add(new CountryItem("Ukraine", "UA", "380"));
		countryCodeList.add(new CountryItem("United Arab Emirates", "AE", "971"));
		countryCodeList.add(new CountryItem("United Kingdom", "GB", "44"));
		// Last of the three entries for code "1", so indexOfCountryCode("+1") and
		// getCountryFromCountryCode("1") both resolve to this row.
		countryCodeList.add(new CountryItem("United States", "US", "1"));
		countryCodeList.add(new CountryItem("Uruguay", "UY", "598"));
		countryCodeList.add(new CountryItem("Uzbekistan", "UZ", "998"));
		countryCodeList.add(new CountryItem("Vanuatu", "VU", "678"));
		countryCodeList.add(new CountryItem("Vatican", "VA", "379"));
		countryCodeList.add(new CountryItem("Venezuela", "VE", "58"));
		countryCodeList.add(new CountryItem("Vietnam", "VN", "84"));
		countryCodeList.add(new CountryItem("Wallis and Futuna", "WF", "681"));
		countryCodeList.add(new CountryItem("Yemen", "YE", "967"));
		countryCodeList.add(new CountryItem("Zambia", "ZM", "260"));
		countryCodeList.add(new CountryItem("Zimbabwe", "ZW", "263"));
	}

	
}
