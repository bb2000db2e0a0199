/*
 * Field group keyed by AdditionalDataTag, built with no exclusion pattern and tag code "62". put
 * stores values unchanged in the shared map of MessageFields.
 */
package fields;

import exceptions.NqrcException;

import java.io.Serializable;

import tags.AdditionalDataTag;

public final class AdditionalDataFields extends MessageFields {
    public AdditionalDataFields() {
        super(AdditionalDataTag.class, "", "62");
    }

    @Override // fields.MessageFields
    public final void put(String str, Serializable serializable) throws NqrcException {
        super.put(str, serializable);
    }
}
