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
@XmlRootElement(name = "storeActuals", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class StoreActuals
        implements Serializable
{

    // Fixed at 1 so earlier serialized instances still deserialize; changing it breaks reading
    // them.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills context and serviceDTO directly, skipping the setters. The
    // field names must match propOrder, which puts context before serviceDTO.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is written as a nil element and never omitted, since the element is required.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityDTO serviceDTO;

    /**
     * Default constructor 
     * 
     */
    public StoreActuals() {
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
    public BudgetPreparationActivityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     */
    public void setServiceDTO(BudgetPreparationActivityDTO value) {
        this.serviceDTO = value;
    }

}
