package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complete object for reply of service Create
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCreateReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjustmentAuth",
    "calendarCodeActive",
    "calendarCodeFeasible",
    "catchAllFreq",
    "districtCode",
    "feasNotBinSize",
    "feasOptCntSize",
    "numberOfPeriods",
    "pgmStakeOwnFlg",
    "pgmeAuth",
    "pgmeEnd",
    "pgmeId",
    "pgmeIdDesc",
    "pgmePeriodDuration",
    "pgmePeriodType",
    "pgmeStart",
    "pgmeStatus",
    "spotcheckRule",
    "stakeGroup",
    "stakeGroupDesc",
    "stakeManager",
    "stakeTeam",
    "stakeType",
    "updNotBinSize",
    "updOptCntSize"
})
public class StakeProgrammeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this breaks deserialization of replies serialized under the current value. Adding
    // or removing fields while keeping it does not.
    private static final long serialVersionUID = 1L;
    // With field access, each element takes its field's name, and every field must appear exactly
    // once in propOrder. A field added here without a propOrder entry, or a propOrder name without
    // a matching field, makes JAXB reject the class when its context is built. Marshalled elements
    // follow the propOrder sequence, which here is alphabetical.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeFeasible;
    // Numeric values use BigDecimal, which keeps the exact decimal and its scale. 1.50 and 1.5 are
    // unequal under equals, but compareTo returns 0, so compare these with compareTo.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This value is text, while updNotBinSize below is a BigDecimal. Neither can be assigned to or
    // compared with the other without conversion.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String feasNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal feasOptCntSize;
    // BigDecimal arithmetic keeps scale. For example, 12 multiplied by 7.5 gives 90.0, and equals
    // against new BigDecimal("90") reports false.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfPeriods;
    // Held as a String, not a Boolean, so the value passes through exactly as sent with no mapping
    // to true or false.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeAuth;
    // Start and end are held as strings with no date parsing. Nothing in this class checks their
    // format or that the start comes before the end.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeEnd;
    // pgmeId and districtCode use the same element names and namespace here as in the
    // CompleteProgramme request and reply.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pgmePeriodDuration;
    // Period type and period duration are separate elements, and this class does not check them
    // against each other.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmePeriodType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStart;
    // The status is free text here, and this class enforces no set of allowed values.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckRule;
    // stakeGroup and stakeGroupDesc are independent fields, so setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroupDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeManager;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeTeam;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal updNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal updOptCntSize;

    /**
     * Gets the value of the adjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentAuth() {
        // Getters return the stored reference, and JAXB never calls them because access is by
        // field. A default or transformation added to a getter will not appear in the XML.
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
        // Setters accept null, which clears the field so the element is left out when marshalling.
        // No validation or trimming happens here.
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the calendarCodeActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCodeActive() {
        return calendarCodeActive;
    }

    /**
     * Sets the value of the calendarCodeActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCodeActive(String value) {
        this.calendarCodeActive = value;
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
        // Returns the same BigDecimal instance. BigDecimal is immutable, so sharing it cannot
        // change this reply.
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
     * Gets the value of the numberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Sets the value of the numberOfPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPeriods(BigDecimal value) {
        this.numberOfPeriods = value;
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
     * Gets the value of the pgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeStatus() {
        return pgmeStatus;
    }

    /**
     * Sets the value of the pgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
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
     * Gets the value of the stakeGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroupDesc() {
        return stakeGroupDesc;
    }

    /**
     * Sets the value of the stakeGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroupDesc(String value) {
        this.stakeGroupDesc = value;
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

    /**
     * Gets the value of the updNotBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpdNotBinSize() {
        return updNotBinSize;
    }

    /**
     * Sets the value of the updNotBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpdNotBinSize(BigDecimal value) {
        // The caller's BigDecimal is stored directly. Because it is immutable, later use elsewhere
        // cannot alter the value held here.
        this.updNotBinSize = value;
    }

    /**
     * Gets the value of the updOptCntSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpdOptCntSize() {
        return updOptCntSize;
    }

    /**
     * Sets the value of the updOptCntSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpdOptCntSize(BigDecimal value) {
        this.updOptCntSize = value;
    }

}
