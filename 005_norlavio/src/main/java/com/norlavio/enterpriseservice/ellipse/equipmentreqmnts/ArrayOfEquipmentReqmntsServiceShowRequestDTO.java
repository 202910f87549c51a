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
 * Java class for ArrayOfEquipmentReqmntsServiceShowRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceShowRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceShowRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceShowRequestDTO
    implements Serializable
{

    // Remains 1. A change causes Java deserialization of instances written with the old value to
    // fail.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access, skipping the getter, so the field may be
    // null. A null entry in the list is marshalled as an xsi:nil element instead of vanishing.
    @XmlElement(name = "EquipmentReqmntsServiceShowRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceShowRequestDTO> equipmentReqmntsServiceShowRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentReqmntsServiceShowRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceShowRequestDTO> getEquipmentReqmntsServiceShowRequestDTO() {
        // The list is made on first access so callers never see null. Later calls return that same
        // list, and whatever is added to it is marshalled.
        if (equipmentReqmntsServiceShowRequestDTO == null) {
            equipmentReqmntsServiceShowRequestDTO = new ArrayList<EquipmentReqmntsServiceShowRequestDTO>();
        }
        return this.equipmentReqmntsServiceShowRequestDTO;
    }

}
