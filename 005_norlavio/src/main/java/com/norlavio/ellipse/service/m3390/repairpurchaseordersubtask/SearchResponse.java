package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element searchResponse, so the class name plays no part in the
 * XML. out wraps a list of results, not a single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, so a null out appears as a nil element. Readers must null-check getOut().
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
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPurchaseOrderSubTaskServiceResult value) {
        this.out = value;
    }

}
