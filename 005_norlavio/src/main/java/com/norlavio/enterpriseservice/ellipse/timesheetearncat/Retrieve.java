package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept at 1 for serialization compatibility. Change it only with an incompatible field change.
    private final static long serialVersionUID = 1L;
    // All four children are required and nillable. They are written in propOrder order: context,
    // requestParameters, requiredAttributes, restartInfo.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes sits between the request parameters and restartInfo. A null value still
    // produces a nil element.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string sent as a required element. Null goes out as a nil element
    // rather than an empty one.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link TimesheetEarnCatServiceRetrieveRequestDTO }
     *     
     */
    public TimesheetEarnCatServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetEarnCatServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetEarnCatServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public TimesheetEarnCatServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetEarnCatServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns null when the incoming element was nil; callers must handle that before using
        // the value.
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
        // Stored as given, without trimming or validation.
        this.restartInfo = value;
    }

}
