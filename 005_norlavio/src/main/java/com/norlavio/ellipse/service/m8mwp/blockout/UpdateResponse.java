/*
 * Holds the updateResponse reply with one out element carrying a single BlockoutServiceResult,
 * which JAXB assigns straight to the field.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means setOut is not called while XML is being read; only the field is touched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reply with xsi:nil="true" for out unmarshals to null here, so getOut may return null and
    // needs a check before use.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public BlockoutServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutServiceResult }
     *     
     */
    public void setOut(BlockoutServiceResult value) {
        this.out = value;
    }

}
