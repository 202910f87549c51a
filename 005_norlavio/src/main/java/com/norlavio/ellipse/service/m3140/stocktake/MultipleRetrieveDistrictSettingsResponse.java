package com.norlavio.ellipse.service.m3140.stocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRetrieveDistrictSettingsResponse", namespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
public class MultipleRetrieveDistrictSettingsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // This is the response wrapper for multipleRetrieveDistrictSettings. Because the element is
    // required and nillable, a null out is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://stocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStocktakeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStocktakeServiceResult }
     *     
     */
    public ArrayOfStocktakeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStocktakeServiceResult }
     *     
     */
    public void setOut(ArrayOfStocktakeServiceResult value) {
        this.out = value;
    }

}
