/*
 * Reply wrapper for the update call, mapped to the updateResponse root element. It holds one
 * PayrollTransactionServiceResult rather than an array.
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
@XmlRootElement(name = "updateResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the XML. A null result is written as an
    // element marked nil, and getOut may return null after unmarshalling.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionServiceResult out;

    public PayrollTransactionServiceResult getOut() {
        return out;
    }

    public void setOut(PayrollTransactionServiceResult value) {
        this.out = value;
    }

}
