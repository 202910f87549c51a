package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out by its field name. A single BudgetPreparationActivityServiceResult comes
 * back here, not the array type used by the multiple-item responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityServiceResult }
     *     
     */
    public BudgetPreparationActivityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityServiceResult value) {
        this.out = value;
    }

}
