package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out holds a single reply DTO, unlike the retrieve responses, whose out holds a collection DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ShowActivityResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null reply is still emitted as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceShowActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceShowActivityReplyDTO }
     *     
     */
    public BusProcInstanceServiceShowActivityReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceShowActivityReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceShowActivityReplyDTO value) {
        this.out = value;
    }

}
