/*
 * Gson-serialized request body; the receipt field is written under the JSON key receipt-data.
 */
package top.javatool.payment.bean;

import com.google.gson.annotations.SerializedName;

public class AppStoreRequest {
    @SerializedName("receipt-data")
    public String receiptData;
    public String password;
}
