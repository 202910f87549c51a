package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamMemberSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMemberSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}primaryIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}teamMemberIdentifier" minOccurs="0"/>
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
@XmlType(name = "TeamMemberSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "primaryIndicator",
    "teamIdentifier",
    "teamMemberIdentifier",
    "teamMemberType"
})
public class TeamMemberSearchParam
    extends AbstractSearchParam implements Serializable 
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Extends AbstractSearchParam, whose elements come before these four; propOrder fixes their
    // order.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String primaryIndicator;
    // Optional and not nillable, so a null criterion is left out of the request. An empty string
    // is instead sent as an empty element, which is not the same as leaving it out.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    // Element names and namespace match those in TeamMemberDTO, so a value can be copied across
    // from the matching DTO field.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberIdentifier;
    // No setter here checks its value; any string is passed through exactly as given.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamMemberType;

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
