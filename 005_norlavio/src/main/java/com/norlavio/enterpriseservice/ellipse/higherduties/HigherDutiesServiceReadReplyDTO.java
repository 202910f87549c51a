package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly rather than through the accessors, so any check or
 * conversion placed in a getter or setter is bypassed when XML is read or written. The propOrder
 * list fixes the element sequence in the output and must name every mapped field exactly. JAXB
 * rejects the context if a field is added without being listed here, or if a listed name has no
 * matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceReadReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "approvalAccess",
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
    "processToDate",
    "rateAmount",
    "rateOverrideInd",
    "rateRefCode",
    "rateRefCodeDescription",
    "rateType",
    "reverseStatus",
    "sequenceNo",
    "startDate",
    "tranIsReadOnly",
    "tranStatus"
})
public class HigherDutiesServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 across field changes. Adding a field still lets older serialized streams load,
    // with the new field left null. Removing a field or changing its type makes previously
    // serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // The HD-prefixed fields carry an explicit element name, so the XML uses HDAward while the
    // Java field is hdAward. Renaming one of these fields leaves the wire name unchanged. Renaming
    // an unnamed field further down changes its element name.
    @XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // Amounts are BigDecimal so values keep their exact decimal digits and scale. A missing
    // element leaves the field null rather than zero, so arithmetic on it needs a null check
    // first.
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
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // Boolean rather than boolean, so there are three states: true, false, and null when the
    // element was absent. Using a null value in a condition unboxes it and throws
    // NullPointerException.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // From here on no element name is given, so each element takes its name from the field itself
    // and a field rename changes the XML.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalAccess;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates and times are held as plain strings. Nothing in this class parses or checks their
    // format, and the date and the time of one event sit in separate fields that are never
    // combined here.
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
    // The employee rate, the position minimum and maximum, the HD minimum and maximum, and
    // rateAmount are separate values. This class does not bound any of them against the others, so
    // a minimum above its maximum is stored as given.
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
    // origStartDate is held alongside startDate with no link between them here; setting one never
    // changes the other.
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
    protected String processToDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String reverseStatus;
    // The sequence number is a string, so leading zeros are kept and any ordering by it is
    // textual: "10" sorts before "9".
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // This is only a value carried in the reply. Setting it does not stop the other setters on
    // this object from changing fields.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranIsReadOnly;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    /**
     * Gets the value of the hdAward property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDAward() {
        // The accessor keeps the HD prefix in upper case while the field is hdAward. This works
        // because binding is by field. Under property access JAXB would derive a property named
        // HDAward, which would not match the hdAward entry in propOrder.
        return hdAward;
    }

    /**
     * Sets the value of the hdAward property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDAward(String value) {
        // Any string, including null or an empty one, is stored exactly as passed. A null value is
        // omitted from the XML, because the element is not nillable.
        this.hdAward = value;
    }

    /**
     * Gets the value of the hdAwardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDAwardDesc() {
        return hdAwardDesc;
    }

    /**
     * Sets the value of the hdAwardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDAwardDesc(String value) {
        this.hdAwardDesc = value;
    }

    /**
     * Gets the value of the hdMaxRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHDMaxRateAmount() {
        // Returns the stored instance. BigDecimal is immutable, so callers cannot alter this reply
        // through the returned value.
        return hdMaxRateAmount;
    }

    /**
     * Sets the value of the hdMaxRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHDMaxRateAmount(BigDecimal value) {
        // Stored with its scale as passed. For example, 12.5 and 12.50 are unequal under equals
        // but equal under compareTo, so compare amounts with compareTo.
        this.hdMaxRateAmount = value;
    }

    /**
     * Gets the value of the hdMaxRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDMaxRateRef() {
        return hdMaxRateRef;
    }

    /**
     * Sets the value of the hdMaxRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDMaxRateRef(String value) {
        this.hdMaxRateRef = value;
    }

    /**
     * Gets the value of the hdMaxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDMaxRateType() {
        return hdMaxRateType;
    }

    /**
     * Sets the value of the hdMaxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDMaxRateType(String value) {
        this.hdMaxRateType = value;
    }

    /**
     * Gets the value of the hdMinRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHDMinRateAmount() {
        return hdMinRateAmount;
    }

    /**
     * Sets the value of the hdMinRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHDMinRateAmount(BigDecimal value) {
        this.hdMinRateAmount = value;
    }

    /**
     * Gets the value of the hdMinRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDMinRateRef() {
        return hdMinRateRef;
    }

    /**
     * Sets the value of the hdMinRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDMinRateRef(String value) {
        this.hdMinRateRef = value;
    }

    /**
     * Gets the value of the hdMinRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDMinRateType() {
        return hdMinRateType;
    }

    /**
     * Sets the value of the hdMinRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDMinRateType(String value) {
        this.hdMinRateType = value;
    }

    /**
     * Gets the value of the hdPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHDPercent() {
        return hdPercent;
    }

    /**
     * Sets the value of the hdPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHDPercent(BigDecimal value) {
        // No range check is made, so a value such as 150 or -5 is accepted and later marshalled
        // unchanged.
        this.hdPercent = value;
    }

    /**
     * Gets the value of the hdText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDText() {
        return hdText;
    }

    /**
     * Sets the value of the hdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDText(String value) {
        this.hdText = value;
    }

    /**
     * Gets the value of the hdTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHDTextExists() {
        // May return null as well as true or false; callers should test for null before unboxing.
        return hdTextExists;
    }

    /**
     * Sets the value of the hdTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHDTextExists(Boolean value) {
        this.hdTextExists = value;
    }

    /**
     * Gets the value of the addFreqRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddFreqRate() {
        return addFreqRate;
    }

    /**
     * Sets the value of the addFreqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddFreqRate(BigDecimal value) {
        // Stored independently of addFreqType. Setting the rate does not set or validate the
        // frequency type that goes with it.
        this.addFreqRate = value;
    }

    /**
     * Gets the value of the addFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddFreqType() {
        return addFreqType;
    }

    /**
     * Sets the value of the addFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddFreqType(String value) {
        this.addFreqType = value;
    }

    /**
     * Gets the value of the addPercCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddPercCategory() {
        return addPercCategory;
    }

    /**
     * Sets the value of the addPercCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddPercCategory(String value) {
        this.addPercCategory = value;
    }

    /**
     * Gets the value of the approvalAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalAccess() {
        // Null means the reply did not carry this element. Nothing here treats null as false.
        return approvalAccess;
    }

    /**
     * Sets the value of the approvalAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalAccess(Boolean value) {
        this.approvalAccess = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * Sets the value of the approvedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the approvedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedTime() {
        return approvedTime;
    }

    /**
     * Sets the value of the approvedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedTime(String value) {
        this.approvedTime = value;
    }

    /**
     * Gets the value of the authorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityPercent(BigDecimal value) {
        // Like hdPercent, this takes any value without a range check, and it is not compared with
        // hdPercent.
        this.authorityPercent = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDescription() {
        return changeReasonDescription;
    }

    /**
     * Sets the value of the changeReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDescription(String value) {
        this.changeReasonDescription = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        // The audit fields (created, modified and approved by, plus their dates and times) are
        // ordinary settable values. This class never fills them in itself.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the curAwardDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurAwardDescription() {
        return curAwardDescription;
    }

    /**
     * Sets the value of the curAwardDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurAwardDescription(String value) {
        this.curAwardDescription = value;
    }

    /**
     * Gets the value of the curPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurPosition() {
        return curPosition;
    }

    /**
     * Sets the value of the curPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurPosition(String value) {
        this.curPosition = value;
    }

    /**
     * Gets the value of the curPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurPositionTitle() {
        return curPositionTitle;
    }

    /**
     * Sets the value of the curPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurPositionTitle(String value) {
        this.curPositionTitle = value;
    }

    /**
     * Gets the value of the currentAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentAwardCode() {
        return currentAwardCode;
    }

    /**
     * Sets the value of the currentAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentAwardCode(String value) {
        this.currentAwardCode = value;
    }

    /**
     * Gets the value of the empRateAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmpRateAmt() {
        return empRateAmt;
    }

    /**
     * Sets the value of the empRateAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmpRateAmt(BigDecimal value) {
        this.empRateAmt = value;
    }

    /**
     * Gets the value of the empRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpRateRef() {
        return empRateRef;
    }

    /**
     * Sets the value of the empRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpRateRef(String value) {
        this.empRateRef = value;
    }

    /**
     * Gets the value of the empRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpRateType() {
        return empRateType;
    }

    /**
     * Sets the value of the empRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpRateType(String value) {
        this.empRateType = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // The employee identifier and employeeName are separate fields, and nothing here keeps
        // them consistent. Changing one leaves the other as it was.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        // No ordering against startDate is checked, so an end date earlier than the start date is
        // stored as given.
        this.endDate = value;
    }

    /**
     * Gets the value of the excludeFromOT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromOT() {
        // Null when the element was absent. Callers deciding on overtime handling must choose how
        // to treat that case rather than unboxing it.
        return excludeFromOT;
    }

    /**
     * Sets the value of the excludeFromOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromOT(Boolean value) {
        this.excludeFromOT = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the posMaxRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosMaxRateAmount() {
        return posMaxRateAmount;
    }

    /**
     * Sets the value of the posMaxRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosMaxRateAmount(BigDecimal value) {
        this.posMaxRateAmount = value;
    }

    /**
     * Gets the value of the posMaxRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMaxRateReference() {
        return posMaxRateReference;
    }

    /**
     * Sets the value of the posMaxRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMaxRateReference(String value) {
        this.posMaxRateReference = value;
    }

    /**
     * Gets the value of the posMaxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMaxRateType() {
        return posMaxRateType;
    }

    /**
     * Sets the value of the posMaxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMaxRateType(String value) {
        this.posMaxRateType = value;
    }

    /**
     * Gets the value of the posMinRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosMinRateAmount() {
        return posMinRateAmount;
    }

    /**
     * Sets the value of the posMinRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosMinRateAmount(BigDecimal value) {
        this.posMinRateAmount = value;
    }

    /**
     * Gets the value of the posMinRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMinRateReference() {
        return posMinRateReference;
    }

    /**
     * Sets the value of the posMinRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMinRateReference(String value) {
        this.posMinRateReference = value;
    }

    /**
     * Gets the value of the posMinRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMinRateType() {
        return posMinRateType;
    }

    /**
     * Sets the value of the posMinRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMinRateType(String value) {
        this.posMinRateType = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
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

    /**
     * Gets the value of the processToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessToDate() {
        return processToDate;
    }

    /**
     * Sets the value of the processToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessToDate(String value) {
        // Held as an unparsed string like the other dates, and not compared with startDate or
        // endDate.
        this.processToDate = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        // Stored independently of rateType, rateRefCode and rateOverrideInd. Setting the amount
        // neither recomputes nor clears those fields.
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rateOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRateOverrideInd() {
        return rateOverrideInd;
    }

    /**
     * Sets the value of the rateOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateOverrideInd(Boolean value) {
        // Setting the override flag does not change rateAmount or any of the min and max amounts.
        // The fields are stored side by side only.
        this.rateOverrideInd = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Sets the value of the rateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the reverseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseStatus() {
        return reverseStatus;
    }

    /**
     * Sets the value of the reverseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseStatus(String value) {
        this.reverseStatus = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        // Returned as the exact string received, leading zeros included; convert it to a number
        // only where numeric ordering is needed.
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the tranIsReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranIsReadOnly() {
        // A flag carried in the reply and nothing more. This object stays fully writable whatever
        // value it holds.
        return tranIsReadOnly;
    }

    /**
     * Sets the value of the tranIsReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranIsReadOnly(Boolean value) {
        this.tranIsReadOnly = value;
    }

    /**
     * Gets the value of the tranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
