/*
 * Request body for the single-item update operation: an operation context and one DTO. JAXB writes
 * them from the fields in the order context, then serviceDTO, with the same shape as Read and
 * Refresh.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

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
@XmlRootElement(name = "update", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // The ID is fixed at 1L, so Java serialization keeps matching older streams across builds as
    // long as field changes stay compatible.
    private static final long serialVersionUID = 1L;
    // Both elements are required yet nillable, so a null field is written as an element flagged
    // xsi:nil rather than skipped.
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
