package com.norlavio.enterpriseservice.ellipse.prodservcategory;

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
@XmlRootElement(name = "retrieveTop", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTop implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Every element here is required and nillable, so it is always present in the XML, with null
    // written as xsi:nil="true". The element order comes from propOrder: context,
    // requestParameters, requiredAttributes, restartInfo.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveTopRequestDTO requestParameters;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveTopRequiredAttributesDTO requiredAttributes;
    // restartInfo passes through unchanged as a string. A null value appears as a nil element
    // rather than being left out.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link ProdServCategoryServiceRetrieveTopRequestDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveTopRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveTopRequestDTO }
     *     
     */
    public void setRequestParameters(ProdServCategoryServiceRetrieveTopRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceRetrieveTopRequiredAttributesDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveTopRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveTopRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdServCategoryServiceRetrieveTopRequiredAttributesDTO value) {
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
        // This can be null when the incoming element was nil.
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
        // The string is stored as given, and nothing here checks its content.
        this.restartInfo = value;
    }

}
