/*
 * Holds the results of a batch item-update call as the XML element multipleUpdateItemResponse; the
 * single out field, an ArrayOfAdjustDiscrepantHoldingItemServiceResult, is bound by field.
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
@XmlRootElement(name = "multipleUpdateItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses the same result wrapper as the batch create and delete item responses; a null out is
    // written as an xsi:nil element.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingItemServiceResult out;

    public ArrayOfAdjustDiscrepantHoldingItemServiceResult getOut() {
        return out;
    }

    // Replaces the stored wrapper with the given reference.
    public void setOut(final ArrayOfAdjustDiscrepantHoldingItemServiceResult out) {
        this.out = out;
    }
}
