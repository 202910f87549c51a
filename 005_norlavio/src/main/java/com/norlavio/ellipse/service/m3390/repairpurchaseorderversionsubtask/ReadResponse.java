/*
 * Holds the SOAP reply to the read operation. The read method of RepairPurchaseOrderVersionSubTask
 * names this class in its @ResponseWrapper, so JAX-WS unmarshals the readResponse element into it
 * and hands the caller the object held in out.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, and the empty type name
 * makes the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
	
    // Because the element is required and nillable, a null out is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * @return RepairPurchaseOrderVersionSubTaskServiceResult
     */
    public RepairPurchaseOrderVersionSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * @param value
     */
    public void setOut(RepairPurchaseOrderVersionSubTaskServiceResult value) {
        this.out = value;
    }

}
