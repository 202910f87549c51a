/*
 * Response wrapper for delete. Its single out element carries the ExchangeRateUpdServiceResult
 * that the delete method returns.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The element is nillable, so a null result is still sent, as an xsi:nil out element, rather
    // than omitted.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdServiceResult out;

    public ExchangeRateUpdServiceResult getOut() {
        return this.out;
    }

    public void setOut(ExchangeRateUpdServiceResult value) {
        this.out = value;
    }
}
