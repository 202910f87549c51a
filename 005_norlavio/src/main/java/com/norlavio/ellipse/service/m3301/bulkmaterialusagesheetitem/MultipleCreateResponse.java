package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameter class for multipleCreate operation in Bulk Material Usage
 * Sheet Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Results come back in one ArrayOf holder that may itself be nil. This class does not link
    // result positions to the input DTOs.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public ArrayOfBulkMaterialUsageSheetItemServiceResult getOut() {
        // This returns the holder itself, so check it for null before reading its items.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public void setOut(ArrayOfBulkMaterialUsageSheetItemServiceResult value) {
        this.out = value;
    }

}
