package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access type FIELD makes JAXB read and write the fields directly, so the getters and setters
 * below are bypassed whenever XML is unmarshalled or marshalled. A check, default or conversion
 * added to a setter will not run for values that arrive as XML, and one added to a getter will not
 * shape what is written out. propOrder must name every field of this class exactly once. Adding,
 * renaming or removing a field without the matching change here makes JAXBContext creation fail
 * with an illegal annotation error. It is this list, not declaration order, that fixes the
 * sequence of child elements. The list is in plain string order, so inspectionsClassification10
 * sits between inspectionsClassification1 and inspectionsClassification2, and riskCode10 between
 * riskCode1 and riskCode2. Moving an entry changes the element sequence callers receive and
 * expect. No method in this class synchronises. An instance filled on one thread and read on
 * another needs the hand-over ordered by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actionTaken",
    "actionedBy",
    "actionedDate",
    "actionedWorkOrderCompletedCode",
    "actionedWorkOrderPlanFinDate",
    "actionedWorkOrderPlanPriority",
    "actionedWorkOrderPlanStrDate",
    "actionedWorkOrderWoStatusM",
    "actionedWorkOrderWoStatusU",
    "actionedWorkRequestOwner",
    "actionedWorkRequestPriority",
    "actionedWorkRequestReqByStartDate",
    "actionedWorkRequestSystemStatus",
    "actionedWorkRequestUserStatus",
    "activityHistoryId",
    "alarmAction",
    "alarmDefectActivityType",
    "alarmDistrict",
    "alarmTriggered",
    "alarmWorkOrder",
    "alarmWorkOrderTask",
    "alarmWorkRequestId",
    "attachmentDate",
    "attributeDescription1",
    "attributeDescription2",
    "attributeId",
    "attributeType",
    "attributeValidationCode",
    "bulkActionedWorkOrder",
    "bulkSeverity",
    "bulkSeverityUnset",
    "bulkUserStatus",
    "bulkUserStatusUnset",
    "cause",
    "componentCode",
    "componentModifierCode",
    "correctiveAction",
    "correctiveActionCode",
    "createMultiple",
    "createdBy",
    "creationDate",
    "defectCreatedBy",
    "defectCreatedDate",
    "defectHistoryId",
    "defectLastModifiedBy",
    "defectLastModifiedDate",
    "defectSegmentFrom",
    "defectSegmentLength",
    "defectSegmentTo",
    "description",
    "district",
    "equipmentDescription",
    "equipmentLocation",
    "equipmentNumber",
    "equipmentReference",
    "externalReference",
    "faultFoundDescription",
    "historyActivityType",
    "historyActualStartBy",
    "historyActualStartDate",
    "historyCompletionDate",
    "historyFinalisationDate",
    "historyModificationDate",
    "historyStatus",
    "inspectionsClassification1",
    "inspectionsClassification10",
    "inspectionsClassification2",
    "inspectionsClassification3",
    "inspectionsClassification4",
    "inspectionsClassification5",
    "inspectionsClassification6",
    "inspectionsClassification7",
    "inspectionsClassification8",
    "inspectionsClassification9",
    "isNonAttributeBased",
    "jobDescription",
    "jobType",
    "legacyId",
    "legacyType",
    "noActionReason",
    "part",
    "photoCount",
    "positionFromLocator",
    "positionFromReference",
    "positionFromType",
    "positionFromValue",
    "positionToLocator",
    "positionToReference",
    "positionToType",
    "positionToValue",
    "priorityCode",
    "priorityValue",
    "raisedBy",
    "raisedDate",
    "reasonCode",
    "response",
    "responseCode",
    "responseDescription",
    "resultId",
    "resultLastModifiedBy",
    "resultLastModifiedDate",
    "resultModificationDate",
    "resultSetId",
    "resultStatus",
    "riskCode1",
    "riskCode10",
    "riskCode2",
    "riskCode3",
    "riskCode4",
    "riskCode5",
    "riskCode6",
    "riskCode7",
    "riskCode8",
    "riskCode9",
    "runAsEmployee",
    "scriptDescription",
    "scriptId",
    "scriptItemNo",
    "scriptQuestion",
    "scriptQuestionId",
    "scriptVersionNo",
    "segmentFrom",
    "segmentLength",
    "segmentTo",
    "severity",
    "standardJob",
    "standardJobDistrict",
    "standardText",
    "standardTextComponent",
    "taskDescription",
    "uom",
    "updateDistrict",
    "updateWorkOrder",
    "updateWorkOrderTask",
    "updateWorkRequestId",
    "userDescription",
    "workActivityClassification",
    "workGroup",
    "workOrder",
    "workOrderDescription",
    "workOrderTask",
    "workRequestType"
})

