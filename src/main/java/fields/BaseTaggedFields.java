/*
 * Base for field groups keyed by TemplateTag. The caller supplies the tag code, and the group has
 * no exclusion pattern.
 */
package fields;

import tags.TemplateTag;

public abstract class BaseTaggedFields extends MessageFields {
    public BaseTaggedFields(String str) {
        super(TemplateTag.class, "", str);
    }
}
