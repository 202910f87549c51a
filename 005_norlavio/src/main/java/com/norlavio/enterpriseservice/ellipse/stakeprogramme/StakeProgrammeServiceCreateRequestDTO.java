package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceCreateRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCreateRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjustmentAuth",
    "calendarCodeFeasible",
    "catchAllFreq",
    "districtCode",
    "feasNotBinSize",
    "feasOptCntSize",
    "pgmStakeOwnFlg",
    "pgmeAuth",
    "pgmeEnd",
    "pgmeId",
    "pgmeIdDesc",
    "pgmePeriodDuration",
    "pgmePeriodType",
    "pgmeStart",
    "requiredAttributes",
    "spotcheckRule",
    "stakeGroup",
    "stakeManager",
    "stakeTeam",
    "stakeType"
})
public class StakeProgrammeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialized form is pinned to 1L. Java serialization compares this value on read.
    // Changing it makes instances written before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // getters and setters, so logic added to an accessor is skipped during marshalling. Every
    // field name must also appear in the propOrder list above. Renaming a field without updating
    // that list makes JAXB reject the class when the context is built. Elements go out in
    // propOrder order.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeFeasible;
    // BigDecimal keeps the decimal text exactly as received. Compare values with compareTo rather
    // than equals, because equals also weighs scale: 1.0 and 1.00 are not equal under equals but
    // compare as 0.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is held as text, so no numeric parsing or range check happens here. Leading zeros and
    // spacing pass through unchanged.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String feasNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal feasOptCntSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeAuth;
    // The start and end values are plain strings. This class does no date parsing and no ordering
    // check, so an end before the start is not rejected here.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeEnd;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pgmePeriodDuration;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmePeriodType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStart;
    // The nested object is stored by reference through the setter. Changes made to it after
    // setRequiredAttributes are therefore seen when this request is marshalled. When it is null,
    // the element is left out of the XML.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected StakeProgrammeServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckRule;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeManager;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeTeam;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;

    /**
     * Gets the value of the adjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentAuth() {
        // The getters return whatever the field holds, and that is null for any element absent
        // from the incoming XML. Callers must check before dereferencing.
        return adjustmentAuth;
    }

    /**
     * Sets the value of the adjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentAuth(String value) {
        // The setters do no validation. Passing null clears the value, and JAXB then omits the
        // element on the next marshal, since none of these elements are declared nillable.
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the calendarCodeFeasible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCodeFeasible() {
        return calendarCodeFeasible;
    }

    /**
     * Sets the value of the calendarCodeFeasible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCodeFeasible(String value) {
        this.calendarCodeFeasible = value;
    }

    /**
     * Gets the value of the catchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatchAllFreq() {
        return catchAllFreq;
    }

    /**
     * Sets the value of the catchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatchAllFreq(BigDecimal value) {
        this.catchAllFreq = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the feasNotBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasNotBinSize() {
        return feasNotBinSize;
    }

    /**
     * Sets the value of the feasNotBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasNotBinSize(String value) {
        this.feasNotBinSize = value;
    }

    /**
     * Gets the value of the feasOptCntSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeasOptCntSize() {
        return feasOptCntSize;
    }

    /**
     * Sets the value of the feasOptCntSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeasOptCntSize(BigDecimal value) {
        this.feasOptCntSize = value;
    }

    /**
     * Gets the value of the pgmStakeOwnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmStakeOwnFlg() {
        return pgmStakeOwnFlg;
    }

    /**
     * Sets the value of the pgmStakeOwnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmStakeOwnFlg(String value) {
        this.pgmStakeOwnFlg = value;
    }

    /**
     * Gets the value of the pgmeAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeAuth() {
        return pgmeAuth;
    }

    /**
     * Sets the value of the pgmeAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeAuth(String value) {
        this.pgmeAuth = value;
    }

    /**
     * Gets the value of the pgmeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeEnd() {
        return pgmeEnd;
    }

    /**
     * Sets the value of the pgmeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeEnd(String value) {
        this.pgmeEnd = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * Sets the value of the pgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    /**
     * Gets the value of the pgmePeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPgmePeriodDuration() {
        return pgmePeriodDuration;
    }

    /**
     * Sets the value of the pgmePeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPgmePeriodDuration(BigDecimal value) {
        this.pgmePeriodDuration = value;
    }

    /**
     * Gets the value of the pgmePeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmePeriodType() {
        return pgmePeriodType;
    }

    /**
     * Sets the value of the pgmePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmePeriodType(String value) {
        this.pgmePeriodType = value;
    }

    /**
     * Gets the value of the pgmeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeStart() {
        return pgmeStart;
    }

    /**
     * Sets the value of the pgmeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeStart(String value) {
        this.pgmeStart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceCreateRequiredAttributesDTO }
     *     
     */
    public StakeProgrammeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeProgrammeServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the spotcheckRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotcheckRule() {
        return spotcheckRule;
    }

    /**
     * Sets the value of the spotcheckRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotcheckRule(String value) {
        this.spotcheckRule = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeManager() {
        return stakeManager;
    }

    /**
     * Sets the value of the stakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeManager(String value) {
        this.stakeManager = value;
    }

    /**
     * Gets the value of the stakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeTeam() {
        return stakeTeam;
    }

    /**
     * Sets the value of the stakeTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeTeam(String value) {
        this.stakeTeam = value;
    }

    /**
     * Gets the value of the stakeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeType() {
        return stakeType;
    }

    /**
     * Sets the value of the stakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }

}