public class AlarmsDefectsDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialization version is pinned at 1L, so Java serialization treats every build of this
    // class as the same version. A field added later reads back as null from an older stream, and
    // a field that was removed is dropped without error. A field whose declared type changes, for
    // example from String to BigDecimal, makes reading older streams fail. Change this value only
    // when streams written by earlier builds are meant to be refused.
    private final static long serialVersionUID = 1L;
    // Only the namespace is set on each field, so the element name comes from the field name and
    // required and nillable stay false. A null field therefore writes no element at all, and an
    // absent element leaves the field null. Renaming a field renames its XML element and must be
    // mirrored in propOrder. Every field repeats the namespace string, and one that drifts from
    // the others puts that element in a different namespace from its siblings. The fields are
    // protected, so subclasses and any class in this package can assign them directly without
    // going through the setters.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionTaken;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedBy;
    // actionedDate is an AlarmsDefectsDateTime, while the actionedWorkOrder and
    // actionedWorkRequest dates below are XMLGregorianCalendar. This class converts between
    // neither type, so code that compares the two kinds of date must do so itself. The value is
    // stored by reference as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime actionedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrderCompletedCode;
    // XMLGregorianCalendar is mutable and this field keeps it by reference. The setter stores the
    // caller's instance and the getter hands that same instance back. A caller that changes the
    // returned calendar, or reuses one calendar across two DTOs, changes this DTO as well.
    // Whatever components the XML carried, with or without time of day or timezone, are kept
    // exactly as received; nothing here normalises them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actionedWorkOrderPlanFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrderPlanPriority;
    // This date is set and read on its own. Nothing here relates it to
    // actionedWorkOrderPlanFinDate, so either may be present without the other, and no ordering
    // between them is checked.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actionedWorkOrderPlanStrDate;
    // The two status fields ending in M and U are independent strings. Setting one leaves the
    // other untouched, and nothing here keeps them in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrderWoStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrderWoStatusU;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkRequestOwner;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkRequestPriority;
    // Same by-reference rule as the other XMLGregorianCalendar fields. The instance passed to the
    // setter is the one later returned and marshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actionedWorkRequestReqByStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkRequestSystemStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkRequestUserStatus;
    // An id held as BigDecimal keeps the scale it was parsed with. BigDecimal.equals and hashCode
    // both count scale, so an id read as 12 and one read as 12.0 are not equal and hash apart,
    // even though compareTo returns 0 for them. When matching records or using these ids as map
    // keys, compare with compareTo or strip trailing zeros first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal activityHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmDefectActivityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmDistrict;
    // This is a Boolean rather than a boolean, so it has three states: TRUE, FALSE, and null when
    // the element was absent. Unboxing the getter result directly, as in if
    // (dto.getAlarmTriggered()), throws NullPointerException on null. Boolean.TRUE.equals(...)
    // treats null as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean alarmTriggered;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmWorkOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmWorkRequestId;
    // attachmentDate is one of only four XMLGregorianCalendar fields. The others are the three
    // actioned work order and work request dates; every other date here is an
    // AlarmsDefectsDateTime. It shares their by-reference rule: the same calendar instance goes in
    // and comes out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar attachmentDate;
    // attributeDescription1 and attributeDescription2 are two fixed slots, not a list. A third
    // value has nowhere to go without a new field, accessors and a propOrder entry, which also
    // changes the XML callers exchange.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeValidationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkActionedWorkOrder;
    // bulkSeverity and bulkSeverityUnset are separate fields. Nothing here stops bulkSeverity
    // holding a value while bulkSeverityUnset is TRUE. Whatever combination arrives is carried
    // through unchanged, so the code that reads the pair decides which one governs.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkSeverity;
    // null here is distinct from FALSE: an absent element leaves null. Test it with
    // Boolean.TRUE.equals rather than unboxing it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkSeverityUnset;
    // bulkUserStatus and bulkUserStatusUnset follow the same rule as the severity pair above. Both
    // may be set at once, and this class neither rejects nor resolves that.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkUserStatus;
    // As with bulkSeverityUnset, null means the element was absent and must not be unboxed
    // directly.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUserStatusUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String cause;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveActionCode;
    // createMultiple has three states like the other Boolean fields. A caller that omits the
    // element leaves null here, which is not the same as sending false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createMultiple;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    // creationDate and createdBy are separate from defectCreatedDate and defectCreatedBy. This
    // class never fills one pair from the other, so each must be set where it is needed.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defectCreatedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime defectCreatedDate;
    // defectHistoryId follows the same scale rule as activityHistoryId: 7 and 7.0 are unequal
    // under equals and equal under compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defectLastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime defectLastModifiedDate;
    // defectSegmentFrom, defectSegmentLength and defectSegmentTo are stored independently. Nothing
    // here derives one from the other two or checks that they agree. With from 2 and to 5, the
    // length stays whatever was last set rather than becoming 3, unless the caller sets it. Each
    // value also keeps its scale, so a length read as 3.00 stays 3.00 and is not equal to 3 under
    // equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentLength;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    // district, alarmDistrict, updateDistrict and standardJobDistrict are four independent fields.
    // None defaults to another here, so a caller that sets only district leaves the other three
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultFoundDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String historyActivityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String historyActualStartBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime historyActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime historyCompletionDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime historyFinalisationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime historyModificationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String historyStatus;
    // inspectionsClassification1 to inspectionsClassification10 are ten separate fields with no
    // indexed access. Code that walks them must name each one. Adding an eleventh means a new
    // field, two accessors and a new propOrder entry, and in string order it would sort between 10
    // and 2.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification9;
    // The field name already begins with "is", and because the type is Boolean the accessors are
    // getIsNonAttributeBased and setIsNonAttributeBased. With field access the XML element is
    // named isNonAttributeBased after the field. Renaming the accessors alone therefore changes
    // nothing on the wire. null means the element was absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isNonAttributeBased;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    // legacyId is a BigDecimal like the other ids, so the scale it was parsed with travels with
    // it, and equals-based matching against an integer-valued id can fail on scale alone.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal legacyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String legacyType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noActionReason;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String part;
    // The count is held as a BigDecimal, and nothing here limits it to whole, non-negative
    // numbers, so 2.5 or -1 is stored as given. Code that uses it as a count must check that
    // itself. intValueExact throws ArithmeticException for 2.5 and returns -1 for -1.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal photoCount;
    // The four positionFrom fields and the four positionTo fields are plain strings set one at a
    // time. Nothing here pairs a from value with its to value or checks that a locator, reference,
    // type and value were supplied together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionFromLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionFromReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionFromType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionFromValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionToLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionToReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionToType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String positionToValue;
    // priorityCode and priorityValue are both strings held separately. Neither is derived from or
    // checked against the other here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String priorityValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String raisedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime raisedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDescription;
    // resultId and resultSetId are BigDecimal ids with the same scale rule as activityHistoryId.
    // Compare them with compareTo when matching a result to its set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultLastModifiedBy;
    // resultLastModifiedDate and resultModificationDate are two separate fields. Neither is filled
    // from the other, so a caller may find one set and the other null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime resultLastModifiedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDateTime resultModificationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultSetId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultStatus;
    // riskCode1 to riskCode10 have the same shape as the inspection classifications: ten fixed
    // fields in string order (1, 10, 2 … 9), each set and read on its own, with no checks between
    // them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String runAsEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    // scriptItemNo and scriptVersionNo are BigDecimal. A version read as 2 and one read as 2.0 are
    // unequal under equals but ordered equal by compareTo, so use compareTo to sort or match
    // versions.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptQuestion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptQuestionId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scriptVersionNo;
    // segmentFrom, segmentLength and segmentTo are independent of each other, as the defect
    // segment fields are, and independent of the defect segment fields too. Nothing copies values
    // between the two groups or checks that length equals to minus from.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentLength;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String severity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String standardText;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String standardTextComponent;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uom;
    // updateDistrict, updateWorkOrder, updateWorkOrderTask and updateWorkRequestId are separate
    // from the alarm fields and from workOrder and workOrderTask. Setting one group leaves the
    // others as they were.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateDistrict;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateWorkOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateWorkRequestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    // workOrder and workOrderTask are independent strings. A task may be set without a work order,
    // and this class does not reject that.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the actionTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTaken() {
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTaken(String value) {
        // The setter neither validates nor trims. null clears the field so that no element is
        // written. An empty string is kept and is written as an empty element, which a reader sees
        // differently from an absent one. The same holds for every String setter in this class.
        this.actionTaken = value;
    }

    /**
     * Gets the value of the actionedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedBy() {
        return actionedBy;
    }

    /**
     * Sets the value of the actionedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedBy(String value) {
        this.actionedBy = value;
    }

    /**
     * Gets the value of the actionedDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getActionedDate() {
        // Returns the stored AlarmsDefectsDateTime reference; no copy is made here.
        return actionedDate;
    }

    /**
     * Sets the value of the actionedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setActionedDate(AlarmsDefectsDateTime value) {
        // Stores the given reference without copying. null clears the date.
        this.actionedDate = value;
    }

    /**
     * Gets the value of the actionedWorkOrderCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkOrderCompletedCode() {
        return actionedWorkOrderCompletedCode;
    }

    /**
     * Sets the value of the actionedWorkOrderCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkOrderCompletedCode(String value) {
        this.actionedWorkOrderCompletedCode = value;
    }

    /**
     * Gets the value of the actionedWorkOrderPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionedWorkOrderPlanFinDate() {
        // Returns the stored calendar itself, not a copy. Changes made through the returned object
        // show up in this DTO.
        return actionedWorkOrderPlanFinDate;
    }

    /**
     * Sets the value of the actionedWorkOrderPlanFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionedWorkOrderPlanFinDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance, so later changes the caller makes to it are seen
        // here too. null clears the date.
        this.actionedWorkOrderPlanFinDate = value;
    }

    /**
     * Gets the value of the actionedWorkOrderPlanPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkOrderPlanPriority() {
        return actionedWorkOrderPlanPriority;
    }

    /**
     * Sets the value of the actionedWorkOrderPlanPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkOrderPlanPriority(String value) {
        this.actionedWorkOrderPlanPriority = value;
    }

    /**
     * Gets the value of the actionedWorkOrderPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionedWorkOrderPlanStrDate() {
        // Returns the stored instance, under the same sharing rule as
        // getActionedWorkOrderPlanFinDate.
        return actionedWorkOrderPlanStrDate;
    }

    /**
     * Sets the value of the actionedWorkOrderPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionedWorkOrderPlanStrDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy. null clears it.
        this.actionedWorkOrderPlanStrDate = value;
    }

    /**
     * Gets the value of the actionedWorkOrderWoStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkOrderWoStatusM() {
        return actionedWorkOrderWoStatusM;
    }

    /**
     * Sets the value of the actionedWorkOrderWoStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkOrderWoStatusM(String value) {
        this.actionedWorkOrderWoStatusM = value;
    }

    /**
     * Gets the value of the actionedWorkOrderWoStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkOrderWoStatusU() {
        return actionedWorkOrderWoStatusU;
    }

    /**
     * Sets the value of the actionedWorkOrderWoStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkOrderWoStatusU(String value) {
        this.actionedWorkOrderWoStatusU = value;
    }

    /**
     * Gets the value of the actionedWorkRequestOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkRequestOwner() {
        return actionedWorkRequestOwner;
    }

    /**
     * Sets the value of the actionedWorkRequestOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkRequestOwner(String value) {
        this.actionedWorkRequestOwner = value;
    }

    /**
     * Gets the value of the actionedWorkRequestPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkRequestPriority() {
        return actionedWorkRequestPriority;
    }

    /**
     * Sets the value of the actionedWorkRequestPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkRequestPriority(String value) {
        this.actionedWorkRequestPriority = value;
    }

    /**
     * Gets the value of the actionedWorkRequestReqByStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionedWorkRequestReqByStartDate() {
        // Returns the stored calendar instance, not a copy.
        return actionedWorkRequestReqByStartDate;
    }

    /**
     * Sets the value of the actionedWorkRequestReqByStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionedWorkRequestReqByStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. null clears it.
        this.actionedWorkRequestReqByStartDate = value;
    }

    /**
     * Gets the value of the actionedWorkRequestSystemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkRequestSystemStatus() {
        return actionedWorkRequestSystemStatus;
    }

    /**
     * Sets the value of the actionedWorkRequestSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkRequestSystemStatus(String value) {
        this.actionedWorkRequestSystemStatus = value;
    }

    /**
     * Gets the value of the actionedWorkRequestUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedWorkRequestUserStatus() {
        return actionedWorkRequestUserStatus;
    }

    /**
     * Sets the value of the actionedWorkRequestUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedWorkRequestUserStatus(String value) {
        this.actionedWorkRequestUserStatus = value;
    }

    /**
     * Gets the value of the activityHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityHistoryId() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // field. The scale seen by the caller is the one that was set.
        return activityHistoryId;
    }

    /**
     * Sets the value of the activityHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityHistoryId(BigDecimal value) {
        this.activityHistoryId = value;
    }

    /**
     * Gets the value of the alarmAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmAction() {
        return alarmAction;
    }

    /**
     * Sets the value of the alarmAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmAction(String value) {
        this.alarmAction = value;
    }

    /**
     * Gets the value of the alarmDefectActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDefectActivityType() {
        return alarmDefectActivityType;
    }

    /**
     * Sets the value of the alarmDefectActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDefectActivityType(String value) {
        this.alarmDefectActivityType = value;
    }

    /**
     * Gets the value of the alarmDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDistrict() {
        return alarmDistrict;
    }

    /**
     * Sets the value of the alarmDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDistrict(String value) {
        this.alarmDistrict = value;
    }

    /**
     * Gets the value of the alarmTriggered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlarmTriggered() {
        // May return null when the element was absent. Unboxing this result directly throws
        // NullPointerException.
        return alarmTriggered;
    }

    /**
     * Sets the value of the alarmTriggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlarmTriggered(Boolean value) {
        // Accepts null, which returns the field to the absent state so no element is marshalled.
        this.alarmTriggered = value;
    }

    /**
     * Gets the value of the alarmWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmWorkOrder() {
        return alarmWorkOrder;
    }

    /**
     * Sets the value of the alarmWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmWorkOrder(String value) {
        this.alarmWorkOrder = value;
    }

    /**
     * Gets the value of the alarmWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmWorkOrderTask() {
        return alarmWorkOrderTask;
    }

    /**
     * Sets the value of the alarmWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmWorkOrderTask(String value) {
        this.alarmWorkOrderTask = value;
    }

    /**
     * Gets the value of the alarmWorkRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmWorkRequestId() {
        return alarmWorkRequestId;
    }

    /**
     * Sets the value of the alarmWorkRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmWorkRequestId(String value) {
        this.alarmWorkRequestId = value;
    }

    /**
     * Gets the value of the attachmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachmentDate() {
        // Returns the stored calendar instance. Altering it alters this DTO.
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachmentDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance as given. null clears it.
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the attributeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription1() {
        return attributeDescription1;
    }

    /**
     * Sets the value of the attributeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription1(String value) {
        this.attributeDescription1 = value;
    }

    /**
     * Gets the value of the attributeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription2() {
        return attributeDescription2;
    }

    /**
     * Sets the value of the attributeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription2(String value) {
        this.attributeDescription2 = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeValidationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValidationCode() {
        return attributeValidationCode;
    }

    /**
     * Sets the value of the attributeValidationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValidationCode(String value) {
        this.attributeValidationCode = value;
    }

    /**
     * Gets the value of the bulkActionedWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkActionedWorkOrder() {
        return bulkActionedWorkOrder;
    }

    /**
     * Sets the value of the bulkActionedWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkActionedWorkOrder(String value) {
        this.bulkActionedWorkOrder = value;
    }

    /**
     * Gets the value of the bulkSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkSeverity() {
        return bulkSeverity;
    }

    /**
     * Sets the value of the bulkSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkSeverity(String value) {
        this.bulkSeverity = value;
    }

    /**
     * Gets the value of the bulkSeverityUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkSeverityUnset() {
        // May return null. Only TRUE should be read as set.
        return bulkSeverityUnset;
    }

    /**
     * Sets the value of the bulkSeverityUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkSeverityUnset(Boolean value) {
        this.bulkSeverityUnset = value;
    }

    /**
     * Gets the value of the bulkUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkUserStatus() {
        return bulkUserStatus;
    }

    /**
     * Sets the value of the bulkUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkUserStatus(String value) {
        this.bulkUserStatus = value;
    }

    /**
     * Gets the value of the bulkUserStatusUnset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBulkUserStatusUnset() {
        // May return null. Only TRUE should be read as set.
        return bulkUserStatusUnset;
    }

    /**
     * Sets the value of the bulkUserStatusUnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkUserStatusUnset(Boolean value) {
        this.bulkUserStatusUnset = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentModifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentModifierCode() {
        return componentModifierCode;
    }

    /**
     * Sets the value of the componentModifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentModifierCode(String value) {
        this.componentModifierCode = value;
    }

    /**
     * Gets the value of the correctiveAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectiveAction() {
        return correctiveAction;
    }

    /**
     * Sets the value of the correctiveAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectiveAction(String value) {
        this.correctiveAction = value;
    }

    /**
     * Gets the value of the correctiveActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectiveActionCode() {
        return correctiveActionCode;
    }

    /**
     * Sets the value of the correctiveActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectiveActionCode(String value) {
        this.correctiveActionCode = value;
    }

    /**
     * Gets the value of the createMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateMultiple() {
        // May return null when the caller sent nothing. Unboxing it directly throws
        // NullPointerException.
        return createMultiple;
    }

    /**
     * Sets the value of the createMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateMultiple(Boolean value) {
        this.createMultiple = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setCreationDate(AlarmsDefectsDateTime value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the defectCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectCreatedBy() {
        return defectCreatedBy;
    }

    /**
     * Sets the value of the defectCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectCreatedBy(String value) {
        this.defectCreatedBy = value;
    }

    /**
     * Gets the value of the defectCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getDefectCreatedDate() {
        return defectCreatedDate;
    }

    /**
     * Sets the value of the defectCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setDefectCreatedDate(AlarmsDefectsDateTime value) {
        this.defectCreatedDate = value;
    }

    /**
     * Gets the value of the defectHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectHistoryId() {
        return defectHistoryId;
    }

    /**
     * Sets the value of the defectHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectHistoryId(BigDecimal value) {
        this.defectHistoryId = value;
    }

    /**
     * Gets the value of the defectLastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectLastModifiedBy() {
        return defectLastModifiedBy;
    }

    /**
     * Sets the value of the defectLastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectLastModifiedBy(String value) {
        this.defectLastModifiedBy = value;
    }

    /**
     * Gets the value of the defectLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getDefectLastModifiedDate() {
        return defectLastModifiedDate;
    }

    /**
     * Sets the value of the defectLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setDefectLastModifiedDate(AlarmsDefectsDateTime value) {
        this.defectLastModifiedDate = value;
    }

    /**
     * Gets the value of the defectSegmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectSegmentFrom() {
        return defectSegmentFrom;
    }

    /**
     * Sets the value of the defectSegmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectSegmentFrom(BigDecimal value) {
        this.defectSegmentFrom = value;
    }

    /**
     * Gets the value of the defectSegmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectSegmentLength() {
        return defectSegmentLength;
    }

    /**
     * Sets the value of the defectSegmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectSegmentLength(BigDecimal value) {
        this.defectSegmentLength = value;
    }

    /**
     * Gets the value of the defectSegmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectSegmentTo() {
        return defectSegmentTo;
    }

    /**
     * Sets the value of the defectSegmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectSegmentTo(BigDecimal value) {
        this.defectSegmentTo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the faultFoundDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFoundDescription() {
        return faultFoundDescription;
    }

    /**
     * Sets the value of the faultFoundDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFoundDescription(String value) {
        this.faultFoundDescription = value;
    }

    /**
     * Gets the value of the historyActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryActivityType() {
        return historyActivityType;
    }

    /**
     * Sets the value of the historyActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryActivityType(String value) {
        this.historyActivityType = value;
    }

    /**
     * Gets the value of the historyActualStartBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryActualStartBy() {
        return historyActualStartBy;
    }

    /**
     * Sets the value of the historyActualStartBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryActualStartBy(String value) {
        this.historyActualStartBy = value;
    }

    /**
     * Gets the value of the historyActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getHistoryActualStartDate() {
        return historyActualStartDate;
    }

    /**
     * Sets the value of the historyActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setHistoryActualStartDate(AlarmsDefectsDateTime value) {
        this.historyActualStartDate = value;
    }

    /**
     * Gets the value of the historyCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getHistoryCompletionDate() {
        return historyCompletionDate;
    }

    /**
     * Sets the value of the historyCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setHistoryCompletionDate(AlarmsDefectsDateTime value) {
        this.historyCompletionDate = value;
    }

    /**
     * Gets the value of the historyFinalisationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getHistoryFinalisationDate() {
        return historyFinalisationDate;
    }

    /**
     * Sets the value of the historyFinalisationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setHistoryFinalisationDate(AlarmsDefectsDateTime value) {
        this.historyFinalisationDate = value;
    }

    /**
     * Gets the value of the historyModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getHistoryModificationDate() {
        return historyModificationDate;
    }

    /**
     * Sets the value of the historyModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setHistoryModificationDate(AlarmsDefectsDateTime value) {
        this.historyModificationDate = value;
    }

    /**
     * Gets the value of the historyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryStatus(String value) {
        this.historyStatus = value;
    }

    /**
     * Gets the value of the inspectionsClassification1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification1() {
        return inspectionsClassification1;
    }

    /**
     * Sets the value of the inspectionsClassification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification1(String value) {
        this.inspectionsClassification1 = value;
    }

    /**
     * Gets the value of the inspectionsClassification10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification10() {
        return inspectionsClassification10;
    }

    /**
     * Sets the value of the inspectionsClassification10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification10(String value) {
        this.inspectionsClassification10 = value;
    }

    /**
     * Gets the value of the inspectionsClassification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification2() {
        return inspectionsClassification2;
    }

    /**
     * Sets the value of the inspectionsClassification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification2(String value) {
        this.inspectionsClassification2 = value;
    }

    /**
     * Gets the value of the inspectionsClassification3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification3() {
        return inspectionsClassification3;
    }

    /**
     * Sets the value of the inspectionsClassification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification3(String value) {
        this.inspectionsClassification3 = value;
    }

    /**
     * Gets the value of the inspectionsClassification4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification4() {
        return inspectionsClassification4;
    }

    /**
     * Sets the value of the inspectionsClassification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification4(String value) {
        this.inspectionsClassification4 = value;
    }

    /**
     * Gets the value of the inspectionsClassification5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification5() {
        return inspectionsClassification5;
    }

    /**
     * Sets the value of the inspectionsClassification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification5(String value) {
        this.inspectionsClassification5 = value;
    }

    /**
     * Gets the value of the inspectionsClassification6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification6() {
        return inspectionsClassification6;
    }

    /**
     * Sets the value of the inspectionsClassification6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification6(String value) {
        this.inspectionsClassification6 = value;
    }

    /**
     * Gets the value of the inspectionsClassification7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification7() {
        return inspectionsClassification7;
    }

    /**
     * Sets the value of the inspectionsClassification7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification7(String value) {
        this.inspectionsClassification7 = value;
    }

    /**
     * Gets the value of the inspectionsClassification8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification8() {
        return inspectionsClassification8;
    }

    /**
     * Sets the value of the inspectionsClassification8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification8(String value) {
        this.inspectionsClassification8 = value;
    }

    /**
     * Gets the value of the inspectionsClassification9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification9() {
        return inspectionsClassification9;
    }

    /**
     * Sets the value of the inspectionsClassification9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification9(String value) {
        this.inspectionsClassification9 = value;
    }

    /**
     * Gets the value of the isNonAttributeBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsNonAttributeBased() {
        // May return null. Boolean.TRUE.equals(...) reads null as false without throwing.
        return isNonAttributeBased;
    }

    /**
     * Sets the value of the isNonAttributeBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNonAttributeBased(Boolean value) {
        this.isNonAttributeBased = value;
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the legacyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLegacyId() {
        return legacyId;
    }

    /**
     * Sets the value of the legacyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLegacyId(BigDecimal value) {
        this.legacyId = value;
    }

    /**
     * Gets the value of the legacyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyType() {
        return legacyType;
    }

    /**
     * Sets the value of the legacyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyType(String value) {
        this.legacyType = value;
    }

    /**
     * Gets the value of the noActionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoActionReason() {
        return noActionReason;
    }

    /**
     * Sets the value of the noActionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoActionReason(String value) {
        this.noActionReason = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the photoCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhotoCount() {
        // Returns the value as stored, fractional or negative included. Nothing here converts it
        // to a whole number.
        return photoCount;
    }

    /**
     * Sets the value of the photoCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhotoCount(BigDecimal value) {
        // Any BigDecimal is accepted, including 2.5, -1 and null, and its scale is kept.
        this.photoCount = value;
    }

    /**
     * Gets the value of the positionFromLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionFromLocator() {
        return positionFromLocator;
    }

    /**
     * Sets the value of the positionFromLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionFromLocator(String value) {
        this.positionFromLocator = value;
    }

    /**
     * Gets the value of the positionFromReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionFromReference() {
        return positionFromReference;
    }

    /**
     * Sets the value of the positionFromReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionFromReference(String value) {
        this.positionFromReference = value;
    }

    /**
     * Gets the value of the positionFromType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionFromType() {
        return positionFromType;
    }

    /**
     * Sets the value of the positionFromType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionFromType(String value) {
        this.positionFromType = value;
    }

    /**
     * Gets the value of the positionFromValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionFromValue() {
        return positionFromValue;
    }

    /**
     * Sets the value of the positionFromValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionFromValue(String value) {
        this.positionFromValue = value;
    }

    /**
     * Gets the value of the positionToLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionToLocator() {
        return positionToLocator;
    }

    /**
     * Sets the value of the positionToLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionToLocator(String value) {
        this.positionToLocator = value;
    }

    /**
     * Gets the value of the positionToReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionToReference() {
        return positionToReference;
    }

    /**
     * Sets the value of the positionToReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionToReference(String value) {
        this.positionToReference = value;
    }

    /**
     * Gets the value of the positionToType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionToType() {
        return positionToType;
    }

    /**
     * Sets the value of the positionToType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionToType(String value) {
        this.positionToType = value;
    }

    /**
     * Gets the value of the positionToValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionToValue() {
        return positionToValue;
    }

    /**
     * Sets the value of the positionToValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionToValue(String value) {
        this.positionToValue = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityValue() {
        return priorityValue;
    }

    /**
     * Sets the value of the priorityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityValue(String value) {
        this.priorityValue = value;
    }

    /**
     * Gets the value of the raisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedBy() {
        return raisedBy;
    }

    /**
     * Sets the value of the raisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedBy(String value) {
        this.raisedBy = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setRaisedDate(AlarmsDefectsDateTime value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultId(BigDecimal value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the resultLastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultLastModifiedBy() {
        return resultLastModifiedBy;
    }

    /**
     * Sets the value of the resultLastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultLastModifiedBy(String value) {
        this.resultLastModifiedBy = value;
    }

    /**
     * Gets the value of the resultLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getResultLastModifiedDate() {
        return resultLastModifiedDate;
    }

    /**
     * Sets the value of the resultLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setResultLastModifiedDate(AlarmsDefectsDateTime value) {
        this.resultLastModifiedDate = value;
    }

    /**
     * Gets the value of the resultModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public AlarmsDefectsDateTime getResultModificationDate() {
        return resultModificationDate;
    }

    /**
     * Sets the value of the resultModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDateTime }
     *     
     */
    public void setResultModificationDate(AlarmsDefectsDateTime value) {
        this.resultModificationDate = value;
    }

    /**
     * Gets the value of the resultSetId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultSetId() {
        return resultSetId;
    }

    /**
     * Sets the value of the resultSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultSetId(BigDecimal value) {
        this.resultSetId = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the runAsEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsEmployee() {
        return runAsEmployee;
    }

    /**
     * Sets the value of the runAsEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsEmployee(String value) {
        this.runAsEmployee = value;
    }

    /**
     * Gets the value of the scriptDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptDescription() {
        return scriptDescription;
    }

    /**
     * Sets the value of the scriptDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptDescription(String value) {
        this.scriptDescription = value;
    }

    /**
     * Gets the value of the scriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the scriptItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScriptItemNo() {
        return scriptItemNo;
    }

    /**
     * Sets the value of the scriptItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScriptItemNo(BigDecimal value) {
        this.scriptItemNo = value;
    }

    /**
     * Gets the value of the scriptQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptQuestion() {
        return scriptQuestion;
    }

    /**
     * Sets the value of the scriptQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptQuestion(String value) {
        this.scriptQuestion = value;
    }

    /**
     * Gets the value of the scriptQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptQuestionId() {
        return scriptQuestionId;
    }

    /**
     * Sets the value of the scriptQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptQuestionId(String value) {
        this.scriptQuestionId = value;
    }

    /**
     * Gets the value of the scriptVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScriptVersionNo() {
        return scriptVersionNo;
    }

    /**
     * Sets the value of the scriptVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScriptVersionNo(BigDecimal value) {
        this.scriptVersionNo = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentFrom() {
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentFrom(BigDecimal value) {
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLength() {
        return segmentLength;
    }

    /**
     * Sets the value of the segmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLength(BigDecimal value) {
        this.segmentLength = value;
    }

    /**
     * Gets the value of the segmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentTo(BigDecimal value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Sets the value of the standardJobDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the standardText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardText() {
        return standardText;
    }

    /**
     * Sets the value of the standardText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardText(String value) {
        this.standardText = value;
    }

    /**
     * Gets the value of the standardTextComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardTextComponent() {
        return standardTextComponent;
    }

    /**
     * Sets the value of the standardTextComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardTextComponent(String value) {
        this.standardTextComponent = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskDescription() {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskDescription(String value) {
        this.taskDescription = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the updateDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDistrict() {
        return updateDistrict;
    }

    /**
     * Sets the value of the updateDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDistrict(String value) {
        this.updateDistrict = value;
    }

    /**
     * Gets the value of the updateWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateWorkOrder() {
        return updateWorkOrder;
    }

    /**
     * Sets the value of the updateWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateWorkOrder(String value) {
        this.updateWorkOrder = value;
    }

    /**
     * Gets the value of the updateWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateWorkOrderTask() {
        return updateWorkOrderTask;
    }

    /**
     * Sets the value of the updateWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateWorkOrderTask(String value) {
        this.updateWorkOrderTask = value;
    }

    /**
     * Gets the value of the updateWorkRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateWorkRequestId() {
        return updateWorkRequestId;
    }

    /**
     * Sets the value of the updateWorkRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateWorkRequestId(String value) {
        this.updateWorkRequestId = value;
    }

    /**
     * Gets the value of the userDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * Sets the value of the userDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    /**
     * Sets the value of the workActivityClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
