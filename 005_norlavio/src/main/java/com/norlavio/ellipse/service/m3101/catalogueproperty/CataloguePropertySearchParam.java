package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of criteria which can be used for specifying search parameters.<p>This
 * class contains only the properties which can be used for the search.
 * 
 * 
 * <p>
 * Java class for CataloguePropertySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "stockCode"
})
public class CataloguePropertySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // stockCode is the only criterion this class adds. A new criterion needs both a field here and
    // an entry in propOrder. A null stockCode leaves the element out of the request.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * The item which shall be catalogued
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
