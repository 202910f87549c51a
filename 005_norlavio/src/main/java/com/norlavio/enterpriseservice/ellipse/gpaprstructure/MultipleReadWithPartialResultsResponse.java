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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // The serial version is pinned at 1. Keep it for compatibility with previously serialized
    // responses.
    private static final long serialVersionUID = 1L;
    // The type is the same reply collection that MultipleReadResponse carries. The "out" element
    // takes this field's name and is marshalled as nil when null.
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
        // Returns the held reference directly, so changes through it affect this response.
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
