package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous root type for "multipleCreate". The context comes before the batch of
 * DTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written but may carry nil, leaving the field
    // null.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch travels in an array wrapper type. A nil wrapper arrives as null, which differs
    // from an empty list.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusDTO }
     *     
     */
    public ArrayOfBudgetPreparationActivityUserStatusDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusDTO }
     *     
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivityUserStatusDTO value) {
        this.inputDtos = value;
    }

}
