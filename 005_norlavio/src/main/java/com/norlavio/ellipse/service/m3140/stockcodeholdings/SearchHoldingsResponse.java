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
@XmlRootElement (name = "searchHoldingsResponse", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchHoldingsResponse
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, null is written as xsi:nil. Unmarshalling without a
    // schema does not reject a missing element, so this can be null.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeHoldingsItemsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockCodeHoldingsItemsServiceResult }
     *     
     */
    public ArrayOfStockCodeHoldingsItemsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockCodeHoldingsItemsServiceResult }
     *     
     */
    public void setOut(ArrayOfStockCodeHoldingsItemsServiceResult value) {
        this.out = value;
    }

}
