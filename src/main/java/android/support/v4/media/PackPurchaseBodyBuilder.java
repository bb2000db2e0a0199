package android.support.v4.media;

import app.model.SimpleParcelModel;

/**
 * Builder of the pack-purchase body (kind 4) the PIN screen fills field by field: a PIN, b sender,
 * c receiver, d amount, e use-cash-back flag, f coupon code, g CRM account id, h CRM profile id.
 */
public final class PackPurchaseBodyBuilder {
    public final int kind;
    public String a;
    public String b;
    public String c;
    public String d;
    public Integer e;
    public String f;
    public String g;
    public String h;

    public PackPurchaseBodyBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * The use-cash-back flag is required; the other fields may stay null.
     */
    public final SimpleParcelModel a() {
        if (e == null) {
            throw new IllegalStateException("Missing required properties: useCashBack");
        }
        return new SimpleParcelModel(a, b, c, d, e, f, g, h);
    }
}
