package com.norlavio.ellipse.service.m3101.catalogueimage;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds stockCode directly. The propOrder entry must match the field name, or JAXB
 * rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueImageSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "stockCode"
})
public class CatalogueImageSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so a null stockCode is left out of the XML.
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
