/*
 * Wraps the reply of multipleShow as a JAXB root element whose single out field holds the show
 * reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that is reachable only through the root element
 * multipleShowResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as a nil element and read back as null.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceShowReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceShowReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceShowReplyCollectionDTO getOut() {
        // Returns the field reference directly.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
