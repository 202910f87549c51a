package com.norlavio.ellipse.service.m3140.stockcodeholdings;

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
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "out"
})
@XmlRootElement (name = "searchParentSupplyCustomerCountsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchParentSupplyCustomerCountsResponse
    implements Serializable
{

    // A different value breaks deserialization of instances serialized under 1L.
    private final static long serialVersionUID = 1L;
    // The only element. Required and nillable, so null marshals as xsi:nil, not an absent element.
    // Readers must handle null rather than assume an empty list.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplyCustomerHoldingsServiceResult }
     *     
     */
    public ArrayOfSupplyCustomerHoldingsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfSupplyCustomerHoldingsServiceResult value) {
        this.out = value;
    }

}
