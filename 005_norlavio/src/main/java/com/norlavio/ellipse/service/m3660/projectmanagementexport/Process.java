/*
 * Binds the root element process, whose content is an OperationContext element followed by a
 * ProjectManagementExportProcessDTO element, in the order propOrder fixes as context then
 * serviceDTO. Both are plain fields that JAXB reads and writes directly; the getters and setters
 * only give callers access to them.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "process", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class Process implements Serializable
{

    private static final long              serialVersionUID = 1L;
    // Marked required and nillable, so a null context is written as an element carrying xsi:nil
    // instead of being left out, and the element appears whenever the object is marshalled.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext             context;
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportProcessDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ProjectManagementExportProcessDTO getServiceDTO()
    {
        return serviceDTO;
    }

    // The parameter name differs from the field, but the value goes into serviceDTO, which is
    // marshalled under that element name.
    public void setServiceDTO(ProjectManagementExportProcessDTO projectManagementExportProcessDTO)
    {
        this.serviceDTO = projectManagementExportProcessDTO;
    }

}
