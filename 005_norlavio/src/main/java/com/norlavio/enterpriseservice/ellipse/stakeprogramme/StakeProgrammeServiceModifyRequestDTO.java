package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for StakeProgrammeServiceModifyRequestDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceModifyRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjustmentAuth",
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
    "requiredAttributes",
    "spotcheckRule",
    "stakeGroup",
    "stakeManager",
    "stakeTeam",
    "stakeType"
})
public class StakeProgrammeServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization still accepts older streams after fields change; fields
    // missing from such a stream come back null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and setters do not run during
    // unmarshalling. Every element uses the namespace given here. propOrder fixes element order on
    // output and runs alphabetically, with requiredAttributes in its alphabetical place. A new
    // field must be listed there as well, or JAXB context creation fails.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    // Only the feasible calendar code is carried in the request; calendarCodeActive appears in the
    // reply alone.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeFeasible;
    // Request only: the reply type has no catchAllFreq, so this value is not echoed back.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Carried as text, unlike feasOptCntSize, which is numeric; the binding accepts any string
    // here.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String feasNotBinSize;
    // Request only, and absent from the reply. Held as an exact decimal; null when the element is
    // not sent.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal feasOptCntSize;
    // Exact decimal with no rounding or range limit, and the type does not restrict it to whole
    // numbers. Null when the element is absent.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfPeriods;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeAuth;
    // Kept as text; the binding does no date parsing or validation, and nothing here checks it
    // against pgmeStart.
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
    // Same as pgmeEnd: plain text, not validated as a date.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStart;
    // Nested DTO marshalled as a child element at this position in propOrder. When null, the whole
    // element is omitted rather than sent empty.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected StakeProgrammeServiceModifyRequiredAttributesDTO requiredAttributes;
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
        // Returns null when the element was absent; an empty element gives "" instead.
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
        // Accepts null; a null field is left out of the marshalled XML.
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
        // Stores the given instance. BigDecimal is immutable, so the caller cannot change it
        // afterwards, and its scale is kept: 3.0 is written as 3.0.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceModifyRequiredAttributesDTO }
     *     
     */
    public StakeProgrammeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy; changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeProgrammeServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given, with no copy. Later edits to that object show up in this
        // request when it is marshalled, and null drops the element.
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
