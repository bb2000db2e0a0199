package tags;

/**
 * Tags of the reference-data template (tag 05) of an NQRC payload.
 */
public enum ReferenceDataTag implements FieldTag {
}
