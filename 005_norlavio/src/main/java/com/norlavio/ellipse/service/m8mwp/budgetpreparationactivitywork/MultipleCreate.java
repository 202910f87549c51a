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
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Changing this value breaks deserialization of MultipleCreate instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name and namespace fix the XML, so renaming this field changes what clients must
    // send.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is one ArrayOfBudgetPreparationActivityWorkDTO element. A nil batch and an empty
    // wrapper are written differently.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkDTO inputDtos;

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
     *     {@link ArrayOfBudgetPreparationActivityWorkDTO }
     *     
     */
    public ArrayOfBudgetPreparationActivityWorkDTO getInputDtos() {
        // Returns the stored wrapper by reference, or null after a nil inputDtos element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityWorkDTO }
     *     
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivityWorkDTO value) {
        // Stored as given, with no copy and no null check.
        this.inputDtos = value;
    }

}
