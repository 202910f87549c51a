package com.norlavio.mib.ellipse.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Class defines various functions to help be more uniform with the use of date/time functions.
 * 
 */
public class TimeUtility
{
    public static final DateTimeFormat DATE_FORMAT          = new DateTimeFormat("yyyMMdd");
    public static final DateTimeFormat DATE_TIME_FORMAT     = new DateTimeFormat("yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * When a thread sets a Calendar here, every getter on that thread reports that moment instead
	 * of the system clock. Nothing in this class clears it.
	 */
	public static final ThreadLocal<Calendar> currentDate = new ThreadLocal<Calendar>();

	/**
	 * Gets current date in yyyyMMdd format of current date/time
	 */
    public static String getCurrentDate() {
        return generateDateTime(DATE_FORMAT);
    }

	/**
	 * Gets current date/time in yyyy-MM-dd'T'HH:mm:ss format of current date/time
	 */
    public static String getCurrentDateTime() {
        return generateDateTime(DATE_TIME_FORMAT);
    }
    
    // ------------------------------ HELPER METHODS ---------------------------------------
    
    // Helper methods used to handle date/time generation and formats
    
    private static synchronized String generateDateTime(DateTimeFormat dateTimeFormat) {
		Calendar calendar = getCurrentCalendarDateTime();
		return getFormatter(dateTimeFormat).format(calendar.getTime());
    }
    
	/**
	 * Returns the thread's preset Calendar if one is set, otherwise
	 * a Calendar instance for the current system date and time.
	 */
    public static Calendar getCurrentCalendarDateTime() {
        return (currentDate.get() != null) ? currentDate.get() : Calendar.getInstance();
    }

    /**
     * String wrapper that lets you keep formats separate but identifiable as formats 
     */
    public static final class DateTimeFormat {
        private String format;
        protected DateTimeFormat( String value ) {
            format = value;
        }
        public String toString() {
            return format;
        }
    }
    
    /**
     * DateTimeFormat does not override equals or hashCode, so lookups here match by instance. Only
     * the constants above, or instances made inside this package, serve as keys.
     */
    private static Map<DateTimeFormat,SimpleDateFormat> formatters = new HashMap<DateTimeFormat, SimpleDateFormat>();
    
    /**
     * Creates one SimpleDateFormat per format on first use and reuses it afterwards.
     */
    private static SimpleDateFormat getFormatter(DateTimeFormat dateTimeFormat) {
    	SimpleDateFormat formatter = formatters.get(dateTimeFormat);
    	if ( formatter == null ) {
    		formatters.put(dateTimeFormat, formatter = new SimpleDateFormat(dateTimeFormat.toString()));
    	}
    	return formatter;
    }
}
