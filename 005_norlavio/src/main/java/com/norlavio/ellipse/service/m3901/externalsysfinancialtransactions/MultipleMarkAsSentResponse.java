/*
 * Binds the XML root element multipleMarkAsSentResponse to a bean whose single field, out, holds
 * an ArrayOfExternalSysFinancialTransactionsServiceResult. JAXB accesses the field directly, so
 * the getter and setter only serve Java code.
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
@XmlRootElement(name = "multipleMarkAsSentResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleMarkAsSentResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // When out is null the element is written as xsi:nil instead of being omitted, since it is
    // both required and nillable.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsServiceResult out;

    public ArrayOfExternalSysFinancialTransactionsServiceResult getOut() {
        return this.out;
    }

    public void setOut(
            final ArrayOfExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
