/*
 * Top-level field group keyed by CountryCodeTag, with no tag code. Its pattern keeps tags 65 to 79
 * out of toString output. MessageFields treats it specially: tag 63 is written last, and tags 54
 * and 56 are normalized.
 */
package fields;

import exceptions.NqrcException;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

import tags.CountryCodeTag;

public final class CountryCodeFields extends MessageFields {
    public CountryCodeFields() {
        super(CountryCodeTag.class, "^(6[5-9]|7[0-9])$");
        Arrays.asList(Locale.getISOCountries());
    }

    @Override // fields.MessageFields
    public final void put(String str, Serializable serializable) throws NqrcException {
        super.put(str, serializable);
    }
}
