package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single result, unlike the array wrapper in the search reply. A nil out reads back as null.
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
        // Null when the reply's out element was nil.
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
