/*
 * Reply for getExtendedTextAsArray. JAXB unmarshals its single out element into an ArrayOfString,
 * not into a single string as in the getExtendedText reply.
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
@XmlRootElement(name = "getExtendedTextAsArrayResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class GetExtendedTextAsArrayResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required means the element is always present in a reply, but it may be nil, which leaves
    // this field null. Callers must check before reading the array's contents.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfString out;

    /**
     * 
     * @return returns ArrayOfString
     */
    public ArrayOfString getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *            the value for the out property
     */
    public void setOut(ArrayOfString out) {
        this.out = out;
    }

}
