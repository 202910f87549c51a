/*
 * Maps the reply element readResponse, whose only child, out, holds one
 * ExchangeRateUpdServiceResult. On unmarshalling, JAXB sets the field directly.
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
 * Wrapper class for ReadResponse operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "readResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is marshalled as an out element marked xsi:nil, not
    // dropped. The element name is taken from the field name.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdServiceResult out;

    public ExchangeRateUpdServiceResult getOut() {
        return out;
    }

    public void setOut(ExchangeRateUpdServiceResult out) {
        this.out = out;
    }
}
