package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlternateRefServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateRefServiceDeleteReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateRefServiceDeleteReplyDTO"
})
public class ArrayOfAlternateRefServiceDeleteReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element with this name. Because of nillable, an entry
    // may be null and is then written as an xsi:nil element, so readers must allow for null
    // entries.
    @XmlElement(name = "AlternateRefServiceDeleteReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AlternateRefServiceDeleteReplyDTO> alternateRefServiceDeleteReplyDTO;

    /**
     * Gets the value of the alternateRefServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateRefServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateRefServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateRefServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<AlternateRefServiceDeleteReplyDTO> getAlternateRefServiceDeleteReplyDTO() {
        // The field stays null until first read. This means an empty array and one never touched
        // both yield an empty list here, never null.
        if (alternateRefServiceDeleteReplyDTO == null) {
            alternateRefServiceDeleteReplyDTO = new ArrayList<AlternateRefServiceDeleteReplyDTO>();
        }
        return this.alternateRefServiceDeleteReplyDTO;
    }

}
