/*
 * Defines the JAXB reply body for the multipleApply operation, holding one out element that wraps
 * the per-item results for the batch.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleApplyResponse", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class MultipleApplyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a reply whose out element is marked nil unmarshals to null here
    // and callers must check before reading results.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetItemServiceResult out;

    /**
     * 
     * @return
     *     returns ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    public ArrayOfBulkMaterialUsageSheetItemServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public void setOut(ArrayOfBulkMaterialUsageSheetItemServiceResult value) {
        // With FIELD access JAXB fills the field directly; this setter only serves code that
        // builds a reply by hand.
        this.out = value;
    }

}
