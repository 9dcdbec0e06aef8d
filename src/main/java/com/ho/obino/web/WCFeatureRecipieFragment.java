/*
 * Loads the featured recipe and the recipe groups for the recipes screen in an AsyncTask with no
 * progress dialog. With an active subscription it builds a query URL from the app and data
 * versions, the device id and the user id, hands obinoSToken to the HTTP invoker in a parameter
 * map, and parses the reply. Without an active subscription it parses a fixed sample reply
 * instead. Only a reply with status OK fills resultPage, which onPostExecute passes to the
 * listener on the UI thread; any failure leaves it null.
 */
package com.ho.obino.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.healthyrecipes.FeatureRecipeDTO;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.ho.obino.util.ServerConnectionError;
import com.ho.obino.web.err.ServerErrorMsgResolver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class WCFeatureRecipieFragment extends AsyncTask<Void, Integer, Void> {

	/**
	 * Filled from ServerErrorMsgResolver for a non-OK status, or with a generic retry message for
	 * exceptions other than connection errors.
	 */
	private String errMsg2Show;
	private boolean networkFailure = false;
	private boolean taskCancelled = false;
	private ProgressDialog progressDialog;

	private long userId;

	/**
	 * Stays null unless the parsed reply has status OK.
	 */
	private FeatureRecipeDTO resultPage;

	/**
	 * The second type parameter is WCHealthyRecipes, but this task always passes null in that
	 * slot.
	 */
	private ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes> requestProcessedListener;
	Context activity;

	public WCFeatureRecipieFragment(long userId, Context context) {
		this.userId = userId;
		activity = context;
	}

	public void setRequestProcessedListener(ObiNoServiceListener2<FeatureRecipeDTO, WCHealthyRecipes> requestProcessedListener) {
		this.requestProcessedListener = requestProcessedListener;
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		try {

			String responseString;
			SubscriptionDS subscriptionDS = new SubscriptionDS(activity);
			// The subscription check chooses between the live request and the built-in sample
			// reply below.
			if (subscriptionDS.hasActiveSubscription()) {
				StaticData staticData = new StaticData(activity);
				ClientDeviceDetails clientDeviceDetails = new ObiNoUtility(activity).getClientDeviceDetails();
				StringBuilder url;
				url = new StringBuilder(activity.getResources().getString(R.string.ObiNoAPI_Service_getFeatureRecipieListUrl));
				// For userId 42 the query becomes ?appV=68&dataV=2.0&deviceId= followed by the
				// URL-encoded device id, then &userId=42.
				url.append("?appV=").append(68);
				url.append("&dataV=").append("2.0");
				url.append("&deviceId=");
				try {
					// Encoding keeps characters such as spaces or & in the device id from breaking
					// the query; if encoding throws, the deviceId value is left empty.
					url.append(URLEncoder.encode(clientDeviceDetails.getDeviceId(), "utf-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				url.append("&userId=").append(userId);
				HashMap<String, Object> postParameters = new HashMap<String, Object>();
				// The session token is put in the parameter map given to the invoker, not in the
				// URL.
				postParameters.put("obinoSToken", staticData.getObinoSToken());
				ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(activity, new URL(url.toString()), postParameters);
				responseString = httpInvoker.triggerURL();
			}else{
				// Built-in sample response shown when there is no active subscription
				responseString = "{\"status\":\"OK\",\"errorCode\":0,\"errorMsg\":null,\"userId\":277973,\"data\":{\"featuredRecipe\":{\"imageUrl\":\"http://app.recipehost.example/FileServer/recipe/vegetableidli.jpg\",\"preparationMethods\":\"Wash and soak the urad dal and rice together for at least 2 hours.^Drain and grind to a smooth paste in a mixer.^Transfer it to a deep bowl and add the onion, carrot, cabbage and mix well. Cover and allow to ferment in a warm place for 3 to 4 hours.^Pour spoonfuls of batter into greased idli moulds and steam in a steamer for 10 to 12 minutes or till they are done.^Serve hot with sambhar or coconut chutney\",\"recipieId\":291,\"dishName\":\"Vegetable Idli\",\"calories\":60.0,\"serves\":4.0,\"rating\":0.0,\"likeUnLike\":false,\"ingredientsList\":[{\"quantity\":\"1/3 cup\",\"calories\":0,\"ingredientName\":\"Rice \"},{\"quantity\":\"1 tbsp\",\"calories\":0,\"ingredientName\":\"Urad Dal\"},{\"quantity\":\"2 tbsp\",\"calories\":0,\"ingredientName\":\"Carrot\"},{\"quantity\":\"1 tbsp\",\"calories\":0,\"ingredientName\":\"Cabbage\"},{\"quantity\":\"1/2 cup\",\"calories\":0,\"ingredientName\":\"Onion\"},{\"quantity\":\"1 tsp\",\"calories\":0,\"ingredientName\":\"Oil\"},{\"quantity\":\"To Taste\",\"calories\":0,\"ingredientName\":\"Salt\"}],\"featuredRecipe\":false,\"featureImageUrl\":\"http://ios.recipehost.example/FileServer/recipe/featured/vegetableidli_featured.jpg\"},\"groups\":[{\"groupId\":1,\"groupName\":\"Quick Bites\",\"groupImgUrl\":\"http://app.recipehost.example:80/FileServer/recipe/category/quickbites.jpg\",\"description\":\"For all those times when time is not enough, but hunger is full on tough! Quick recipes to beat the hunger!\"},{\"groupId\":2,\"groupName\":\"Healthy Meals\",\"groupImgUrl\":\"http://app.recipehost.example:80/FileServer/recipe/category/healthymeals.jpg\",\"description\":\"Your favourite meals with a pinch of health!\"},{\"groupId\":3,\"groupName\":\"Indian Favourites\",\"groupImgUrl\":\"http://app.recipehost.example:80/FileServer/recipe/category/indianfavourites.jpg\",\"description\":\"Nothing more enjoyable than Indian curries, spices and flavours! Even the Indianized Italian and Chinese!\"},{\"groupId\":4,\"groupName\":\"Salads\",\"groupImgUrl\":\"http://app.recipehost.example:80/FileServer/recipe/category/salads.jpg\",\"description\":\"Munch as a snack or have it with meals! Healthy is what it makes you feel!\"}]},\"dataVersion\":0,\"appUpgradeRequired\":false}";
			}
			// An empty or blank reply becomes "{}", so the parser gets a JSON object instead of
			// failing on empty input.
			if (responseString == null || responseString.trim().equals(""))
				responseString = "{}";

			// The anonymous TypeReference keeps the generic type, so the data field is read as a
			// FeatureRecipeDTO.
			ServerResponse<FeatureRecipeDTO> response = ObiNoUtility.jsonObjMapper.readValue(responseString, new TypeReference<ServerResponse<FeatureRecipeDTO>>() {
			});
			if (response.getStatus() == null) {
				if (response == null || response.getErrorCode() <= 0) {

				}
			} else if (response.getStatus() == ServerResponse.STATUS.OK) {
				resultPage = response.getData();
			} else {
				// Any status other than OK is turned into user-facing text.
				errMsg2Show = new ServerErrorMsgResolver(activity).resolveMessage(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
			// A connection error only sets networkFailure; any other exception, including a parse
			// failure, sets the generic retry message.
			if (e instanceof ServerConnectionError) {
				this.networkFailure = true;
			} else {
				errMsg2Show = "Sorry! we could not process your request this time.\nPlease try again sometime later.";
			}
		}
		return null;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected void onPostExecute(Void aVoid) {

		// Called on both success and failure, with resultPage null on failure and null as the
		// second argument.
		if (requestProcessedListener != null)
			requestProcessedListener.result(resultPage, null);
		super.onPostExecute(aVoid);
	}

}
