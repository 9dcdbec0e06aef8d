/*
 * Shows purchasable plans and product packages in a WebView and drives payment for whichever one
 * the page reports as selected. The page is loaded through an auto-submitting HTML form POST. It
 * talks back through a JavaScript bridge named "obinoApp". A plan selection fills serverResponse
 * and a package selection fills serverResponse4Products, and productPkgView records which one came
 * last. That flag steers the pay button, the payment result handling and the recovery prompts. A
 * confirmed purchase goes to a server transaction call, then either straight to saving (zero
 * amount) or to the PayU SDK screen. Before payment starts, the transaction id is saved in shared
 * preferences so an interrupted payment can later be checked against the server.
 */
package com.ho.obino.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.AppFeatureStatus;
import com.ho.obino.dto.ButtonVisibility;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoPGTxnDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PaymentGatewayDetails;
import com.ho.obino.dto.PlanandHashKeyDTO;
import com.ho.obino.dto.ProductPurchaseDetails;
import com.ho.obino.dto.ProductsPGTxnDetails;
import com.ho.obino.dto.ProductsPackageHashKeyDTO;
import com.ho.obino.dto.ProductsPurchaseRequestDetails;
import com.ho.obino.dto.PurchaseDetails;
import com.ho.obino.dto.PurchaseRequestDetails;
import com.ho.obino.dto.SalesChatStatus;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.saleschat.ChatWithSalesActivity;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ActivityDataBridge;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoCodes;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.ObiNoActivateFacebookPack;
import com.ho.obino.web.ObiNoBeginTransitionForRenewal;
import com.ho.obino.web.ObiNoTransationForUpgrade;
import com.ho.obino.web.WCGetAllProductsPkgOrderInfo;
import com.ho.obino.web.WCGetAllSubscriptionInfo;
import com.ho.obino.web.WCProductsPkgOrderInfo;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.obino.web.srvc.DownloadSubscriptions;
import com.ho.obino.web.srvc.WCCheckAppFeatureStatus;
import com.payu.india.Extras.PayUChecksum;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuHashes;
import com.payu.india.Model.PostData;
import com.payu.india.Payu.Payu;
import com.payu.payuui.Activity.PayUBaseActivity;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Activity results are told apart by request code: 15478 is the payment verification screen, 100
 * is the PayU SDK screen and 287 is AskUserToAddDetailsActivity. An OK result for 287 closes this
 * activity with RESULT_OK.
 */
public class ObinoShowSubscriptionPlansActivity extends ObiNoBaseActivity {

    /**
     * Used, turned into a string, as the tag on every web call this activity starts, so
     * onDestroyHandler can cancel them all at once.
     */
    private static final int SCREEN_ID = 91;

    private WebView subWebView;
    private TextView tittleTv;
    private ImageView toolbarSupportIcon;
    private TextView toolbarSupportText;
    /**
     * Plan selection parsed from the page's onPackSelected call. It stays null until the page
     * reports a plan, yet the pay button, startSubscriptionProcess and the save methods all read
     * it.
     */
    private PurchaseRequestDetails serverResponse;
    /**
     * Product package selection parsed from onProductsSelected. The product flow reads it once
     * productPkgView is true.
     */
    private ProductsPurchaseRequestDetails serverResponse4Products;
    /**
     * Extra form fields handed over by HomeActivity. webview_ClientPost appends them as hidden
     * inputs and removes each entry as it goes, so only the first post carries them.
     */
    private HashMap<String, String> params4Subs;
    private SubscriptionDS subscriptionDS;
    private StaticData staticData;
    private TextView subscribtion_tv_price;
    private Toolbar subscriptionToolbar;
    private LinearLayout llayout_bottom;
    private TextView payNowTv;
    /**
     * The single feature-status task that may be running. checkSupportStatus cancels any earlier
     * one before it starts another.
     */
    private WCCheckAppFeatureStatus wccafs;
    private PayuConfig payuConfig;
    /**
     * Default shared preferences. They hold the pending transaction keys "LastTxn" and
     * "ProductLastTxn" and the "PromoCode" value. Assigned in renderForm before anything else
     * reads them.
     */
    private SharedPreferences pref;
    private SharedPreferences.Editor edit;
    private PayUChecksum checksum;
    /**
     * Gateway response for the subscription flow. Its handle id, not the gateway txn id, is what
     * gets stored under "LastTxn".
     */
    private ObiNoPGTxnDetails obiNoPGTxnDetails;
    /**
     * Filled from the server's gateway details and written again into the payment params in
     * launchSdkUI just before the SDK screen opens.
     */
    private String userCredentials = "";
    /**
     * Server-supplied gateway fields and hashes. generateHashFromSDK reads the hashes from here,
     * so this field must be set before that call.
     */
    private PaymentGatewayDetails pgDetails;
    /**
     * False for the plan flow, true for the product package flow. It is set by whichever bridge
     * selection ran last and decides how results and recovery prompts are handled.
     */
    private boolean productPkgView;
    private ProductsPGTxnDetails productsPackPGTxnDetails;


    /**
     * The same id turned into a string is the request tag that onDestroyHandler cancels.
     */
    public static int getScreenId() {
        return SCREEN_ID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_subscription);

