/*
 * Builds a non-cancelable dialog that shows a message with up to two buttons, and hands it out
 * through get(). Plain or HTML messages go through a styled AlertDialog.Builder. A URL message is
 * instead shown in a plain Dialog built from a layout, with a WebView loading that address. Button
 * clicks in both forms call positiveButtonClicked or negativeButtonClicked, which do nothing here,
 * so a subclass overrides them to react. All building happens in the constructor, so the dialog is
 * ready as soon as the object exists.
 */
package com.ho.obino.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.util.FontFactory;
import com.ho.views.HoTextView;

/**
 * T is the type of the payload kept by putData in storedData; nothing in the dialog building reads
 * it.
 */
public class ObiNoAlertDialogView<T> {
    /**
     * PlainText and HtmlText produce an AlertDialog; URL makes the message string an address
     * loaded into a WebView inside a custom Dialog.
     */
    public enum MessageType {
        PlainText,HtmlText,URL
    }
    public enum MessageHorizontalAlign {
        Left,Centre,Right
    }
    private Context context;
    /**
     * Returns this so a payload can be attached in the same expression as the constructor, for the
     * click hooks or the caller to read back later.
     */
    public ObiNoAlertDialogView putData(T data2store){
        storedData = data2store;
        return this;
    } public T storedData;
    /**
     * Always builds a plain-text dialog, using the given alignment value.
     */
    public ObiNoAlertDialogView(Context ctx, int iconBaseHeight, int iconBaseWidth, int iconResourceId,
                                String message, String title, String negativeButtonName, String positiveButtonName, MessageHorizontalAlign messageHorizontalAlign){
        this.context=ctx;
        prepare(message, title, negativeButtonName, positiveButtonName, MessageType.PlainText,messageHorizontalAlign);
    }

    /**
     * Plain-text dialog with left alignment.
     */
    public ObiNoAlertDialogView(Context ctx, int iconBaseHeight, int iconBaseWidth, int iconResourceId,
                                String message, String title, String negativeButtonName, String positiveButtonName){
        this.context=ctx;
        prepare(message, title, negativeButtonName, positiveButtonName, MessageType.PlainText,MessageHorizontalAlign.Left);
    }
    /**
     * The caller picks the message type, so this is the only constructor that can produce the URL
     * form.
     */
    public ObiNoAlertDialogView(Context ctx,
                                int iconBaseHeight,int iconBaseWidth,int iconResourceId,
                                String message,String title,String negativeButtonName,String positiveButtonName,MessageType messageType){
        this.context=ctx;
        prepare(message, title, negativeButtonName, positiveButtonName, messageType,MessageHorizontalAlign.Left);
    }
    /**
     * For the AlertDialog the framework dismisses the dialog after a button click; the custom
     * layout's buttons only call these hooks.
     */
    public void negativeButtonClicked() {
    }public void positiveButtonClicked() {
    }

