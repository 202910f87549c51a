/*
 * Binds the readResponse root element, whose only content is one ExpenseElementUpdServiceResult
 * named out.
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
@XmlRootElement(name = "readResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so out may be null after unmarshalling, and a null out
    // is written as xsi:nil.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdServiceResult out;

    
    public ExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
