package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveMCRev", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMCRev implements Serializable {

    // The version stays 1 across field changes, so Java serialization does not flag a layout
    // mismatch.
    private static final long serialVersionUID = 1L;
    // All fields are bound directly through FIELD access. Each is required and nillable, so each
    // one always appears, as xsi:nil when null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder. The XML element order comes from that list, so reordering the
    // fields alone changes nothing on the wire.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveMCRevRequestDTO requestParameters;
    // This must keep a matching propOrder entry. A field with no entry, or an entry with no field,
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveMCRevRequiredAttributesDTO requiredAttributes;
    // This is a String but still a required nillable element. Null is sent as xsi:nil and never
    // omitted.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link BillingParameterServiceRetrieveMCRevRequestDTO }
     *     
     */
    public BillingParameterServiceRetrieveMCRevRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrieveMCRevRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServiceRetrieveMCRevRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrieveMCRevRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceRetrieveMCRevRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrieveMCRevRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceRetrieveMCRevRequiredAttributesDTO value) {
        // The value is stored directly with no check. Null is marshalled as a nil element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // An empty string yields an empty element. Only null yields xsi:nil, so the two are
        // distinguishable on the wire.
        this.restartInfo = value;
    }

}
