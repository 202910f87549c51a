package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceSoldRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceSoldRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceSoldRequestDTO" type="EquipTraceServiceSoldRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceSoldRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceSoldRequestDTO"
})
public class ArrayOfEquipTraceServiceSoldRequestDTO
    implements Serializable
{

    // Left at 1 to keep previously serialized instances deserializable. Changing it throws
    // InvalidClassException on old streams.
    private final static long serialVersionUID = 1L;
    // A null request in the list marshals as an xsi:nil element instead of being dropped, so the
    // receiver sees every position.
    @XmlElement(name = "EquipTraceServiceSoldRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceSoldRequestDTO> equipTraceServiceSoldRequestDTO;

    /**
     * Gets the value of the equipTraceServiceSoldRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceSoldRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceSoldRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceSoldRequestDTO }
     * 
     * 
     */
    public List<EquipTraceServiceSoldRequestDTO> getEquipTraceServiceSoldRequestDTO() {
        // Built on first access. Before that the field is null, both for fresh objects and when
        // unmarshalled XML contained no entries.
        if (equipTraceServiceSoldRequestDTO == null) {
            equipTraceServiceSoldRequestDTO = new ArrayList<EquipTraceServiceSoldRequestDTO>();
        }
        return this.equipTraceServiceSoldRequestDTO;
    }

}
