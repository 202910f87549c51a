package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type placed in its own namespace, separate from the one the request and response wrappers
 * use. Both the type name and that namespace appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCrossRefDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "stockCrossRefInfo" })
public class StockCrossRefDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the wrapper fields, this is neither required nor nillable, so a null value is simply
    // left out of the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String stockCrossRefInfo;

    /**
     * Gets the value of the stockCrossRefInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCrossRefInfo() {
        return stockCrossRefInfo;
    }

    /**
     * Sets the value of the stockCrossRefInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCrossRefInfo(String value) {
        this.stockCrossRefInfo = value;
    }

}
