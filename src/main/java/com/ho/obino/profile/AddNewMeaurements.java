/*
 * Shows a screen where the user picks which measurement types appear in their progress view. It
 * loads the available types from UserDiaryDS and hands them to ProgressMeasurementsListAdapter,
 * which does the per-row work. That adapter persists each switch change and, when a row's ADD text
 * is tapped, sets this activity's result and finishes it. The toolbar back arrow finishes the
 * activity without setting a result.
 */
package com.ho.obino.profile;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.views.HoListView;

public class AddNewMeaurements extends ObiNoBaseActivity {
    private HoListView measurementListView;

    private ProgressMeasurementsListAdapter pmla;
    private TextView toolbarTitle ;
    private Toolbar addMeasurementsToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_myprogress_addmeasurements);

        renderAddMeasurements();
    }

    /**
     * Renders the listView which allows user to select which measurements he wants to show.
     */
    private void renderAddMeasurements() {
        measurementListView = (HoListView) findViewById(R.id.ObinoID_MyData_AddMeasurement_ListView);
        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText(R.string.ObiNoStr_MyData_AddNewMeasurement_Header);

        addMeasurementsToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        // setSupportActionBar must run before getSupportActionBar is called below, or there would
        // be no support action bar to configure.
        setSupportActionBar(addMeasurementsToolbar);
        addMeasurementsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The title is shown by the custom TextView inside the toolbar, so the default action bar
        // title is turned off to avoid showing it twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        addMeasurementsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        UserDiaryDS userDiaryDS = new UserDiaryDS(AddNewMeaurements.this);
        // The activity itself is passed as context because the adapter casts its context to
        // Activity to set the result and finish.
        pmla = new ProgressMeasurementsListAdapter(AddNewMeaurements.this, userDiaryDS.getMeasureProgTypes());
        measurementListView.setAdapter(pmla);
    }
}
