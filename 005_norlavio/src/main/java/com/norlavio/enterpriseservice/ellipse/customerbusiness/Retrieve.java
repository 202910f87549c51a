package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all four bound fields in wire order. A new field that is not listed here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerBusinessServiceRetrieveRequestDTO requestParameters;
    // Required and nillable like the other fields: a null value is sent as a nil element, so the
    // element is present even when unset.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerBusinessServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Passed through unchanged as a plain string. An empty string and null are sent differently:
    // the first as an empty element, the second as xsi:nil.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link CustomerBusinessServiceRetrieveRequestDTO }
     *     
     */
    public CustomerBusinessServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(CustomerBusinessServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public CustomerBusinessServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CustomerBusinessServiceRetrieveRequiredAttributesDTO value) {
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
        // Stores the string as given. No trimming, validation or copying happens here.
        this.restartInfo = value;
    }

}
