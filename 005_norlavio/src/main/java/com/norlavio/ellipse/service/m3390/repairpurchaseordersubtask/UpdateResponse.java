package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single result, unlike SearchResponse, which returns an array wrapper. Code handling both
 * must not assume the same shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, with null written as nil, so getOut() may return null after
    // unmarshalling.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public RepairPurchaseOrderSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public void setOut(RepairPurchaseOrderSubTaskServiceResult value) {
        this.out = value;
    }

}
