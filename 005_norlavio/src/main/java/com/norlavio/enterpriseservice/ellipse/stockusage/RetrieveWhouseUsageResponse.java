package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper for retrieveWhouseUsage. Its single "out" child becomes the return value
 * of StockUsage.retrieveWhouseUsage, so renaming the field changes the wire element unless the
 * annotations follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveWhouseUsageResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWhouseUsageResponse implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of instances written with this value.
    private final static long serialVersionUID = 1;
    // Required and nillable. A null reply collection is still written, as an explicit nil element.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO }
     *     
     */
    public StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO }
     *     
     */
    public void setOut(StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO value) {
        this.out = value;
    }

}
