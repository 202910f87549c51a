package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil. A null out differs from a present
    // wrapper holding no results.
    @XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairStockSupplierTaskServiceResult }
     *     
     */
    public ArrayOfRepairStockSupplierTaskServiceResult getOut() {
        // This can return null; check it before calling getRepairStockSupplierTaskServiceResult().
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairStockSupplierTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairStockSupplierTaskServiceResult value) {
        this.out = value;
    }

}
