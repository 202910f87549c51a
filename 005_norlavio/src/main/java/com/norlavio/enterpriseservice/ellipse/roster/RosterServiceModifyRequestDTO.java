package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceModifyRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "physicalLocation",
    "requiredAttributes",
    "roster",
    "rosterDesc",
    "rosterItems",
    "rosterItemsActualCount",
    "rosterLength"
})
public class RosterServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps the Java-serialized form readable only while the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    // The eight fields match propOrder, which is alphabetical. A new field must be added to that
    // list, and changing the list changes the element order in the XML.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected RosterServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // rosterItems and rosterItemsActualCount are separate fields. Setting one never updates the
    // other, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterItemsDTO rosterItems;
    // Compare this count with compareTo, since 3 and 3.00 are unequal under equals. Converting
    // with intValue silently drops any fraction.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterItemsActualCount;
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
        // Kept as a string and never parsed here, so no date format is enforced.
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
     *     {@link RosterServiceModifyRequiredAttributesDTO }
     *     
     */
    public RosterServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Null when absent, because the object is not created on demand.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RosterServiceModifyRequiredAttributesDTO value) {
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
     * Gets the value of the rosterItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRosterItemsDTO }
     *     
     */
    public ArrayOfRosterItemsDTO getRosterItems() {
        return rosterItems;
    }

    /**
     * Sets the value of the rosterItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRosterItemsDTO }
     *     
     */
    public void setRosterItems(ArrayOfRosterItemsDTO value) {
        // Stores the reference, so the items array is shared with the caller and later edits to it
        // are seen here.
        this.rosterItems = value;
    }

    /**
     * Gets the value of the rosterItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosterItemsActualCount() {
        return rosterItemsActualCount;
    }

    /**
     * Sets the value of the rosterItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosterItemsActualCount(BigDecimal value) {
        this.rosterItemsActualCount = value;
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
        // Passing null leaves the rosterLength element out of the marshalled request.
        this.rosterLength = value;
    }

}
