package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the read operation. Its single element "out" must keep the same name as the
 * WebResult of read, or the return value cannot be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still travels as an explicit nil "out" element.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionTaskServiceResult }
     *     
     */
    public RepairPurchaseOrderVersionTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionTaskServiceResult }
     *     
     */
    public void setOut(RepairPurchaseOrderVersionTaskServiceResult value) {
        this.out = value;
    }

}
