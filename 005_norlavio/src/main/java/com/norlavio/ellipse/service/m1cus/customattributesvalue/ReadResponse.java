/*
 * Wraps the single result of a read call on custom attribute values as the readResponse root
 * element, so JAXB can unmarshal the reply body into one object whose out field holds the
 * CustomAttributesValueServiceResult.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueServiceResult out;

    public CustomAttributesValueServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
