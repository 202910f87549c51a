package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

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
@XmlRootElement(name = "confirm", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class Confirm
    implements Serializable
{

    // Changing this value makes Confirm instances serialized earlier unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The XML element name comes from the field name. Renaming the field changes the wire format
    // and must be matched in propOrder.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is still written, as an element marked xsi:nil,
    // instead of being dropped.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkConfirmDTO serviceDTO;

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
     *     {@link BudgetPreparationActivityWorkConfirmDTO }
     *     
     */
    public BudgetPreparationActivityWorkConfirmDTO getServiceDTO() {
        // Returns the stored reference with no copy, so changes made through it show in this
        // request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityWorkConfirmDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityWorkConfirmDTO value) {
        this.serviceDTO = value;
    }

}
