package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element read. The context and requestParameters elements are
 * marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as an element marked xsi:nil rather than
    // omitted. Both elements therefore always appear in the marshalled output.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceReadRequestDTO requestParameters;

    /**
     * The context of the operation represents environment settings required to access the Ellipse technical environment plus Ellipse application-specific context data to allow an operation to be processed.
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Defines the value for the context property.
     * @see #getContext() 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns PlanOptionRateServiceReadRequestDTO
     */
    public PlanOptionRateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Defines the value for the requestParameters property.
     * @see #getRequestParameters() 
     */
    public void setRequestParameters(PlanOptionRateServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
