package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Parameter Service Operation - Retrieve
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
@XmlRootElement(name = "retrieve", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // The version is fixed at 1, so serialized forms stay loadable even after fields are added.
    private static final long serialVersionUID = 1L;
    // FIELD access binds the fields directly. Every element here is required and nillable, so all
    // four are always written and null ones appear as xsi:nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder. Element order on the wire follows that list, not the order of
    // the field declarations.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveRequestDTO requestParameters;
    // This is third in propOrder. Fields and propOrder entries must correspond one to one, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Although it is a plain String, this is still a required nillable element, so null is sent as
    // xsi:nil rather than left out.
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
     *     {@link BillingParameterServiceRetrieveRequestDTO }
     *     
     */
    public BillingParameterServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceRetrieveRequiredAttributesDTO value) {
        // The attributes DTO is stored as given. Null produces a nil element, not an absent one.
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
        // An empty string marshals as an empty element, which differs from the nil element written
        // for null.
        this.restartInfo = value;
    }

}
