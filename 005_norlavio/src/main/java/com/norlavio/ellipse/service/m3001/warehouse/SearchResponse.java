package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries an array wrapper rather than one WarehouseServiceResult, unlike the
 * single-record responses. Its field is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out marshals as a nil element. Check it for
    // null before reading its items.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseServiceResult }
     *     
     */
    public ArrayOfWarehouseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseServiceResult }
     *     
     */
    public void setOut(ArrayOfWarehouseServiceResult value) {
        this.out = value;
    }

}
