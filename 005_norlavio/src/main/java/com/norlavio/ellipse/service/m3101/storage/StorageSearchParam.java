package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for storage lookups. Fields are bound directly, so the field name, not the
 * getter, sets the XML element name, and propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "stockCode"
})
public class StorageSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when stockCode is null it is left out of the XML rather than sent as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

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
