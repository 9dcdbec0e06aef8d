/*
 * Holds one value, the summed calories burnt today, passed from the exercise reads to the diary
 * store and listener.
 */
package com.ho.globalrepo.samsung;

public class SHealthExerciseData
{
	private float	totalCalorieBurnt;

	public float getTotalCalorieBurnt()
	{
		return totalCalorieBurnt;
	}

	public void setTotalCalorieBurnt(float totalCalorieBurnt)
	{
		this.totalCalorieBurnt = totalCalorieBurnt;
	}
}
