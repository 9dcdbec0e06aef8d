/*
 * Card of code 35 holding a workflow id and a map of intent data. The no-argument constructor uses
 * the launcher icon; the other takes the icon from the caller.
 */
package com.ho.obino.card;

import com.ho.obino.R;

import java.util.Map;

public class WorkFlowLaunchCard extends Card {

	public int workFlowId;
	public Map<String, Object> intentData;

	public WorkFlowLaunchCard() {
		super(CardCode.WorkFlowLaunchCard);
		this.cardIconResource = R.mipmap.ic_launcher;
	}

	public WorkFlowLaunchCard(int cardIconResource) {
		super(CardCode.WorkFlowLaunchCard);
		this.cardIconResource = cardIconResource;
	}

	public int getWorkFlowId() {
		return workFlowId;
	}

	public void setWorkFlowId(int workFlowId) {
		this.workFlowId = workFlowId;
	}

	public Map<String, Object> getIntentData() {
		return intentData;
	}

	public void setIntentData(Map<String, Object> intentData) {
		this.intentData = intentData;
	}

}
