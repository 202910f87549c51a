package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentNo",
    "requiredAttributes"
})
public class EquipmentServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The order districtCode, equipmentNo, requiredAttributes is fixed by propOrder. A renamed or
    // added field must be changed there too, or JAXB context creation fails.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // The flags of this nested type, returnDistrictCode and returnEquipmentNo, are named after the
    // two fields of EquipmentServiceDeleteReplyDTO.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
     *     {@link EquipmentServiceDeleteRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when no requiredAttributes element was sent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
