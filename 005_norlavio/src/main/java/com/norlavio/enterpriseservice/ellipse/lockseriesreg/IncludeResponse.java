package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element includeResponse carries one child, out, in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "includeResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class IncludeResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required plus nillable means out is always present in the XML. A null value is sent as
    // xsi:nil and reads back as null.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceIncludeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceIncludeReplyDTO }
     *     
     */
    public LockSeriesRegServiceIncludeReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceIncludeReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceIncludeReplyDTO value)
    {
        this.out = value;
    }

}
