/*
 * A LinkedList whose items are told their current position through setIndexInList. Items can only
 * be appended, and each append stamps size()-1. Every removal renumbers all remaining items from
 * 0, while the removed item keeps its stale index. Insertion at the front or at an index throws,
 * and both addAll overloads add nothing.
 */
package com.ho.obino.util;

import java.util.Collection;
import java.util.LinkedList;

public class IndexAwareList<T extends IndexAwareList.IndexAwareItem> extends LinkedList<T>  {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean add(T t) {
		boolean ret = super.add(t);
		if(ret){
			// Stamps the index only when the base add reports the item was stored.
			t.setIndexInList(size()-1);
		}
		return ret;
	}
	
	@Override
	public void addLast(T t) {
		super.addLast(t);
		t.setIndexInList(size()-1);
	}
	
	/**
	 * Inserting anywhere but the end would shift other items without restamping them, so it is
	 * refused.
	 */
	@Override
	public void addFirst(T t) {
		throw new RuntimeException("addFirst is not allowed in IndexAwareList");
	}
	
	@Override
	public boolean addAll(Collection<? extends T> c) {
		// Adds nothing and returns false, so bulk appends must go through add one item at a time.
		return false;
	}
	
	@Override
	public boolean addAll(int index, Collection<? extends T> c) {
		return false;
	}
	
	@Override
	public T set(int index, T element) {
		T res = super.set(index, element);
		// Stamps the new element only when the replaced element was non-null.
		if(res!=null){
			element.setIndexInList(index);
		}
		return res;
	}
	
	@Override
	public void add(int index, T element) {
		throw new RuntimeException("add(int index, T element) is not allowed in IndexAwareList");
	}
	
	@Override
	public boolean remove(Object o) {
		// Renumbers by walking the whole list, which is linear per removal. Example: [a=0, b=1,
		// c=2] minus b gives a=0, c=1.
		boolean r = super.remove(o);
		int i=0;
		for(T t : this){
			 t.setIndexInList(i++);
		}
		return r;
	}
	
	@Override
	public T remove(int index) {
		T r = super.remove(index);
		int i=0;
		for(T t : this){
			 t.setIndexInList(i++);
		}
		return r;
	}
	
	@Override
	public T remove() {
		T r = super.remove();
		int i=0;
		for(T t : this){
			 t.setIndexInList(i++);
		}
		return r;
	}
	
	@Override
	public boolean removeFirstOccurrence(Object o) {
		boolean r = super.removeFirstOccurrence(o);
		int i=0;
		for(T t : this){
			 t.setIndexInList(i++);
		}
		return r;
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		super.removeRange(fromIndex, toIndex);
		int i=0;
		for(T t : this){
		 t.setIndexInList(i++);
		}
	}

	@Override
	public boolean removeLastOccurrence(Object o) {
		boolean r = super.removeLastOccurrence(o);
		int i=0;
		for(T t : this){
		 t.setIndexInList(i++);
		}
		return r;
	}
	
	@Override
	public boolean removeAll(Collection<?> c) {
		boolean r = super.removeAll(c);
		int i=0;
		for(T t : this){
		 t.setIndexInList(i++);
		}
		return r;
	}

	@Override
	public T removeFirst() {
		T r= super.removeFirst();
		int i=0;
		for(T t : this){
		 t.setIndexInList(i++);
		}
		return r;
	}

	@Override
	public T removeLast() {
		T r = super.removeLast();
		int i=0;
		for(T t : this){
		 t.setIndexInList(i++);
		}
		return r;
	}
	

	
	public interface IndexAwareItem{
		public void setIndexInList(int index);
	}

}
