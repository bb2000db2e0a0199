package util;

/**
 * Position of a status value in its enum, for the observers' switches.
 */
public final class Enums {

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
