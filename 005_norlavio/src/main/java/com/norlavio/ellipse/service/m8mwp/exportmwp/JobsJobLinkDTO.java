package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for a job link, placed in the instances namespace rather than the service namespace
 * used by the wrappers. propOrder lists every field alphabetically and fixes the element order. A
 * new field must also be added to propOrder, or JAXB refuses to build a context for this class. No
 * element is required or nillable, so a null field is simply omitted from the XML and reads back
 * as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "linkDistrictCode", "linkEntityId", "linkEntityType", "linkErpRef", "linkErpTaskRef", "linkJobLinkListId", "linkLagOrLead", "linkOffset", "linkParentEntityId", "linkParentEntityType", "linkScale", "linkScaledOffset", "linkSequenceNum", "linkStatType", "linkStatValue", "linkType" }) public class JobsJobLinkDTO extends ServiceDTO implements Serializable {

    // Kept at 1, so Java serialization will not reject a stream written with a different set of
    // fields; fields absent from the stream read back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkDistrictCode;
    // Identifiers and counts are BigDecimal, mapped to xs:decimal. BigDecimal.equals also compares
    // scale: 5 and 5.00 are not equal, so compare these values with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkEntityId;
    // Numeric, while linkParentEntityType is a String; values cannot move between the two without
    // conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkErpRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkErpTaskRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkJobLinkListId;
    // Text fields such as this one, linkScale, linkStatType and linkType accept any string; no set
    // of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkLagOrLead;
    // linkOffset and linkScaledOffset are independent fields; nothing here derives one from the
    // other or from linkScale.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkOffset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkParentEntityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkParentEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkScaledOffset;
    // Plain value; nothing here keeps it unique or ordered across links.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkSequenceNum;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkStatType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal linkStatValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String linkType;

    /**
     * Gets the value of the linkDistrictCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkDistrictCode() {
        return linkDistrictCode;
    }

    /**
     * Sets the value of the linkDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDistrictCode(String value) {
        // Setters store the value as given, without trimming or validation. Setting null removes
        // the element from the next marshalled output.
        this.linkDistrictCode = value;
    }

    /**
     * Gets the value of the linkEntityId property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkEntityId() {
        return linkEntityId;
    }

    /**
     * Sets the value of the linkEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkEntityId(BigDecimal value) {
        // The reference is stored, not copied. Because BigDecimal is immutable, a caller keeping
        // it cannot change this field through it.
        this.linkEntityId = value;
    }

    /**
     * Gets the value of the linkEntityType property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkEntityType() {
        return linkEntityType;
    }

    /**
     * Sets the value of the linkEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkEntityType(BigDecimal value) {
        this.linkEntityType = value;
    }

    /**
     * Gets the value of the linkErpRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkErpRef() {
        return linkErpRef;
    }

    /**
     * Sets the value of the linkErpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkErpRef(String value) {
        this.linkErpRef = value;
    }

    /**
     * Gets the value of the linkErpTaskRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkErpTaskRef() {
        return linkErpTaskRef;
    }

    /**
     * Sets the value of the linkErpTaskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkErpTaskRef(String value) {
        this.linkErpTaskRef = value;
    }

    /**
     * Gets the value of the linkJobLinkListId property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkJobLinkListId() {
        return linkJobLinkListId;
    }

    /**
     * Sets the value of the linkJobLinkListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkJobLinkListId(BigDecimal value) {
        this.linkJobLinkListId = value;
    }

    /**
     * Gets the value of the linkLagOrLead property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkLagOrLead() {
        return linkLagOrLead;
    }

    /**
     * Sets the value of the linkLagOrLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkLagOrLead(String value) {
        this.linkLagOrLead = value;
    }

    /**
     * Gets the value of the linkOffset property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkOffset() {
        return linkOffset;
    }

    /**
     * Sets the value of the linkOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkOffset(BigDecimal value) {
        this.linkOffset = value;
    }

    /**
     * Gets the value of the linkParentEntityId property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkParentEntityId() {
        return linkParentEntityId;
    }

    /**
     * Sets the value of the linkParentEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkParentEntityId(BigDecimal value) {
        this.linkParentEntityId = value;
    }

    /**
     * Gets the value of the linkParentEntityType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkParentEntityType() {
        return linkParentEntityType;
    }

    /**
     * Sets the value of the linkParentEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkParentEntityType(String value) {
        this.linkParentEntityType = value;
    }

    /**
     * Gets the value of the linkScale property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkScale() {
        return linkScale;
    }

    /**
     * Sets the value of the linkScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkScale(String value) {
        this.linkScale = value;
    }

    /**
     * Gets the value of the linkScaledOffset property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkScaledOffset() {
        return linkScaledOffset;
    }

    /**
     * Sets the value of the linkScaledOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkScaledOffset(BigDecimal value) {
        this.linkScaledOffset = value;
    }

    /**
     * Gets the value of the linkSequenceNum property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkSequenceNum() {
        return linkSequenceNum;
    }

    /**
     * Sets the value of the linkSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkSequenceNum(BigDecimal value) {
        this.linkSequenceNum = value;
    }

    /**
     * Gets the value of the linkStatType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkStatType() {
        return linkStatType;
    }

    /**
     * Sets the value of the linkStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkStatType(String value) {
        this.linkStatType = value;
    }

    /**
     * Gets the value of the linkStatValue property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLinkStatValue() {
        return linkStatValue;
    }

    /**
     * Sets the value of the linkStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinkStatValue(BigDecimal value) {
        this.linkStatValue = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

}
