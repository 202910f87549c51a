/*
 * Holds the outcome of a batch create-item call as the XML element multipleCreateItemResponse,
 * with an ArrayOfAdjustDiscrepantHoldingItemServiceResult as its only child.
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
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleCreateItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The results come back as one wrapper element rather than as repeated out elements; null is
    // marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingItemServiceResult out;

    public ArrayOfAdjustDiscrepantHoldingItemServiceResult getOut() {
        return out;
    }

    // Keeps the given wrapper reference, not a copy.
    public void setOut(final ArrayOfAdjustDiscrepantHoldingItemServiceResult out) {
        this.out = out;
    }
}
