package com.norlavio.ellipse.service.m3910.journalitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJournalItemDTO complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJournalItemDTO", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "journalItemDTO"
})
public class ArrayOfJournalItemDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A repeated element with no required flag, so it may occur zero or more times. A null entry
    // in the list is written as a nil JournalItemDTO element.
    @XmlElement(name = "JournalItemDTO", namespace = "http://instances.m3910.types.ellipse.norlavio.com", nillable = true)
    protected List<JournalItemDTO> journalItemDTO;

    /**
     * Gets the value of the journalItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link JournalItemDTO }
     * 
     * 
     */
    public List<JournalItemDTO> getJournalItemDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no JournalItemDTO elements at all.
        if (journalItemDTO == null) {
            journalItemDTO = new ArrayList<JournalItemDTO>();
        }
        return this.journalItemDTO;
    }

}
