/*
 * Shows four guideline groups in an expandable list under a toolbar whose back arrow finishes the
 * activity. renderForm builds groupList before createCollection because the map keys are read from
 * groupList by index. loadChild refills the shared childList field on each call, and each map
 * entry takes the list current at that moment. The first group gets a single empty-string child;
 * the other three take string arrays from resources. After the adapter is set, the expand
 * indicator is moved to the right edge.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ho.obino.Adapter.GuildlineAdpter;
import com.ho.obino.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GuildlinesActivity extends ObiNoBaseActivity {
    private ExpandableListView expListView;
    private List<String> groupList;
    private List<String> childList;
    /**
     * LinkedHashMap keeps insertion order, so groups reach the adapter in the same order as
     * groupList.
     */
    private Map<String, List<String>> guildlineMap;
    private TextView toolbarHeader;
    private Toolbar guidelinesToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guidelines);
        renderForm();
    }

    private void renderForm() {
        // Drawing Toolbar with title
        toolbarHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarHeader.setText("Guidelines");
        guidelinesToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);

        setSupportActionBar(guidelinesToolbar);
        guidelinesToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        guidelinesToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        createGroupList();

        createCollection();

        expListView = (ExpandableListView) findViewById(R.id.ObinoID_Guidelines_List);
        GuildlineAdpter expListAdapter = new GuildlineAdpter(this, groupList, guildlineMap);
        expListView.setAdapter(expListAdapter);

        setGroupIndicatorToRight();
    }

    private void createGroupList() {

        groupList = new ArrayList<String>();
        groupList.add("Guide to Serving Sizes ");
        groupList.add("Dietary Guidelines for Vegetarians");
        groupList.add("Dietary Guidelines for Non Vegetarians");
        groupList.add("Weight and measurement guidelines ");
    }

    private void createCollection() {
        guildlineMap = new LinkedHashMap<String, List<String>>();
        // Gives the first group exactly one child, an empty string, instead of a resource array.
        String[]  srvQty = {""};
        loadChild(srvQty);
        guildlineMap.put(groupList.get(0), childList);

        String[] DGVList = getResources().getStringArray(R.array.DGV);
        loadChild(DGVList);
        guildlineMap.put(groupList.get(1), childList);

        String[] DGNVList = getResources().getStringArray(R.array.DGNV);
        loadChild(DGNVList);
        guildlineMap.put(groupList.get(2), childList);

        String[] WMGList = getResources().getStringArray(R.array.WMG);
        loadChild(WMGList);
        guildlineMap.put(groupList.get(3), childList);

    }

    /**
     * A fresh list on every call keeps earlier map entries from being changed by later calls.
     */
    private void loadChild(String[] guildlineChild) {
        childList = new ArrayList<String>();
        for (String model : guildlineChild) {
            childList.add(model);
        }
    }

    private void setGroupIndicatorToRight() {
        /* Get the screen width */
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // Puts the indicator between 35 dp and 5 dp from the right edge. On a 1080 px screen at
        // density 3, the bounds are 975 to 1065 px.
        expListView.setIndicatorBounds(width - getDipsFromPixel(35), width - getDipsFromPixel(5));
    }



    /**
     * Multiplies by density, so the argument is in dp and the result in pixels. Adding 0.5 before
     * truncating rounds to the nearest pixel: 35 dp at density 1.5 gives 52.5 + 0.5, which is 53.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
