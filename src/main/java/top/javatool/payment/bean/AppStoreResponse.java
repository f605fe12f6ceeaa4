/*
 * Gson target for a response whose only mapped field is an integer status.
 */
package top.javatool.payment.bean;

public class AppStoreResponse {
    public int status;
}
