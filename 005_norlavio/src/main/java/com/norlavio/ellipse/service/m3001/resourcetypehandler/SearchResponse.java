/*
 * Response wrapper bean for search. It holds the single element "out", which the runtime unwraps
 * and returns as the method result. The element name matches @WebResult(name = "out") on
 * ResourceTypeHandler.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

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
@XmlRootElement(name = "searchResponse", namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The element is required and nillable, so a nil reply gives a null value here instead of an
    // empty wrapper.
    @XmlElement(namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceTypeHandlerServiceResult out;
    private static final long serialVersionUID = 1L;

    public SearchResponse()
    {
    }

    public ArrayOfResourceTypeHandlerServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfResourceTypeHandlerServiceResult value)
    {
        out = value;
    }
}
