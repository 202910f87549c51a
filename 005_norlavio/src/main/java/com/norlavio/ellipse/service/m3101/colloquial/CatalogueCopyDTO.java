/*
 * Names the source and target stock codes of one catalogue copy for transfer as XML. The propOrder
 * places copyFromStockCode before stockCode in the marshalled element. The class adds no checks,
 * so either code may be null or equal to the other.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Source and target Stock-Codes of a catalogue copy.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "copyFromStockCode",
                "stockCode"
})
public class CatalogueCopyDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 
     * The Stock-Code copied from<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String copyFromStockCode;

    /**
     * 
     * The Stock-Code copied to<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String stockCode;

    public String getCopyFromStockCode()
    {
        return copyFromStockCode;
    }

    // Accepts any string, including null or empty, without validation.
    public void setCopyFromStockCode(String copyFromStockCode)
    {
        this.copyFromStockCode = copyFromStockCode;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    // Sets the target stock code; nothing here rejects a target equal to copyFromStockCode.
    public void setStockCode(String stockCode)
    {
        this.stockCode = stockCode;
    }
}
