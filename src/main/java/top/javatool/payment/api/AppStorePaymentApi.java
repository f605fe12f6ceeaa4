package top.javatool.payment.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import top.javatool.payment.bean.AppStoreRequest;
import top.javatool.payment.bean.AppStoreResponse;
import top.javatool.payment.bean.AppStoreSubscriptionResponse;

/**
 * The interface Apple pay api.
 * <p>
 * 苹果支付验证接口
 *
 */
public interface AppStorePaymentApi {
    /**
     * Verify receipt call.
     * 苹果内购验证链接
     *
     * @param appStoreRequest the app store request
     * @return the call
     */
    @POST("/verifyReceipt")
    Call<AppStoreResponse> verifyReceipt(@Body AppStoreRequest appStoreRequest);

    /**
     * Subscription verify receipt call.
     * 苹果订阅验证链接
     *
     * @param appStoreRequest the app store request
     * @return the call
     */
    @POST("/verifyReceipt")
    Call<AppStoreSubscriptionResponse> subscriptionVerifyReceipt(@Body AppStoreRequest appStoreRequest);
}
