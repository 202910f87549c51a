package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StringFormatDecoder
 * <ul>
 * <li>Trim whitespace</li>
 *	e.g. trimWhitespace
 * <li>Format</li>
 * <li>Left	- (LEFT,length,padchar)</li> 
 * <li>Right - (RIGHT,length,padchar)</li>
 * <li>Truncate - substring(length)</li>
 * <li>Trim</li>
 * </ul>
 *
 */
public class StringFormatDecoder implements Configurable,DataDecoder 
{
	/**
	 *	Logger for this class
	 */
	protected static Logger logger = LoggerFactory.getLogger(StringFormatDecoder.class);

	/**
	 * 	enumeration for the type of formatting that needs to be done
	 */
	protected static enum FormatType
	{
		/** make the string left padded. length refers to total length of formatted data  */
		LEFT,

		/** check the string is a numeric. If it is make it left padded. length refers to total length of formatted data  */
		LEFT_NUMERIC,
		
		/** make the string right padded  */
		RIGHT,
		
		/** make the string centered  */
		CENTER,
		
		/** reformat the String	*/
		FORMAT,
		
		/** trim (whitespace) */
		TRIM,

		/** trim and return null if target string is empty (trim whitespace) */
		NULL,

		/** remove all instances of format in the target data */
		REMOVE,
		
		/** extract substring. Starts at start position and  ends at start + length */ 
		SUBSTR,
		
		/** keep the first length characters */ 
		TRUNC,
		
		/**
		 * Extract to the `dash`. Start position must point to the left most data item  (a1 in example below). 
		 * Example - a1-xyz-2 -> a1 
		 */ 
		DASH
	}
	
    /**
     * Decoder parameters.
     */
    protected Properties decoderProps = new Properties();

    /**
     * Type of formatting to apply
     */
    protected FormatType formatType;
    
    /**
     * Default length
     */
    protected int length;
    
    /**
     * Default start location (0)
     */
    protected int start;
    
    /**
     * format string format pattern 
     */
    protected String format;
    
    /**
     * Should the resulting string be truncated to size
     */
    protected boolean truncate;

    /**
     * Should the resulting string be trimmed
     */
    protected boolean trimWhitespace;
    
	/**
	 * 
	 * @see org.milyn.javabean.DataDecoder#decode(java.lang.String)
	 */
	public Object decode( final String origValue ) throws DataDecodeException
	{
		String data = origValue;
		String result = null;		
		if (trimWhitespace) {
			data = StringUtils.trim(data);
			logger.debug("Trimmed whitespace from '{}' to '{}'", origValue, data);
		}
		
		switch(formatType) {
			case FORMAT:
				// The data is the only format argument, so the pattern should use a single %s.
				result = String.format(format, data);
				break;			
			case LEFT_NUMERIC:
			{
				// A null strip set removes leading whitespace only, so " 42" counts as numeric but
				// "42 " does not.
				String work = StringUtils.stripStart(data, null);
				if (NumberUtils.isNumber(work)) {
					// For example "42" with length 5 and format "0" gives "00042".
					result = StringUtils.leftPad(work, length, format);
				} else {
					// non-numeric data is passed through unchanged
					result = origValue;
					logger.debug("LEFT_NUMERIC determined '{}' is not numeric", work);
				}
				break;
			}
			case LEFT:
				result = StringUtils.leftPad(data, length, format);
				break;
			case RIGHT:
				result = StringUtils.rightPad(data, length, format);
				break;
			case TRUNC:
				result = StringUtils.substring(data, 0, length);
				break;
			case CENTER:
				result = StringUtils.center(data, length, format);
				break;
			case TRIM:
				result = StringUtils.trim(data);
				break;
			case NULL:
				result = StringUtils.trimToNull(data);
				break;
			case REMOVE:
				result = StringUtils.remove(data, format);
				break;
			case SUBSTR:
				// StringUtils.substring clamps indexes that fall outside the string instead of
				// throwing.
				result = StringUtils.substring(data, start, start + length);
				break;
			case DASH:
				// The dash position is counted from index 0 but the slice starts at start; with
				// start 0, "a1-xyz-2" gives "a1". A missing or leading dash falls back to length.
				int n = data.indexOf("-");
				if (n > 0) {
					result = StringUtils.substring(data, start, start + n);
				} else {
					result = StringUtils.substring(data, start, start + length);
				}
				break;			
			default:
				result = data;
		}
		// When format is a space, this also strips the padding added by LEFT, RIGHT or CENTER.
		if (trimWhitespace) {
			result = StringUtils.trim(result);
		}
		// Left-padded types keep the rightmost characters; for example "123456" with length 4
		// gives "3456". All other types keep the leftmost.
		if (truncate && StringUtils.isNotEmpty(result)) {
			if (formatType == FormatType.LEFT || formatType == FormatType.LEFT_NUMERIC) {
				result = StringUtils.right(result, length);
			} else {
				result = StringUtils.left(result, length); 
			}
		}
		logger.info("Formatted '{}' into '{}'", origValue, result);
		return result;
	}

	@SuppressWarnings("deprecation")
	public void setConfiguration( Properties config ) throws SmooksConfigurationException
	{
		
		if( config == null )
		{
			throw new SmooksConfigurationException( "Configuration required for this decoder" );
		}
		decoderProps.putAll( config );

		// 'type' is trimmed and upper-cased, so "left" matches LEFT.
		String formatTypeString = StringUtils.upperCase(StringUtils.trimToNull(config.getProperty("type")));
		if (formatTypeString == null) {
			 throw new SmooksConfigurationException( "Configuration parameter 'type' not specified, required" );
		}
		try {
			formatType = FormatType.valueOf(formatTypeString);
		} catch (Exception e) {
			throw new SmooksConfigurationException( "Invalid value for parameter 'type'", e);
		}
				
		// Both default to 0; a non-integer value throws NumberFormatException rather than
		// SmooksConfigurationException.
		length = Integer.valueOf(config.getProperty("length", "0"));
		start  = Integer.valueOf(config.getProperty("start", "0"));
		// Missing values are false; "true", "yes" and "on" are true.
		truncate  = BooleanUtils.toBoolean(config.getProperty("truncate"));
		trimWhitespace = BooleanUtils.toBoolean(config.getProperty("trimWhitespace"));
		
		// Defaults to a single space, the pad character for LEFT, RIGHT and CENTER.
		format = config.getProperty("format", " ");
	}

	public Properties getConfiguration() {
		return decoderProps;		
	}

    /**
     * Utility method that checks if the supplied string is all numeric
     * @param data Data to check numeric status
     * @return True if numeric, false otherwise
     */
    protected boolean isNumeric( String data ) {
        // Digits only, so a sign or decimal point fails, unlike the isNumber check LEFT_NUMERIC
        // uses.
        return NumberUtils.isDigits(StringUtils.trim(data));

    }
}
