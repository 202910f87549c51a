package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element show, with the same shape as Read but carrying
 * PlanOptionRateServiceShowRequestDTO. Show's required attributes travel inside that request DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as a nil element, not omitted.
    // Nothing in this class stops a request going out without a context.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceShowRequestDTO requestParameters;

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
     *     returns PlanOptionRateServiceShowRequestDTO
     */
    public PlanOptionRateServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Defines the value for the requestParameters property.
     * @see #getRequestParameters() 
     */
    public void setRequestParameters(PlanOptionRateServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
