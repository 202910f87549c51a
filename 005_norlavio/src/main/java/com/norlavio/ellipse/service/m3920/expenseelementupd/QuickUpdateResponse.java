/*
 * Binds the quickUpdateResponse root element, which holds one ExpenseElementUpdServiceResult in
 * the element out.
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
@XmlRootElement(name = "quickUpdateResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class QuickUpdateResponse
    implements Serializable
{

    // Keep this value stable, because older serialized instances are checked against it.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil out unmarshals to null and callers of getOut should allow
    // for that.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdServiceResult out;

    
    public ExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
