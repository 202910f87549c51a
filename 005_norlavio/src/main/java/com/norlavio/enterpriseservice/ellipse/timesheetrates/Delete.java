/*
 * Models the XML element delete in the timesheet rates namespace as a JAXB root element holding
 * two values: an OperationContext and a single delete request DTO. JAXB fills and reads the two
 * fields directly, writing context before requestParameters, while the getters and setters serve
 * Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, and the empty type name makes the
 * content an anonymous type inside the delete element.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class Delete implements Serializable
{
    // Fixed at 1 so Java serialization of this class stays compatible while its fields stay the
    // same.
    private static final long serialVersionUID = 1L;
    
    // Required and nillable together mean the element is always written, and a null field appears
    // as an explicit nil element instead of being dropped.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceDeleteRequestDTO requestParameters;
    
    // JAXB needs this no-argument constructor to create an instance before filling the fields.
    public Delete()
    {
        
    }
    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public TimesheetRatesServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(TimesheetRatesServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    

}
