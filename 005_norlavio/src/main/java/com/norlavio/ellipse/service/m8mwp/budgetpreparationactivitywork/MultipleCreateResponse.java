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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Keep this value fixed so that serialized responses can still be read.
    private final static long serialVersionUID = 1L;
    // Same array result type as the delete, read and refresh batches. A null out is written as
    // xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityWorkServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityWorkServiceResult getOut() {
        // Null when the response held a nil out element, so check it before iterating.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityWorkServiceResult }
     *     
     */
    public void setOut( final ArrayOfBudgetPreparationActivityWorkServiceResult value) {
        // Stores the given reference. Null is allowed.
        this.out = value;
    }

}
