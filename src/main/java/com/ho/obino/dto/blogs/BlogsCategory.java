/*
 * Blog category that sorts by displaySeq, which setId computes from a fixed table of six ids.
 */
package com.ho.obino.dto.blogs;

import android.util.SparseIntArray;

import java.io.Serializable;

public class BlogsCategory implements Serializable,Comparable<BlogsCategory>{

	private static final long serialVersionUID = 1L;
	private int id;
	private String title;
	private String slug;
	public int displaySeq = Integer.MAX_VALUE;
	private static final SparseIntArray sortedIndex = new SparseIntArray(6);
	
	static {
		 sortedIndex.put(441,0);
		 sortedIndex.put(461,1);
		 sortedIndex.put(446,2);
		 sortedIndex.put(464,3);
		 sortedIndex.put(463,4);
		 sortedIndex.put(462,5);
	}
	
	/**
	 * A listed id gets its table position, e.g. 446 gives 2; any other id falls back to the id
	 * itself, e.g. 500 gives 500, so listed ids sort ahead of positive unlisted ones. Until setId
	 * runs, displaySeq stays Integer.MAX_VALUE.
	 */
	private void setDisplaySequence(){
		displaySeq = sortedIndex.get(id,-1);
		if(displaySeq < 0){
			displaySeq = id;
		}
	}
	
	@Override
	public int compareTo(BlogsCategory another) {
		// Non-null categories compare by the difference of their displaySeq values; a null
		// argument sorts after this one.
		return another == null ? -1 : (displaySeq - another.displaySeq);
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
		setDisplaySequence();
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSlug() {
		return slug;
	}
	public void setSlug(String slug) {
		this.slug = slug;
	}
	
}
