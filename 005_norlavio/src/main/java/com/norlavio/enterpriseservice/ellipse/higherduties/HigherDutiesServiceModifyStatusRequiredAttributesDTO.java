/*
 * Holds a fixed set of nullable Boolean flags that JAXB maps to and from the child elements of one
 * named XML complex type, and extends a shared base DTO while supporting Java serialization. Data
 * moves one of two ways. Callers fill the flags through the setters before the object is
 * marshalled, or JAXB fills the fields directly while unmarshalling and callers then read them
 * through the getters. The class keeps no state beyond its fields and enforces no rule between
 * flags. It needs no call order, and each accessor touches exactly one field.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder list must name every mapped field of this class exactly once. A
 * field added without a matching entry, or an entry left without a field, makes JAXB context
 * creation fail. The list sets the element order on the wire, and any elements the superclass maps
 * are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyStatusRequiredAttributesDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddFreqRate",
    "returnAddFreqType",
    "returnAddPercCategory",
    "returnApprovedBy",
    "returnApprovedByName",
    "returnApprovedDate",
    "returnApprovedTime",
    "returnAuthorityPercent",
    "returnChangeReason",
    "returnChangeReasonDescription",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCurAwardDescription",
    "returnCurPosition",
    "returnCurPositionTitle",
    "returnCurrentAwardCode",
    "returnEmpRateAmt",
    "returnEmpRateRef",
    "returnEmpRateType",
    "returnEmployee",
    "returnEmployeeName",
    "returnEndDate",
    "returnExcludeFromOT",
    "returnHDAward",
    "returnHDAwardDesc",
    "returnHDMaxRateAmount",
    "returnHDMaxRateRef",
    "returnHDMaxRateType",
    "returnHDMinRateAmount",
    "returnHDMinRateRef",
    "returnHDMinRateType",
    "returnHDPercent",
    "returnHDText",
    "returnHDTextExists",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOrigStartDate",
    "returnPosMaxRateAmount",
    "returnPosMaxRateReference",
    "returnPosMaxRateType",
    "returnPosMinRateAmount",
    "returnPosMinRateReference",
    "returnPosMinRateType",
    "returnPosition",
    "returnPositionTitle",
    "returnRateAmount",
    "returnRateOverrideInd",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnRateType",
    "returnSequenceNo",
    "returnStartDate",
    "returnTranStatus"
})
public class HigherDutiesServiceModifyStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Being static, the serial version is not part of instance state, so it is neither written to
    // XML nor serialized. It stays at 1 whatever fields are added or removed, so older serialized
    // forms still load, and any field they lack comes back null. Every instance field here is a
    // Boolean, which is itself serializable.
    private final static long serialVersionUID = 1L;
    // Every flag uses the Boolean wrapper rather than boolean, so it has three states: null, true
    // and false. On marshalling, a null field produces no element at all, while false produces an
    // explicit element. On unmarshalling, a missing element leaves the field null. Each element is
    // qualified with the same namespace string as the type, so incoming elements in another
    // namespace, or in none, leave these fields null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddFreqRate;
    // This class declares no constructor and no field initializers, so every flag starts null. A
    // freshly built instance therefore marshals with none of this class's child elements present.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCategory;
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
    // returnChangeReason and returnChangeReasonDescription are stored independently, and nothing
    // here ties a description flag to its base flag. Setting one true while the other stays null
    // is accepted and marshalled exactly as given.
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
    // Each of the six maximum and minimum flags that start here is separate. Setting a maximum
    // flag has no effect on its minimum counterpart or on the matching amount, reference or type
    // flags.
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
    // returnHDText and returnHDTextExists are two distinct elements with no check between them, so
    // callers must set each one they need. A true value on one implies nothing for the other.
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
    protected Boolean returnOrigStartDate;
    // These fields spell Reference where the group above spells Ref. Element names default to the
    // field names exactly, so the XML on the other side must use these spellings. Renaming a field
    // here also renames its element and must be mirrored in the propOrder list.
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
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // This is the last field both in declaration and in propOrder. With an explicit propOrder, the
    // order in which fields are declared has no effect on output, so the list alone decides where
    // each element appears.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatus;

    // Returns the stored value unchanged, which is null when the flag was never set or the element
    // was absent. Unboxing it directly, as in an if condition, throws NullPointerException in that
    // case, so compare against Boolean.TRUE or check for null first. The same holds for every
    // getter in this class.
    public Boolean getReturnAddFreqRate() {
        return returnAddFreqRate;
    }

    // Stores the argument without any check. Passing null is allowed and drops the element from
    // the next marshalled output, while false keeps the element with a false value. Every setter
    // below follows this pattern and changes only its own field.
    public void setReturnAddFreqRate(Boolean returnAddFreqRate) {
        this.returnAddFreqRate = returnAddFreqRate;
    }

    public Boolean getReturnAddFreqType() {
        return returnAddFreqType;
    }

    public void setReturnAddFreqType(Boolean returnAddFreqType) {
        this.returnAddFreqType = returnAddFreqType;
    }

    public Boolean getReturnAddPercCategory() {
        return returnAddPercCategory;
    }

    public void setReturnAddPercCategory(Boolean returnAddPercCategory) {
        this.returnAddPercCategory = returnAddPercCategory;
    }

    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    public void setReturnApprovedBy(Boolean returnApprovedBy) {
        this.returnApprovedBy = returnApprovedBy;
    }

    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    public void setReturnApprovedByName(Boolean returnApprovedByName) {
        this.returnApprovedByName = returnApprovedByName;
    }

    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    public void setReturnApprovedDate(Boolean returnApprovedDate) {
        this.returnApprovedDate = returnApprovedDate;
    }

    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    public void setReturnApprovedTime(Boolean returnApprovedTime) {
        this.returnApprovedTime = returnApprovedTime;
    }

    public Boolean getReturnAuthorityPercent() {
        return returnAuthorityPercent;
    }

    public void setReturnAuthorityPercent(Boolean returnAuthorityPercent) {
        this.returnAuthorityPercent = returnAuthorityPercent;
    }

    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    public void setReturnChangeReason(Boolean returnChangeReason) {
        this.returnChangeReason = returnChangeReason;
    }

    public Boolean getReturnChangeReasonDescription() {
        return returnChangeReasonDescription;
    }

    public void setReturnChangeReasonDescription(Boolean returnChangeReasonDescription) {
        this.returnChangeReasonDescription = returnChangeReasonDescription;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean returnCreatedBy) {
        this.returnCreatedBy = returnCreatedBy;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean returnCreatedByName) {
        this.returnCreatedByName = returnCreatedByName;
    }

    // This class declares no equals, hashCode or toString. Comparing two instances or logging one
    // therefore relies on whatever the superclass or Object supplies, and matching flags do not
    // make two instances equal through anything declared here.
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean returnCreatedDate) {
        this.returnCreatedDate = returnCreatedDate;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean returnCreatedTime) {
        this.returnCreatedTime = returnCreatedTime;
    }

    public Boolean getReturnCurAwardDescription() {
        return returnCurAwardDescription;
    }

    public void setReturnCurAwardDescription(Boolean returnCurAwardDescription) {
        this.returnCurAwardDescription = returnCurAwardDescription;
    }

    public Boolean getReturnCurPosition() {
        return returnCurPosition;
    }

    public void setReturnCurPosition(Boolean returnCurPosition) {
        this.returnCurPosition = returnCurPosition;
    }

    public Boolean getReturnCurPositionTitle() {
        return returnCurPositionTitle;
    }

    public void setReturnCurPositionTitle(Boolean returnCurPositionTitle) {
        this.returnCurPositionTitle = returnCurPositionTitle;
    }

    public Boolean getReturnCurrentAwardCode() {
        return returnCurrentAwardCode;
    }

    public void setReturnCurrentAwardCode(Boolean returnCurrentAwardCode) {
        this.returnCurrentAwardCode = returnCurrentAwardCode;
    }

    public Boolean getReturnEmpRateAmt() {
        return returnEmpRateAmt;
    }

    public void setReturnEmpRateAmt(Boolean returnEmpRateAmt) {
        this.returnEmpRateAmt = returnEmpRateAmt;
    }

    public Boolean getReturnEmpRateRef() {
        return returnEmpRateRef;
    }

    public void setReturnEmpRateRef(Boolean returnEmpRateRef) {
        this.returnEmpRateRef = returnEmpRateRef;
    }

    public Boolean getReturnEmpRateType() {
        return returnEmpRateType;
    }

    public void setReturnEmpRateType(Boolean returnEmpRateType) {
        this.returnEmpRateType = returnEmpRateType;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean returnEndDate) {
        this.returnEndDate = returnEndDate;
    }

    // For example, after setReturnExcludeFromOT(Boolean.FALSE) this returns FALSE, and the
    // marshalled output carries the element with the value false. After
    // setReturnExcludeFromOT(null) it returns null, and the element is left out entirely.
    public Boolean getReturnExcludeFromOT() {
        return returnExcludeFromOT;
    }

    public void setReturnExcludeFromOT(Boolean returnExcludeFromOT) {
        this.returnExcludeFromOT = returnExcludeFromOT;
    }

    public Boolean getReturnHDAward() {
        return returnHDAward;
    }

    public void setReturnHDAward(Boolean returnHDAward) {
        this.returnHDAward = returnHDAward;
    }

    public Boolean getReturnHDAwardDesc() {
        return returnHDAwardDesc;
    }

    public void setReturnHDAwardDesc(Boolean returnHDAwardDesc) {
        this.returnHDAwardDesc = returnHDAwardDesc;
    }

    public Boolean getReturnHDMaxRateAmount() {
        return returnHDMaxRateAmount;
    }

    public void setReturnHDMaxRateAmount(Boolean returnHDMaxRateAmount) {
        this.returnHDMaxRateAmount = returnHDMaxRateAmount;
    }

    public Boolean getReturnHDMaxRateRef() {
        return returnHDMaxRateRef;
    }

    public void setReturnHDMaxRateRef(Boolean returnHDMaxRateRef) {
        this.returnHDMaxRateRef = returnHDMaxRateRef;
    }

    public Boolean getReturnHDMaxRateType() {
        return returnHDMaxRateType;
    }

    public void setReturnHDMaxRateType(Boolean returnHDMaxRateType) {
        this.returnHDMaxRateType = returnHDMaxRateType;
    }

    public Boolean getReturnHDMinRateAmount() {
        return returnHDMinRateAmount;
    }

    public void setReturnHDMinRateAmount(Boolean returnHDMinRateAmount) {
        this.returnHDMinRateAmount = returnHDMinRateAmount;
    }

    public Boolean getReturnHDMinRateRef() {
        return returnHDMinRateRef;
    }

    public void setReturnHDMinRateRef(Boolean returnHDMinRateRef) {
        this.returnHDMinRateRef = returnHDMinRateRef;
    }

    public Boolean getReturnHDMinRateType() {
        return returnHDMinRateType;
    }

    public void setReturnHDMinRateType(Boolean returnHDMinRateType) {
        this.returnHDMinRateType = returnHDMinRateType;
    }

    public Boolean getReturnHDPercent() {
        return returnHDPercent;
    }

    public void setReturnHDPercent(Boolean returnHDPercent) {
        this.returnHDPercent = returnHDPercent;
    }

    public Boolean getReturnHDText() {
        return returnHDText;
    }

    public void setReturnHDText(Boolean returnHDText) {
        this.returnHDText = returnHDText;
    }

    // Reading this flag tells nothing about returnHDText. A true value here while returnHDText is
    // null is a valid state for this class, and nothing reconciles the two.
    public Boolean getReturnHDTextExists() {
        return returnHDTextExists;
    }

    public void setReturnHDTextExists(Boolean returnHDTextExists) {
        this.returnHDTextExists = returnHDTextExists;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnOrigStartDate() {
        return returnOrigStartDate;
    }

    public void setReturnOrigStartDate(Boolean returnOrigStartDate) {
        this.returnOrigStartDate = returnOrigStartDate;
    }

    public Boolean getReturnPosMaxRateAmount() {
        return returnPosMaxRateAmount;
    }

    public void setReturnPosMaxRateAmount(Boolean returnPosMaxRateAmount) {
        this.returnPosMaxRateAmount = returnPosMaxRateAmount;
    }

    public Boolean getReturnPosMaxRateReference() {
        return returnPosMaxRateReference;
    }

    public void setReturnPosMaxRateReference(Boolean returnPosMaxRateReference) {
        this.returnPosMaxRateReference = returnPosMaxRateReference;
    }

    public Boolean getReturnPosMaxRateType() {
        return returnPosMaxRateType;
    }

    // The fields are plain, with no synchronization or volatile, so an instance shared between
    // threads, for example one thread setting flags while another marshals, needs outside
    // coordination to see consistent values.
    public void setReturnPosMaxRateType(Boolean returnPosMaxRateType) {
        this.returnPosMaxRateType = returnPosMaxRateType;
    }

    public Boolean getReturnPosMinRateAmount() {
        return returnPosMinRateAmount;
    }

    public void setReturnPosMinRateAmount(Boolean returnPosMinRateAmount) {
        this.returnPosMinRateAmount = returnPosMinRateAmount;
    }

    public Boolean getReturnPosMinRateReference() {
        return returnPosMinRateReference;
    }

    public void setReturnPosMinRateReference(Boolean returnPosMinRateReference) {
        this.returnPosMinRateReference = returnPosMinRateReference;
    }

    public Boolean getReturnPosMinRateType() {
        return returnPosMinRateType;
    }

    public void setReturnPosMinRateType(Boolean returnPosMinRateType) {
        this.returnPosMinRateType = returnPosMinRateType;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean returnPosition) {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean returnPositionTitle) {
        this.returnPositionTitle = returnPositionTitle;
    }

    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    public void setReturnRateAmount(Boolean returnRateAmount) {
        this.returnRateAmount = returnRateAmount;
    }

    // No defaulting happens on read. If incoming XML left out this element, the result is null
    // rather than false, so code that treats a missing flag as false must do that mapping itself,
    // for instance with Boolean.TRUE.equals(getReturnRateOverrideInd()).
    public Boolean getReturnRateOverrideInd() {
        return returnRateOverrideInd;
    }

    public void setReturnRateOverrideInd(Boolean returnRateOverrideInd) {
        this.returnRateOverrideInd = returnRateOverrideInd;
    }

    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    public void setReturnRateRefCode(Boolean returnRateRefCode) {
        this.returnRateRefCode = returnRateRefCode;
    }

    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    public void setReturnRateRefCodeDescription(Boolean returnRateRefCodeDescription) {
        this.returnRateRefCodeDescription = returnRateRefCodeDescription;
    }

    public Boolean getReturnRateType() {
        return returnRateType;
    }

    public void setReturnRateType(Boolean returnRateType) {
        this.returnRateType = returnRateType;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnTranStatus() {
        return returnTranStatus;
    }

    // Sets the final flag. Setters here return void rather than the instance, so calls cannot be
    // chained, and each flag must be set in its own statement.
    public void setReturnTranStatus(Boolean returnTranStatus) {
        this.returnTranStatus = returnTranStatus;
    }

}
