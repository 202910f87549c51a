/*
 * Holds the reply of the modify-status call as a JAXB-bound bean. Each field maps to one XML
 * element in the higherduties namespace, and on output the elements appear in the order of the
 * propOrder list, not the order the fields are declared in. Because binding is by field, JAXB
 * reads and writes the protected fields directly. The getter and setter pairs therefore serve Java
 * callers only and add no binding rules. Amounts are BigDecimal, flags are Boolean wrappers, and
 * dates, times, codes and identifiers stay plain strings that are never parsed or checked here.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field and ignore the accessor
 * methods, which is why a getter named getHDAward can sit beside the field hdAward without
 * creating a second property. The propOrder below names Java fields, not XML element names, and
 * fixes the child order in marshalled output. Every bound field must appear in it exactly once, or
 * JAXB rejects the class when the context is built, so a new field needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyStatusReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdAward",
    "hdAwardDesc",
    "hdMaxRateAmount",
    "hdMaxRateRef",
    "hdMaxRateType",
    "hdMinRateAmount",
    "hdMinRateRef",
    "hdMinRateType",
    "hdPercent",
    "hdText",
    "hdTextExists",
    "addFreqRate",
    "addFreqType",
    "addPercCategory",
    "approvedBy",
    "approvedByName",
    "approvedDate",
    "approvedTime",
    "authorityPercent",
    "changeReason",
    "changeReasonDescription",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "curAwardDescription",
    "curPosition",
    "curPositionTitle",
    "currentAwardCode",
    "empRateAmt",
    "empRateRef",
    "empRateType",
    "employee",
    "employeeName",
    "endDate",
    "excludeFromOT",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "origStartDate",
    "posMaxRateAmount",
    "posMaxRateReference",
    "posMaxRateType",
    "posMinRateAmount",
    "posMinRateReference",
    "posMinRateType",
    "position",
    "positionTitle",
    "rateAmount",
    "rateOverrideInd",
    "rateRefCode",
    "rateRefCodeDescription",
    "rateType",
    "sequenceNo",
    "startDate",
    "tranStatus"
})
public class HigherDutiesServiceModifyStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID stays 1 whatever the field list becomes. Java serialization then accepts an older
    // stream and leaves fields it lacks as null, but a changed field type still fails when the
    // stream is read.
    private final static long serialVersionUID = 1L;
    // The HD-prefixed fields need an explicit element name because the default would be the field
    // name itself. That would give hdAward, which differs in case from the HDAward element, so the
    // element would not match on read or write.
    @XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // Amounts are BigDecimal so the decimal text from the XML keeps its exact digits and scale
    // instead of being rounded to binary floating point. For example, 12.50 stays 12.50. A missing
    // element leaves the field null, not zero.
    @XmlElement(name = "HDMaxRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMaxRateAmount;
    @XmlElement(name = "HDMaxRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateRef;
    @XmlElement(name = "HDMaxRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateType;
    @XmlElement(name = "HDMinRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMinRateAmount;
    @XmlElement(name = "HDMinRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateRef;
    // The min and max groups each pair an amount with a ref and a type string. Nothing here links
    // them, so a type without an amount, or the reverse, is stored as received.
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // A Boolean wrapper rather than boolean lets null stand for an absent element, separate from
    // an explicit false. Code that unboxes it into a boolean must check for null first or it will
    // throw a NullPointerException.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // From here on no name is given, so each element name is the field name exactly, for example
    // addFreqRate. Renaming one of these fields therefore renames its XML element and breaks
    // messages that use the old name.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates and times arrive and leave as the raw strings in the message. No format is checked, so
    // parsing, comparing or combining a date with its time is left to the caller.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedTime;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curAwardDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPosition;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPositionTitle;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String currentAwardCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal empRateAmt;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateRef;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // Follows the same null-versus-false rule as hdTextExists: null means the element was absent,
    // not that the flag is off.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeFromOT;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Kept apart from startDate as its own element. The two dates are never compared or linked in
    // this class, so they can differ freely.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMaxRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Three states again: true, false, or null when the element is missing. Nothing here ties this
    // flag to rateAmount or rateRefCode.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateType;
    // Held as a string, not a number, so leading zeros and any other characters pass through
    // unchanged, and no numeric range or ordering is checked.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // The status value is stored exactly as received. No set of allowed values is enforced here,
    // so any string, including an empty one, round-trips.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    // The accessor names keep the HD capitals of the element, not the field's casing. JAXB does
    // not call them under field access, so renaming them changes only the Java API, not the XML.
    public String getHDAward() {
        return hdAward;
    }

    // Setters assign the reference as given, with no null check or validation. A null left in a
    // field makes JAXB omit that element when marshalling.
    public void setHDAward(String value) {
        this.hdAward = value;
    }

    public String getHDAwardDesc() {
        return hdAwardDesc;
    }

    public void setHDAwardDesc(String value) {
        this.hdAwardDesc = value;
    }

    // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
    // holding it cannot change the value stored in this object.
    public BigDecimal getHDMaxRateAmount() {
        return hdMaxRateAmount;
    }

    // No check keeps the max amount at or above the min amount. A max of 10 with a min of 20 is
    // stored as is.
    public void setHDMaxRateAmount(BigDecimal value) {
        this.hdMaxRateAmount = value;
    }

    public String getHDMaxRateRef() {
        return hdMaxRateRef;
    }

    public void setHDMaxRateRef(String value) {
        this.hdMaxRateRef = value;
    }

    public String getHDMaxRateType() {
        return hdMaxRateType;
    }

    public void setHDMaxRateType(String value) {
        this.hdMaxRateType = value;
    }

    public BigDecimal getHDMinRateAmount() {
        return hdMinRateAmount;
    }

    public void setHDMinRateAmount(BigDecimal value) {
        this.hdMinRateAmount = value;
    }

    public String getHDMinRateRef() {
        return hdMinRateRef;
    }

    public void setHDMinRateRef(String value) {
        this.hdMinRateRef = value;
    }

    public String getHDMinRateType() {
        return hdMinRateType;
    }

    public void setHDMinRateType(String value) {
        this.hdMinRateType = value;
    }

    public BigDecimal getHDPercent() {
        return hdPercent;
    }

    public void setHDPercent(BigDecimal value) {
        this.hdPercent = value;
    }

    public String getHDText() {
        return hdText;
    }

    public void setHDText(String value) {
        this.hdText = value;
    }

    // Can return null as well as true or false. The flag is not derived from hdText, so a null or
    // empty hdText can sit beside true and the reverse.
    public Boolean getHDTextExists() {
        return hdTextExists;
    }

    public void setHDTextExists(Boolean value) {
        this.hdTextExists = value;
    }

    public BigDecimal getAddFreqRate() {
        return addFreqRate;
    }

    public void setAddFreqRate(BigDecimal value) {
        this.addFreqRate = value;
    }

    public String getAddFreqType() {
        return addFreqType;
    }

    public void setAddFreqType(String value) {
        this.addFreqType = value;
    }

    public String getAddPercCategory() {
        return addPercCategory;
    }

    public void setAddPercCategory(String value) {
        this.addPercCategory = value;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    public String getApprovedByName() {
        return approvedByName;
    }

    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    public String getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(String value) {
        this.approvedTime = value;
    }

    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    public String getChangeReasonDescription() {
        return changeReasonDescription;
    }

    public void setChangeReasonDescription(String value) {
        this.changeReasonDescription = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    public String getCurAwardDescription() {
        return curAwardDescription;
    }

    public void setCurAwardDescription(String value) {
        this.curAwardDescription = value;
    }

    public String getCurPosition() {
        return curPosition;
    }

    public void setCurPosition(String value) {
        this.curPosition = value;
    }

    public String getCurPositionTitle() {
        return curPositionTitle;
    }

    public void setCurPositionTitle(String value) {
        this.curPositionTitle = value;
    }

    public String getCurrentAwardCode() {
        return currentAwardCode;
    }

    public void setCurrentAwardCode(String value) {
        this.currentAwardCode = value;
    }

    // Like the other BigDecimal getters, this returns null rather than zero when the element was
    // missing, so any arithmetic on it needs a null check first.
    public BigDecimal getEmpRateAmt() {
        return empRateAmt;
    }

    public void setEmpRateAmt(BigDecimal value) {
        this.empRateAmt = value;
    }

    public String getEmpRateRef() {
        return empRateRef;
    }

    public void setEmpRateRef(String value) {
        this.empRateRef = value;
    }

    public String getEmpRateType() {
        return empRateType;
    }

    public void setEmpRateType(String value) {
        this.empRateType = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public Boolean getExcludeFromOT() {
        return excludeFromOT;
    }

    public void setExcludeFromOT(Boolean value) {
        this.excludeFromOT = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    public String getOrigStartDate() {
        return origStartDate;
    }

    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    public BigDecimal getPosMaxRateAmount() {
        return posMaxRateAmount;
    }

    // The position max and min amounts, like the HD pair, are set independently. No ordering
    // between them is checked.
    public void setPosMaxRateAmount(BigDecimal value) {
        this.posMaxRateAmount = value;
    }

    public String getPosMaxRateReference() {
        return posMaxRateReference;
    }

    public void setPosMaxRateReference(String value) {
        this.posMaxRateReference = value;
    }

    public String getPosMaxRateType() {
        return posMaxRateType;
    }

    public void setPosMaxRateType(String value) {
        this.posMaxRateType = value;
    }

    public BigDecimal getPosMinRateAmount() {
        return posMinRateAmount;
    }

    public void setPosMinRateAmount(BigDecimal value) {
        this.posMinRateAmount = value;
    }

    public String getPosMinRateReference() {
        return posMinRateReference;
    }

    public void setPosMinRateReference(String value) {
        this.posMinRateReference = value;
    }

    public String getPosMinRateType() {
        return posMinRateType;
    }

    public void setPosMinRateType(String value) {
        this.posMinRateType = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    // May be null when the element is absent, so unboxing into a boolean needs a guard.
    public Boolean getRateOverrideInd() {
        return rateOverrideInd;
    }

    public void setRateOverrideInd(Boolean value) {
        this.rateOverrideInd = value;
    }

    public String getRateRefCode() {
        return rateRefCode;
    }

    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    // The value goes in unchanged. No trimming or padding is applied, so " 1" and "1" stay
    // distinct strings.
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    // tranStatus is the last entry in propOrder, so its element is written last in the marshalled
    // reply.
    public String getTranStatus() {
        return tranStatus;
    }

    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
