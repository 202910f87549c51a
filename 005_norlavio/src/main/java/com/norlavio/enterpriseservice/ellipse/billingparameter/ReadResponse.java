package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - Read
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // The version stays 1, so a change to the fields goes undetected by Java serialization.
    private static final long serialVersionUID = 1L;
    // This element is always emitted, as xsi:nil when null. Readers of getOut must therefore
    // handle null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceReadReplyDTO }
     *     
     */
    public BillingParameterServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceReadReplyDTO }
     *     
     */
    public void setOut(BillingParameterServiceReadReplyDTO value) {
        // The reference is stored without copying or validation.
        this.out = value;
    }

}
