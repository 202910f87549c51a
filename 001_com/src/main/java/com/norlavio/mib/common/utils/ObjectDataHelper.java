/*
 * Reflection, encoding and XML helpers built on Commons BeanUtils, Commons Codec, Java
 * serialisation, JAXB and XStream. The bean helpers read properties through PropertyUtilsBean and
 * then patch in Boolean wrapper properties read through isXxx methods, which JavaBeans
 * introspection does not treat as getters for a Boolean. defaultData builds on this to copy values
 * from a defaults bean into unset properties of a target. encodeObject and decodeToObject are a
 * Base64 round trip of Java serialisation. marshallObjectToXML picks JAXB or XStream by the
 * XmlRootElement annotation.
 */
package com.norlavio.mib.common.utils;

import com.thoughtworks.xstream.XStream;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.BeanUtilsBean2;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A helper class for {@link Object} data.
 */
public class ObjectDataHelper {

    /**
     * The Constant log.
     */
    protected static Logger logger = LoggerFactory.getLogger(ObjectDataHelper.class);

    /**
     * Helper state for data items.
     */
    protected static enum DataState {
        /**
         * Classification made by checkDataState: NULL for null, EMPTY when toString() is empty,
         * HASVALUE otherwise.
         */
        NULL,
        EMPTY,
        HASVALUE
    }

