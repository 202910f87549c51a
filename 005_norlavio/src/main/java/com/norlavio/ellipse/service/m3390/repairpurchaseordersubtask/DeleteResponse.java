package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the single delete call. Its one out element holds the result for the one DTO
 * that was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null result is written as an explicit nil element, not left out of the response.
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
    public RepairPurchaseOrderSubTaskServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *     {@link RepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public void setOut(RepairPurchaseOrderSubTaskServiceResult value)
    {
        this.out = value;
    }

}
