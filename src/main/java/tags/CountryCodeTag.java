package tags;

/**
 * Tags of the merchant-country template of an NQRC payload.
 */
public enum CountryCodeTag implements FieldTag {
}
