/*
 * Same single-integer status shape, kept as a separate response type.
 */
package top.javatool.payment.bean;

public class AppStoreSubscriptionResponse {
    public int status;
}
