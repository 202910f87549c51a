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
@XmlRootElement(name = "multipleFetchPreferencesWithPartialResults", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPreferencesWithPartialResults
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, marked nil, before
    // requestParameters.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the same request holder type as MultipleFetchPreferences. Only the root element name
    // multipleFetchPreferencesWithPartialResults sets this operation apart.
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
        // Stores the holder reference unchanged, so the caller and this wrapper share one object.
        this.requestParameters = value;
    }

}
