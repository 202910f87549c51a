package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setOut is bypassed when JAXB fills this object from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "stocklessWarehouseValidationResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class StocklessWarehouseValidationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. A null result goes out as xsi:nil, so getOut may return null
    // after unmarshalling.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public WarehouseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public void setOut(WarehouseServiceResult value) {
        this.out = value;
    }

}
