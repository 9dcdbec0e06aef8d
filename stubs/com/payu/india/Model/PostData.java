// Stand-in for PayU's India SDK (com.payu.india, not served): a checksum's result, which the app never reads.
package com.payu.india.Model;

/**
 * Empty, unlike PayU's PostData, which carries code, status and result.
 */
public class PostData {
}
