// Stand-in for PayU's India SDK (com.payu.india, not served): SHA-512 of key|command|var1|salt, as PayU's web-service hash.
package com.payu.india.Extras;

import com.payu.india.Model.PostData;

import java.security.MessageDigest;

public class PayUChecksum {
    private String key, command, var1, salt;

    public void setKey(String key) { this.key = key; }
    public void setCommand(String command) { this.command = command; }
    public void setVar1(String var1) { this.var1 = var1; }
    public void setSalt(String salt) { this.salt = salt; }

    public PostData getHash() {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest((key + "|" + command + "|" + var1 + "|" + salt).getBytes("UTF-8")))
                sb.append(String.format("%02x", b));
            return new PostData(sb.toString());
        } catch (Exception e) {
            return new PostData(null);
        }
    }
}
