package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRepairUnfittedReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRepairUnfittedReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRepairUnfittedReplyDTO" type="EquipTraceServiceRepairUnfittedReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRepairUnfittedReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRepairUnfittedReplyDTO"
})
public class ArrayOfEquipTraceServiceRepairUnfittedReplyDTO
    implements Serializable
{

    // Fixed at 1 so instances serialized by one build still deserialize in another. Changing it
    // makes old streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped. The item count and positions therefore survive a round trip.
    @XmlElement(name = "EquipTraceServiceRepairUnfittedReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRepairUnfittedReplyDTO> equipTraceServiceRepairUnfittedReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRepairUnfittedReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRepairUnfittedReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRepairUnfittedReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRepairUnfittedReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRepairUnfittedReplyDTO> getEquipTraceServiceRepairUnfittedReplyDTO() {
        // The field is null when the object is built in code or when the XML carried no items.
        // Creating the list here means callers never get null.
        if (equipTraceServiceRepairUnfittedReplyDTO == null) {
            equipTraceServiceRepairUnfittedReplyDTO = new ArrayList<EquipTraceServiceRepairUnfittedReplyDTO>();
        }
        return this.equipTraceServiceRepairUnfittedReplyDTO;
    }

}
