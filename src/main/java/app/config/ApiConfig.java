package app.config;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The back end's address (the base_url setting), for building the addresses of its images.
 */
public final class ApiConfig {
    public static final String baseUrl = BaseApplication.instance.getString(R.string.base_url);
}
