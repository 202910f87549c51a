/*
 * Wraps a single modify reply as the root element of a response, so JAXB can turn it into XML and
 * back; the getter and setter only move that one value in and out.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
public class ModifyResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as an element marked nil
    // rather than being dropped.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceModifyReplyDTO out;

    public RemovalConfigServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceModifyReplyDTO out) {
        this.out = out;
    }

}
