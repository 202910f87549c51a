package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for "update", bound to the root element "updateResponse". Its only child carries
 * the SalesOrderServiceUpdateReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as a nil element. A reply carrying a nil
    // "out" unmarshals to null here.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceUpdateReplyDTO }
     *     
     */
    public SalesOrderServiceUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceUpdateReplyDTO }
     *     
     */
    public void setOut(SalesOrderServiceUpdateReplyDTO value) {
        this.out = value;
    }
}
