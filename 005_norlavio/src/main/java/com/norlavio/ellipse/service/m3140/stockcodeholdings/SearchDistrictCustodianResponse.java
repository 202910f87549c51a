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
@XmlRootElement (name = "searchDistrictCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchDistrictCustodianResponse
    implements Serializable
{

    // Keep this at 1L. A different value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This is the only bound element. Being required and nillable, a null out is written as
    // xsi:nil rather than omitted, so readers must allow for null.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGlobalHoldingsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGlobalHoldingsServiceResult }
     *     
     */
    public ArrayOfGlobalHoldingsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGlobalHoldingsServiceResult }
     *     
     */
    public void setOut(ArrayOfGlobalHoldingsServiceResult value) {
        this.out = value;
    }

}
