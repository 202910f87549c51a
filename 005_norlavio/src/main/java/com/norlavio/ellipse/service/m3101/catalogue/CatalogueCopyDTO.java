/*
 * Holds two stock-code strings, copyFromStockCode and stockCode, as a JAXB-bound object extending
 * ServiceDTO, each with a plain getter and setter.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts copyFromStockCode before stockCode in the XML. Both fields must stay listed here,
 * or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "copyFromStockCode",
    "stockCode"
})
public class CatalogueCopyDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String copyFromStockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    public String getCopyFromStockCode()
    {
        return copyFromStockCode;
    }

    // There is no check that the two codes differ or are present. A null value leaves its element
    // out of the marshalled XML.
    public void setCopyFromStockCode(String value)
    {
        this.copyFromStockCode = value;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

}
