/*
 * Lazily builds one shared Retrofit for the sales chat and hands the same instance to every
 * caller.
 */
package com.ho.obino.saleschat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ho.obino.R;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The Retrofit instance for WebApi, on R.string.salesChatBaseUrl, with JSON read and written by
 * SalesChatUtil.jsonObjMapper. Callbacks run on the main thread, as ChatWithSalesActivity expects.
 */
public class SalesChatApiClient
{
	private static Retrofit retrofit;

	public static synchronized Retrofit getClient(Context context)
	{
		// Class-level synchronized makes the null check and the build one step, so two threads
		// never build two clients. Only the first caller's context is read; later contexts are
		// ignored.
		if (retrofit == null) {
			retrofit = new Retrofit.Builder()
					.baseUrl(context.getString(R.string.salesChatBaseUrl))
					.addConverterFactory(JacksonConverterFactory.create(SalesChatUtil.jsonObjMapper))
					.callbackExecutor(new Executor() {
						@Override
						public void execute(Runnable command) {
							new Handler(Looper.getMainLooper()).post(command);
						}
					})
					.build();
		}
		return retrofit;
	}
}
