/*
 * Abstract pass-through that forwards all six paging arguments unchanged to LotteryLeafBase's
 * constructor.
 */
package app.model;

import java.util.List;

public abstract class ListedBase extends LotteryLeafBase {
    public ListedBase(String page, String size, String totalElements, String totalPages, boolean last, List leafViewContent) {
        super(page, size, totalElements, totalPages, last, leafViewContent);
    }
}
