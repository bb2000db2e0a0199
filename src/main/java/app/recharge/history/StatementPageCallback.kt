/*
 * Turns a loaded response into a paging result, with kind choosing the shape: 0 reads a
 * RechargeHistory, anything else a Passbook. Both branches build the same keys from the requested
 * page number. The Passbook branch also writes a date to preferences as a side effect.
 */
package app.recharge.history

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult
import app.model.Passbook
import app.model.RechargeHistory
import com.talvemex.wallet.tashicell.manager.PrefsStore
import kotlin.jvm.internal.Lambda

class StatementPageCallback(private val state: PagingSource<*, *>, private val page: Int, private val kind: Int): Lambda<LoadResult<Int, Any?>>(1), Function1<Any?, LoadResult<Int, Any?>> {


    override fun invoke(p0: Any?): LoadResult<Int, Any?> {
        when(this.kind) {
            0 -> {
                val result = p0 as RechargeHistory
                // This cast throws ClassCastException if the source is another PagingSource, even
                // though the result is unused.
                state as WalletPagingSource
                val content = result.content

                val prevKey = if (this.page == 1) null else Integer.valueOf(
                    this.page - 1
                )
                // The next key is kept while page <= totalPages. With totalPages 3, page 3 still
                // yields key 4, and page 4 yields null, which ends loading.
                val nextKey = if (this.page <= result.totalPages) Integer.valueOf(
                    this.page + 1
                ) else null
                return LoadResult.Page(content, prevKey, nextKey)


            }
            else -> {
                val result = p0 as Passbook
                val pageSource = state as WalletPagingSource
                val content = result.content
                // On the first unfiltered page, remember the newest transaction date per wallet type
                if (pageSource.service == "" && this.page == 1 && !content.isNullOrEmpty()) {
                    // The condition guarantees content is non-empty, so index 0 exists.
                    val item = content[0] as app.model.PassbookContent

                    val preferenceStore = pageSource.preferenceManager as PrefsStore
                    // The key is the stored MSISDN plus a suffix picked by userId: "4" and "6" get
                    // their own suffixes, and any other value gets the commission suffix.
                    preferenceStore.putString2(
                        preferenceStore.getString("MSISDN") + when (pageSource.userId) {
                            "4" -> "_EwalletTxnDate"
                            "6" -> "_CashBackTxnDate"
                            else -> "_CommisionTxnDate"
                        },
                        item.txnDate
                    )
                }

                val totalPages = result.totalPages
                // Page 1 has no previous key, so paging stops looking backward there.
                val prevKey = if (this.page == 1) null else Integer.valueOf(
                    this.page - 1
                )
                val nextKey = if (this.page <= totalPages) Integer.valueOf(
                    this.page + 1
                ) else null
                return LoadResult.Page(content, prevKey, nextKey)


            }
        }
    }
}
