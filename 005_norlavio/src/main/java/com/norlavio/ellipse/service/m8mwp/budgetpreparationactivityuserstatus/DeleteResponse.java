package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous root type for "deleteResponse", with a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may be nil, so getOut can return null.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public BudgetPreparationActivityUserStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityUserStatusServiceResult value) {
        this.out = value;
    }

}
