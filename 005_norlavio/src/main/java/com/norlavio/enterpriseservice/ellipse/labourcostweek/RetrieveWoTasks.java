package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveWoTasks element. Field access plus propOrder fixes the element
 * order. Any field added must also be listed here under its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveWoTasks", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWoTasks
    implements Serializable
{

    // Must stay at 1 for previously serialized instances to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name is the field name and the namespace matches the root. Both are part of the
    // wire format. Null is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveWoTasksRequestDTO requestParameters;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO requiredAttributes;
    // Text value. Null marshals to a nil element, and a nil element unmarshals to null.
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
     *     {@link LabourCostWeekServiceRetrieveWoTasksRequestDTO }
     *
     */
    public LabourCostWeekServiceRetrieveWoTasksRequestDTO getRequestParameters() {
        // Returns null when the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveWoTasksRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceRetrieveWoTasksRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO }
     *
     */
    public LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO value) {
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
