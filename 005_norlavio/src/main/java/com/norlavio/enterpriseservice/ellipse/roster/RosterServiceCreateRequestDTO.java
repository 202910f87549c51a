package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceCreateRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "physicalLocation",
    "requiredAttributes",
    "roster",
    "rosterDesc",
    "rosterLength"
})
public class RosterServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1, so Java serialization stays compatible only while the fields
    // stay compatible. Changing the value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, not the getters. Each field name must
    // also appear in propOrder above, which sets the order of the elements in the XML.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected RosterServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // BigDecimal keeps the length exact. For example, 7 and 7.0 are equal under compareTo but not
    // under equals.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterLength;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        // Returns null when the element was absent. The string is not parsed here, so its format
        // is whatever the caller supplied.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceCreateRequiredAttributesDTO }
     *     
     */
    public RosterServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RosterServiceCreateRequiredAttributesDTO value) {
        // Stores the passed object itself, so later changes to it also show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the rosterLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosterLength() {
        // Null when absent, so check before doing arithmetic on it.
        return rosterLength;
    }

    /**
     * Sets the value of the rosterLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosterLength(BigDecimal value) {
        this.rosterLength = value;
    }

}
