/*
 * Holds 91 nullable Boolean flags that JAXB binds, one per field, to child elements of the
 * EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO XML type in the empleaverequest
 * namespace. Values come in either through unmarshalling, which writes the fields directly, or
 * through the public setters. They go out through the getters, or through marshalling, which reads
 * the fields directly and writes elements in the propOrder sequence. No method reads more than one
 * flag, so the flags share no state and need no call order. Each flag has three states: TRUE,
 * FALSE, or null when never set or when its element was absent.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields itself and bypass the accessors
 * below. Any check or conversion added to a setter will not run when XML is unmarshalled, and
 * logic added to a getter will not shape the marshalled output. Only non-static, non-transient
 * fields are bound, so serialVersionUID never becomes an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceCode",
    "returnAccruableLeave",
    "returnAwardCode",
    "returnBookedLeaveCode",
    "returnBookedLeaveCodeFilter",
    "returnBookedLeaveDesc",
    "returnDataReferenceNo",
    "returnEarningsCode",
    "returnLeaveFactor",
    "returnLeaveReason",
    "returnLeaveReasonDesc",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnOrdPayInAdvance",
    "returnPaidLeave",
    "returnRDODebitHours",
    "returnRDOEarningsCode",
    "returnRDOPayHours",
    "returnRDORule",
    "returnRDOWorkCode",
    "returnRequestCodeAllowAdv",
    "returnRequestCodeAllowStep",
    "returnRequestCodeCashOut",
    "returnRequestCodeDisableESS",
    "returnRequestCodeFullPrdAdv",
    "returnRequestCodeInsuffWarn",
    "returnRequestCodeLWOP",
    "returnRequestCodeLWOPAffect1",
    "returnRequestCodeLWOPAffect2",
    "returnRequestCodeLWOPAffect3",
    "returnRequestCodeLWOPAffect4",
    "returnRequestCodeLWOPAffect5",
    "returnRequestCodeLWOPAffect6",
    "returnRequestCodeLWOPAffect7",
    "returnRequestCodeLWOPAffectA",
    "returnRequestCodeLWOPAffectI",
    "returnRequestCodeLWOPAffectL",
    "returnRequestCodeLWOPAffectS",
    "returnRequestCodeLWOPExtend1",
    "returnRequestCodeLWOPExtend2",
    "returnRequestCodeLWOPExtend3",
    "returnRequestCodeLWOPExtend4",
    "returnRequestCodeLWOPExtend5",
    "returnRequestCodeLWOPExtend6",
    "returnRequestCodeLWOPExtend7",
    "returnRequestCodeLWOPExtendA",
    "returnRequestCodeLWOPExtendI",
    "returnRequestCodeLWOPExtendL",
    "returnRequestCodeLWOPExtendS",
    "returnRequestCodeLWOPThrIn1",
    "returnRequestCodeLWOPThrIn2",
    "returnRequestCodeLWOPThrIn3",
    "returnRequestCodeLWOPThrIn4",
    "returnRequestCodeLWOPThrIn5",
    "returnRequestCodeLWOPThrIn6",
    "returnRequestCodeLWOPThrIn7",
    "returnRequestCodeLWOPThrInA",
    "returnRequestCodeLWOPThrInI",
    "returnRequestCodeLWOPThrInL",
    "returnRequestCodeLWOPThrInS",
    "returnRequestCodeLWOPThrTy1",
    "returnRequestCodeLWOPThrTy2",
    "returnRequestCodeLWOPThrTy3",
    "returnRequestCodeLWOPThrTy4",
    "returnRequestCodeLWOPThrTy5",
    "returnRequestCodeLWOPThrTy6",
    "returnRequestCodeLWOPThrTy7",
    "returnRequestCodeLWOPThrTyA",
    "returnRequestCodeLWOPThrTyI",
    "returnRequestCodeLWOPThrTyL",
    "returnRequestCodeLWOPThrTyS",
    "returnRequestCodeLWOPThrUn1",
    "returnRequestCodeLWOPThrUn2",
    "returnRequestCodeLWOPThrUn3",
    "returnRequestCodeLWOPThrUn4",
    "returnRequestCodeLWOPThrUn5",
    "returnRequestCodeLWOPThrUn6",
    "returnRequestCodeLWOPThrUn7",
    "returnRequestCodeLWOPThrUnA",
    "returnRequestCodeLWOPThrUnI",
    "returnRequestCodeLWOPThrUnL",
    "returnRequestCodeLWOPThrUnS",
    "returnRequestCodeMaxTaken",
    "returnRequestCodeMaxTakenUOM",
    "returnRequestCodeMinDaysAdv",
    "returnRequestCodeMinTaken",
    "returnRequestCodeOlapTrain",
    "returnRequestCodeStatus",
    "returnRequestCodeStatusDate",
    "returnRequestCodeStatusDesc",
    "returnRequestCodeStepInd"
})
public class EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1L, so Java serialization still accepts streams written before a field was added
    // or removed. When an older stream is read, a flag it lacks stays null, and a flag it carries
    // that this class no longer declares is skipped. Changing a flag's declared type, for example
    // from Boolean to boolean, breaks that compatibility even though this number stays the same.
    private final static long serialVersionUID = 1L;
    // The XmlType propOrder names every bound field and fixes the order of their elements in the
    // XML, regardless of declaration order here. JAXB refuses to build its context if a bound
    // field is missing from that list or a listed name has no field, so adding, renaming or
    // removing a flag means editing both places. The list and these declarations both follow ASCII
    // name order.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceCode;
    // No element name is given, so the local name is the field name, here returnAccruableLeave,
    // qualified by the namespace attribute. Renaming the field therefore renames the element
    // exchanged over the wire, and the matching propOrder entry must change with it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccruableLeave;
    // Neither required nor nillable is set, so a null field makes marshalling omit the element
    // altogether rather than write an empty or xsi:nil element. A receiver then sees absence,
    // which is a different state from an element carrying false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    // returnBookedLeaveCode, returnBookedLeaveCodeFilter and returnBookedLeaveDesc are independent
    // flags. Setting one neither sets nor clears the others, and nothing in this class checks them
    // against each other. returnBookedLeaveCode precedes returnBookedLeaveCodeFilter because a
    // name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCodeFilter;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataReferenceNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    // Unmarshalling reads element text as xs:boolean, whose lexical forms are true, false, 1 and
    // 0. So <returnLeaveFactor>1</returnLeaveFactor> sets this field to Boolean.TRUE and
    // <returnLeaveFactor>0</returnLeaveFactor> sets it to Boolean.FALSE. An absent element leaves
    // the field as it was, which is null on a fresh instance.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveFactor;
    // returnLeaveReason comes before returnLeaveReasonDesc, and both come before returnLeaveType,
    // because R sorts before T after the shared returnLeave prefix.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdPayInAdvance;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidLeave;
    // The five returnRDO flags, from here to returnRDOWorkCode, sit together in propOrder and
    // before every returnRequestCode flag. This is because uppercase D precedes lowercase e in
    // ASCII.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDODebitHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOEarningsCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOPayHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDORule;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOWorkCode;
    // Every flag from here to the end carries the returnRequestCode prefix. Inserting a new one
    // where its name sorts keeps the sorted pattern, although JAXB itself only needs the name to
    // appear somewhere in propOrder.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeAllowAdv;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeAllowStep;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeCashOut;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeDisableESS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeFullPrdAdv;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeInsuffWarn;
    // returnRequestCodeLWOP is its own flag, separate from the 55 LWOP-prefixed fields that
    // follow. In this class it does not switch or reset any of them.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOP;
    // The next 55 fields form five families: Affect, Extend, ThrIn, ThrTy and ThrUn. Each family
    // has the same eleven suffixes, 1 through 7 then A, I, L and S, so 5 × 11 = 55 flags, and each
    // has its own getter and setter.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffect7;
    // The letter suffixes follow the digit suffixes because digits sort before capitals in ASCII.
    // The letters A, I, L and S are themselves in alphabetical order.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffectA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffectI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffectL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPAffectS;
    // The Extend family repeats the Affect family's eleven suffixes in the same order. The two
    // families share no field, so a value set on Affect1 has no bearing on Extend1.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtend7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtendA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtendI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtendL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPExtendS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrIn7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrInA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrInI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrInL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrInS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTy7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTyA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTyI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTyL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrTyS;
    // ThrUn is the last of the five families, and ThrUnS is its last flag. The declarations after
    // it return to the plain returnRequestCode names, starting with MaxTaken.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn1;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn2;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn3;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn4;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn5;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn6;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUn7;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUnA;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUnI;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUnL;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeLWOPThrUnS;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeMaxTaken;
    // returnRequestCodeMaxTakenUOM follows returnRequestCodeMaxTaken because the shorter name is
    // its prefix. Both come before MinDaysAdv because a sorts before i at their first differing
    // character.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeMaxTakenUOM;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeMinDaysAdv;
    // MinDaysAdv comes before MinTaken because D sorts before T after the common Min.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeMinTaken;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeOlapTrain;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeStatus;
    // StatusDate comes before StatusDesc because a sorts before e at their first difference.
    // Status itself comes first because it is a prefix of both.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeStatusDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeStatusDesc;
    // Last element in propOrder: after the shared St, StepInd's e sorts after Status's a. Any flag
    // whose name sorts later belongs after this one in both lists.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestCodeStepInd;

    // Returns the field itself, which may be null. Writing if (dto.getReturnAbsenceCode())
    // auto-unboxes and throws a NullPointerException when no value was set;
    // Boolean.TRUE.equals(dto.getReturnAbsenceCode()) treats null as false instead.
    public Boolean getReturnAbsenceCode() {
        return returnAbsenceCode;
    }

    // Stores the argument as given, null included, with no validation. Passing null clears the
    // flag, so its element disappears from the next marshalled output. Marshalling reads the
    // field, so a value set here appears in the XML even though JAXB never calls this setter.
    public void setReturnAbsenceCode(Boolean returnAbsenceCode) {
        // The parameter shadows the field, so this. is what makes the assignment reach the field.
        // Without it the parameter would be assigned to itself and the field would keep its old
        // value.
        this.returnAbsenceCode = returnAbsenceCode;
    }

    // Every getter in this class has this shape: a plain read of one field with no default
    // applied. A getter returning null and one returning FALSE therefore stay distinguishable to
    // calling code.
    public Boolean getReturnAccruableLeave() {
        return returnAccruableLeave;
    }

    // A primitive true or false passed here is autoboxed to Boolean.TRUE or Boolean.FALSE. Only a
    // Boolean reference can carry null into the field.
    public void setReturnAccruableLeave(Boolean returnAccruableLeave) {
        this.returnAccruableLeave = returnAccruableLeave;
    }

    // No getter caches or derives anything. Two calls with no setter call or unmarshal between
    // them return the same reference.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    // The setters are not synchronized and the fields are not volatile. An instance filled on one
    // thread and read on another needs external synchronization or safe publication for the reader
    // to see the values.
    public void setReturnAwardCode(Boolean returnAwardCode) {
        this.returnAwardCode = returnAwardCode;
    }

    public Boolean getReturnBookedLeaveCode() {
        return returnBookedLeaveCode;
    }

    // Setters return void, so calls cannot be chained. Each flag is set in its own statement.
    public void setReturnBookedLeaveCode(Boolean returnBookedLeaveCode) {
        this.returnBookedLeaveCode = returnBookedLeaveCode;
    }

    public Boolean getReturnBookedLeaveCodeFilter() {
        return returnBookedLeaveCodeFilter;
    }

    public void setReturnBookedLeaveCodeFilter(Boolean returnBookedLeaveCodeFilter) {
        this.returnBookedLeaveCodeFilter = returnBookedLeaveCodeFilter;
    }

    public Boolean getReturnBookedLeaveDesc() {
        return returnBookedLeaveDesc;
    }

    public void setReturnBookedLeaveDesc(Boolean returnBookedLeaveDesc) {
        this.returnBookedLeaveDesc = returnBookedLeaveDesc;
    }

    public Boolean getReturnDataReferenceNo() {
        return returnDataReferenceNo;
    }

    // Setting a value equal to the current one has no further effect. Nothing here tracks changes
    // or notifies anyone.
    public void setReturnDataReferenceNo(Boolean returnDataReferenceNo) {
        this.returnDataReferenceNo = returnDataReferenceNo;
    }

    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    public void setReturnEarningsCode(Boolean returnEarningsCode) {
        this.returnEarningsCode = returnEarningsCode;
    }

    public Boolean getReturnLeaveFactor() {
        return returnLeaveFactor;
    }

    public void setReturnLeaveFactor(Boolean returnLeaveFactor) {
        this.returnLeaveFactor = returnLeaveFactor;
    }

    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    public void setReturnLeaveReason(Boolean returnLeaveReason) {
        this.returnLeaveReason = returnLeaveReason;
    }

    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    public void setReturnLeaveReasonDesc(Boolean returnLeaveReasonDesc) {
        this.returnLeaveReasonDesc = returnLeaveReasonDesc;
    }

    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    // Example: on a fresh instance, setReturnLeaveType(true) and setReturnLeaveTypeDesc(false)
    // make marshalling write two of this class's elements in propOrder order, returnLeaveType with
    // true and then returnLeaveTypeDesc with false, and leave out the other 89.
    public void setReturnLeaveType(Boolean returnLeaveType) {
        this.returnLeaveType = returnLeaveType;
    }

    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
        this.returnLeaveTypeDesc = returnLeaveTypeDesc;
    }

    public Boolean getReturnOrdPayInAdvance() {
        return returnOrdPayInAdvance;
    }

    public void setReturnOrdPayInAdvance(Boolean returnOrdPayInAdvance) {
        this.returnOrdPayInAdvance = returnOrdPayInAdvance;
    }

    public Boolean getReturnPaidLeave() {
        return returnPaidLeave;
    }

    public void setReturnPaidLeave(Boolean returnPaidLeave) {
        this.returnPaidLeave = returnPaidLeave;
    }

    // The field is protected, so subclasses and classes in this package can read it directly. Code
    // elsewhere has to go through this getter.
    public Boolean getReturnRDODebitHours() {
        return returnRDODebitHours;
    }

    public void setReturnRDODebitHours(Boolean returnRDODebitHours) {
        this.returnRDODebitHours = returnRDODebitHours;
    }

    public Boolean getReturnRDOEarningsCode() {
        return returnRDOEarningsCode;
    }

    public void setReturnRDOEarningsCode(Boolean returnRDOEarningsCode) {
        this.returnRDOEarningsCode = returnRDOEarningsCode;
    }

    public Boolean getReturnRDOPayHours() {
        return returnRDOPayHours;
    }

    public void setReturnRDOPayHours(Boolean returnRDOPayHours) {
        this.returnRDOPayHours = returnRDOPayHours;
    }

    public Boolean getReturnRDORule() {
        return returnRDORule;
    }

    public void setReturnRDORule(Boolean returnRDORule) {
        this.returnRDORule = returnRDORule;
    }

    public Boolean getReturnRDOWorkCode() {
        return returnRDOWorkCode;
    }

    public void setReturnRDOWorkCode(Boolean returnRDOWorkCode) {
        this.returnRDOWorkCode = returnRDOWorkCode;
    }

    // Accessor names are the field name with its first letter capitalised and get or set put in
    // front, the JavaBeans pattern. java.beans introspection therefore reports one read-write
    // property per flag, named like the field.
    public Boolean getReturnRequestCodeAllowAdv() {
        return returnRequestCodeAllowAdv;
    }

    public void setReturnRequestCodeAllowAdv(Boolean returnRequestCodeAllowAdv) {
        this.returnRequestCodeAllowAdv = returnRequestCodeAllowAdv;
    }

    public Boolean getReturnRequestCodeAllowStep() {
        return returnRequestCodeAllowStep;
    }

    public void setReturnRequestCodeAllowStep(Boolean returnRequestCodeAllowStep) {
        this.returnRequestCodeAllowStep = returnRequestCodeAllowStep;
    }

    public Boolean getReturnRequestCodeCashOut() {
        return returnRequestCodeCashOut;
    }

    public void setReturnRequestCodeCashOut(Boolean returnRequestCodeCashOut) {
        this.returnRequestCodeCashOut = returnRequestCodeCashOut;
    }

    public Boolean getReturnRequestCodeDisableESS() {
        return returnRequestCodeDisableESS;
    }

    public void setReturnRequestCodeDisableESS(Boolean returnRequestCodeDisableESS) {
        this.returnRequestCodeDisableESS = returnRequestCodeDisableESS;
    }

    public Boolean getReturnRequestCodeFullPrdAdv() {
        return returnRequestCodeFullPrdAdv;
    }

    public void setReturnRequestCodeFullPrdAdv(Boolean returnRequestCodeFullPrdAdv) {
        this.returnRequestCodeFullPrdAdv = returnRequestCodeFullPrdAdv;
    }

    public Boolean getReturnRequestCodeInsuffWarn() {
        return returnRequestCodeInsuffWarn;
    }

    public void setReturnRequestCodeInsuffWarn(Boolean returnRequestCodeInsuffWarn) {
        this.returnRequestCodeInsuffWarn = returnRequestCodeInsuffWarn;
    }

    // Reads only returnRequestCodeLWOP. The family flags below keep their own values and are not
    // consulted.
    public Boolean getReturnRequestCodeLWOP() {
        return returnRequestCodeLWOP;
    }

    public void setReturnRequestCodeLWOP(Boolean returnRequestCodeLWOP) {
        this.returnRequestCodeLWOP = returnRequestCodeLWOP;
    }

    // Affect1 through AffectS each have a separate accessor pair, and no indexed accessor takes
    // the suffix as an argument. Code that handles all eleven must call each method by name.
    public Boolean getReturnRequestCodeLWOPAffect1() {
        return returnRequestCodeLWOPAffect1;
    }

    public void setReturnRequestCodeLWOPAffect1(Boolean returnRequestCodeLWOPAffect1) {
        this.returnRequestCodeLWOPAffect1 = returnRequestCodeLWOPAffect1;
    }

    public Boolean getReturnRequestCodeLWOPAffect2() {
        return returnRequestCodeLWOPAffect2;
    }

    public void setReturnRequestCodeLWOPAffect2(Boolean returnRequestCodeLWOPAffect2) {
        this.returnRequestCodeLWOPAffect2 = returnRequestCodeLWOPAffect2;
    }

    public Boolean getReturnRequestCodeLWOPAffect3() {
        return returnRequestCodeLWOPAffect3;
    }

    public void setReturnRequestCodeLWOPAffect3(Boolean returnRequestCodeLWOPAffect3) {
        this.returnRequestCodeLWOPAffect3 = returnRequestCodeLWOPAffect3;
    }

    public Boolean getReturnRequestCodeLWOPAffect4() {
        return returnRequestCodeLWOPAffect4;
    }

    public void setReturnRequestCodeLWOPAffect4(Boolean returnRequestCodeLWOPAffect4) {
        this.returnRequestCodeLWOPAffect4 = returnRequestCodeLWOPAffect4;
    }

    public Boolean getReturnRequestCodeLWOPAffect5() {
        return returnRequestCodeLWOPAffect5;
    }

    public void setReturnRequestCodeLWOPAffect5(Boolean returnRequestCodeLWOPAffect5) {
        this.returnRequestCodeLWOPAffect5 = returnRequestCodeLWOPAffect5;
    }

    public Boolean getReturnRequestCodeLWOPAffect6() {
        return returnRequestCodeLWOPAffect6;
    }

    public void setReturnRequestCodeLWOPAffect6(Boolean returnRequestCodeLWOPAffect6) {
        this.returnRequestCodeLWOPAffect6 = returnRequestCodeLWOPAffect6;
    }

    public Boolean getReturnRequestCodeLWOPAffect7() {
        return returnRequestCodeLWOPAffect7;
    }

    public void setReturnRequestCodeLWOPAffect7(Boolean returnRequestCodeLWOPAffect7) {
        this.returnRequestCodeLWOPAffect7 = returnRequestCodeLWOPAffect7;
    }

    public Boolean getReturnRequestCodeLWOPAffectA() {
        return returnRequestCodeLWOPAffectA;
    }

    public void setReturnRequestCodeLWOPAffectA(Boolean returnRequestCodeLWOPAffectA) {
        this.returnRequestCodeLWOPAffectA = returnRequestCodeLWOPAffectA;
    }

    public Boolean getReturnRequestCodeLWOPAffectI() {
        return returnRequestCodeLWOPAffectI;
    }

    public void setReturnRequestCodeLWOPAffectI(Boolean returnRequestCodeLWOPAffectI) {
        this.returnRequestCodeLWOPAffectI = returnRequestCodeLWOPAffectI;
    }

    public Boolean getReturnRequestCodeLWOPAffectL() {
        return returnRequestCodeLWOPAffectL;
    }

    public void setReturnRequestCodeLWOPAffectL(Boolean returnRequestCodeLWOPAffectL) {
        this.returnRequestCodeLWOPAffectL = returnRequestCodeLWOPAffectL;
    }

    public Boolean getReturnRequestCodeLWOPAffectS() {
        return returnRequestCodeLWOPAffectS;
    }

    public void setReturnRequestCodeLWOPAffectS(Boolean returnRequestCodeLWOPAffectS) {
        this.returnRequestCodeLWOPAffectS = returnRequestCodeLWOPAffectS;
    }

    // The Extend accessors mirror the Affect ones one for one. Code written against one family's
    // methods does not cover the others.
    public Boolean getReturnRequestCodeLWOPExtend1() {
        return returnRequestCodeLWOPExtend1;
    }

    public void setReturnRequestCodeLWOPExtend1(Boolean returnRequestCodeLWOPExtend1) {
        this.returnRequestCodeLWOPExtend1 = returnRequestCodeLWOPExtend1;
    }

    public Boolean getReturnRequestCodeLWOPExtend2() {
        return returnRequestCodeLWOPExtend2;
    }

    public void setReturnRequestCodeLWOPExtend2(Boolean returnRequestCodeLWOPExtend2) {
        this.returnRequestCodeLWOPExtend2 = returnRequestCodeLWOPExtend2;
    }

    public Boolean getReturnRequestCodeLWOPExtend3() {
        return returnRequestCodeLWOPExtend3;
    }

    public void setReturnRequestCodeLWOPExtend3(Boolean returnRequestCodeLWOPExtend3) {
        this.returnRequestCodeLWOPExtend3 = returnRequestCodeLWOPExtend3;
    }

    public Boolean getReturnRequestCodeLWOPExtend4() {
        return returnRequestCodeLWOPExtend4;
    }

    public void setReturnRequestCodeLWOPExtend4(Boolean returnRequestCodeLWOPExtend4) {
        this.returnRequestCodeLWOPExtend4 = returnRequestCodeLWOPExtend4;
    }

    public Boolean getReturnRequestCodeLWOPExtend5() {
        return returnRequestCodeLWOPExtend5;
    }

    public void setReturnRequestCodeLWOPExtend5(Boolean returnRequestCodeLWOPExtend5) {
        this.returnRequestCodeLWOPExtend5 = returnRequestCodeLWOPExtend5;
    }

    public Boolean getReturnRequestCodeLWOPExtend6() {
        return returnRequestCodeLWOPExtend6;
    }

    public void setReturnRequestCodeLWOPExtend6(Boolean returnRequestCodeLWOPExtend6) {
        this.returnRequestCodeLWOPExtend6 = returnRequestCodeLWOPExtend6;
    }

    public Boolean getReturnRequestCodeLWOPExtend7() {
        return returnRequestCodeLWOPExtend7;
    }

    public void setReturnRequestCodeLWOPExtend7(Boolean returnRequestCodeLWOPExtend7) {
        this.returnRequestCodeLWOPExtend7 = returnRequestCodeLWOPExtend7;
    }

    public Boolean getReturnRequestCodeLWOPExtendA() {
        return returnRequestCodeLWOPExtendA;
    }

    public void setReturnRequestCodeLWOPExtendA(Boolean returnRequestCodeLWOPExtendA) {
        this.returnRequestCodeLWOPExtendA = returnRequestCodeLWOPExtendA;
    }

    public Boolean getReturnRequestCodeLWOPExtendI() {
        return returnRequestCodeLWOPExtendI;
    }

    public void setReturnRequestCodeLWOPExtendI(Boolean returnRequestCodeLWOPExtendI) {
        this.returnRequestCodeLWOPExtendI = returnRequestCodeLWOPExtendI;
    }

    public Boolean getReturnRequestCodeLWOPExtendL() {
        return returnRequestCodeLWOPExtendL;
    }

    public void setReturnRequestCodeLWOPExtendL(Boolean returnRequestCodeLWOPExtendL) {
        this.returnRequestCodeLWOPExtendL = returnRequestCodeLWOPExtendL;
    }

    public Boolean getReturnRequestCodeLWOPExtendS() {
        return returnRequestCodeLWOPExtendS;
    }

    public void setReturnRequestCodeLWOPExtendS(Boolean returnRequestCodeLWOPExtendS) {
        this.returnRequestCodeLWOPExtendS = returnRequestCodeLWOPExtendS;
    }

    // Example: turning on every ThrIn flag takes eleven calls, setReturnRequestCodeLWOPThrIn1
    // through setReturnRequestCodeLWOPThrInS, each with true. Because propOrder keeps the family
    // contiguous, the XML then holds eleven consecutive true elements.
    public Boolean getReturnRequestCodeLWOPThrIn1() {
        return returnRequestCodeLWOPThrIn1;
    }

    public void setReturnRequestCodeLWOPThrIn1(Boolean returnRequestCodeLWOPThrIn1) {
        this.returnRequestCodeLWOPThrIn1 = returnRequestCodeLWOPThrIn1;
    }

    public Boolean getReturnRequestCodeLWOPThrIn2() {
        return returnRequestCodeLWOPThrIn2;
    }

    public void setReturnRequestCodeLWOPThrIn2(Boolean returnRequestCodeLWOPThrIn2) {
        this.returnRequestCodeLWOPThrIn2 = returnRequestCodeLWOPThrIn2;
    }

    public Boolean getReturnRequestCodeLWOPThrIn3() {
        return returnRequestCodeLWOPThrIn3;
    }

    public void setReturnRequestCodeLWOPThrIn3(Boolean returnRequestCodeLWOPThrIn3) {
        this.returnRequestCodeLWOPThrIn3 = returnRequestCodeLWOPThrIn3;
    }

    public Boolean getReturnRequestCodeLWOPThrIn4() {
        return returnRequestCodeLWOPThrIn4;
    }

    public void setReturnRequestCodeLWOPThrIn4(Boolean returnRequestCodeLWOPThrIn4) {
        this.returnRequestCodeLWOPThrIn4 = returnRequestCodeLWOPThrIn4;
    }

    public Boolean getReturnRequestCodeLWOPThrIn5() {
        return returnRequestCodeLWOPThrIn5;
    }

    public void setReturnRequestCodeLWOPThrIn5(Boolean returnRequestCodeLWOPThrIn5) {
        this.returnRequestCodeLWOPThrIn5 = returnRequestCodeLWOPThrIn5;
    }

    public Boolean getReturnRequestCodeLWOPThrIn6() {
        return returnRequestCodeLWOPThrIn6;
    }

    public void setReturnRequestCodeLWOPThrIn6(Boolean returnRequestCodeLWOPThrIn6) {
        this.returnRequestCodeLWOPThrIn6 = returnRequestCodeLWOPThrIn6;
    }

    public Boolean getReturnRequestCodeLWOPThrIn7() {
        return returnRequestCodeLWOPThrIn7;
    }

    public void setReturnRequestCodeLWOPThrIn7(Boolean returnRequestCodeLWOPThrIn7) {
        this.returnRequestCodeLWOPThrIn7 = returnRequestCodeLWOPThrIn7;
    }

    public Boolean getReturnRequestCodeLWOPThrInA() {
        return returnRequestCodeLWOPThrInA;
    }

    public void setReturnRequestCodeLWOPThrInA(Boolean returnRequestCodeLWOPThrInA) {
        this.returnRequestCodeLWOPThrInA = returnRequestCodeLWOPThrInA;
    }

    public Boolean getReturnRequestCodeLWOPThrInI() {
        return returnRequestCodeLWOPThrInI;
    }

    public void setReturnRequestCodeLWOPThrInI(Boolean returnRequestCodeLWOPThrInI) {
        this.returnRequestCodeLWOPThrInI = returnRequestCodeLWOPThrInI;
    }

    public Boolean getReturnRequestCodeLWOPThrInL() {
        return returnRequestCodeLWOPThrInL;
    }

    public void setReturnRequestCodeLWOPThrInL(Boolean returnRequestCodeLWOPThrInL) {
        this.returnRequestCodeLWOPThrInL = returnRequestCodeLWOPThrInL;
    }

    public Boolean getReturnRequestCodeLWOPThrInS() {
        return returnRequestCodeLWOPThrInS;
    }

    public void setReturnRequestCodeLWOPThrInS(Boolean returnRequestCodeLWOPThrInS) {
        this.returnRequestCodeLWOPThrInS = returnRequestCodeLWOPThrInS;
    }

    // The ThrTy getters, like all the others, return null for a flag that was never set or never
    // present in the XML. A caller that treats the family as a group still has to null-check each
    // one.
    public Boolean getReturnRequestCodeLWOPThrTy1() {
        return returnRequestCodeLWOPThrTy1;
    }

    public void setReturnRequestCodeLWOPThrTy1(Boolean returnRequestCodeLWOPThrTy1) {
        this.returnRequestCodeLWOPThrTy1 = returnRequestCodeLWOPThrTy1;
    }

    public Boolean getReturnRequestCodeLWOPThrTy2() {
        return returnRequestCodeLWOPThrTy2;
    }

    public void setReturnRequestCodeLWOPThrTy2(Boolean returnRequestCodeLWOPThrTy2) {
        this.returnRequestCodeLWOPThrTy2 = returnRequestCodeLWOPThrTy2;
    }

    public Boolean getReturnRequestCodeLWOPThrTy3() {
        return returnRequestCodeLWOPThrTy3;
    }

    public void setReturnRequestCodeLWOPThrTy3(Boolean returnRequestCodeLWOPThrTy3) {
        this.returnRequestCodeLWOPThrTy3 = returnRequestCodeLWOPThrTy3;
    }

    public Boolean getReturnRequestCodeLWOPThrTy4() {
        return returnRequestCodeLWOPThrTy4;
    }

    public void setReturnRequestCodeLWOPThrTy4(Boolean returnRequestCodeLWOPThrTy4) {
        this.returnRequestCodeLWOPThrTy4 = returnRequestCodeLWOPThrTy4;
    }

    public Boolean getReturnRequestCodeLWOPThrTy5() {
        return returnRequestCodeLWOPThrTy5;
    }

    public void setReturnRequestCodeLWOPThrTy5(Boolean returnRequestCodeLWOPThrTy5) {
        this.returnRequestCodeLWOPThrTy5 = returnRequestCodeLWOPThrTy5;
    }

    public Boolean getReturnRequestCodeLWOPThrTy6() {
        return returnRequestCodeLWOPThrTy6;
    }

    public void setReturnRequestCodeLWOPThrTy6(Boolean returnRequestCodeLWOPThrTy6) {
        this.returnRequestCodeLWOPThrTy6 = returnRequestCodeLWOPThrTy6;
    }

    public Boolean getReturnRequestCodeLWOPThrTy7() {
        return returnRequestCodeLWOPThrTy7;
    }

    public void setReturnRequestCodeLWOPThrTy7(Boolean returnRequestCodeLWOPThrTy7) {
        this.returnRequestCodeLWOPThrTy7 = returnRequestCodeLWOPThrTy7;
    }

    public Boolean getReturnRequestCodeLWOPThrTyA() {
        return returnRequestCodeLWOPThrTyA;
    }

    public void setReturnRequestCodeLWOPThrTyA(Boolean returnRequestCodeLWOPThrTyA) {
        this.returnRequestCodeLWOPThrTyA = returnRequestCodeLWOPThrTyA;
    }

    public Boolean getReturnRequestCodeLWOPThrTyI() {
        return returnRequestCodeLWOPThrTyI;
    }

    public void setReturnRequestCodeLWOPThrTyI(Boolean returnRequestCodeLWOPThrTyI) {
        this.returnRequestCodeLWOPThrTyI = returnRequestCodeLWOPThrTyI;
    }

    public Boolean getReturnRequestCodeLWOPThrTyL() {
        return returnRequestCodeLWOPThrTyL;
    }

    public void setReturnRequestCodeLWOPThrTyL(Boolean returnRequestCodeLWOPThrTyL) {
        this.returnRequestCodeLWOPThrTyL = returnRequestCodeLWOPThrTyL;
    }

    public Boolean getReturnRequestCodeLWOPThrTyS() {
        return returnRequestCodeLWOPThrTyS;
    }

    public void setReturnRequestCodeLWOPThrTyS(Boolean returnRequestCodeLWOPThrTyS) {
        this.returnRequestCodeLWOPThrTyS = returnRequestCodeLWOPThrTyS;
    }

    // The ThrUn accessors close the 55-flag group. Each one touches only its own field, like every
    // other accessor here.
    public Boolean getReturnRequestCodeLWOPThrUn1() {
        return returnRequestCodeLWOPThrUn1;
    }

    public void setReturnRequestCodeLWOPThrUn1(Boolean returnRequestCodeLWOPThrUn1) {
        this.returnRequestCodeLWOPThrUn1 = returnRequestCodeLWOPThrUn1;
    }

    public Boolean getReturnRequestCodeLWOPThrUn2() {
        return returnRequestCodeLWOPThrUn2;
    }

    public void setReturnRequestCodeLWOPThrUn2(Boolean returnRequestCodeLWOPThrUn2) {
        this.returnRequestCodeLWOPThrUn2 = returnRequestCodeLWOPThrUn2;
    }

    public Boolean getReturnRequestCodeLWOPThrUn3() {
        return returnRequestCodeLWOPThrUn3;
    }

    public void setReturnRequestCodeLWOPThrUn3(Boolean returnRequestCodeLWOPThrUn3) {
        this.returnRequestCodeLWOPThrUn3 = returnRequestCodeLWOPThrUn3;
    }

    public Boolean getReturnRequestCodeLWOPThrUn4() {
        return returnRequestCodeLWOPThrUn4;
    }

    public void setReturnRequestCodeLWOPThrUn4(Boolean returnRequestCodeLWOPThrUn4) {
        this.returnRequestCodeLWOPThrUn4 = returnRequestCodeLWOPThrUn4;
    }

    public Boolean getReturnRequestCodeLWOPThrUn5() {
        return returnRequestCodeLWOPThrUn5;
    }

    public void setReturnRequestCodeLWOPThrUn5(Boolean returnRequestCodeLWOPThrUn5) {
        this.returnRequestCodeLWOPThrUn5 = returnRequestCodeLWOPThrUn5;
    }

    public Boolean getReturnRequestCodeLWOPThrUn6() {
        return returnRequestCodeLWOPThrUn6;
    }

    public void setReturnRequestCodeLWOPThrUn6(Boolean returnRequestCodeLWOPThrUn6) {
        this.returnRequestCodeLWOPThrUn6 = returnRequestCodeLWOPThrUn6;
    }

    public Boolean getReturnRequestCodeLWOPThrUn7() {
        return returnRequestCodeLWOPThrUn7;
    }

    public void setReturnRequestCodeLWOPThrUn7(Boolean returnRequestCodeLWOPThrUn7) {
        this.returnRequestCodeLWOPThrUn7 = returnRequestCodeLWOPThrUn7;
    }

    public Boolean getReturnRequestCodeLWOPThrUnA() {
        return returnRequestCodeLWOPThrUnA;
    }

    public void setReturnRequestCodeLWOPThrUnA(Boolean returnRequestCodeLWOPThrUnA) {
        this.returnRequestCodeLWOPThrUnA = returnRequestCodeLWOPThrUnA;
    }

    public Boolean getReturnRequestCodeLWOPThrUnI() {
        return returnRequestCodeLWOPThrUnI;
    }

    public void setReturnRequestCodeLWOPThrUnI(Boolean returnRequestCodeLWOPThrUnI) {
        this.returnRequestCodeLWOPThrUnI = returnRequestCodeLWOPThrUnI;
    }

    public Boolean getReturnRequestCodeLWOPThrUnL() {
        return returnRequestCodeLWOPThrUnL;
    }

    public void setReturnRequestCodeLWOPThrUnL(Boolean returnRequestCodeLWOPThrUnL) {
        this.returnRequestCodeLWOPThrUnL = returnRequestCodeLWOPThrUnL;
    }

    public Boolean getReturnRequestCodeLWOPThrUnS() {
        return returnRequestCodeLWOPThrUnS;
    }

    public void setReturnRequestCodeLWOPThrUnS(Boolean returnRequestCodeLWOPThrUnS) {
        this.returnRequestCodeLWOPThrUnS = returnRequestCodeLWOPThrUnS;
    }

    // Reads returnRequestCodeMaxTaken only. returnRequestCodeMaxTakenUOM is a separate field with
    // its own getter, and the two can hold different states, such as TRUE and null.
    public Boolean getReturnRequestCodeMaxTaken() {
        return returnRequestCodeMaxTaken;
    }

    public void setReturnRequestCodeMaxTaken(Boolean returnRequestCodeMaxTaken) {
        this.returnRequestCodeMaxTaken = returnRequestCodeMaxTaken;
    }

    public Boolean getReturnRequestCodeMaxTakenUOM() {
        return returnRequestCodeMaxTakenUOM;
    }

    public void setReturnRequestCodeMaxTakenUOM(Boolean returnRequestCodeMaxTakenUOM) {
        this.returnRequestCodeMaxTakenUOM = returnRequestCodeMaxTakenUOM;
    }

    public Boolean getReturnRequestCodeMinDaysAdv() {
        return returnRequestCodeMinDaysAdv;
    }

    public void setReturnRequestCodeMinDaysAdv(Boolean returnRequestCodeMinDaysAdv) {
        this.returnRequestCodeMinDaysAdv = returnRequestCodeMinDaysAdv;
    }

    public Boolean getReturnRequestCodeMinTaken() {
        return returnRequestCodeMinTaken;
    }

    public void setReturnRequestCodeMinTaken(Boolean returnRequestCodeMinTaken) {
        this.returnRequestCodeMinTaken = returnRequestCodeMinTaken;
    }

    public Boolean getReturnRequestCodeOlapTrain() {
        return returnRequestCodeOlapTrain;
    }

    public void setReturnRequestCodeOlapTrain(Boolean returnRequestCodeOlapTrain) {
        this.returnRequestCodeOlapTrain = returnRequestCodeOlapTrain;
    }

    // Returns returnRequestCodeStatus alone. StatusDate and StatusDesc are separate flags even
    // though they share its prefix.
    public Boolean getReturnRequestCodeStatus() {
        return returnRequestCodeStatus;
    }

    public void setReturnRequestCodeStatus(Boolean returnRequestCodeStatus) {
        this.returnRequestCodeStatus = returnRequestCodeStatus;
    }

    public Boolean getReturnRequestCodeStatusDate() {
        return returnRequestCodeStatusDate;
    }

    public void setReturnRequestCodeStatusDate(Boolean returnRequestCodeStatusDate) {
        this.returnRequestCodeStatusDate = returnRequestCodeStatusDate;
    }

    public Boolean getReturnRequestCodeStatusDesc() {
        return returnRequestCodeStatusDesc;
    }

    public void setReturnRequestCodeStatusDesc(Boolean returnRequestCodeStatusDesc) {
        this.returnRequestCodeStatusDesc = returnRequestCodeStatusDesc;
    }

    // Getter for the last flag in propOrder. It returns the field as stored, the same as every
    // getter above.
    public Boolean getReturnRequestCodeStepInd() {
        return returnRequestCodeStepInd;
    }

    // Like every setter here, it accepts null. After setReturnRequestCodeStepInd(null), the last
    // element is dropped from marshalled output, and the final element written is whichever
    // earlier flag in propOrder is still non-null.
    public void setReturnRequestCodeStepInd(Boolean returnRequestCodeStepInd) {
        this.returnRequestCodeStepInd = returnRequestCodeStepInd;
    }

}
