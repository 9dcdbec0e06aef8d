package com.ho.obino.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterIntegerMinMax implements InputFilter {

	private int min;
	private int max;

	/**
	 * Orders the bounds, so the arguments may be passed in either order.
	 */
	public InputFilterIntegerMinMax(int min, int max) {
		if(min<max) {
			this.min = min;
			this.max = max;
		}
		else{
			this.min = max;
			this.max = min;
		}
	}


	@Override
	public CharSequence filter(CharSequence inputChars, int inCharStartIndex,
			int inCharEndIndex, Spanned existingText, int replaceFromIndex,
			int replaceToIndex)
	{
		String existTxtString=existingText.toString();
		String inputTxtString=inputChars.toString();
		if(existTxtString.equals("") && inputTxtString.equals("")){
			// nothing existing and nothing typed
			return "";
		}
		else {
			try {
				StringBuilder sb = new StringBuilder(existTxtString);

				if(inputTxtString.equals("")){
					sb.deleteCharAt(replaceFromIndex);
				}
				else {
					sb.insert(replaceFromIndex, inputChars, inCharStartIndex, inCharEndIndex);
				}
				// Parses the text as it would look after the edit. With range 1..100, adding "5"
				// to "10" gives 105, which is rejected.
				int input = Integer.parseInt(sb.toString());
				if (min <= input && input<=max) {
					return null;
				}
				
			} catch (Exception nfe) {
			}

			// Returning "" drops the typed characters, while null keeps them.
			return "";
		}
	}
}
