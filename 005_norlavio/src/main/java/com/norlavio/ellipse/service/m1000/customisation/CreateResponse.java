/*
 * Root XML element createResponse holding one out element of type CustomisationServiceResult,
 * bound by JAXB through the field rather than the accessors.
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
@XmlRootElement(name = "createResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed value, so Java serialization keeps accepting stored instances as long as the fields
    // stay compatible.
    private static final long serialVersionUID = 1L;

    // Required and nillable: leaving it null still emits an out element with a nil marker.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationServiceResult out;

    /**
     * @return possible object is
     *         {@link CustomisationServiceResult }
     * 
     */
    public CustomisationServiceResult getOut() {
        return out;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationServiceResult }
     * 
     */
    public void setOut(CustomisationServiceResult value) {
        // Stores the reference without copying or checking it; marshalling reads this field
        // directly.
        this.out = value;
    }

}
