package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. It holds one ServiceResult rather than the array that
 * searchResponse returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written even when null, as a nil element. Callers should check getOut for null.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionSubTaskServiceResult }
     *     
     */
    public RepairPurchaseOrderVersionSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionSubTaskServiceResult }
     *     
     */
    public void setOut(RepairPurchaseOrderVersionSubTaskServiceResult value) {
        this.out = value;
    }

}
