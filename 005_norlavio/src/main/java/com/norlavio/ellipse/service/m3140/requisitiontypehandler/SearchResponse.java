/*
 * Is the response wrapper for search. JAX-WS unmarshals the root "searchResponse" element into it
 * and returns the contents of its single "out" element to the caller.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present but may be nil, in which case getOut
    // returns null.
    @XmlElement(namespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionTypeHandlerServiceResult out;

    public ArrayOfRequisitionTypeHandlerServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRequisitionTypeHandlerServiceResult value) {
        this.out = value;
    }

}
