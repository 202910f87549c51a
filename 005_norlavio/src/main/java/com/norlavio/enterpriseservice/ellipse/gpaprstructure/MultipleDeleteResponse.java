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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // The serial version is pinned at 1. Keep it so older serialized delete responses still load.
    private static final long serialVersionUID = 1L;
    // The "out" element name comes from this field name. Null is marshalled as a nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceDeleteReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceDeleteReplyCollectionDTO getOut() {
        // Returns the stored collection by reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
