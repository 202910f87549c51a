package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateContAssetSegsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateContAssetSegsRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contAssetSeg",
    "equipmentNo",
    "requiredAttributes"
})
public class EquipmentServiceCreateContAssetSegsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A change here rejects requests serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null contAssetSeg leaves the element out of the request
    // entirely rather than sending an empty one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // Sent between contAssetSeg and requiredAttributes. Reordering requires editing propOrder, not
    // just moving the declaration.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Last element of the sequence. It is omitted when null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceCreateContAssetSegsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the contAssetSeg property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContAssetSegDTO }
     *     
     */
    public ArrayOfContAssetSegDTO getContAssetSeg() {
        return contAssetSeg;
    }

    /**
     * Sets the value of the contAssetSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContAssetSegDTO }
     *     
     */
    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        // Keeps the reference passed in, so later changes the caller makes to that array object
        // show up in this request.
        this.contAssetSeg = value;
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
        // Stored as given, with no trimming or emptiness check. An empty string still produces an
        // element, unlike null.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceCreateContAssetSegsRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceCreateContAssetSegsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceCreateContAssetSegsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceCreateContAssetSegsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
