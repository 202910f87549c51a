package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveApprovalsData. It has the same four-element layout as retrieve, but
 * with its own request and required-attributes DTO types. Field access binds the fields, not the
 * accessors, and propOrder must list each field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveApprovalsData", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveApprovalsData
    implements Serializable
{

    // Fixed serialization version; incompatible field changes call for a new value so that old
    // serialized forms are rejected.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveApprovalsDataRequestDTO requestParameters;
    // Required and nillable, so a null value is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO requiredAttributes;
    // Null is written as an element marked xsi:nil, while an empty string becomes an empty
    // element, so the two are not interchangeable.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link TimesheetTransServiceRetrieveApprovalsDataRequestDTO }
     *     
     */
    public TimesheetTransServiceRetrieveApprovalsDataRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceRetrieveApprovalsDataRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetTransServiceRetrieveApprovalsDataRequestDTO value) {
        // Keeps the caller's object itself; no copy is made.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO }
     *     
     */
    public TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO value) {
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
