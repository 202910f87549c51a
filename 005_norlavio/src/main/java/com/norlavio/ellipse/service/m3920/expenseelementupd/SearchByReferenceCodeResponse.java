/*
 * Binds the searchByReferenceCodeResponse root element, whose out is an
 * ArrayOfExpenseElementUpdServiceResult and not a single result.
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
@XmlRootElement(name = "searchByReferenceCodeResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class SearchByReferenceCodeResponse
    implements Serializable
{

    // Keep this value fixed so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // A nil out unmarshals to null, so callers need to check getOut before looking at the array's
    // contents.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementUpdServiceResult out;

    
    public ArrayOfExpenseElementUpdServiceResult getOut() {
        return out;
    }

    
    public void setOut(ArrayOfExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
