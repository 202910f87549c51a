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
@XmlRootElement(name = "createResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same result type as DeleteResponse, so the handling of out can be shared between the two
    // responses.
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
        // Null when the response carried a nil out element, so check it before use.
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
    public void setOut(final BudgetPreparationActivityWorkServiceResult value) {
        // Stores the given reference. Null is allowed.
        this.out = value;
    }

}
