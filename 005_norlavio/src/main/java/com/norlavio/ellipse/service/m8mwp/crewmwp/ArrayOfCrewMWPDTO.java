package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated CrewMWPDTO elements so a whole list can be sent as one value, as in the inputDtos
 * of the multiple* operations. Fields are bound directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crewMWPDTO"
})
public class ArrayOfCrewMWPDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry arrive as an explicit nil element, so the list may hold null items.
    @XmlElement(name = "CrewMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<CrewMWPDTO> crewMWPDTO;

    /**
     * Gets the value of the crewMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewMWPDTO }
     * 
     * 
     */
    public List<CrewMWPDTO> getCrewMWPDTO() {
        // The list is created on first access, so callers never get null and an absent list reads
        // as empty.
        if (crewMWPDTO == null) {
            crewMWPDTO = new ArrayList<CrewMWPDTO>();
        }
        return this.crewMWPDTO;
    }

}
