package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlternateRefServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateRefServiceDeleteRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateRefServiceDeleteRequestDTO"
})
public class ArrayOfAlternateRefServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element with this name. Because of nillable, an entry
    // may be null and is then written as an xsi:nil element, so code walking the list must allow
    // for null entries.
    @XmlElement(name = "AlternateRefServiceDeleteRequestDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AlternateRefServiceDeleteRequestDTO> alternateRefServiceDeleteRequestDTO;

    /**
     * Gets the value of the alternateRefServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateRefServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateRefServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateRefServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<AlternateRefServiceDeleteRequestDTO> getAlternateRefServiceDeleteRequestDTO() {
        // The field stays null until first read. This means an empty array and one never touched
        // both yield an empty list here, never null.
        if (alternateRefServiceDeleteRequestDTO == null) {
            alternateRefServiceDeleteRequestDTO = new ArrayList<AlternateRefServiceDeleteRequestDTO>();
        }
        return this.alternateRefServiceDeleteRequestDTO;
    }

}
