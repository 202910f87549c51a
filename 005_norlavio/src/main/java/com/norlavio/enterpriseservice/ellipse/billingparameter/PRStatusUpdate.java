package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "pRStatusUpdate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class PRStatusUpdate implements Serializable {

    // The version stays 1 whatever the fields are, so a mismatched layout is not detected on
    // deserialization.
    private static final long serialVersionUID = 1L;
    // The context is written first, as propOrder requires. A null context still produces the
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds one request DTO rather than an array wrapper. Its name must keep matching the
    // second propOrder entry.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServicePRStatusUpdateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServicePRStatusUpdateRequestDTO }
     *     
     */
    public BillingParameterServicePRStatusUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServicePRStatusUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServicePRStatusUpdateRequestDTO value) {
        // Null is accepted here and is marshalled as a nil element. No validation happens at this
        // point.
        this.requestParameters = value;
    }

}
