/*
 * Reply wrapper for validateNetPay, mapped to the validateNetPayResponse root element. Its single
 * out element is a PayrollTransactionHeaderServiceResult.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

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
@XmlRootElement(name = "validateNetPayResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class ValidateNetPayResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so the element is always written and a null value appears as
    // nil. Readers of getOut must allow for null.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionHeaderServiceResult out;

    public PayrollTransactionHeaderServiceResult getOut() {
        return out;
    }

    public void setOut(PayrollTransactionHeaderServiceResult value) {
        this.out = value;
    }

}
