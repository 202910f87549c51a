package com.norlavio.enterpriseservice.ellipse.variations;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of ReadResponse
    // objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // out is always emitted, and when it is null it appears as a nil out element rather than being
    // missing.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link VariationsServiceReadReplyDTO }
     * 
     */
    public VariationsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link VariationsServiceReadReplyDTO }
     * 
     */
    public void setOut(VariationsServiceReadReplyDTO value) {
        this.out = value;
    }

}
