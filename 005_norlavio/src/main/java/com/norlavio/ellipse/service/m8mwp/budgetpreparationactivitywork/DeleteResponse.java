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
@XmlRootElement(name = "deleteResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Keep this value fixed so that serialized responses can still be deserialized.
    private final static long serialVersionUID = 1L;
    // The single-delete result is required but nillable, so a null out is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityWorkServiceResult }
     *     
     */
    public BudgetPreparationActivityWorkServiceResult getOut() {
        // May be null if the response held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityWorkServiceResult }
     *     
     */
    public void setOut( final BudgetPreparationActivityWorkServiceResult value) {
        // Stores the reference unchanged. Null is accepted.
        this.out = value;
    }

}
