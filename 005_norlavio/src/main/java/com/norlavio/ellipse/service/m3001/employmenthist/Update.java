/*
 * Carries the arguments of an update request, an OperationContext and an
 * EmployeeEmploymentHistoryDTO, as the root element update. Its shape matches Read; only the
 * element name differs.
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
 * propOrder writes context first and serviceDTO second, and with FIELD access JAXB reads and sets
 * the fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, like context, so a null DTO is written as xsi:nil.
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
