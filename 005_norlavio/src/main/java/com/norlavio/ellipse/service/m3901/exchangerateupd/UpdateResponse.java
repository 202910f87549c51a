/*
 * Maps the updateResponse reply, a root element whose only child, out, carries one
 * ExchangeRateUpdServiceResult.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for UpdateResponse operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null result is marshalled as an out element flagged xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdServiceResult out;

    public ExchangeRateUpdServiceResult getOut() {
        return out;
    }

    public void setOut(ExchangeRateUpdServiceResult out) {
        this.out = out;
    }
}
