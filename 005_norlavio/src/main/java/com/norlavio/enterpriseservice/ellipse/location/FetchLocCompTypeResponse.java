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
@XmlRootElement(name = "fetchLocCompTypeResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class FetchLocCompTypeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable: a null reply is written as a nil element rather than omitted, and
    // reads back as null.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceFetchLocCompTypeReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public FetchLocCompTypeResponse() {
        // JAXB creates the response through this constructor during unmarshalling.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceFetchLocCompTypeReplyDTO }
     *     
     */
    public LocationServiceFetchLocCompTypeReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceFetchLocCompTypeReplyDTO }
     *     
     */
    public void setOut(LocationServiceFetchLocCompTypeReplyDTO value) {
        this.out = value;
    }

}
