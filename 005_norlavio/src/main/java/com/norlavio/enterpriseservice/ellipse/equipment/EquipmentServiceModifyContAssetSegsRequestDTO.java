/*
 * Forms the request to modify segments of one item: the equipment number names the target, the
 * array wrapper carries the segments, and a nested required-attributes object goes with them. JAXB
 * writes the three elements in propOrder order and leaves out any that are null. The accessors do
 * no checks.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyContAssetSegsRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contAssetSeg",
    "equipmentNo",
    "requiredAttributes"
})
public class EquipmentServiceModifyContAssetSegsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter keeps the caller's wrapper object itself, so later changes to that object show up
    // in this request.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // An empty string is still written as an element, whereas null omits it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceModifyContAssetSegsRequiredAttributesDTO requiredAttributes;

    public ArrayOfContAssetSegDTO getContAssetSeg() {
        return contAssetSeg;
    }

    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        this.contAssetSeg = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public EquipmentServiceModifyContAssetSegsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentServiceModifyContAssetSegsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
