package tags;

/**
 * Marks the enums that list the tags of one NQRC (EMV QR) template; MessageFields takes the enum
 * class of its template.
 */
public interface FieldTag {
}
