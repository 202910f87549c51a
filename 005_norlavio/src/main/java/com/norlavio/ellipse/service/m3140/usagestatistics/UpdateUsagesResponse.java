package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateUsages, shaped like the updateBalances response. The out field name
 * is the element name and must match the WebResult name on UsageStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "updateUsagesResponse", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class UpdateUsagesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, possibly as nil.
    @XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UsageStatisticsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UsageStatisticsServiceResult }
     *     
     */
    public UsageStatisticsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageStatisticsServiceResult }
     *     
     */
    public void setOut(UsageStatisticsServiceResult value) {
        this.out = value;
    }

}
