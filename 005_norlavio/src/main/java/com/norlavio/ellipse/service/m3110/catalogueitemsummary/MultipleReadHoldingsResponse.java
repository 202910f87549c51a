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
@XmlRootElement(name = "multipleReadHoldingsResponse", namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
public class MultipleReadHoldingsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element. Readers of the response
    // must therefore be ready for null here.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueItemSummaryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueItemSummaryServiceResult }
     *     
     */
    public ArrayOfCatalogueItemSummaryServiceResult getOut() {
        // Returns the stored wrapper itself. It is null when the response carried a nil out
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueItemSummaryServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueItemSummaryServiceResult value) {
        this.out = value;
    }

}
