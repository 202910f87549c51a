/*
 * Converts between UTC timestamps in the form "yyyy-MM-dd'T'HH:mm:ss'Z'" and Ellipse date
 * (yyyyMMdd) and time (HHmmss) strings in the JVM's default time zone. getDate and getTime go from
 * UTC to local time, and getDateTimeUTC goes back.
 */
package com.norlavio.mib.ellipse.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang.StringUtils;

public class CanonicalDateUtility {
	private final static String ELLIPSE_TIME = "HHmmss";
	private final static String ELLIPSE_DATE = "yyyyMMdd";
	private final static String ELLIPSE_DATE_TIME = "yyyyMMddHHmmss";

	private final static String DATETIME = "yyyy-MM-dd'T'HH:mm:ss'Z'";
	/**
	 * The local date can differ from the UTC date: "2019-10-14T21:04:16Z" in a UTC+10 zone gives
	 * "20191015", and getTime gives "070416".
	 */
	public String getDate(String date) {
		
		// 'Z' is matched as a literal, so the text is parsed without an offset and then pinned to
		// UTC; any other offset suffix fails with a DateTimeParseException.
		ZonedDateTime utc = LocalDateTime.parse(date, 
				DateTimeFormatter.ofPattern(DATETIME))
				.atZone(ZoneId.of("UTC"));
		
		return utc.toInstant().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(ELLIPSE_DATE));
	}

	public String getTime(String date) {
		
		ZonedDateTime utc = LocalDateTime.parse(date, 
				DateTimeFormatter.ofPattern(DATETIME))
				.atZone(ZoneId.of("UTC"));
		
		return utc.toInstant().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(ELLIPSE_TIME));
	}
	
	public String getDateTimeUTC(String ellipseDate, String ellipseTime) {
		// Returns null when either part is blank.
		if (StringUtils.isBlank(ellipseDate) || StringUtils.isBlank(ellipseTime)) return null;
		
		// Parse Ellipse date & time
		LocalDateTime ldt = LocalDateTime.parse(ellipseDate + ellipseTime, DateTimeFormatter.ofPattern(ELLIPSE_DATE_TIME)); 
		// Local times that fall in a daylight-saving gap or overlap are resolved by
		// ZonedDateTime's standard rules; in the UTC+10 zone, "20191015" with "070416" gives back
		// "2019-10-14T21:04:16Z".
		ZonedDateTime localZonedDateTime = ldt.atZone(ZoneId.systemDefault());
		// Convert to target timezone
		ZonedDateTime utcDateTime = localZonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
		
		return utcDateTime.format(DateTimeFormatter.ofPattern(DATETIME));
	}
	
	public static void main(String[] args) {
		System.out.println( new CanonicalDateUtility().getDate("2019-10-14T21:04:16Z"));
		System.out.println( new CanonicalDateUtility().getTime("2019-10-14T21:04:16Z"));
		System.out.println(new CanonicalDateUtility().getDateTimeUTC("20191015", "070416"));
	}

}
