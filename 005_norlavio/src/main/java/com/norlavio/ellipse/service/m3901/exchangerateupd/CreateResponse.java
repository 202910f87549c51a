/*
 * Response wrapper for create. JAX-WS reads the single ExchangeRateUpdServiceResult from its out
 * element and returns it from the create method.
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
@XmlRootElement(name = "createResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The name out matches the operation's WebResult. Because the element is nillable, a null
    // result is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdServiceResult out;

    public ExchangeRateUpdServiceResult getOut() {
        return this.out;
    }

    public void setOut(ExchangeRateUpdServiceResult value) {
        this.out = value;
    }
}
