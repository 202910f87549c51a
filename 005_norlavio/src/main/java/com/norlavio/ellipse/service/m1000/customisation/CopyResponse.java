/*
 * Root XML element copyResponse wrapping a single out element that holds a key-update service
 * result; JAXB reads and writes the field directly, not through the accessors.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "copyResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class CopyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a reply with no result still contains an out element marked nil
    // instead of omitting it.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationKeyUpdateServiceResult out;

    /**
     * @return possible object is
     *         {@link CustomisationKeyUpdateServiceResult }
     * 
     */
    public CustomisationKeyUpdateServiceResult getOut() {
        // Returns the stored result as is; it is null when the reply carried a nil out element.
        return out;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationKeyUpdateServiceResult }
     * 
     */
    public void setOut(CustomisationKeyUpdateServiceResult value) {
        this.out = value;
    }

}
