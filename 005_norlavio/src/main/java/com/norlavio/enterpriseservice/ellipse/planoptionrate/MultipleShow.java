/*
 * Carries the request for a show of many plan option rates. Its structure matches the
 * partial-results read request, but requestParameters holds an
 * ArrayOfPlanOptionRateServiceShowRequestDTO. JAXB binds the two fields directly and writes
 * context first, then the request array. Both fields start null and are set by the caller before
 * marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB ignores the accessors below and reads the fields, so the element order comes only from
 * propOrder, not from the order of the methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // This element must be present in the XML but may be nil, so a request built without
    // setContext still marshals and carries an xsi:nil context.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanOptionRateServiceShowRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfPlanOptionRateServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfPlanOptionRateServiceShowRequestDTO value) {
        this.requestParameters = value;
    }
}
