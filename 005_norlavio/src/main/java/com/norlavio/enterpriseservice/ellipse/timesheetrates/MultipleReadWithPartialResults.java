/*
 * Models the XML element multipleReadWithPartialResults as a JAXB root element holding an
 * OperationContext and an array wrapper of read request DTOs. Its fields and their types are the
 * same as those of multipleRead, so the root element name alone separates the two calls in XML.
 * JAXB binds the fields directly, writing context before requestParameters.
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
 * Each bound field must appear in propOrder, and the list order sets the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class MultipleReadWithPartialResults implements Serializable
{
    // Fixed at 1 so Java serialization stays compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the same array type as MultipleRead, so one request array can be placed in either
    // wrapper.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetRatesServiceReadRequestDTO requestParameters;
    
    // JAXB needs this no-argument constructor to create the object.
    public MultipleReadWithPartialResults()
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
