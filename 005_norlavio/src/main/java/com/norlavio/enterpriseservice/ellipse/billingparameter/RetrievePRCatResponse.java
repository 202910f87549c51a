package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - RetrievePRCat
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
@XmlRootElement(name = "retrievePRCatResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRCatResponse implements Serializable {

    // The version is fixed at 1, so serialized replies from builds with other fields still load.
    private static final long serialVersionUID = 1L;
    // The collection element is always present, as xsi:nil when null. A caller must therefore
    // check getOut for null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRCatReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrievePRCatReplyCollectionDTO }
     *     
     */
    public BillingParameterServiceRetrievePRCatReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRCatReplyCollectionDTO }
     *     
     */
    public void setOut(BillingParameterServiceRetrievePRCatReplyCollectionDTO value) {
        // The given reference is kept directly, with no copy and no validation.
        this.out = value;
    }

}
