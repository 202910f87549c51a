package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
@XmlRootElement(name = "retrieve", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops instances serialized under the
    // old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Because each element is required and nillable, a null field is still written, as an element
    // marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element order on the wire follows propOrder: context, requestParameters,
    // requiredAttributes, restartInfo. Renaming a field also needs the matching propOrder entry
    // renamed.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAEvaluationServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAEvaluationServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that is passed through as given. Null yields a nil element,
    // not an empty one.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This returns the bound field as it stands, which is null if nothing was set or
        // unmarshalled.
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
     *     {@link GPAEvaluationServiceRetrieveRequestDTO }
     *     
     */
    public GPAEvaluationServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAEvaluationServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(GPAEvaluationServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAEvaluationServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public GPAEvaluationServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAEvaluationServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAEvaluationServiceRetrieveRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
