package r5;

import java.io.Serializable;

import exceptions.NqrcException;
import fields.AdditionalDataFields;
import fields.CountryCodeFields;
import fields.ExtendedFields;
import fields.MessageFields;

/**
 * Reads a scanned NQRC (EMV merchant-presented) QR string into its fields: each entry is a two-digit
 * tag, a two-digit length and the value. Tag 62 (additional data) becomes an AdditionalDataFields,
 * the other templates (26-51 merchant account, 64 language, 80-99 unreserved) an ExtendedFields
 * under their tag; every other value stays a string. A payload that does not follow this layout
 * throws NqrcException.
 */
public final class EmvParser {

    private EmvParser() {
    }

    public static CountryCodeFields parse(String payload) throws NqrcException {
        CountryCodeFields fields = new CountryCodeFields();
        readEntries(fields, payload);
        return fields;
    }

    static void readEntries(MessageFields fields, String text) throws NqrcException {
        int position = 0;
        while (position < text.length()) {
            if (position + 4 > text.length()) {
                throw new NqrcException("Incomplete entry at " + position);
            }
            String tag = text.substring(position, position + 2);
            String length = text.substring(position + 2, position + 4);
            if (!isNumber(tag) || !isNumber(length)) {
                throw new NqrcException("Invalid tag or length at " + position);
            }
            int end = position + 4 + Integer.parseInt(length);
            if (end > text.length()) {
                throw new NqrcException("Value of tag " + tag + " is cut short");
            }
            fields.put(tag, readValue(fields, tag, text.substring(position + 4, end)));
            position = end;
        }
    }

    static Serializable readValue(MessageFields parent, String tag, String value) throws NqrcException {
        if (!(parent instanceof CountryCodeFields)) {
            return value;
        }
        int number = Integer.parseInt(tag);
        MessageFields template;
        if (number == 62) {
            template = new AdditionalDataFields();
        } else if ((number >= 26 && number <= 51) || number == 64 || number >= 80) {
            template = new ExtendedFields(tag);
        } else {
            return value;
        }
        readEntries(template, value);
        return template;
    }

    static boolean isNumber(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
