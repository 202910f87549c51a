package com.norlavio.eql.helpers;

import java.math.BigDecimal;

/**
 * Validates fields are within the DB field columns specified and should have default values
 * <p/>
 *
 */

public class Validator {
    /**
     * Read once at class load, so setting the property later has no effect. When "true" in any
     * case, Strings with a positive max length are padded whatever the pad argument says.
     */
    private static boolean forceVarCharPad =
            "true".equalsIgnoreCase(System.getProperty("edoi.force.varchar.pad.enabled"));

    private static String padValue(int maxLength, String value) {

        return new PaddingString(maxLength, value).toString();
    }

    /**
     * Returns the string value passed in if it is within its max length. If
     * padding is requested or forced, the value is padded to the max length.
     * An empty value is returned as a single space.
     *
     * @param name Name of the field/column used in an Exception thrown (if any)
     * @param value Value of the String
     * @param maxLength Max length of the String value
     * @param pad Will pad the String if set to true.
     * @return String value
     * @throws IllegalArgumentException if the string has a greater length than is allowed
     */
    public static String validateField(String name, String value, int maxLength, boolean pad)
            throws IllegalArgumentException {
        if (value == null)
            return value;

        // A maxLength of 0 turns off the length check. Example: maxLength 4 with "ABCDE" throws.
        if (maxLength != 0 && value.length() > maxLength) {
            throw new IllegalArgumentException("Column " + name + " : Invalid length : " + value
                    + " Column should have maximum length of " + maxLength);
        }
        // Zero or negative maxLength never pads.
        if (maxLength > 0 && (pad || forceVarCharPad))
            return padValue(maxLength, value);
        // An empty string comes back as a single space, while null was already returned as null
        // above.
        return value.length() > 0 ? value : " ";
    }

    public static BigDecimal validateField(String name, BigDecimal value, int precision, int scale)
            throws IllegalArgumentException {
        return value;
    }

    public static Integer validateField(String name, Integer value)
            throws IllegalArgumentException {
        return value;
    }

    public static byte[] validateField(String name, byte[] value, Integer maxLength)
            throws IllegalArgumentException {
        if (value == null) {
            return value;
        }
        // Unlike the String overload, 0 is not exempt here, so a maxLength of 0 only accepts an
        // empty array.
        if (value.length > maxLength) {
            throw new IllegalArgumentException("Column " + name + " cannot be null."
                    + " Column should have data with maximum size of " + maxLength + " bytes");
        }
        return value;
    }
}
