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
@XmlRootElement(name = "retrieveSubordinate", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinate implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so each is always written and a null field
    // appears as xsi:nil="true". propOrder fixes the order as context, requestParameters,
    // requiredAttributes, restartInfo. Renaming or reordering the fields without updating that
    // list breaks the binding.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveSubordinateRequestDTO requestParameters;
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that is stored and returned unchanged. Null is sent as a nil
    // element, not omitted.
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
     *     {@link ProdServCategoryServiceRetrieveSubordinateRequestDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveSubordinateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveSubordinateRequestDTO }
     *     
     */
    public void setRequestParameters(ProdServCategoryServiceRetrieveSubordinateRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO value) {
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
        // This can be null after unmarshalling if the incoming element was marked nil.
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
        // The value is stored as given, with no validation or trimming.
        this.restartInfo = value;
    }

}
