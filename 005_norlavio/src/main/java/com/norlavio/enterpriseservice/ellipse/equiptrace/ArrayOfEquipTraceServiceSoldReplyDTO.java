package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceSoldReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceSoldReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceSoldReplyDTO" type="EquipTraceServiceSoldReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceSoldReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceSoldReplyDTO"
})
public class ArrayOfEquipTraceServiceSoldReplyDTO
    implements Serializable
{

    // Fixed at 1. A different value makes Java serialization refuse instances written under the
    // old one.
    private final static long serialVersionUID = 1L;
    // nillable causes a null entry to be written as an empty element with xsi:nil, so it is not
    // silently removed from the sequence.
    @XmlElement(name = "EquipTraceServiceSoldReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceSoldReplyDTO> equipTraceServiceSoldReplyDTO;

    /**
     * Gets the value of the equipTraceServiceSoldReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceSoldReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceSoldReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceSoldReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceSoldReplyDTO> getEquipTraceServiceSoldReplyDTO() {
        // The field is null for a new object or for XML with no entries. The list is built on
        // demand so the getter never returns null.
        if (equipTraceServiceSoldReplyDTO == null) {
            equipTraceServiceSoldReplyDTO = new ArrayList<EquipTraceServiceSoldReplyDTO>();
        }
        return this.equipTraceServiceSoldReplyDTO;
    }

}
