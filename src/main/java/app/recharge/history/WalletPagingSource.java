package app.recharge.history;

import app.api.WalletApi;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.flows.t3_2;
import app.flows.w3_2;

import java.util.Map;

/**
 * Both constructors share these fields, so what each field holds depends on kind.
 */
public final class WalletPagingSource extends f1.b_2 {

    public final int kind;

    public final WalletApi apiInterface;

    public final Map headers;

    public final String userId;

    public final String serviceId;

    public final String service;

    public final Object preferenceManager;

    /**
     * Kind 1 stores walletTypeId in userId, userId in serviceId, and the prefs store in
     * preferenceManager. All arguments must be non-null.
     */
    public WalletPagingSource(WalletApi apiInterface, Map headers, String walletTypeId, String userId, String service, PrefsStore preferenceManager) {
        this.kind = 1;
        pd.a_2.s(apiInterface, "apiInterface");
        pd.a_2.s(headers, "headers");
        pd.a_2.s(walletTypeId, "walletTypeId");
        pd.a_2.s(userId, "userId");
        pd.a_2.s(service, "service");
        pd.a_2.s(preferenceManager, "preferenceManager");
        super();
        this.apiInterface = apiInterface;
        this.headers = headers;
        this.userId = walletTypeId;
        this.serviceId = userId;
        this.service = service;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Computes the key to reload from the anchor position. It returns null when there is no
     * anchor, no page or no neighbouring key. Both kinds use the same rule.
     */
    public final Integer b(w3_2 state) {
        Number anchorPosition = state.b;
        int kind = this.kind;
        Integer key = null;
        switch (kind) {
            case 0:
                if (anchorPosition != null) {
                    int position = anchorPosition.intValue();
                    t3_2 page = state.a(position);
                    Integer prevKey;
                    int value;
                    // The page's previous key plus one. For example, prevKey 3 gives 4.
                    if (page != null && (prevKey = (Integer) page.b) != null) {
                        value = prevKey.intValue() + 1;
                    } else {
                        t3_2 closestPage = state.a(position);
                        if (closestPage == null) {
                            return key;
                        }
                        // Without a previous key, the next key minus one is used. For example,
                        // nextKey 5 gives 4.
                        Integer nextKey = (Integer) closestPage.c;
                        if (nextKey == null) {
                            return key;
                        }
                        value = nextKey.intValue() - 1;
                    }
                    key = value;
                }
                return key;
            default:
                if (anchorPosition != null) {
                    int position = anchorPosition.intValue();
                    t3_2 page = state.a(position);
                    Integer prevKey;
                    int value;
                    if (page != null && (prevKey = (Integer) page.b) != null) {
                        value = prevKey.intValue() + 1;
                    } else {
                        t3_2 closestPage = state.a(position);
                        if (closestPage == null) {
                            return key;
                        }
                        Integer nextKey = (Integer) closestPage.c;
                        if (nextKey == null) {
                            return key;
                        }
                        value = nextKey.intValue() - 1;
                    }
                    key = value;
                }
                return key;
        }
    }

    /**
     * Kind 0 stores fromDate in service and toDate in preferenceManager. All arguments must be
     * non-null.
     */
    public WalletPagingSource(WalletApi apiInterface, Map headers, String userId, String serviceId, String fromDate, String toDate) {
        this.kind = 0;
        pd.a_2.s(apiInterface, "apiInterface");
        pd.a_2.s(headers, "headers");
        pd.a_2.s(userId, "userId");
        pd.a_2.s(serviceId, "serviceId");
        pd.a_2.s(fromDate, "fromDate");
        pd.a_2.s(toDate, "toDate");
        super();
        this.apiInterface = apiInterface;
        this.headers = headers;
        this.userId = userId;
        this.serviceId = serviceId;
        this.service = fromDate;
        this.preferenceManager = toDate;
    }
}
