/*
 * Binds the multipleReadResponse root element, exposing its one out child as an
 * ArrayOfDiscrepantQuantityServiceResult.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the out field directly under FIELD access, not on the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so leaving out as null yields an explicit nil element
    // in the output.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepantQuantityServiceResult out;

    /**
     * 
     * @return
     *     returns ArrayOfDiscrepantQuantityServiceResult
     */
    public ArrayOfDiscrepantQuantityServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *     the value for the out property
     */
    public void setOut(ArrayOfDiscrepantQuantityServiceResult out) {
        this.out = out;
    }

}
