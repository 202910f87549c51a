package com.norlavio.ellipse.service.m1tst.transactiontest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for update. Its single element "out" carries the service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result is written as nil, not omitted, so callers must still null-check getOut.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTestServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TransactionTestServiceResult }
     */
    public TransactionTestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TransactionTestServiceResult }
     */
    public void setOut(TransactionTestServiceResult value) {
        this.out = value;
    }

}
