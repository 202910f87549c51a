package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for read. It holds a single reply DTO, not the collection type used by the
 * multiple-read replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is sent as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FixedAllowanceServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FixedAllowanceServiceReadReplyDTO }
     *     
     */
    public FixedAllowanceServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAllowanceServiceReadReplyDTO }
     *     
     */
    public void setOut(FixedAllowanceServiceReadReplyDTO value) {
        this.out = value;
    }

}
