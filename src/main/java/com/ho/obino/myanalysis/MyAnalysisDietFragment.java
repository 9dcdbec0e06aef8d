/*
 * Shows a diet analysis screen with three parts: a line chart of weekly net calories against a
 * dashed goal line, a grouped bar chart of consumed versus goal calories per meal time, and a list
 * of coloured insight rows. onCreateView hands the inflated layout to renderForm. renderForm
 * chooses between a cached JSON string from StaticData and a fresh GetData request, based on a
 * shared fetched flag and the network state. GetData and populate_diet_data_from_cache parse the
 * same JSON shape into field lists, and the chart builders and axis formatters read those lists,
 * so the lists must be filled before setLineGraph, setBarGraph and addView run. When no source
 * yields data, the hosting MyAnalysis activity is asked to show its default screen.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.ObiNoCodes;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyAnalysisDietFragment extends Fragment {

    /**
     * Content container: hidden while a request runs and shown once the charts are drawn, swapping
     * places with pg_bar.
     */
    private ScrollView diet_layout;
    private ProgressBar pg_bar;

    private LinearLayout insight_layout;


    private LineChart calorie_consumption_chart;
    private BarChart meal_consumption_chart;
    private StaticData staticData;

    /**
     * Weekly points and their labels share indices: the entry at x = i is labelled by
     * calorie_labels.get(i) through formatter. Both lists are cleared and refilled on every parse.
     */
    private ArrayList<Entry> calorie_entries = new ArrayList<>();
    private ArrayList<String> calorie_labels = new ArrayList<>();

    /**
     * Filled in parallel, one item each per averageMealConsumption element, so index i of all
     * three lists is the same meal time. A non-empty meal_labels is the test for a successful
     * server parse.
     */
    private ArrayList<String> meal_labels = new ArrayList<>();
    private ArrayList<BarEntry> meal_entries = new ArrayList<>();
    private ArrayList<BarEntry> meal_goal_entries = new ArrayList<>();

    private ArrayList<MyAnalysisInsight> insight_list = new ArrayList<>();

    /**
     * Kept from onCreateView because addView inflates insight rows later, after the background
     * task returns.
     */
    private LayoutInflater inflater;


    /**
     * Defaults used until a parse overwrites them: weekly_goal places the dashed limit line, and
     * the two max values cap the bar chart and line chart y axes.
     */
    private int weekly_goal = 1400;
    private int diet_meal_graph_max_value = 2000;
    private int diet_weekly_graph_max_value = 2000;

    /**
     * Head room added above the weekly maximum on the line chart only, e.g. 2000 + 200 gives an
     * axis top of 2200.
     */
    private int extra_diet_weekly_graph_max_value = 200;

    public static int getScreenId() {
        return 127;
    }

    /**
     * The view is inflated without attaching to container, because the fragment manager attaches
     * the returned view. inflater and staticData are set before renderForm because its cache path
     * can reach addView and StaticData in the same call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.my_analysis_diet_fragment, container, false);
        this.inflater = inflater;
        staticData = new StaticData(getActivity());
        renderForm(rootView);
        return rootView;
    }

    /**
     * Four outcomes. Flag set with a non-empty cache: draw from the cache. Flag set, no cache,
     * online: fetch. Flag set, no cache, offline: toast and default screen. Flag clear: fetch when
     * online; when offline, toast, then the cache if present, else the default screen.
     */
    private void renderForm(View rootView) {
        diet_layout = (ScrollView) rootView.findViewById(R.id.ObinoID_DietFrg_ScrollView);
        pg_bar = (ProgressBar) rootView.findViewById(R.id.ObinoID_DietFrg_ProgressBar);
        insight_layout = (LinearLayout) rootView.findViewById(R.id.insight_layout);

        calorie_consumption_chart = (LineChart) rootView.findViewById(R.id.calorie_consumption_chart);
        meal_consumption_chart = (BarChart) rootView.findViewById(R.id.meal_consumption_chart);
        // Once fetched, prefer the cached data; otherwise load from the server when online
        if (ObiNoCodes.HomeDashboardStaticData.is_my_analysis_diet_data_fetched) {
            // A cached value counts as absent when it is null or the empty string; the same test
            // is repeated in every fallback below.
            if (staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals("")) {
                populate_diet_data_from_cache();
            } else {
                // isConnectedOrConnecting counts a connection still being set up as online, so a
                // fetch may start before the link is usable.
                ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                if (isConnected) {

                    try {
                        new GetData().execute();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // A duration of 1 is Toast.LENGTH_LONG. In this branch the cache was already
                    // found empty, so the default screen follows directly.
                    Toast.makeText(getActivity(), R.string.no_internet_message_my_analysis, 1).show();
                    MyAnalysis myAnalysis = (MyAnalysis) getActivity();
                    if (myAnalysis != null) {
                        myAnalysis.show_default_screen(1);
                    }
                }

            }

        } else {

            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected) {
                new GetData().execute();
            } else {
                // Unlike the fetched-flag branch, being offline here still tries the cache before
                // falling back to the default screen.
                Toast.makeText(getActivity(), R.string.no_internet_message_my_analysis, Toast.LENGTH_SHORT).show();
                if (staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals("")) {
                    populate_diet_data_from_cache();
                } else {
                    MyAnalysis myAnalysis = (MyAnalysis) getActivity();
                    if (myAnalysis != null) {
                        myAnalysis.show_default_screen(1);
                    }
                }
            }
        }


    }


    /**
     * Builds the weekly line chart from calorie_entries. It must run after a parse, because the x
     * axis formatter indexes calorie_labels and the limit line and axis top come from weekly_goal
     * and diet_weekly_graph_max_value.
     */
    private void setLineGraph() {
        LineDataSet dataSet = new LineDataSet(calorie_entries, "Calorie Consumption");
        dataSet.setDrawValues(false);
        dataSet.setCircleHoleRadius(3f);
        dataSet.setLineWidth(1f);
        dataSet.setCircleColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
        dataSet.setColors(new int[]{ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Red)});
        LineData lineData = new LineData(dataSet);
        calorie_consumption_chart.setData(lineData);
        calorie_consumption_chart.getLegend().setEnabled(false);
        calorie_consumption_chart.getDescription().setEnabled(false);

        // Dashed horizontal line at the weekly goal, labelled with the goal as a whole number;
        // e.g. a goal of 1400 is drawn at y = 1400 with the text "1400".
        LimitLine ll = new LimitLine(weekly_goal, Integer.toString(weekly_goal));
        ll.setLineColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
        ll.setLineWidth(0.75f);
        ll.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_Global_Header_Color));
        ll.setTextSize(10f);
        ll.enableDashedLine(10f, 4f, 0f);
        ll.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);

        XAxis xAxis = calorie_consumption_chart.getXAxis();
        // Granularity 1 keeps x labels on whole numbers, which formatter casts to list indices.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(formatter);
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = calorie_consumption_chart.getAxisLeft();
        leftAxis.setGridColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_light_grey));
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisMinimum(0f);
        // Top = weekly max + 200. With setLabelCount(5, true) the labels are forced evenly spaced:
        // for 2200 they read 0, 550, 1100, 1650, 2200.
        leftAxis.setAxisMaximum(diet_weekly_graph_max_value + extra_diet_weekly_graph_max_value);
        leftAxis.setLabelCount(5, true);
        // Draws the goal line under the data line so the plotted points stay visible over it.
        leftAxis.setDrawLimitLinesBehindData(true);
        leftAxis.addLimitLine(ll);
        leftAxis.setValueFormatter(leftAxisFormatter);

        // The right axis stays enabled, but its lines are off and its labels are coloured white.
        YAxis yaxis = calorie_consumption_chart.getAxisRight();
        yaxis.setDrawAxisLine(false);
        yaxis.setDrawGridLines(false);
        yaxis.setTextSize(20);
        yaxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_White));

        calorie_consumption_chart.setExtraOffsets(5, 0, 0, 0);

        // Animates along x over 2000 ms; a y duration of 0 means no vertical animation.
        calorie_consumption_chart.animateXY(2000, 0);
        // All touch, drag and zoom are turned off, so the chart is display-only.
        calorie_consumption_chart.setTouchEnabled(false);
        calorie_consumption_chart.setDragEnabled(false);
        calorie_consumption_chart.setScaleEnabled(false);
        calorie_consumption_chart.setPinchZoom(false);
        calorie_consumption_chart.setDoubleTapToZoomEnabled(false);
        calorie_consumption_chart.invalidate();

    }

    /**
     * Builds the grouped bar chart of consumed versus goal per meal time. The bar and label
     * indices come from the parse loops, so meal_labels must hold one label per bar index.
     */
    private void setBarGraph() {
        // With two data sets, the group width is 2 × (0.35 + 0.04) + 0.22 = 1.0, so each meal
        // group fills exactly one x unit.
        final float groupSpace = 0.22f;
        final float barSpace = 0.04f;
        final float barWidth = 0.35f;

        BarDataSet set1 = new BarDataSet(meal_entries, "Calorie Consumed");
        BarDataSet set2 = new BarDataSet(meal_goal_entries, "Calorie Goal");
        set1.setColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisGraph1));
        set2.setColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisGraph2));
        BarData data = new BarData(set1, set2);
        data.setBarWidth(barWidth);

        meal_consumption_chart.setData(data);

        // Starting the groups at -0.5 makes group i span i - 0.5 to i + 0.5, centring it on
        // integer x = i, where bar_formatter places meal_labels.get(i).
        meal_consumption_chart.groupBars(-0.5f, groupSpace, barSpace);
        meal_consumption_chart.getLegend().setEnabled(true);
        meal_consumption_chart.getDescription().setEnabled(false);
        meal_consumption_chart.setExtraOffsets(5, 0, 0, 0);

        XAxis xAxis = meal_consumption_chart.getXAxis();
        xAxis.setValueFormatter(bar_formatter);
        xAxis.setGranularity(1f);
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = meal_consumption_chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_light_grey));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisMinimum(0f);
        // Unlike the line chart, this top is not padded; it is the parsed daily maximum as given,
        // e.g. 2000.
        leftAxis.setAxisMaximum(diet_meal_graph_max_value);
        leftAxis.setLabelCount(5, true);
        leftAxis.setDrawLimitLinesBehindData(true);

        YAxis yaxis = meal_consumption_chart.getAxisRight();
        yaxis.setDrawAxisLine(false);
        // Only the left axis shows values on this chart.
        yaxis.setEnabled(false);

        meal_consumption_chart.animateXY(1000, 1000);
        meal_consumption_chart.setTouchEnabled(false);
        meal_consumption_chart.setDragEnabled(false);
        meal_consumption_chart.setScaleEnabled(false);
        meal_consumption_chart.setPinchZoom(false);
        meal_consumption_chart.setDoubleTapToZoomEnabled(false);
        meal_consumption_chart.invalidate();

    }

    /**
     * Appends one inflated row per insight to insight_layout. It does not clear the rows already
     * there.
     */
    private void addView(ArrayList<MyAnalysisInsight> array) {

        for (int i = 0; i < array.size(); i++) {

            // Inflating with a null parent drops the row root's layout_ attributes, so
            // insight_layout gives the row its default LinearLayout params.
            final View childView = inflater.inflate(R.layout.my_analysis_custom_insight, null);
            TextView insight = (TextView) childView.findViewById(R.id.insight);
            View insight_mood = childView.findViewById(R.id.insight_mood);
            View separator = childView.findViewById(R.id.separator);
            insight.setText(array.get(i).getMessage());
            // Mood 0 colours the marker red and 1 colours it green; any other value leaves the
            // layout's own background.
            if (array.get(i).getMood() == 0) {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightRed));
            } else if (array.get(i).getMood() == 1) {
                insight_mood.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ObiNoColr_AnlysisInsightGreen));
            }
            // The last row hides its separator; e.g. with three insights, only the first two rows
            // show one.
            if (i == array.size() - 1) {
                separator.setVisibility(View.GONE);
            }
            insight_layout.addView(childView);

        }

    }

    /**
     * Maps an x position to the week start date stored at the same index, e.g. 2.0 →
     * calorie_labels.get(2).
     */
    IAxisValueFormatter formatter = new IAxisValueFormatter() {

        @Override
        public String getFormattedValue(float value, AxisBase axis) {

            return calorie_labels.get((int) value);
        }

        @Override
        public int getDecimalDigits() {
            return 0;
        }
    };

    /**
     * Same index lookup into meal_labels; with groupBars centred on integers, the value 1.0 gives
     * the second meal time.
     */
    IAxisValueFormatter bar_formatter = new IAxisValueFormatter() {

        @Override
        public String getFormattedValue(float value, AxisBase axis) {

            return meal_labels.get((int) value);
        }

        @Override
        public int getDecimalDigits() {
            return 0;
        }
    };

    /**
     * Drops the fraction and adds three trailing spaces, e.g. 1650.0 becomes "1650   ".
     */
    IAxisValueFormatter leftAxisFormatter = new IAxisValueFormatter() {

        @Override
        public String getFormattedValue(float value, AxisBase axis) {

            return ((int) value) + "   ";
        }

        @Override
        public int getDecimalDigits() {
            return 0;
        }
    };

    /**
     * Fetches the diet JSON off the main thread, fills the shared lists, and then draws or falls
     * back on the main thread.
     */
    private class GetData extends AsyncTask<Void, Integer, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the fetch: shows the spinner, hides the content, and
            // calls hideAndShowView on the host; onPostExecute calls hideAndShowView again on
            // success.
            pg_bar.setVisibility(View.VISIBLE);
            diet_layout.setVisibility(View.GONE);
            MyAnalysis myAnalysis = (MyAnalysis) getActivity();
            if (myAnalysis != null) {
                myAnalysis.hideAndShowView();
            }

        }

        @Override
        protected Void doInBackground(Void... params) {

            // Cleared first so a repeated fetch does not append to earlier data, which would leave
            // the indices out of step with the formatters.
            calorie_labels.clear();
            calorie_entries.clear();
            meal_labels.clear();
            meal_entries.clear();
            meal_goal_entries.clear();
            insight_list.clear();

            try {
                // The request runs synchronously here on the worker thread and returns the raw
                // response string that is parsed below.
                GetMyAnalysisDietData getMyAnalysisDietData = new GetMyAnalysisDietData(getActivity());
                try {
                    String result = getMyAnalysisDietData.execute();
                    JSONObject json_object = new JSONObject(result);

                    // Expected shape: data holds dailyMaxYAxisValue, weeklyMaxYAxisValue,
                    // averageMealConsumption[{mealTime, goal, consumed}],
                    // weeklyCalorieConsumption{goal, weeklyData[{weekStartDate, netCalories}]} and
                    // insights[{insight, insightMood}]. A missing key or a non-numeric int throws
                    // JSONException.
                    JSONObject data = json_object.getJSONObject("data");
                    int daily_max_y_axis_value = data.getInt("dailyMaxYAxisValue");
                    int weekly_max_y_axis_value = data.getInt("weeklyMaxYAxisValue");

                    diet_meal_graph_max_value = daily_max_y_axis_value;
                    diet_weekly_graph_max_value = weekly_max_y_axis_value;
                    JSONArray average_meal_consumption = data.getJSONArray("averageMealConsumption");
                    for (int i = 0; i < average_meal_consumption.length(); i++) {
                        JSONObject meal_object = average_meal_consumption.getJSONObject(i);
                        String meal_time = meal_object.getString("mealTime");
                        int goal = meal_object.getInt("goal");
                        int consumed = meal_object.getInt("consumed");
                        meal_labels.add(meal_time);
                        // The x value is the array index, which the bar formatter turns back into
                        // the label added just above.
                        meal_entries.add(new BarEntry(i, consumed));
                        meal_goal_entries.add(new BarEntry(i, goal));
                    }

                    JSONObject weekly_calorie_consumption = data.getJSONObject("weeklyCalorieConsumption");
                    int weekly_average_goal = weekly_calorie_consumption.getInt("goal");
                    weekly_goal = weekly_average_goal;
                    JSONArray weekly_data = weekly_calorie_consumption.getJSONArray("weeklyData");
                    for (int i = 0; i < weekly_data.length(); i++) {

                        JSONObject weekly_object = weekly_data.getJSONObject(i);
                        String week_start_date = weekly_object.getString("weekStartDate");
                        int net_calories = weekly_object.getInt("netCalories");
                        calorie_labels.add(week_start_date);
                        // The x value is the week's index, so formatter finds its weekStartDate at
                        // the same position.
                        calorie_entries.add(new Entry(i, net_calories));
                    }

                    JSONArray insights = data.getJSONArray("insights");
                    for (int j = 0; j < insights.length(); j++) {
                        JSONObject insight_object = insights.getJSONObject(j);
                        String insight_message = insight_object.getString("insight");
                        int insight_mood = insight_object.getInt("insightMood");

                        MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                        insight_list.add(insight);
                    }

                    // The raw response is cached only when at least one meal was parsed and no
                    // exception came before this line.
                    if (meal_labels.size() > 0)
                        staticData.setMYAnalysisDietData(result);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            try {
                if (meal_labels.size() > 0) {
                    setLineGraph();
                    setBarGraph();
                    addView(insight_list);
                    pg_bar.setVisibility(View.GONE);
                    diet_layout.setVisibility(View.VISIBLE);
                    MyAnalysis myAnalysis = (MyAnalysis) getActivity();
                    if (myAnalysis != null) {
                        myAnalysis.hideAndShowView();
                    }
                } else {
                    // With no usable server data, the cached string is parsed instead; with no
                    // cache either, the default screen is shown.
                    if (staticData.getMyAnalysisDietData() != null && !staticData.getMyAnalysisDietData().equals("")) {
                        populate_diet_data_from_cache();
                    } else {
                        MyAnalysis myAnalysis = (MyAnalysis) getActivity();
                        if (myAnalysis != null) {
                            myAnalysis.show_default_screen(1);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses the stored JSON on the main thread in the same way as GetData and then draws straight
     * away. No meal-count check is made, so an empty meal list still renders.
     */
    private void populate_diet_data_from_cache() {
        calorie_labels.clear();
        calorie_entries.clear();
        meal_labels.clear();
        meal_entries.clear();
        meal_goal_entries.clear();
        insight_list.clear();
        try {
            String result = staticData.getMyAnalysisDietData();
            // Reads the cache again rather than reusing the caller's check; the callers only reach
            // here after a non-empty result.
            JSONObject json_object = new JSONObject(result);

            JSONObject data = json_object.getJSONObject("data");
            int daily_max_y_axis_value = data.getInt("dailyMaxYAxisValue");
            int weekly_max_y_axis_value = data.getInt("weeklyMaxYAxisValue");

            diet_meal_graph_max_value = daily_max_y_axis_value;
            diet_weekly_graph_max_value = weekly_max_y_axis_value;
            JSONArray average_meal_consumption = data.getJSONArray("averageMealConsumption");
            for (int i = 0; i < average_meal_consumption.length(); i++) {
                JSONObject meal_object = average_meal_consumption.getJSONObject(i);
                String meal_time = meal_object.getString("mealTime");
                int goal = meal_object.getInt("goal");
                int consumed = meal_object.getInt("consumed");
                meal_labels.add(meal_time);
                meal_entries.add(new BarEntry(i, consumed));
                meal_goal_entries.add(new BarEntry(i, goal));
            }

            JSONObject weekly_calorie_consumption = data.getJSONObject("weeklyCalorieConsumption");
            int weekly_average_goal = weekly_calorie_consumption.getInt("goal");
            weekly_goal = weekly_average_goal;
            JSONArray weekly_data = weekly_calorie_consumption.getJSONArray("weeklyData");
            for (int i = 0; i < weekly_data.length(); i++) {

                JSONObject weekly_object = weekly_data.getJSONObject(i);
                String week_start_date = weekly_object.getString("weekStartDate");
                int net_calories = weekly_object.getInt("netCalories");
                calorie_labels.add(week_start_date);
                calorie_entries.add(new Entry(i, net_calories));
            }

            JSONArray insights = data.getJSONArray("insights");
            for (int j = 0; j < insights.length(); j++) {
                JSONObject insight_object = insights.getJSONObject(j);
                String insight_message = insight_object.getString("insight");
                int insight_mood = insight_object.getInt("insightMood");

                MyAnalysisInsight insight = new MyAnalysisInsight(insight_mood, insight_message);
                insight_list.add(insight);
            }

            // All lists are filled by this point, so the formatters and chart builders can index
            // them.
            setLineGraph();
            setBarGraph();
            addView(insight_list);
            pg_bar.setVisibility(View.GONE);
            diet_layout.setVisibility(View.VISIBLE);
            MyAnalysis myAnalysis = (MyAnalysis) getActivity();
            if (myAnalysis != null) {
                myAnalysis.hideAndShowView();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
