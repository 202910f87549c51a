/*
 * Binds the multipleReadResponse element; the proxy returns the out field of this object as the
 * array from multipleRead.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the reply must contain an out element, but that element may be marked
    // nil, which gives null here.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeEmploymentHistoryServiceResult out;

    public ArrayOfEmployeeEmploymentHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEmployeeEmploymentHistoryServiceResult value) {
        this.out = value;
    }

}
