/*
 * Parses date text with a configured SimpleDateFormat pattern, or as an XML Schema lexical date
 * when no pattern is set. The result is returned as a formatted string, Date, Calendar or
 * XMLGregorianCalendar. setConfiguration must run first: it builds the strict parser, checks the
 * target time zone and picks the result type. decode normalises the text, turns it into an
 * intermediate XMLGregorianCalendar by either path, then converts that to the requested type in
 * toTimeZone. The single parser instance is shared between calls and guarded by synchronizing on
 * it.
 */
package com.norlavio.mib.smooks.decoders;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic date time decoder to java.util.Calendar, java.util.Date,
 * XMLGregorianCalendar and conversion to any String date format.
 * 
 * Parameters: format (Optional) - Date format of the source data to be used by
 * SimpleDateFormat; if not supplied the source is parsed as an XML Schema date.
 * 
 * toFormat - Intended output date format.
 * toTimeZone - Can be used to shift the value to an alternate timezone from source time zone.
 * toType - One of: string, xmldate, date, calendar. If string uses the toFormat pattern as the return datetime format. 
 * If another value is specified, a native Java type e.g. instance of Date, Calendar, XMLGregorianCalendar will be returned. 
 * 
 *   
 *
 */
public class DateTimeDecoder implements DataDecoder, Configurable {

	protected static Logger logger = LoggerFactory.getLogger(DateTimeDecoder.class);
	
	/**
	 * ResultType.valueOf matches these names exactly, so toType must be lower case, e.g.
	 * "calendar"; "Calendar" throws IllegalArgumentException.
	 */
	protected enum ResultType {string,date,calendar,xmldate};

	protected Properties config = new Properties();

	/**
	 * Stays null when no format property is given, which selects the XML Schema parsing path in
	 * decode.
	 */
	protected String fromPattern = null;
	protected TimeZone toTimeZone = TimeZone.getDefault();
	protected String toPattern = null;
	protected ResultType type;
	protected SimpleDateFormat dateDecoder;

	@Override
	public void setConfiguration(Properties config)
			throws SmooksConfigurationException {

		this.config.putAll(config);

		// Init pattern for parsing known String date values
		fromPattern = StringUtils.trimToNull(config.getProperty("format"));
		// If null or absent, uses XmlSchema format UTC, Local or TimeZone Offset
		
		// If we have a format pattern set it up as Date decoder
		if (fromPattern != null) {
			dateDecoder = new SimpleDateFormat(fromPattern);
			// Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
			// them into the next year.
			dateDecoder.setLenient(false);
		}
		
		// Init target parameters for string output
		toTimeZone = TimeZone.getDefault();
		// The zone is reset to the default just before this, so a later setConfiguration without
		// toTimeZone does not keep an earlier zone.
		String tzID = StringUtils.trimToNull(config.getProperty("toTimeZone", null));
		if (tzID != null) {
			toTimeZone = TimeZone.getTimeZone(tzID);
			// Unknown IDs silently fall back to GMT, so detect that
			if (!(toTimeZone.getID().equalsIgnoreCase(tzID)))
					throw new SmooksConfigurationException("Invalid TimeZone ID" + tzID);
		}
		// ToType path (string, xmldate or any Java date type)
		String toType = StringUtils.trimToNull(config.getProperty("toType", ResultType.string.name()));
		 type = ResultType.valueOf(toType);
		 // Only the string result uses a pattern; the default yyyy-MM-dd renders a date-only
		 // string in toTimeZone.
		 if (type == ResultType.string)
			 toPattern = StringUtils.trimToNull(config.getProperty("toFormat", "yyyy-MM-dd"));

		logger.info("Configured for type:{} format:{} and timeZone:{}", new Object[] { type, toPattern, toTimeZone.getID() });
	}

	@Override
	public Properties getConfiguration() {
		return config;
	}

