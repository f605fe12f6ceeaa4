/*
 * Runs verifyReceipt against a local mock HTTP server, checking that the canned status is parsed
 * back and that the request body uses the hyphenated key.
 */
package top.javatool.payment.api;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import top.javatool.payment.bean.AppStoreRequest;

public class AppStorePaymentApiTest {
    @Test
    public void verifyReceipt() throws Exception {
        MockWebServer server = new MockWebServer();
        // The queued body is served to the next request this server receives.
        server.enqueue(new MockResponse().setBody("{\"status\":21003}"));
        AppStorePaymentApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(AppStorePaymentApi.class);
        AppStoreRequest request = new AppStoreRequest();
        request.receiptData = "abc";
        assertEquals(21003, api.verifyReceipt(request).execute().body().status);
        // Gson omits null fields by default, so the unset password does not appear and the body
        // holds only receipt-data.
        assertEquals("{\"receipt-data\":\"abc\"}", server.takeRequest().getBody().readUtf8());
        server.shutdown();
    }
}
