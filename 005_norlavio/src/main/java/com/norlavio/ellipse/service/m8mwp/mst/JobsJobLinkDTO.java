package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsJobLinkDTO complex type.
 * 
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
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This class extends ServiceDTO and has no XmlRootElement, so it travels only inside another
    // element or a JAXBElement. Every field is optional: a null field is left out of the XML
    // entirely, unlike the nillable request fields. Changing serialVersionUID breaks
    // deserialization of earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, and each element name is the field name. A rename
    // therefore changes the wire format, and it must also be applied in propOrder or the JAXB
    // context fails to build.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkDistrictCode;
    // Id values are BigDecimal because the schema types them as xs:decimal. No range or integer
    // check is made here, so 1.5 is accepted as readily as 15.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityId;
    // The linkEntityType field is typed BigDecimal while linkParentEntityType is a String,
    // following the schema. Values cannot be copied between them without conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkEntityType;
    // Reference strings are stored unchanged. This class does no trimming, length check or
    // empty-string handling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkErpTaskRef;
    // The linkJobLinkListId value is only held here. Nothing in this class ties it to any list or
    // checks that it exists.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkJobLinkListId;
    // Any string is accepted for linkLagOrLead, and no allowed set of values is enforced here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkLagOrLead;
    // BigDecimal equals compares scale: 2.5 and 2.50 are unequal under equals, but compareTo
    // returns 0. Compare offsets with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkOffset;
    // The parent id and parent type are independent fields. Setting one neither requires nor
    // clears the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkParentEntityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkParentEntityType;
    // The linkScale field is text, so no arithmetic links it to the offsets in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkScale;
    // The linkScaledOffset value is stored independently of linkOffset and linkScale. Setting
    // either of those never recomputes it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkScaledOffset;
    // Sequence numbers are not checked for duplicates or order. The class holds whatever value is
    // set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkSequenceNum;
    // The linkStatType and linkStatValue fields are set separately, and either may be null while
    // the other is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkStatType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkStatValue;
    // propOrder must list every bound field. A new field left out of it makes JAXB context
    // creation fail.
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
        // Getters return the stored reference, and setters keep the reference passed in, with no
        // copy made. BigDecimal and String are immutable, so sharing them cannot let a caller
        // alter the stored value.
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
