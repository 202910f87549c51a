/*
 * Holds a set of nullable Boolean flags, each tied to one named stake-programme attribute, and
 * maps them to XML elements in the stakeprogramme namespace through JAXB. Callers set flags with
 * the setters before marshalling and read them with the getters after unmarshalling. JAXB itself
 * bypasses those accessors and works on the protected fields directly. Each flag has three states:
 * true, false, or null for unset. The order in which the elements appear on the wire is fixed by
 * the propOrder list on the class, and that list must stay in step with the declared fields.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to a
 * getter or setter will not run during marshalling or unmarshalling. The propOrder list is in
 * case-sensitive ASCII order and must name every mapped field exactly once. JAXB rejects the class
 * when the context is built if a field is missing from the list or the list names a field that
 * does not exist. A new flag therefore needs both a field and a propOrder entry in the right
 * sorted slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceReadRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualCompletionDate",
    "returnActualStartDate",
    "returnAdjustmentAuth",
    "returnAuthBy",
    "returnAuthDate",
    "returnAuthPosition",
    "returnAuthStatus",
    "returnAuthTime",
    "returnCalendarCodeActive",
    "returnCalendarCodeFeasible",
    "returnCatchAllFreq",
    "returnDistrictCode",
    "returnFeasNotBinSize",
    "returnFeasOptCntSize",
    "returnLastUpdateRunBy",
    "returnLastUpdateRunDate",
    "returnNumberOfPeriods",
    "returnPgmStakeOwnFlg",
    "returnPgmeAuth",
    "returnPgmeEnd",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmePeriodDuration",
    "returnPgmePeriodType",
    "returnPgmeStart",
    "returnPgmeStatus",
    "returnRepgmeAuthBy",
    "returnRepgmeAuthDate",
    "returnRepgmeAuthPosition",
    "returnRepgmeAuthStatus",
    "returnRepgmeAuthTime",
    "returnResumeBy",
    "returnResumeDate",
    "returnSpotcheckRule",
    "returnStakeGroup",
    "returnStakeGroupDesc",
    "returnStakeManager",
    "returnStakeTeam",
    "returnStakeType",
    "returnSuspendBy",
    "returnSuspendDate",
    "returnSuspendReason",
    "returnSuspendType",
    "returnUpdNotBinSize",
    "returnUpdOptCntSize",
    "returnUpdateRunDate"
})
public class StakeProgrammeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is pinned at 1L, so Java serialization keeps treating instances as compatible after
    // fields are added or removed. Added fields come back as null from older streams, and removed
    // ones are ignored.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean rather than a primitive, which gives three states. With the
    // default non-nillable element, a null field writes no element at all, an absent element reads
    // back as null, and false is written out explicitly. The namespace is repeated on every field,
    // and a new field needs the same value to sit beside its siblings.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCompletionDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthTime;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeFeasible;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasOptCntSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastUpdateRunBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastUpdateRunDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfPeriods;
    // The name spells Pgm without the e, and it sorts before returnPgmeAuth because the uppercase
    // S (0x53) compares lower than the lowercase e (0x65) in ASCII order. Both the field and its
    // propOrder entry follow that rule.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeEnd;
    // With no name given in @XmlElement, the element name is the field name itself, so here it is
    // returnPgmeId. Renaming a field changes the XML element name and breaks any peer that expects
    // the old one.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmePeriodDuration;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmePeriodType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStart;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepgmeAuthTime;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResumeBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResumeDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotcheckRule;
    // returnStakeGroup precedes returnStakeGroupDesc because a string that is a prefix of another
    // sorts first.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroupDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeManager;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeTeam;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuspendBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuspendDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuspendReason;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuspendType;
    // returnUpdNotBinSize and returnUpdOptCntSize sort before returnUpdateRunDate. After the
    // shared "Upd", uppercase N (0x4E) and O (0x4F) compare lower than lowercase a (0x61).
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdOptCntSize;
    // This is the last entry in propOrder, so when it is set it is the final element written for
    // this type.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateRunDate;

    // The getter returns the field as stored, and that may be null when the flag was never set or
    // the element was absent. Unboxing the result straight into a boolean condition then throws
    // NullPointerException, so callers should compare with Boolean.TRUE or check for null first.
    public Boolean getReturnActualCompletionDate() {
        return returnActualCompletionDate;
    }

    // The setter does no validation and accepts null, which returns the flag to the unset state so
    // that no element is marshalled for it.
    public void setReturnActualCompletionDate(Boolean value) {
        this.returnActualCompletionDate = value;
    }

    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    public Boolean getReturnAdjustmentAuth() {
        return returnAdjustmentAuth;
    }

    public void setReturnAdjustmentAuth(Boolean value) {
        this.returnAdjustmentAuth = value;
    }

    public Boolean getReturnAuthBy() {
        return returnAuthBy;
    }

    public void setReturnAuthBy(Boolean value) {
        this.returnAuthBy = value;
    }

    public Boolean getReturnAuthDate() {
        return returnAuthDate;
    }

    public void setReturnAuthDate(Boolean value) {
        this.returnAuthDate = value;
    }

    public Boolean getReturnAuthPosition() {
        return returnAuthPosition;
    }

    public void setReturnAuthPosition(Boolean value) {
        this.returnAuthPosition = value;
    }

    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    public Boolean getReturnAuthTime() {
        return returnAuthTime;
    }

    public void setReturnAuthTime(Boolean value) {
        this.returnAuthTime = value;
    }

    public Boolean getReturnCalendarCodeActive() {
        return returnCalendarCodeActive;
    }

    public void setReturnCalendarCodeActive(Boolean value) {
        this.returnCalendarCodeActive = value;
    }

    public Boolean getReturnCalendarCodeFeasible() {
        return returnCalendarCodeFeasible;
    }

    public void setReturnCalendarCodeFeasible(Boolean value) {
        this.returnCalendarCodeFeasible = value;
    }

    public Boolean getReturnCatchAllFreq() {
        return returnCatchAllFreq;
    }

    public void setReturnCatchAllFreq(Boolean value) {
        this.returnCatchAllFreq = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnFeasNotBinSize() {
        return returnFeasNotBinSize;
    }

    public void setReturnFeasNotBinSize(Boolean value) {
        this.returnFeasNotBinSize = value;
    }

    public Boolean getReturnFeasOptCntSize() {
        return returnFeasOptCntSize;
    }

    public void setReturnFeasOptCntSize(Boolean value) {
        this.returnFeasOptCntSize = value;
    }

    public Boolean getReturnLastUpdateRunBy() {
        return returnLastUpdateRunBy;
    }

    public void setReturnLastUpdateRunBy(Boolean value) {
        this.returnLastUpdateRunBy = value;
    }

    public Boolean getReturnLastUpdateRunDate() {
        return returnLastUpdateRunDate;
    }

    public void setReturnLastUpdateRunDate(Boolean value) {
        this.returnLastUpdateRunDate = value;
    }

    // The method returns a flag, not a number of periods; the field is a Boolean like every other
    // member of this class.
    public Boolean getReturnNumberOfPeriods() {
        return returnNumberOfPeriods;
    }

    public void setReturnNumberOfPeriods(Boolean value) {
        this.returnNumberOfPeriods = value;
    }

    // Like every getter here, this one returns the field itself, and JAXB never calls it because
    // of field access.
    public Boolean getReturnPgmStakeOwnFlg() {
        return returnPgmStakeOwnFlg;
    }

    public void setReturnPgmStakeOwnFlg(Boolean value) {
        this.returnPgmStakeOwnFlg = value;
    }

    public Boolean getReturnPgmeAuth() {
        return returnPgmeAuth;
    }

    public void setReturnPgmeAuth(Boolean value) {
        this.returnPgmeAuth = value;
    }

    public Boolean getReturnPgmeEnd() {
        return returnPgmeEnd;
    }

    public void setReturnPgmeEnd(Boolean value) {
        this.returnPgmeEnd = value;
    }

    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    public Boolean getReturnPgmePeriodDuration() {
        return returnPgmePeriodDuration;
    }

    public void setReturnPgmePeriodDuration(Boolean value) {
        this.returnPgmePeriodDuration = value;
    }

    public Boolean getReturnPgmePeriodType() {
        return returnPgmePeriodType;
    }

    public void setReturnPgmePeriodType(Boolean value) {
        this.returnPgmePeriodType = value;
    }

    public Boolean getReturnPgmeStart() {
        return returnPgmeStart;
    }

    public void setReturnPgmeStart(Boolean value) {
        this.returnPgmeStart = value;
    }

    public Boolean getReturnPgmeStatus() {
        return returnPgmeStatus;
    }

    public void setReturnPgmeStatus(Boolean value) {
        this.returnPgmeStatus = value;
    }

    public Boolean getReturnRepgmeAuthBy() {
        return returnRepgmeAuthBy;
    }

    public void setReturnRepgmeAuthBy(Boolean value) {
        this.returnRepgmeAuthBy = value;
    }

    public Boolean getReturnRepgmeAuthDate() {
        return returnRepgmeAuthDate;
    }

    public void setReturnRepgmeAuthDate(Boolean value) {
        this.returnRepgmeAuthDate = value;
    }

    public Boolean getReturnRepgmeAuthPosition() {
        return returnRepgmeAuthPosition;
    }

    public void setReturnRepgmeAuthPosition(Boolean value) {
        this.returnRepgmeAuthPosition = value;
    }

    public Boolean getReturnRepgmeAuthStatus() {
        return returnRepgmeAuthStatus;
    }

    public void setReturnRepgmeAuthStatus(Boolean value) {
        this.returnRepgmeAuthStatus = value;
    }

    public Boolean getReturnRepgmeAuthTime() {
        return returnRepgmeAuthTime;
    }

    public void setReturnRepgmeAuthTime(Boolean value) {
        this.returnRepgmeAuthTime = value;
    }

    public Boolean getReturnResumeBy() {
        return returnResumeBy;
    }

    public void setReturnResumeBy(Boolean value) {
        this.returnResumeBy = value;
    }

    public Boolean getReturnResumeDate() {
        return returnResumeDate;
    }

    public void setReturnResumeDate(Boolean value) {
        this.returnResumeDate = value;
    }

    public Boolean getReturnSpotcheckRule() {
        return returnSpotcheckRule;
    }

    public void setReturnSpotcheckRule(Boolean value) {
        this.returnSpotcheckRule = value;
    }

    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    public Boolean getReturnStakeGroupDesc() {
        return returnStakeGroupDesc;
    }

    public void setReturnStakeGroupDesc(Boolean value) {
        this.returnStakeGroupDesc = value;
    }

    public Boolean getReturnStakeManager() {
        return returnStakeManager;
    }

    public void setReturnStakeManager(Boolean value) {
        this.returnStakeManager = value;
    }

    public Boolean getReturnStakeTeam() {
        return returnStakeTeam;
    }

    public void setReturnStakeTeam(Boolean value) {
        this.returnStakeTeam = value;
    }

    public Boolean getReturnStakeType() {
        return returnStakeType;
    }

    public void setReturnStakeType(Boolean value) {
        this.returnStakeType = value;
    }

    public Boolean getReturnSuspendBy() {
        return returnSuspendBy;
    }

    public void setReturnSuspendBy(Boolean value) {
        this.returnSuspendBy = value;
    }

    public Boolean getReturnSuspendDate() {
        return returnSuspendDate;
    }

    public void setReturnSuspendDate(Boolean value) {
        this.returnSuspendDate = value;
    }

    public Boolean getReturnSuspendReason() {
        return returnSuspendReason;
    }

    public void setReturnSuspendReason(Boolean value) {
        this.returnSuspendReason = value;
    }

    public Boolean getReturnSuspendType() {
        return returnSuspendType;
    }

    public void setReturnSuspendType(Boolean value) {
        this.returnSuspendType = value;
    }

    public Boolean getReturnUpdNotBinSize() {
        return returnUpdNotBinSize;
    }

    public void setReturnUpdNotBinSize(Boolean value) {
        this.returnUpdNotBinSize = value;
    }

    public Boolean getReturnUpdOptCntSize() {
        return returnUpdOptCntSize;
    }

    public void setReturnUpdOptCntSize(Boolean value) {
        this.returnUpdOptCntSize = value;
    }

    // Because every accessor is a plain read or write, swapping the getters for direct field use
    // inside this package changes nothing at runtime.
    public Boolean getReturnUpdateRunDate() {
        return returnUpdateRunDate;
    }

    // Setting true or false makes the element appear on the next marshal, and setting null removes
    // it.
    public void setReturnUpdateRunDate(Boolean value) {
        this.returnUpdateRunDate = value;
    }

}
