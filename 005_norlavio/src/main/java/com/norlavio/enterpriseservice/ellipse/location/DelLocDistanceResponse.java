package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "delLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class DelLocDistanceResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable: a null reply is marshalled as an explicit nil element rather than
    // dropped, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceDelLocDistanceReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public DelLocDistanceResponse() {
        // JAXB creates the response through this no-arg constructor during unmarshalling.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceDelLocDistanceReplyDTO }
     *     
     */
    public LocationServiceDelLocDistanceReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceDelLocDistanceReplyDTO }
     *     
     */
    public void setOut(LocationServiceDelLocDistanceReplyDTO value) {
        this.out = value;
    }

}
