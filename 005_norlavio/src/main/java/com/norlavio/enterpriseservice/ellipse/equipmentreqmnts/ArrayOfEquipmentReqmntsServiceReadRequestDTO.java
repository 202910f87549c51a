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
 * Java class for ArrayOfEquipmentReqmntsServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceReadRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceReadRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceReadRequestDTO
    implements Serializable
{

    // Stays 1. Altering it breaks deserialization of any instance serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // With FIELD access this declaration is what JAXB maps. The getter's lazy creation plays no
    // part in marshalling, so a never-touched object simply writes no child elements. Null entries
    // become xsi:nil elements.
    @XmlElement(name = "EquipmentReqmntsServiceReadRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceReadRequestDTO> equipmentReqmntsServiceReadRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceReadRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceReadRequestDTO> getEquipmentReqmntsServiceReadRequestDTO() {
        // The empty list is created on demand so the getter never returns null. Later calls return
        // that same instance, so changes through it show up in the marshalled request.
        if (equipmentReqmntsServiceReadRequestDTO == null) {
            equipmentReqmntsServiceReadRequestDTO = new ArrayList<EquipmentReqmntsServiceReadRequestDTO>();
        }
        return this.equipmentReqmntsServiceReadRequestDTO;
    }

}
