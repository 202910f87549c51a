package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamDTO"
})
public class TeamServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This holds the single team returned by the call. It is null when the response has no teamDTO
    // element, so check it before reading fields.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected TeamDTO teamDTO;

    /**
     * Gets the value of the teamDTO property.
     *
     * @return
     *     possible object is
     *     {@link TeamDTO }
     *
     */
    public TeamDTO getTeamDTO() {
        return teamDTO;
    }

    /**
     * Sets the value of the teamDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link TeamDTO }
     *
     */
    public void setTeamDTO(TeamDTO value) {
        // Passing null removes the team element from marshalled output.
        this.teamDTO = value;
    }

}
