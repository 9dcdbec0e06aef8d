/*
 * Extends ArrayList with a chainable varargs addAll that appends items in order and returns the
 * list.
 */
package com.ho.obino.util;

import java.util.ArrayList;
import java.util.Collection;

public class ObiNoArrayList<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	public ObiNoArrayList<T> addAll(T... list) {
		// Null or empty varargs leave the list unchanged.
		if (list == null || list.length == 0)
			return this;
		for (T t : list)
			add(t);
		return this;
	}
	@Override
	public boolean addAll(Collection<? extends T> list) {
		return super.addAll(list);
	}

}
