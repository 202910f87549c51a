/*
 * Models the XML element multipleRead as a JAXB root element holding an OperationContext and an
 * array wrapper of read request DTOs, so one element can carry several reads. JAXB binds the two
 * fields directly, context first. multipleReadWithPartialResults uses the same request array type,
 * so only the root element name tells the two apart.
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
 * FIELD access binds the fields directly, and propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class MultipleRead implements Serializable
{
    // Kept at 1 so serialized instances stay readable while the fields stay the same.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null wrapper is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetRatesServiceReadRequestDTO requestParameters;
    
    // Lets JAXB create the object before filling the fields.
    public MultipleRead()
    {
        
    }
    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfTimesheetRatesServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    public void setRequestParameters(ArrayOfTimesheetRatesServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    

}
