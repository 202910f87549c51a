package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element createResponse carries the single child out. The empty type name keeps this an
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required plus nillable means a null reply is still written, as a nil out element. Receivers
    // must allow for a null out.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceCreateReplyDTO }
     *     
     */
    public LockSeriesRegServiceCreateReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceCreateReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceCreateReplyDTO value)
    {
        this.out = value;
    }

}
