package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the validateDay element. Binding uses fields in propOrder order. A field
 * missing from that list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "validateDay", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class ValidateDay
    implements Serializable
{

    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The element name is the field name, so renaming changes the wire format. Null is sent as
    // xsi:nil, not dropped.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceValidateDayRequestDTO requestParameters;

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
     *     {@link LabourCostWeekServiceValidateDayRequestDTO }
     *
     */
    public LabourCostWeekServiceValidateDayRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceValidateDayRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceValidateDayRequestDTO value) {
        this.requestParameters = value;
    }

}
