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
 * Java class for ArrayOfEquipmentReqmntsServiceShowReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceShowReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceShowReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceShowReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it invalidates previously serialized instances for Java deserialization.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB uses this declaration and never the getter, so the field
    // can be null. nillable = true writes a null list entry as an element flagged xsi:nil.
    @XmlElement(name = "EquipmentReqmntsServiceShowReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceShowReplyDTO> equipmentReqmntsServiceShowReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentReqmntsServiceShowReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceShowReplyDTO> getEquipmentReqmntsServiceShowReplyDTO() {
        // An empty list is assigned on first use, so the return value is never null. Repeated
        // calls share that one list, and changes to it alter the marshalled output.
        if (equipmentReqmntsServiceShowReplyDTO == null) {
            equipmentReqmntsServiceShowReplyDTO = new ArrayList<EquipmentReqmntsServiceShowReplyDTO>();
        }
        return this.equipmentReqmntsServiceShowReplyDTO;
    }

}
