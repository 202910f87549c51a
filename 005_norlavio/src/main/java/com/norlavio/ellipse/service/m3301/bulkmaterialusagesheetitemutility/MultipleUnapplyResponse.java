/*
 * Defines the JAXB reply body for the multipleUnapply operation, with one out element wrapping the
 * results for the batch.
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
@XmlRootElement(name = "multipleUnapplyResponse", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class MultipleUnapplyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a nil out element comes back as null, so callers must test for it
    // before reading the list.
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
        // JAXB sets the field directly under FIELD access; this setter is for code that builds
        // replies itself.
        this.out = value;
    }

}
