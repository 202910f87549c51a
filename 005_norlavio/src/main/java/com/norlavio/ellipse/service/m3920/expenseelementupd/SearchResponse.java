/*
 * Binds the searchResponse root element. Its out holds an ArrayOfExpenseElementUpdServiceResult,
 * the same type used by SearchByReferenceCodeResponse.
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
@XmlRootElement(name = "searchResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as xsi:nil and read back as
    // null.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementUpdServiceResult out;

    
    public ArrayOfExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ArrayOfExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
