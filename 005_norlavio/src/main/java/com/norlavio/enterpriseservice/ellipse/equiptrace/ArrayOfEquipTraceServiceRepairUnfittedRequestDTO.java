package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRepairUnfittedRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRepairUnfittedRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRepairUnfittedRequestDTO" type="EquipTraceServiceRepairUnfittedRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRepairUnfittedRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRepairUnfittedRequestDTO"
})
public class ArrayOfEquipTraceServiceRepairUnfittedRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. A different value makes Java
    // serialization reject older streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null item is marshalled as an xsi:nil element rather than omitted. This
    // keeps the item count and order intact when the XML is read back.
    @XmlElement(name = "EquipTraceServiceRepairUnfittedRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRepairUnfittedRequestDTO> equipTraceServiceRepairUnfittedRequestDTO;

    /**
     * Gets the value of the equipTraceServiceRepairUnfittedRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRepairUnfittedRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRepairUnfittedRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRepairUnfittedRequestDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRepairUnfittedRequestDTO> getEquipTraceServiceRepairUnfittedRequestDTO() {
        // The field stays null until first access, for example when no items were unmarshalled. An
        // empty list and a null field both marshal to no elements.
        if (equipTraceServiceRepairUnfittedRequestDTO == null) {
            equipTraceServiceRepairUnfittedRequestDTO = new ArrayList<EquipTraceServiceRepairUnfittedRequestDTO>();
        }
        return this.equipTraceServiceRepairUnfittedRequestDTO;
    }

}
