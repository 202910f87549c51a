package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters. propOrder names only the field declared here, so any new
 * field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementUpdServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "expenseElementUpdDTO"
})
public class ExpenseElementUpdServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element sits in the instances namespace, not the service one. It is neither required
    // nor nillable, so a null DTO is left out of the output.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected ExpenseElementUpdDTO expenseElementUpdDTO;

    /**
     * Gets the value of the expenseElementUpdDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementUpdDTO }
     *     
     */
    public ExpenseElementUpdDTO getExpenseElementUpdDTO() {
        return expenseElementUpdDTO;
    }

    /**
     * Sets the value of the expenseElementUpdDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementUpdDTO }
     *     
     */
    public void setExpenseElementUpdDTO(ExpenseElementUpdDTO value) {
        this.expenseElementUpdDTO = value;
    }

}
