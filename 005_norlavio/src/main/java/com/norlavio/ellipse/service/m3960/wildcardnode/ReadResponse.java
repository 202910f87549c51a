/*
 * Response root element readResponse, whose out element holds one WildcardNodeServiceResult, the
 * same result type that createResponse and deleteResponse use.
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
@XmlRootElement(name = "readResponse", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is marshalled as xsi:nil, and getOut
    // returns null when out was nil or never set.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeServiceResult out;

    public WildcardNodeServiceResult getOut() {
        return out;
    }

    public void setOut(WildcardNodeServiceResult value) {
        this.out = value;
    }
}
