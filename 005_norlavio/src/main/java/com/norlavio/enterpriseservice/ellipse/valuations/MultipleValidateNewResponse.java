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
@XmlRootElement(name = "multipleValidateNewResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateNewResponse
    implements Serializable
{

    // Changing this makes Java deserialization of older copies fail.
    private final static long serialVersionUID = 1L;
    // Always written because it is required; for null it carries xsi:nil. The getter hands back
    // this same collection reference, not a copy.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceValidateNewReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceValidateNewReplyCollectionDTO }
     *     
     */
    public ValuationsServiceValidateNewReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceValidateNewReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceValidateNewReplyCollectionDTO value) {
        this.out = value;
    }

}
