package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEquipmentReqmntsServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceModifyRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceModifyRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceModifyRequestDTO
    implements Serializable
{

    // Kept at 1. Any change makes streams written with the old value unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field itself and skips the getter, so the field may still be null. Because
    // it is nillable, a null entry in the list is sent as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "EquipmentReqmntsServiceModifyRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceModifyRequestDTO> equipmentReqmntsServiceModifyRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceModifyRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceModifyRequestDTO> getEquipmentReqmntsServiceModifyRequestDTO() {
        // Lazy creation guarantees a non-null result. After that, every call returns the same
        // list, so edits made through it change what is marshalled.
        if (equipmentReqmntsServiceModifyRequestDTO == null) {
            equipmentReqmntsServiceModifyRequestDTO = new ArrayList<EquipmentReqmntsServiceModifyRequestDTO>();
        }
        return this.equipmentReqmntsServiceModifyRequestDTO;
    }

}
