// Stand-in for PayU's payment screen (com.payu.payuui, billing, not served): no payment can be made here, so it always
// answers unpaid, as PayU does when a payment fails or is cancelled: {"status":"failure"} in "payu_response".
package com.payu.payuui.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayUBaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ends at once as cancelled; PayU's screen shows payment options.
        setResult(RESULT_CANCELED, new Intent().putExtra("payu_response", "{\"status\":\"failure\",\"result\":\"Transaction cancelled\"}"));
        finish();
    }
}
