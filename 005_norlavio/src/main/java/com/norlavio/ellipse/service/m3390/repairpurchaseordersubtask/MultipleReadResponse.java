package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the batch read call. out wraps one result per item in a list rather than a
 * single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null wrapper is written as an explicit nil element. An empty wrapper is written as an
    // element with no items.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *     {@link ArrayOfRepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPurchaseOrderSubTaskServiceResult value)
    {
        this.out = value;
    }

}
