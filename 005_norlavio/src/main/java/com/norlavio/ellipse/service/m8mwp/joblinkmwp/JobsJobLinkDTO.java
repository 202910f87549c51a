package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One job link record, bound to XML through its fields. Each element takes its name from the Java
 * field, so renaming a field renames the element that peers expect. propOrder must list exactly
 * the bound fields: an extra or missing entry makes JAXB reject the class when the context is
 * built. Elements are written in propOrder order, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "linkDistrictCode",
    "linkEntityId",
    "linkEntityType",
    "linkErpRef",
    "linkErpTaskRef",
    "linkJobLinkListId",
    "linkLagOrLead",
    "linkOffset",
    "linkParentEntityId",
    "linkParentEntityType",
    "linkScale",
    "linkScaledOffset",
    "linkSequenceNum",
    "linkStatType",
    "linkStatValue",
    "linkType"
})
public class JobsJobLinkDTO
    extends ServiceDTO
    implements Serializable
{

    // Constant serialization id. Serialized instances stay readable after compatible field
    // changes; the id needs a new value when a change makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Every element here is optional and qualified with the instances namespace. A null field is
    // left out of the XML, an absent element reads back as null, and no field has a default.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkDistrictCode;
    // Ids travel as BigDecimal, whose equals also compares scale: 5 and 5.0 are unequal though
    // compareTo gives 0. Compare ids with compareTo, or strip trailing zeros first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityId;
    // The entity type is numeric here while linkParentEntityType is a String, so matching a link's
    // type against its parent's needs a conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpTaskRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkJobLinkListId;
    // Free text: nothing in this class restricts linkLagOrLead to particular values, and an empty
    // string is kept as is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkLagOrLead;
    // linkOffset, linkScale and linkScaledOffset are stored independently. No setter derives one
    // from another, so a caller that changes one has to keep the others consistent itself.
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
    // Held as BigDecimal, so a fractional or negative sequence number is accepted without
    // complaint. Ordering links by it needs compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkSequenceNum;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkStatType;
    // linkStatValue is not tied to linkStatType here; any number is kept, whatever the type string
    // says.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkStatValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkType;

    /**
     * Gets the value of the linkDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDistrictCode() {
        // Returns the stored reference: null when the element was absent or was never set.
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
        // Stores the argument as given, null included; nothing is checked, trimmed or copied.
        this.linkDistrictCode = value;
    }

    /**
     * Gets the value of the linkEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
        this.linkEntityId = value;
    }

    /**
     * Gets the value of the linkEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
