package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Holds a single result, unlike the multiple and search responses, which carry the array
    // wrapper. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link StandardJobServiceResult }
     * 
     */
    public StandardJobServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link StandardJobServiceResult }
     * 
     */
    public void setOut(StandardJobServiceResult value) {
        this.out = value;
    }

}
