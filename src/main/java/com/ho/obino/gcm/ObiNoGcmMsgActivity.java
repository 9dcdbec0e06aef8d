/*
 * Shows incoming push messages on top of the GcmMsgViewer base class. Plain alerts get a
 * single-button dialog. App-specific messages are parsed into ObinoGcmAppMsg and either go
 * straight to HomeActivity or show a two-button prompt. Home is always opened with CLEAR_TOP and
 * then this activity finishes, and any activity result also sends the user home.
 */
package com.ho.obino.gcm;

import android.content.Intent;
import android.os.Bundle;

import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.view.GcmMessage;
import com.ho.gcmhandler.view.GcmMsgViewer;
import com.ho.obino.HomeActivity;
import com.ho.obino.util.ObiNoAlertDialogView;

public class ObiNoGcmMsgActivity extends GcmMsgViewer {

    public static final String _gcmAppMsgJson="com.ho.obino.gcm.ObiNoGcmMsgActivity.gcmAppMsgJson";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void finishActivity(){
         finish();
    }

    @Override
    protected void promptAlert(String title, String mesgDetail){
        int iconBaseHeight = 0, iconBaseWidth = 0;
        // The icon area is 50×50 only when there is an icon to show; otherwise it is 0×0, so no
        // space is reserved.
        if(getAlertIconToDisplay() > 0){
            iconBaseHeight = 50;
            iconBaseWidth = 50;
        }

        ObiNoAlertDialogView alertDialogView = new ObiNoAlertDialogView(this,
                iconBaseHeight, iconBaseWidth,
                getAlertIconToDisplay(),
                mesgDetail, title,
                "OK", null,
                ObiNoAlertDialogView.MessageHorizontalAlign.Left
        ){
            // Closing through this callback dismisses the dialog and then finishes the activity.
            @Override
            public void negativeButtonClicked() {
                get().dismiss();
                ObiNoGcmMsgActivity.this.finishActivity();
            }
        };

        alertDialogView.get().show();
    }

    private void returnToHomeActivity(){
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        returnToHomeActivity(intent);
    }

    private void returnToHomeActivity(Intent intent){
        // Adding CLEAR_TOP again is harmless because flags are OR-ed together; it brings an
        // existing HomeActivity to the top instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
        // Finishing after the start keeps this viewer off the back stack behind home.
        finishActivity();

    }

    @Override
    protected void handleApplicationSpecific(GcmMessage gcmMessage){

        try {

            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Copies this activity's extras, including the push payload, onto the home intent.
            intent.putExtras(getIntent());

            // Converts the message's JSON detail tree into the app message type.
            ObinoGcmAppMsg appMsg = HoGcmManager.jsonObjMapper.treeToValue(gcmMessage.getMsgDetail(), ObinoGcmAppMsg.class);
            // With no prompt to show, the user goes straight home with the copied extras.
            if (appMsg == null || appMsg.getUserInputPrompt() == null){
                // Nothing to prompt, go straight to the home screen
                returnToHomeActivity(intent);
                return;
            }

            int iconBaseHeight = 0, iconBaseWidth = 0;
            if(getAlertIconToDisplay() > 0){
                iconBaseHeight = 50;
                iconBaseWidth = 50;
            }

            ObiNoAlertDialogView alertDialogView = new ObiNoAlertDialogView(this,
                    iconBaseHeight, iconBaseWidth,
                    getAlertIconToDisplay(),
                    appMsg.getUserInputPrompt().getPromptMsg(),
                    appMsg.getUserInputPrompt().getTitle(),
                    appMsg.getUserInputPrompt().getYesButton(),
                    appMsg.getUserInputPrompt().getNoButton(),
                    ObiNoAlertDialogView.MessageHorizontalAlign.Left
            ){
                // The negative button opens home and then closes this screen, while the positive
                // button only closes it without opening home.
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                    ObiNoGcmMsgActivity.this.startActivity(intent);
                    ObiNoGcmMsgActivity.this.finishActivity();
                }

                @Override
                public void positiveButtonClicked() {
                    get().dismiss();
                    ObiNoGcmMsgActivity.this.finishActivity();
                }
            };

            alertDialogView.get().show();

        }catch(Exception e){
            e.printStackTrace();
            finishActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Whatever the request or result code, returning here sends the user home.
        returnToHomeActivity();
    }

}
