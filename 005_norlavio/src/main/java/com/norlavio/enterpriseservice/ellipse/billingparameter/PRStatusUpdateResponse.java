package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - PRStatusUpdate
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
@XmlRootElement(name = "pRStatusUpdateResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class PRStatusUpdateResponse implements Serializable {

    // The version is fixed at 1, so older serialized replies still load after field changes.
    private static final long serialVersionUID = 1L;
    // The out element is always present in the reply, as xsi:nil when null. A caller must
    // therefore allow for a null value.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServicePRStatusUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServicePRStatusUpdateReplyDTO }
     *     
     */
    public BillingParameterServicePRStatusUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServicePRStatusUpdateReplyDTO }
     *     
     */
    public void setOut(BillingParameterServicePRStatusUpdateReplyDTO value) {
        // The given reference is stored directly, with no copy and no check.
        this.out = value;
    }

}
