package app.home;

import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The id lists of an unblock request (BlockUnblockReq) from the booklets and leaflets the app
 * holds. A missing list gives an empty one, since the request is also sent with only one kind.
 */
public final class HomeLotteryIds {

    public static List<String> bookletIds(List<LotteryBookLetContentStore> booklets) {
        List<String> ids = new ArrayList<>();
        if (booklets != null) {
            for (LotteryBookLetContentStore booklet : booklets) {
                ids.add(booklet.lotteryBookDocId);
            }
        }
        return ids;
    }

    public static List<String> leafletIds(List<LotteryLeafBatchContent> leaflets) {
        List<String> ids = new ArrayList<>();
        if (leaflets != null) {
            for (LotteryLeafBatchContent leaflet : leaflets) {
                ids.add(leaflet.leafletId);
            }
        }
        return ids;
    }
}
