package com.ho.obino.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the resulting text parses to an int of at least min,
 * or to a positive int that more digits can still raise to min.
 */
public class InputFilterIntegerMin implements InputFilter {

	private int min;

	public InputFilterIntegerMin(int min) {
		this.min = min;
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
					// Empty input deletes the replaced range.
					sb.delete(replaceFromIndex, replaceToIndex);
				}
				else {
					sb.replace(replaceFromIndex, replaceToIndex, inputChars.subSequence(inCharStartIndex, inCharEndIndex).toString());
				}
				int input = Integer.parseInt(sb.toString());
				if (min <= input || input > 0) {
					return null;
				}
				
			} catch (Exception nfe) {
			}
			// Rejected or unparsable text, for example a lone "-", has the typed input replaced by
			// "0".
			return "0";
		}
	}
}
