package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this fixed unless earlier serialized forms are meant to be rejected.
    private final static long serialVersionUID = 1L;
    // out is the only element of readResponse. It is always written, and null goes out and comes
    // back as xsi:nil.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceReadReplyDTO }
     *     
     */
    public APLItemServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceReadReplyDTO }
     *     
     */
    public void setOut(APLItemServiceReadReplyDTO value) {
        this.out = value;
    }

}
