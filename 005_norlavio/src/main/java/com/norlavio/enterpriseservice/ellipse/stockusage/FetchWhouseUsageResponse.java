package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply element for fetchWhouseUsage. The empty type name makes the type anonymous, so it is bound
 * only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "fetchWhouseUsageResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class FetchWhouseUsageResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply with no result still carries an out element marked nil.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceFetchWhouseUsageReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceFetchWhouseUsageReplyDTO }
     *     
     */
    public StockUsageServiceFetchWhouseUsageReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceFetchWhouseUsageReplyDTO }
     *     
     */
    public void setOut(StockUsageServiceFetchWhouseUsageReplyDTO value) {
        // Null is allowed and is written as xsi:nil.
        this.out = value;
    }

}
