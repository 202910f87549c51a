package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRetrieveEquipProfilesReplyDTO" type="EquipTraceServiceRetrieveEquipProfilesReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRetrieveEquipProfilesReplyDTO"
})
public class ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO
    implements Serializable
{

    // serialVersionUID stays 1. Changing it breaks deserialization of instances written by builds
    // that used the old value.
    private final static long serialVersionUID = 1L;
    // nillable means a null entry is written as an empty element with xsi:nil rather than skipped.
    // Entry positions then match between the list and the XML.
    @XmlElement(name = "EquipTraceServiceRetrieveEquipProfilesReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRetrieveEquipProfilesReplyDTO> equipTraceServiceRetrieveEquipProfilesReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRetrieveEquipProfilesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRetrieveEquipProfilesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRetrieveEquipProfilesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRetrieveEquipProfilesReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRetrieveEquipProfilesReplyDTO> getEquipTraceServiceRetrieveEquipProfilesReplyDTO() {
        // The field is null when the reply held no entries, which minOccurs 0 allows. The getter
        // creates the list so callers can iterate or add without a null check.
        if (equipTraceServiceRetrieveEquipProfilesReplyDTO == null) {
            equipTraceServiceRetrieveEquipProfilesReplyDTO = new ArrayList<EquipTraceServiceRetrieveEquipProfilesReplyDTO>();
        }
        return this.equipTraceServiceRetrieveEquipProfilesReplyDTO;
    }

}
