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
 * Java class for ArrayOfEquipmentReqmntsServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceModifyReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceModifyReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceModifyReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized with the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and never calls the getter, so
    // the field can be null on a fresh object. A null entry in the list is written as an element
    // marked xsi:nil rather than dropped.
    @XmlElement(name = "EquipmentReqmntsServiceModifyReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceModifyReplyDTO> equipmentReqmntsServiceModifyReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceModifyReplyDTO> getEquipmentReqmntsServiceModifyReplyDTO() {
        // The list is created on first access, so callers never receive null. A null field and an
        // empty list both marshal to no child elements.
        if (equipmentReqmntsServiceModifyReplyDTO == null) {
            equipmentReqmntsServiceModifyReplyDTO = new ArrayList<EquipmentReqmntsServiceModifyReplyDTO>();
        }
        return this.equipmentReqmntsServiceModifyReplyDTO;
    }

}
