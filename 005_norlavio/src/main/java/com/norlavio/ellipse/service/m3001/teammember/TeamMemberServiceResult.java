package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamMemberServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMemberServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamMemberDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMemberServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamMemberDTO"
})
public class TeamMemberServiceResult
    extends ServiceResult implements Serializable 
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Extends ServiceResult, whose elements come before this one. The DTO is optional and not
    // nillable, so when it is absent the element is left out and getTeamMemberDTO returns null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected TeamMemberDTO teamMemberDTO;

    /**
     * Gets the value of the teamMemberDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TeamMemberDTO }
     *     
     */
    public TeamMemberDTO getTeamMemberDTO() {
        return teamMemberDTO;
    }

    /**
     * Sets the value of the teamMemberDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamMemberDTO }
     *     
     */
    public void setTeamMemberDTO(TeamMemberDTO value) {
        this.teamMemberDTO = value;
    }

}
