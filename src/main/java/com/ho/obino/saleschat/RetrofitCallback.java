/*
 * Retrofit callback base carrying one caller value, set through chainable storeData.
 */
package com.ho.obino.saleschat;

import retrofit2.Callback;

public abstract class RetrofitCallback<S,R> implements Callback<R>
{
	protected S storedData;
	
	public RetrofitCallback<S,R> storeData(S data)
	{
		this.storedData=data;
		return this;
	}
}
