package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and ignore the getters and setters,
 * so uneven getter names such as getRDODebitHours have no effect on the XML; element names come
 * only from the field annotations. propOrder lists field names, not element names, and fixes the
 * element order whatever the declaration order. Every mapped field must appear in it exactly once
 * and every entry must match a field, or building the JAXB context fails with an
 * illegal-annotation error; adding, removing or renaming a field means editing this list too. Any
 * properties mapped by AbstractReplyDTO are written before the ones listed here. The type name is
 * what schema generation and xsi:type use, so changing it changes the published type.
 * Unmarshalling relies on the implicit no-argument constructor, so adding a constructor with
 * arguments also needs an explicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rdoDebitHours",
    "rdoEarningsCode",
    "rdoPayHours",
    "rdoRule",
    "rdoWorkCode",
    "absenceCode",
    "accruableLeave",
    "awardCode",
    "bookedLeaveCode",
    "bookedLeaveCodeFilter",
    "bookedLeaveDesc",
    "dataReferenceNo",
    "earningsCode",
    "leaveFactor",
    "leaveReason",
    "leaveReasonDesc",
    "leaveType",
    "leaveTypeDesc",
    "ordPayInAdvance",
    "paidLeave",
    "requestCodeAllowAdv",
    "requestCodeAllowStep",
    "requestCodeCashOut",
    "requestCodeDisableESS",
    "requestCodeFullPrdAdv",
    "requestCodeInsuffWarn",
    "requestCodeLWOP",
    "requestCodeLWOPAffect1",
    "requestCodeLWOPAffect2",
    "requestCodeLWOPAffect3",
    "requestCodeLWOPAffect4",
    "requestCodeLWOPAffect5",
    "requestCodeLWOPAffect6",
    "requestCodeLWOPAffect7",
    "requestCodeLWOPAffectA",
    "requestCodeLWOPAffectI",
    "requestCodeLWOPAffectL",
    "requestCodeLWOPAffectS",
    "requestCodeLWOPExtend1",
    "requestCodeLWOPExtend2",
    "requestCodeLWOPExtend3",
    "requestCodeLWOPExtend4",
    "requestCodeLWOPExtend5",
    "requestCodeLWOPExtend6",
    "requestCodeLWOPExtend7",
    "requestCodeLWOPExtendA",
    "requestCodeLWOPExtendI",
    "requestCodeLWOPExtendL",
    "requestCodeLWOPExtendS",
    "requestCodeLWOPThrIn1",
    "requestCodeLWOPThrIn2",
    "requestCodeLWOPThrIn3",
    "requestCodeLWOPThrIn4",
    "requestCodeLWOPThrIn5",
    "requestCodeLWOPThrIn6",
    "requestCodeLWOPThrIn7",
    "requestCodeLWOPThrInA",
    "requestCodeLWOPThrInI",
    "requestCodeLWOPThrInL",
    "requestCodeLWOPThrInS",
    "requestCodeLWOPThrTy1",
    "requestCodeLWOPThrTy2",
    "requestCodeLWOPThrTy3",
    "requestCodeLWOPThrTy4",
    "requestCodeLWOPThrTy5",
    "requestCodeLWOPThrTy6",
    "requestCodeLWOPThrTy7",
    "requestCodeLWOPThrTyA",
    "requestCodeLWOPThrTyI",
    "requestCodeLWOPThrTyL",
    "requestCodeLWOPThrTyS",
    "requestCodeLWOPThrUn1",
    "requestCodeLWOPThrUn2",
    "requestCodeLWOPThrUn3",
    "requestCodeLWOPThrUn4",
    "requestCodeLWOPThrUn5",
    "requestCodeLWOPThrUn6",
    "requestCodeLWOPThrUn7",
    "requestCodeLWOPThrUnA",
    "requestCodeLWOPThrUnI",
    "requestCodeLWOPThrUnL",
    "requestCodeLWOPThrUnS",
    "requestCodeMaxTaken",
    "requestCodeMaxTakenUOM",
    "requestCodeMinDaysAdv",
    "requestCodeMinTaken",
    "requestCodeOlapTrain",
    "requestCodeStatus",
    "requestCodeStatusDate",
    "requestCodeStatusDesc",
    "requestCodeStepInd"
})
public class EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial form is pinned to this fixed number, so adding or removing fields keeps earlier
    // serialized replies readable, with added fields coming back null. Changing a field's declared
    // type does not keep them readable, and changing this number makes every earlier stream fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Only the five RDO fields carry an explicit name, because the default element name would be
    // the field name with its lowercase rdo prefix, while the XML uses the uppercase RDO prefix.
    // Every other field's element name is the field name itself, case included, so renaming such a
    // field changes the wire name unless a name is added. Every element states its namespace
    // explicitly, so it stays qualified in that namespace whatever the package default is.
    @XmlElement(name = "RDODebitHours", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rdoDebitHours;
    @XmlElement(name = "RDOEarningsCode", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String rdoEarningsCode;
    @XmlElement(name = "RDOPayHours", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rdoPayHours;
    @XmlElement(name = "RDORule", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String rdoRule;
    @XmlElement(name = "RDOWorkCode", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String rdoWorkCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceCode;
    // A Boolean wrapper rather than boolean gives three states: an absent element unmarshals to
    // null, and a null value is left out when marshalling. Callers that unbox it directly get a
    // NullPointerException when the element was missing.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accruableLeave;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCodeFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String dataReferenceNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    // BigDecimal keeps the decimal exactly as sent, so 0.5 stays 0.5 with no binary rounding.
    // Compare such values with compareTo, because equals also compares scale and treats 1.0 and
    // 1.00 as different.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveFactor;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordPayInAdvance;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidLeave;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeAllowAdv;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeAllowStep;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeCashOut;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeDisableESS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeFullPrdAdv;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeInsuffWarn;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOP;
    // The Affect, Extend, ThrIn, ThrTy and ThrUn groups each use the same eleven suffixes, 1 to 7,
    // A, I, L and S, so 55 fields line up by suffix. Keeping them aligned means a new suffix goes
    // into each group, into propOrder, and into the getters and setters.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffect7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffectA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffectI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffectL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPAffectS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtend7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtendA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtendI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtendL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPExtendS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrIn7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrInA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrInI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrInL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeLWOPThrInS;
    // Unlike the Boolean ThrIn fields and the BigDecimal ThrUn fields with the same suffixes, the
    // ThrTy fields are plain strings, so any value sent is kept as text without checks.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTy7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTyA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTyI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTyL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeLWOPThrTyS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUn7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUnA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUnI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUnL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeLWOPThrUnS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeMaxTaken;
    // The unit is a separate string; nothing here ties it to requestCodeMaxTaken, so the two are
    // set and read independently and either may be null without the other.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeMaxTakenUOM;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeMinDaysAdv;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestCodeMinTaken;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeOlapTrain;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeStatus;
    // Held as a String, not a date type, so the text passes through unparsed and no format or
    // range check happens in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeStatusDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestCodeStatusDesc;
    // A field added after this one is written at whatever position it takes in propOrder, not
    // where it is declared.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestCodeStepInd;

    /**
     * Gets the value of the rdoDebitHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRDODebitHours() {
        // Returns the field itself, null when the element was absent from the reply; no default is
        // applied.
        return rdoDebitHours;
    }

    /**
     * Sets the value of the rdoDebitHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRDODebitHours(BigDecimal value) {
        // Stores the reference as given with no check; passing null clears the value, so the
        // element is omitted on the next marshal.
        this.rdoDebitHours = value;
    }

    /**
     * Gets the value of the rdoEarningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOEarningsCode() {
        return rdoEarningsCode;
    }

    /**
     * Sets the value of the rdoEarningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOEarningsCode(String value) {
        this.rdoEarningsCode = value;
    }

    /**
     * Gets the value of the rdoPayHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRDOPayHours() {
        return rdoPayHours;
    }

    /**
     * Sets the value of the rdoPayHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRDOPayHours(BigDecimal value) {
        this.rdoPayHours = value;
    }

    /**
     * Gets the value of the rdoRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDORule() {
        return rdoRule;
    }

    /**
     * Sets the value of the rdoRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDORule(String value) {
        this.rdoRule = value;
    }

    /**
     * Gets the value of the rdoWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOWorkCode() {
        return rdoWorkCode;
    }

    /**
     * Sets the value of the rdoWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOWorkCode(String value) {
        this.rdoWorkCode = value;
    }

    /**
     * Gets the value of the absenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenceCode() {
        return absenceCode;
    }

    /**
     * Sets the value of the absenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenceCode(String value) {
        this.absenceCode = value;
    }

    /**
     * Gets the value of the accruableLeave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccruableLeave() {
        return accruableLeave;
    }

    /**
     * Sets the value of the accruableLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccruableLeave(Boolean value) {
        this.accruableLeave = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the bookedLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Sets the value of the bookedLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCode(String value) {
        this.bookedLeaveCode = value;
    }

    /**
     * Gets the value of the bookedLeaveCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCodeFilter() {
        return bookedLeaveCodeFilter;
    }

    /**
     * Sets the value of the bookedLeaveCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCodeFilter(String value) {
        this.bookedLeaveCodeFilter = value;
    }

    /**
     * Gets the value of the bookedLeaveDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveDesc() {
        return bookedLeaveDesc;
    }

    /**
     * Sets the value of the bookedLeaveDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveDesc(String value) {
        this.bookedLeaveDesc = value;
    }

    /**
     * Gets the value of the dataReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReferenceNo() {
        return dataReferenceNo;
    }

    /**
     * Sets the value of the dataReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReferenceNo(String value) {
        this.dataReferenceNo = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the leaveFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveFactor() {
        return leaveFactor;
    }

    /**
     * Sets the value of the leaveFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveFactor(BigDecimal value) {
        this.leaveFactor = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    /**
     * Sets the value of the leaveReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReasonDesc(String value) {
        this.leaveReasonDesc = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the leaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    /**
     * Sets the value of the leaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTypeDesc(String value) {
        this.leaveTypeDesc = value;
    }

    /**
     * Gets the value of the ordPayInAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrdPayInAdvance() {
        return ordPayInAdvance;
    }

    /**
     * Sets the value of the ordPayInAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdPayInAdvance(Boolean value) {
        this.ordPayInAdvance = value;
    }

    /**
     * Gets the value of the paidLeave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaidLeave() {
        return paidLeave;
    }

    /**
     * Sets the value of the paidLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaidLeave(Boolean value) {
        this.paidLeave = value;
    }

    /**
     * Gets the value of the requestCodeAllowAdv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeAllowAdv() {
        return requestCodeAllowAdv;
    }

    /**
     * Sets the value of the requestCodeAllowAdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeAllowAdv(Boolean value) {
        this.requestCodeAllowAdv = value;
    }

    /**
     * Gets the value of the requestCodeAllowStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeAllowStep() {
        return requestCodeAllowStep;
    }

    /**
     * Sets the value of the requestCodeAllowStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeAllowStep(Boolean value) {
        this.requestCodeAllowStep = value;
    }

    /**
     * Gets the value of the requestCodeCashOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeCashOut() {
        return requestCodeCashOut;
    }

    /**
     * Sets the value of the requestCodeCashOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeCashOut(Boolean value) {
        this.requestCodeCashOut = value;
    }

    /**
     * Gets the value of the requestCodeDisableESS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeDisableESS() {
        return requestCodeDisableESS;
    }

    /**
     * Sets the value of the requestCodeDisableESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeDisableESS(Boolean value) {
        this.requestCodeDisableESS = value;
    }

    /**
     * Gets the value of the requestCodeFullPrdAdv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeFullPrdAdv() {
        return requestCodeFullPrdAdv;
    }

    /**
     * Sets the value of the requestCodeFullPrdAdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeFullPrdAdv(Boolean value) {
        this.requestCodeFullPrdAdv = value;
    }

    /**
     * Gets the value of the requestCodeInsuffWarn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeInsuffWarn() {
        return requestCodeInsuffWarn;
    }

    /**
     * Sets the value of the requestCodeInsuffWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeInsuffWarn(Boolean value) {
        this.requestCodeInsuffWarn = value;
    }

    /**
     * Gets the value of the requestCodeLWOP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOP() {
        // Null when the element was absent; Boolean.TRUE.equals(getRequestCodeLWOP()) treats null
        // as false without unboxing.
        return requestCodeLWOP;
    }

    /**
     * Sets the value of the requestCodeLWOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOP(Boolean value) {
        this.requestCodeLWOP = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect1() {
        return requestCodeLWOPAffect1;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect1(Boolean value) {
        this.requestCodeLWOPAffect1 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect2() {
        return requestCodeLWOPAffect2;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect2(Boolean value) {
        this.requestCodeLWOPAffect2 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect3() {
        return requestCodeLWOPAffect3;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect3(Boolean value) {
        this.requestCodeLWOPAffect3 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect4() {
        return requestCodeLWOPAffect4;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect4(Boolean value) {
        this.requestCodeLWOPAffect4 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect5() {
        return requestCodeLWOPAffect5;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect5(Boolean value) {
        this.requestCodeLWOPAffect5 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect6() {
        return requestCodeLWOPAffect6;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect6(Boolean value) {
        this.requestCodeLWOPAffect6 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffect7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffect7() {
        return requestCodeLWOPAffect7;
    }

    /**
     * Sets the value of the requestCodeLWOPAffect7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffect7(Boolean value) {
        this.requestCodeLWOPAffect7 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffectA() {
        return requestCodeLWOPAffectA;
    }

    /**
     * Sets the value of the requestCodeLWOPAffectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffectA(Boolean value) {
        this.requestCodeLWOPAffectA = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffectI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffectI() {
        return requestCodeLWOPAffectI;
    }

    /**
     * Sets the value of the requestCodeLWOPAffectI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffectI(Boolean value) {
        this.requestCodeLWOPAffectI = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffectL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffectL() {
        return requestCodeLWOPAffectL;
    }

    /**
     * Sets the value of the requestCodeLWOPAffectL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffectL(Boolean value) {
        this.requestCodeLWOPAffectL = value;
    }

    /**
     * Gets the value of the requestCodeLWOPAffectS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPAffectS() {
        return requestCodeLWOPAffectS;
    }

    /**
     * Sets the value of the requestCodeLWOPAffectS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPAffectS(Boolean value) {
        this.requestCodeLWOPAffectS = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend1() {
        return requestCodeLWOPExtend1;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend1(Boolean value) {
        this.requestCodeLWOPExtend1 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend2() {
        return requestCodeLWOPExtend2;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend2(Boolean value) {
        this.requestCodeLWOPExtend2 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend3() {
        return requestCodeLWOPExtend3;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend3(Boolean value) {
        this.requestCodeLWOPExtend3 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend4() {
        return requestCodeLWOPExtend4;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend4(Boolean value) {
        this.requestCodeLWOPExtend4 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend5() {
        return requestCodeLWOPExtend5;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend5(Boolean value) {
        this.requestCodeLWOPExtend5 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend6() {
        return requestCodeLWOPExtend6;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend6(Boolean value) {
        this.requestCodeLWOPExtend6 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtend7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtend7() {
        return requestCodeLWOPExtend7;
    }

    /**
     * Sets the value of the requestCodeLWOPExtend7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtend7(Boolean value) {
        this.requestCodeLWOPExtend7 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtendA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtendA() {
        return requestCodeLWOPExtendA;
    }

    /**
     * Sets the value of the requestCodeLWOPExtendA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtendA(Boolean value) {
        this.requestCodeLWOPExtendA = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtendI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtendI() {
        return requestCodeLWOPExtendI;
    }

    /**
     * Sets the value of the requestCodeLWOPExtendI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtendI(Boolean value) {
        this.requestCodeLWOPExtendI = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtendL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtendL() {
        return requestCodeLWOPExtendL;
    }

    /**
     * Sets the value of the requestCodeLWOPExtendL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtendL(Boolean value) {
        this.requestCodeLWOPExtendL = value;
    }

    /**
     * Gets the value of the requestCodeLWOPExtendS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPExtendS() {
        return requestCodeLWOPExtendS;
    }

    /**
     * Sets the value of the requestCodeLWOPExtendS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPExtendS(Boolean value) {
        this.requestCodeLWOPExtendS = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn1() {
        return requestCodeLWOPThrIn1;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn1(Boolean value) {
        this.requestCodeLWOPThrIn1 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn2() {
        return requestCodeLWOPThrIn2;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn2(Boolean value) {
        this.requestCodeLWOPThrIn2 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn3() {
        return requestCodeLWOPThrIn3;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn3(Boolean value) {
        this.requestCodeLWOPThrIn3 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn4() {
        return requestCodeLWOPThrIn4;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn4(Boolean value) {
        this.requestCodeLWOPThrIn4 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn5() {
        return requestCodeLWOPThrIn5;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn5(Boolean value) {
        this.requestCodeLWOPThrIn5 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn6() {
        return requestCodeLWOPThrIn6;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn6(Boolean value) {
        this.requestCodeLWOPThrIn6 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrIn7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrIn7() {
        return requestCodeLWOPThrIn7;
    }

    /**
     * Sets the value of the requestCodeLWOPThrIn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrIn7(Boolean value) {
        this.requestCodeLWOPThrIn7 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrInA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrInA() {
        return requestCodeLWOPThrInA;
    }

    /**
     * Sets the value of the requestCodeLWOPThrInA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrInA(Boolean value) {
        this.requestCodeLWOPThrInA = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrInI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrInI() {
        return requestCodeLWOPThrInI;
    }

    /**
     * Sets the value of the requestCodeLWOPThrInI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrInI(Boolean value) {
        this.requestCodeLWOPThrInI = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrInL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrInL() {
        return requestCodeLWOPThrInL;
    }

    /**
     * Sets the value of the requestCodeLWOPThrInL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrInL(Boolean value) {
        this.requestCodeLWOPThrInL = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrInS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeLWOPThrInS() {
        return requestCodeLWOPThrInS;
    }

    /**
     * Sets the value of the requestCodeLWOPThrInS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeLWOPThrInS(Boolean value) {
        this.requestCodeLWOPThrInS = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy1() {
        return requestCodeLWOPThrTy1;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy1(String value) {
        this.requestCodeLWOPThrTy1 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy2() {
        return requestCodeLWOPThrTy2;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy2(String value) {
        this.requestCodeLWOPThrTy2 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy3() {
        return requestCodeLWOPThrTy3;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy3(String value) {
        this.requestCodeLWOPThrTy3 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy4() {
        return requestCodeLWOPThrTy4;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy4(String value) {
        this.requestCodeLWOPThrTy4 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy5() {
        return requestCodeLWOPThrTy5;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy5(String value) {
        this.requestCodeLWOPThrTy5 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy6() {
        return requestCodeLWOPThrTy6;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy6(String value) {
        this.requestCodeLWOPThrTy6 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTy7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTy7() {
        return requestCodeLWOPThrTy7;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTy7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTy7(String value) {
        this.requestCodeLWOPThrTy7 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTyA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTyA() {
        return requestCodeLWOPThrTyA;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTyA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTyA(String value) {
        this.requestCodeLWOPThrTyA = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTyI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTyI() {
        return requestCodeLWOPThrTyI;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTyI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTyI(String value) {
        this.requestCodeLWOPThrTyI = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTyL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTyL() {
        return requestCodeLWOPThrTyL;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTyL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTyL(String value) {
        this.requestCodeLWOPThrTyL = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrTyS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeLWOPThrTyS() {
        return requestCodeLWOPThrTyS;
    }

    /**
     * Sets the value of the requestCodeLWOPThrTyS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeLWOPThrTyS(String value) {
        this.requestCodeLWOPThrTyS = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn1() {
        return requestCodeLWOPThrUn1;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn1(BigDecimal value) {
        this.requestCodeLWOPThrUn1 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn2() {
        return requestCodeLWOPThrUn2;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn2(BigDecimal value) {
        this.requestCodeLWOPThrUn2 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn3() {
        return requestCodeLWOPThrUn3;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn3(BigDecimal value) {
        this.requestCodeLWOPThrUn3 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn4() {
        return requestCodeLWOPThrUn4;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn4(BigDecimal value) {
        this.requestCodeLWOPThrUn4 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn5() {
        return requestCodeLWOPThrUn5;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn5(BigDecimal value) {
        this.requestCodeLWOPThrUn5 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn6() {
        return requestCodeLWOPThrUn6;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn6(BigDecimal value) {
        this.requestCodeLWOPThrUn6 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUn7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUn7() {
        return requestCodeLWOPThrUn7;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUn7(BigDecimal value) {
        this.requestCodeLWOPThrUn7 = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUnA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUnA() {
        return requestCodeLWOPThrUnA;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUnA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUnA(BigDecimal value) {
        this.requestCodeLWOPThrUnA = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUnI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUnI() {
        return requestCodeLWOPThrUnI;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUnI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUnI(BigDecimal value) {
        this.requestCodeLWOPThrUnI = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUnL property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUnL() {
        return requestCodeLWOPThrUnL;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUnL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUnL(BigDecimal value) {
        this.requestCodeLWOPThrUnL = value;
    }

    /**
     * Gets the value of the requestCodeLWOPThrUnS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeLWOPThrUnS() {
        return requestCodeLWOPThrUnS;
    }

    /**
     * Sets the value of the requestCodeLWOPThrUnS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeLWOPThrUnS(BigDecimal value) {
        this.requestCodeLWOPThrUnS = value;
    }

    /**
     * Gets the value of the requestCodeMaxTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeMaxTaken() {
        return requestCodeMaxTaken;
    }

    /**
     * Sets the value of the requestCodeMaxTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeMaxTaken(BigDecimal value) {
        this.requestCodeMaxTaken = value;
    }

    /**
     * Gets the value of the requestCodeMaxTakenUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeMaxTakenUOM() {
        return requestCodeMaxTakenUOM;
    }

    /**
     * Sets the value of the requestCodeMaxTakenUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeMaxTakenUOM(String value) {
        this.requestCodeMaxTakenUOM = value;
    }

    /**
     * Gets the value of the requestCodeMinDaysAdv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeMinDaysAdv() {
        return requestCodeMinDaysAdv;
    }

    /**
     * Sets the value of the requestCodeMinDaysAdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeMinDaysAdv(BigDecimal value) {
        this.requestCodeMinDaysAdv = value;
    }

    /**
     * Gets the value of the requestCodeMinTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestCodeMinTaken() {
        return requestCodeMinTaken;
    }

    /**
     * Sets the value of the requestCodeMinTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestCodeMinTaken(BigDecimal value) {
        this.requestCodeMinTaken = value;
    }

    /**
     * Gets the value of the requestCodeOlapTrain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeOlapTrain() {
        return requestCodeOlapTrain;
    }

    /**
     * Sets the value of the requestCodeOlapTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeOlapTrain(Boolean value) {
        this.requestCodeOlapTrain = value;
    }

    /**
     * Gets the value of the requestCodeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeStatus() {
        return requestCodeStatus;
    }

    /**
     * Sets the value of the requestCodeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeStatus(String value) {
        this.requestCodeStatus = value;
    }

    /**
     * Gets the value of the requestCodeStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeStatusDate() {
        return requestCodeStatusDate;
    }

    /**
     * Sets the value of the requestCodeStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeStatusDate(String value) {
        this.requestCodeStatusDate = value;
    }

    /**
     * Gets the value of the requestCodeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestCodeStatusDesc() {
        return requestCodeStatusDesc;
    }

    /**
     * Sets the value of the requestCodeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestCodeStatusDesc(String value) {
        this.requestCodeStatusDesc = value;
    }

    /**
     * Gets the value of the requestCodeStepInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestCodeStepInd() {
        return requestCodeStepInd;
    }

    /**
     * Sets the value of the requestCodeStepInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestCodeStepInd(Boolean value) {
        this.requestCodeStepInd = value;
    }

}
