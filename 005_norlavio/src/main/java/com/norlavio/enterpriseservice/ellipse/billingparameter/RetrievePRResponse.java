package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - RetrievePR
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
@XmlRootElement(name = "retrievePRResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRResponse implements Serializable {

    // The version stays 1, so Java serialization does not notice when the fields change.
    private static final long serialVersionUID = 1L;
    // This reply element is always written, as xsi:nil when null, so null must be handled by
    // anyone reading getOut.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrievePRReplyCollectionDTO }
     *     
     */
    public BillingParameterServiceRetrievePRReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRReplyCollectionDTO }
     *     
     */
    public void setOut(BillingParameterServiceRetrievePRReplyCollectionDTO value) {
        // The value is stored as passed, without copying or checking.
        this.out = value;
    }

}
