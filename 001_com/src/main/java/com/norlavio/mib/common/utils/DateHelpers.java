/*
 * Static conversions between dates, decimal hours and several text and XML forms. Calendar work
 * uses the JVM's default time zone unless a method pins UTC. Every formatter, calendar and
 * DatatypeFactory is created per call, so nothing is shared between threads. decimalToHHMMTime and
 * HHMMTimeToDecimal undo each other for two-place values, turning 4.75 into 4.45 and back.
 */
package com.norlavio.mib.common.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;

public class DateHelpers {

    private static final String UTC = "UTC";
    /**
     * A MathContext with precision 0 means no rounding limit, so this is exactly 60; it turns a
     * fraction of an hour into minutes.
     */
    protected static BigDecimal MINUTES = new BigDecimal(60, new MathContext(0, RoundingMode.HALF_UP));
    /**
     * 0.60 is one hour in HHMM form, used as the divisor that turns HHMM minutes back into a
     * fraction of an hour.
     */
    protected static BigDecimal MINUTE_DECIMAL = new BigDecimal("0.60", new MathContext(2, RoundingMode.HALF_UP));
    public static final String DATE_FORMAT_STRING_1 = "yyyy-MM-dd'T'HH:mm:ss'Z'";


    /**
     * Get the number of whole days (24 hour periods) between two dates.
     * Any remaining part of a day is truncated.
     *
     * @param from the begin date time.
     * @param to   the end date time.
     * @return the number of whole days between the two dates.
     */
    public static long dateDiffInDays(Date from, Date to) {
        Calendar beginDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        beginDate.setTime(from);
        endDate.setTime(to);

        // Only the two instants matter, so the zone of the Calendar instances does not change the
        // result.
        long differenceInMillis = endDate.getTimeInMillis() - beginDate.getTimeInMillis();
        int daysDivider = 24 * 60 * 60 * 1000;


        // Integer division truncates toward zero: 36 hours gives 1, and minus 36 hours, with to
        // before from, gives -1.
        return differenceInMillis / daysDivider;
    }

    /**
     * Converts a decimal (with mantissa) to HHMM (minutes) format.<br>
     * For example .5 = .30 because .5 of an hour is 30 minutes.<br>
     * .6 becomes .36 which is 36 minutes.<br>
     * <p/>
     * HHMM numbers should be viewed with a decimal point placed
     * after 2 places.<BR>
     * For example, 4.45 = 4 hours 45 minutes<br>
     * .45 = 45 minutes
     *
     * @param value the time in hours to convert to HHMM
     * @return a number that is HHMM with decimal placed after 2nd place.
     */
    public static BigDecimal decimalToHHMMTime(BigDecimal value) {
        if (value == null) {
            return value;
        } else {
            // FLOOR keeps the whole hours; for 4.75 this is 4, and the remaining 0.75 is the
            // fraction to convert.
            BigDecimal hourPart = value.setScale(0, RoundingMode.FLOOR);
            BigDecimal minutePart = value.subtract(hourPart);

            // 0.75 times 60 is 45.00, rounded to the whole minute 45; movePointLeft then makes it
            // 0.45, and 4 + 0.45 gives 4.45.
            minutePart = MINUTES.multiply(minutePart).setScale(0, RoundingMode.HALF_UP);
            minutePart = minutePart.movePointLeft(2);

            return hourPart.add(minutePart);
        }
    }

    /**
     * Converts a HHMM(2 decimal places) format to normal decimal.
     * For example .45 converts to .75 a normal decimal.
     *
     * @param value in HHMM format to be converted to a decimal
     * @return
     */
    public static BigDecimal HHMMTimeToDecimal(BigDecimal value) {
        if (value == null) {
            return value;
        } else {
            BigDecimal hourPart = value.setScale(0, RoundingMode.FLOOR);
            BigDecimal minutePart = value.subtract(hourPart);
            // For 4.45 the minute part 0.45 divided by 0.60 is 0.75, kept to two places with
            // HALF_UP, giving 4.75; 1.20 gives 0.333 rounded to 0.33, so 1.33.
            minutePart = minutePart.divide(MINUTE_DECIMAL, 2, RoundingMode.HALF_UP);

            return hourPart.add(minutePart);
        }
    }

