package com.norlavio.ellipse.service.m3620.workform;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for WorkForm.search. The field name out matches the WebResult name, and the
 * root element name matches the ResponseWrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole result list travels as one ArrayOfWorkFormServiceResult element, unlike the
    // single-result wrappers. A null list is sent as a nil element.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkFormServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkFormServiceResult }
     *     
     */
    public ArrayOfWorkFormServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkFormServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkFormServiceResult value) {
        this.out = value;
    }

}
