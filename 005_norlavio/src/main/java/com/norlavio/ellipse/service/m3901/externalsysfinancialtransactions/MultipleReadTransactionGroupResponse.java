/*
 * Maps the multipleReadTransactionGroupResponse root element to one field, out, of type
 * ArrayOfExternalSysFinancialTransactionsServiceResult, which JAXB reads and writes directly.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous schema type nested in its root element, so it cannot
 * be reused as a named type elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadTransactionGroupResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleReadTransactionGroupResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsServiceResult out;

    // Returns the stored reference itself, so changes made through it affect this object.
    public ArrayOfExternalSysFinancialTransactionsServiceResult getOut() {
        return this.out;
    }

    public void setOut(
            final ArrayOfExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
