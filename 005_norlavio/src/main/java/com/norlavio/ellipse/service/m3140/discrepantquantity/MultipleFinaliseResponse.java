/*
 * Binds the multipleFinaliseResponse root element, whose single out child holds an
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
 * With field access, JAXB fills and reads the out field itself, so getOut and setOut play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class MultipleFinaliseResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, a null out is written as an explicit nil element
    // rather than omitted.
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
