package tags;

/**
 * Tags of the additional-data template (tag 62) of an NQRC payload.
 */
public enum AdditionalDataTag implements FieldTag {
}
