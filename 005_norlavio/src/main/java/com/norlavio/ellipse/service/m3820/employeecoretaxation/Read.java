/*
 * Request wrapper for the single-record read operation, marshalled as the read root element with
 * the context first and then the DTO to read. JAX-WS builds it from the two arguments of
 * EmployeeCoreTaxation.read.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class Read implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null context or DTO still produces an element in
    // the message, marked nil.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeCoreTaxationDTO serviceDTO;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EmployeeCoreTaxationDTO getServiceDTO()
    {
        return this.serviceDTO;
    }

    public void setServiceDTO(EmployeeCoreTaxationDTO value)
    {
        this.serviceDTO = value;
    }

}
