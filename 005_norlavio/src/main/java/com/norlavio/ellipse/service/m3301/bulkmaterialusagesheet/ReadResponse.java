package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1 so serialized forms stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // This is one result, not an array as in the multiple responses. A null value is still
    // written, as an xsi:nil element.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialUsageSheetServiceResult }
     *     
     */
    public BulkMaterialUsageSheetServiceResult getOut() {
        // Returns null if the reply had a nil element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetServiceResult }
     *     
     */
    public void setOut(BulkMaterialUsageSheetServiceResult value) {
        this.out = value;
    }

}
