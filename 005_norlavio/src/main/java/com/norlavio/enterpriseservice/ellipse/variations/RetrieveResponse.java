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
@XmlRootElement(name = "retrieveResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of RetrieveResponse
    // objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // out holds the whole reply collection DTO, not a list. It is always written, and a null value
    // becomes a nil out element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link VariationsServiceRetrieveReplyCollectionDTO }
     * 
     */
    public VariationsServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link VariationsServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(VariationsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
