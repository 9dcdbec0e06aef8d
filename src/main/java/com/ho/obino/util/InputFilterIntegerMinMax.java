/*
 * Android InputFilter that rebuilds the text an edit would produce and accepts it only if it
 * parses to an int in [min, max], or is a positive partial entry that more digits could still
 * bring into range. Returning null keeps the edit, and returning "" discards the typed characters.
 */
package com.ho.obino.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterIntegerMinMax implements InputFilter {

	private int min;
	private int max;

	/**
	 * Swaps reversed bounds, so (500, 100) behaves like (100, 500).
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
					sb.delete(replaceFromIndex, replaceToIndex);
				}
				else {
					sb.replace(replaceFromIndex, replaceToIndex, inputChars.subSequence(inCharStartIndex, inCharEndIndex).toString());
				}
				int input = Integer.parseInt(sb.toString());
				if (min <= input && input<=max) {
					return null;
				}
				// Lets a short entry such as "3" through when min is 100, since further digits can
				// reach the range.
				if (input > 0 && input < min && canGrowIntoRange(input)) {
					return null;
				}
				
			} catch (Exception nfe) {
			}

			return "";
		}
	}

	/**
	 * Appends digits one at a time and tracks the smallest and largest value reachable. Example:
	 * min 100, max 500, input 3 gives 3, then 30–39, then 300–399, which reaches min, so true.
	 * Input 6 fails because 600 passes max.
	 */
	private boolean canGrowIntoRange(int input) {
		long low = input;
		long high = input;
		while (low <= max) {
			if (high >= min) {
				return true;
			}
			low = low * 10;
			high = high * 10 + 9;
		}
		return false;
	}
}
