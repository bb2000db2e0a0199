/*
 * Stand-in for datatransport's com.google.android.datatransport.ProductData (transport-api 3.1 and
 * later; the served transport-api 3.0.0 has no such class): the product id an event carries. Only
 * what app.transport.Event uses (value equality), written from its caller.
 */
package app.transport;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductData)) {
            return false;
        }
        ProductData other = (ProductData) o;
        return this.productId == null ? other.productId == null : this.productId.equals(other.productId);
    }

    @Override
    public int hashCode() {
        return (this.productId == null ? 0 : this.productId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
