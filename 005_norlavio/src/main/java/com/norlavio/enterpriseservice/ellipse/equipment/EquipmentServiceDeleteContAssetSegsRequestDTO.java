package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteContAssetSegsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteContAssetSegsRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"contAssetSeg", "equipmentNo", "requiredAttributes"})
public class EquipmentServiceDeleteContAssetSegsRequestDTO
    extends AbstractDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. propOrder writes
    // contAssetSeg, then equipmentNo, then requiredAttributes.
    private final static long serialVersionUID = 1L;
    // When this is null, no contAssetSeg element is sent. Nothing here checks that the list is
    // non-empty.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // When this is null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the contAssetSeg property.
     *
     * @return possible object is
     * {@link ArrayOfContAssetSegDTO }
     */
    public ArrayOfContAssetSegDTO getContAssetSeg() {
        // This returns the held object itself, not a copy, so edits to it change this request.
        return contAssetSeg;
    }

    /**
     * Sets the value of the contAssetSeg property.
     *
     * @param value allowed object is
     *              {@link ArrayOfContAssetSegDTO }
     */
    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        this.contAssetSeg = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO }
     */
    public EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
