package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for array of request DTOs
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateRefServiceCreateRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateRefServiceCreateRequestDTO"
})
public class ArrayOfAlternateRefServiceCreateRequestDTO implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped. This preserves each request's position in the sequence.
    @XmlElement(name = "AlternateRefServiceCreateRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AlternateRefServiceCreateRequestDTO> alternateRefServiceCreateRequestDTO;

    /**
     * Gets the value of the alternateRefServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateRefServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateRefServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateRefServiceCreateRequestDTO }
     * 
     * 
     */
    public List<AlternateRefServiceCreateRequestDTO> getAlternateRefServiceCreateRequestDTO() {
        // The list is created on first access, so callers always receive a list. If the XML had no
        // entries, the field stays null until this call.
        if (alternateRefServiceCreateRequestDTO == null) {
            alternateRefServiceCreateRequestDTO = new ArrayList<AlternateRefServiceCreateRequestDTO>();
        }
        // This is the live list, not a copy, and there is no setter. To build a batch, add
        // requests to the list this getter returns.
        return this.alternateRefServiceCreateRequestDTO;
    }

}
