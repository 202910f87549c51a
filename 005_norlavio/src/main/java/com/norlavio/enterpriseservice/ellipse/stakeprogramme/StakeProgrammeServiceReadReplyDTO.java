package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceReadReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceReadReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualCompletionDate",
    "actualStartDate",
    "adjustmentAuth",
    "authBy",
    "authDate",
    "authPosition",
    "authStatus",
    "authTime",
    "calendarCodeActive",
    "calendarCodeFeasible",
    "catchAllFreq",
    "districtCode",
    "feasNotBinSize",
    "feasOptCntSize",
    "lastUpdateRunBy",
    "lastUpdateRunDate",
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
    "repgmeAuthBy",
    "repgmeAuthDate",
    "repgmeAuthPosition",
    "repgmeAuthStatus",
    "repgmeAuthTime",
    "resumeBy",
    "resumeDate",
    "spotcheckRule",
    "stakeGroup",
    "stakeGroupDesc",
    "stakeManager",
    "stakeTeam",
    "stakeType",
    "suspendBy",
    "suspendDate",
    "suspendReason",
    "suspendType",
    "updNotBinSize",
    "updOptCntSize",
    "updateRunDate"
})
public class StakeProgrammeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Every field is a String or a BigDecimal, both Serializable. A field of a non-serializable
    // type would make writing this object throw NotSerializableException. Keep this value fixed so
    // already serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor will not run during marshalling or unmarshalling.
    // Every field must also stay listed in the propOrder of the type annotation. A field that is
    // renamed or added without that entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String actualCompletionDate;
    // Dates and times are held as plain text. The class never parses or checks their format, so
    // any string the service sends is kept as is.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authBy;
    // The date and the time of authorisation are separate fields. Nothing here combines them or
    // checks that both are present.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authTime;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCodeFeasible;
    // BigDecimal keeps the exact digits received, and no scale or rounding is applied here.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // feasNotBinSize is carried as a String, while updNotBinSize is a BigDecimal. Any conversion
    // between the two is left to callers.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String feasNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal feasOptCntSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String lastUpdateRunBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String lastUpdateRunDate;
    // The type does not restrict this to whole numbers. For a value of 2.5, intValue() gives 2,
    // while intValueExact() throws ArithmeticException for it or for anything beyond int range.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfPeriods;
    // The flag is kept as text, not as a boolean, so no set of allowed values is enforced here.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeEnd;
    // The read request uses the same name for its key. This class does not check that the reply
    // matches the request.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    // The duration is a bare number. Nothing here converts it or checks it against pgmePeriodType,
    // which is held separately.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pgmePeriodDuration;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmePeriodType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStart;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    // These fields parallel the auth fields, but no code here links the two sets or keeps them
    // consistent.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthTime;
    // No ordering between suspendDate and resumeDate is enforced, and either may be set without
    // the other.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String resumeBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String resumeDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckRule;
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
    protected String suspendBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String suspendDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String suspendReason;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String suspendType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal updNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal updOptCntSize;
    // updateRunDate and lastUpdateRunDate are independent fields. Setting one never changes the
    // other.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String updateRunDate;

    /**
     * Gets the value of the actualCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getActualCompletionDate() {
        // This stays null when the element was absent from the received XML. Callers must handle
        // null for every property.
        return actualCompletionDate;
    }

    /**
     * Sets the value of the actualCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setActualCompletionDate(String value) {
        // No validation is done, and null is accepted. A null field is left out of the marshalled
        // XML because the element is not nillable.
        this.actualCompletionDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the adjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAdjustmentAuth() {
        return adjustmentAuth;
    }

    /**
     * Sets the value of the adjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAdjustmentAuth(String value) {
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAuthBy() {
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAuthBy(String value) {
        this.authBy = value;
    }

    /**
     * Gets the value of the authDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAuthDate() {
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAuthDate(String value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the authPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAuthPosition() {
        return authPosition;
    }

    /**
     * Sets the value of the authPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAuthPosition(String value) {
        this.authPosition = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAuthTime() {
        return authTime;
    }

    /**
     * Sets the value of the authTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAuthTime(String value) {
        this.authTime = value;
    }

    /**
     * Gets the value of the calendarCodeActive property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
        // BigDecimal is immutable, so callers cannot change the held value through the returned
        // reference.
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
        // Compare these values with compareTo, not equals. new BigDecimal("1.0").equals(new
        // BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
        this.catchAllFreq = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     * Gets the value of the lastUpdateRunBy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLastUpdateRunBy() {
        return lastUpdateRunBy;
    }

    /**
     * Sets the value of the lastUpdateRunBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLastUpdateRunBy(String value) {
        this.lastUpdateRunBy = value;
    }

    /**
     * Gets the value of the lastUpdateRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLastUpdateRunDate() {
        return lastUpdateRunDate;
    }

    /**
     * Sets the value of the lastUpdateRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLastUpdateRunDate(String value) {
        this.lastUpdateRunDate = value;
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
    }

    /**
     * Gets the value of the repgmeAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRepgmeAuthBy() {
        return repgmeAuthBy;
    }

    /**
     * Sets the value of the repgmeAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRepgmeAuthBy(String value) {
        this.repgmeAuthBy = value;
    }

    /**
     * Gets the value of the repgmeAuthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRepgmeAuthDate() {
        return repgmeAuthDate;
    }

    /**
     * Sets the value of the repgmeAuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRepgmeAuthDate(String value) {
        this.repgmeAuthDate = value;
    }

    /**
     * Gets the value of the repgmeAuthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRepgmeAuthPosition() {
        return repgmeAuthPosition;
    }

    /**
     * Sets the value of the repgmeAuthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRepgmeAuthPosition(String value) {
        this.repgmeAuthPosition = value;
    }

    /**
     * Gets the value of the repgmeAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRepgmeAuthStatus() {
        return repgmeAuthStatus;
    }

    /**
     * Sets the value of the repgmeAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRepgmeAuthStatus(String value) {
        this.repgmeAuthStatus = value;
    }

    /**
     * Gets the value of the repgmeAuthTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRepgmeAuthTime() {
        return repgmeAuthTime;
    }

    /**
     * Sets the value of the repgmeAuthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRepgmeAuthTime(String value) {
        this.repgmeAuthTime = value;
    }

    /**
     * Gets the value of the resumeBy property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResumeBy() {
        return resumeBy;
    }

    /**
     * Sets the value of the resumeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setResumeBy(String value) {
        this.resumeBy = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setResumeDate(String value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the spotcheckRule property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     * Gets the value of the suspendBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendBy() {
        return suspendBy;
    }

    /**
     * Sets the value of the suspendBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendBy(String value) {
        this.suspendBy = value;
    }

    /**
     * Gets the value of the suspendDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendDate() {
        return suspendDate;
    }

    /**
     * Sets the value of the suspendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendDate(String value) {
        this.suspendDate = value;
    }

    /**
     * Gets the value of the suspendReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendReason() {
        return suspendReason;
    }

    /**
     * Sets the value of the suspendReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendReason(String value) {
        this.suspendReason = value;
    }

    /**
     * Gets the value of the suspendType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendType() {
        return suspendType;
    }

    /**
     * Sets the value of the suspendType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendType(String value) {
        this.suspendType = value;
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

    /**
     * Gets the value of the updateRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateRunDate() {
        return updateRunDate;
    }

    /**
     * Sets the value of the updateRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateRunDate(String value) {
        this.updateRunDate = value;
    }

}
