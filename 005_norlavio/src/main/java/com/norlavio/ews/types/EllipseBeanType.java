/*
 * Converts value objects to and from the text carried in XML and names the XML Schema type for
 * each. A static registry holds one ObjectHandler per value class. The constructor looks up the
 * handler for its class, isValid reports whether one was found, and writeObject, readObject and
 * createNil delegate to that handler together with the stored class. Most handlers extend
 * EllipsePerspectiveHandler, which moves the stored string through overridable hooks; the date and
 * time handlers reformat between schema-style and compact layouts, and the image handler uses
 * base64.
 */
package com.norlavio.ews.types;

import com.norlavio.ellipse.types.base.instances.Bool;
import com.norlavio.ellipse.types.base.instances.CharArray;
import com.norlavio.ellipse.types.base.instances.Date;
import com.norlavio.ellipse.types.base.instances.EllipsePerspective;
import com.norlavio.ellipse.types.base.instances.ImageData;
import com.norlavio.ellipse.types.base.instances.ImageFileType;
import com.norlavio.ellipse.types.base.instances.Numeric;
import com.norlavio.ellipse.types.base.instances.RealDate;
import com.norlavio.ellipse.types.base.instances.Time;
import com.norlavio.enterpriseservice.ellipse.DependentDTO;
import com.norlavio.ews.service.ModeHandler;
import com.norlavio.ews.util.ClassMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.xml.namespace.QName;

import org.apache.commons.codec.binary.Base64;

public class EllipseBeanType
{

    /**
     * Passes the stored string through unchanged in both directions and advertises it as
     * xsd:double.
     */
    public static class NumericHandler extends EllipsePerspectiveHandler
    {

        public Class getType()
        {
            return Numeric.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_DOUBLE;
        }

        public NumericHandler()
        {
        }
    }

    /**
     * Converts between the dashed yyyy-MM-dd form used in XML and the compact yyyyMMdd stored
     * form.
     */
    public static class DateHandler extends EllipsePerspectiveHandler
    {

        public Class getType()
        {
            return Date.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            return super.fromString(type, parseFullDate(value));
        }

        private String parseFullDate(String value)
        {
            try
            {
                // Only the first 10 characters are parsed, so a full date-time such as
                // yyyy-MM-ddThh:mm:ss is cut to its date. A null value gives -1 and an empty one
                // gives 0; both skip parsing and are returned as given.
                int length = value != null ? Math.min(10, value.length()) : -1;
                if(length > 0)
                {
                    java.util.Date result = (new SimpleDateFormat(dateFormat)).parse(value.substring(0, length));
                    value = (new SimpleDateFormat(ellipseDateFormat)).format(result);
                }
            }
            catch(ParseException ex) { }
            // If parsing failed, the input reaches setValue unchanged rather than raising an
            // error.
            return value;
        }

        public String toString(Object value)
            throws Exception
        {
            String val = super.toString(value);
            if(val != null)
            {
                // The stored compact value is parsed with the compact pattern and printed with the
                // dashed one; a ParseException here is not caught and goes to the caller.
                java.util.Date date = (new SimpleDateFormat(ellipseDateFormat)).parse(val);
                val = (new SimpleDateFormat(dateFormat)).format(date);
            }
            return val;
        }

        /**
         * Protected and set in the constructor so that TimeHandler can swap in time patterns;
         * DateHandler's methods read them from the instance, so they see those patterns too.
         */
        protected String ellipseDateFormat;
        protected String dateFormat;

        public DateHandler()
        {
            ellipseDateFormat = "yyyyMMdd";
            dateFormat = "yyyy-MM-dd";
        }
    }

    public static class TimeHandler extends DateHandler
    {

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        public Class getType()
        {
            return Time.class;
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            return super.fromString(type, parseFullDate(value));
        }

        private String parseFullDate(String value)
        {
            try
            {
                if(value != null)
                {
                    // drop a leading date part up to the 'T' separator
                    int length = value.indexOf('T');
                    // indexOf returns -1 when there is no T and 0 when T comes first; in both
                    // cases the whole value is kept.
                    value = length <= 0 ? value : value.substring(length + 1);
                    // Caps the text at the pattern's 8 characters, which drops fractions or a
                    // zone; for example 10:30:00.000+01:00 becomes 10:30:00 and is stored as
                    // 103000.
                    length = Math.min(dateFormat.length(), value.length());
                    java.util.Date result = (new SimpleDateFormat(dateFormat)).parse(value.substring(0, length));
                    value = (new SimpleDateFormat(ellipseDateFormat)).format(result);
                }
            }
            catch(ParseException ex) { }
            // A value that failed to parse is returned as given.
            return value;
        }

