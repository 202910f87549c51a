package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before inputDtos in the XML. It must name every bound field, or creating
 * the JAXB context fails. Field names double as element names because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateUserStatus", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateUserStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null context is sent as xsi:nil, not dropped.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUpdateUserStatusDTO inputDtos;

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
     *     {@link ArrayOfBudgetPreparationActivityUpdateUserStatusDTO }
     *     
     */
    public ArrayOfBudgetPreparationActivityUpdateUserStatusDTO getInputDtos() {
        // Returns the wrapper this object holds, not a copy, so changes made through it alter this
        // request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityUpdateUserStatusDTO }
     *     
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivityUpdateUserStatusDTO value) {
        this.inputDtos = value;
    }

}
