package app.model;

import android.os.Parcelable;

/**
 * Base of PromotionBaseBean.
 */
public abstract class PromotionBase implements Parcelable {
}
