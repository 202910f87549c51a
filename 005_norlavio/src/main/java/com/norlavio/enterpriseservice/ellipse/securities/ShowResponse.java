package com.norlavio.enterpriseservice.ellipse.securities;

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
@XmlRootElement(name = "showResponse", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Root element showResponse wrapping one SecuritiesServiceShowReplyDTO, not the reply
    // collection class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil out element and reads back as
    // null.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritiesServiceShowReplyDTO }
     *     
     */
    public SecuritiesServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesServiceShowReplyDTO }
     *     
     */
    public void setOut(SecuritiesServiceShowReplyDTO value) {
        this.out = value;
    }

}
