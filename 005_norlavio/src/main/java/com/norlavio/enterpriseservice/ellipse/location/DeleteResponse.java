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
@XmlRootElement(name = "deleteResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable: a null reply still produces the element, marked nil, and reading it
    // back yields null.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceDeleteReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteResponse() {
        // Needed by JAXB to create the response while unmarshalling.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceDeleteReplyDTO }
     *     
     */
    public LocationServiceDeleteReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceDeleteReplyDTO }
     *     
     */
    public void setOut(LocationServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
