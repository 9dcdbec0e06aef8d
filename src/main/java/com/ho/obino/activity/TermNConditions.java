/*
 * Shows the terms and conditions on a screen whose toolbar back arrow closes it. renderTnC sets a
 * custom toolbar title and installs the toolbar as the support action bar. It then renders the
 * terms string resource as HTML into a text view through ObiNoUtility.fromHtml.
 */
package com.ho.obino.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.util.ObiNoUtility;

public class TermNConditions extends ObiNoBaseActivity {
    private TextView toolbarTitle;
    private Toolbar tncToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termncondition);
        renderTnC();
    }
    private void renderTnC(){
        toolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarTitle.setText(R.string.String_TNC_Heading);
        tncToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(tncToolbar);
        tncToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The action bar's own title is turned off so that only the custom title TextView shows
        // the heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tncToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView tncTV = (TextView) findViewById(R.id.ObinoID_TNC_ContentTV);
        // The string resource holds HTML markup, so it is converted to styled text instead of
        // being set as plain text.
        tncTV.setText(ObiNoUtility.fromHtml(getApplicationContext().getString(R.string.ObinoStr_TermsAndCondition)));

    }
}
