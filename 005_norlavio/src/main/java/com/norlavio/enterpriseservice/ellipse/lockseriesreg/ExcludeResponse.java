package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element excludeResponse holds a single child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "excludeResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class ExcludeResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because it is required and nillable, a null out is sent as an explicit nil element. Callers
    // of getOut may see null.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceExcludeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceExcludeReplyDTO }
     *     
     */
    public LockSeriesRegServiceExcludeReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceExcludeReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceExcludeReplyDTO value)
    {
        this.out = value;
    }

}
