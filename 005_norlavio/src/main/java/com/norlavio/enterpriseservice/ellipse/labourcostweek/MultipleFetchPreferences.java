package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchPreferences", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPreferences
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always emitted. Null is written with xsi:nil and
    // keeps its first position from propOrder.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same ArrayOf holder type as MultipleFetchPreferencesWithPartialResults. Only the
    // root element name tells the two operations apart.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO }
     * 
     */
    public ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO value) {
        // Keeps the caller's holder reference with no null check.
        this.requestParameters = value;
    }

}
