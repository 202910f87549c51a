/*
 * Carries a single update request as the update root element. It pairs one OperationContext with
 * one EmployeeLocationDTO, in the same shape as the read request. JAXB reads and writes the fields
 * directly.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous within the root element, and propOrder places context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Each element is required and nillable, so a null field is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationDTO serviceDTO;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns EmployeeLocationDTO
     */
    public EmployeeLocationDTO getServiceDTO() {
        // Returns the held DTO reference, not a copy.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLocationDTO }
     *     
     */
    public void setServiceDTO(EmployeeLocationDTO value) {
        // Assigns the caller's DTO itself, so later edits to it show in this request.
        this.serviceDTO = value;
    }

}
