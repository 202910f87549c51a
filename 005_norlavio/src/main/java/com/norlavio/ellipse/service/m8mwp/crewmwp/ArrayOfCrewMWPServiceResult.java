package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the results of search, searchCrewByWorkgroups and the multiple* operations, one
 * CrewMWPServiceResult element per entry. Fields are bound directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crewMWPServiceResult"
})
public class ArrayOfCrewMWPServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries, so code walking this list should not assume every item is set.
    @XmlElement(name = "CrewMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<CrewMWPServiceResult> crewMWPServiceResult;

    /**
     * Gets the value of the crewMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewMWPServiceResult }
     * 
     * 
     */
    public List<CrewMWPServiceResult> getCrewMWPServiceResult() {
        // The list is created on first access, so an empty response yields an empty list, never
        // null.
        if (crewMWPServiceResult == null) {
            crewMWPServiceResult = new ArrayList<CrewMWPServiceResult>();
        }
        return this.crewMWPServiceResult;
    }

}
