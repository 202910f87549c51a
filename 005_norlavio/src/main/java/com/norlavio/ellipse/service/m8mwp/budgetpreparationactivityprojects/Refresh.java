/*
 * Carries the arguments of a refresh call. It has the same two fields and order as the read
 * request, context then serviceDTO, and is written under a refresh root element. The accessors are
 * plain field access and do nothing more.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "refresh", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class Refresh implements Serializable {

    // Fixed at 1, so Java serialization treats instances as compatible as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // As with context, a missing DTO still appears in the XML, marked nil.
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
