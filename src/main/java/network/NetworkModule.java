package network;

import android.content.Context;

import app.api.WalletApi;
import app.network.ApiClient;

/**
 * Builds the Retrofit WalletApi on the back end whose address is the base_url setting.
 */
public final class NetworkModule {
    public final WalletApi provideWalletApi(Context context) {
        return ApiClient.getClient(context, null).create(WalletApi.class);
    }
}
