/*
 * Root element readResponse, carrying a read reply in its single out field, which JAXB binds
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type used only through the readResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is nillable, a null value is still written as an element marked xsi:nil and
    // unmarshals back to null.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceReadReplyDTO out;

    public RFQItemServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(RFQItemServiceReadReplyDTO value) {
        this.out = value;
    }

}
