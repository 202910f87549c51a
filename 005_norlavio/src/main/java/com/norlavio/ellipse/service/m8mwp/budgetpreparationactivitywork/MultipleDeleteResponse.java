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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse  implements Serializable
{

    // Keep this value fixed for serialized responses to stay readable.
    private final static long serialVersionUID = 1L;
    // The whole batch result is one out element. If the field is null it is written as xsi:nil
    // instead of being left out.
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
        // Null after a nil out element in the response, so check it before use.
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
        // Stores the reference unchanged, with no null check.
        this.out = value;
    }

}