        public TimeHandler()
        {
            // Runs after DateHandler's constructor and overwrites its date patterns with time
            // patterns for this instance.
            ellipseDateFormat = "HHmmss";
            dateFormat = "HH:mm:ss";
        }
    }

    /**
     * Unlike DateHandler, passes the stored string through without reformatting.
     */
    public static class RealDateHandler extends EllipsePerspectiveHandler
    {

        public Class getType()
        {
            return RealDate.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        public RealDateHandler()
        {
        }
    }

    public static class DependantDTOHandler
        implements ObjectHandler
    {

        public Class getType()
        {
            return DependentDTO.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            // The target type needs a public constructor taking one String, and getConstructor
            // throws NoSuchMethodException otherwise; a null value yields null without any
            // reflection.
            if(value == null)
                return null;
            else
                return type.getConstructor(new Class[] {
                    java.lang.String.class
                }).newInstance(new Object[] {
                    value
                });
        }

        public String toString(Object value)
            throws Exception
        {
            return value.toString();
        }

        public DependantDTOHandler()
        {
        }
    }

    public static class ImageDataHandler
        implements ObjectHandler
    {

        public Class getType()
        {
            return ImageData.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_BASE64_BINARY;
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            // An instance is created even for null, so createNil gives an empty ImageData rather
            // than null; the type needs a public no-argument constructor.
            ImageData imageData = (ImageData)type.newInstance();
            if(value != null)
                imageData.setAsEllipseValue((new Base64()).decode(value.getBytes(ENCODING)), getImageFileType());
            return imageData;
        }

        private ImageFileType getImageFileType()
        {
            return new ImageFileType("jpg");
        }

        public String toString(Object value)
            throws Exception
        {
            ImageData imageData = (ImageData)value;
            byte results[] = imageData.getAsEllipseValue(getImageFileType());
            // When the image holds no jpg bytes, the text comes from modeHandler.emptyBytes
            // instead.
            if(results == null)
                return EllipseBeanType.modeHandler.emptyBytes();
            else
                return new String((new Base64()).encode(results), ENCODING);
        }

        private static final String ENCODING = "UTF-8";

        public ImageDataHandler()
        {
        }
    }

    public static class EnumHandler
        implements ObjectHandler
    {

        public Class getType()
        {
            return java.lang.Enum.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            // Enum.valueOf needs the exact constant name and throws IllegalArgumentException for
            // any other text; null yields null, so createNil returns null for enums.
            if(value == null)
                return null;
            else
                return Enum.valueOf(type, value);
        }

        public String toString(Object value)
            throws Exception
        {
            // Writes name() rather than toString(), which is the form valueOf reads back.
            return ((Enum)value).name();
        }

        public EnumHandler()
        {
        }
    }

    public static class CharArrayHandler extends EllipsePerspectiveHandler
    {

        public Class getType()
        {
            return CharArray.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_STRING;
        }

        /**
         * Overrides only the incoming hook, so values written out pass through the base toString
         * unchanged.
         */
        public String _fromString(String value)
            throws Exception
        {
            return EllipseBeanType.modeHandler.convertEmptyString(value);
        }

        public CharArrayHandler()
        {
        }
    }

    public static class BoolHandler extends EllipsePerspectiveHandler
    {

        public Class getType()
        {
            return Bool.class;
        }

        public QName getSchemaType()
        {
            return EllipseBeanType.XSD_BOOLEAN;
        }

        public String toString(Object value)
            throws Exception
        {
            java.lang.Boolean result = ((Bool)value).getValue();
            // An unset Boolean is written as false rather than being left empty.
            return result != null ? java.lang.Boolean.toString(result.booleanValue()) : "false";
        }

        protected void setValue(EllipsePerspective perspective, String value)
            throws Exception
        {
            // Replaces the base setValue, so the isNil check there is skipped; Boolean.valueOf
            // gives true only for true in any letter case, so any other non-null text sets false.
            value = modeHandler.convertString(value);
            if(value != null)
                ((Bool)perspective).setValue(java.lang.Boolean.valueOf(value));
        }

        public BoolHandler()
        {
        }
    }

