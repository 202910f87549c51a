/*
 * Maps the searchForTransactionGroupItemsResponse root element to one field, out, holding an
 * ArrayOfFinancialTransactionItemServiceResult, which JAXB reads and writes directly rather than
 * through the accessors.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchForTransactionGroupItemsResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class SearchForTransactionGroupItemsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null out is marshalled as an element with xsi:nil, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFinancialTransactionItemServiceResult out;

    public ArrayOfFinancialTransactionItemServiceResult getOut() {
        return this.out;
    }

    // Assigns the reference as given, with no copy or null check.
    public void setOut(
            final ArrayOfFinancialTransactionItemServiceResult value) {
        this.out = value;
    }

}
