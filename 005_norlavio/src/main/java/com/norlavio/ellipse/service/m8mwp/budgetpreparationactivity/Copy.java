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
@XmlRootElement(name = "copy", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class Copy implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as an
    // explicit nil element instead of being left out.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required-but-nillable rule. This request carries a BudgetPreparationActivityCopyDTO,
    // not the plain BudgetPreparationActivityDTO used by create and delete.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCopyDTO serviceDTO;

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
     *     {@link BudgetPreparationActivityCopyDTO }
     *     
     */
    public BudgetPreparationActivityCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCopyDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityCopyDTO value) {
        this.serviceDTO = value;
    }

}
