package com.norlavio.ellipse.service.m3620.workformresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Its single out element is unwrapped into the array that
 * WorkFormResponse.search returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result list is marshalled as a nil out element rather
    // than dropped.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkFormResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkFormResponseServiceResult }
     *     
     */
    public ArrayOfWorkFormResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkFormResponseServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkFormResponseServiceResult value) {
        this.out = value;
    }

}
