package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the syncInventoryBalanceResponse, an anonymous type with the single child out in
 * the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "syncInventoryBalanceResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SyncInventoryBalanceResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is written as an element marked xsi:nil="true".
    // Readers should expect the element to be present but possibly nil.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsInventoryBalanceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockHoldingsInventoryBalanceServiceResult }
     *     
     */
    public StockHoldingsInventoryBalanceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHoldingsInventoryBalanceServiceResult }
     *     
     */
    public void setOut(StockHoldingsInventoryBalanceServiceResult value) {
        this.out = value;
    }

}
