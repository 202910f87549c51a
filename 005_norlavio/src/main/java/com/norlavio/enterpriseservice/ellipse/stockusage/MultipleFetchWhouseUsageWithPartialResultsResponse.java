package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchWhouseUsageWithPartialResultsResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWhouseUsageWithPartialResultsResponse
    implements Serializable
{

    // Kept at 1 so instances serialized with this field layout can still be read back. Changing it
    // makes previously serialized copies fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null out is sent as xsi:nil
    // instead of being left out.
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
        this.out = value;
    }

}
