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
@XmlRootElement (name = "searchEmployeeCustodianResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchEmployeeCustodianResponse
    implements Serializable
{

    // Changing this makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as xsi:nil rather than dropped. It shares its result
    // type with SearchDistrictCustodianResponse.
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
