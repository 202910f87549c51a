package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Assoc Equip Items Response Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveAssocEquipItemsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAssocEquipItemsResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, and the namespace matches the root's. Changing
    // either alters the XML this class reads and writes. Null is written as xsi:nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveAssocEquipItemsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsReplyDTO }
     *     
     */
    public EquipmentServiceRetrieveAssocEquipItemsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceRetrieveAssocEquipItemsReplyDTO value) {
        // Stored as passed; null is allowed.
        this.out = value;
    }

}
