// Stand-in for PayU's India SDK (com.payu.india, not served): the checksum members the app's calculateHash names; no caller
// reaches calculateHash (the payment hashes come from the app's server), so no hash is made.
package com.payu.india.Extras;

import com.payu.india.Model.PostData;

public class PayUChecksum {
    public void setKey(String key) { }
    public void setCommand(String command) { }
    public void setVar1(String var1) { }
    public void setSalt(String salt) { }

    /**
     * Returns empty; PayU's SDK computes the hash here.
     */
    public PostData getHash() { return new PostData(); }
}
