package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for retrieveWOCategoryCosts. JAXB binds the fields directly and names each element
 * after its field. propOrder sets the element order and must list every field, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveWOCategoryCosts", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOCategoryCosts implements Serializable
{
    // Kept constant so Java-serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so a null field is still marshalled as an empty
    // element with xsi:nil, never omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryCostsRequestDTO requestParameters;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO requiredAttributes;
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
    public CostCollectionServiceRetrieveWOCategoryCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(CostCollectionServiceRetrieveWOCategoryCostsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO value) {
        // Stores the given reference as is, with no check or copy here.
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
        this.restartInfo = value;
    }

}
