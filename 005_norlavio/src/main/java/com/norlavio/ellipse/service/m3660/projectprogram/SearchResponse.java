package com.norlavio.ellipse.service.m3660.projectprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The version stays fixed at 1. The class binds to the root element "searchResponse" in the
    // service namespace.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil element arrives here as null. Callers must check getOut
    // before iterating over it.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectProgramServiceResult }
     *     
     */
    public ArrayOfProjectProgramServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectProgramServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectProgramServiceResult value) {
        this.out = value;
    }

}
