/*
 * Carries the body of a read request, an OperationContext and an EmployeeEmploymentHistoryDTO,
 * marshalled as the root element read in the employment-history service namespace.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly rather than through the accessors, and propOrder puts
 * context before serviceDTO in the XML. The empty type name makes the type anonymous, defined only
 * through the read element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeEmploymentHistoryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmployeeEmploymentHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EmployeeEmploymentHistoryDTO value) {
        this.serviceDTO = value;
    }
}
