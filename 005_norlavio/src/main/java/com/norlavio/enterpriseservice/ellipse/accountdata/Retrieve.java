package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the children in this order: context, requestParameters, requiredAttributes,
 * restartInfo. A new field must be added here too, and reordering the list changes the XML that is
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this value stops instances serialised under 1L from deserialising.
    private final static long serialVersionUID = 1L;
    // All four elements are qualified with the service namespace. An element that arrives
    // unqualified or in another namespace is not bound, and its field stays null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is required and nillable, so leaving it null sends an explicit nil element, not
    // an absent one.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link AccountDataServiceRetrieveRequestDTO }
     *     
     */
    public AccountDataServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(AccountDataServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public AccountDataServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AccountDataServiceRetrieveRequiredAttributesDTO value) {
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
        // No trimming or length check is applied, so the string is marshalled exactly as set.
        this.restartInfo = value;
    }

}
