/*
 * Represents the root searchResponse element. Its out field holds the result array that
 * EnvelopeTypeDropdownHandler.search returns to the caller, as named by the ResponseWrapper on
 * that method.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is always present but may be nil, in which case out is null rather than an empty
    // array.
    @XmlElement(namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEnvelopeTypeDropdownHandlerServiceResult out;

    public ArrayOfEnvelopeTypeDropdownHandlerServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEnvelopeTypeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
