package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Like the multiple-record operations it returns an array, and its
 * root element must match the ResponseWrapper on TracingResult.search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil="true", since the element is both required and nillable.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTracingResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTracingResultServiceResult }
     *
     */
    public ArrayOfTracingResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTracingResultServiceResult }
     *
     */
    public void setOut(ArrayOfTracingResultServiceResult value) {
        this.out = value;
    }

}