	/**
	 * Returns null if data is null or empty.
	 * @param data
	 * @return
	 * @throws DataDecodeException if pattern supplied and can't be decoded or the time zone information is out of bounds.
	 */
	@Override
	public Object decode(String data) throws DataDecodeException {

		Object result = null;
		
		// Trimming first means whitespace-only input also returns null.
		data = StringUtils.trimToNull(data);
		if (data == null)
			return result;

		// Values without dashes are taken as yyyyMMdd and dashes are inserted, unless the format has none
		int n = data.indexOf("-"); 
		// With no pattern, "20200305" becomes "2020-03-05". Only the first eight characters are
		// used, so "20200305T10" also becomes "2020-03-05". With the pattern "yyyyMMdd" the text
		// is left alone.
		if (n < 0 && (fromPattern == null || fromPattern.indexOf("-") >= 0)) {
			data = (new StringBuilder(data.substring(0, 4))).append("-").append(data.substring(4, 6)).append("-").append(data.substring(6, 8)).toString();
		}
		
		try {
			
			XMLGregorianCalendar source = null;

			if (dateDecoder != null) { // Pattern decoding
				// Attempt native Java string decoding
				// SimpleDateFormat is not thread safe
					synchronized(dateDecoder){
						Date date = dateDecoder.parse(data.trim());;
						// The calendar is created in the JVM default zone before being converted
						// to an XMLGregorianCalendar.
						GregorianCalendar gc = new GregorianCalendar();
						gc.setTime(date);
						source = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
					}
			} else {
				// Default decoder using XML Schema Dateformat
				source = DatatypeFactory.newInstance().newXMLGregorianCalendar(data);
				
				// Comparing the re-serialised form with the input rejects any text that
				// XMLGregorianCalendar would normalise, so only its exact canonical spelling
				// passes.
				boolean valid = source.toXMLFormat().equals(data);
				// Years above 9999 are refused even when the text round-trips.
				valid =  valid && source.getYear()<=9999;
				
				// Be strict about XML format as its easy to get right and encourages good practices
               if (!valid) {
            	   logger.debug(source.toXMLFormat());
            	   logger.error("\"{}\" is not a valid representation of an XML Gregorian Calendar value",data);
            	   // DataDecodeException is not one of the caught types below, so this exception
            	   // reaches the caller unchanged.
            	   throw new DataDecodeException("\"" + data + "\" is not a valid representation of an XML Gregorian Calendar value");
               }
			}

			// Check what return data type user wants
			if (type == ResultType.string) {
				// Handy when webservers only understand simple string dates
				result = DateFormatUtils.format(source.toGregorianCalendar().getTime(),toPattern, toTimeZone);
			} else {
				// Date, calendar and xmldate results all come from this conversion into
				// toTimeZone.
				GregorianCalendar dest = source.toGregorianCalendar(toTimeZone, null, null);
				// If a native Java date is requested
				if (type == ResultType.date) {
					// A Date holds only an instant, so the zone shift changes nothing here but the
					// calendar fields used later.
					result = dest.getTime();

				} else if (type == ResultType.xmldate) {
					// For XML users we return the XMLGregorianCalendar
					// representation, parsed again from the input string; with a format
					// pattern or a target time zone, the decoded value in that time zone
					if (dateDecoder == null && StringUtils.trimToNull(config.getProperty("toTimeZone")) == null)
						result = DatatypeFactory.newInstance().newXMLGregorianCalendar(data);
					else
						result = DatatypeFactory.newInstance().newXMLGregorianCalendar(dest);

				} else {
					// Default will be java.util.Calendar
					result = dest;
				}
			}
			
			return result;

		} catch (DatatypeConfigurationException e) {
			// Factory, XML and pattern failures are logged differently but all surface as the same
			// DataDecodeException message, with the cause attached.
			logger.error("Unable to parse date string:{}", data);
        	throw new DataDecodeException("Failed to parse datetime", e);
		} catch (IllegalArgumentException e) {
			// Thrown by newXMLGregorianCalendar(String) when the text is not a lexical XML date.
			logger.error("Unable to parse date string:{} using XMLGregorianCalendar", data);
        	throw new DataDecodeException("Failed to parse datetime", e);
		} catch (ParseException e) {
			logger.error("Unable to parse date string:{} using format:{}", data, fromPattern);
        	throw new DataDecodeException("Failed to parse datetime", e);
		} 
	}
}
