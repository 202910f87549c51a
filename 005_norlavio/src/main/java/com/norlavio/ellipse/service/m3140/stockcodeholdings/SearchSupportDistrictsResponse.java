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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchSupportDistrictsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupportDistrictsResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;
    
    // The single out element is always written. A null value goes out as xsi:nil rather than being
    // absent. The field name is the element name and must match the entry in propOrder.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictHoldingsServiceResult }
     *     
     */
    public ArrayOfDistrictHoldingsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictHoldingsServiceResult value) {
        this.out = value;
    }

}
