package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueProductSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueProductSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "stockCode"
})
public class CatalogueProductSearchParam
    extends AbstractSearchParam implements Serializable {

    // Fixed at 1, so the serialized form counts as compatible across field changes; absent fields
    // read back as null.
    private static final long serialVersionUID = 1L;
    // stockCode is the only element of this search parameter. Like the DTO fields, it sits in the
    // instances namespace, not the service namespace.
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
