/*
 * Binds the readResponse element, which carries one AttributeResponseServiceResult in its out
 * field. JAXB accesses that field directly.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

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
@XmlRootElement(name = "readResponse", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out can arrive as xsi:nil and getOut then returns null. Check it
    // before reading the result's DTO.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseServiceResult out;

    public AttributeResponseServiceResult getOut() {
        return out;
    }

    public void setOut(AttributeResponseServiceResult value) {
        this.out = value;
    }

}
