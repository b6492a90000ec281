// Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask). Billing is not real here: it
// answers "6001" (the user left the payment, unpaid). Only test code may set testResultStatus to "9000" (paid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Test switch: the resultStatus payV2 answers; "9000" = paid. */
    public static volatile String testResultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = testResultStatus;
        boolean paid = "9000".equals(status);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", paid ? "" : "payment cancelled");
        result.put("result", paid ? orderInfo : "");
        return result;
    }
}
