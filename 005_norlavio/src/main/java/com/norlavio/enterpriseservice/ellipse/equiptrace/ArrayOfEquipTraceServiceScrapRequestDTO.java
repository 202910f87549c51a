package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceScrapRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceScrapRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceScrapRequestDTO" type="EquipTraceServiceScrapRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceScrapRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceScrapRequestDTO"
})
public class ArrayOfEquipTraceServiceScrapRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized request objects remain readable by other builds. Changing it breaks
    // that.
    private final static long serialVersionUID = 1L;
    // Null items in the list are marshalled as xsi:nil elements instead of being left out,
    // preserving item count and order.
    @XmlElement(name = "EquipTraceServiceScrapRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceScrapRequestDTO> equipTraceServiceScrapRequestDTO;

    /**
     * Gets the value of the equipTraceServiceScrapRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceScrapRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceScrapRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceScrapRequestDTO }
     * 
     * 
     */
    public List<EquipTraceServiceScrapRequestDTO> getEquipTraceServiceScrapRequestDTO() {
        // The field stays null until first use. Creating it here gives callers an empty list
        // rather than null when no items were set or received.
        if (equipTraceServiceScrapRequestDTO == null) {
            equipTraceServiceScrapRequestDTO = new ArrayList<EquipTraceServiceScrapRequestDTO>();
        }
        return this.equipTraceServiceScrapRequestDTO;
    }

}
