package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in marshalling. propOrder must name
 * every mapped field and fixes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected OperationContext context;
    // Uses the same request array type as MultipleRead; the root element name alone distinguishes
    // this request from MultipleRead.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected ArrayOfLabourCostWeekServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfLabourCostWeekServiceReadRequestDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceReadRequestDTO value) {
        // Keeps the given reference; later changes to it show up here.
        this.requestParameters = value;
    }

}
