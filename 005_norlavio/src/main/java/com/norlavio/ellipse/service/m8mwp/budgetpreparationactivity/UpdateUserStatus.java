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
@XmlRootElement(name = "updateUserStatus", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UpdateUserStatus
        implements Serializable
{

    // Keep at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets context directly during unmarshalling, skipping setContext; a
    // null context marshals as a nil element.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed BudgetPreparationActivityUpdateUserStatusDTO, unlike the other requests here. It is
    // written after context, as propOrder sets, and never omitted.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUpdateUserStatusDTO serviceDTO;

    /**
     * Default constructor 
     * 
     */
    public UpdateUserStatus() {
        // The no-argument constructor lets JAXB instantiate the wrapper on unmarshal.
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
    public BudgetPreparationActivityUpdateUserStatusDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     */
    public void setServiceDTO(BudgetPreparationActivityUpdateUserStatusDTO value) {
        this.serviceDTO = value;
    }

}
