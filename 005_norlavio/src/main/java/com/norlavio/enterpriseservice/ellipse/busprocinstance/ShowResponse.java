package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is a single reply DTO rather than a collection, and it is the only bound element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable means a null reply is marshalled as xsi:nil rather than left out.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceShowReplyDTO }
     *     
     */
    public BusProcInstanceServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceShowReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceShowReplyDTO value) {
        this.out = value;
    }

}
