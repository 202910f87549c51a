package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one show reply, where MultipleShowResponse carries a collection DTO. out is the only bound
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil out element rather than omitted.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerBusinessServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessServiceShowReplyDTO }
     *     
     */
    public CustomerBusinessServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceShowReplyDTO }
     *     
     */
    public void setOut(CustomerBusinessServiceShowReplyDTO value) {
        this.out = value;
    }

}
