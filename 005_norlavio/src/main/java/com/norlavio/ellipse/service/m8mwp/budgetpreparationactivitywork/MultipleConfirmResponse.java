package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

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
    "out"
})
@XmlRootElement(name = "multipleConfirmResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleConfirmResponse
    implements Serializable
{

    // Keep this value fixed for serialized responses to keep deserializing.
    private final static long serialVersionUID = 1L;
    // Results use the confirm-specific ArrayOfBudgetPreparationActivityWorkConfirmServiceResult.
    // The create, delete and read batches return the plain service-result array instead.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkConfirmServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityWorkConfirmServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityWorkConfirmServiceResult getOut() {
        // Null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityWorkConfirmServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityWorkConfirmServiceResult value) {
        this.out = value;
    }

}