    /**
     * Gets the property value, with added support for accessing 'is' methods.
     *
     * @param source       the source
     * @param propertyName the property name
     * @return the property value
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    protected static Object getPropertyValue(final Object source, final String propertyName)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Object propertyValue = null;

        try {
            // Any failure here, including a Boolean wrapper property whose only reader is isXxx,
            // falls through to the descriptor lookup below.
            propertyValue = PropertyUtils.getProperty(source, propertyName);
        } catch (Exception e) {
            PropertyDescriptor propDesc = PropertyUtils.getPropertyDescriptor(source, propertyName);

            // Support fields with "isXXX" methods for boolean fiels.
            if (propDesc.getPropertyType().getName().equals(Boolean.class.getName())) {
                String methodName = "is" + StringUtils.capitalize(propertyName);

                logger.debug("Attempting to call {} for a Boolean", methodName);

                try {
                    Method sourceGetter = source.getClass().getMethod(methodName, (Class[]) null);
                    propertyValue = sourceGetter.invoke(source, (Object[]) null);
                } catch (Exception ee) {
                    // If the isXxx call fails, the method returns null, the same as for a property
                    // whose value is null.
                    logger.debug("Unable to locate method {} for Boolean", methodName);
                }
            }
        }

        return propertyValue;
    }

    /**
     * Gets the property values, with added support for accessing 'is' methods.
     *
     * @param source the source
     * @return the property value
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    protected static Map<String, Object> getPropertyValues(final Object source)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        final PropertyUtilsBean pub = BeanUtilsBean2.getInstance().getPropertyUtils();

        // describe lists only properties with a read method that BeanUtils recognises, so a
        // Boolean wrapper read through isXxx is absent here and is added by the loop below.
        Map<String, Object> values = pub.describe(source);

        // Override any boolean properties with their "isXXX" method value.
        for (PropertyDescriptor p : pub.getPropertyDescriptors(source)) {
            if (p.getPropertyType().getName().equals(Boolean.class.getName())) {
                String methodName = "is" + StringUtils.capitalize(p.getName());
                logger.debug("Attempting to call {} for a Boolean", methodName);

                try {
                    Method sourceGetter = source.getClass().getMethod(methodName);
                    Object sourceValue = sourceGetter.invoke(source, (Object[]) null);
                    // put replaces any value describe already gave for the name, so the isXxx
                    // result wins.
                    values.put(p.getName(), sourceValue);
                } catch (Exception e) {
                    logger.debug("Unable to locate method {} for Boolean", methodName);
                }
            }
        }

        return values;
    }

    /**
     * Tries to set property on targetObject according to default object.
     * If a property on target is null and default has a value then we update target.
     *
     * @param targetObject the object we are EDITING and adding default data to.
     * @param defaultsObject  the object we are using as a defaults object.
     * @param defaultEmpty - if set to true then if the target is empty it is 'defaulted' - assuming its not null.
     * @return false if unable to default object.
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    public static boolean defaultData(Object targetObject, Object defaultsObject, boolean defaultEmpty)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        // A null target cannot be defaulted and reports false; a null defaults object is treated
        // as nothing to copy and reports true.
        if (targetObject == null) {
            return false;
        } else if (defaultsObject == null) {
            logger.warn("Passed null defaults object, nothing to do");
            return true;
        }

        BeanUtilsBean bub = BeanUtilsBean2.getInstance();
        PropertyUtilsBean pub = bub.getPropertyUtils();

        // Names come from the defaults object, so target properties it lacks are never touched.
        Map<String, Object> values = getPropertyValues(defaultsObject);

        Set<String> allFieldNames = values.keySet();

        for(String name : allFieldNames) {
            logger.debug("Checking  {} ", name);
            // Skips names the target cannot set, such as read-only properties.
            if(pub.isWriteable(targetObject, name)) {
                // A property the target cannot read comes back null here and is therefore treated
                // as unset.
                Object existingValue = getPropertyValue(targetObject, name);

                // Primitive properties arrive boxed and never null, and 0 or false prints as
                // non-empty text, so they are never replaced.
                DataState existingState = checkDataState( existingValue);

                logger.debug("Property {} has value state:'{}' value:'{}'", name, existingState, existingValue);
                // if we find null always set value
                if(existingState == DataState.NULL || (existingState==DataState.EMPTY && defaultEmpty) ) {
                    // Example: the target has name null and code empty, and the defaults have name
                    // A and code B; with defaultEmpty false only name becomes A, and with true
                    // code also becomes B.
                    Object defaultValue = values.get(name);

                    // A default that is null or prints as empty text is never copied, so it cannot
                    // overwrite anything.
                    if(defaultValue != null && defaultValue.toString().length() > 0) {
                        try {
                            // PropertyUtilsBean stores the value without type conversion, so a
                            // defaults property of another type makes this throw.
                            pub.setProperty(targetObject, name, defaultValue);
                            if(logger.isInfoEnabled()) {
                                logger.debug("Defaulting " + name + " to value '" + defaultValue + "'");
                            }
                        } catch(Exception e) {
                            logger.error("Unable to default object:" + e.getLocalizedMessage(), e);
                            // Returns at the first failure; properties already set earlier in the
                            // loop keep their defaulted values.
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * Gathers all field values on an object.
     * E.g. If you want to expose a list of values as a name value/pair list then use extractAllFieldValues.
     * This allows you to get a list of values via reflection back for an object.
     *
     * @param sourceObject - the object to query.
     * @return list of values as a map.
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    public static Map<String, Object> extractAllFieldValues(Object sourceObject) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        // The cast passes a null array rather than an array holding one null, which
        // extractFieldValues reads as asking for every property.
        return extractFieldValues(sourceObject, (String[])null);
    }

    /**
     * Gets the field values for a list of field names and the values.
     *
     * @param sourceObject - the object to query.
     * @param fields optional list of field names we want to get values for.
     * @return
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    public static Map<String, Object> extractFieldValues(Object sourceObject, String... fields) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        PropertyUtilsBean pub = BeanUtilsBean2.getInstance().getPropertyUtils();

        Map<String, Object> result = new LinkedHashMap<>();

        if(fields == null || fields.length == 0) {
            // if we are to extract ALL values
            // Use an introspects to solve the problem fields with isXX(); normally not picke up by bean utils lib.
            result.putAll(getPropertyValues(sourceObject));
        } else {

            // Extract list of properties
            for (String field : fields) {
                // Named fields go through getNestedProperty, so dotted paths reach into nested
                // beans. They get no isXxx fallback, and an unknown name throws rather than being
                // skipped. Map order follows the argument order.
                result.put(field, pub.getNestedProperty(sourceObject, field));
            }
        }

        return result;
    }

    /**
     * Gets the bean property.
     *
     * @param target          the target
     * @param propertyName the property name
     * @return the bean property
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    public static Object getBeanProperty(final Object target, final String propertyName)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        final PropertyUtilsBean pub = BeanUtilsBean2.getInstance().getPropertyUtils();

        // No isXxx fallback here, unlike getPropertyValue.
        return pub.getProperty(target, propertyName);

    }

    /**
     * Sets the bean property.
     *
     * @param target          the target
     * @param propertyName the property name
     * @param value        the value
     * @throws IllegalAccessException    the illegal access exception
     * @throws InvocationTargetException the invocation target exception
     * @throws NoSuchMethodException     the no such method exception
     */
    public static void setBeanProperty(final Object target, final String propertyName, final Object value)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        final PropertyUtilsBean pub = BeanUtilsBean2.getInstance().getPropertyUtils();

