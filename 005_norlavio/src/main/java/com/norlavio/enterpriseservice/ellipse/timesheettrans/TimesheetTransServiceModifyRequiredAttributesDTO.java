/*
 * Holds a set of nullable Boolean flags, one per named attribute, as a JAXB-bound bean that can
 * also be written with Java serialization. JAXB reads and writes the protected fields directly. It
 * emits one element per non-null flag, in the order fixed by propOrder, and every element is
 * qualified with the same namespace. The getter and setter pairs give plain Java callers access to
 * those same fields. No member reads or changes another, so each flag is independent and no call
 * order matters: a caller sets the flags it wants and hands the object to a marshaller, or reads
 * back what unmarshalling filled in.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in propOrder order, not declaration order, and the list must name every
 * bound field exactly once. A missing, extra or misspelled entry makes JAXB reject the class when
 * its context is built, so adding or renaming a field means editing this list as well. Both this
 * list and the field declarations are sorted by case-sensitive character order. That is why
 * returnRosterStopTime comes before returnRosteredShift: uppercase S sorts ahead of lowercase e.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceModifyRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceTran",
    "returnActualMealBreakStart",
    "returnActualMealBreakStop",
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnClockStartTime",
    "returnClockStopTime",
    "returnCostAccountCode",
    "returnCostDistrictCode",
    "returnCostEquipmentRef",
    "returnCostProject",
    "returnCostSLType",
    "returnCostWorkOrder",
    "returnEmployee",
    "returnInclRosterMealBreak",
    "returnLinkedTranSeqNo",
    "returnOvertimeHours",
    "returnPaidTranInd",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPhysicalLocation",
    "returnPhysicalLocationDescription",
    "returnPrenotifiedOTInd",
    "returnProcessedTranInd",
    "returnPubHolTran",
    "returnReversalStatus",
    "returnReversalStatusDescription",
    "returnRosterId",
    "returnRosterIdDescription",
    "returnRosterMealBreakOverrideInd",
    "returnRosterMealBreakStart",
    "returnRosterMealBreakStop",
    "returnRosterStartTime",
    "returnRosterStopTime",
    "returnRosteredShift",
    "returnSequenceNo",
    "returnShiftType",
    "returnStartTime",
    "returnStopTime",
    "returnTranApprovalStatus",
    "returnTranApprovalStatusDescription",
    "returnTranDate",
    "returnTranDayName",
    "returnTranErrorCode",
    "returnTranIsReadOnly",
    "returnTranLocationFrom",
    "returnTranLocationFromDesc",
    "returnTranLocationTo",
    "returnTranLocationToDesc",
    "returnTranOrigin",
    "returnTranReason",
    "returnTranReasonDescription",
    "returnTranReasonText",
    "returnTranReasonTextExists",
    "returnWorkCode",
    "returnWorkCodeDescription",
    "returnWorkedMealInd",
    "returnWorkedPaidBreakInd"
})
public class TimesheetTransServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so adding or removing fields does not change the class's stream
    // identity. A stream written with a different set of fields still deserializes: fields missing
    // from the stream stay null, and extra fields in the stream are ignored. This does not cover
    // changing a field's type, for example from Boolean to boolean, which fails on read with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this protected field itself and ignores the accessor methods,
    // so logic added to a getter or setter never reaches the XML. Only the namespace is set, so
    // the element's local name is the field name exactly, and renaming the field renames the
    // element on the wire.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceTran;
    // Boolean, rather than boolean, gives each flag three states. A null field is left out of the
    // marshalled XML entirely, because nillable defaults to false. TRUE and FALSE are written as
    // the element text true and false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    // On unmarshal, an element missing from the input leaves its field null rather than false. An
    // element that is present takes the xs:boolean lexical forms true, false, 1 or 0, so 1 here
    // reads back as TRUE.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    // The code flag and its description flag are separate fields. Setting
    // returnAwardCodeDescription to TRUE does not set returnAwardCode, and the reverse is also
    // true, because nothing in this class ties one flag to another. The other code and description
    // pairs below behave the same way.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    // The clock start and clock stop flags are independent. Setting only this one to TRUE marshals
    // a single element, returnClockStartTime, and leaves returnClockStopTime out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStopTime;
    // The five cost flags sit together only because of sort order. With all five set, their
    // elements appear in the order account code, district code, equipment ref, project, SL type,
    // work order, following the character order of the suffixes.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkOrder;
    // The class declares no constructor, so the implicit no-argument one is used, and JAXB needs
    // one of those to create instances. All 58 flags therefore start null, and a freshly built
    // object marshals with none of these elements present.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclRosterMealBreak;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    // Like every field here, this one holds only whether the attribute is wanted, never the
    // attribute's value. Any location data travels in other types.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPubHolTran;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    // This description flag is independent of returnRosterId above it. A caller wanting both must
    // set both.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStart;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStop;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopTime;
    // This field sorts after returnRosterStopTime even though it is alphabetically earlier when
    // case is ignored. Keep the case-sensitive order when inserting near it, so fields and
    // propOrder stay aligned.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredShift;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    // returnTranDate and returnTranDayName sort in that order because Dat precedes Day. Both are
    // Boolean flags, not a date or a name.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranErrorCode;
    // This flag is stored and marshalled like the rest. It does not make this object read-only:
    // its setters stay callable whatever value it holds.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToDesc;
    // The five returnTranLocation flags above this field show the prefix rule of the ordering. A
    // name always sorts before a longer name it begins, so From comes before FromDesc, and To
    // comes before ToDesc.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigin;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonText;
    // This field follows returnTranReasonText for the same prefix reason. The two are independent,
    // so asking for one does not imply the other.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonTextExists;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    // This is the last entry in both propOrder and the declarations. A new flag whose name sorts
    // after returnWorkedPaidBreakInd would be appended here and at the end of propOrder.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;

    // Returns the stored reference as is, which may be null. A caller that writes if
    // (dto.getReturnAbsenceTran()) unboxes it and throws NullPointerException when the flag was
    // never set, while Boolean.TRUE.equals(dto.getReturnAbsenceTran()) treats null as false. This
    // holds for every getter in this class.
    public Boolean getReturnAbsenceTran() {
        return returnAbsenceTran;
    }

    // Accepts null, which clears the flag so the element is dropped from the next marshal. There
    // is no validation, and the last call wins. Because the fields are protected, subclasses and
    // same-package code can also assign them directly, which makes no difference while setters
    // only assign.
    public void setReturnAbsenceTran(Boolean value) {
        this.returnAbsenceTran = value;
    }

    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    public void setReturnActualMealBreakStart(Boolean value) {
        this.returnActualMealBreakStart = value;
    }

    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    public void setReturnActualMealBreakStop(Boolean value) {
        this.returnActualMealBreakStop = value;
    }

    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    // Returns only the description flag. Its value says nothing about getReturnAwardCode, which
    // must be read separately.
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    public Boolean getReturnClockStartTime() {
        return returnClockStartTime;
    }

    public void setReturnClockStartTime(Boolean value) {
        this.returnClockStartTime = value;
    }

    public Boolean getReturnClockStopTime() {
        return returnClockStopTime;
    }

    public void setReturnClockStopTime(Boolean value) {
        this.returnClockStopTime = value;
    }

    public Boolean getReturnCostAccountCode() {
        return returnCostAccountCode;
    }

    public void setReturnCostAccountCode(Boolean value) {
        this.returnCostAccountCode = value;
    }

    public Boolean getReturnCostDistrictCode() {
        return returnCostDistrictCode;
    }

    public void setReturnCostDistrictCode(Boolean value) {
        this.returnCostDistrictCode = value;
    }

    public Boolean getReturnCostEquipmentRef() {
        return returnCostEquipmentRef;
    }

    public void setReturnCostEquipmentRef(Boolean value) {
        this.returnCostEquipmentRef = value;
    }

    public Boolean getReturnCostProject() {
        return returnCostProject;
    }

    public void setReturnCostProject(Boolean value) {
        this.returnCostProject = value;
    }

    public Boolean getReturnCostSLType() {
        return returnCostSLType;
    }

    public void setReturnCostSLType(Boolean value) {
        this.returnCostSLType = value;
    }

    public Boolean getReturnCostWorkOrder() {
        return returnCostWorkOrder;
    }

    public void setReturnCostWorkOrder(Boolean value) {
        this.returnCostWorkOrder = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnInclRosterMealBreak() {
        return returnInclRosterMealBreak;
    }

    public void setReturnInclRosterMealBreak(Boolean value) {
        this.returnInclRosterMealBreak = value;
    }

    public Boolean getReturnLinkedTranSeqNo() {
        return returnLinkedTranSeqNo;
    }

    public void setReturnLinkedTranSeqNo(Boolean value) {
        this.returnLinkedTranSeqNo = value;
    }

    // Despite the name, this returns a Boolean flag, not a number of hours.
    public Boolean getReturnOvertimeHours() {
        return returnOvertimeHours;
    }

    public void setReturnOvertimeHours(Boolean value) {
        this.returnOvertimeHours = value;
    }

    public Boolean getReturnPaidTranInd() {
        return returnPaidTranInd;
    }

    public void setReturnPaidTranInd(Boolean value) {
        this.returnPaidTranInd = value;
    }

    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    public Boolean getReturnPhysicalLocationDescription() {
        return returnPhysicalLocationDescription;
    }

    public void setReturnPhysicalLocationDescription(Boolean value) {
        this.returnPhysicalLocationDescription = value;
    }

    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    public void setReturnPrenotifiedOTInd(Boolean value) {
        this.returnPrenotifiedOTInd = value;
    }

    // Both returnPrenotifiedOTInd and this flag are plain Boolean values. Reading them never
    // triggers any processing.
    public Boolean getReturnProcessedTranInd() {
        return returnProcessedTranInd;
    }

    public void setReturnProcessedTranInd(Boolean value) {
        this.returnProcessedTranInd = value;
    }

    public Boolean getReturnPubHolTran() {
        return returnPubHolTran;
    }

    public void setReturnPubHolTran(Boolean value) {
        this.returnPubHolTran = value;
    }

    public Boolean getReturnReversalStatus() {
        return returnReversalStatus;
    }

    public void setReturnReversalStatus(Boolean value) {
        this.returnReversalStatus = value;
    }

    public Boolean getReturnReversalStatusDescription() {
        return returnReversalStatusDescription;
    }

    public void setReturnReversalStatusDescription(Boolean value) {
        this.returnReversalStatusDescription = value;
    }

    public Boolean getReturnRosterId() {
        return returnRosterId;
    }

    public void setReturnRosterId(Boolean value) {
        this.returnRosterId = value;
    }

    public Boolean getReturnRosterIdDescription() {
        return returnRosterIdDescription;
    }

    public void setReturnRosterIdDescription(Boolean value) {
        this.returnRosterIdDescription = value;
    }

    public Boolean getReturnRosterMealBreakOverrideInd() {
        return returnRosterMealBreakOverrideInd;
    }

    public void setReturnRosterMealBreakOverrideInd(Boolean value) {
        this.returnRosterMealBreakOverrideInd = value;
    }

    public Boolean getReturnRosterMealBreakStart() {
        return returnRosterMealBreakStart;
    }

    public void setReturnRosterMealBreakStart(Boolean value) {
        this.returnRosterMealBreakStart = value;
    }

    public Boolean getReturnRosterMealBreakStop() {
        return returnRosterMealBreakStop;
    }

    public void setReturnRosterMealBreakStop(Boolean value) {
        this.returnRosterMealBreakStop = value;
    }

    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    public void setReturnRosterStartTime(Boolean value) {
        this.returnRosterStartTime = value;
    }

    public Boolean getReturnRosterStopTime() {
        return returnRosterStopTime;
    }

    public void setReturnRosterStopTime(Boolean value) {
        this.returnRosterStopTime = value;
    }

    public Boolean getReturnRosteredShift() {
        return returnRosteredShift;
    }

    public void setReturnRosteredShift(Boolean value) {
        this.returnRosteredShift = value;
    }

    // Returns a Boolean flag, not a sequence number. Every value in this class is a Boolean,
    // whatever its name suggests.
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    public Boolean getReturnTranApprovalStatusDescription() {
        return returnTranApprovalStatusDescription;
    }

    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    // Returns whether the transaction date attribute is flagged, not a date. A null result means
    // the flag was never set or was absent from the unmarshalled XML.
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    public Boolean getReturnTranErrorCode() {
        return returnTranErrorCode;
    }

    public void setReturnTranErrorCode(Boolean value) {
        this.returnTranErrorCode = value;
    }

    // Reports this flag only. Nothing in this class checks it before accepting another setter
    // call, so the object stays fully mutable.
    public Boolean getReturnTranIsReadOnly() {
        return returnTranIsReadOnly;
    }

    public void setReturnTranIsReadOnly(Boolean value) {
        this.returnTranIsReadOnly = value;
    }

    public Boolean getReturnTranLocationFrom() {
        return returnTranLocationFrom;
    }

    public void setReturnTranLocationFrom(Boolean value) {
        this.returnTranLocationFrom = value;
    }

    public Boolean getReturnTranLocationFromDesc() {
        return returnTranLocationFromDesc;
    }

    public void setReturnTranLocationFromDesc(Boolean value) {
        this.returnTranLocationFromDesc = value;
    }

    public Boolean getReturnTranLocationTo() {
        return returnTranLocationTo;
    }

    public void setReturnTranLocationTo(Boolean value) {
        this.returnTranLocationTo = value;
    }

    public Boolean getReturnTranLocationToDesc() {
        return returnTranLocationToDesc;
    }

    public void setReturnTranLocationToDesc(Boolean value) {
        this.returnTranLocationToDesc = value;
    }

    public Boolean getReturnTranOrigin() {
        return returnTranOrigin;
    }

    public void setReturnTranOrigin(Boolean value) {
        this.returnTranOrigin = value;
    }

    public Boolean getReturnTranReason() {
        return returnTranReason;
    }

    public void setReturnTranReason(Boolean value) {
        this.returnTranReason = value;
    }

    public Boolean getReturnTranReasonDescription() {
        return returnTranReasonDescription;
    }

    public void setReturnTranReasonDescription(Boolean value) {
        this.returnTranReasonDescription = value;
    }

    // Returns the flag for the reason text itself, not for its existence flag. That one comes from
    // getReturnTranReasonTextExists just below.
    public Boolean getReturnTranReasonText() {
        return returnTranReasonText;
    }

    public void setReturnTranReasonText(Boolean value) {
        this.returnTranReasonText = value;
    }

    public Boolean getReturnTranReasonTextExists() {
        return returnTranReasonTextExists;
    }

    public void setReturnTranReasonTextExists(Boolean value) {
        this.returnTranReasonTextExists = value;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    // Ends the accessor list. Each of the 58 fields has exactly one trivial getter and one trivial
    // setter. Adding a field means adding its annotation, its propOrder entry and both accessors
    // together, or JAXB and Java callers will disagree about which flags exist.
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        this.returnWorkedPaidBreakInd = value;
    }

}
