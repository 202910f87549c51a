package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieve operation. All four elements are required and nillable, so each
 * is always written, as xsi:nil when its field is null. They appear in the order context,
 * requestParameters, requiredAttributes, restartInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceRetrieveRequestDTO requestParameters;
    // Holds one Boolean per returnable attribute. A null flag inside that DTO drops its element,
    // while a null DTO here is sent as a nil requiredAttributes element.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null field marshals as xsi:nil, which unmarshals back to null rather than to an empty
    // string.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link ResourceTypeServiceRetrieveRequestDTO }
     *     
     */
    public ResourceTypeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(ResourceTypeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public ResourceTypeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceTypeServiceRetrieveRequiredAttributesDTO value) {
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
        // Stored unchanged, with no trimming or length check.
        this.restartInfo = value;
    }

}
