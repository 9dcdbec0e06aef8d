/*
 * Measure-progress card (code 37) that adds an mpType integer to the base card fields.
 */
package com.ho.obino.card;

public class ProgressCard extends Card {

	private int mpType;

	public ProgressCard() {
		super(CardCode.MeasureProgressCard);
	}

	public int getMpType() {
		return mpType;
	}

	public void setMpType(int mpType) {
		this.mpType = mpType;
	}

}
