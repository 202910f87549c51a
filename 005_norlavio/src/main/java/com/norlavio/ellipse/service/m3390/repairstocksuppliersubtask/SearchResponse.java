package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Root element searchResponse. out is required and nillable, so the reply can carry it as a
    // nil element, and getOut then returns null. Check it before reading results.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairStockSupplierSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairStockSupplierSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairStockSupplierSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairStockSupplierSubTaskServiceResult value) {
        this.out = value;
    }

}
