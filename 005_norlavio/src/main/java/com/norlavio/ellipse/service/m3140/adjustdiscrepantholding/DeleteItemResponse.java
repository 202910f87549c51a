/*
 * Wraps the item result returned for a delete-item call as the XML element deleteItemResponse,
 * with out as its sole child element, bound by field.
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
@XmlRootElement(name = "deleteItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class DeleteItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is still written, as an xsi:nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemServiceResult out;

    public AdjustDiscrepantHoldingItemServiceResult getOut() {
        return out;
    }

    public void setOut(final AdjustDiscrepantHoldingItemServiceResult out) {
        this.out = out;
    }
}
