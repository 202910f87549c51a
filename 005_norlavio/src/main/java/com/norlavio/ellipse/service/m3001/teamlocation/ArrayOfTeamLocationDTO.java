/*
 * Holds a list of TeamLocationDTO objects that JAXB writes as repeated TeamLocationDTO child
 * elements inside one container element. The batch request types below carry it as their inputDtos
 * element.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {"teamLocationDTO"})
public class ArrayOfTeamLocationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TeamLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamLocationDTO> teamLocationDTO;

    public List<TeamLocationDTO> getTeamLocationDTO() {
        // Builds the list on first access, so callers add items through the returned live list,
        // and an absent sequence reads back as an empty list rather than null.
        if (teamLocationDTO == null) {
            teamLocationDTO = new ArrayList<TeamLocationDTO>();
        }
        return this.teamLocationDTO;
    }

}
