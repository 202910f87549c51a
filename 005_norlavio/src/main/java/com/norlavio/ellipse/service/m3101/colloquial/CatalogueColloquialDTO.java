package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A Colloquial name (Colloquial Value) applied to a specific Spare Part or Stock-Code.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueColloquialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "stockCode",
                "value"
})
@XmlSeeAlso({
                // Registers the update subclass with the JAXB context so an update DTO can be
                // marshalled wherever this type is declared, tagged with its own type.
                com.norlavio.ellipse.service.m3101.colloquial.CatalogueColloquialUpdateDTO.class
})
public class CatalogueColloquialDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 
     * Stock code the colloquial value applies to<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String stockCode;

    /**
     * 
     * Contains a friendly-name used to refer to an Inventory-Item or a Spare-Part<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String value;

    public String getStockCode()
    {
        return stockCode;
    }

    // Stores any value, including null; a null field is left out of the marshalled XML rather than
    // written empty.
    public void setStockCode(String stockCode)
    {
        this.stockCode = stockCode;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
