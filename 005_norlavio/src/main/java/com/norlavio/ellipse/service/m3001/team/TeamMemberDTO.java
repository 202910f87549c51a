package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in TeamDTO, fields are bound directly and propOrder must name every mapped field. Its order
 * is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMemberDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "eventType",
    "primaryIndicator",
    "teamIdentifier",
    "teamMemberIdentifier",
    "teamMemberName",
    "teamMemberType"
})
public class TeamMemberDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialization matches on this value, and changing it breaks reading of members serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Element names come from field names in the types namespace, so renaming a field changes the
    // wire format. Any element that is absent leaves its field null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String eventType;
    // The boxed type lets an absent element stay null instead of becoming false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean primaryIndicator;
    // This carries its own team identifier, and nothing in this class keeps it equal to the
    // enclosing TeamDTO's teamIdentifier.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberType;

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrimaryIndicator() {
        // This returns null when the flag was never sent, so assigning it to a plain boolean
        // throws NullPointerException.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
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
     * Gets the value of the teamMemberName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamMemberName() {
        return teamMemberName;
    }

    /**
     * Sets the value of the teamMemberName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamMemberName(String value) {
        this.teamMemberName = value;
    }

    /**
     * Gets the value of the teamMemberType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamMemberType() {
        return teamMemberType;
    }

    /**
     * Sets the value of the teamMemberType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamMemberType(String value) {
        this.teamMemberType = value;
    }

}
