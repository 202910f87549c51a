package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in the propOrder sequence: context, requestParameters,
 * requiredAttributes and then restartInfo. Field names double as element names, so renaming or
 * reordering any field changes the message. The root element name and namespace must stay as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Every field in this class is required and nillable, so each element is always sent. A null
    // value goes out as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field holds one retrieve request, not an array.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is a separate element from requestParameters and has its own type. A null
    // value is sent as xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This class stores restartInfo as a plain string and never interprets it. A null value is
    // still sent, as an element marked xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link LocHierarchyServiceRetrieveRequestDTO }
     *
     */
    public LocHierarchyServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(LocHierarchyServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceRetrieveRequiredAttributesDTO }
     *
     */
    public LocHierarchyServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LocHierarchyServiceRetrieveRequiredAttributesDTO value) {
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
