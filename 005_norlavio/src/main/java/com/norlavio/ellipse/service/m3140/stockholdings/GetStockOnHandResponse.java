/*
 * Reply of getStockOnHand, holding one StockOnHandServiceResult under out inside the
 * getStockOnHandResponse root element.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getStockOnHandResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetStockOnHandResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present in the XML: when this field is null the marshaller writes
    // it as nil, and an xsi:nil element read back sets the field to null.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockOnHandServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link StockOnHandServiceResult }
     *     
     */
    public StockOnHandServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StockOnHandServiceResult }
     *     
     */
    public void setOut(StockOnHandServiceResult value) {
        // Replaces the result reference without copying it.
        this.out = value;
    }

}
