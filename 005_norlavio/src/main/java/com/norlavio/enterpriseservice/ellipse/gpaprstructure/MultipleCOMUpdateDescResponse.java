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
@XmlRootElement(name = "multipleCOMUpdateDescResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMUpdateDescResponse implements Serializable {

    // The serial version is fixed at 1. Keep it stable so earlier serialized responses still
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The element name "out" derives from this field under FIELD access. A null reply collection
    // is marshalled as a nil element, not an absent one.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO getOut() {
        // Returns the held reference itself, so callers share state with this response object.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO value) {
        this.out = value;
    }

}
