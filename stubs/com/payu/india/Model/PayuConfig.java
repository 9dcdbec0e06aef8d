// Stand-in for PayU's India SDK (com.payu.india, not served): the SDK environment (0 = production).
package com.payu.india.Model;

import java.io.Serializable;

public class PayuConfig implements Serializable {
    private int environment;

    public void setEnvironment(int environment) { this.environment = environment; }
}
