/*
 * Response body of the save-as operation: a root element saveAsResponse holding one service result
 * in out. It has the same shape as the read and update responses.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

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
@XmlRootElement(name = "saveAsResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access. A null value appears in
    // the XML as a nil out element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesServiceResult out;

    public CustomAttributesServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesServiceResult value) {
        this.out = value;
    }

}
