/*
 * Wraps the reply to delete. The runtime unwraps its out child into the
 * ExpenseElementColloquialServiceResult returned by ExpenseElementColloquial.delete, which is the
 * same result type that create returns.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean for message {http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com}deleteResponse document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "out"
})
@XmlRootElement(name="deleteResponse", namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable: a null result is written as an xsi:nil element, and
    // reading one leaves out null. As a result, getOut can return null even when the element is
    // present.
    @XmlElement(namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ExpenseElementColloquialServiceResult out;

    /**
     * 
     * @return
     *     returns ExpenseElementColloquialServiceResult
     */
    public ExpenseElementColloquialServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *     the value for out property of ExpenseElementColloquialServiceResult
     */
    public void setOut(ExpenseElementColloquialServiceResult out) {
        this.out = out;
    }

}
