package com.norlavio.enterpriseservice.ellipse.context;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAgeingMethods", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAgeingMethods implements Serializable  {
    // propOrder fixes the element sequence as context, requestParameters, requiredAttributes,
    // restartInfo. Reordering the list changes the XML sent, and each entry must match a field
    // name or JAXBContext creation fails. The serial version is fixed at 1; changing it stops
    // earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    
    // All four elements are required and nillable, so each is always written and any null field
    // becomes an xsi:nil element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceRetrieveAgeingMethodsRequestDTO requestParameters;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO requiredAttributes;
    // A plain String with no adapter: its text is written as given, and null is written as a nil
    // element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Each getter here returns the held reference, not a copy.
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
        // Setters accept null; see the nil rule on the fields.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceRetrieveAgeingMethodsRequestDTO }
     *     
     */
    public ContextServiceRetrieveAgeingMethodsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceRetrieveAgeingMethodsRequestDTO }
     *     
     */
    public void setRequestParameters(ContextServiceRetrieveAgeingMethodsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO }
     *     
     */
    public ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO value) {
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
