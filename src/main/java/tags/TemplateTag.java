package tags;

/**
 * Tags of a nested template of an NQRC payload.
 */
public enum TemplateTag implements FieldTag {
}
