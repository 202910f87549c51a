package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in marshalling. propOrder must list
 * every mapped field and puts context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleValidateDay",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateDay implements Serializable {

    // Changing this breaks reading Java-serialized instances made before.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected ArrayOfLabourCostWeekServiceValidateDayRequestDTO requestParameters;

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
     *     {@link ArrayOfLabourCostWeekServiceValidateDayRequestDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceValidateDayRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceValidateDayRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceValidateDayRequestDTO value) {
        // Stores the reference as given; no null check or copy.
        this.requestParameters = value;
    }

}
