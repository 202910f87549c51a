package com.norlavio.eql.helpers;

import java.io.Serializable;

/**
 * 
 * Provides string padding and character set conversion operations.
 * 
 */
public class PaddingString implements Serializable  {
    /**
     * Unique number that identifies version of serialized class - do not change
     * unless absolutely necessary
     */
    private static final long serialVersionUID = 1L; 
    /**
     * Used only for the nulls-padded form of trailing blanks.
     */
    public static final char NULL_CHAR = (char) 0;
    public static final char BLANK_CHAR = ' ';
    /** Implemenation does not permit null values **/
    protected StringBuffer value = new StringBuffer(1);
    /** Length of the field **/
    protected int fieldLength;
    
    /**
     * Constructor
     * Creates an empty PaddingString
     */
    public PaddingString()  {
    }

    
    /**
     * Constructor
     * Creates a PaddingString of the specified length padded with blanks
     * @param length Length of the field
     */
    public PaddingString(final int length)  {
        fieldLength = length;
        this.value.ensureCapacity(length);
        // setLength fills new positions with '\0', so the loop replaces them with blanks. A
        // negative length throws.
        this.value.setLength(length);
        for (int i = 0; i <= length - 1; i++) {
            this.value.setCharAt(i, BLANK_CHAR);
        }    
    }
    
    /**
     * Constructor
     * Creates a PaddingString whose length is the length of the given value
     * @param value Initial String value
     */
    public PaddingString (final String value)  {
        // A null value yields a zero-length field.
        this(value != null ? value.length() : 0, value);
    }

   
    /**
     * Constructor
     * Creates a PaddingString of the specified length padded with blanks
     * @param length Length of the field
     * @param value  Initial String value
     */
    public PaddingString (final int length, final String value)  {
        fieldLength = length;
        this.value.ensureCapacity(length);
        this.value.setLength(length);
        // The value is then blank-padded or truncated to the given length.
        setValue(value);
    }
    
    /**
     * Converts the PaddingString value to a newly-allocated byte[] (length
     * bytes)
     * @return byte[]
     * @exception UnsupportedOperationException if any character values cannot 
     * be narrowed to one byte (see getChars())
     * @see java.lang.StringBuffer#getChars
     */
    public byte[] getBytes() {
        // Relies on the buffer holding at least fieldLength characters, which the constructors and
        // setLength ensure.
        final char[] chars = new char[fieldLength];
        value.getChars(0, fieldLength, chars, 0);
        final byte[] bytes = new byte[fieldLength];
        for (int i = 0; i < fieldLength; i++) {
            // Only U+0000 to U+007F survive the round trip: 'é' (233) casts to byte -23, which is
            // not equal to 233, so it throws.
            bytes[i] = (byte) chars[i];
            // Ensure that value is representable by single byte
            if (bytes[i] != chars[i]) {
                // Fetch integer value of char (unsigned)
                int charVal = (int) chars[i];
                throw new UnsupportedOperationException("Multi-byte character '"
                        + chars[i] + "' (U+" + Integer.toHexString(charVal)
                        + ") in MimsString value '" + getValue()
                        + "' cannot be narrowed to single byte.");
            }
        }
        return bytes;
    }
    
    /**
     * Return length of field
     * @return int
     */
    public int getLength() {
        return fieldLength;
    }
    /**
     * Converts the PaddingString value to a newly-allocated byte[], padding
     * trailing blanks with nulls
     * @return byte[]
     */
    public byte[] getNullsPaddedBytes() {
        // E.g. "AB  " with length 4 gives the bytes of "AB\0\0".
        return new PaddingString(getLength(), getNullsPaddedValue()).getBytes();
    }
    
    /**
     * Convert trailing blanks (spaces) to nulls (zeros)
     */
    public String getNullsPaddedValue() {
        char[] valueCharacters = getValue().toCharArray();
        convertTrailingPaddingCharactersToNulls(valueCharacters);
        return new String(valueCharacters);
    }
    
    private void convertTrailingPaddingCharactersToNulls(char[] valueCharacters) {
        // Only the trailing run of blanks changes; inner blanks stay, and an all-blank value
        // becomes all nulls.
        for (int i = valueCharacters.length - 1; i >= 0; i--) {
            if (valueCharacters[i] != BLANK_CHAR)
                return;
            valueCharacters[i] = NULL_CHAR;
        }
    }
    /**
     * Returns the String value of this object 
     * @return String
     */
    public String getValue() {
        return value.toString();
    }
    
    /**
     * Sets the field length.
     * Use this method to set the field length. Field length setting
     * is only required when any new changes to the length needs to be set.
     * @param length int indicating the new length of the field
     */
    public void setLength(int length) {
        // Growing pads the new positions with '\0', not blanks; shrinking drops characters from
        // the end.
        fieldLength = length;
        value.ensureCapacity(length);
        value.setLength(length);
    }
    
    
    /**
     * Sets this object's value
     * 1. If new value is null - blank (space) values are used to fill the entire field.
     * 2. If new value is larger than the field size - it gets truncated to the first 
     *    n (n = field size) character values.
     * @param  newString String containing new value
     */
    public void setValue(final String newString) {
        if(newString == null)  {
            for (int i = 0; i <= getLength() - 1; i++) {
                value.setCharAt(i, BLANK_CHAR);
            }
        }
        else if (newString.length() > getLength()) {
            // E.g. length 3 with "ABCDE" gives "ABC".
            value.replace(0, getLength(),
                    newString.substring(0, getLength()));
        }
        else {
            // E.g. length 4 with "AB" gives "AB  ".
            value.replace(0, newString.length(), newString);
            for (int i = newString.length(); i <= getLength() - 1; i++) {
                value.setCharAt(i, BLANK_CHAR);
            }
        }
    }
    
    /**
     * Fills the field with the characters of itemString from stringStart up to
     * (excluding) stringLength and pads the rest of the field with blanks.
     * If itemString is not longer than stringStart the whole field is blanked.
     * 
     * @param itemString the input string to get the substring from
     * @param stringStart the start position
     * @param stringLength the end position of the substring
     */    
    public void setValue(String itemString, final int stringStart, final int stringLength) {
        // itemString must be non-null; stringLength is an end index into itemString. E.g. "ABCDE",
        // 0, 3 in a field of length 5 gives "ABC  ".
        if (itemString.length() <= stringStart) {
            for (int i = 0; i <= fieldLength - 1; i++) {
                value.setCharAt(i, BLANK_CHAR);
            }
        } else {
            setValue(itemString.substring(stringStart, stringLength));
        }
    }
    
    public String toString() {
        return getValue();
    }

}
