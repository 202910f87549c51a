/*
 * Wraps the reply of multipleReadWithPartialResults. Its out field uses the same read reply
 * collection type as the multipleRead response, so code written for one reply type handles both.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type bound only through its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: an absent result comes back as a nil element and reaches getOut as
    // null.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceReadReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceReadReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
