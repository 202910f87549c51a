package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveAssocEquipItemsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveAssocEquipItemsRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assocEquipmentItemsRestart",
    "equipmentNo",
    "requiredAttributes"
})
public class EquipmentServiceRetrieveAssocEquipItemsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // Same name and type as the field in EquipmentServiceRetrieveAssocEquipItemsReplyDTO. It is
    // passed through as an opaque string and may be null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemsRestart;
    // No format, length or null check is made here. Any string, including an empty one, is sent as
    // given.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Typed to the flag set for this operation, not the shared base class. If null, the element is
    // omitted from the request.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the assocEquipmentItemsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipmentItemsRestart() {
        return assocEquipmentItemsRestart;
    }

    /**
     * Sets the value of the assocEquipmentItemsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipmentItemsRestart(String value) {
        this.assocEquipmentItemsRestart = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference; setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
