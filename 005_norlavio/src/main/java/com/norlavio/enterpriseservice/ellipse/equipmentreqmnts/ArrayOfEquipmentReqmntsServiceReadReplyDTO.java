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
 * Java class for ArrayOfEquipmentReqmntsServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceReadReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceReadReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceReadReplyDTO
    implements Serializable
{

    // Left at 1. A new value would make Java deserialization reject instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // The name and namespace here must match the element reference in the schema above, or
    // incoming elements are not bound to this list. A null entry is emitted with xsi:nil.
    @XmlElement(name = "EquipmentReqmntsServiceReadReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceReadReplyDTO> equipmentReqmntsServiceReadReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceReadReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceReadReplyDTO> getEquipmentReqmntsServiceReadReplyDTO() {
        // The list is built only when first requested. Callers can therefore add to it without a
        // null check, and the object holds on to that same list afterwards.
        if (equipmentReqmntsServiceReadReplyDTO == null) {
            equipmentReqmntsServiceReadReplyDTO = new ArrayList<EquipmentReqmntsServiceReadReplyDTO>();
        }
        return this.equipmentReqmntsServiceReadReplyDTO;
    }

}
