package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element of the operation, or replies will not bind
 * to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateTotalsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValidateTotalsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a missing reply arrives as nil and getOut returns null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceValidateTotalsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceValidateTotalsReplyDTO }
     *     
     */
    public ValuationsServiceValidateTotalsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceValidateTotalsReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceValidateTotalsReplyDTO value) {
        // Stores the reference as given.
        this.out = value;
    }

}
