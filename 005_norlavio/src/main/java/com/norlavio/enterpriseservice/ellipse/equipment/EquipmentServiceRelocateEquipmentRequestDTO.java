package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here differs from the reply type: equipmentRefSearchMethod replaces equipmentRef, and
 * requiredAttributes comes last. The sequence is fixed by propOrder, not by field declaration
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRelocateEquipmentRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentLocation",
    "equipmentNo",
    "equipmentRefSearchMethod",
    "equipmentStatus",
    "requiredAttributes"
})
public class EquipmentServiceRelocateEquipmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // A free String with no check of allowed values in this class. When null, the element is
    // omitted.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefSearchMethod;
    // Sent as given with no validation here. A null status is omitted from the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    // When this is null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceRelocateEquipmentRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRefSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefSearchMethod() {
        return equipmentRefSearchMethod;
    }

    /**
     * Sets the value of the equipmentRefSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefSearchMethod(String value) {
        this.equipmentRefSearchMethod = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceRelocateEquipmentRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceRelocateEquipmentRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRelocateEquipmentRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceRelocateEquipmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
