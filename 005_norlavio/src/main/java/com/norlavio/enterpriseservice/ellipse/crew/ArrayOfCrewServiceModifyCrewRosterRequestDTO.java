/*
 * Packs several CrewServiceModifyCrewRosterRequestDTO objects into one JAXB array type so they
 * travel as a single modify-roster batch. The list is owned by this object but handed out live by
 * the getter, which creates it on first use; callers add to it and then marshal.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrewServiceModifyCrewRosterRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceModifyCrewRosterRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceModifyCrewRosterRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceModifyCrewRosterRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceModifyCrewRosterRequestDTO"
})
public class ArrayOfCrewServiceModifyCrewRosterRequestDTO
    implements Serializable
{

    // Pins the serialization id to a constant so it does not depend on the current shape of the
    // class.
    private final static long serialVersionUID = 1L;
    // Every item becomes a CrewServiceModifyCrewRosterRequestDTO element, written in list order.
    // Nillable means a null item is output as a nil element, so a list of a, null and b gives
    // three elements with the middle one nil.
    @XmlElement(name = "CrewServiceModifyCrewRosterRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceModifyCrewRosterRequestDTO> crewServiceModifyCrewRosterRequestDTO;

    /**
     * Gets the value of the crewServiceModifyCrewRosterRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceModifyCrewRosterRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceModifyCrewRosterRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceModifyCrewRosterRequestDTO }
     *
     *
     */
    public List<CrewServiceModifyCrewRosterRequestDTO> getCrewServiceModifyCrewRosterRequestDTO() {
        // Ensures a list exists before it is returned, so the caller's first add succeeds on a new
        // wrapper.
        if (crewServiceModifyCrewRosterRequestDTO == null) {
            crewServiceModifyCrewRosterRequestDTO = new ArrayList<CrewServiceModifyCrewRosterRequestDTO>();
        }
        // Returns the same list object on every call.
        return this.crewServiceModifyCrewRosterRequestDTO;
    }

}
