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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // The serial version is fixed at 1. Changing it breaks reading of create responses serialized
    // before the change.
    private static final long serialVersionUID = 1L;
    // The element is named after this field and written with xsi:nil when the reply collection is
    // null.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceCreateReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceCreateReplyCollectionDTO getOut() {
        // No copy is made, so the caller works on the same reply collection held here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
