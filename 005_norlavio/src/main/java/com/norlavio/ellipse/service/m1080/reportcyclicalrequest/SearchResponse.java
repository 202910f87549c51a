/*
 * Holds the reply of the cyclical-request search as the root element searchResponse. Its single
 * out element carries an ArrayOfReportCyclicalRequestServiceResult, which JAXB reads and writes
 * through the field.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the out field itself, so JAXB skips getOut and setOut when it converts to or
 * from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the out element is always written, and a null value is sent as
    // an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestServiceResult out;

    public ArrayOfReportCyclicalRequestServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReportCyclicalRequestServiceResult value) {
        this.out = value;
    }

}
