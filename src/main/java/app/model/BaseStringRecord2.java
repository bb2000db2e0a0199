/*
 * Abstract Parcelable base holding thirteen final strings, field1_ to field13_, each set once from
 * the constructor argument in the same position.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseStringRecord2 implements Parcelable {
    public final String field1_;
    public final String field2_;
    public final String field3_;
    public final String field4_;
    public final String field5_;
    public final String field6_;
    public final String field7_;
    public final String field8_;
    public final String field9_;
    public final String field10_;
    public final String field11_;
    public final String field12_;
    public final String field13_;

    /**
     * All thirteen parameters are String, so position is the only link between an argument and its
     * field. Any subclass that rebuilds itself from a parcel must pass its read values in this
     * exact sequence, or values land in the wrong fields without any error.
     */
    public BaseStringRecord2(String field1_, String field2_, String field3_, String field4_, String field5_, String field6_, String field7_, String field8_, String field9_, String field10_, String field11_, String field12_, String field13_) {
        this.field1_ = field1_;
        this.field2_ = field2_;
        this.field3_ = field3_;
        this.field4_ = field4_;
        this.field5_ = field5_;
        this.field6_ = field6_;
        this.field7_ = field7_;
        this.field8_ = field8_;
        this.field9_ = field9_;
        this.field10_ = field10_;
        this.field11_ = field11_;
        this.field12_ = field12_;
        this.field13_ = field13_;
    }
}
