/*
 * Adds a stock code filter to AbstractSearchParam so that colloquial-name searches can be narrowed
 * to one stock code, bound to XML as a single element.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Advance Search Parameters:
 * Stock Code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueColloquialSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "stockCode"
})
public class CatalogueColloquialSearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is left null when unset. It has no default, and nothing here checks its format or
    // length.
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String stockCode;

    public String getStockCode()
    {
        return stockCode;
    }

    public void setStockCode(String stockCode)
    {
        this.stockCode = stockCode;
    }
}
