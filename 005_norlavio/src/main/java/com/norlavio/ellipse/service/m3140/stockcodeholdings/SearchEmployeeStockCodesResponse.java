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
@XmlRootElement (name = "searchEmployeeStockCodesResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchEmployeeStockCodesResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under 1L.
    private final static long serialVersionUID = 1L;
    // Only element of the response. Required and nillable, so a null value is marshalled as
    // xsi:nil. Callers should expect null.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeHoldingsServiceResult }
     *     
     */
    public ArrayOfEmployeeHoldingsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfEmployeeHoldingsServiceResult value) {
        this.out = value;
    }

}
