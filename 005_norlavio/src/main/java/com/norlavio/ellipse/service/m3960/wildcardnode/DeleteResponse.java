/*
 * Response root element deleteResponse, whose single out element holds one
 * WildcardNodeServiceResult, the same result type the create and read responses use.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is marshalled as xsi:nil and getOut
    // returns null in that case.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeServiceResult out;

    public WildcardNodeServiceResult getOut() {
        return out;
    }

    public void setOut(WildcardNodeServiceResult value) {
        this.out = value;
    }
}