    /**
     * An AlertDialog for text messages and a plain Dialog for URLs; the button-name getters branch
     * on which one it is.
     */
    private Dialog dialog;
    /**
     * Set only in the text branch, holding the names exactly as passed, including null or blank.
     */
    private String alertPositiveButtonName, alertNegativeButtonName;
    public Dialog get(){
        return dialog;
    }
    /**
     * Chooses between the builder path and the custom layout path by message type, then fills
     * title, message and buttons.
     */
    private void prepare(String message, String title,
                         String negativeButtonName, String positiveButtonName, MessageType messageType,final MessageHorizontalAlign messageHorizontalAlign){
        if (messageType!=MessageType.URL){
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
            // The back key cannot close the dialog, so a button is the way out.
            builder.setCancelable(false);
            builder.setTitle(title);
            if (messageType==MessageType.HtmlText){
                // HTML is converted to styled text before it becomes the message.
                builder.setMessage(ObiNoUtility.fromHtml(message));
            }else{
                builder.setMessage(message);
            }
            alertPositiveButtonName = positiveButtonName;
            alertNegativeButtonName = negativeButtonName;
            // A button is added only when its name has a non-whitespace character; a name of " "
            // gives no positive button.
            if (positiveButtonName!=null && !positiveButtonName.trim().equals("")){
                builder.setPositiveButton(positiveButtonName, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        positiveButtonClicked();
                    }
                });
            }
            if (negativeButtonName!=null && !negativeButtonName.trim().equals("")){
                builder.setNegativeButton(negativeButtonName, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        negativeButtonClicked();
                    }
                });
            }
            // The created dialog is an AlertDialog, which is what the instanceof checks in the
            // getters rely on.
            this.dialog=builder.<View>create();
        }else{
            final DisplayMetrics dm = new DisplayMetrics();
            try {
                ((WindowManager) this.context .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            } catch (Exception ex) {}
            // Screen size in pixels drives every size below.
            int heightOfScreen = dm.heightPixels;
            int widthOfScreen  = dm.widthPixels;
            int baseHeight = context.getResources().getInteger(R.integer.ho_screen_base_height);
            int baseWidth  = context.getResources().getInteger(R.integer.ho_screen_base_width);
            int dialogHeight = (heightOfScreen * 60) / 100;
            // For example, a 1080-px-wide screen gives a 972-px-wide message area.
            int dialogWidth = (widthOfScreen * 90) / 100;
            // Scaled against the design base width from resources: if that base were 720 on a
            // 1080-px screen, padding is 1080*7/720 = 10 px and the header text is 1080*28/720 =
            // 42 px.
            int leftPadding = (widthOfScreen * 7) / baseWidth;
            int headerTextSize = (widthOfScreen * 28) / baseWidth;
            this.dialog=new Dialog(this.context);
            // Neither the back key nor a touch outside closes this dialog.
            this.dialog.setCancelable(false);this.dialog.setCanceledOnTouchOutside(false);
            // The framework requires window features to be requested before setContentView, so
            // this line must stay above the next.
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // hide title bar
            this.dialog.setContentView(R.layout.obino_lyt_default_alert_popup);

            // Message Container
            final ViewGroup messageContainer = (ViewGroup) this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_MessageContainer);
            // The cast assumes the container's parent in the layout is a LinearLayout; any other
            // parent type makes it throw ClassCastException.
            LinearLayout.LayoutParams messageContainerLPM = (LinearLayout.LayoutParams)messageContainer.getLayoutParams();
            messageContainerLPM.height = LayoutParams.WRAP_CONTENT;
            messageContainerLPM.width = dialogWidth;
            // The vertical margins scale with screen height against the base height, while the
            // widths above scale with screen width.
            messageContainerLPM.topMargin = (heightOfScreen * 10) / baseHeight;
            messageContainerLPM.bottomMargin = messageContainerLPM.topMargin;
            // The vertical padding is 15 px larger than the horizontal padding.
            messageContainer.setPadding(leftPadding, leftPadding+15, leftPadding, leftPadding+15);
            messageContainer.setLayoutParams(messageContainerLPM);

            // Title Text
            TextView titleText = (TextView) this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_TitleText);
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerTextSize);
            titleText.setPadding(leftPadding,0,leftPadding, 0);
            // Only null falls back to the default title; an empty string is shown as empty.
            if (title!=null){
                titleText.setText(title);
            }else{
                titleText.setText("Obino Says");
            }

            // Message Text
            if (messageType!=MessageType.URL){
                HoTextView messageText = new HoTextView(this.context);
                messageText.setLayoutParams(new FrameLayout.LayoutParams(dialogWidth,LayoutParams.WRAP_CONTENT));
                messageText.setPadding(leftPadding,0,leftPadding+9, leftPadding+9);
                messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (widthOfScreen * 22 ) / baseWidth );
                Typeface font= FontFactory.getInstance().getFont(context,"AvenirLTStd-Medium.otf");
                if (font!=null) messageText.setTypeface(font);
                messageText.setTextColor(Color.BLACK);
                switch (messageHorizontalAlign){
                    case Centre:messageText.setGravity(Gravity.CENTER);break;
                    case Right:messageText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);break;
                    default:messageText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);break;
                }

                messageContainer.addView(messageText);
                if (messageType== MessageType.PlainText){
                    messageText.setText(message);
                }else if (messageType==MessageType.HtmlText){
                    messageText.setText(ObiNoUtility.fromHtml(message));
                }
                messageText.setSizeChangedListener(new HoTextView.SizeChangedListener() {
                    @Override
                    public void changes(int xNew, int yNew, int xOld, int yOld) {
                    }
                });
            }else{
                // This is URL. Use web view
                WebView webView = new WebView(this.context);
                // The WebView takes the full message width and grows to the height of its content.
                webView.setLayoutParams(new FrameLayout.LayoutParams(dialogWidth, LayoutParams.WRAP_CONTENT));
                webView.setPadding(leftPadding, 0, leftPadding, 0);
                messageContainer.addView(webView);
                webView.setWebViewClient(new WebViewClient() {
                    // The spinner is created and shown as soon as this client is built, before the
                    // dialog itself is shown, and it stays until the page finishes; being
                    // cancelable, it can be closed with back.
                    private ProgressDialog progressDialog = new ProgressDialog(ObiNoAlertDialogView.this.context);
                    {
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setTitle("Loading");
                        progressDialog.setMessage("Loading Terms & Conditions page.");
                        progressDialog.setCancelable(true);
                        progressDialog.setIndeterminate(true);
                        progressDialog.show();
                    }
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Runs after the page has finished loading and closes the spinner.
                        progressDialog.dismiss();
                    }
                });
                // In this branch the message argument is the URL itself.
                webView.loadUrl(message);
            }

            // Positive and negative buttons
            if (negativeButtonName!=null && !negativeButtonName.trim().equals("")){
                // The layout's button view gets the name and is wired to the negative hook; the
                // same blank-name rule as the builder path decides this.
                TextView negativeButton = (TextView) this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_NegativeButton);
                negativeButton.setText(negativeButtonName);
                LayoutParams negativeButtonLPM = negativeButton.getLayoutParams();
                negativeButton.setLayoutParams(negativeButtonLPM);
                negativeButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        negativeButtonClicked();
                    }
                });
            }else{
                // A blank or null name removes the button from the layout entirely rather than
                // leaving an empty slot.
                this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_NegativeButton).setVisibility(View.GONE);
            }
            if (positiveButtonName!=null && !positiveButtonName.trim().equals("")){
                TextView positiveButton = (TextView) this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_PositiveButton);
                positiveButton.setText(positiveButtonName);
                LayoutParams positiveButtonLPM = positiveButton.getLayoutParams();
                positiveButton.setLayoutParams(positiveButtonLPM);
                positiveButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        positiveButtonClicked();
                    }
                });
            }else{
                this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_PositiveButton).setVisibility(View.GONE);
            }
        }

    }

    /**
     * Returns the stored name as passed for an AlertDialog; otherwise it reads the button view's
     * text, which for a hidden button is whatever text the layout set.
     */
    public String getPositiveButtonName() {
        if (this.dialog instanceof AlertDialog) return alertPositiveButtonName;
        return ((TextView)this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_PositiveButton)).getText().toString();
    }

    public String getNegativeButtonName(){
        // Same split as the positive getter, so a null name passed to the text form comes back as
        // null.
        if (this.dialog instanceof AlertDialog) return alertNegativeButtonName;
        return ((TextView)this.dialog.findViewById(R.id.ObinoID_ObiNoAlert_NegativeButton)).getText().toString();
    }
}
