package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse",
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long          serialVersionUID = 1L;

    // This holds one result, not a list as in SearchResponse. A null value is written as a nil out
    // element, so getOut can return null after a reply is read.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected RepairPurchaseOrderTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderTaskServiceResult }
     *
     */
    public RepairPurchaseOrderTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskServiceResult }
     *
     */
    public void setOut(RepairPurchaseOrderTaskServiceResult value) {
        this.out = value;
    }

}
