package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all sixteen fields and fixes their element order. Every mapped field must be
 * named here, so adding a field without an entry stops the JAXB context from building. Any
 * elements of the ServiceDTO base type come first, and field access means these accessors are
 * bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"linkDistrictCode", "linkEntityId", "linkEntityType", "linkErpRef", "linkErpTaskRef", "linkJobLinkListId", "linkLagOrLead", "linkOffset", "linkParentEntityId", "linkParentEntityType", "linkScale", "linkScaledOffset", "linkSequenceNum", "linkStatType", "linkStatValue", "linkType", })
public class JobsJobLinkDTO extends ServiceDTO implements Serializable {
    // Java deserialization accepts earlier serialized instances only while this value stays the
    // same and the fields remain compatible.
    private static final long serialVersionUID = 1;

    // No element in this type is required or nillable, so any null field is simply absent from the
    // XML, and a reader must treat absence as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkDistrictCode;
    // Ids, counts and values are BigDecimal, mapped to xs:decimal. A value such as
    // 12345678901234567890 therefore round-trips intact, where a long would overflow above
    // 9223372036854775807.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityId;
    // linkEntityType is numeric whereas linkParentEntityType is text, so the two do not share a
    // schema type and cannot be copied one to the other without conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpTaskRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkJobLinkListId;
    // This field is named linkLagOrLead, while the matching field in JobsCreateLinkMWPDTO is
    // leadOrLag. Element names follow field names, so values must be mapped between the two types
    // by hand.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkLagOrLead;
    // Nothing in this class derives linkScaledOffset from linkOffset and linkScale; each of the
    // three is set and read on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkOffset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkParentEntityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkParentEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkScaledOffset;
    // As a decimal, linkSequenceNum accepts fractional values on the wire; the binding puts no
    // integer constraint on it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkSequenceNum;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkStatType;
    // linkStatValue is a decimal paired with the text code in linkStatType; the two are carried
    // separately and never checked against each other here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkStatValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkType;

    /**
     * Gets the value of the linkDistrictCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkDistrictCode() {
        return linkDistrictCode;
    }

    /**
     * Sets the value of the linkDistrictCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkDistrictCode(String value) {
        this.linkDistrictCode = value;
    }

    /**
     * Gets the value of the linkEntityId property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkEntityId() {
        return linkEntityId;
    }

    /**
     * Sets the value of the linkEntityId property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkEntityId(BigDecimal value) {
        this.linkEntityId = value;
    }

    /**
     * Gets the value of the linkEntityType property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkEntityType() {
        return linkEntityType;
    }

    /**
     * Sets the value of the linkEntityType property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkEntityType(BigDecimal value) {
        this.linkEntityType = value;
    }

    /**
     * Gets the value of the linkErpRef property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkErpRef() {
        return linkErpRef;
    }

    /**
     * Sets the value of the linkErpRef property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkErpRef(String value) {
        this.linkErpRef = value;
    }

    /**
     * Gets the value of the linkErpTaskRef property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkErpTaskRef() {
        return linkErpTaskRef;
    }

    /**
     * Sets the value of the linkErpTaskRef property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkErpTaskRef(String value) {
        this.linkErpTaskRef = value;
    }

    /**
     * Gets the value of the linkJobLinkListId property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkJobLinkListId() {
        return linkJobLinkListId;
    }

    /**
     * Sets the value of the linkJobLinkListId property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkJobLinkListId(BigDecimal value) {
        this.linkJobLinkListId = value;
    }

    /**
     * Gets the value of the linkLagOrLead property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkLagOrLead() {
        return linkLagOrLead;
    }

    /**
     * Sets the value of the linkLagOrLead property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkLagOrLead(String value) {
        this.linkLagOrLead = value;
    }

    /**
     * Gets the value of the linkOffset property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkOffset() {
        return linkOffset;
    }

    /**
     * Sets the value of the linkOffset property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkOffset(BigDecimal value) {
        this.linkOffset = value;
    }

    /**
     * Gets the value of the linkParentEntityId property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkParentEntityId() {
        return linkParentEntityId;
    }

    /**
     * Sets the value of the linkParentEntityId property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkParentEntityId(BigDecimal value) {
        this.linkParentEntityId = value;
    }

    /**
     * Gets the value of the linkParentEntityType property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkParentEntityType() {
        return linkParentEntityType;
    }

    /**
     * Sets the value of the linkParentEntityType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkParentEntityType(String value) {
        this.linkParentEntityType = value;
    }

    /**
     * Gets the value of the linkScale property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkScale() {
        return linkScale;
    }

    /**
     * Sets the value of the linkScale property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkScale(String value) {
        this.linkScale = value;
    }

    /**
     * Gets the value of the linkScaledOffset property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkScaledOffset() {
        return linkScaledOffset;
    }

    /**
     * Sets the value of the linkScaledOffset property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkScaledOffset(BigDecimal value) {
        this.linkScaledOffset = value;
    }

    /**
     * Gets the value of the linkSequenceNum property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkSequenceNum() {
        return linkSequenceNum;
    }

    /**
     * Sets the value of the linkSequenceNum property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkSequenceNum(BigDecimal value) {
        this.linkSequenceNum = value;
    }

    /**
     * Gets the value of the linkStatType property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkStatType() {
        return linkStatType;
    }

    /**
     * Sets the value of the linkStatType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkStatType(String value) {
        this.linkStatType = value;
    }

    /**
     * Gets the value of the linkStatValue property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkStatValue() {
        return linkStatValue;
    }

    /**
     * Sets the value of the linkStatValue property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setLinkStatValue(BigDecimal value) {
        this.linkStatValue = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }
}
