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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // The serial version stays at 1 so previously serialized modify responses keep deserializing.
    private static final long serialVersionUID = 1L;
    // The element is named from this field. A null reply collection is written as a nil "out"
    // element.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceModifyReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceModifyReplyCollectionDTO getOut() {
        // The reference is returned as held, so mutations through it change this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
