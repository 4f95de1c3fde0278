/*
 * Holds a shared, mutable map of string settings that is filled once when the class loads; because
 * the constructor is private, callers use the static map directly and never create an instance.
 */
package com;

import java.util.HashMap;

public class Params {
    static public HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("gameName", "美食大冒险之文明之旅");
        ADParameter.put("monthlyPay", "016");
        ADParameter.put("softCompany", "Sample Studio Ltd.");
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime", "1646115352926");
    }

    /**
     * A private constructor keeps the class from being instantiated, so it only serves as a holder
     * for static data.
     */
    private Params() {
    }
}