        // The value is stored as given; PropertyUtilsBean performs no String-to-type conversion.
        pub.setProperty(target, propertyName, value);
    }

    /**
     * Converts a map to Properties, skipping entries with a null key or value.
     * @param some3PartyMap
     * @return
     */
    public static Properties toProperties(final Map<String, Object> some3PartyMap) {
        Properties props = new Properties();

        for (Map.Entry<String, Object> entry : some3PartyMap.entrySet()) {

            // Properties is a Hashtable, which rejects null keys and values, hence the skip.
            if ( entry.getValue() != null && entry.getKey() != null ) {
                // Values keep their original type; Properties.getProperty returns null for any
                // value that is not a String, so non-String entries must be read with get.
                props.put(entry.getKey(), entry.getValue());
            }

        }

        return props;
    }

    /**
     * This method encodes a byte array into {@code Base64} {@link String}
     *
     * @param byteArray an array of bytes to be encoded
     * @return {@link String}
     */
    public static String encodeBytes(final byte[] byteArray) {
        // Base64 output is ASCII, so decoding it with the platform charset gives the same text
        // everywhere.
        return new String(Base64.encodeBase64(byteArray));
    }

    /**
     * This method decodes a {@code Base64} {@link String} and returns an array of decoded bytes
     *
     * @param encodedString the {@code Base64} {@link String} array to be decoded
     *
     * @return byte[]
     */
    public static byte[] decodeToBytes(final String encodedString) {

        return Base64.decodeBase64(encodedString.getBytes());
    }

    /**
     * Method used to serialise the specified object into a base64 representation
     *
     * @param object the object to serialise
     * @return the base64 encoded representation
     *
     * @throws IOException
     */
    public static String encodeObject(Serializable object) throws IOException {
        if (object == null) {
            // Null is rejected up front rather than written as a serialised null.
            throw new IllegalArgumentException();
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bs);
        oos.writeObject(object);
        // Closing flushes the object stream's buffered block data into bs; reading the bytes
        // before this would give a truncated stream.
        oos.close();
        return encodeBytes(bs.toByteArray());
    }

    /**
     *
     * @param base64encoded
     * @return the decoded object
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static Serializable decodeToObject(final String base64encoded) throws IOException, ClassNotFoundException {
        if (base64encoded == null) {
            throw new IllegalArgumentException();
        }
        // If the ObjectInputStream constructor fails while reading the stream header, cois stays
        // null and the finally block has nothing to close.
        ObjectInputStream cois = null;
        try {
            ByteArrayInputStream bs = new ByteArrayInputStream(Base64.decodeBase64(base64encoded.getBytes()));
            cois = new ObjectInputStream(bs);

            // Reverses encodeObject; the class of the stored object must be on the classpath or
            // ClassNotFoundException is thrown.
            return (Serializable) cois.readObject();
        } finally {
            if (cois != null) {
                cois.close();
            }
        }
    }

    /**
     *
     * @param object to be marshalled to XML
     * @return the XML as a String
     */
    public static String marshallObjectToXML(Object object) {
        try {
            if (object == null) {
                // Null input gives an empty string, while a marshalling failure gives null, so
                // callers can tell the two apart.
                return "";
            }
            // Only annotated classes go to JAXB, so the JAXBElement wrapping branch in
            // marshallObjectUsingJAXB is never reached from here.
            if (object.getClass().isAnnotationPresent(XmlRootElement.class)) {
                return marshallObjectUsingJAXB(object);
            } else {
                return marshallObjectUsingXStream(object);
            }
        } catch (Exception e) {
            // Catches everything, including unchecked exceptions that marshallObjectUsingJAXB does
            // not catch itself.
            logger.error("Unable to marshall object to XML", e);
            return null;
        }
    }

    public static String marshallObjectUsingJAXB(Object object){
        try {
            if(object == null) {
                return "";
            }
            Class objectClass = object.getClass();
            // A new JAXBContext is built on every call for the object's runtime class.
            final JAXBContext context = JAXBContext.newInstance(objectClass);
            Marshaller marshaller = context.createMarshaller();
            // JAXB_FRAGMENT leaves out the XML declaration, so the result can be embedded in a
            // larger document.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            StringWriter sw = new StringWriter();
            if(objectClass.getAnnotation(XmlRootElement.class) == null){
                // Without a root element annotation JAXB needs an explicit element name, so the
                // object is wrapped in an element named after its simple class name in the
                // namespace uri.
                marshaller.marshal(new JAXBElement(new QName("uri",objectClass.getSimpleName()), objectClass, object), sw);
            }else {
                marshaller.marshal(object, sw);
            }
            return sw.toString();
        } catch (JAXBException e) {
            logger.error("Unable to marshall object to XML", e);
            return null;
        }
    }

    public static String marshallObjectUsingXStream(Object object) {
        try {
            if(object == null){
                return "";
            }
            // A fresh XStream is built per call with its default settings; any failure is logged
            // and gives null.
            XStream xstream = new XStream();
            return xstream.toXML(object);
        } catch(Exception e) {
            logger.error("Unable to marshall object to XML using XStream", e);
            return null;
        }
    }

    /*
     * Check data values are there and valid.
     */
    private static DataState checkDataState(final Object object) {
        if (object == null) {
            return DataState.NULL;
        } else if (object.toString().length() == 0) {
            return DataState.EMPTY;
        } else {
            return DataState.HASVALUE;
        }
    }

}
