/*
 * Shows an overlay screen that closes when the user taps either the remove image or the
 * surrounding container. It has no other behavior.
 */
package com.ho.obino.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ho.obino.R;

public class TransparentActivity extends Activity {

    private ImageView removeImgV;
    private LinearLayout transparentActivityContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obino_lyt_transparent_activity);
        renderForm();
    }

    private void renderForm(){
        removeImgV = (ImageView)findViewById(R.id.ObinoID_Transparent_RemoveImgV);
        transparentActivityContainer = (LinearLayout)findViewById(R.id.ObinoID__TransparentAct_Container);
        removeImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Tapping the container also dismisses the overlay, so the user does not have to hit the
        // remove image itself. Both listeners only call finish.
        transparentActivityContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
