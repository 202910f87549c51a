package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the root element create, so it can be marshalled on its own.
 * propOrder writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, and a null value appears as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as for context applies: a null request still produces an explicit nil element
    // in the XML.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceCreateRequestDTO requestParameters;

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
     *     {@link TimesheetRatesServiceCreateRequestDTO }
     *     
     */
    public TimesheetRatesServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetRatesServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
