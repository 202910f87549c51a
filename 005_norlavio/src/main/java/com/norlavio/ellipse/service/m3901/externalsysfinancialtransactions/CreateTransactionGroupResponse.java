/*
 * Maps the createTransactionGroupResponse reply, whose only child, out, carries one
 * ExternalSysFinancialTransactionsServiceResult. On unmarshalling, JAXB sets the field directly.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for CreateTransactionGroupResponse operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "createTransactionGroupResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class CreateTransactionGroupResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an out element flagged xsi:nil rather
    // than dropped. The element name is taken from the field.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsServiceResult out;

    public ExternalSysFinancialTransactionsServiceResult getOut()
    {
        return out;
    }

    public void setOut(ExternalSysFinancialTransactionsServiceResult out)
    {
        this.out = out;
    }
}