    /**
     * Return a string in date form reversed by subtracting it from 99999999.</br>
     * This is used to target a day in the relative past. The higher the value the further in the past it is.
     *
     * @param date - date to reverse.
     * @return - reversed date for target.
     * @throws NumberFormatException if date cannot be reversed.
     */
    public static String reverseDate(final Date date) throws NumberFormatException {
        // Formats in the default zone, so the day reversed is the local calendar day of the
        // instant.
        String dateAsString = DateFormatUtils.format(date, "yyyyMMdd");
        return reverseDate(dateAsString);
    }

    /**
     * Return a string in date form reversed by subtracting it from 99999999.</br>
     * This is used to target a day in the relative past. The higher the value the further in the past it is.
     *
     * @param dateAsString - date to reverse.
     * @return - reversed date for target.
     * @throws NumberFormatException if date cannot be reversed.
     */
    public static String reverseDate(final String dateAsString) throws NumberFormatException {
        // Long.valueOf throws NumberFormatException for text that is not a whole number;
        // subtracting from 99999999 makes later days smaller, so reversed values sort newest
        // first.
        Long reversed = 99999999L - Long.valueOf(dateAsString).longValue();
        // Zero-pads to eight digits so every result has the same width and string order matches
        // numeric order.
        return String.format("%1$08d", reversed);
    }

    /**
     * Return an XMLGregorianCalendar object representing date.
     * Parse date from input string dateStr which should be in format specified by dateFormatString.
     * 
     * @param dateStr
     *            the input string to be parsed.
     * @param dateFormatString
     *            the format of the date in the input string.
     * @throws ParseException
     * @throws DatatypeConfigurationException
     */
    public static XMLGregorianCalendar getXMLDateFromString(String dateStr, String dateFormatString)
	    throws ParseException, DatatypeConfigurationException {
	if (StringUtils.isBlank(dateFormatString)) {
	    // With no pattern the trimmed text must already be in XML Schema lexical form, which
	    // DatatypeFactory parses directly.
	    return DatatypeFactory.newInstance().newXMLGregorianCalendar((dateStr.trim()));
	} else {
	    SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString);
	    // The pattern is read in the JVM's default zone, and the new GregorianCalendar also uses
	    // it, so the XML value carries the local offset.
	    Date date = dateFormat.parse(dateStr.trim());
	    GregorianCalendar gc = new GregorianCalendar();
	    gc.setTime(date);
	    return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}
    }

    /**
     * Parses the date to UTC format using specified date time format
     * 
     * @param dateStr
     * @param format
     * @return Date
     * @throws ParseException
     */
    public static Date parseDateAsUTC(String dateStr, String format) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // Text without zone information is read as a UTC wall-clock time; the returned Date is
        // that instant.
        dateFormat.setTimeZone(TimeZone.getTimeZone(UTC));
        return dateFormat.parse(dateStr.trim());
    }

    public static Date convertUTCToLocal(Date date) {
        ZoneId utcZoneId = ZoneId.of(UTC);
        ZoneId localZoneId = ZoneId.systemDefault();
        ZonedDateTime  utcDateTime = date.toInstant().atZone(utcZoneId);
        ZonedDateTime localZonedDateTime = utcDateTime.withZoneSameInstant(localZoneId);
        return Date.from(localZonedDateTime.toInstant());
    }

    /**
     * Returns an XMLGregorianCalendar object representing {@code date}
     * 
     * @param date
     *            The date to be converted to an XMLGrogirian calendar
     * @return returns an XMLGregorianCalendar object representing {@code date}
     * @throws DatatypeConfigurationException
     */
    public static XMLGregorianCalendar getXMLDate(final Date date) throws DatatypeConfigurationException {
	GregorianCalendar gc = new GregorianCalendar();
	gc.setTime(date);
	// The calendar uses the default zone, so the XML date shows the local offset of the instant.
	return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
    }

}
