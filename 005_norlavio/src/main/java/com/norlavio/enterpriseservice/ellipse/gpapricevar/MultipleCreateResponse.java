package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the multiple create operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // The serialized form is pinned to version 1, so changing it breaks deserialization of
    // responses serialized earlier.
    private final static long serialVersionUID = 1L;
    // The reply is a collection DTO matching the array of create requests. Because it is nillable,
    // an absent collection arrives as nil, and getOut returns null.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceCreateReplyCollectionDTO }
     *     
     */
    public GPAPriceVarServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPriceVarServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
