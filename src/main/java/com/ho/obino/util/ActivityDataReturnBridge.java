/*
 * A second singleton with its own five-entry LRU store, keyed by workflow id. Unlike the other
 * bridge, exceptions here reach the caller; a null value makes putData throw.
 */
package com.ho.obino.util;

import android.annotation.SuppressLint;
import android.support.v4.util.LruCache;

@SuppressLint("UseSparseArrays")
public class ActivityDataReturnBridge 
{
	private static final ActivityDataReturnBridge dataBridge = new ActivityDataReturnBridge();
	
	private LruCache<Integer, Object> dataMap = new LruCache<Integer, Object>(5);

	private ActivityDataReturnBridge()
	{
	}
	
	public static ActivityDataReturnBridge getInstance()
	{
		return dataBridge;
	}
	
	public void putData(int workFlowId, Object data)
	{
		dataMap.put(workFlowId, data);
	}

	
	public Object removeData(int workFlowId)
	{
		return dataMap.remove(workFlowId);
	}
}
