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
@XmlRootElement(name = "confirmResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class ConfirmResponse
    implements Serializable
{

    // Keep this fixed so that serialized responses can still be read back.
    private final static long serialVersionUID = 1L;
    // The confirm result element is always written. A null out goes out as a nil element and is
    // not omitted.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkConfirmServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityWorkConfirmServiceResult }
     *     
     */
    public BudgetPreparationActivityWorkConfirmServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityWorkConfirmServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityWorkConfirmServiceResult value) {
        // Nothing is checked here: null is accepted and stored as it is.
        this.out = value;
    }

}
