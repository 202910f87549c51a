package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shape and element order are the same as in Retrieve: context, requestParameters,
 * requiredAttributes and then restartInfo. Only the root element name and the two DTO types
 * differ. Field names double as element names, so renaming or reordering any field changes the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieveSubordinate", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinate
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Every field in this class is required and nillable, so each element is always sent. A null
    // value goes out as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field holds one subordinate-retrieve request, not an array.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceRetrieveSubordinateRequestDTO requestParameters;
    // requiredAttributes has its own subordinate-specific type, separate from the one in Retrieve.
    // A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO requiredAttributes;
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
     *     {@link LocHierarchyServiceRetrieveSubordinateRequestDTO }
     *
     */
    public LocHierarchyServiceRetrieveSubordinateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceRetrieveSubordinateRequestDTO }
     *
     */
    public void setRequestParameters(LocHierarchyServiceRetrieveSubordinateRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO }
     *
     */
    public LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO value) {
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
