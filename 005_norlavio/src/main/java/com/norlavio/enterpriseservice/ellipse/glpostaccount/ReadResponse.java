package com.norlavio.enterpriseservice.ellipse.glpostaccount;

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
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable {

    // Fixed serialization id; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Unlike the retrieve responses, this holds a single reply DTO, not a collection. A null value
    // is written as a nil element and is never omitted.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostAccountServiceReadReplyDTO }
     *     
     */
    public GLPostAccountServiceReadReplyDTO getOut() {
        // Returns null both when the reply element was nil and when nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceReadReplyDTO }
     *     
     */
    public void setOut(GLPostAccountServiceReadReplyDTO value) {
        this.out = value;
    }

}
