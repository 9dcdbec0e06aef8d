/*
 * Holds a cache file version number and a live flag as public fields.
 */
package com.ho.obino.dto;

public class HealthStoreStatus {
	public int cacheFileVersion;
	public boolean live;
}
