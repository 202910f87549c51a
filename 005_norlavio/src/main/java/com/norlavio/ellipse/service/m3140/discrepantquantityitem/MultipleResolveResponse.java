package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper for the multipleResolve reply, holding a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleResolveResponse", namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
public class MultipleResolveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil element unmarshals to null here. Callers must check for null
    // before reading the results.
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
