package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createBudget", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class CreateBudget implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present on the wire, and a null value is sent
    // as an explicit nil element.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required-but-nillable rule. The payload type here is
    // BudgetPreparationActivityCreateBudgetDTO, not the plain DTO used by the create request.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCreateBudgetDTO serviceDTO;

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
     *     {@link BudgetPreparationActivityCreateBudgetDTO }
     *     
     */
    public BudgetPreparationActivityCreateBudgetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCreateBudgetDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityCreateBudgetDTO value) {
        this.serviceDTO = value;
    }

}
