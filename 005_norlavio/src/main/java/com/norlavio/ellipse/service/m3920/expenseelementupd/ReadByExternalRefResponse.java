/*
 * Binds the readByExternalRefResponse root element, which carries a single
 * ExpenseElementUpdServiceResult named out.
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
@XmlRootElement(name = "readByExternalRefResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class ReadByExternalRefResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the earlier value.
    private final static long serialVersionUID = 1L;
    // This holds one result rather than the array returned by the search responses. A nil element
    // unmarshals to null.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdServiceResult out;

    
    public ExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
