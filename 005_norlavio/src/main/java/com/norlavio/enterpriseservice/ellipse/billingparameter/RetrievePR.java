package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePR", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePR implements Serializable {

    // Kept at 1, serialized instances are not rejected when the fields differ between builds.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB uses these fields directly and ignores the accessors. All four are
    // required and nillable, so null ones become xsi:nil elements.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder. The order on the wire is fixed by that list, not by the order
    // in which fields are declared.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRRequestDTO requestParameters;
    // The name must match its propOrder entry. A rename made on only one side stops the JAXB
    // context from building.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRRequiredAttributesDTO requiredAttributes;
    // This String element is required and nillable. A null value is written as xsi:nil rather than
    // dropped.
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
     *     {@link BillingParameterServiceRetrievePRRequestDTO }
     *     
     */
    public BillingParameterServiceRetrievePRRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRRequestDTO }
     *     
     */
    public void setRequestParameters(BillingParameterServiceRetrievePRRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceRetrievePRRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceRetrievePRRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceRetrievePRRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceRetrievePRRequiredAttributesDTO value) {
        // Null is accepted as it is and is sent as a nil element.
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
        // An empty string marshals as an empty element, which is distinct from the nil element
        // that null produces.
        this.restartInfo = value;
    }

}
