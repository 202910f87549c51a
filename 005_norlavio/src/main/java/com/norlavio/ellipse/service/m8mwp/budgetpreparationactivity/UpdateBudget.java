package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateBudget", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UpdateBudget
        implements Serializable
{

    // Keep at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // A null context is marshalled as a nil element rather than left out, since the element is
    // required.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed BudgetPreparationActivityCreateBudgetDTO, unlike Update, which carries
    // BudgetPreparationActivityDTO. It is written after context, as propOrder sets.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCreateBudgetDTO serviceDTO;

    /**
     * Default constructor 
     * 
     */
    public UpdateBudget() {
        super();
    }

    /**
     * Gets the value of the context property.
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     */
    public BudgetPreparationActivityCreateBudgetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     */
    public void setServiceDTO(BudgetPreparationActivityCreateBudgetDTO value) {
        // Stores the reference as given, so later changes to value show in the request.
        this.serviceDTO = value;
    }

}
