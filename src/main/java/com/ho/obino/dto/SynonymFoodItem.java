/*
 * Holds an alternative name for a food item: the synonym's own id, the name, and masterDataId, an
 * id linking it to a master data record.
 */
package com.ho.obino.dto;

public class SynonymFoodItem {

	
	private long synId;
	private long masterDataId;
	private String synName;
	
	public long getSynId() {
		return synId;
	}
	public void setSynId(long synId) {
		this.synId = synId;
	}
	public long getMasterDataId() {
		return masterDataId;
	}
	public void setMasterDataId(long masterDataId) {
		this.masterDataId = masterDataId;
	}
	public String getSynName() {
		return synName;
	}
	public void setSynName(String synName) {
		this.synName = synName;
	}
	
}
