package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamMemberDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMemberDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}eventType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}primaryIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamMemberIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamMemberName" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamMemberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    extends ServiceDTO implements Serializable 
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Extends ServiceDTO, so the inherited elements come before these in the XML; propOrder fixes
    // the order of this class's six elements. eventType and teamMemberName appear here but not in
    // TeamMemberSearchParam, so they cannot be given as search criteria through that class.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String eventType;
    // Every field is optional (minOccurs 0) and not nillable. A null field is left out of the
    // message entirely, unlike the nillable fields of the request wrappers.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String primaryIndicator;
    // Every value here is a plain String, and these setters check no format, length or allowed
    // values.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    // teamIdentifier and teamMemberIdentifier also appear in TeamMemberSearchParam with the same
    // element names and namespace.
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
     *     {@link String }
     *     
     */
    public String getPrimaryIndicator() {
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryIndicator(String value) {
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
