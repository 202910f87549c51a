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
 * Java class for ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceRetrieveReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1. A different value makes Java deserialization of earlier serialized instances
    // fail.
    private final static long serialVersionUID = 1L;
    // JAXB maps this field directly, bypassing the getter, so it is null until something assigns
    // it. A null element inside the list is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(name = "EquipmentReqmntsServiceRetrieveReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceRetrieveReplyDTO> equipmentReqmntsServiceRetrieveReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceRetrieveReplyDTO> getEquipmentReqmntsServiceRetrieveReplyDTO() {
        // Created lazily so callers always get a list. An empty list and a null field marshal the
        // same way, with no child elements, and every call returns the same live list.
        if (equipmentReqmntsServiceRetrieveReplyDTO == null) {
            equipmentReqmntsServiceRetrieveReplyDTO = new ArrayList<EquipmentReqmntsServiceRetrieveReplyDTO>();
        }
        return this.equipmentReqmntsServiceRetrieveReplyDTO;
    }

}
