package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRetrieveReplyDTO" type="EquipTraceServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRetrieveReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRetrieveReplyDTO"
})
public class ArrayOfEquipTraceServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible across builds. Changing it rejects older
    // streams.
    private final static long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil element, not dropped, so positions in the list match
    // those in the XML.
    @XmlElement(name = "EquipTraceServiceRetrieveReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRetrieveReplyDTO> equipTraceServiceRetrieveReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRetrieveReplyDTO> getEquipTraceServiceRetrieveReplyDTO() {
        // Created on first access so callers never see null. A null field and an empty list both
        // marshal to zero elements, and reading that back gives an empty list here.
        if (equipTraceServiceRetrieveReplyDTO == null) {
            equipTraceServiceRetrieveReplyDTO = new ArrayList<EquipTraceServiceRetrieveReplyDTO>();
        }
        return this.equipTraceServiceRetrieveReplyDTO;
    }

}
