/*
 * Maps the saveResponse reply, whose one out child carries a single ExchangeRateUpdServiceResult;
 * the field is filled directly when the XML is read.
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
 * Wrapper class for SaveResponse operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "saveResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable and required, a null result is written as an out element
    // marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdServiceResult out;

    public ExchangeRateUpdServiceResult getOut() {
        return out;
    }

    public void setOut(ExchangeRateUpdServiceResult out) {
        this.out = out;
    }
}
