/*
 * Binds the saveResponse root element, which holds one ExpenseElementUpdServiceResult in out.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "saveResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class SaveResponse
    implements Serializable
{

    // Keep this value stable, because Java serialization checks it on every read.
    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so code reading getOut should check for it before
    // using the result.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdServiceResult out;

    
    public ExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
