package com.norlavio.ellipse.service.m3140.countholding;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for search and searchLight. These three elements follow those inherited from
 * AbstractSearchParam. Every field added here must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountHoldingSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countTaskId",
    "custodianId",
    "stockCode"
})
public class CountHoldingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each criterion is optional. An unset one is null and is left out of the request rather than
    // sent as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the countTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountTaskId() {
        return countTaskId;
    }

    /**
     * Sets the value of the countTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountTaskId(String value) {
        this.countTaskId = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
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
