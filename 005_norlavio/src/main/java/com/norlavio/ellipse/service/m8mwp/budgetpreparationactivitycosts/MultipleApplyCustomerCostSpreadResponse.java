/*
 * Wraps the reply to a multiple apply customer cost spread request as its root XML element. All
 * per-item results travel together in the single out element, as one
 * ArrayOfBudgetPreparationActivityCostsServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleApplyCustomerCostSpreadResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class MultipleApplyCustomerCostSpreadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so out must appear in the XML but may carry an explicit nil,
    // which unmarshals to null.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCostsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityCostsServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityCostsServiceResult getOut() {
        // Null when the reply sent out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityCostsServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityCostsServiceResult value) {
        this.out = value;
    }

}
