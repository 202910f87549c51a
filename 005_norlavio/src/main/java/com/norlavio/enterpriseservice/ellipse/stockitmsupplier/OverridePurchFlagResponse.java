package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "overridePurchFlagResponse", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class OverridePurchFlagResponse
    implements Serializable
{

    // Fixed at 1L. Altering it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The whole reply travels in the one element named out. Because out is required and nillable,
    // a null out is sent as xsi:nil="true" instead of being dropped, and it reads back as null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceOverridePurchFlagReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceOverridePurchFlagReplyDTO }
     *     
     */
    public StockItmSupplierServiceOverridePurchFlagReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceOverridePurchFlagReplyDTO }
     *     
     */
    public void setOut(StockItmSupplierServiceOverridePurchFlagReplyDTO value) {
        this.out = value;
    }

}
