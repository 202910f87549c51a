/*
 * Serves as the root element searchResponse for the reply of the search operation. It holds one
 * out element whose value is an ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult of service
 * results.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, used only as the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null list is written as an empty nil element instead of
    // being omitted.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult value) {
        // Replaces the whole result list; nothing is merged with the list already held.
        this.out = value;
    }

}
