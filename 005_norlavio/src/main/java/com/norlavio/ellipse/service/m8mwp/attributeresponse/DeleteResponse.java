/*
 * Binds the deleteResponse element, which carries a single AttributeResponseServiceResult in its
 * out field. JAXB accesses the field directly.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required but nillable: an xsi:nil out unmarshals to null, so test getOut before
    // reading anything from the result.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseServiceResult out;

    public AttributeResponseServiceResult getOut() {
        return out;
    }

    public void setOut(AttributeResponseServiceResult value) {
        this.out = value;
    }

}
