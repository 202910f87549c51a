package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the multipleUpdate result list under "out", the WebResult name used by
 * RepairStockSupplierSubTask.multipleUpdate. Renaming this field or the root element breaks that
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is required, a null result is sent as an element flagged xsi:nil rather
    // than dropped.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfRepairStockSupplierSubTaskServiceResult }
     * 
     */
    public ArrayOfRepairStockSupplierSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRepairStockSupplierSubTaskServiceResult }
     * 
     */
    public void setOut(ArrayOfRepairStockSupplierSubTaskServiceResult value) {
        this.out = value;
    }

}
