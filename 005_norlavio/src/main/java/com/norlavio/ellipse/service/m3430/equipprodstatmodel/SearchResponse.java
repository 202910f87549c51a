package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Fixed so serialized instances stay readable across recompiles. Change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // out holds the array wrapper, not a bare list, so the search result can be a nil element as a
    // whole. An empty wrapper means zero results, and the two must not be confused.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipProdStatModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipProdStatModelServiceResult }
     *     
     */
    public ArrayOfEquipProdStatModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipProdStatModelServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipProdStatModelServiceResult value) {
        this.out = value;
    }

}
