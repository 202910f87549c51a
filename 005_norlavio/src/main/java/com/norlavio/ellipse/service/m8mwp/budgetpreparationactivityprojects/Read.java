/*
 * Holds the arguments of one read call, an operation context and a single DTO. JAXB writes them
 * under a read root element, with context first and serviceDTO second. The accessors only get and
 * set the protected fields, with no null checks and no copying.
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
 * With field access, JAXB binds the fields directly and bypasses the getters and setters. The
 * empty type name makes this an anonymous type tied to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written out as an
    // element marked nil instead of being left out.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
