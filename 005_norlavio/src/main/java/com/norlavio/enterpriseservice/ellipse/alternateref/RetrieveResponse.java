package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // The single element is required and nillable, so a null collection is sent as a nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AlternateRefServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRefServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AlternateRefServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRefServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AlternateRefServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
