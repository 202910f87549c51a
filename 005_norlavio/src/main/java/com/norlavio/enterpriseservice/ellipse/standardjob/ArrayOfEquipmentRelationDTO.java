package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentRelationDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentRelationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentRelationDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}EquipmentRelationDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentRelationDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "equipmentRelationDTO"
})
public class ArrayOfEquipmentRelationDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the other array types here, both this type and its items use the dependant dto
    // namespace. A null entry is written as a nil element.
    @XmlElement(name = "EquipmentRelationDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentRelationDTO> equipmentRelationDTO;

    /**
     * Gets the value of the equipmentRelationDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentRelationDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link EquipmentRelationDTO }
     */
    public List<EquipmentRelationDTO> getEquipmentRelationDTO() {
        // The list is created on first access because there is no setter; callers add items
        // through the returned list.
        if (equipmentRelationDTO == null) {
            equipmentRelationDTO = new ArrayList<EquipmentRelationDTO>();
        }
        // Returns the live list, not a copy. A null field and an empty list both marshal to no
        // elements.
        return this.equipmentRelationDTO;
    }

}
