/*
 * Binds the searchResponse root element, whose single out child is an
 * ArrayOfTableCodeServiceResult rather than the lone TableCodeServiceResult carried by the read
 * and save responses.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, which differs from an array holder that
    // contains no results.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeServiceResult out;

    public ArrayOfTableCodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTableCodeServiceResult out) {
        this.out = out;
    }
}
