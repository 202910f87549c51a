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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // The serial version is fixed at 1. Changing it makes earlier serialized read responses
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The same reply collection type is used by MultipleReadWithPartialResultsResponse. The
    // element is named after this field and is nil when null.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceReadReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceReadReplyCollectionDTO getOut() {
        // No defensive copy is made, so the caller shares the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
