package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePRCat", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRCat implements Serializable {

    // The version stays 1, so deserialization does not detect a change in the field layout.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly through FIELD access. Since every element is required and
    // nillable, each one is always written, and null ones are written as xsi:nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder. The XML order follows propOrder, so moving the declaration
    // alone has no effect.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRCatRequestDTO requestParameters;
    // This is third in propOrder. Each field needs exactly one matching entry, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRCatRequiredAttributesDTO requiredAttributes;
    // Even as a String, this element is required and nillable. Null is sent as xsi:nil, never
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
     *     {@link BillingParameterServiceRetrievePRCatRequestDTO }
     *     
     */
    public BillingParameterServiceRetrievePRCatRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRCatRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServiceRetrievePRCatRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrievePRCatRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceRetrievePRCatRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRCatRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceRetrievePRCatRequiredAttributesDTO value) {
        // The DTO is stored without copying or checking. Null marshals as a nil element.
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
        // An empty string becomes an empty element. Only null becomes xsi:nil.
        this.restartInfo = value;
    }

}
