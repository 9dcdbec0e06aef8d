package com.ho.gcmhandler.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.gcmhandler.db.GcmDBUtil;

/**
 * This activity is used as default Activity when
 * GCM massge is received. This can be extended in application to show or process GCM message.
 */
public class GcmMsgViewer extends Activity {
    private int alertIconToDisplay = 0;
    private JsonNode msgDetailNode;
    public final int getAlertIconToDisplay() {
        return alertIconToDisplay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before any content is set, which is why it comes right
        // after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The notification is cleared before the message is processed, whether or not parsing
        // later succeeds.
        HoGcmManager.clearNotifcationFromBar(getApplicationContext(), getIntent());
        checkMessageReceived();
    }

    private void checkMessageReceived() {
        Intent intent = getIntent();
        String msg = null;
        // With no extras, nothing under the stored key, or JSON that fails to parse, the activity
        // finishes without showing anything.
        if (intent.getExtras() != null) {
            GcmDBUtil dbUtil = GcmDBUtil.getInstance(getApplicationContext());
            msg = intent.getExtras().getString(dbUtil.getMsgKey());
            alertIconToDisplay = dbUtil.getMsgNotifIconDrawRef();
        }
        if (msg != null) {
            try {
                GcmMessage gcm = HoGcmManager.jsonObjMapper.readValue(msg,
                        new TypeReference<GcmMessage>() {
                        });
                prepareLayout(gcm);
                // A successful parse returns without finishing; closing is left to the display
                // path chosen in prepareLayout.
                return;
            } catch (Exception e) {
            }
        }

        finishActivity();
    }

    /**
     * method fired which requesting native android to close this activity
     */
    protected void finishActivity() {
        finish();

    }

    /**
     * Do no use this. This is for framework use purpose only.
     *
     * @param gcmMessage
     */
    private void prepareLayout(GcmMessage gcmMessage) {
        msgDetailNode = gcmMessage.getMsgDetail();
        // Each type reads its value from msgDetail's "payLoadJson"; if that value is missing,
        // nothing is shown for the web view, alert or browser types.
        if (gcmMessage.getMsgType() == GcmMessage._MSG_TYPE__WEB_VIEW) {
            if (getValueFromJsonNode(msgDetailNode, "url2open") != null) {
                loadRemoteContent(gcmMessage.getMsgTitle(), getValueFromJsonNode(msgDetailNode, "url2open"));
            }
        } else if (gcmMessage.getMsgType() == GcmMessage._MSG_TYPE__ALERT_TEXT) {
            if (getValueFromJsonNode(msgDetailNode, "message") != null) {
                promptAlert(gcmMessage.getMsgTitle(), getValueFromJsonNode(msgDetailNode, "message"));
            }
        } else if (gcmMessage.getMsgType() == GcmMessage._MSG_TYPE__APPLICATION || gcmMessage.getMsgType() == GcmMessage._MSG_TYPE__APPLICATION_BACKEND) {
            AsyncTask<Void, Integer, Void> async = new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    try {
                        // handleApplicationSpecific runs on the UI thread about one second later,
                        // for both application types.
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    handleApplicationSpecific(gcmMessage);
                }
            };
            async.execute();
        } else if (gcmMessage.getMsgType() == GcmMessage._MSG_TYPE__BROWSER) {
            // The background step is empty; onPostExecute runs on the UI thread, so the browser
            // opens after onCreate has returned.
            AsyncTask<Void, Integer, Void> async = new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    if (getValueFromJsonNode(msgDetailNode, "url2open") != null) {
                        loadRemoteContentInBrowser(getValueFromJsonNode(msgDetailNode, "url2open"));
                    }
                }
            };
            async.execute();
        }
    }

    /**
     * method to display alert box for normal message
     *
     * @param title   title of message
     * @param message actual message body
     */
    protected void promptAlert(String title, String message) {
        int w = 0;
        int h = 0;
        // The icon area is 50 by 50 only when an icon reference is set; zero gives a size of 0 by
        // 0.
        if (alertIconToDisplay > 0) {
            h = 50;
            w = 50;
        }
        final HoAlertDialogView hadv = new HoAlertDialogView(this, h, w,
                alertIconToDisplay, message, title, "OK", null, null);
        hadv.setNegativeButtonListener(new HoAlertDialogView.NegativeButtonListener() {

            @Override
            public void clicked() {
                // Dismissing the dialog also finishes the activity.
                hadv.get().dismiss();
                finishActivity();
            }
        });
        hadv.get().show();
    }

    /**
     * method fired to load remote URI in a remote content viewer.
     *
     * @param title of message
     * @param uri   full URI need to be loaded
     */
    protected void loadRemoteContent(String title, String uri) {
        final RemoteContentViewer rcv = RemoteContentViewer.newInstance(GcmMsgViewer.this, 480, 854, uri);

        rcv.setCloseViewListener(new RemoteContentViewer.CloseViewListener() {

            @Override
            public void closed() {
                finishActivity();
            }

        });

        rcv.prepareForm();
    }

    /**
     * method fired to load remote URI in user prefered browser.
     *
     * @param uri full URI need to be loaded
     */
    protected void loadRemoteContentInBrowser(String uri) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Finishes right after launching, so this activity does not stay underneath the browser.
        startActivity(browserIntent);
        finishActivity();
    }

    /**
     * When an Application message is received this method is called.
     * This can be used to perform any additional application specific action.
     *
     * @param gcmMessage
     */
    protected void handleApplicationSpecific(GcmMessage gcmMessage) {
    }

    /**
     * Looks only under "payLoadJson"; a top-level key is ignored. For example,
     * {"payLoadJson":{"url2open":"x"}} with key "url2open" gives "x", while a JSON null value
     * gives the text "null", not Java null.
     */
    private String getValueFromJsonNode(JsonNode jsonNode, String key) {
        String returnVal = null;
        if (jsonNode != null) {
            if (jsonNode.has("payLoadJson") && jsonNode.get("payLoadJson").has(key)) {
                returnVal = jsonNode.get("payLoadJson").get(key).asText();
            }
        }
        return returnVal;
    }
}
