package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the "readResponse" element, with one child, "out". The field is
 * bound directly, so setOut is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always emitted; a null reply is written as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BinInvItemServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BinInvItemServiceReadReplyDTO }
     *     
     */
    public BinInvItemServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinInvItemServiceReadReplyDTO }
     *     
     */
    public void setOut(BinInvItemServiceReadReplyDTO value) {
        this.out = value;
    }

}
