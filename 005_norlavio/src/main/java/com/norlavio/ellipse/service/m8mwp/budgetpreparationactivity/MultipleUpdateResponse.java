package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out is the element name. The result list is an
 * ArrayOfBudgetPreparationActivityServiceResult, the same wrapper MultipleUpdateUserStatusResponse
 * uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is marshalled as an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityServiceResult value) {
        this.out = value;
    }

}
