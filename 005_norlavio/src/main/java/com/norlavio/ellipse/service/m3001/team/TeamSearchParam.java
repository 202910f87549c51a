package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. Adding a field without listing it in propOrder makes JAXB
 * context creation fail, and the listed order is the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamIdentifier",
    "teamMemberIdentifier",
    "teamOwnerIdentifier",
    "teamStatus"
})
public class TeamSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value makes search parameters serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Element names follow field names in the types namespace. Every criterion stays null until
    // its setter is called.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    // A search can name a member even though TeamDTO itself has no member identifier field. The
    // members sit inside its wrapper list.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamOwnerIdentifier;
    // Status is an unchecked String here, as it is in TeamDTO.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamStatus;

    /**
     * Gets the value of the teamIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamIdentifier() {
        return teamIdentifier;
    }

    /**
     * Sets the value of the teamIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamIdentifier(String value) {
        this.teamIdentifier = value;
    }

    /**
     * Gets the value of the teamMemberIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamMemberIdentifier() {
        return teamMemberIdentifier;
    }

    /**
     * Sets the value of the teamMemberIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamMemberIdentifier(String value) {
        this.teamMemberIdentifier = value;
    }

    /**
     * Gets the value of the teamOwnerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamOwnerIdentifier() {
        return teamOwnerIdentifier;
    }

    /**
     * Sets the value of the teamOwnerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamOwnerIdentifier(String value) {
        this.teamOwnerIdentifier = value;
    }

    /**
     * Gets the value of the teamStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamStatus() {
        return teamStatus;
    }

    /**
     * Sets the value of the teamStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamStatus(String value) {
        this.teamStatus = value;
    }

}
