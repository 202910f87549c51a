package com.norlavio.enterpriseservice.ellipse.alternateref;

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
@XmlRootElement(name = "retrieve", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, a null field is written as an explicit nil element
    // rather than left out. The other three fields follow the same rule. The propOrder list fixes
    // the element order, and it must name every field. Renaming or adding a field without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AlternateRefServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AlternateRefServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is sent as a plain string. A null value still produces an element, marked nil.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link AlternateRefServiceRetrieveRequestDTO }
     *     
     */
    public AlternateRefServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRefServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(AlternateRefServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRefServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public AlternateRefServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRefServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AlternateRefServiceRetrieveRequiredAttributesDTO value) {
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
