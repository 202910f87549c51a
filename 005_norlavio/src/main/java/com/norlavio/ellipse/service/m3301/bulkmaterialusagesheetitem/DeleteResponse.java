package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameter class for delete operation in Bulk Material Usage Sheet
 * Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result is nillable, so out can be null even though the element is required. The DTO
    // inside it may also be null.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public BulkMaterialUsageSheetItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public void setOut(BulkMaterialUsageSheetItemServiceResult value) {
        this.out = value;
    }

}
