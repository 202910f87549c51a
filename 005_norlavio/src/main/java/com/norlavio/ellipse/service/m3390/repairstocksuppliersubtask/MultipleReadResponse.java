package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the multipleRead result. The root element name and namespace must match the
 * ResponseWrapper localName on RepairStockSupplierSubTask.multipleRead, and the field name must
 * match its WebResult name "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null list is still written as an element marked xsi:nil rather
    // than being left out.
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
