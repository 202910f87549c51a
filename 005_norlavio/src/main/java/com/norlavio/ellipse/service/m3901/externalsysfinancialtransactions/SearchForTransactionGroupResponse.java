/*
 * Represents the searchForTransactionGroupResponse XML root element as a JAXB-bound object with
 * one out element, whose value wraps a list of result entries; JAXB reads and writes the field
 * directly, and callers use getOut and setOut.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field itself, so any logic added to the accessors is skipped
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchForTransactionGroupResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class SearchForTransactionGroupResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public ArrayOfExternalSysFinancialTransactionsServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public void setOut(ArrayOfExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
