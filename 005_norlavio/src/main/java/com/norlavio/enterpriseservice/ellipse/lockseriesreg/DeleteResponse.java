package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element deleteResponse wraps one child named out, in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is always written. When out is null it appears as xsi:nil, so readers can
    // get null from getOut.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceDeleteReplyDTO }
     *     
     */
    public LockSeriesRegServiceDeleteReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceDeleteReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceDeleteReplyDTO value)
    {
        this.out = value;
    }

}
