package com.norlavio.enterpriseservice.ellipse.stockusage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply element for modify. The anonymous type is reachable only through this root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyResponse", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: out always appears, possibly as xsi:nil when no reply DTO is set.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceModifyReplyDTO }
     *     
     */
    public StockUsageServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceModifyReplyDTO }
     *     
     */
    public void setOut(StockUsageServiceModifyReplyDTO value) {
        // Null is allowed and becomes a nil out element.
        this.out = value;
    }

}
