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
@XmlRootElement(name = "deleteResponse", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is still written as an out element marked xsi:nil, so
    // readers must expect a nil out.
    @XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairStockSupplierTaskServiceResult }
     *     
     */
    public RepairStockSupplierTaskServiceResult getOut() {
        // May return null, either when the response carried a nil out element or when nothing was
        // set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierTaskServiceResult }
     *     
     */
    public void setOut(RepairStockSupplierTaskServiceResult value) {
        this.out = value;
    }

}
