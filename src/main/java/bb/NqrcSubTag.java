package bb;

/**
 * Tags inside the additional-data template (tag 62) of an NQRC payload that the scan screen reads.
 */
public enum NqrcSubTag {
    TAG_02_MOBILE_NUMBER("02");

    public final String tagCode;

    NqrcSubTag(String tagCode) {
        this.tagCode = tagCode;
    }

    public final String code() {
        return this.tagCode;
    }
}
