/*
 * Response root element multipleCreateResponse, whose out is an ArrayOfWildcardNodeServiceResult;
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // getOut can return null when no wrapper was set or out was nil, but the list inside a wrapper
    // is never null, because it is created on first access.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWildcardNodeServiceResult out;

    public ArrayOfWildcardNodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWildcardNodeServiceResult value) {
        this.out = value;
    }
}
