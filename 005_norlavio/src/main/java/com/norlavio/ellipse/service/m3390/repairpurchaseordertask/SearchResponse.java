package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse",
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is also required and nillable, so a null list is still written as a nil out
    // element. A nil out differs from an empty list, so check getOut for null before reading
    // entries.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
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
