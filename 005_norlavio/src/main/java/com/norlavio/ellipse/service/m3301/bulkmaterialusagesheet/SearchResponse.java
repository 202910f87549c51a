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
@XmlRootElement(name = "searchResponse", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across field changes that Java serialization
    // treats as compatible.
    private final static long serialVersionUID = 1L;
    // The single child element. The search result is an array wrapper, not one result, and a null
    // wrapper is sent as a nil out element.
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
        // Null when the response held a nil out element.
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
