package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the show element. Elements appear in propOrder order, and every bound field
 * must be listed there by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still load.
    private static final long serialVersionUID = 1L;
    // The element takes the field name and the root's namespace. A null value is sent as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceShowRequestDTO requestParameters;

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
     *     {@link LabourCostWeekServiceShowRequestDTO }
     *
     */
    public LabourCostWeekServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceShowRequestDTO }
     *
     */
    public void setRequestParameters(LabourCostWeekServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
