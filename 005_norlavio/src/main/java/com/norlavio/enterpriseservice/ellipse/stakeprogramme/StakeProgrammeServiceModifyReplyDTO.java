package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StakeProgrammeServiceModifyReplyDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceModifyReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjustmentAuth",
    "calendarCodeActive",
    "calendarCodeFeasible",
    "districtCode",
    "numberOfPeriods",
    "pgmStakeOwnFlg",
    "pgmeAuth",
    "pgmeEnd",
    "pgmeId",
    "pgmeIdDesc",
    "pgmePeriodDuration",
    "pgmePeriodType",
    "pgmeStart",
    "spotcheckRule",
    "stakeGroup",
    "stakeManager",
    "stakeTeam",
    "stakeType"
})
public class StakeProgrammeServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization still accepts older streams after fields are added or
    // removed; fields missing from such a stream read back as null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so setters never run during
    // unmarshalling and any logic added to them would be bypassed. Each element is qualified with
    // the namespace given here. Output order follows propOrder, not declaration order, and a new
    // field must be listed there too or JAXB context creation fails.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    // Present only in this reply; the modify request type has no calendarCodeActive element.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeFeasible;
    // Absence and emptiness differ: a missing element leaves null, while an empty element
    // unmarshals to "".
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the decimal text exactly, with no rounding or range limit, and the type
    // does not restrict it to whole numbers. Null when the element is absent.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfPeriods;
    // Plain String, so the binding enforces no set of allowed values.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeAuth;
    // Kept as text, so the binding does no date parsing or validation; whatever format arrives is
    // passed through unchanged.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeEnd;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    // Exact decimal, as with numberOfPeriods; null when the element is absent, so check before
    // doing arithmetic with it.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pgmePeriodDuration;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmePeriodType;
    // Same as pgmeEnd: text, not checked as a date, and not compared with pgmeEnd by this class.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStart;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckRule;
    // stakeGroup, stakeManager and stakeTeam are independent strings; nothing here checks that
    // they agree with one another.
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
        // Returns null when the element was absent from the XML.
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
        // Accepts null; a null field is left out of the marshalled XML rather than written as an
        // empty element.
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
     * Gets the value of the numberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPeriods() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot alter this
        // reply.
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
        // Stores the given instance unchanged, so its scale survives a round trip: 12.50 is
        // written back as 12.50, not 12.5.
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
