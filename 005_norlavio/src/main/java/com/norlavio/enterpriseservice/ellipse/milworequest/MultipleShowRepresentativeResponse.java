/*
 * Carries the reply of a multiple show-representative call so JAXB can bind it to and from the
 * multipleShowRepresentativeResponse element; its one out field holds the reply collection, which
 * the getter and setter read and replace.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowRepresentativeResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRepresentativeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element must appear but may be marked nil, which unmarshals to
    // a null out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceShowRepresentativeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceShowRepresentativeReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceShowRepresentativeReplyCollectionDTO getOut() {
        // Null when the reply was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceShowRepresentativeReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceShowRepresentativeReplyCollectionDTO value) {
        // Stores the value without checks; null is accepted.
        this.out = value;
    }

}
