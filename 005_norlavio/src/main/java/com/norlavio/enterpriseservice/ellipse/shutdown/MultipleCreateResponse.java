package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceCreateReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Reply wrapper for the multipleCreateResponse root element. out holds a reply collection
    // type, not a single create reply, so the individual results are reached through that
    // collection.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null value marshals as an xsi:nil element. An incoming
    // nil element leaves getOut returning null, and callers should check for it before reading
    // results.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownServiceCreateReplyCollectionDTO }
     *     
     */
    public ShutdownServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(ShutdownServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
