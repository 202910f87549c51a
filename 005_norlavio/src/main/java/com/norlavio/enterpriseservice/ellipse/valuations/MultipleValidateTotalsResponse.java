package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "multipleValidateTotalsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateTotalsResponse
    implements Serializable
{

    // Serialization version; a new value rejects instances serialized with 1.
    private final static long serialVersionUID = 1L;
    // The reply is a single collection object. Because the element is nillable, a null reply
    // arrives as xsi:nil and the getter returns null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceValidateTotalsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceValidateTotalsReplyCollectionDTO }
     *     
     */
    public ValuationsServiceValidateTotalsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceValidateTotalsReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceValidateTotalsReplyCollectionDTO value) {
        this.out = value;
    }

}
