package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Show Response Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, since no name is given, so renaming the field
    // changes the XML. Because the element is required and nillable, a null value is still
    // written, as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceShowReplyCollectionDTO }
     *     
     */
    public EquipmentServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentServiceShowReplyCollectionDTO value) {
        // Stores the reference as given. Null is allowed and is serialized as a nil element.
        this.out = value;
    }

}
