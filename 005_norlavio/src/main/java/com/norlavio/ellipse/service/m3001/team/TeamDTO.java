package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is by field, so logic added to a
 * getter or setter never runs during marshalling. Every mapped field must appear in propOrder, or
 * building the JAXB context fails. The list also sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "defaultAccountCode",
    "teamDescription",
    "teamIdentifier",
    "teamMemberDTO",
    "teamOwnerIdentifier",
    "teamOwnerType",
    "teamStatus"
})
public class TeamDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization only accepts instances carrying this same value, so changing it makes
    // previously serialized teams unreadable.
    private final static long serialVersionUID = 1L;
    // No name is given, so each element takes its field's name and a field rename changes the XML
    // contract. Input elements in any other namespace are not matched, and the field is left null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String defaultAccountCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    // This holds the wrapper type rather than a list, and it stays null, not empty, when the
    // element is absent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ArrayOfTeamMemberDTO teamMemberDTO;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamOwnerIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamOwnerType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamStatus;

    /**
     * Gets the value of the defaultAccountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultAccountCode() {
        return defaultAccountCode;
    }

    /**
     * Sets the value of the defaultAccountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultAccountCode(String value) {
        this.defaultAccountCode = value;
    }

    /**
     * Gets the value of the teamDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamDescription() {
        return teamDescription;
    }

    /**
     * Sets the value of the teamDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamDescription(String value) {
        this.teamDescription = value;
    }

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
     * Gets the value of the teamMemberDTO property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTeamMemberDTO }
     *
     */
    public ArrayOfTeamMemberDTO getTeamMemberDTO() {
        // This returns the held wrapper itself, so changes made through it show up in this DTO.
        return teamMemberDTO;
    }

    /**
     * Sets the value of the teamMemberDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTeamMemberDTO }
     *
     */
    public void setTeamMemberDTO(ArrayOfTeamMemberDTO value) {
        // The value is stored as given, with no copy, and null clears the member list element.
        this.teamMemberDTO = value;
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
     * Gets the value of the teamOwnerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamOwnerType() {
        return teamOwnerType;
    }

    /**
     * Sets the value of the teamOwnerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamOwnerType(String value) {
        this.teamOwnerType = value;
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
        // Status is a plain String, and this class applies no check against a fixed set of values.
        this.teamStatus = value;
    }

}
