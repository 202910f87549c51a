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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Fixed at 1 so serialized forms stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. A null value still appears in the XML, marked
    // xsi:nil, rather than being dropped.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkMaterialUsageSheetServiceResult }
     *     
     */
    public ArrayOfBulkMaterialUsageSheetServiceResult getOut() {
        // Returns null if the reply had a nil element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialUsageSheetServiceResult }
     *     
     */
    public void setOut(ArrayOfBulkMaterialUsageSheetServiceResult value) {
        this.out = value;
    }

}
