package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the resolve reply, holding one result rather than an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "resolveResponse", namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
public class ResolveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil element unmarshals to null. Check for null before use.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepantQuantityItemServiceResult }
     *     
     */
    public DiscrepantQuantityItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepantQuantityItemServiceResult }
     *     
     */
    public void setOut(DiscrepantQuantityItemServiceResult value) {
        this.out = value;
    }

}
