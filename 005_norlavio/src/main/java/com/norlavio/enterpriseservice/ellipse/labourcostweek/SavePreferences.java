package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the savePreferences element. Only context and requestParameters are bound,
 * in that order. Any new field must join propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "savePreferences", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class SavePreferences
    implements Serializable
{

    // Fixed at 1. A different value breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // The element name follows the field name. Null is written with xsi:nil.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceSavePreferencesRequestDTO requestParameters;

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
     *     {@link LabourCostWeekServiceSavePreferencesRequestDTO }
     *
     */
    public LabourCostWeekServiceSavePreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceSavePreferencesRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceSavePreferencesRequestDTO value) {
        this.requestParameters = value;
    }

}
