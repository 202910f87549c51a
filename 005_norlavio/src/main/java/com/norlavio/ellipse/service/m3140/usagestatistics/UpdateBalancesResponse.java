package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateBalances. Field access binds the out field directly. Its element name
 * comes from the field name and must match the WebResult name, so renaming the field breaks the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "updateBalancesResponse", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class UpdateBalancesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always written, and it may carry a null result.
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
