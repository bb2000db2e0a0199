package network;

import android.content.Context;

import app.api.WalletApi;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.merchant.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit WalletApi on the back end whose address is the base_url setting.
 */
public final class NetworkModule {
    public final WalletApi provideWalletApi(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(CommonMethod.createHttpClient()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WalletApi.class);
    }
}
