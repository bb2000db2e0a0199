/*
 * Abstract BannerDetailBean subtype that forwards all six constructor arguments unchanged.
 */
package app.model;

public abstract class BaseStringRecord extends BannerDetailBean {
    public BaseStringRecord(int i1, int i2, String s1, String s2, String s3, String s4) {
        super(i1, i2, s1, s2, s3, s4);
    }
}