        // The hand-over map is keyed by HomeActivity's screen id. It may be null, which
        // webview_ClientPost tolerates.
        params4Subs = (HashMap<String, String>) ActivityDataBridge.getInstance().removeData(HomeActivity.getScreenId());
        // Both data sources must exist before renderForm, because prepareToolbar checks for an
        // active subscription and initSubsWebview reads the user id.
        staticData = new StaticData(this);
        subscriptionDS = new SubscriptionDS(this);
        renderForm();
    }


    @Override
    public void onDestroyHandler() {
        // Cancels pending requests tagged with this screen's id, the same tag every WC* call here
        // receives as its last argument.
        ObiNoApplication.getInstance().cancelPendingRequests(Integer.toString(getScreenId()));
    }

    /**
     * Records a confirmed subscription payment locally and then asks for user details. Upgrades,
     * and any mode not matched below, wipe local subscription data and store the new record.
     * Extend and renew only update the stored short details. If no plan is selected, or anything
     * throws, it falls back to fetchSubsDataNoPackSelected, which reloads subscriptions from the
     * server.
     */
    private void SaveSubsToDatabase(ServerResponse<PurchaseDetails> response) {
        try {
            if (serverResponse != null) {
                if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.UpgradePlan) {
                    saveNewSubsDetailsIntoDB(response.getData().getSubscriptionDetails());
                } else if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.ExtendSubsBeforeExpiry) {
                    subscriptionDS.updateSubsShortDetails(response.getData().getSubscriptionDetails());
                } else if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.RenewSubsAfterExpiry) {
                    subscriptionDS.updateSubsShortDetails(response.getData().getSubscriptionDetails());
                } else {
                    saveNewSubsDetailsIntoDB(response.getData().getSubscriptionDetails());
                }
                // Result 287 comes back to onActivityResult, which closes this activity with
                // RESULT_OK when the details screen succeeds.
                Intent addDetails = new Intent(this, AskUserToAddDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The amount is formatted for display; the empty-string prefix forces a String.
                bundle.putString("Amount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse.calculateAmountToPay()));
                bundle.putBoolean("ShowAddress", false);
                addDetails.putExtras(bundle);
                startActivityForResult(addDetails, 287);

            } else {
                fetchSubsDataNoPackSelected();
            }

        } catch (Exception e) {
            fetchSubsDataNoPackSelected();
        }
    }

    /**
     * Forwards a confirmed product order to the details screen with the address section on. No
     * local store is written. Non-OK status shows a failure dialog instead. Any exception is only
     * printed.
     */
    private void saveProductPackToDatabase(ServerResponse<ProductPurchaseDetails> response) {
        try {
            if (response.getStatus() == ServerResponse.STATUS.OK) {

                if (serverResponse4Products != null && response != null) {
                    Intent addDetails = new Intent(this, AskUserToAddDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The amount comes from the locally held selection, while the order id and
                    // package name come from the server reply.
                    bundle.putString("ProductPkgAmount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse4Products.calculateAmountToPay()));
                    bundle.putLong("OrderId", response.getData().getOrderId());
                    bundle.putString("ProductPackageName", response.getData().getPackageName());
                    bundle.putLong("ProductPackageId", serverResponse4Products.getProductsPkgId());
                    bundle.putInt("ProductPackageQyt", serverResponse4Products.getProductsPkgQuentity());
                    bundle.putBoolean("ShowAddress", true);
                    // The delivery date is optional; it is sent as its String.valueOf form only
                    // when present.
                    if (response.getData().getDeliveryDate() != null) {
                        bundle.putString("DeliveryDate", String.valueOf(response.getData().getDeliveryDate()));
                    }
                    addDetails.putExtras(bundle);

                    startActivityForResult(addDetails, 287);
                    finish();
                }
            } else {
                new ObiNoAlertDialogView(this, 0, 0, 0, "Your Order is not successfull.", null, "OK", null) {
                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                    }
                }.get().show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fallback when the purchase cannot be matched to a selection. It first runs a blocking
     * subscription download, then shows the amount of the first entry from getLatestTxnDetails in
     * a details screen. That screen is started without a result code, and this activity finishes.
     */
    private void fetchSubsDataNoPackSelected() {
        refreshSubscriptions();
        SubsTxnHistory[] subsTxnHistories = subscriptionDS.getLatestTxnDetails();
        Intent addDetails = new Intent(this, AskUserToAddDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Amount", ObiNoUtility.getFloatValueForDisplay(subsTxnHistories[0].getTxnAmt()));
        addDetails.putExtras(bundle);
        startActivity(addDetails);
        finish();
    }

    /**
     * Returns true only when the download reports a null or blank error string. Any exception is
     * logged to Crashlytics and gives false.
     */
    private boolean refreshSubscriptions() {
        boolean result = false;
        try {
            ObiNoProfile userProfile = staticData.getUserProfile();

            DownloadSubscriptions ds = DownloadSubscriptions.newInstance(getApplicationContext(), userProfile.getUniqueUserId(), true);
            String error = ds.execute();
            if (error == null || error.trim().equals("")) {
                result = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.log(e.toString());
        }
        return result;
    }

    private void getDataFromPayu() {
        // The stored "LastTxn" id is sent to the server; "txn" is used when the key is missing.
        WCGetAllSubscriptionInfo getAllSubscriptionInfo = new WCGetAllSubscriptionInfo(ObinoShowSubscriptionPlansActivity.this, pref.getString("LastTxn", "txn"), Integer.toString(SCREEN_ID));
        getAllSubscriptionInfo.setSubscriptionInfoListener(new WCGetAllSubscriptionInfo.SubscriptionInfoListener() {
            @Override
            public void details(ServerResponse<PurchaseDetails> response) {

                // The key is removed only on an OK status. Any other reply keeps it, so the
                // recovery prompt appears again on the next visit.
                if (response.getStatus() == ServerResponse.STATUS.OK) {
                    edit.remove("LastTxn");
                    edit.commit();
                    SaveSubsToDatabase(response);
                }
            }
        });
        getAllSubscriptionInfo.callVolleyAsync();
    }


    private void getProductPkgDataFromPayu() {
        // Same recovery query as getDataFromPayu, but for a product order stored under
        // "ProductLastTxn".
        WCGetAllProductsPkgOrderInfo getAllOrderInfo = new WCGetAllProductsPkgOrderInfo(ObinoShowSubscriptionPlansActivity.this, pref.getString("ProductLastTxn", "txn"), Integer.toString(SCREEN_ID));
        getAllOrderInfo.setProductPkgInfoListener(new WCGetAllProductsPkgOrderInfo.ProductsPkgInfoListener() {
            @Override
            public void details(ServerResponse<ProductPurchaseDetails> response) {
                // Both the envelope status and the order's own status flag must be true before the
                // pending key is dropped and the order is forwarded; otherwise a toast is shown.
                if (response.getStatus() == ServerResponse.STATUS.OK && response.getData().isStatus()) {
                    edit.remove("ProductLastTxn");
                    edit.commit();

                    saveProductPackToDatabase(response);
                } else {
                    Toast.makeText(ObinoShowSubscriptionPlansActivity.this, "Order can't be placed successfull.", Toast.LENGTH_LONG).show();
                }
            }
        });
        getAllOrderInfo.callVolleyAsync();
    }


    /**
     * Handles three results: the PayU SDK screen (100), payment verification (15478) and the
     * details screen (287). Other request codes, and 287 without RESULT_OK, are ignored.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 100) {
            ServerResponse<PurchaseDetails> response = null;
            ServerResponse<ProductPurchaseDetails> responseProduct = null;
            // A missing intent, or one without the "payu_response" extra, is treated the same as a
            // user cancel.
            if (data != null && data.getStringExtra("payu_response") != null) {
                try {
                    JSONObject payUResponseJObj = new JSONObject(data.getStringExtra("payu_response"));
                    // The SDK reply is parsed only for its "status" field. "failure" shows a toast
                    // and sends a "Payment Failure" event; anything else moves on to the server's
                    // "result" extra.
                    if (payUResponseJObj.getString("status").equals("failure")) {
                        Toast.makeText(ObinoShowSubscriptionPlansActivity.this, "Transaction has been cancelled.", Toast.LENGTH_LONG).show();
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(ObinoShowSubscriptionPlansActivity.this, "Payment Failure");
                    } else {
                        try {
                            // The target type follows the current flow. A parse failure leaves
                            // both responses null, so control falls into the error branch below.
                            if (!productPkgView) {
                                response = ObiNoUtility.jsonObjMapper.readValue(data.getStringExtra("result"), new TypeReference<ServerResponse<PurchaseDetails>>() {
                                });
                            } else {
                                responseProduct = ObiNoUtility.jsonObjMapper.readValue(data.getStringExtra("result"), new TypeReference<ServerResponse<ProductPurchaseDetails>>() {
                                });
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                            Crashlytics.log(e.toString());

                        }
                        // The pending key for the flow is cleared before saving, so a completed
                        // payment never sets off the recovery prompt.
                        if (response != null && response.getStatus() == ServerResponse.STATUS.OK) {
                            edit.remove("LastTxn");
                            edit.commit();
                            SaveSubsToDatabase(response);
                        } else if (responseProduct != null && responseProduct.getStatus() == ServerResponse.STATUS.OK) {
                            edit.remove("ProductLastTxn");
                            edit.commit();
                            saveProductPackToDatabase(responseProduct);
                        } else {

                            try {
                                // The same "result" text is parsed again with only the envelope
                                // fields kept, so its error code can be read.
                                ServerResponse<String> responseString = ObiNoUtility.jsonObjMapper.readValue(data.getStringExtra("result"), new TypeReference<ServerResponse<String>>() {
                                });
                                if (responseString != null) {


                                    String str = "";
                                    try {
                                        // The message comes from a string resource named after the
                                        // error code. For example, code 12 looks up
                                        // ObiNoStr_ErrorCode_MSG__12. If no such resource exists,
                                        // str stays empty. getInt ignores its argument for a
                                        // static field.
                                        Field field = R.string.class.getDeclaredField("ObiNoStr_ErrorCode_MSG__" + responseString.getErrorCode());
                                        str = getResources().getString(field.getInt(field));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Crashlytics.log(e.toString());
                                    }
                                    new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, str, null, "OK", null) {
                                        @Override
                                        public void negativeButtonClicked() {
                                            get().dismiss();
                                            // Closing the error dialog also clears the pending key
                                            // for the current flow, so no recovery prompt follows
                                            // a reported error.
                                            SharedPreferences getPrefsSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ObinoShowSubscriptionPlansActivity.this);
                                            SharedPreferences.Editor editor = getPrefsSharedPreferences.edit();
                                            if (!productPkgView) {
                                                editor.remove("LastTxn");
                                            } else {
                                                editor.remove("ProductLastTxn");
                                            }
                                            editor.commit();
                                        }
                                    }.get().show();
                                } else {
                                    // When the envelope parses to null, the raw result text itself
                                    // is shown.
                                    new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, data.getStringExtra("result"), null, "OK", null) {
                                        @Override
                                        public void negativeButtonClicked() {
                                            get().dismiss();

                                        }
                                    }.get().show();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                Crashlytics.log(e.toString());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(ObinoShowSubscriptionPlansActivity.this, "Transaction has been cancelled.", Toast.LENGTH_LONG).show();

            }
        } else if (requestCode == 15478) {
            // Payment starts only when the verification screen returns a true "result" extra.
            // productPkgView then picks the plan or package flow.
            if (data != null && data.getBooleanExtra("result", false)) {
                if (!productPkgView) {
                    startSubscriptionProcess();
                } else {
                    startProductsPkgPurchasingProcess();
                }
            }
        } else if (requestCode == 287 && resultCode == RESULT_OK) {
            // When this activity is embedded, the OK result is set on its parent so it reaches the
            // caller.
            Intent intent = new Intent();
            if (getParent() == null) {
                setResult(RESULT_OK, intent);
            } else {
                getParent().setResult(RESULT_OK, intent);
            }
            finish();
        }
    }

    /**
     * Asks the server whether sales chat is available. The request carries whether the user has an
     * active subscription. The task is tracked for the activity's lifecycle, and the listener
     * untracks it and clears the reference before handling the reply. Replies without a sales
     * status are dropped.
     */
    private void checkSupportStatus() {

        final boolean hasActiveSubscription = subscriptionDS.hasActiveSubscription();

        if (wccafs != null) {
            removeAsyncTask(wccafs);
            wccafs = null;
        }

        wccafs = new WCCheckAppFeatureStatus(this, staticData, false, hasActiveSubscription);
        wccafs.setRequestProcessedListener(new ObiNoServiceListener<AppFeatureStatus>() {
            @Override
            public void result(AppFeatureStatus appFeatureStatus) {
                removeAsyncTask(wccafs);
                wccafs = null;
                if (appFeatureStatus != null && appFeatureStatus.salesStatus != null) {
                    onSupportStatusObtained(appFeatureStatus.salesStatus);
                }
            }
        });
        wccafs.execute();
        trackAsyncTask(wccafs);
    }

    /**
     * Opens the sales chat with the server's welcome and off-hours messages when chat is
     * available. Otherwise it shows the server's error message. The toolbar icon is made visible
     * in both cases.
     */
    private void onSupportStatusObtained(SalesChatStatus salesChatStatus) {
        if (salesChatStatus.availability) {
            toolbarSupportIcon.setVisibility(View.VISIBLE);
            Intent salesChatIntent = new Intent(this, ChatWithSalesActivity.class);
            salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.WelcomeMsg", salesChatStatus.welcomeMsg);
            salesChatIntent.putExtra("com.ho.obino.saleschat.ChatWithSalesActivity.OffHrsMsg", salesChatStatus.offHrsMsg);
            startActivity(salesChatIntent);
        } else {
            toolbarSupportIcon.setVisibility(View.VISIBLE);
            new ObiNoAlertDialogView(this, 0, 0, 0, salesChatStatus.errMsg, null, "OK", null) {
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                }
            }.get().show();
        }
    }

    /**
     * Builds the SDK payment params for a product order from the server's gateway details. Unlike
     * the subscription flow, all five udf fields are empty. The gateway txn id is saved as
     * "ProductLastTxn" before the SDK opens, so an interrupted payment can be checked from
     * onBackPressed.
     */
    private void generateProductsPkgOrderHashForPayu(ServerResponse<ProductsPackageHashKeyDTO> response) {
        pgDetails = response.getData().getPgHashDTO();
        productsPackPGTxnDetails = response.getData().getPgResponseDto();
        PaymentParams mPaymentParams;
        mPaymentParams = new PaymentParams();
        mPaymentParams.setKey(pgDetails.getKey());
        mPaymentParams.setAmount(pgDetails.getAmount());
        mPaymentParams.setProductInfo(pgDetails.getProductinfo());
        mPaymentParams.setFirstName(pgDetails.getFirstname());
        mPaymentParams.setEmail(pgDetails.getEmail());
        mPaymentParams.setTxnId(pgDetails.getTxnId());
        mPaymentParams.setSurl(pgDetails.getSurl());
        mPaymentParams.setFurl(pgDetails.getFurl());
        mPaymentParams.setUdf1("");
        mPaymentParams.setUdf2("");
        mPaymentParams.setUdf3("");
        mPaymentParams.setUdf4("");
        mPaymentParams.setUdf5("");
        mPaymentParams.setUserCredentials(pgDetails.getUserCredential());
        edit.putString("ProductLastTxn", pgDetails.getTxnId());
        // commit writes the key before the payment screen opens, so it survives even if the app is
        // killed mid-payment.
        edit.commit();
        userCredentials = pgDetails.getUserCredential();
        generateHashFromSDK(mPaymentParams, pgDetails.getKey());

    }

    /**
     * Subscription version of the param builder. udf1 comes from the server, and the key saved
     * under "LastTxn" is the gateway response's handle id. getDataFromPayu later sends that handle
     * id back to the server.
     */
    private void generateHashForPayu(ServerResponse<PlanandHashKeyDTO> response) {
        pgDetails = response.getData().getPgHashDTO();
        obiNoPGTxnDetails = response.getData().getPgResponseDto();
        PaymentParams mPaymentParams;
        mPaymentParams = new PaymentParams();
        mPaymentParams.setKey(pgDetails.getKey());
        mPaymentParams.setAmount(pgDetails.getAmount());
        mPaymentParams.setProductInfo(pgDetails.getProductinfo());
        mPaymentParams.setFirstName(pgDetails.getFirstname());
        mPaymentParams.setEmail(pgDetails.getEmail());
        mPaymentParams.setTxnId(pgDetails.getTxnId());
        mPaymentParams.setSurl(pgDetails.getSurl());
        mPaymentParams.setFurl(pgDetails.getFurl());
        mPaymentParams.setUdf1(pgDetails.getUdf1());
        mPaymentParams.setUdf2("");
        mPaymentParams.setUdf3("");
        mPaymentParams.setUdf4("");
        mPaymentParams.setUdf5("");
        mPaymentParams.setUserCredentials(pgDetails.getUserCredential());
        edit.putString("LastTxn", obiNoPGTxnDetails.getHandleId());
        edit.commit();
        userCredentials = pgDetails.getUserCredential();
        generateHashFromSDK(mPaymentParams, pgDetails.getKey());
    }

    /**
     * Zero-amount product path: no payment screen opens. Only the amount is passed to the details
     * screen; the server response is not read.
     */
    private void saveProductsPkgDataAfterPayu(ServerResponse<ProductsPackageHashKeyDTO> response) {
        try {
            final Intent addDetails = new Intent(this, AskUserToAddDetailsActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString("ProductPkgAmount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse4Products.calculateAmountToPay()));
            addDetails.putExtras(bundle);
            startActivityForResult(addDetails, 287);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zero-amount subscription path. It uses the same per-mode database choice as
     * SaveSubsToDatabase, but reads the record from the transaction reply's nested subscription
     * detail. Any exception ends the method without opening the details screen.
     */
    private void saveSubsDataAfterPayu(ServerResponse<PlanandHashKeyDTO> response) {
        try {
            if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.UpgradePlan) {
                saveNewSubsDetailsIntoDB(response.getData().getSubscriptionDetail().getSubscriptionDetails());
            } else if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.ExtendSubsBeforeExpiry) {
                subscriptionDS.updateSubsShortDetails(response.getData().getSubscriptionDetail().getSubscriptionDetails());
            } else if (serverResponse.getPurchaseMode() == ObiNoCodes.SubsPurchaseMode.RenewSubsAfterExpiry) {
                subscriptionDS.updateSubsShortDetails(response.getData().getSubscriptionDetail().getSubscriptionDetails());
            } else {
                saveNewSubsDetailsIntoDB(response.getData().getSubscriptionDetail().getSubscriptionDetails());
            }
            final Intent addDetails = new Intent(this, AskUserToAddDetailsActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString("Amount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse.calculateAmountToPay()));
            addDetails.putExtras(bundle);
            startActivityForResult(addDetails, 287);
        } catch (Exception e) {
        }
    }

    /**
     * Starts a renewal transaction for the last element of the local subscription list. An empty
     * or null list throws inside the try and produces the toast.
     */
    private void privateSubsForRenewl(MySubscriptionDetails[] subscriptionDetailses) {
        try {
            ObiNoBeginTransitionForRenewal OAFP = new ObiNoBeginTransitionForRenewal(this, serverResponse, subscriptionDetailses[subscriptionDetailses.length - 1].getId(), ObiNoCodes.SubsPurchaseMode.RenewSubsAfterExpiry, Integer.toString(SCREEN_ID));
            OAFP.setTxnDetailsListener(new ObiNoBeginTransitionForRenewal.TxnDetailsListener() {
                @Override
                public void details(ServerResponse<PlanandHashKeyDTO> response) {

                    // A plan that costs nothing skips the gateway and is saved straight away. Any
                    // other amount goes through generateHashForPayu to the SDK screen.
                    if (serverResponse.calculateAmountToPay() == 0) {
                        saveSubsDataAfterPayu(response);
                    } else {
                        generateHashForPayu(response);
                    }
                }
            });
            OAFP.callVolleyAsync();
        } catch (Exception e) {
            Toast.makeText(ObinoShowSubscriptionPlansActivity.this, "Trying to renew non existing subscription.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the selected package to the server to create an order. A server error reloads the plan
     * page in the WebView with fresh history, form data and cache. A normal reply goes either to
     * the zero-amount save or to the payment screen.
     */
    private void saveProductsPkgOrderDetailsOnServer() {
        WCProductsPkgOrderInfo wcProductsPackage = new WCProductsPkgOrderInfo(ObinoShowSubscriptionPlansActivity.this, serverResponse4Products, Integer.toString(SCREEN_ID));
        wcProductsPackage.setServerErrorListener(new WCProductsPkgOrderInfo.ServerErrorListener() {
            @Override
            public void serverError() {

                long userID = staticData.getUserId();
                subWebView.clearHistory();
                subWebView.clearFormData();
                subWebView.clearCache(true);

                Map<String, String> mapParams = new HashMap<String, String>();
                mapParams.put("userId", Long.toString(userID));
                mapParams.put("appV", String.valueOf(68));
                Collection<Map.Entry<String, String>> postData = mapParams.entrySet();

                // Here uiMode travels in the query string. The initial load in initSubsWebview
                // sends it as a form field instead.
                webview_ClientPost(subWebView, getResources().getString(R.string.ObiNoAPI_Service_SubscriptionPackListHostedOnServer) + "?uiMode=APP", postData);

            }
        });
        wcProductsPackage.setTxnDetailsListener(new WCProductsPkgOrderInfo.TxnDetailsListener() {
            @Override
            public void details(ServerResponse<ProductsPackageHashKeyDTO> response) {

                if (serverResponse4Products.calculateAmountToPay() == 0) {
                    saveProductsPkgDataAfterPayu(response);
                } else {
                    generateProductsPkgOrderHashForPayu(response);
                }

            }
        });
        wcProductsPackage.callVolleyAsync();
    }


    /**
     * Starts a transaction for a new plan through ObiNoActivateFacebookPack. On a server error it
     * reloads the plan page the same way the product flow does. The subscription list is not read
     * here.
     */
    private void SaveSubscriptionForNew(MySubscriptionDetails[] subscriptionDetailses) {
        ObiNoActivateFacebookPack OAFP = new ObiNoActivateFacebookPack(ObinoShowSubscriptionPlansActivity.this, serverResponse, Integer.toString(SCREEN_ID));

        OAFP.setServerErrorListener(new ObiNoActivateFacebookPack.ServerErrorListener() {
            @Override
            public void serverError() {
                long userID = staticData.getUserId();
                subWebView.clearHistory();
                subWebView.clearFormData();
                subWebView.clearCache(true);

                Map<String, String> mapParams = new HashMap<String, String>();
                mapParams.put("userId", Long.toString(userID));
                mapParams.put("appV", String.valueOf(68));
                Collection<Map.Entry<String, String>> postData = mapParams.entrySet();

                webview_ClientPost(subWebView, getResources().getString(R.string.ObiNoAPI_Service_SubscriptionPackListHostedOnServer) + "?uiMode=APP", postData);
            }
        });

        OAFP.setTxnDetailsListener(new ObiNoActivateFacebookPack.TxnDetailsListener() {
            @Override
            public void details(ServerResponse<PlanandHashKeyDTO> response) {
                if (serverResponse.calculateAmountToPay() == 0) {
                    saveSubsDataAfterPayu(response);
                } else {
                    generateHashForPayu(response);
                }
            }
        });
        OAFP.callVolleyAsync();
    }


    /**
     * Same as privateSubsForRenewl but with the extend mode. An empty list or any other exception
     * ends silently.
     */
    private void SaveSubscriptionForExtend(MySubscriptionDetails[] subscriptionDetailsArr) {
        try {
            ObiNoBeginTransitionForRenewal OAFP = new ObiNoBeginTransitionForRenewal(ObinoShowSubscriptionPlansActivity.this, serverResponse, subscriptionDetailsArr[subscriptionDetailsArr.length - 1].getId(), ObiNoCodes.SubsPurchaseMode.ExtendSubsBeforeExpiry, Integer.toString(SCREEN_ID));
            OAFP.setTxnDetailsListener(new ObiNoBeginTransitionForRenewal.TxnDetailsListener() {
                @Override
                public void details(ServerResponse<PlanandHashKeyDTO> response) {

                    if (serverResponse.calculateAmountToPay() == 0) {
                        saveSubsDataAfterPayu(response);
                    } else {
                        generateHashForPayu(response);
                    }
                }
            });

            OAFP.callVolleyAsync();
        } catch (Exception e) {
        }
    }

    /**
     * Starts an upgrade transaction against the last local subscription. Any exception ends
     * silently.
     */
    private void saveSubscriptionForUpgrade(MySubscriptionDetails[] subscriptionDetailsArr) {
        try {
            ObiNoTransationForUpgrade OAFP = new ObiNoTransationForUpgrade(ObinoShowSubscriptionPlansActivity.this, serverResponse, subscriptionDetailsArr[subscriptionDetailsArr.length - 1].getId(), ObiNoCodes.SubsPurchaseMode.UpgradePlan, Integer.toString(SCREEN_ID));
            OAFP.setTxnDetailsListener(new ObiNoTransationForUpgrade.TxnDetailsListener() {
                @Override
                public void details(ServerResponse<PlanandHashKeyDTO> response) {
                    if (serverResponse.calculateAmountToPay() == 0) {
                        saveSubsDataAfterPayu(response);
                    } else {
                        generateHashForPayu(response);
                    }
                }
            });
            OAFP.callVolleyAsync();
        } catch (Exception e) {
        }
    }

    /**
     * Sends the selected plan to a transaction call by its numeric purchase mode: 3 renews, 2
     * extends, 1 creates and 4 upgrades. Any other value does nothing. serverResponse must already
     * be set.
     */
    private void startSubscriptionProcess() {

        MySubscriptionDetails[] subscriptionDetailsArr = subscriptionDS.getAllSubscriptionDetails();
        if (serverResponse.getPurchaseMode() == 3) {
            privateSubsForRenewl(subscriptionDetailsArr);
        } else if (serverResponse.getPurchaseMode() == 2) {
            SaveSubscriptionForExtend(subscriptionDetailsArr);
        } else if (serverResponse.getPurchaseMode() == 1) {
            SaveSubscriptionForNew(subscriptionDetailsArr);
        } else if (serverResponse.getPurchaseMode() == 4) {
            saveSubscriptionForUpgrade(subscriptionDetailsArr);
        }
    }

    private void startProductsPkgPurchasingProcess() {
        saveProductsPkgOrderDetailsOnServer();
    }


    /**
     * The order matters: diet plans and subscription info are removed first, so the newly saved
     * record is the only subscription left locally.
     */
    private void saveNewSubsDetailsIntoDB(MySubscriptionDetails subscriptionDetails) {
        subscriptionDS.removeAllDietPlansFromLocalDB();
        subscriptionDS.removeAllSubsInfoFromLocalDB();
        subscriptionDS.saveSubsShortDetails(subscriptionDetails);
    }

    /**
     * Builds a PayU checksum from a key, command, first variable and salt, and returns the
     * library's PostData. The checksum field is replaced on every call.
     */
    private PostData calculateHash(String key, String command,
                                   String udf1, String salt) {
        checksum = null;
        checksum = new PayUChecksum();
        checksum.setKey(key);
        checksum.setCommand(command);
        checksum.setVar1(udf1);
        checksum.setSalt(salt);
        PostData postData = checksum.getHash();
        return postData;
    }

    /**
     * No hash is computed on the device; all three hashes are copied from the server-supplied
     * pgDetails. The SDK instance is bound to this activity before its UI is launched.
     */
    public void generateHashFromSDK(PaymentParams mPaymentParams, String key) {
        PayuHashes payuHashes = new PayuHashes();
        payuHashes.setPaymentHash(pgDetails.getHash());

        payuHashes.setPaymentRelatedDetailsForMobileSdkHash(pgDetails.getMobileSDKHash());

        payuHashes.setVasForMobileSdkHash(pgDetails.getVasForMobileSdkHash());

        Payu.setInstance(this);
        launchSdkUI(payuHashes, mPaymentParams);

    }

    /**
     * The SDK screen receives the config, params and hashes as extras, and its reply comes back
     * under request code 100.
     */
    public void launchSdkUI(PayuHashes payuHashes, PaymentParams mPaymentParams) {

        payuConfig = new PayuConfig();
        payuConfig.setEnvironment(0);
        mPaymentParams.setUserCredentials(userCredentials);

        Intent intent = new Intent(this, PayUBaseActivity.class);
        intent.putExtra("payuConfig", payuConfig);
        intent.putExtra("payment_params", mPaymentParams);
        intent.putExtra("payu_hashes", payuHashes);
        this.startActivityForResult(intent, 100);
    }

    /**
     * Back first walks the WebView history. It then hides the pay bar and resets the title,
     * because the earlier page has not yet reported a selection. A pending "LastTxn" prompts for a
     * status check: negativeButtonClicked queries the server, and positiveButtonClicked discards
     * the stored id. "ProductLastTxn" is checked only when there is no web history left.
     */
    @Override
    public void onBackPressed() {
        if (subWebView.canGoBack()) {
            subWebView.goBack();
            llayout_bottom.setVisibility(View.GONE);
            tittleTv.setText("Subscription Plans");
            if (pref.contains("LastTxn")) {
                new ObiNoAlertDialogView(this, 0, 0, 0, "We have detected that your last transaction has not gone well. Do you want to check the status of your last transaction?", "Check Subscription", "Check", "Cancel") {
                    @Override
                    public void negativeButtonClicked() {
                        get().dismiss();
                        getDataFromPayu();
                    }

                    @Override
                    public void positiveButtonClicked() {
                        get().dismiss();
                        edit.remove("LastTxn");
                        edit.commit();
                    }
                }.get().show();
            }

        } else if (pref.contains("ProductLastTxn")) {
            new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, "We have detected that your last transaction has not gone well. Do you want to check the status of your last transaction?", "Check Subscription", "Check", "Cancel") {
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                    getProductPkgDataFromPayu();
                }

                @Override
                public void positiveButtonClicked() {
                    get().dismiss();
                    edit.remove("ProductLastTxn");
                    edit.commit();
                }
            }.get().show();

        } else {
            super.onBackPressed();
        }
    }


    /**
     * Sets up preferences and views, the toolbar and the WebView, and the pay button. preferences
     * come first because later setup and callbacks write through edit.
     */
    @SuppressLint("JavascriptInterface")
    private void renderForm() {

        pref = PreferenceManager.getDefaultSharedPreferences(this);
        edit = pref.edit();
        tittleTv = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        tittleTv.setText("Subscription Plans");


        payNowTv = (TextView) findViewById(R.id.subscribtion_bt_payment);
        subscribtion_tv_price = (TextView) findViewById(R.id.subscribtion_tv_price);
        llayout_bottom = (LinearLayout) findViewById(R.id.llayout_bottom);
        llayout_bottom.setVisibility(View.GONE);
        subWebView = (WebView) findViewById(R.id.ObinoID_SubscriptionActivity_SubsWebView);
        // From API 19 on, pages are always fetched from the network, so plan prices are never
        // served from the cache.
        if (Build.VERSION.SDK_INT >= 19) {
            subWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        prepareToolbar();
        initSubsWebview();


        // The pay button sends analytics events and packs the current selection for the
        // verification screen. Plans carry amount, duration, current subscription and validity
        // fields; packages carry amount, name, id and quantity. ShowAddress equals productPkgView,
        // so the address is asked for only for packages.
        payNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //this block tracks analytics info
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("MakePayment/PayNow");
                AnalyticsTrackerUtil.sendTrackingEvent(ObinoShowSubscriptionPlansActivity.this, ATI);

                //this block tracks fb ad optimization info
                ATI.setAttributionEvent("fb_mobile_add_to_cart");
                AnalyticsTrackerUtil.logPurchaseEvents(ObinoShowSubscriptionPlansActivity.this, ATI);

                Bundle _Bundle = new Bundle();

                if (!productPkgView) {
                    _Bundle.putString("Amount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse.calculateAmountToPay()));
                    _Bundle.putParcelable("SubsDetails", serverResponse.getSelectedPlanDuration());
                    _Bundle.putParcelable("CurrentSubs", serverResponse.getCurrentSubscription());
                    _Bundle.putString("NewPlanName", serverResponse.getSelectedPlan().getPackageName());
                    _Bundle.putString("validityunit", serverResponse.getSelectedPlan().getValidityUnit());
                    _Bundle.putInt("validityInDays", serverResponse.getSelectedPlan().getValidityInDays());
                    _Bundle.putInt("validity", serverResponse.getSelectedPlan().getValidity());
                } else {
                    _Bundle.putString("ProductPkgAmount", "" + ObiNoUtility.getFloatValueForDisplay(serverResponse4Products.calculateAmountToPay()));
                    _Bundle.putString("ProductPackageName", serverResponse4Products.getProductsPkgName());
                    _Bundle.putLong("ProductPackageId", serverResponse4Products.getProductsPkgId());
                    _Bundle.putInt("ProductPackageQyt", serverResponse4Products.getProductsPkgQuentity());
                }
                _Bundle.putBoolean("ShowAddress", productPkgView);

                Intent _Intent = new Intent(ObinoShowSubscriptionPlansActivity.this, PaymentVerificationActivity.class);
                _Intent.putExtras(_Bundle);
                startActivityForResult(_Intent, 15478);


            }
        });
        // A "LastTxn" key left over from an interrupted payment triggers a status-check prompt as
        // soon as the screen opens.
        if (pref.contains("LastTxn")) {
            new ObiNoAlertDialogView(this, 0, 0, 0, "We have detected that your last transaction doesn't gone well. Do you want to check for the last status.", "Check Subscription", "OK", "CANCEL") {
                @Override
                public void negativeButtonClicked() {
                    get().dismiss();
                    getDataFromPayu();

                }

                @Override
                public void positiveButtonClicked() {
                    get().dismiss();
                    edit.remove("LastTxn");
                    edit.commit();
                }
            }.get().show();
        }
    }


    /**
     * Makes the WebView send a POST. It loads a generated page whose form submits itself on load,
     * with every value HTML-encoded into a hidden input. Entries from params4Subs are added too,
     * except "userId", which postData already supplies. Every entry is removed while iterating, so
     * later calls post only postData.
     */
    private void webview_ClientPost(WebView webView, String url, Collection<Map.Entry<String, String>> postData) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head></head>");
        sb.append("<body onload='form1.submit()'>");
        sb.append(String.format("<form id='form1' action='%s' method='%s'>", url, "post"));
        for (Map.Entry<String, String> item : postData) {
            sb.append(String.format("<input name='%s' type='hidden' value='%s' />", TextUtils.htmlEncode(String.valueOf(item.getKey())), TextUtils.htmlEncode(String.valueOf(item.getValue()))));
        }
        if (params4Subs != null) {
            if (params4Subs.size() > 0) {
                Iterator it = params4Subs.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pairs = (Map.Entry) it.next();
                    if (pairs.getKey().equals("userId")) {
                    } else {
                        sb.append(String.format("<input name='%s' type='hidden' value='%s' />", TextUtils.htmlEncode(String.valueOf(pairs.getKey())), TextUtils.htmlEncode(String.valueOf(pairs.getValue()))));
                    }
                    it.remove();
                }
            }
        }
        sb.append("</form></body></html>");
        webView.loadData(sb.toString(), "text/html", "UTF-8");
    }

    /**
     * Rounds through the float's decimal string, so no binary fraction digits appear. For example,
     * 12.345f becomes "12.345" and, rounded half up to 2 places, 12.35.
     */
    public static BigDecimal round(float d, int decimalPlace) {
        BigDecimal bd = new BigDecimal(Float.toString(d));
        bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);
        return bd;
    }


    /**
     * This Method round the value and show the correct float
     * value with the String.
     * like 1.0 rounded to 1 , 0.0 rounded to 0, 512.50 rounded to 512.50
     *
     * @param value
     * @return String Value
     */

    private String roundOfFloatForDisplay(float value) {
        if ((value - (int) value) != 0) {
            return String.format("%.2f", value);
        }
        return String.valueOf((int) value);
    }

    /**
     * Configures the WebView for scripts, pop-up windows and DOM storage, with app cache off. It
     * then exposes the bridge object below as window.obinoApp and posts the user id to the plan
     * page. The bridge methods run on a WebView thread, which is why most of them post their work
     * to the UI thread.
     */
    private void initSubsWebview() {

        subWebView.getSettings().setSupportMultipleWindows(true);
        subWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        subWebView.getSettings().setJavaScriptEnabled(true);
        subWebView.getSettings().setAppCacheEnabled(false);
        subWebView.getSettings().setDomStorageEnabled(true);
        subWebView.setWebChromeClient(new WebChromeClient());
        subWebView.setWebViewClient(new WebViewClient());
        subWebView.clearHistory();
        subWebView.clearFormData();
        subWebView.clearCache(true);
        subWebView.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public void onPackSelected(final String result) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            try {
                                // If parsing fails, serverResponse keeps its previous value, and
                                // the lines below read that value.
                                serverResponse = ObiNoUtility.jsonObjMapper.readValue(result, new TypeReference<PurchaseRequestDetails>() {
                                });
                            } catch (Exception e) {

                            }
                            // Shows the price and total duration, e.g. "Rs: 1499.50 for 6 Months"
                            // (see PlanPriceAndUnitResolver).
                            subscribtion_tv_price.setText(PlanPriceAndUnitResolver(serverResponse.getSelectedPlan().getValidity(), serverResponse.getSelectedPlan().getValidityUnit(), serverResponse.getSelectedPlanDuration().getTotalUnits(), serverResponse.calculateAmountToPay()));

                            // The title drops the " Program" suffix from the package name when
                            // present.
                            if (serverResponse.getSelectedPlan().getPackageName().contains(" Program")) {
                                tittleTv.setText(serverResponse.getSelectedPlan().getPackageName().replace(" Program", ""));
                            } else {
                                tittleTv.setText(serverResponse.getSelectedPlan().getPackageName());
                            }
                            // A coupon is stored as "PromoCode" and sent with a promo analytics
                            // event. Without one, "NA" is stored, and an event such as
                            // "Renew/<package name>" or "Subscription/<package name>" is sent
                            // depending on whether a subscription is active.
                            if (serverResponse.getCouponCode() != null && !serverResponse.getCouponCode().equals("")) {
                                edit.putString("PromoCode", serverResponse.getCouponCode());
                                edit.commit();
                                try {
                                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                                    ATI.setLogString("Filter By" + "/" + "promo code");
                                    if (serverResponse.getSelectedPlan() != null) {
                                        ATI.setPkgName(serverResponse.getSelectedPlan().getPackageName());
                                    }
                                    ATI.setPromoCode(serverResponse.getCouponCode());
                                    AnalyticsTrackerUtil.sendTrackingEvent(ObinoShowSubscriptionPlansActivity.this, ATI);

                                } catch (Exception e) {
                                }
                            } else {
                                edit.putString("PromoCode", "NA");
                                edit.commit();
                                try {
                                    if (serverResponse != null && serverResponse.getSelectedPlan() != null) {
                                        String pkgName = serverResponse.getSelectedPlan().getPackageName();
                                        StringBuilder sb = new StringBuilder();
                                        if (subscriptionDS != null && subscriptionDS.hasActiveSubscription()) {
                                            sb.append("Renew");
                                        } else {
                                            sb.append("Subscription");
                                        }
                                        sb.append("/");
                                        sb.append(pkgName);
                                        ObiNoUtility.trackEvents4MixPanelAndFirebase(ObinoShowSubscriptionPlansActivity.this, sb.toString());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        // This runs even when result is null, so any plan callback switches the
                        // pay button back to the subscription flow.
                        productPkgView = false;
                    }
                });

            }

            @JavascriptInterface
            public void onProductsSelected(final String result) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (result != null) {
                            try {
                                serverResponse4Products = ObiNoUtility.jsonObjMapper.readValue(result, new TypeReference<ProductsPurchaseRequestDetails>() {
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The product flow is chosen even if parsing failed. In that case
                            // serverResponse4Products keeps its previous value.
                            productPkgView = true;
                            subscribtion_tv_price.setText("Rs : ");
                            // For example, an amount of 499.5 is shown as "Rs : 499.50" after
                            // round(..., 2).
                            subscribtion_tv_price.append(String.valueOf(round(serverResponse4Products.calculateAmountToPay(), 2)));
                            tittleTv.setText(serverResponse4Products.getProductsPkgName());
                        }

                    }
                });
            }

            @JavascriptInterface
            public void showButton(final String result) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The pay bar is shown only when the JSON parses, carries a button name
                        // and marks it visible. Every other outcome, including a parse error,
                        // hides the bar.
                        ButtonVisibility buttonVisibility = new ButtonVisibility();
                        try {
                            buttonVisibility = ObiNoUtility.jsonObjMapper.readValue(result, new TypeReference<ButtonVisibility>() {
                            });
                            if (buttonVisibility.getButtonName() != null) {
                                if (buttonVisibility.isVisible()) {
                                    payNowTv.setText(buttonVisibility.getButtonName());
                                    llayout_bottom.setVisibility(View.VISIBLE);
                                } else {
                                    llayout_bottom.setVisibility(View.GONE);
                                }
                            } else {
                                llayout_bottom.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            llayout_bottom.setVisibility(View.GONE);
                        }
                    }
                });
            }

            @JavascriptInterface
            public void showMsg(final String tittle, final String message) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Shows the page's title and message. On dismiss, promo results are
                        // tracked by matching the message text: "Promo code" together with
                        // "applied successfully" counts as applied, and "incorrect promo code"
                        // counts as failed.
                        new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, message, tittle, "OK", null) {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                                if (message.contains("Promo code") && message.contains("applied successfully")) {
                                    ObiNoUtility.trackEvents4MixPanelAndFirebase(ObinoShowSubscriptionPlansActivity.this, "Applied Sucessfully");
                                } else if (message.contains("incorrect promo code")) {
                                    ObiNoUtility.trackEvents4MixPanelAndFirebase(ObinoShowSubscriptionPlansActivity.this, "Failed");
                                }
                            }
                        }.get().show();
                    }
                });
            }

            @JavascriptInterface
            public void success(long id, String paymentId) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a toast is shown; the id and payment id are not used.
                        Toast.makeText(ObinoShowSubscriptionPlansActivity.this, "Payment Sucessful.", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @JavascriptInterface
            public void __checkCallCompleted(String bodyText) {
                // Called after every page load with the page's body text. A body starting with the
                // close marker ends the activity, which lets a server page close this screen.
                if (bodyText != null && bodyText.trim().startsWith("Obino_WebViewGeneric_CloseResponse=")) finish();
            }

            @JavascriptInterface
            public void controlHandOver(final String serverResponse) {
                ObinoShowSubscriptionPlansActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Only an ERROR status triggers anything: a dialog with the resolved
                            // message, and the activity finishes on dismiss. Any other status
                            // leaves the screen as it is, and a parse failure finishes at once.
                            if (!productPkgView) {
                                ServerResponse<PurchaseRequestDetails> response = ObiNoUtility.jsonObjMapper.readValue(serverResponse, new TypeReference<ServerResponse<PurchaseRequestDetails>>() {
                                });
                                if (response.getStatus() == ServerResponse.STATUS.ERROR) {
                                    String serverErrorMessage = new ServerErrorMsgResolver(ObinoShowSubscriptionPlansActivity.this).resolveMessage(response);
                                    new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, serverErrorMessage, null, "OK", null) {
                                        @Override
                                        public void negativeButtonClicked() {
                                            get().dismiss();
                                            finish();
                                        }
                                    }.get().show();
                                }
                            } else {
                                // The package flow reply is read with the ProductPurchaseDetails
                                // type and raw-cast. Only its status and error fields are used
                                // afterwards.
                                ServerResponse<ProductsPurchaseRequestDetails> responseProduct = (ServerResponse) ObiNoUtility.jsonObjMapper.readValue(serverResponse, new TypeReference<ServerResponse<ProductPurchaseDetails>>() {
                                });
                                if (responseProduct.getStatus() == ServerResponse.STATUS.ERROR) {
                                    String serverErrorMessage = new ServerErrorMsgResolver(ObinoShowSubscriptionPlansActivity.this).resolveMessage(responseProduct);
                                    new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, serverErrorMessage, null, "OK", null) {
                                        @Override
                                        public void negativeButtonClicked() {
                                            get().dismiss();
                                            finish();
                                        }
                                    }.get().show();
                                }
                            }
                        } catch (Exception e) {
                            finish();
                        }

                    }
                });
            }


        }, "obinoApp");


        long userID = staticData.getUserId();
        Map<String, String> mapParams = new HashMap<String, String>();
        mapParams.put("userId", Long.toString(userID));
        mapParams.put("appV", String.valueOf(68));
        mapParams.put("uiMode", "APP");
        Collection<Map.Entry<String, String>> postData = mapParams.entrySet();
        // The reqBrows query value is the current time in milliseconds, so each load gets a
        // distinct URL.
        webview_ClientPost(subWebView, getResources().getString(R.string.ObiNoAPI_Service_SubscriptionPackListHostedOnServer) + "?reqBrows=" + System.currentTimeMillis(), postData);
        // Replaces the plain client set above. The loading dialog is created and shown in the
        // instance initializer, that is, as soon as this client is built.
        subWebView.setWebViewClient(new WebViewClient() {

            private ProgressDialog progressDialog;

            {
                progressDialog = new ProgressDialog(ObinoShowSubscriptionPlansActivity.this);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setTitle("Loading");
                progressDialog.setMessage("Please wait...");
                progressDialog.setCancelable(true);
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                try {
                    new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                            finish();
                        }
                    }.get().show();
                } catch (Exception e) {
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {

                try {
                    // When the activity is already finishing, the dialog is left alone and the
                    // body check is skipped.
                    if (ObinoShowSubscriptionPlansActivity.this != null && ObinoShowSubscriptionPlansActivity.this.isFinishing()) {
                        return;
                    }
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                // After each load, the page's body text is passed to __checkCallCompleted so a
                // closing response page can end the activity.
                subWebView.loadUrl("javascript:window.obinoApp.__checkCallCompleted(document.getElementsByTagName('body')[0].innerText);");

            }
        });
    }


    /**
     * The support icon opens the sales-chat check only for users without an active subscription;
     * for others it is hidden. The toolbar's back arrow follows onBackPressed for web history and
     * "LastTxn", but finishes directly once history is empty, without the "ProductLastTxn" prompt.
     */
    private void prepareToolbar() {
        toolbarSupportIcon = (ImageView) findViewById(R.id.ObinoID_Generic_Toolbar_Icon);
        toolbarSupportIcon.clearColorFilter();
        Picasso.with(this).load(R.drawable.obino_img_ic_toolbar_support).into(toolbarSupportIcon);

        if (!subscriptionDS.hasActiveSubscription()) {
            toolbarSupportIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkSupportStatus();
                }
            });
        } else {
            toolbarSupportIcon.setVisibility(View.GONE);
        }

        tittleTv.setText("Subscription Plans");
        subscriptionToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(subscriptionToolbar);
        subscriptionToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        subscriptionToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subWebView.canGoBack()) {
                    subWebView.goBack();
                    llayout_bottom.setVisibility(View.GONE);
                    tittleTv.setText("Subscription Plans");
                    if (pref.contains("LastTxn")) {
                        new ObiNoAlertDialogView(ObinoShowSubscriptionPlansActivity.this, 0, 0, 0, "We have detected that your last transaction doesn't gone well. Do you want to check for the last status.", "Check Subscription", "Check", "Cancel") {
                            @Override
                            public void negativeButtonClicked() {
                                get().dismiss();
                                getDataFromPayu();

                            }

                            @Override
                            public void positiveButtonClicked() {
                                get().dismiss();
                                edit.remove("LastTxn");
                                edit.commit();
                            }
                        }.get().show();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds the price label from a per-unit validity times the number of units. For example,
     * validity 3, unit "Month", 2 units and price 1499.5 give 6 and "Rs: 1499.50 for 6 Months".
     * The "s" is added only when the duration is more than 1.
     */
    private String PlanPriceAndUnitResolver(int validity, String validityUnit, int totalUnits, float totalPrice) {
        int planDuration = totalUnits * validity;
        StringBuilder result = new StringBuilder();
        result.append("Rs: ");
        result.append(roundOfFloatForDisplay(totalPrice));
        result.append(" for ");
        result.append(planDuration);
        result.append(" ");
        result.append(validityUnit);
        if (planDuration > 1) {
            result.append("s");
        }
        return result.toString();
    }


}
