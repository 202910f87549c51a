package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply element for the batch fetch. out holds a collection DTO, not the array wrapper used by the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleFetchWhouseUsageResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWhouseUsageResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is present even when no collection is set.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceFetchWhouseUsageReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceFetchWhouseUsageReplyCollectionDTO }
     *     
     */
    public StockUsageServiceFetchWhouseUsageReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceFetchWhouseUsageReplyCollectionDTO }
     *     
     */
    public void setOut(StockUsageServiceFetchWhouseUsageReplyCollectionDTO value) {
        // Null is accepted and marshals as an xsi:nil element.
        this.out = value;
    }

}
