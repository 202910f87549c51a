package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsJobLinkDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobsJobLinkDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="linkDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkEntityId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkEntityType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkErpRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkErpTaskRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkJobLinkListId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkLagOrLead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkOffset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkParentEntityId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkParentEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkScale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkScaledOffset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkSequenceNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkStatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkStatValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
                "linkDistrictCode", "linkEntityId",
                "linkEntityType", "linkErpRef",
                "linkErpTaskRef", "linkJobLinkListId",
                "linkLagOrLead", "linkOffset",
                "linkParentEntityId", "linkParentEntityType",
                "linkScale", "linkScaledOffset",
                "linkSequenceNum", "linkStatType",
                "linkStatValue", "linkType" })
public class JobsJobLinkDTO extends ServiceDTO
                implements Serializable {

    // Kept at 1 so serialized instances stay compatible; change it only on an incompatible field
    // change.
    private static final long serialVersionUID = 1L;

    // Every field here uses the instances namespace, not the service namespace of the request
    // wrappers. An element sent in the other namespace is left unbound on read.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkDistrictCode;

    // Schema decimals map to BigDecimal, so large or fractional ids survive exactly. Compare with
    // compareTo: equals also checks scale, so 1.0 and 1.00 are unequal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityId;

    // linkEntityType is a decimal while linkParentEntityType below is a string. Values cannot be
    // copied between the two without conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpRef;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpTaskRef;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkJobLinkListId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkLagOrLead;

    // linkOffset and linkScaledOffset are held separately. This class never derives one from the
    // other, so setting one leaves the other unchanged.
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

    // Held as BigDecimal like the ids. Ordering by it should use compareTo, since equals treats 2
    // and 2.0 as different.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkSequenceNum;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkStatType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkStatValue;

    // linkType is a decimal, unlike the string type fields, so a textual code will not bind here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkType;

    /**
     * Gets the value of the linkDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkDistrictCode() {
        // Returns null when the element was absent, since every field here is optional (minOccurs
        // 0). An empty element gives "" instead.
        return this.linkDistrictCode;
    }

    /**
     * Sets the value of the linkDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkDistrictCode(String value) {
        // A null value makes the marshaller omit the element entirely, unlike the nillable wrapper
        // fields, which write a nil element.
        this.linkDistrictCode = value;
    }

    /**
     * Gets the value of the linkEntityId property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkEntityId() {
        return this.linkEntityId;
    }

    /**
     * Sets the value of the linkEntityId property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkEntityId(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot change it
        // afterwards.
        this.linkEntityId = value;
    }

    /**
     * Gets the value of the linkEntityType property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkEntityType() {
        return this.linkEntityType;
    }

    /**
     * Sets the value of the linkEntityType property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkEntityType(BigDecimal value) {
        this.linkEntityType = value;
    }

    /**
     * Gets the value of the linkErpRef property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkErpRef() {
        return this.linkErpRef;
    }

    /**
     * Sets the value of the linkErpRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkErpRef(String value) {
        this.linkErpRef = value;
    }

    /**
     * Gets the value of the linkErpTaskRef property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkErpTaskRef() {
        return this.linkErpTaskRef;
    }

    /**
     * Sets the value of the linkErpTaskRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkErpTaskRef(String value) {
        this.linkErpTaskRef = value;
    }

    /**
     * Gets the value of the linkJobLinkListId property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkJobLinkListId() {
        return this.linkJobLinkListId;
    }

    /**
     * Sets the value of the linkJobLinkListId property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkJobLinkListId(BigDecimal value) {
        this.linkJobLinkListId = value;
    }

    /**
     * Gets the value of the linkLagOrLead property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkLagOrLead() {
        return this.linkLagOrLead;
    }

    /**
     * Sets the value of the linkLagOrLead property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkLagOrLead(String value) {
        this.linkLagOrLead = value;
    }

    /**
     * Gets the value of the linkOffset property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkOffset() {
        return this.linkOffset;
    }

    /**
     * Sets the value of the linkOffset property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkOffset(BigDecimal value) {
        this.linkOffset = value;
    }

    /**
     * Gets the value of the linkParentEntityId property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkParentEntityId() {
        // Null when the link carries no parent id; nothing here requires it to be set alongside
        // linkParentEntityType.
        return this.linkParentEntityId;
    }

    /**
     * Sets the value of the linkParentEntityId property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkParentEntityId(BigDecimal value) {
        this.linkParentEntityId = value;
    }

    /**
     * Gets the value of the linkParentEntityType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkParentEntityType() {
        return this.linkParentEntityType;
    }

    /**
     * Sets the value of the linkParentEntityType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkParentEntityType(String value) {
        this.linkParentEntityType = value;
    }

    /**
     * Gets the value of the linkScale property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkScale() {
        return this.linkScale;
    }

    /**
     * Sets the value of the linkScale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkScale(String value) {
        this.linkScale = value;
    }

    /**
     * Gets the value of the linkScaledOffset property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkScaledOffset() {
        return this.linkScaledOffset;
    }

    /**
     * Sets the value of the linkScaledOffset property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkScaledOffset(BigDecimal value) {
        this.linkScaledOffset = value;
    }

    /**
     * Gets the value of the linkSequenceNum property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkSequenceNum() {
        return this.linkSequenceNum;
    }

    /**
     * Sets the value of the linkSequenceNum property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkSequenceNum(BigDecimal value) {
        this.linkSequenceNum = value;
    }

    /**
     * Gets the value of the linkStatType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkStatType() {
        return this.linkStatType;
    }

    /**
     * Sets the value of the linkStatType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkStatType(String value) {
        this.linkStatType = value;
    }

    /**
     * Gets the value of the linkStatValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkStatValue() {
        return this.linkStatValue;
    }

    /**
     * Sets the value of the linkStatValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkStatValue(BigDecimal value) {
        this.linkStatValue = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLinkType() {
        return this.linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLinkType(BigDecimal value) {
        this.linkType = value;
    }

}
