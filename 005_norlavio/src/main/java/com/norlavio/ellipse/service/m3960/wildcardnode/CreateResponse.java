/*
 * Response root element createResponse, which holds one WildcardNodeServiceResult in out and only
 * carries that value between XML and Java.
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
@XmlRootElement(name = "createResponse", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null result is still written as an xsi:nil out
    // element, and callers of getOut must allow for null.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeServiceResult out;

    public WildcardNodeServiceResult getOut() {
        return out;
    }

    public void setOut(WildcardNodeServiceResult value) {
        this.out = value;
    }
}
