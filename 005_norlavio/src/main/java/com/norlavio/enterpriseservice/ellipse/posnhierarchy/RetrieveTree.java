package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveTree, shaped like Retrieve. propOrder fixes the sequence of the four
 * elements, and each entry must name a field or JAXB context creation fails. Fields are bound
 * directly, so these setters are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveTree", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTree implements Serializable
{

    // Fixed at 1 so that added fields leave earlier serialized forms readable. Every field value
    // has to be serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrieveTreeRequestDTO requestParameters;
    // Required and nillable, so null is sent as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO requiredAttributes;
    // Unchecked text; null is written as a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link PosnHierarchyServiceRetrieveTreeRequestDTO }
     *     
     */
    public PosnHierarchyServiceRetrieveTreeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrieveTreeRequestDTO }
     *     
     */
    public void setRequestParameters(PosnHierarchyServiceRetrieveTreeRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO value) {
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
        // Stores the argument directly, with no copy or null check.
        this.restartInfo = value;
    }

}
