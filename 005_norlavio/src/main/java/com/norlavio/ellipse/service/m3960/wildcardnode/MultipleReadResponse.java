/*
 * Response root element multipleReadResponse, whose out is an ArrayOfWildcardNodeServiceResult;
 * the results are read through out.getWildcardNodeServiceResult().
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // getOut may return null when out was nil or never set, but once a wrapper is present its list
    // is created on demand and is never null.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWildcardNodeServiceResult out;

    public ArrayOfWildcardNodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWildcardNodeServiceResult value) {
        this.out = value;
    }
}
