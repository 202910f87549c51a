/*
 * Holds the arguments of an update call, an operation context and one DTO, written in that order
 * under an update root element. It has the same shape as the read and refresh requests. Only the
 * root element name tells them apart in the XML.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the protected fields directly. The propOrder list has to name
 * every bound field, and in the order they are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still sent as a nil element.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO element is required as well. A null serviceDTO is written as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityProjectsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BudgetPreparationActivityProjectsDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BudgetPreparationActivityProjectsDTO value) {
        this.serviceDTO = value;
    }
}
