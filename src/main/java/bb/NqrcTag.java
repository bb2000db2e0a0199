package bb;

/**
 * Top-level tags of an NQRC (EMV merchant-presented) QR payload that the scan screen reads;
 * tagCode is the two-digit tag of the payload.
 */
public enum NqrcTag {
    TAG_59_MERCHANT_NAME("59"),
    TAG_62_ADDITIONAL_DATA_FIELD("62");

    public final String tagCode;

    NqrcTag(String tagCode) {
        this.tagCode = tagCode;
    }

    public final String code() {
        return this.tagCode;
    }
}
