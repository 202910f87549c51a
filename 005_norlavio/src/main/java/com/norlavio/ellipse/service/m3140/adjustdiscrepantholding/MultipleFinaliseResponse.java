/*
 * Holds the results of a batch finalise call as the XML element multipleFinaliseResponse, whose
 * one child, out, is an ArrayOfAdjustDiscrepantHoldingServiceResult.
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
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleFinaliseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses the same wrapper type as MultipleReadResponse; because the element is required and
    // nillable, a null value is written as an xsi:nil element.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingServiceResult out;

    public ArrayOfAdjustDiscrepantHoldingServiceResult getOut() {
        return out;
    }

    // Keeps the reference passed in.
    public void setOut(final ArrayOfAdjustDiscrepantHoldingServiceResult out) {
        this.out = out;
    }
}
