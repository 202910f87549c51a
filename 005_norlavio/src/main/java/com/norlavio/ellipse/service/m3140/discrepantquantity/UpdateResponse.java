/*
 * Binds the updateResponse root element, carrying one DiscrepantQuantityServiceResult in its out
 * child.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB reads and writes out directly rather than through getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an explicit nil
    // element.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityServiceResult out;

    /**
     * 
     * @return
     *     returns DiscrepantQuantityServiceResult
     */
    public DiscrepantQuantityServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *     the value for the out property
     */
    public void setOut(DiscrepantQuantityServiceResult out) {
        this.out = out;
    }

}
