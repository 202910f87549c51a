package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceDeleteRequestDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceDeleteRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceDeleteRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceDeleteRequestDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing earlier serialized instances of this class.
    private final static long serialVersionUID = 1L;
    // The explicit element name decouples the XML from the field name. Items repeat zero or more
    // times with no enclosing element. Being nillable, a nil item becomes a null entry, and a null
    // entry is written as a nil element, so consumers must allow nulls.
    @XmlElement(name = "EquipmentReqmntsServiceDeleteRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceDeleteRequestDTO> equipmentReqmntsServiceDeleteRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceDeleteRequestDTO> getEquipmentReqmntsServiceDeleteRequestDTO() {
        // The field stays null until first access or when nothing was unmarshalled. Creating it
        // here means this getter always returns a list, empty when there are no items.
        if (equipmentReqmntsServiceDeleteRequestDTO == null) {
            // An ArrayList keeps the order of addition, which is the order items marshal in.
            equipmentReqmntsServiceDeleteRequestDTO = new ArrayList<EquipmentReqmntsServiceDeleteRequestDTO>();
        }
        return this.equipmentReqmntsServiceDeleteRequestDTO;
    }

}
