package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service wrapper for the operation readResponse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;
    
    /** The out. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceReadReplyDTO out;

    /**
    * Instantiates a new read response.
    */
    public ReadResponse() {
        // JAXB needs this public no-argument constructor to create the object during
        // unmarshalling. The out field stays null until set.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceReadReplyDTO }
     *     
     */
    public CategoryInvItemServiceReadReplyDTO getOut() {
        // Returns the held reference itself. It is null when the reply element was nil or was
        // never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceReadReplyDTO }
     *     
     */
    public void setOut(CategoryInvItemServiceReadReplyDTO value) {
        // Access is by field, so JAXB sets out directly when unmarshalling and skips this setter.
        // A null value is marshalled as a nil element.
        this.out = value;
    }

}
