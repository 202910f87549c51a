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
@XmlRootElement(name = "unconfirm", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class Unconfirm
        implements Serializable
{

    // Keep at 1 so instances serialized earlier stay readable.
    private final static long serialVersionUID = 1L;
    // A null context is marshalled as a nil element; the element is required, so it is never
    // dropped.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB writes serviceDTO after context, as propOrder sets; renaming either field means
    // updating propOrder too.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityDTO serviceDTO;

    /**
     * Default constructor 
     * 
     */
    public Unconfirm() {
        // The no-argument constructor lets JAXB create the wrapper before setting its fields.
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
