package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the retrieve request. propOrder fixes the XML order as context, requestParameters,
 * requiredAttributes, restartInfo, independent of how the fields are declared. A field added to
 * the class must also be added to propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Any left null is still written, marked xsi:nil,
    // never omitted.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceRetrieveRequestDTO requestParameters;
    // A separate element from requestParameters, with its own DTO type. Both must be set
    // independently before marshalling.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String that is passed through unchanged and not parsed by this class. Null is sent
    // as xsi:nil.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link BusinessRegistryServiceRetrieveRequestDTO }
     *     
     */
    public BusinessRegistryServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessRegistryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public BusinessRegistryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessRegistryServiceRetrieveRequiredAttributesDTO value) {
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
