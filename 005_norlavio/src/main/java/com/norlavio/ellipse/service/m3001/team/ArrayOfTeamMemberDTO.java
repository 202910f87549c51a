package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamMemberDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamMemberDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamMemberDTO"
})
public class ArrayOfTeamMemberDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes a repeated TeamMemberDTO element. A null entry is written as a nil
    // element and keeps its place in the list.
    @XmlElement(name = "TeamMemberDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamMemberDTO> teamMemberDTO;

    /**
     * Gets the value of the teamMemberDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamMemberDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTeamMemberDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamMemberDTO }
     * </p>
     * 
     * 
     */
    public List<TeamMemberDTO> getTeamMemberDTO() {
        // Created lazily, so the getter never returns null, even when the XML held no entries.
        if (teamMemberDTO == null) {
            teamMemberDTO = new ArrayList<TeamMemberDTO>();
        }
        return this.teamMemberDTO;
    }

}
