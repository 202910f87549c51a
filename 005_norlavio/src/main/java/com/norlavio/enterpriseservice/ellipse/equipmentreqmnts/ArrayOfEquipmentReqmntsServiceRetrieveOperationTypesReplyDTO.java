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
 * Java class for ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceRetrieveOperationTypesReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO
    implements Serializable
{

    // Constant 1. Changing it makes previously serialized instances fail to load with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and fills this field directly because of FIELD access, so it can stay null until
    // the getter runs. nillable = true means a null list entry is written as an element carrying
    // xsi:nil instead of being skipped. The element name and namespace have to match the schema
    // reference exactly.
    @XmlElement(name = "EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO> equipmentReqmntsServiceRetrieveOperationTypesReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceRetrieveOperationTypesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the equipmentReqmntsServiceRetrieveOperationTypesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO> getEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO() {
        // First access installs an empty list, so the result is never null. The same list is
        // returned on every later call, and additions to it are what gets marshalled.
        if (equipmentReqmntsServiceRetrieveOperationTypesReplyDTO == null) {
            equipmentReqmntsServiceRetrieveOperationTypesReplyDTO = new ArrayList<EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO>();
        }
        return this.equipmentReqmntsServiceRetrieveOperationTypesReplyDTO;
    }

}
