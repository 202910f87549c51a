/*
 * Carries the request for a read of many plan option rates that may return partial results. JAXB
 * binds its two fields directly to XML elements and writes context before requestParameters, as
 * propOrder sets. A caller fills both fields through the setters before marshalling; when reading
 * XML in, JAXB sets the fields itself.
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
 * Field access means JAXB reads and writes the protected fields and bypasses the getters and
 * setters, so any logic added to an accessor is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // With required and nillable both set, the schema expects the element to be present, and a
    // null field is written as an empty element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanOptionRateServiceReadRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfPlanOptionRateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfPlanOptionRateServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
