/*
 * Request body for the single-item refresh operation. Like Read, it carries an operation context
 * and one DTO, which JAXB writes from the fields in the order context, then serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name both mapped fields. Leaving either one out makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "refresh", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class Refresh
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so null values marshal as elements flagged xsi:nil
    // rather than being omitted.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BudgetPreparationActivityWorkDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BudgetPreparationActivityWorkDTO value) {
        this.serviceDTO = value;
    }

}
