/*
 * Shows FAQ questions and answers from the FAQ and FAQ_Ans string arrays in an expandable list,
 * with the expand indicator drawn near the right edge. createGroupList pairs each question with
 * the answer at the same index in an insertion-ordered map. The adapter receives that map along
 * with the ordered question list.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ho.obino.Adapter.FAQAdpter;
import com.ho.obino.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FAQActivity extends ObiNoBaseActivity {

    private ExpandableListView expListView;
    private List<String> groupList;
    private List<String> childList;
    private Map<String, String> faqMap;
    private Toolbar faqsToolbar;
    private TextView faqsToolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        renderFAQs();
    }


    private void renderFAQs(){
        faqsToolbarTitle            = (TextView)findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        faqsToolbarTitle.setText("FAQ's");
        faqsToolbar                   = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(faqsToolbar);
        faqsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Toolbar Back Nav
        faqsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigating back here finishes the activity directly instead of going through
                // onBackPressed.
                finish();
            }
        });

        createGroupList();

        expListView = (ExpandableListView) findViewById(R.id.ObinoID_FAQ_List);
        FAQAdpter expListAdapter = new FAQAdpter(this, groupList, faqMap);
        expListView.setAdapter(expListAdapter);
        setGroupIndicatorToRight();
    }

    private void createGroupList() {
        String[] faqQus = getResources().getStringArray(R.array.FAQ);
        // LinkedHashMap keeps the questions in resource order. Two identical questions would
        // collapse into one key holding the later answer, while groupList would still contain
        // both.
        faqMap = new LinkedHashMap<>();
        String[] faqAns = getResources().getStringArray(R.array.FAQ_Ans);
        loadChild(faqAns);

        groupList = new ArrayList<>();
        for (String faq : faqQus) {
            groupList.add(faq);
        }

        // The loop runs once per question, so FAQ_Ans needs at least as many entries as FAQ, or
        // childList.get throws IndexOutOfBoundsException. Any extra answers are ignored.
        for (int i = 0; i < groupList.size(); i++) {
            faqMap.put(groupList.get(i), childList.get(i));
        }
    }

    private void loadChild(String[] guildlineChild) {
        childList = new ArrayList<>();
        for (String model : guildlineChild) {
            childList.add(model);
        }
    }

    private void setGroupIndicatorToRight() {
        /* Get the screen width */
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        // The left and right bounds are pixel x positions 35 dp and 5 dp in from the right edge.
        // For example, a width of 1080 px at density 3 gives 975 to 1065.
        expListView.setIndicatorBounds(width - getDipsFromPixel(35), width - getDipsFromPixel(5));
    }

    /**
     * Multiplies the value by the display density and rounds half up by adding 0.5 before the int
     * cast, which turns a dp amount into pixels. For example, 35 at density 2.625 gives 91.875 +
     * 0.5, which truncates to 92.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
