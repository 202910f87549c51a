package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for "show", bound to the root element "showResponse". Its only child carries the
 * SalesOrderServiceShowReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as a nil element. A reply carrying a nil
    // "out" unmarshals to null here.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceShowReplyDTO }
     *     
     */
    public SalesOrderServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceShowReplyDTO }
     *     
     */
    public void setOut(SalesOrderServiceShowReplyDTO value) {
        this.out = value;
    }
}
