package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for search. The root name must match the ResponseWrapper localName searchResponse,
 * and the field name must match the WebResult name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole result list sits in one out element. A null list is sent as nil rather than
    // omitted.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     *     possible object is
     *     {@link ArrayOfWorkGroupMWPServiceResult }
     *     
     */
    public ArrayOfWorkGroupMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     *     allowed object is
     *     {@link ArrayOfWorkGroupMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkGroupMWPServiceResult value) {
        this.out = value;
    }

}
