package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Billing Parameter Records Show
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    // The version is fixed at 1, so serialized instances remain readable even after the fields
    // change.
    private static final long serialVersionUID = 1L;
    // This element is always written, as xsi:nil when null. Its namespace must match the root
    // element's namespace, or the reply body will not bind to this field.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceShowReplyCollectionDTO }
     *     
     */
    public BillingParameterServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(BillingParameterServiceShowReplyCollectionDTO value) {
        // The reference is stored as given, with no copy and no validation.
        this.out = value;
    }

}
