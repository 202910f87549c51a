/*
 * Converts between Ellipse web-service DTO shapes and plain Java values. By reflection it unwraps
 * ArrayOf wrapper beans, ReplyCollection replies and ServiceResult elements into java.util.List
 * form. It also formats and parses the compact date (yyyyMMdd) and time (HHmmss) strings Ellipse
 * uses, alongside XMLGregorianCalendar values. All methods are static and keep no state; the
 * XMLGregorianCalendar overloads turn null into null and delegate to the Calendar overloads, and
 * the parse helpers build a new SimpleDateFormat on each call.
 */
package com.norlavio.mib.ellipse;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional utility methods to help with Ellipse Webservice Javabean objects (DTOs)
 */
public class EllipseDTOHelper {

    /**
     * Extract the JavaBean List from the DTO if the DTO is a wrapper (ArrayOf) DTO
     *
     * @param dto object to extract list from
     * @return the contained list if dto is a wrapper DTO, null otherwise
     */
    public static List<?> extractArrayOf(Object dto) {

        List<?> result = null;

        // also check we have a wrapper
        if (isArrayOfObject(dto)) {
            // get the list and return it
            try {
                // Returns the value of the first declared getter found. getDeclaredMethods has no
                // defined order, so this relies on the wrapper declaring exactly one get method.
                // Any reflection or cast failure is swallowed and null is returned.
                for (Method method : dto.getClass().getDeclaredMethods()) {
                    if (method.getName().startsWith("get")) {
                        return (List<?>) method.invoke(dto);
                    }
                }
            } catch (Exception e) {
            }
        }
        //Result is not a list, so return null to caller.
        return result;
    }

    /**
     * Decides purely on the class's simple-name prefix "ArrayOf"; a null dto gives false.
     */
    public static boolean isArrayOfObject(Object dto) {
        boolean result = false;
        if (dto != null) {
            result = dto.getClass().getSimpleName().startsWith("ArrayOf");
        }
        return result;
    }

    /**
     * Null-tolerant entry point: null gives null, otherwise the time is formatted as HHmmss
     * through the Calendar overload, so 14:05:09 becomes "140509".
     */
    public static String toEllipseTimeString(XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }
        return toEllipseTimeString(date.toGregorianCalendar());
    }

    public static String toEllipseTimeString(Date date) {
        return org.apache.commons.lang.time.DateFormatUtils.format(date, "HHmmss");
    }

    /**
     * Dereferences its argument, so null is not accepted here. The pattern uses the 24-hour clock,
     * so 7 pm gives "190000".
     */
    public static String toEllipseTimeString(Calendar date) {
        return org.apache.commons.lang.time.DateFormatUtils.format(date.getTime(), "HHmmss");
    }

    /**
     * Returns the same XMLGregorianCalendar it was given, with its hour, minute and second
     * overwritten in place, so the caller's object changes too. A null date gives null, and a null
     * timeString leaves the date as it was.
     */
    public static XMLGregorianCalendar toDateTime(XMLGregorianCalendar date, String timeString) throws ParseException {
        XMLGregorianCalendar result = null;

        if (date != null) {
            result = date;
            if (timeString != null) {
                Date time = toTimeFromEllipseTimeString(timeString);
                GregorianCalendar cal = new GregorianCalendar();
                cal.setTime(time);
                // The time string is parsed with HHmmss and read back through a GregorianCalendar
                // in the default zone, so "073015" sets 7, 30 and 15.
                result.setTime(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
            }
        }

        return result;
    }

    /**
     * Parses yyyy-MM-dd with a lenient SimpleDateFormat in the default time zone, so an
     * out-of-range month rolls forward into the next year. The result carries midnight and the
     * default zone's offset, not a date-only value.
     */
    public static XMLGregorianCalendar toDate(String dateString) throws ParseException, DatatypeConfigurationException {
        Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dateString);

        GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
        gregorianCalendar.setTime(date);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
    }

    public static String toEllipseDateString(XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }
        return toEllipseDateString(date.toGregorianCalendar());
    }

    public static String toEllipseDateString(Date date) {
        return org.apache.commons.lang.time.DateFormatUtils.format(date, "yyyyMMdd");
    }

    public static String toEllipseDateString(Calendar date) {
        return org.apache.commons.lang.time.DateFormatUtils.format(date.getTime(), "yyyyMMdd");
    }

    /**
     * A new formatter is made on each call because SimpleDateFormat keeps mutable parse state and
     * must not be shared between threads.
     */
    public static Date toDateFromEllipseDateString(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.parse(date);
    }

    /**
     * The parsed Date lies on the epoch day; only its hour, minute and second carry meaning, as
     * toDateTime uses them.
     */
    public static Date toTimeFromEllipseTimeString(String time) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        return sdf.parse(time);
    }

    /**
     * Utility method to unwrap ArrayOf & ServiceResult replyDTOs to a java.util.List<DTO>
     *
     * @param replyDTO the replyDTO object to unwrap
     * @return a list form the replyDTO containing DTOs
     * @throws Exception if a replyDTO is not of the correct format
     */
    public static List<?> unwrapReplyDTOLists(Object replyDTO) throws Exception {
        List<?> list = null;

        // replyDTO must not be null, because its class is read first. A ReplyCollectionDTO is
        // replaced by its getReplyElements value, so the later checks see the inner collection.
        if (replyDTO.getClass().getSimpleName().endsWith("ReplyCollectionDTO")) {

            replyDTO = replyDTO.getClass().getDeclaredMethod("getReplyElements").invoke(replyDTO);
        }

        // Test to see if we got an ArrayOf...
        if (replyDTO.getClass().getSimpleName().startsWith("ArrayOf")) {
            // first get the underlying list
            for (Method method : replyDTO.getClass().getDeclaredMethods()) {
                // As in extractArrayOf, the first declared getter is taken to return the wrapped
                // list.
                if (method.getName().startsWith("get")) {
                    list = (List<?>) method.invoke(replyDTO);
                    break;
                }
            }
        }

        // Test to see if we got a ...ServiceResult
        if (replyDTO.getClass().getSimpleName().endsWith("ServiceResult")) {
            // replace each result in the list with the DTO it contains
            ListIterator i = list.listIterator();
            while (i.hasNext()) {
                Object o = i.next();

                Class<?> firstArgumentType = o.getClass();
                // The accessor name comes from the element's own class. For example,
                // FooServiceResult becomes FooDTO, so getFooDTO is called, and the list slot is
                // replaced with its result through the iterator's set. This step uses the list
                // taken in the ArrayOf step, so it applies to names such as
                // ArrayOfFooServiceResult.
                String dtoName = firstArgumentType.getSimpleName().replaceAll("ServiceResult", "DTO");

                o = o.getClass().getDeclaredMethod("get" + dtoName).invoke(o);

                i.set(o);

            }

        }

        // check to see if this was a List<>
        if (replyDTO instanceof List) {
            // A reply that already is a List takes precedence over anything extracted above.
            list = (List<?>) replyDTO;
        }

        // still dont have a list - do the best we can
        if (list == null) {
            // Any other single object is returned as a one-element, fixed-size list, so callers
            // can always iterate, though they cannot add or remove elements.
            list = Arrays.asList(replyDTO);
        }

        return list;
    }

}
