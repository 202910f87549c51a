/*
 * Holds the result of a create-item call so JAXB can map it to and from the XML element
 * createItemResponse. The out field is its only data, and the accessors read or replace it.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class CreateItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so out is always written: a null field becomes an out element marked
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemServiceResult out;

    public AdjustDiscrepantHoldingItemServiceResult getOut() {
        return out;
    }

    public void setOut(final AdjustDiscrepantHoldingItemServiceResult out) {
        this.out = out;
    }
}
