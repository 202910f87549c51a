package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the search reply, holding a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil element arrives as null rather than as an empty array.
    // Callers must check for null.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepantQuantityItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiscrepantQuantityItemServiceResult }
     *     
     */
    public ArrayOfDiscrepantQuantityItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiscrepantQuantityItemServiceResult }
     *     
     */
    public void setOut(ArrayOfDiscrepantQuantityItemServiceResult value) {
        this.out = value;
    }

}
