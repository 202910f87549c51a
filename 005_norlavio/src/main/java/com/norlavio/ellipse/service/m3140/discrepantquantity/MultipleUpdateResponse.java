/*
 * Binds the multipleUpdateResponse root element, whose only child, out, is an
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
 * Under FIELD access, JAXB sets and reads out directly, bypassing getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is written as an explicit nil element.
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
