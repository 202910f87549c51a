/*
 * Wraps the results of a batch read call as the XML element multipleReadResponse, with a single
 * out child bound by field access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Typed as an ArrayOfAdjustDiscrepantHoldingServiceResult, the same as the batch finalise
    // response; it is required and nillable, so null becomes an xsi:nil element.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingServiceResult out;

    public ArrayOfAdjustDiscrepantHoldingServiceResult getOut() {
        return out;
    }

    // Stores the caller's wrapper reference.
    public void setOut(final ArrayOfAdjustDiscrepantHoldingServiceResult out) {
        this.out = out;
    }
}
