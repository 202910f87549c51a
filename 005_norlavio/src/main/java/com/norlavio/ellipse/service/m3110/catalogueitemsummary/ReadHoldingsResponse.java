package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readHoldingsResponse", namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
public class ReadHoldingsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single result, not an array. The multiple-read response wraps an
    // ArrayOfCatalogueItemSummaryServiceResult instead. A null value is written as a nil element.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemSummaryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemSummaryServiceResult }
     *     
     */
    public CatalogueItemSummaryServiceResult getOut() {
        // It is null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemSummaryServiceResult }
     *     
     */
    public void setOut(CatalogueItemSummaryServiceResult value) {
        this.out = value;
    }

}
