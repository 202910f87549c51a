package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Validate Plant Struct Response Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidatePlantStructResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidatePlantStructResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // Renaming this field renames the out element, since the element name is taken from the field.
    // Because the element is required and nillable, null is written as a nil element, not omitted.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceValidatePlantStructReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceValidatePlantStructReplyCollectionDTO }
     *     
     */
    public EquipmentServiceValidatePlantStructReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceValidatePlantStructReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentServiceValidatePlantStructReplyCollectionDTO value) {
        // Stores the reference itself, so later changes to the passed object show in the output.
        this.out = value;
    }

}
