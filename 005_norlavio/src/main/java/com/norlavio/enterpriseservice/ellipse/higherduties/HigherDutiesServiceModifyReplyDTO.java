package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for the higher duties modify operation, mapped to XML by JAXB. Because access is
 * by field, JAXB reads and writes the fields below directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder list fixes the order of child elements on output and must name every mapped field by
 * its Java field name (hdAward, not HDAward) exactly once. If a field is added, renamed or removed
 * without updating this list, creating the JAXBContext fails with an IllegalAnnotationsException.
 * Reordering the list changes the element sequence on the wire, which a receiver that validates
 * against a sequence in the schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "newHDText",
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


public class HigherDutiesServiceModifyReplyDTO
    extends AbstractReplyDTO implements Serializable
{

	// Fixed explicitly, so the value does not change when fields are added or removed. A change
	// that breaks compatibility with Java-serialized instances already stored or in transit needs
	// a new value here.
	private static final long serialVersionUID = 1L;
	// The HD fields give an explicit element name because the XML name (HDAward) differs in case
	// from the field name (hdAward). Without the name attribute the element would be written and
	// expected as "hdAward", and incoming "HDAward" elements would be silently left null. Every
	// element repeats the namespace so its qualification is fixed here and does not depend on
	// package-level defaults.
	@XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // BigDecimal keeps the exact decimal text from the XML, including its scale. For example,
    // "12.50" arrives as 12.50 with scale 2. It is not equals() to 12.5, but compareTo() returns
    // 0, so compare amounts with compareTo.
    @XmlElement(name = "HDMaxRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMaxRateAmount;
    @XmlElement(name = "HDMaxRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateRef;
    @XmlElement(name = "HDMaxRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateType;
    // Nothing in this class checks that the minimum is at or below hdMaxRateAmount. The two values
    // and their ref/type companions are carried as received.
    @XmlElement(name = "HDMinRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMinRateAmount;
    @XmlElement(name = "HDMinRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateRef;
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    // Held as a plain BigDecimal with no range check. Whether 50 or 0.5 means half is not fixed
    // here, so it must match what the service sends.
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // A Boolean rather than a boolean, so there are three states. A null field is left out of the
    // output XML, and an absent element unmarshals to null, which is not the same as false.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // This and every later field has no name attribute, so its element name is the field name
    // itself ("addFreqRate"). Renaming such a field changes the XML element name, and the new name
    // must also replace the old one in propOrder.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    // May be null when the element is absent. Unboxing it directly, as in if
    // (getApprovalAccess()), throws a NullPointerException in that case.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalAccess;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates and times are kept as the raw strings from the XML. Nothing here parses, validates or
    // normalises them, and each date is separate from its matching time field.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String approvedTime;
    // No range check is applied. As with hdPercent, the scale of the value is whatever the service
    // sends.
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
    // Same treatment as the other amounts: exact decimal, may be null, and no relation to the
    // position or HD rate bounds is enforced here.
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
    // A null value is omitted from the output, so a receiver sees no element rather than false.
    // Use Boolean.TRUE.equals(...) when a null should count as false.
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
    // Element name "newHDText" comes from the field name. It is distinct from the "HDText" element
    // of hdText, and both are carried independently with no rule here linking them.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String newHDText;
    // Kept alongside startDate. Both are plain strings, and nothing here keeps them consistent or
    // orders them against endDate.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    // Position rate bounds are a separate set from the HD bounds and from the employee rate
    // fields. This class does not compare or derive any of them from one another.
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
    // position and curPosition are independent fields. Nothing here requires them to differ or to
    // match positionTitle and curPositionTitle.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String processToDate;
    // rateAmount, rateType and rateRefCode travel together but are not cross-checked. Any of them
    // may be null independently.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Tri-state like the other Boolean fields. Null means the element was absent, not that the
    // override is off.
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
    // Held as text, so String ordering is lexical. For example, "10" sorts before "9", and "007"
    // and "7" are different values.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Only a flag carried in the reply. No code in this class acts on it, so every setter still
    // changes its field whatever this holds.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tranIsReadOnly;
    // Free text with no set of allowed values enforced here.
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
        // Not used by JAXB under field access. Bean introspection keeps a name whose first two
        // letters are capitals unchanged, so tools that read bean properties see "HDAward" here
        // rather than "hdAward".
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
        // Stores the reference as given, with no trimming or validation. Passing null clears the
        // field, and the element is then left out of the marshalled XML.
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
        // Returns the stored instance. BigDecimal is immutable, so a caller cannot alter this
        // field through the returned value.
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
        // Replaces the amount exactly as passed, with no rounding and no check against
        // hdMinRateAmount.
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
        // Can return null. Callers that need a boolean should test
        // Boolean.TRUE.equals(getHDTextExists()) rather than unbox.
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
        // Can return null when the reply carried no element.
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
        // Can return null. Unboxing it without a check throws a NullPointerException.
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
     * Gets the value of the newHDText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewHDText() {
        // The bean property name here is "newHDText", which matches the field. The HD-prefixed
        // accessors above expose capitalised names instead.
        return newHDText;
    }

    /**
     * Sets the value of the newHDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewHDText(String value) {
        // The value is kept separate from hdText. Setting one never changes the other.
        this.newHDText = value;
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
        // Can return null. Treat null explicitly rather than assuming false.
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
        // Returns the raw text. Converting it to a number with Integer.parseInt throws a
        // NumberFormatException if the value is empty, null or not numeric.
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
        // Can return null. Reading it does not make the object or any field read-only.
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
