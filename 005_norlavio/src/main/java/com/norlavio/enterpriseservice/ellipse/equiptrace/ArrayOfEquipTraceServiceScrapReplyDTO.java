package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceScrapReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceScrapReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceScrapReplyDTO" type="EquipTraceServiceScrapReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceScrapReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceScrapReplyDTO"
})
public class ArrayOfEquipTraceServiceScrapReplyDTO
    implements Serializable
{

    // Stays 1. Any other value makes deserialization of instances written by older builds throw
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With nillable, null entries become empty elements marked xsi:nil rather than disappearing,
    // so the entry count survives a round trip.
    @XmlElement(name = "EquipTraceServiceScrapReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceScrapReplyDTO> equipTraceServiceScrapReplyDTO;

    /**
     * Gets the value of the equipTraceServiceScrapReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceScrapReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceScrapReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceScrapReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceScrapReplyDTO> getEquipTraceServiceScrapReplyDTO() {
        // The field is null when nothing was added or unmarshalled, which minOccurs 0 allows.
        // Creating the list here spares callers a null check.
        if (equipTraceServiceScrapReplyDTO == null) {
            equipTraceServiceScrapReplyDTO = new ArrayList<EquipTraceServiceScrapReplyDTO>();
        }
        return this.equipTraceServiceScrapReplyDTO;
    }

}
