package com.ho.obino.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class InputFilterMinMax4Float implements InputFilter {

	private float min,max;
	private Pattern rePattern;
	
	/**
	 * Orders the bounds so the arguments may be passed in either order.
	 */
	public InputFilterMinMax4Float(float min, float max,int maxDecimalLength) {
		if(min<max) {
			this.min = min;
			this.max = max;
		}
		else {
			this.min = max;
			this.max = min;
		}
		
		// Requires a leading digit and at most maxDecimalLength decimals. With 2, "12.5" and "12."
		// pass, while "12.555", ".5" and any minus sign fail.
		String reFloat="^\\d+(\\.\\d{0,"+maxDecimalLength+"})?";
		
		this.rePattern=Pattern.compile(reFloat);
		
	}

	@Override
	public CharSequence filter(CharSequence inputChars, int inCharStartIndex,
			int inCharEndIndex, Spanned existingText, int replaceFromIndex,
			int replaceToIndex) {
			String existTxtString=existingText.toString();
			String inputTxtString=inputChars.toString();
			if(existTxtString.equals("") && inputTxtString.equals("")){
				// nothing existing and nothing typed
				return "";
			}
			else {
				try {

					StringBuilder sb =new StringBuilder(existTxtString);
					if(inputTxtString.equals("")){
						sb.delete(replaceFromIndex, replaceToIndex);
					}
					else {
						sb.replace(replaceFromIndex, replaceToIndex, inputChars.subSequence(inCharStartIndex, inCharEndIndex).toString());
					}
					float input = Float.parseFloat(sb.toString());

					// a partial entry may still grow past min, so only max is enforced while typing
					if ( input<=this.max){
						//check the number of decimal places
						if(rePattern.matcher(sb.toString()).matches()){
							return null;
						}
					}

				} catch (Exception nfe) {
				}
				// Above max, too many decimals or unparsable: the typed characters are dropped.
				return "";
			}
	}
	
}
