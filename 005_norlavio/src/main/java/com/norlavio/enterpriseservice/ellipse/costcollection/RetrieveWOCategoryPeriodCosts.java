/*
 * Models the request element for retrieveWOCategoryPeriodCosts, made of an operation context, the
 * request parameters, the attributes wanted back and a restartInfo string, each bound by JAXB in a
 * fixed order. Callers fill the four fields through the setters, and the JAXB runtime turns the
 * object into the root element. Unmarshalling goes the other way and writes the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on the wire, and renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveWOCategoryPeriodCosts", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOCategoryPeriodCosts implements Serializable
{
    // A fixed serialVersionUID means Java serialization does not derive one from the shape of the
    // class.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so any field left null is still marshalled, as
    // an element marked xsi:nil.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO requestParameters;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string passed through as given, and nothing here checks or parses it.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     */
    public void setRestartInfo(String value) {
        // Stores the value as given, null included, with no copy or validation.
        this.restartInfo = value;
    }

}
