/*
 * Holds one nullable Boolean flag for each attribute named in propOrder, with a getter and setter
 * pair per flag, and exposes the flags to JAXB for XML binding. Field access means JAXB reads and
 * writes the protected fields directly, so the accessors serve Java callers and are not on the
 * binding path. Each element is written in the same namespace as the type and in the sequence
 * propOrder fixes. A flag left null is absent from marshalled XML while true or false is written
 * out, so every flag has three states. No method here validates or derives a value: each setter
 * stores its argument and each getter returns its field as is.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field directly, these protected ones
 * included, and bypass the accessors, so renaming a field renames its XML element while renaming a
 * getter changes nothing on the wire. propOrder must name every bound field of this class exactly
 * once and nothing else, or creating the JAXB context fails with an illegal annotations error.
 * Adding a flag therefore means adding a field and a propOrder entry together, in the
 * case-sensitive alphabetical order the list and the field declarations already follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyRequiredAttributesDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAddFreqRate", "returnAddFreqType", "returnAddPercCategory", "returnApprovalAccess", "returnApprovedBy", "returnApprovedByName", "returnApprovedDate", "returnApprovedTime", "returnAuthorityPercent", "returnChangeReason", "returnChangeReasonDescription", "returnCreatedBy", "returnCreatedByName", "returnCreatedDate", "returnCreatedTime", "returnCurAwardDescription", "returnCurPosition", "returnCurPositionTitle", "returnCurrentAwardCode", "returnEmpRateAmt", "returnEmpRateRef", "returnEmpRateType", "returnEmployee", "returnEmployeeName", "returnEndDate", "returnExcludeFromOT", "returnHDAward", "returnHDAwardDesc", "returnHDMaxRateAmount", "returnHDMaxRateRef", "returnHDMaxRateType", "returnHDMinRateAmount", "returnHDMinRateRef", "returnHDMinRateType", "returnHDPercent", "returnHDText", "returnHDTextExists", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime", "returnNewHDText", "returnOrigStartDate", "returnPosMaxRateAmount", "returnPosMaxRateReference", "returnPosMaxRateType", "returnPosMinRateAmount", "returnPosMinRateReference", "returnPosMinRateType", "returnPosition", "returnPositionTitle", "returnProcessToDate", "returnRateAmount", "returnRateOverrideInd", "returnRateRefCode", "returnRateRefCodeDescription", "returnRateType", "returnReverseStatus", "returnSequenceNo", "returnStartDate", "returnTranIsReadOnly", "returnTranStatus" })
public class HigherDutiesServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Pinning the stream version to a constant lets Java deserialization accept streams written
    // before a compatible edit such as adding a flag; the new field then reads back as null. Being
    // static, it is outside JAXB binding and needs no propOrder entry.
    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean lets each flag hold null; because the element is not nillable, a
    // null field is left out of marshalled XML, and a missing element leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddFreqRate;

    // Naming the namespace on each element keeps it in the type's own namespace; without it the
    // element's namespace would come from package-level defaults, and an element arriving in a
    // different namespace is not matched to the field, which then stays null. Every field repeats
    // the same value, so changing it means changing all of them and the type together.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddFreqType;

    // No constructor is declared, so the compiler supplies the public no-argument one that JAXB
    // calls on unmarshal; every flag therefore starts null and stays null unless its element
    // arrives or a setter runs.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCategory;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccess;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDescription;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurAwardDescription;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurPosition;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurPositionTitle;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAwardCode;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateAmt;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateRef;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateType;

    // With no name given in the annotation, the element takes the field name, so renaming this
    // field to, say, returnEmp changes the element to returnEmp and breaks peers expecting
    // returnEmployee unless name is set explicitly.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeFromOT;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAward;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAwardDesc;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateAmount;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateRef;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateType;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateAmount;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateRef;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateType;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDPercent;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDText;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDTextExists;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewHDText;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateAmount;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateReference;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateType;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateAmount;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateReference;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateType;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessToDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideInd;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateType;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReverseStatus;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;

    // Protected visibility lets subclasses read and write these flags without the setters, and
    // JAXB with field access reaches them the same way, so code placed in an accessor does not run
    // on every path that changes a flag.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatus;

    // Returns the stored wrapper, which may be null; unboxing it directly, as in an if condition,
    // throws NullPointerException when the flag was never set, while
    // Boolean.TRUE.equals(getReturnAddFreqRate()) treats null as false.
    public Boolean getReturnAddFreqRate()
    {
        return returnAddFreqRate;
    }

    // Stores the argument with no check; passing null clears the flag, so the next marshal omits
    // its element.
    public void setReturnAddFreqRate(final Boolean returnAddFreqRate)
    {
        this.returnAddFreqRate = returnAddFreqRate;
    }

    // Uses the get prefix because the type is the Boolean wrapper; bean introspection accepts an
    // is prefix only for primitive boolean, so renaming these to isReturnX would hide them from
    // tools that read properties that way.
    public Boolean getReturnAddFreqType()
    {
        return returnAddFreqType;
    }

    public void setReturnAddFreqType(final Boolean returnAddFreqType)
    {
        this.returnAddFreqType = returnAddFreqType;
    }

    public Boolean getReturnAddPercCategory()
    {
        return returnAddPercCategory;
    }

    public void setReturnAddPercCategory(final Boolean returnAddPercCategory)
    {
        this.returnAddPercCategory = returnAddPercCategory;
    }

    public Boolean getReturnApprovalAccess()
    {
        return returnApprovalAccess;
    }

    public void setReturnApprovalAccess(final Boolean returnApprovalAccess)
    {
        this.returnApprovalAccess = returnApprovalAccess;
    }

    // Reads only this flag; returnApprovedByName, returnApprovedDate and returnApprovedTime are
    // separate fields, and no accessor here sets or checks one from another.
    public Boolean getReturnApprovedBy()
    {
        return returnApprovedBy;
    }

    public void setReturnApprovedBy(final Boolean returnApprovedBy)
    {
        this.returnApprovedBy = returnApprovedBy;
    }

    public Boolean getReturnApprovedByName()
    {
        return returnApprovedByName;
    }

    public void setReturnApprovedByName(final Boolean returnApprovedByName)
    {
        this.returnApprovedByName = returnApprovedByName;
    }

    public Boolean getReturnApprovedDate()
    {
        return returnApprovedDate;
    }

    public void setReturnApprovedDate(final Boolean returnApprovedDate)
    {
        this.returnApprovedDate = returnApprovedDate;
    }

    public Boolean getReturnApprovedTime()
    {
        return returnApprovedTime;
    }

    public void setReturnApprovedTime(final Boolean returnApprovedTime)
    {
        this.returnApprovedTime = returnApprovedTime;
    }

    public Boolean getReturnAuthorityPercent()
    {
        return returnAuthorityPercent;
    }

    public void setReturnAuthorityPercent(final Boolean returnAuthorityPercent)
    {
        this.returnAuthorityPercent = returnAuthorityPercent;
    }

    public Boolean getReturnChangeReason()
    {
        return returnChangeReason;
    }

    // Leaves returnChangeReasonDescription as it was; if both should travel together the caller
    // sets each.
    public void setReturnChangeReason(final Boolean returnChangeReason)
    {
        this.returnChangeReason = returnChangeReason;
    }

    public Boolean getReturnChangeReasonDescription()
    {
        return returnChangeReasonDescription;
    }

    public void setReturnChangeReasonDescription(final Boolean returnChangeReasonDescription)
    {
        this.returnChangeReasonDescription = returnChangeReasonDescription;
    }

    public Boolean getReturnCreatedBy()
    {
        return returnCreatedBy;
    }

    // Calling a setter twice keeps only the last value; there is no history or dirty marker, so a
    // caller cannot later tell a null set on purpose from one never set.
    public void setReturnCreatedBy(final Boolean returnCreatedBy)
    {
        this.returnCreatedBy = returnCreatedBy;
    }

    public Boolean getReturnCreatedByName()
    {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(final Boolean returnCreatedByName)
    {
        this.returnCreatedByName = returnCreatedByName;
    }

    public Boolean getReturnCreatedDate()
    {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(final Boolean returnCreatedDate)
    {
        this.returnCreatedDate = returnCreatedDate;
    }

    public Boolean getReturnCreatedTime()
    {
        return returnCreatedTime;
    }

    // Setting returnCreatedDate does not imply returnCreatedTime; the two are written as separate
    // elements, each only when its own field is non-null.
    public void setReturnCreatedTime(final Boolean returnCreatedTime)
    {
        this.returnCreatedTime = returnCreatedTime;
    }

    public Boolean getReturnCurAwardDescription()
    {
        return returnCurAwardDescription;
    }

    public void setReturnCurAwardDescription(final Boolean returnCurAwardDescription)
    {
        this.returnCurAwardDescription = returnCurAwardDescription;
    }

    public Boolean getReturnCurPosition()
    {
        return returnCurPosition;
    }

    public void setReturnCurPosition(final Boolean returnCurPosition)
    {
        this.returnCurPosition = returnCurPosition;
    }

    public Boolean getReturnCurPositionTitle()
    {
        return returnCurPositionTitle;
    }

    public void setReturnCurPositionTitle(final Boolean returnCurPositionTitle)
    {
        this.returnCurPositionTitle = returnCurPositionTitle;
    }

    public Boolean getReturnCurrentAwardCode()
    {
        return returnCurrentAwardCode;
    }

    // returnCurrentAwardCode sits after returnCurPositionTitle in propOrder because uppercase P
    // sorts before lowercase r; keep that case-sensitive order when inserting a flag near it.
    public void setReturnCurrentAwardCode(final Boolean returnCurrentAwardCode)
    {
        this.returnCurrentAwardCode = returnCurrentAwardCode;
    }

    public Boolean getReturnEmpRateAmt()
    {
        return returnEmpRateAmt;
    }

    public void setReturnEmpRateAmt(final Boolean returnEmpRateAmt)
    {
        this.returnEmpRateAmt = returnEmpRateAmt;
    }

    public Boolean getReturnEmpRateRef()
    {
        return returnEmpRateRef;
    }

    public void setReturnEmpRateRef(final Boolean returnEmpRateRef)
    {
        this.returnEmpRateRef = returnEmpRateRef;
    }

    public Boolean getReturnEmpRateType()
    {
        return returnEmpRateType;
    }

    public void setReturnEmpRateType(final Boolean returnEmpRateType)
    {
        this.returnEmpRateType = returnEmpRateType;
    }

    public Boolean getReturnEmployee()
    {
        return returnEmployee;
    }

    // Worked trace: setReturnEmployee(Boolean.FALSE) then getReturnEmployee() yields
    // Boolean.FALSE, and marshalling writes false rather than omitting the element as it would
    // after setReturnEmployee(null).
    public void setReturnEmployee(final Boolean returnEmployee)
    {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeName()
    {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(final Boolean returnEmployeeName)
    {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnEndDate()
    {
        return returnEndDate;
    }

    public void setReturnEndDate(final Boolean returnEndDate)
    {
        this.returnEndDate = returnEndDate;
    }

    public Boolean getReturnExcludeFromOT()
    {
        return returnExcludeFromOT;
    }

    public void setReturnExcludeFromOT(final Boolean returnExcludeFromOT)
    {
        this.returnExcludeFromOT = returnExcludeFromOT;
    }

    public Boolean getReturnHDAward()
    {
        return returnHDAward;
    }

    public void setReturnHDAward(final Boolean returnHDAward)
    {
        this.returnHDAward = returnHDAward;
    }

    public Boolean getReturnHDAwardDesc()
    {
        return returnHDAwardDesc;
    }

    public void setReturnHDAwardDesc(final Boolean returnHDAwardDesc)
    {
        this.returnHDAwardDesc = returnHDAwardDesc;
    }

    public Boolean getReturnHDMaxRateAmount()
    {
        return returnHDMaxRateAmount;
    }

    // The max-rate amount, reference and type flags are three separate fields; setting one leaves
    // the other two as they were, so each appears in XML only when its own value is non-null.
    public void setReturnHDMaxRateAmount(final Boolean returnHDMaxRateAmount)
    {
        this.returnHDMaxRateAmount = returnHDMaxRateAmount;
    }

    public Boolean getReturnHDMaxRateRef()
    {
        return returnHDMaxRateRef;
    }

    public void setReturnHDMaxRateRef(final Boolean returnHDMaxRateRef)
    {
        this.returnHDMaxRateRef = returnHDMaxRateRef;
    }

    public Boolean getReturnHDMaxRateType()
    {
        return returnHDMaxRateType;
    }

    public void setReturnHDMaxRateType(final Boolean returnHDMaxRateType)
    {
        this.returnHDMaxRateType = returnHDMaxRateType;
    }

    public Boolean getReturnHDMinRateAmount()
    {
        return returnHDMinRateAmount;
    }

    public void setReturnHDMinRateAmount(final Boolean returnHDMinRateAmount)
    {
        this.returnHDMinRateAmount = returnHDMinRateAmount;
    }

    public Boolean getReturnHDMinRateRef()
    {
        return returnHDMinRateRef;
    }

    public void setReturnHDMinRateRef(final Boolean returnHDMinRateRef)
    {
        this.returnHDMinRateRef = returnHDMinRateRef;
    }

    public Boolean getReturnHDMinRateType()
    {
        return returnHDMinRateType;
    }

    public void setReturnHDMinRateType(final Boolean returnHDMinRateType)
    {
        this.returnHDMinRateType = returnHDMinRateType;
    }

    // Returns a Boolean, not a number: like every field in this class, returnHDPercent holds only
    // null, true or false, whatever its name suggests.
    public Boolean getReturnHDPercent()
    {
        return returnHDPercent;
    }

    public void setReturnHDPercent(final Boolean returnHDPercent)
    {
        this.returnHDPercent = returnHDPercent;
    }

    public Boolean getReturnHDText()
    {
        return returnHDText;
    }

    public void setReturnHDText(final Boolean returnHDText)
    {
        this.returnHDText = returnHDText;
    }

    // returnHDText, returnHDTextExists and returnNewHDText are three independent flags; nothing
    // here derives one from another, so true here says nothing about returnHDText.
    public Boolean getReturnHDTextExists()
    {
        return returnHDTextExists;
    }

    public void setReturnHDTextExists(final Boolean returnHDTextExists)
    {
        this.returnHDTextExists = returnHDTextExists;
    }

    public Boolean getReturnModifiedBy()
    {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(final Boolean returnModifiedBy)
    {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName()
    {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(final Boolean returnModifiedByName)
    {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate()
    {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(final Boolean returnModifiedDate)
    {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime()
    {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(final Boolean returnModifiedTime)
    {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnNewHDText()
    {
        return returnNewHDText;
    }

    public void setReturnNewHDText(final Boolean returnNewHDText)
    {
        this.returnNewHDText = returnNewHDText;
    }

    // Distinct from returnStartDate; the two fields are set and marshalled separately and sit at
    // different points of the propOrder sequence.
    public Boolean getReturnOrigStartDate()
    {
        return returnOrigStartDate;
    }

    public void setReturnOrigStartDate(final Boolean returnOrigStartDate)
    {
        this.returnOrigStartDate = returnOrigStartDate;
    }

    public Boolean getReturnPosMaxRateAmount()
    {
        return returnPosMaxRateAmount;
    }

    public void setReturnPosMaxRateAmount(final Boolean returnPosMaxRateAmount)
    {
        this.returnPosMaxRateAmount = returnPosMaxRateAmount;
    }

    public Boolean getReturnPosMaxRateReference()
    {
        return returnPosMaxRateReference;
    }

    public void setReturnPosMaxRateReference(final Boolean returnPosMaxRateReference)
    {
        this.returnPosMaxRateReference = returnPosMaxRateReference;
    }

    public Boolean getReturnPosMaxRateType()
    {
        return returnPosMaxRateType;
    }

    public void setReturnPosMaxRateType(final Boolean returnPosMaxRateType)
    {
        this.returnPosMaxRateType = returnPosMaxRateType;
    }

    // The Pos flags spell Reference in full while the HD flags use Ref; element names follow field
    // names exactly, so a peer must use each spelling as written.
    public Boolean getReturnPosMinRateAmount()
    {
        return returnPosMinRateAmount;
    }

    public void setReturnPosMinRateAmount(final Boolean returnPosMinRateAmount)
    {
        this.returnPosMinRateAmount = returnPosMinRateAmount;
    }

    public Boolean getReturnPosMinRateReference()
    {
        return returnPosMinRateReference;
    }

    public void setReturnPosMinRateReference(final Boolean returnPosMinRateReference)
    {
        this.returnPosMinRateReference = returnPosMinRateReference;
    }

    public Boolean getReturnPosMinRateType()
    {
        return returnPosMinRateType;
    }

    public void setReturnPosMinRateType(final Boolean returnPosMinRateType)
    {
        this.returnPosMinRateType = returnPosMinRateType;
    }

    // returnPosition and returnCurPosition are separate fields with separate elements; setting one
    // never changes the other.
    public Boolean getReturnPosition()
    {
        return returnPosition;
    }

    public void setReturnPosition(final Boolean returnPosition)
    {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionTitle()
    {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(final Boolean returnPositionTitle)
    {
        this.returnPositionTitle = returnPositionTitle;
    }

    public Boolean getReturnProcessToDate()
    {
        return returnProcessToDate;
    }

    public void setReturnProcessToDate(final Boolean returnProcessToDate)
    {
        this.returnProcessToDate = returnProcessToDate;
    }

    public Boolean getReturnRateAmount()
    {
        return returnRateAmount;
    }

    public void setReturnRateAmount(final Boolean returnRateAmount)
    {
        this.returnRateAmount = returnRateAmount;
    }

    public Boolean getReturnRateOverrideInd()
    {
        return returnRateOverrideInd;
    }

    public void setReturnRateOverrideInd(final Boolean returnRateOverrideInd)
    {
        this.returnRateOverrideInd = returnRateOverrideInd;
    }

    public Boolean getReturnRateRefCode()
    {
        return returnRateRefCode;
    }

    // Accepts any Boolean including null with no cross-check against returnRateRefCodeDescription
    // or returnRateType, so a combination such as code true and description false is stored and
    // sent as given.
    public void setReturnRateRefCode(final Boolean returnRateRefCode)
    {
        this.returnRateRefCode = returnRateRefCode;
    }

    public Boolean getReturnRateRefCodeDescription()
    {
        return returnRateRefCodeDescription;
    }

    public void setReturnRateRefCodeDescription(final Boolean returnRateRefCodeDescription)
    {
        this.returnRateRefCodeDescription = returnRateRefCodeDescription;
    }

    public Boolean getReturnRateType()
    {
        return returnRateType;
    }

    public void setReturnRateType(final Boolean returnRateType)
    {
        this.returnRateType = returnRateType;
    }

    public Boolean getReturnReverseStatus()
    {
        return returnReverseStatus;
    }

    public void setReturnReverseStatus(final Boolean returnReverseStatus)
    {
        this.returnReverseStatus = returnReverseStatus;
    }

    public Boolean getReturnSequenceNo()
    {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(final Boolean returnSequenceNo)
    {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnStartDate()
    {
        return returnStartDate;
    }

    public void setReturnStartDate(final Boolean returnStartDate)
    {
        this.returnStartDate = returnStartDate;
    }

    // The field name already contains Is; the bean property name comes from the get prefix as
    // returnTranIsReadOnly, and the XML element uses that same name.
    public Boolean getReturnTranIsReadOnly()
    {
        return returnTranIsReadOnly;
    }

    public void setReturnTranIsReadOnly(final Boolean returnTranIsReadOnly)
    {
        this.returnTranIsReadOnly = returnTranIsReadOnly;
    }

    // Last entry in propOrder, so when set it is the final element among this class's own; a flag
    // sorting after it must be appended to propOrder after this entry.
    public Boolean getReturnTranStatus()
    {
        return returnTranStatus;
    }

    // A value set here survives Java serialization as well as XML, because Boolean is serializable
    // and the field is neither static nor transient.
    public void setReturnTranStatus(final Boolean returnTranStatus)
    {
        this.returnTranStatus = returnTranStatus;
    }
}
