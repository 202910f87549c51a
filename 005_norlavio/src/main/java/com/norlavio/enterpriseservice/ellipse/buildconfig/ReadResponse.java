package com.norlavio.enterpriseservice.ellipse.buildconfig;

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
@XmlRootElement(name = "readResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // The root element is readResponse, in the buildconfig namespace. Its one child, out, holds a
    // single BuildConfigServiceReadReplyDTO rather than a collection.
    private final static long serialVersionUID = 1L;
    // out is required and nillable. A null reply is sent as a nil out element, not dropped from
    // the message.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceReadReplyDTO }
     *     
     */
    public BuildConfigServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceReadReplyDTO }
     *     
     */
    public void setOut(BuildConfigServiceReadReplyDTO value) {
        this.out = value;
    }

}
