// Stand-in for PayU's India SDK (com.payu.india, not served): a checksum's result.
package com.payu.india.Model;

public class PostData {
    private final String result;

    public PostData(String result) { this.result = result; }

    public String getResult() { return result; }
}
