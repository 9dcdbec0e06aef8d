/*
 * Holds one preference group for display: a title, a subtitle and a list of
 * SetPreferencesSubItemsBean entries. setSubItem stores the given list itself and getSubItem
 * returns that same list, so changes made through either side are shared.
 */
package com.ho.obino.bean;

import java.util.ArrayList;

public class PrfrencessBean {

	private String subTitle;
	private ArrayList<SetPreferencesSubItemsBean> subItem;
	public String getSubTitle() {
		return subTitle;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public ArrayList<SetPreferencesSubItemsBean> getSubItem() {
		return subItem;
	}
	public void setSubItem(ArrayList<SetPreferencesSubItemsBean> subItem) {
		this.subItem = subItem;
	}

	private String title;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}


}
