package com.norlavio.ellipse.service.m3130.applicationpartslist;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wrapper around the result list. A null wrapper is written as xsi:nil, so getOut can return
    // null even though the element is required.
    @XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplicationPartsListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicationPartsListServiceResult }
     *     
     */
    public ArrayOfApplicationPartsListServiceResult getOut() {
        // May be null. Call getApplicationPartsListServiceResult on it for the live, never-null
        // list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationPartsListServiceResult }
     *     
     */
    public void setOut(ArrayOfApplicationPartsListServiceResult value) {
        this.out = value;
    }

}
