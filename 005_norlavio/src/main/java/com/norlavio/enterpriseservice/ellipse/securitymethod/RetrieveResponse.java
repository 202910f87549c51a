package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard retrieve method
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The wrapper for the retrieve reply. Its out element holds the collection DTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as xsi:nil and reads back as null.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMethodServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SecurityMethodServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityMethodServiceRetrieveReplyCollectionDTO value) {
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.out = value;
    }

}
