package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCOMCloseDownResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDownResponse implements Serializable {

    // The serial version is pinned at 1. Changing it stops older serialized responses from being
    // read back.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field, since no name is set. A null value is marshalled as
    // a nil "out" element, not omitted.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceCOMCloseDownReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceCOMCloseDownReplyCollectionDTO getOut() {
        // The stored reference is returned without copying, so changes to the result alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceCOMCloseDownReplyCollectionDTO value) {
        this.out = value;
    }

}
