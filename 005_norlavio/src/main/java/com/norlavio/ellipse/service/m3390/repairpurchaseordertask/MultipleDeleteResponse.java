package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The array wrapper of results matches the batch of DTOs sent in MultipleDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, with null as nil; when present, the wrapped list may still be empty or hold
    // nulls.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderTaskServiceResult }
     *     
     */
    public ArrayOfRepairPurchaseOrderTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPurchaseOrderTaskServiceResult value) {
        this.out = value;
    }

}
