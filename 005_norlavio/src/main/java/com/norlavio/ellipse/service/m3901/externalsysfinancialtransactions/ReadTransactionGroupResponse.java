/*
 * Maps the readTransactionGroupResponse root element to a single
 * ExternalSysFinancialTransactionsServiceResult in the field out, where the Multiple response
 * forms hold an array of results instead.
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
@XmlRootElement(name = "readTransactionGroupResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class ReadTransactionGroupResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the out element always appears and a null result is written as
    // xsi:nil.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsServiceResult out;

    public ExternalSysFinancialTransactionsServiceResult getOut() {
        return this.out;
    }

    // Keeps the given reference without copying it.
    public void setOut(final ExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
