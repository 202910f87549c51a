/*
 * Holds one service parameter as an XML string, plus its encoding and target class name, and turns
 * it into an object only when getObject is first called. The result is cached in marshalledObject,
 * and every setter clears the cache, so the next getObject unmarshals again with the new settings.
 * unmarshallPayload picks JAXB when encoding is "jaxb" in any case, and XStream otherwise.
 */
package com.norlavio.mib.ellipse.core;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parameter wrapper for XML encoded service parameters that need to be marshalled to an object before they are used
 *
 */
public class EllipseServiceActionParameter {
    protected static Logger logger = LoggerFactory.getLogger(EllipseServiceActionParameter.class);

    protected String payload; // payload presumably XML
    /**
     * Used only by the JAXB path, where Class.forName loads it as the bound class.
     */
    protected String type = Object.class.getName(); //default just to be Object.class
    protected String encoding = "xstream"; //default is xstream
    protected Object marshalledObject; //unmarshalled object actually used

    public String getPayload() {
        return payload;
    }

    /**
     * Set the payload (hopefully XML); it is unmarshalled when the object is first requested
     *
     * @param payload the XML payload
     * @throws Exception
     */
    public void setPayload(String payload) throws Exception {
        this.payload = payload;
        this.marshalledObject = null;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * Set the encoding format (xstream or jaxb)
     *
     * @param encoding
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
        this.marshalledObject = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        this.marshalledObject = null;
    }

    public Object getObject() {
        // A null payload yields null without unmarshalling; a null result is not cached, so
        // unmarshalling is tried again on the next call.
        if (marshalledObject == null && payload != null) {
            try {
                marshalledObject = unmarshallPayload();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("Unable to marshal parameter", e);
            }
        }
        return marshalledObject;
    }

    /**
     * Umarshall the payload
     *
     * @return an object using the encoding declared
     * @throws Exception
     */
    private Object unmarshallPayload() throws Exception {
        try {
            if ("jaxb".equalsIgnoreCase(encoding)) {
                Class<?> boundClass = Class.forName(type);
                JAXBContext context = JAXBContext.newInstance(boundClass);
                Unmarshaller unmarshaller = context.createUnmarshaller();
                StringReader sr = new StringReader(payload);

                @SuppressWarnings("rawtypes")
                JAXBElement result = unmarshaller.unmarshal(new StreamSource(sr), boundClass);
                return result.getValue();
            } else { //either null or xstream
                // Any encoding other than jaxb, including null or a misspelt value, falls through
                // to XStream.
                XStream xstream = new XStream(new DomDriver());
                XStream.setupDefaultSecurity(xstream);
                // Beyond XStream's defaults, only types under com.norlavio packages and their
                // subpackages are permitted, and other classes named in the XML are rejected by
                // fromXML.
                xstream.allowTypesByWildcard(new String[] {"com.norlavio.**"});
                return xstream.fromXML(payload);
            }
        } catch (Exception e) {
            // Logged here and rethrown unchanged, so getObject decides whether to wrap it.
            logger.error("Unable to marshal parameter", e);
            throw e;
        }
    }
}
