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
@XmlRootElement(name = "updateResponse", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Root element updateResponse, carrying one RepairStockSupplierSubTaskServiceResult. out is
    // required and nillable, so it may arrive nil, and getOut then returns null. Check it before
    // use.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairStockSupplierSubTaskServiceResult }
     *     
     */
    public RepairStockSupplierSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierSubTaskServiceResult }
     *     
     */
    public void setOut(RepairStockSupplierSubTaskServiceResult value) {
        this.out = value;
    }

}
