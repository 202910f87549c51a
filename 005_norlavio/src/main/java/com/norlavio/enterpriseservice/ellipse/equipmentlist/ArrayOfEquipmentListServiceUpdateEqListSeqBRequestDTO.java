package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This dto is a "list" container for dto `EquipmentListServiceUpdateEqListSeqBRequestDTO`
 *         
 * 
 * <p>Java class for ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceUpdateEqListSeqBRequestDTO" type="EquipmentListServiceUpdateEqListSeqBRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceUpdateEqListSeqBRequestDTO"
})
public class ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO implements Serializable
{

    // Kept at 1 so serialized instances stay compatible between builds. Any change here breaks
    // reading of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB sets this field itself and ignores the getter, so the list is null
    // when the incoming message has no entries. A null entry is marshalled as an xsi:nil element,
    // which preserves the positions of the following entries.
    @XmlElement(name = "EquipmentListServiceUpdateEqListSeqBRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceUpdateEqListSeqBRequestDTO> equipmentListServiceUpdateEqListSeqBRequestDTO;

    /**
     * Gets the value of the equipmentListServiceUpdateEqListSeqBRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceUpdateEqListSeqBRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceUpdateEqListSeqBRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceUpdateEqListSeqBRequestDTO }
     * 
     * 
     */
    public List<EquipmentListServiceUpdateEqListSeqBRequestDTO> getEquipmentListServiceUpdateEqListSeqBRequestDTO() {
        // Creating the list on demand avoids handing null to callers. Items added afterwards
        // belong to this object and are marshalled with it.
        if (equipmentListServiceUpdateEqListSeqBRequestDTO == null) {
            equipmentListServiceUpdateEqListSeqBRequestDTO = new ArrayList<EquipmentListServiceUpdateEqListSeqBRequestDTO>();
        }
        return this.equipmentListServiceUpdateEqListSeqBRequestDTO;
    }

}
