package app.client;

/**
 * The lease-line number check of the bill screens: UtilsKt.isValidPhoneNumber.
 */
public final class NumberValidator {
    public static boolean isValidNumber(String number) {
        return UtilsKt.isValidPhoneNumber(number);
    }
}
