/*
 * Process-wide singleton that passes objects between screens, keyed by an int workflow id. It
 * holds at most five entries, dropping the least recently used one when a sixth is added.
 * removeData reads and clears an entry, returning null if the entry is absent or was evicted.
 */
package com.ho.obino.util;

import android.support.v4.util.LruCache;

import com.crashlytics.android.Crashlytics;

public class ActivityDataBridge 
{
	private static final ActivityDataBridge dataBridge = new ActivityDataBridge();
	
	private LruCache<Integer, Object> dataMap = new LruCache<Integer, Object>(5);

	private ActivityDataBridge()
	{
	}
	
	public static ActivityDataBridge getInstance()
	{
		return dataBridge;
	}
	
	/**
	 * LruCache rejects a null value by throwing; the exception is caught and logged, so nothing is
	 * stored.
	 */
	public void putData(int workFlowId, Object data)
	{
		try {
			dataMap.put(workFlowId, data);	
		}
		catch (Exception e) {
			Crashlytics.logException(e);
		}
	}

	
	public Object removeData(int workFlowId)
	{
		Object removedData = null;
		
		try {
			removedData = dataMap.remove(workFlowId);
		}
		catch (Exception e) {
			Crashlytics.logException(e);
		}
		
		return removedData;
	}
}
