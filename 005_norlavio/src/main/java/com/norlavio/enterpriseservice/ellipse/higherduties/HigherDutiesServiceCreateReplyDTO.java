package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceCreateReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceCreateReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class HigherDutiesServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Because the access type is FIELD, JAXB binds the fields directly. The XML element names and
    // their order therefore come from the fields and the propOrder list, never from the accessor
    // names. A field renamed here must be renamed in propOrder too, or creating the JAXB context
    // fails with an annotation error.
    private final static long serialVersionUID = 1L;
    // The explicit names give these elements an upper-case HD prefix that the fields do not have,
    // so the XML name and the Java name differ. Renaming hdAward leaves the element as HDAward,
    // but dropping the name attribute would change it to hdAward on the wire.
    @XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // Amounts are BigDecimal, so a value such as 12.345 keeps every digit it was sent with.
    // Compare them with compareTo, because equals also checks scale and 1.0 does not equal 1.00.
    @XmlElement(name = "HDMaxRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMaxRateAmount;
    @XmlElement(name = "HDMaxRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateRef;
    @XmlElement(name = "HDMaxRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateType;
    // hdMinRateAmount and hdMaxRateAmount are separate fields. Nothing in this class checks that
    // the minimum is at most the maximum, so any pair is stored as given.
    @XmlElement(name = "HDMinRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMinRateAmount;
    @XmlElement(name = "HDMinRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateRef;
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    // No range check is made, so this class accepts a negative value or one above 100 unchanged.
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // Boolean wrappers let an absent element stay null, which is distinct from false. Unboxing a
    // null into boolean, as in if (getHDTextExists()), throws NullPointerException.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // Without a name attribute the element name is the field name itself. From here on, renaming a
    // field changes the XML element a client sees, as well as the entry needed in propOrder.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    // This flag and the other Boolean fields below can be null as well as true or false, so each
    // caller must decide what an absent value means.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalAccess;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates and times are carried as plain strings, with no parsing or format check in this class.
    // A malformed value is stored and returned unchanged. Sorting them as strings is chronological
    // only if every value uses the same fixed-width layout.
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
    // empRateAmt keeps its short field name as the element name, unlike rateAmount and the HD and
    // pos amounts. A mapping from the wire must use each name exactly as written.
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
    // No check ties endDate to startDate here, so an end earlier than the start is accepted.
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
    // origStartDate is a separate element from startDate. Setting one never updates the other.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    // The pos amounts and references are stored beside the HD and emp ones with no link between
    // them. Changing one group leaves the others as they were.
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
    // sequenceNo is text, not a number. "007" and "7" are different values, and string comparison
    // puts "10" before "9".
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // tranIsReadOnly is only carried here. No setter in this class consults it, so every field can
    // still be changed through these setters whatever its value.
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
        // Bean introspection keeps the name HDAward unchanged because its first two letters are
        // upper case. Tools that read properties through getters see HDAward, not hdAward. XML
        // binding is unaffected because it uses the field.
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
        // The setter stores the reference as given, with no validation. Passing null clears the
        // value, and the element is then left out when the object is marshalled.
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
        // Returns null when the reply did not contain the element. There is no default of zero, so
        // arithmetic on the result must check for null first.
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
        // A null here means the element was absent, not false.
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
        // A null here means the element was absent. Treat it explicitly rather than unboxing,
        // which throws NullPointerException.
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
        // Returns the wrapper as stored. A null result cannot be used directly in a boolean
        // condition.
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
        // The text is returned as stored. Integer.parseInt on it throws NumberFormatException for
        // an empty string or one with non-digit characters.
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
        // Leading zeros and spaces are kept exactly as given, so values meant to match must be
        // written in the same form.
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
        // Returns the raw string. Any date arithmetic needs the caller to parse it first.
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
        // The status is free text with no fixed set of values in this class. Compare it with
        // equals, not ==, because unmarshalled strings are separate objects.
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
        // Any string, including null or empty, is accepted and kept unchanged.
        this.tranStatus = value;
    }

}
