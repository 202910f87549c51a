/*
 * Binds the createResponse element, whose single out child holds one
 * AttributeResponseServiceResult. JAXB reads and writes the field directly.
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
@XmlRootElement(name = "createResponse", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out may arrive as xsi:nil. getOut then returns null, and callers
    // must check it before reaching the DTO inside.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseServiceResult out;

    public AttributeResponseServiceResult getOut() {
        return out;
    }

    public void setOut(AttributeResponseServiceResult value) {
        this.out = value;
    }

}
