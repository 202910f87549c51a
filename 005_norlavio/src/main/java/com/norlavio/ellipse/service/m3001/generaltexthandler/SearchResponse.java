/*
 * Holds the reply of the general text handler's search operation as a JAXB root element
 * "searchResponse", which wraps one array of results under the element "out".
 */
package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly, so the getter and setter serve
 * Java callers only and are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="searchResponse", namespace="http://generaltexthandler.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as an explicit nil element rather than
    // left out.
    @XmlElement(namespace="http://generaltexthandler.m3001.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfGeneralTextHandlerServiceResult out;

    public ArrayOfGeneralTextHandlerServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(ArrayOfGeneralTextHandlerServiceResult value) {
        this.out = value;
    }
}
