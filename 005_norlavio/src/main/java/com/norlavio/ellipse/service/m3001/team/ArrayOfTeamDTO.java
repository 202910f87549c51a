package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamDTO"
})
public class ArrayOfTeamDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as a repeated TeamDTO element under this name. Null entries become nil
    // elements and are not dropped.
    @XmlElement(name = "TeamDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamDTO> teamDTO;

    /**
     * Gets the value of the teamDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTeamDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamDTO }
     * </p>
     * 
     * 
     */
    public List<TeamDTO> getTeamDTO() {
        // A message with no entries leaves the field null, so an empty list is created here and
        // callers never get null.
        if (teamDTO == null) {
            teamDTO = new ArrayList<TeamDTO>();
        }
        return this.teamDTO;
    }

}
