package app.network;

import android.content.Context;

import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.merchant.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client on the back end whose address is the base_url setting, with the
 * app's Gson (model adapters) and RxJava 2 calls. A null client means a default OkHttpClient.
 */
public final class ApiClient {
    public static Retrofit getClient(Context context, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .client(client != null ? client : new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(CommonMethod.createHttpClient()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
