package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieve element. Elements are written in propOrder order. Each listed
 * name must match a field exactly, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access and no name given, the element takes the field name, so renaming a field
    // renames the element on the wire. A null field is written with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain text. Null is sent as a nil element, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link LabourCostWeekServiceRetrieveRequestDTO }
     *
     */
    public LabourCostWeekServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceRetrieveRequiredAttributesDTO }
     *
     */
    public LabourCostWeekServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LabourCostWeekServiceRetrieveRequiredAttributesDTO value) {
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
        // Null when the incoming element was nil or absent.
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
