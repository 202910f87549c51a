/*
 * The response wrapper for delete. Its single field "out" receives the
 * CustomAttributesValueServiceResult that the proxy returns from CustomAttributesValue.delete.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name "deleteResponse" and the field name "out" must match the ResponseWrapper localName
 * and the WebResult name declared on the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A server reply whose out element is nil leaves this field null, so the proxy's delete call
    // returns null.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueServiceResult out;

    public CustomAttributesValueServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
