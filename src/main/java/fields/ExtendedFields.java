/*
 * Concrete TemplateTag field group whose tag code comes from the constructor argument.
 */
package fields;

public final class ExtendedFields extends BaseTaggedFields {
    public ExtendedFields(String str) {
        super(str);
    }
}
