/*
 * Wraps the results of a batch delete-item call as the XML element multipleDeleteItemResponse,
 * using one wrapper field that JAXB binds directly.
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
@XmlRootElement(name = "multipleDeleteItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleDeleteItemResponse implements Serializable {

    // A constant ID of 1L keeps Java serialization from deriving one from the class layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingItemServiceResult out;

    public ArrayOfAdjustDiscrepantHoldingItemServiceResult getOut() {
        return out;
    }

    // Stores the wrapper reference as passed; later changes to it are visible through getOut.
    public void setOut(final ArrayOfAdjustDiscrepantHoldingItemServiceResult out) {
        this.out = out;
    }
}
