package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context comes before serviceDTO, in the order propOrder lists. Each listed name must match a
 * field exactly, because access is by field. The structure matches Read and Refresh; only the root
 * element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reviewPreparedBudget", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class ReviewPreparedBudget
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable elements: a null field produces xsi:nil, not an absent element.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityDTO serviceDTO;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public BudgetPreparationActivityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityDTO value) {
        // Stores the reference it is given, including null; no copy is taken.
        this.serviceDTO = value;
    }

}
