package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - RetrieveMCRev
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
@XmlRootElement(name = "retrieveMCRevResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMCRevResponse implements Serializable {

    // The version is fixed at 1, so older serialized replies remain readable after the fields
    // change.
    private static final long serialVersionUID = 1L;
    // The collection reply is always written, as xsi:nil when null, so callers of getOut must
    // expect a possible null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveMCRevReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrieveMCRevReplyCollectionDTO }
     *     
     */
    public BillingParameterServiceRetrieveMCRevReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrieveMCRevReplyCollectionDTO }
     *     
     */
    public void setOut(BillingParameterServiceRetrieveMCRevReplyCollectionDTO value) {
        // The reference is kept as given, with no copy and no validation.
        this.out = value;
    }

}
