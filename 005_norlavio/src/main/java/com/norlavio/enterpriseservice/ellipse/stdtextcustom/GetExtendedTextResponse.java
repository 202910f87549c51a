/*
 * Reply for getExtendedText, with one out string that JAXB binds from the getExtendedTextResponse
 * element. It has the same shape as the heading reply but a different root element name.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getExtendedTextResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class GetExtendedTextResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the out element always appears, yet a nil value leaves this field
    // null.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String out;

    /**
     * 
     * @return returns String
     */
    public String getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *            the value for the out property
     */
    public void setOut(String out) {
        this.out = out;
    }

}
