/*
 * Field group keyed by ReferenceDataTag, built with no exclusion pattern and tag code "05". put
 * stores values unchanged in the shared map of MessageFields.
 */
package fields;

import exceptions.NqrcException;

import java.io.Serializable;

import tags.ReferenceDataTag;

public final class ReferenceDataFields extends MessageFields {
    public ReferenceDataFields() {
        super(ReferenceDataTag.class, "", "05");
    }

    @Override // fields.MessageFields
    public final void put(String str, Serializable serializable) throws NqrcException {
        super.put(str, serializable);
    }
}
