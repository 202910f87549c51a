package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relocate Equipment Response Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "relocateEquipmentResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RelocateEquipmentResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML. Null is
    // still written as a nil element because the element is required and nillable.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRelocateEquipmentReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRelocateEquipmentReplyDTO }
     *     
     */
    public EquipmentServiceRelocateEquipmentReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRelocateEquipmentReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceRelocateEquipmentReplyDTO value) {
        // Stores the passed reference directly; no copy is made.
        this.out = value;
    }

}
