package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - RetrievePRSum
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
@XmlRootElement(name = "retrievePRSum", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRSum implements Serializable {

    // Kept at 1, the version means field changes are not caught when older serialized instances
    // are read.
    private static final long serialVersionUID = 1L;
    // FIELD access binds the fields directly. All four elements are required and nillable, so each
    // always appears and null ones appear as xsi:nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder. Wire order comes from that list, not from the order of the
    // declarations.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRSumRequestDTO requestParameters;
    // This is third in propOrder. A field without a matching entry, or an entry without a field,
    // stops JAXB from building the context.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRSumRequiredAttributesDTO requiredAttributes;
    // This plain String is still a required nillable element. Null produces xsi:nil rather than a
    // missing element.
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
     *     {@link BillingParameterServiceRetrievePRSumRequestDTO }
     *     
     */
    public BillingParameterServiceRetrievePRSumRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRSumRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServiceRetrievePRSumRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrievePRSumRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceRetrievePRSumRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRSumRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceRetrievePRSumRequiredAttributesDTO value) {
        // The attributes DTO is stored unchecked. Null is sent as a nil element.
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
        // An empty string marshals as an empty element, unlike null, which marshals as an xsi:nil
        // element.
        this.restartInfo = value;
    }

}
