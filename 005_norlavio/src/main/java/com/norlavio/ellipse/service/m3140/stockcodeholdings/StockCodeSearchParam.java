package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides stock code holdings by Warehouse Id
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "showZeroHoldings",
    "stockCode"
})
public class StockCodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialization ID is explicit. Changing it breaks deserialization of instances serialized
    // under the current value.
    private final static long serialVersionUID = 1L;
    // propOrder writes showZeroHoldings before stockCode. Null fields are omitted from the
    // request. A null showZeroHoldings is not the same as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the showZeroHoldings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    /**
     * Sets the value of the showZeroHoldings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
