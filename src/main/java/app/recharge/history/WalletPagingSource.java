/*
 * RxPagingSource that loads pages of wallet records keyed by an Integer page number, starting at
 * 1. The constructor used fixes kind, and kind decides both which WalletApi endpoint loadSingle
 * calls and what the shared fields hold. Each response becomes a LoadResult through a
 * StatementPageCallback wrapped in InvokeFunction, and each error through a ResultMapper of the
 * same kind.
 */
package app.recharge.history;

import app.api.WalletApi;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import androidx.paging.PagingSource.LoadResult;
import androidx.paging.PagingState;

import java.util.Map;

public final class WalletPagingSource extends androidx.paging.rxjava2.RxPagingSource<Integer, Object> {

    /**
     * 1 for the passbook constructor and 0 for the date-range one; loadSingle relies on it
     * matching what that constructor stored.
     */
    public final int kind;

    public final WalletApi apiInterface;

    public final Map headers;

    public final String userId;

    public final String serviceId;

    public final String service;

    /**
     * Typed Object because it holds a PrefsStore for kind 1 and the toDate String for kind 0;
     * loadSingle casts it to String only on the kind 0 path.
     */
    public final Object preferenceManager;

    /**
     * Sets kind 1. The values land in the fields so that the passbook request sends walletTypeId,
     * then userId, then service.
     */
    public WalletPagingSource(WalletApi apiInterface, Map headers, String walletTypeId, String userId, String service, PrefsStore preferenceManager) {
        this.kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "headers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(walletTypeId, "walletTypeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        this.apiInterface = apiInterface;
        this.headers = headers;
        this.userId = walletTypeId;
        this.serviceId = userId;
        this.service = service;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Picks the page to reload around the anchor: the page after the closest page's prevKey, or
     * else the page before its nextKey. Example: prevKey 2 gives 3, and on a first page with
     * prevKey null and nextKey 2 it gives 1. With no anchor, no page, or no nextKey it returns
     * null.
     */
    public final Integer getRefreshKey(PagingState state) {
        Number anchorPosition = state.getAnchorPosition();
        int kind = this.kind;
        Integer key = null;
        // Both kinds run the same code.
        switch (kind) {
            case 0:
                if (anchorPosition != null) {
                    int position = anchorPosition.intValue();
                    LoadResult.Page page = state.closestPageToPosition(position);
                    Integer prevKey;
                    int value;
                    if (page != null && (prevKey = (Integer) page.getPrevKey()) != null) {
                        value = prevKey.intValue() + 1;
                    } else {
                        LoadResult.Page closestPage = state.closestPageToPosition(position);
                        if (closestPage == null) {
                            return key;
                        }
                        Integer nextKey = (Integer) closestPage.getNextKey();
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
                    LoadResult.Page page = state.closestPageToPosition(position);
                    Integer prevKey;
                    int value;
                    if (page != null && (prevKey = (Integer) page.getPrevKey()) != null) {
                        value = prevKey.intValue() + 1;
                    } else {
                        LoadResult.Page closestPage = state.closestPageToPosition(position);
                        if (closestPage == null) {
                            return key;
                        }
                        Integer nextKey = (Integer) closestPage.getNextKey();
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
     * Sets kind 0 and stores fromDate in service and toDate in preferenceManager, which is where
     * loadSingle reads them back.
     */
    public WalletPagingSource(WalletApi apiInterface, Map headers, String userId, String serviceId, String fromDate, String toDate) {
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "headers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDate, "toDate");
        this.apiInterface = apiInterface;
        this.headers = headers;
        this.userId = userId;
        this.serviceId = serviceId;
        this.service = fromDate;
        this.preferenceManager = toDate;
    }

    /**
     * Loads one page (key 1 first): kind 0 the recharge history of userId for serviceId between the
     * fromDate (service) and toDate (preferenceManager) dates, any other kind the passbook of the
     * wallet type in userId for the user in serviceId and the service filter. A failed request
     * becomes an error result.
     */
    @Override
    public final io.reactivex.Single<LoadResult<Integer, Object>> loadSingle(LoadParams<Integer> params) {
        // A null key means the initial load, which starts at page 1. Page and load size are sent
        // as strings, and the load size can be larger on the initial load than on later appends.
        int page = params.getKey() != null ? params.getKey() : 1;
        io.reactivex.Single request;
        if (kind == 0) {
            request = apiInterface.fetchRechargeHistory1(headers, String.valueOf(page), String.valueOf(params.getLoadSize()),
                    userId, serviceId, service, (String) preferenceManager, null);
        } else {
            request = apiInterface.getPassbook(headers, String.valueOf(page), String.valueOf(params.getLoadSize()),
                    userId, serviceId, service);
        }
        // The request is subscribed on the io scheduler. Because kind here is always 0 or 1,
        // ResultMapper wraps any error in LoadResult.Error instead of letting the Single fail.
        return request.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new InvokeFunction(new StatementPageCallback(this, page, kind), kind))
                .onErrorReturn(new ResultMapper(kind));
    }
}
