package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameter class for create operation in Bulk Material Usage Sheet
 * Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil element, so a response can carry an empty out
    // element. Check getOut for null before reading the DTO inside it.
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
