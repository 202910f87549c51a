package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for array of reply DTOs
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateRefServiceCreateReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateRefServiceCreateReplyDTO"
})
public class ArrayOfAlternateRefServiceCreateReplyDTO implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry in the list is written as an element marked xsi:nil
    // instead of being skipped. This keeps every entry's position in the sequence.
    @XmlElement(name = "AlternateRefServiceCreateReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AlternateRefServiceCreateReplyDTO> alternateRefServiceCreateReplyDTO;

    /**
     * Gets the value of the alternateRefServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateRefServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateRefServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateRefServiceCreateReplyDTO }
     * 
     * 
     */
    public List<AlternateRefServiceCreateReplyDTO> getAlternateRefServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. If the XML had
        // no entries, the field stays null until this call.
        if (alternateRefServiceCreateReplyDTO == null) {
            alternateRefServiceCreateReplyDTO = new ArrayList<AlternateRefServiceCreateReplyDTO>();
        }
        // This is the live list, not a copy, and there is no setter. Items a caller adds or
        // removes here are what gets marshalled.
        return this.alternateRefServiceCreateReplyDTO;
    }

}
