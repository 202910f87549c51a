/*
 * Request body for the single-record delete operation, bound to the root element named delete. It
 * has the same shape as the create request: an OperationContext followed by one
 * BudgetPreparationActivityEstimatesDTO. JAXB marshals the two fields directly, in that order.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, so only the root element below names it on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always present in the XML, written as a nil element when the field is
    // null.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO follows the same rule; leaving it null sends a nil element rather than omitting it.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityEstimatesDTO serviceDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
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
     *     possible object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public BudgetPreparationActivityEstimatesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityEstimatesDTO value) {
        this.serviceDTO = value;
    }

}