    /**
     * Template for value classes that expose a stored string. toString reads getAsEllipseValue and
     * passes it through the _toString hook. fromString builds a fresh instance and hands the text
     * to setValue, which filters nil through modeHandler and applies _fromString before calling
     * setAsEllipseValue.
     */
    public static abstract class EllipsePerspectiveHandler
        implements ObjectHandler
    {

        public String toString(Object value)
            throws Exception
        {
            EllipsePerspective perspective = (EllipsePerspective)value;
            return _toString(perspective.getAsEllipseValue());
        }

        public Object fromString(Class type, String value)
            throws Exception
        {
            // Needs a public no-argument constructor; the instance is returned even when nothing
            // was set, so createNil yields an unset object.
            EllipsePerspective perspective = (EllipsePerspective)type.newInstance();
            setValue(perspective, value);
            return perspective;
        }

        protected void setValue(EllipsePerspective perspective, String value)
            throws Exception
        {
            // For a nil value the new instance keeps its default state.
            if(!EllipseBeanType.modeHandler.isNil(value))
                perspective.setAsEllipseValue(_fromString(value));
        }

        public String _toString(String value)
            throws Exception
        {
            return value;
        }

        public String _fromString(String value)
            throws Exception
        {
            return value;
        }

        public EllipsePerspectiveHandler()
        {
        }
    }

    /**
     * Contract for one value class: getType is the registry key, getSchemaType is the XML type,
     * and the two remaining methods convert in each direction.
     */
    public static interface ObjectHandler
    {

        public abstract String toString(Object value)
            throws Exception;

        public abstract Object fromString(Class type, String value)
            throws Exception;

        public abstract QName getSchemaType();

        public abstract Class getType();
    }


    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String XSD_PREFIX = "xsd";
    private static final QName XSD_STRING;
    private static final QName XSD_BOOLEAN;
    private static final QName XSD_DOUBLE;
    private static final QName XSD_BYTE;
    private static final QName XSD_BASE64_BINARY;
    /**
     * Shared by every handler for its nil and empty-value rules.
     */
    protected static final ModeHandler modeHandler = new ModeHandler();
    /**
     * Each handler is stored under the class its getType returns, and getHandler looks handlers
     * up through this map.
     */
    private static ClassMap handlers = new ClassMap() {

        protected Class getType(Object handler)
        {
            return ((ObjectHandler)handler).getType();
        }
    };
    /**
     * Null when no handler is registered for the class, so callers check isValid before
     * getSchemaType, writeObject, readObject or createNil.
     */
    private ObjectHandler handler;
    private Class typeClass;

    private static ObjectHandler getHandler(Class clazz)
    {
        return (ObjectHandler)handlers.get(clazz);
    }

    public EllipseBeanType(Class typeClass)
    {
        this.typeClass = typeClass;
        handler = getHandler(typeClass);
    }

    public boolean isValid()
    {
        return handler != null;
    }

    /**
     * Leaves handler and type class null; a subclass sets them through setHandler and setTypeClass
     * before use.
     */
    protected EllipseBeanType()
    {
    }

    public void setHandler(ObjectHandler handler)
    {
        this.handler = handler;
    }

    public void setTypeClass(Class typeClass)
    {
        this.typeClass = typeClass;
    }

    public Class getTypeClass()
    {
        return typeClass;
    }

    public QName getSchemaType()
    {
        return handler.getSchemaType();
    }

    public String writeObject(Object object)
        throws Exception
    {
        return handler.toString(object);
    }

    public Object readObject(String stringValue)
        throws Exception
    {
        // The stored class is passed so the handler can instantiate the right concrete type.
        return handler.fromString(typeClass, stringValue);
    }

    public Object createNil()
        throws Exception
    {
        // Sends a null string to the handler; among the handlers above, enums and
        // DependantDTOHandler give null and the others give an empty instance.
        return handler.fromString(typeClass, null);
    }

    /**
     * Static initialisers run in textual order, so handlers already exists here and the QNames are
     * set before any handler is queried.
     */
    static 
    {
        XSD_STRING = new QName(XSD, "string", XSD_PREFIX);
        XSD_BOOLEAN = new QName(XSD, "boolean", XSD_PREFIX);
        XSD_DOUBLE = new QName(XSD, "double", XSD_PREFIX);
        XSD_BYTE = new QName(XSD, "byte", XSD_PREFIX);
        XSD_BASE64_BINARY = new QName(XSD, "base64Binary", XSD_PREFIX);
        // Each add files the handler under its getType class; TimeHandler is filed under Time even
        // though it extends DateHandler.
        handlers.add(new CharArrayHandler());
        handlers.add(new BoolHandler());
        handlers.add(new DateHandler());
        handlers.add(new RealDateHandler());
        handlers.add(new NumericHandler());
        handlers.add(new ImageDataHandler());
        handlers.add(new TimeHandler());
        handlers.add(new EnumHandler());
    }
}
