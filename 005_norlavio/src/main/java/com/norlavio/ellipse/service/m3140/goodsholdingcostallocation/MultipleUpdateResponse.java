package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable mean the element is always present. A nil element unmarshals to null,
    // so check for null before reading the results.
    @XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsHoldingCostAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsHoldingCostAllocationServiceResult }
     *     
     */
    public ArrayOfGoodsHoldingCostAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsHoldingCostAllocationServiceResult }
     *     
     */
    public void setOut(ArrayOfGoodsHoldingCostAllocationServiceResult value) {
        this.out = value;
    }

}
