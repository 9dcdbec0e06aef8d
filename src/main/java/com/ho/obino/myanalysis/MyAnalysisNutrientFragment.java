/*
 * Shows a daily nutrient summary (goal versus consumed for four nutrients) and a list of coloured
 * insight messages, taken either from a network fetch or from a JSON string cached in StaticData.
 * onCreateView inflates the layout, and renderForm binds the views and then picks a data source
 * from a fetched flag, the cache and connectivity. The GetData task fetches and parses in the
 * background and caches the raw string. Its onPostExecute renders the result, falls back to the
 * cache, or asks the host MyAnalysis activity for its default screen. Both paths share
 * nutrient_list and insight_list, clearing them before each parse, and both need renderForm to
 * have bound the views first.
 */
package com.ho.obino.myanalysis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.ObiNoCodes;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyAnalysisNutrientFragment extends Fragment {
	private  ScrollView nutrient_layout;
	private  LinearLayout insight_layout;
	/**
	 * Goal and consumed strings are shown exactly as the JSON gives them; only the consumed text
	 * is recoloured by state.
	 */
	private TextView fat_goal,fat_consumed,protein_goal,protein_consumed,carbohydrate_goal,carbohydrate_consumed,fibre_goal,fibre_consumed;
	 /**
	  * State icons exist for fat, protein and carbohydrate only; the fibre row shows state through
	  * text colour alone.
	  */
	 private ImageView fat_state,protein_state,carbohydrate_state;
	/**
	 * Filled in JSON array order; the position of an entry, not its title, decides which row
	 * setNutrientData writes it to.
	 */
	private ArrayList<MyAnalysisNutrient> nutrient_list = new ArrayList<MyAnalysisNutrient>();
	private ArrayList<MyAnalysisInsight> insight_list = new ArrayList<MyAnalysisInsight>();
	private ProgressBar pg_bar;
	private StaticData staticData;
	/**
	 * Kept so addView can inflate insight rows later, including from onPostExecute after
	 * onCreateView has returned.
	 */
	private LayoutInflater inflater;

	/**
	 * Fixed identifier for this screen, available without an instance.
	 */
	public static int getScreenId() {
		return 128;
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.my_analysis_nutrient_fragment, container, false);

		// Gives access to the cached nutrient JSON that survives between fetches.
		staticData = new StaticData(getActivity());

		this.inflater = inflater;
		// Must follow the inflater assignment, because the cache path calls addView synchronously
		// and addView inflates with this.inflater.
		renderForm(rootView);
		return rootView;

	}
	private void renderForm(View rootView){
		nutrient_layout = (ScrollView) rootView.findViewById(R.id.nutrient_layout);
		pg_bar =(ProgressBar)rootView. findViewById(R.id.ObinoID_DietFrg_ProgressBar);
		fat_goal =(TextView) rootView.findViewById(R.id.fat_goal);
		fat_consumed = (TextView) rootView.findViewById(R.id.fat_consumed);
		protein_goal =(TextView) rootView.findViewById(R.id.protein_goal);
		protein_consumed = (TextView) rootView.findViewById(R.id.protein_consumed);
		carbohydrate_goal =(TextView) rootView.findViewById(R.id.carbohydrate_goal);
		carbohydrate_consumed = (TextView) rootView.findViewById(R.id.carbohydrate_consumed);
		fibre_goal =(TextView) rootView.findViewById(R.id.fibre_goal);
		fibre_consumed = (TextView) rootView.findViewById(R.id.fibre_consumed);
		insight_layout=(LinearLayout) rootView.findViewById(R.id.insight_layout);
		fat_state=(ImageView) rootView.findViewById(R.id.fat_state);
		protein_state=(ImageView) rootView.findViewById(R.id.protein_state);
		carbohydrate_state=(ImageView) rootView.findViewById(R.id.carbohydrate_state);

		// When the flag is set the cache wins and the network is used only if the cache is empty;
		// when it is clear the network wins and the cache is only the offline fallback.
		if(ObiNoCodes.HomeDashboardStaticData.is_my_analysis_nutrient_data_fetched){
			// Null and the empty string both count as no cache; the getter is called twice here.
			if(staticData.getMyAnalysisNutrientData()!= null && ! staticData.getMyAnalysisNutrientData().equals("")){
				populate_nutrient_data_from_cache();
			}else{
				ConnectivityManager cm =(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
			    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			    // A null active network means no default network; a connection that is still being
			    // set up counts as connected, so the fetch may start before the link is usable.
			    boolean isConnected = activeNetwork != null &&
			         activeNetwork.isConnectedOrConnecting();

			    if(isConnected)
				{
					try{
						// doInBackground runs off the UI thread, while onPreExecute and
						// onPostExecute run on it.
						new GetData().execute();

					}catch(Exception e){e.printStackTrace();}

				}
				else
				{
					Toast.makeText(getActivity(), R.string.no_internet_message_my_analysis, Toast.LENGTH_SHORT).show();
					// getActivity can be null once the fragment is detached, hence the check; the
					// cast assumes the host is a MyAnalysis.
					MyAnalysis myAnalysis = (MyAnalysis)getActivity();
					if(myAnalysis != null)
						myAnalysis.show_default_screen(2);

				}
			}

		}else{

			ConnectivityManager cm =(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		    boolean isConnected = activeNetwork != null &&
		         activeNetwork.isConnectedOrConnecting();
			if(isConnected)
			{
				new GetData().execute();

			}
			else
			{
				// The toast still appears when cached data then fills the screen.
				Toast.makeText(getActivity(), R.string.no_internet_message_my_analysis, Toast.LENGTH_SHORT).show();
				if(staticData.getMyAnalysisNutrientData()!= null && ! staticData.getMyAnalysisNutrientData().equals("")){
					populate_nutrient_data_from_cache();
				}else{
					MyAnalysis myAnalysis = (MyAnalysis)getActivity();
					if(myAnalysis != null)
						myAnalysis.show_default_screen(2);
				}

			}
		}
	}
	/**
	 * Appends one inflated row per insight to insight_layout, in list order, after any rows
	 * already there.
	 */
	private void addView(ArrayList<MyAnalysisInsight> array){
		try{
			for (int i=0;i<array.size();i++) {



			    // Inflated without a parent, so the row is attached only by the addView call
			    // below.
			    View childView = inflater.inflate(R.layout.my_analysis_custom_insight, null);
				TextView insight = (TextView) childView.findViewById(R.id.insight);
				 View insight_mood=childView.findViewById(R.id.insight_mood);

				 insight.setText(array.get(i).getMessage());
				 // mood 0 is shown red, mood 1 green
				 if(array.get(i).getMood()==0 ){
					 insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
				 }else if(array.get(i).getMood()==1 ){
					 insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));

				 }

			    insight_layout.addView(childView);

			}



		}catch(Exception e){e.printStackTrace();}

	}
	private void setNutrientData(){
		// An exception on any row abandons the remaining rows, while rows already written stay as
		// set.
		try{
			// entries 0..3 are fat, protein, carbohydrate and fibre; state 0 is on goal, 1 above, -1 below
			for (int i = 0; i < nutrient_list.size(); i++) {
				if(i==0){
					fat_goal.setText(nutrient_list.get(0).getGoal());
					fat_consumed.setText(nutrient_list.get(0).getConsumed());
					if(nutrient_list.get(0).getState()==0){
						fat_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightGreen));
						// Picasso loads the drawable resource into the ImageView asynchronously.
						Picasso.with(getActivity()).load(R.drawable.green_check_icon).into(fat_state);

					}else if (nutrient_list.get(0).getState()==1){
						Picasso.with(getActivity()).load(R.drawable.up_red_arrow).into(fat_state);
						fat_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}else if (nutrient_list.get(0).getState()==-1){
						Picasso.with(getActivity()).load(R.drawable.down_red_arrow).into(fat_state);
						fat_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}

				}else if(i==1){
					protein_goal.setText(nutrient_list.get(1).getGoal());
					protein_consumed.setText(nutrient_list.get(1).getConsumed());
					if(nutrient_list.get(1).getState()==0){
						Picasso.with(getActivity()).load(R.drawable.green_check_icon).into(protein_state);
						protein_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightGreen));

					}else if (nutrient_list.get(1).getState()==1){
						Picasso.with(getActivity()).load(R.drawable.up_red_arrow).into(protein_state);
						protein_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}else if (nutrient_list.get(1).getState()==-1){
						Picasso.with(getActivity()).load(R.drawable.down_red_arrow).into(protein_state);
						protein_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}

				}else if(i==2){
					carbohydrate_goal.setText(nutrient_list.get(2).getGoal());
					carbohydrate_consumed.setText(nutrient_list.get(2).getConsumed());
					if(nutrient_list.get(2).getState()==0){
						Picasso.with(getActivity()).load(R.drawable.green_check_icon).into(carbohydrate_state);
						carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightGreen));

					}else if (nutrient_list.get(2).getState()==1){
						Picasso.with(getActivity()).load(R.drawable.up_red_arrow).into(carbohydrate_state);
						carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}else if (nutrient_list.get(2).getState()==-1){
						Picasso.with(getActivity()).load(R.drawable.down_red_arrow).into(carbohydrate_state);
						carbohydrate_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));

					}

				}else if(i==3){
					// The fibre row only changes colour; there is no icon to update.
					fibre_goal.setText(nutrient_list.get(3).getGoal());
					fibre_consumed.setText(nutrient_list.get(3).getConsumed());
					if(nutrient_list.get(3).getState()==0){
						fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightGreen));
					}else if (nutrient_list.get(3).getState()==1){
						fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));
					}else if (nutrient_list.get(3).getState()==-1){
						fibre_consumed.setTextColor(ContextCompat.getColor(getActivity(),R.color.ObiNoColr_AnlysisInsightRed));
					}
				}
			}}catch(Exception e){e.printStackTrace();}



	}


	/**
	 * Expects {"data":{"nutrientsConsumption":[{nutrientTitle, goal, consumed, state}],
	 * "insights":[{insight, insightMood}]}}, the same shape the fetch parses.
	 */
	private void populate_nutrient_data_from_cache(){
		// Clearing first makes the cached entries replace, rather than extend, whatever an earlier
		// parse left.
		nutrient_list.clear();insight_list.clear();
		String result =  staticData.getMyAnalysisNutrientData();
		try {


		JSONObject object = new JSONObject(result);

		// A missing key or wrong type throws JSONException, which is caught at the end, so the
		// views are left unchanged while the lists may hold a partial parse.
		JSONObject data = object.getJSONObject("data");

		JSONArray nutrients_consumption = data.getJSONArray("nutrientsConsumption");
		for(int i=0; i< nutrients_consumption.length() ; i++){
			JSONObject nutrient_object = nutrients_consumption.getJSONObject(i);
			String title = nutrient_object.getString("nutrientTitle");
			String goal = nutrient_object.getString("goal");
			String consumed= nutrient_object.getString("consumed");
			int  state= nutrient_object.getInt("state");

			MyAnalysisNutrient nutrient = new MyAnalysisNutrient(title, goal, consumed,state) ;
			nutrient_list.add(nutrient);
		}

		JSONArray insights =  data.getJSONArray("insights");
		for(int i=0; i< insights.length() ; i++){
			JSONObject insight_object = insights.getJSONObject(i);
			String insight_message = insight_object.getString("insight");
			int insight_mood= insight_object.getInt("insightMood");
			MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
			insight_list.add(insight);
		}
		// The views are updated only after both arrays have parsed without error.
		pg_bar.setVisibility(View.GONE);
		nutrient_layout.setVisibility(View.VISIBLE);
		addView(insight_list);

		// The host is notified after the layout is made visible, matching the call made in
		// onPreExecute while loading.
		MyAnalysis myAnalysis = (MyAnalysis)getActivity();
		if(myAnalysis != null)
			myAnalysis.hideAndShowView();

		setNutrientData();
		}catch (JSONException e) {e.printStackTrace();}
	}
	/**
	 * Fetches nutrient JSON off the UI thread into the shared lists, then renders or falls back on
	 * the UI thread.
	 */
	private class GetData extends AsyncTask<Void, Integer, Void>{

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// A spinner replaces the content while the fetch runs.
			pg_bar.setVisibility(View.VISIBLE);
			nutrient_layout.setVisibility(View.GONE);
			MyAnalysis myAnalysis = (MyAnalysis)getActivity();
			if(myAnalysis != null)
				myAnalysis.hideAndShowView();

		}
		@Override
		protected Void doInBackground(Void... params) {
			// Cleared so that a failed fetch leaves nutrient_list empty, which onPostExecute reads
			// as failure.
			nutrient_list.clear();insight_list.clear();
			try{


				GetMyAnalysisNutrientData nutrientLoader = new GetMyAnalysisNutrientData(getActivity());

				try {
					// The loader's string is parsed below with the same keys as the cached copy.
					String result = nutrientLoader.execute();

				JSONObject object = new JSONObject(result);

				JSONObject data = object.getJSONObject("data");

				JSONArray nutrients_consumption = data.getJSONArray("nutrientsConsumption");
				for(int i=0; i< nutrients_consumption.length() ; i++){
					JSONObject nutrient_object = nutrients_consumption.getJSONObject(i);
					String title = nutrient_object.getString("nutrientTitle");
					String goal = nutrient_object.getString("goal");
					String consumed= nutrient_object.getString("consumed");
					int  state= nutrient_object.getInt("state");

					MyAnalysisNutrient nutrient = new MyAnalysisNutrient(title, goal, consumed,state) ;
					nutrient_list.add(nutrient);
				}

				JSONArray insights =  data.getJSONArray("insights");
				for(int i=0; i< insights.length() ; i++){
					JSONObject insight_object = insights.getJSONObject(i);
					String insight_message = insight_object.getString("insight");
					int insight_mood= insight_object.getInt("insightMood");
					MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
					insight_list.add(insight);
				}

				// Caching happens only after both arrays parse and at least one nutrient was read,
				// so a response with an empty nutrient array never replaces a good cache.
				if(nutrient_list.size()>0){
					staticData.setMYAnalysisNutrientData(result);
				}

				}catch (Exception e) {e.printStackTrace();
			}



		}
			catch (Exception e) {e.printStackTrace();
		}
			return null;
		}
		@Override
		protected void onPostExecute(Void result) {





			// Success is judged only by nutrient_list size. For example, if the loader throws, the
			// list is empty and control falls to the cache, and with no cache to the host's
			// default screen.
			if(nutrient_list.size()>0){
				pg_bar.setVisibility(View.GONE);
				nutrient_layout.setVisibility(View.VISIBLE);
				addView(insight_list);
				setNutrientData();
			}else{
				// The cache fallback reparses the stored string and makes the content visible
				// itself.
				if(staticData.getMyAnalysisNutrientData()!= null && ! staticData.getMyAnalysisNutrientData().equals("")){
					populate_nutrient_data_from_cache();
				}else{
					MyAnalysis myAnalysis = (MyAnalysis)getActivity();
					if(myAnalysis != null)
						myAnalysis.show_default_screen(2);
				}

			}

			}
		}
}
