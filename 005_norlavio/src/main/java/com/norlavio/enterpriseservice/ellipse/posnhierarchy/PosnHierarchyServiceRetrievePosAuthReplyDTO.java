package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosnHierarchyServiceRetrievePosAuthReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrievePosAuthReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="authorityDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorityGiven" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorityLowerLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="authoritySeverity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorityUpperLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoAuthoriseFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupancyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origCtlFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrievePosAuthReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorityDesc",
    "authorityGiven",
    "authorityLowerLimit",
    "authoritySeverity",
    "authorityType",
    "authorityUpperLimit",
    "autoAuthoriseFlag",
    "district",
    "occupancyStatus",
    "origCtlFlag",
    "positionId",
    "positionTitle"
})
public class PosnHierarchyServiceRetrievePosAuthReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Only added or removed fields stay readable from older streams, not changed field
    // types.
    private final static long serialVersionUID = 1L;
    // Every element here is optional and binds in this namespace only. An absent or differently
    // qualified element leaves its field null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String authorityDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String authorityGiven;
    // xs:decimal maps to BigDecimal so the exact digits and scale survive the round trip. For
    // example, 1500.00 stays 1500.00 with scale 2 instead of becoming a double approximation.
    // Compare limits with compareTo, because equals treats 1500.0 and 1500.00 as different.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityLowerLimit;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String authoritySeverity;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    // Nothing in this class checks that the lower limit does not exceed the upper limit. Either
    // limit may be null on its own.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityUpperLimit;
    // The schema types this as xs:string, not xs:boolean, so its value passes through unchanged.
    // No true/false parsing happens here.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String autoAuthoriseFlag;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatus;
    // origCtlFlag is an xs:string as well. Any value, including an empty string, is kept exactly
    // as received.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origCtlFlag;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;

    /**
     * Gets the value of the authorityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityDesc() {
        return authorityDesc;
    }

    /**
     * Sets the value of the authorityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityDesc(String value) {
        this.authorityDesc = value;
    }

    /**
     * Gets the value of the authorityGiven property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityGiven() {
        return authorityGiven;
    }

    /**
     * Sets the value of the authorityGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityGiven(String value) {
        this.authorityGiven = value;
    }

    /**
     * Gets the value of the authorityLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityLowerLimit() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller change
        // this DTO's value.
        return authorityLowerLimit;
    }

    /**
     * Sets the value of the authorityLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityLowerLimit(BigDecimal value) {
        this.authorityLowerLimit = value;
    }

    /**
     * Gets the value of the authoritySeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthoritySeverity() {
        return authoritySeverity;
    }

    /**
     * Sets the value of the authoritySeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthoritySeverity(String value) {
        this.authoritySeverity = value;
    }

    /**
     * Gets the value of the authorityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Gets the value of the authorityUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityUpperLimit() {
        return authorityUpperLimit;
    }

    /**
     * Sets the value of the authorityUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityUpperLimit(BigDecimal value) {
        this.authorityUpperLimit = value;
    }

    /**
     * Gets the value of the autoAuthoriseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoAuthoriseFlag() {
        return autoAuthoriseFlag;
    }

    /**
     * Sets the value of the autoAuthoriseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoAuthoriseFlag(String value) {
        this.autoAuthoriseFlag = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the occupancyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyStatus() {
        return occupancyStatus;
    }

    /**
     * Sets the value of the occupancyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyStatus(String value) {
        this.occupancyStatus = value;
    }

    /**
     * Gets the value of the origCtlFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigCtlFlag() {
        return origCtlFlag;
    }

    /**
     * Sets the value of the origCtlFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigCtlFlag(String value) {
        this.origCtlFlag = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        // This shares the element name positionId with the request DTO but is a separate field on
        // a separate class. A reply carries it only when it was returned.
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

}
