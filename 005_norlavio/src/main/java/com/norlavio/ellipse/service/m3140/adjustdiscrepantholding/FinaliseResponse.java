/*
 * Holds the AdjustDiscrepantHoldingServiceResult of a finalise call as the XML element
 * finaliseResponse; its single out field is bound by field access.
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
@XmlRootElement(name = "finaliseResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class FinaliseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Out is typed to AdjustDiscrepantHoldingServiceResult, unlike the item result carried by the
    // create and delete item responses; a null value is written as xsi:nil.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingServiceResult out;

    public AdjustDiscrepantHoldingServiceResult getOut() {
        return out;
    }

    public void setOut(final AdjustDiscrepantHoldingServiceResult out) {
        this.out = out;
    }
}
