/*
 * Carries one alarm or defect history record as a JAXB-bound bean. Each value of the record sits
 * in its own protected field, and XML conversion reads and writes those fields directly rather
 * than going through the accessors. Strings hold codes, identifiers, names and free text.
 * BigDecimal holds the numeric values: history sequence, result id and segment bounds.
 * WorkPlannerDateTime holds the actioned, rejected and last-modified timestamps. The accessors
 * only store and return references, so a value stays exactly as a caller or the unmarshaller left
 * it, and any field that is never set stays null.
 */
package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field of this class, so renaming
 * or adding a field changes the XML even if no accessor is touched. propOrder fixes the order of
 * the child elements on the wire, and it must name exactly the bound fields declared here. JAXB
 * rejects the class when a listed name has no matching property or when a bound property is left
 * out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDefectHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actionedBy",
    "actionedDate",
    "actionedReasonCode",
    "actionedTaken",
    "activityType",
    "alarmDstrct",
    "alarmRequestId",
    "alarmStdJob",
    "alarmWoTaskNo",
    "alarmWorkOrder",
    "correctiveAction",
    "correctiveActionCode",
    "defaultAction",
    "defectSegmentFrom",
    "defectSegmentTo",
    "faultFoundDesc",
    "historySeq",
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
    "lastModifiedBy",
    "lastModifiedDate",
    "postEndLocator",
    "postEndRef",
    "postEndType",
    "postEndValue",
    "postStartLocator",
    "postStartRef",
    "postStartType",
    "postStartValue",
    "priorityCode",
    "rejectedBy",
    "rejectedDate",
    "response",
    "resultId",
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
    "severity",
    "stdJobDstrct",
    "workActClassif",
    "workReqId"
})
public class AlarmDefectHistoryDTO extends ServiceDTO implements Serializable
{
    // Pinned so that Java serialization keeps the same class identity after the fields are edited.
    // Changing this value makes instances written under the old value unreadable by the new class,
    // and the reverse.
    private static final long serialVersionUID = 1L;

    // Every field carries the same element namespace as the type, so each child element is written
    // and expected in that namespace. On unmarshal, JAXB skips an element whose name or namespace
    // matches no field by default, so a mismatch leaves the field null rather than failing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedBy;
    // One of three WorkPlannerDateTime fields, along with lastModifiedDate and rejectedDate.
    // Unlike String and BigDecimal values, which cannot change, the object stored here is the same
    // instance the setter received and the getter hands out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime actionedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedReasonCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedTaken;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String activityType;
    // Held as plain text, so whatever code arrives is kept as is, including padding or leading
    // zeros. Nothing here checks it against any list of districts.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmDstrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmRequestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmStdJob;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmWoTaskNo;
    // The alarm work order, task number, standard job and district are four independent strings.
    // Setting one never fills or clears the others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveActionCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defaultAction;
    // The two segment bounds are separate BigDecimal values. Nothing here checks that
    // defectSegmentFrom does not exceed defectSegmentTo, or that one is set whenever the other is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentFrom;
    // BigDecimal keeps the scale it was built with, so 12.50 and 12.5 are different values under
    // equals even though compareTo treats them as equal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultFoundDesc;
    // A BigDecimal rather than a primitive, so a record without a sequence reads back as null
    // instead of 0.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historySeq;
    // The ten inspection classification slots are independent strings. Any of them may be null
    // while a higher-numbered one is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification1;
    // This field sits between slot 1 and slot 2, both here and in propOrder, because the names
    // sort character by character: inspectionsClassification1, inspectionsClassification10,
    // inspectionsClassification2. Keep the two lists aligned when editing either one.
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
    // Stored as given. No accessor here fills it in automatically when another field is changed.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModifiedDate;
    // The four end-post fields mirror the four start-post fields declared further down. All of
    // them are strings, including postEndValue and postStartValue, so any numeric content is not
    // parsed or range-checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postEndLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postEndRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postEndType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postEndValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postStartLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postStartRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postStartType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String postStartValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rejectedBy;
    // Independent of rejectedBy. One can be set while the other stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime rejectedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    // Uses BigDecimal, like the resultId search key in AlarmDefectHistorySearchParam, so a value
    // read here can be passed to that class's setResultId without conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultStatus;
    // The ten risk code slots follow the same pattern as the inspection classifications:
    // independent strings that may each be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String riskCode1;
    // Listed second, directly after riskCode1, for the same name-sorting reason as
    // inspectionsClassification10.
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
    // Free text, not an enum, so any string a sender supplies is accepted and returned unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String severity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDstrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActClassif;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqId;

    // Every accessor in this class only reads or assigns its field. There is no copying, trimming
    // or validation, so null and empty strings pass through untouched.
    public String getActionedBy() {
        return this.actionedBy;
    }

    public void setActionedBy(String actionedBy) {
        this.actionedBy = actionedBy;
    }

    public WorkPlannerDateTime getActionedDate() {
        return this.actionedDate;
    }

    // Stores the caller's instance itself. Later changes made through that reference by the caller
    // show up in this record.
    public void setActionedDate(WorkPlannerDateTime actionedDate) {
        this.actionedDate = actionedDate;
    }

    public String getActionedReasonCode() {
        return this.actionedReasonCode;
    }

    public void setActionedReasonCode(String actionedReasonCode) {
        this.actionedReasonCode = actionedReasonCode;
    }

    public String getActionedTaken() {
        return this.actionedTaken;
    }

    public void setActionedTaken(String actionedTaken) {
        this.actionedTaken = actionedTaken;
    }

    public String getActivityType() {
        return this.activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getAlarmDstrct() {
        return this.alarmDstrct;
    }

    public void setAlarmDstrct(String alarmDstrct) {
        this.alarmDstrct = alarmDstrct;
    }

    public String getAlarmRequestId() {
        return this.alarmRequestId;
    }

    public void setAlarmRequestId(String alarmRequestId) {
        this.alarmRequestId = alarmRequestId;
    }

    public String getAlarmStdJob() {
        return this.alarmStdJob;
    }

    public void setAlarmStdJob(String alarmStdJob) {
        this.alarmStdJob = alarmStdJob;
    }

    public String getAlarmWoTaskNo() {
        return this.alarmWoTaskNo;
    }

    public void setAlarmWoTaskNo(String alarmWoTaskNo) {
        this.alarmWoTaskNo = alarmWoTaskNo;
    }

    public String getAlarmWorkOrder() {
        return this.alarmWorkOrder;
    }

    public void setAlarmWorkOrder(String alarmWorkOrder) {
        this.alarmWorkOrder = alarmWorkOrder;
    }

    public String getCorrectiveAction() {
        return this.correctiveAction;
    }

    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getCorrectiveActionCode() {
        return this.correctiveActionCode;
    }

    public void setCorrectiveActionCode(String correctiveActionCode) {
        this.correctiveActionCode = correctiveActionCode;
    }

    public String getDefaultAction() {
        return this.defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public BigDecimal getDefectSegmentFrom() {
        return this.defectSegmentFrom;
    }

    // Accepts null, which clears the bound. The marshaller then omits the element rather than
    // writing zero.
    public void setDefectSegmentFrom(BigDecimal defectSegmentFrom) {
        this.defectSegmentFrom = defectSegmentFrom;
    }

    public BigDecimal getDefectSegmentTo() {
        return this.defectSegmentTo;
    }

    public void setDefectSegmentTo(BigDecimal defectSegmentTo) {
        this.defectSegmentTo = defectSegmentTo;
    }

    public String getFaultFoundDesc() {
        return this.faultFoundDesc;
    }

    public void setFaultFoundDesc(String faultFoundDesc) {
        this.faultFoundDesc = faultFoundDesc;
    }

    public BigDecimal getHistorySeq() {
        return this.historySeq;
    }

    // Any BigDecimal is accepted, including negative values or values with a fractional part.
    public void setHistorySeq(BigDecimal historySeq) {
        this.historySeq = historySeq;
    }

    public String getInspectionsClassification1() {
        return this.inspectionsClassification1;
    }

    public void setInspectionsClassification1(String inspectionsClassification1) {
        this.inspectionsClassification1 = inspectionsClassification1;
    }

    public String getInspectionsClassification10() {
        return this.inspectionsClassification10;
    }

    public void setInspectionsClassification10(String inspectionsClassification10) {
        this.inspectionsClassification10 = inspectionsClassification10;
    }

    public String getInspectionsClassification2() {
        return this.inspectionsClassification2;
    }

    public void setInspectionsClassification2(String inspectionsClassification2) {
        this.inspectionsClassification2 = inspectionsClassification2;
    }

    public String getInspectionsClassification3() {
        return this.inspectionsClassification3;
    }

    public void setInspectionsClassification3(String inspectionsClassification3) {
        this.inspectionsClassification3 = inspectionsClassification3;
    }

    public String getInspectionsClassification4() {
        return this.inspectionsClassification4;
    }

    public void setInspectionsClassification4(String inspectionsClassification4) {
        this.inspectionsClassification4 = inspectionsClassification4;
    }

    public String getInspectionsClassification5() {
        return this.inspectionsClassification5;
    }

    public void setInspectionsClassification5(String inspectionsClassification5) {
        this.inspectionsClassification5 = inspectionsClassification5;
    }

    public String getInspectionsClassification6() {
        return this.inspectionsClassification6;
    }

    public void setInspectionsClassification6(String inspectionsClassification6) {
        this.inspectionsClassification6 = inspectionsClassification6;
    }

    public String getInspectionsClassification7() {
        return this.inspectionsClassification7;
    }

    public void setInspectionsClassification7(String inspectionsClassification7) {
        this.inspectionsClassification7 = inspectionsClassification7;
    }

    public String getInspectionsClassification8() {
        return this.inspectionsClassification8;
    }

    public void setInspectionsClassification8(String inspectionsClassification8) {
        this.inspectionsClassification8 = inspectionsClassification8;
    }

    public String getInspectionsClassification9() {
        return this.inspectionsClassification9;
    }

    public void setInspectionsClassification9(String inspectionsClassification9) {
        this.inspectionsClassification9 = inspectionsClassification9;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public WorkPlannerDateTime getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    // Like setActionedDate, this keeps the caller's instance rather than a snapshot of it.
    public void setLastModifiedDate(WorkPlannerDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getPostEndLocator() {
        return this.postEndLocator;
    }

    public void setPostEndLocator(String postEndLocator) {
        this.postEndLocator = postEndLocator;
    }

    public String getPostEndRef() {
        return this.postEndRef;
    }

    public void setPostEndRef(String postEndRef) {
        this.postEndRef = postEndRef;
    }

    public String getPostEndType() {
        return this.postEndType;
    }

    public void setPostEndType(String postEndType) {
        this.postEndType = postEndType;
    }

    public String getPostEndValue() {
        return this.postEndValue;
    }

    public void setPostEndValue(String postEndValue) {
        this.postEndValue = postEndValue;
    }

    public String getPostStartLocator() {
        return this.postStartLocator;
    }

    public void setPostStartLocator(String postStartLocator) {
        this.postStartLocator = postStartLocator;
    }

    public String getPostStartRef() {
        return this.postStartRef;
    }

    public void setPostStartRef(String postStartRef) {
        this.postStartRef = postStartRef;
    }

    public String getPostStartType() {
        return this.postStartType;
    }

    public void setPostStartType(String postStartType) {
        this.postStartType = postStartType;
    }

    public String getPostStartValue() {
        return this.postStartValue;
    }

    public void setPostStartValue(String postStartValue) {
        this.postStartValue = postStartValue;
    }

    public String getPriorityCode() {
        return this.priorityCode;
    }

    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    public String getRejectedBy() {
        return this.rejectedBy;
    }

    public void setRejectedBy(String rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public WorkPlannerDateTime getRejectedDate() {
        return this.rejectedDate;
    }

    // Can be set even while rejectedBy is null, because the two fields are not tied together here.
    public void setRejectedDate(WorkPlannerDateTime rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public String getResponse() {
        return this.response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public BigDecimal getResultId() {
        return this.resultId;
    }

    // Stored without checks, so the same record can later be looked up by passing this value to
    // the search parameter's setResultId.
    public void setResultId(BigDecimal resultId) {
        this.resultId = resultId;
    }

    public String getResultStatus() {
        return this.resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getRiskCode1() {
        return this.riskCode1;
    }

    public void setRiskCode1(String riskCode1) {
        this.riskCode1 = riskCode1;
    }

    public String getRiskCode10() {
        return this.riskCode10;
    }

    public void setRiskCode10(String riskCode10) {
        this.riskCode10 = riskCode10;
    }

    public String getRiskCode2() {
        return this.riskCode2;
    }

    public void setRiskCode2(String riskCode2) {
        this.riskCode2 = riskCode2;
    }

    public String getRiskCode3() {
        return this.riskCode3;
    }

    public void setRiskCode3(String riskCode3) {
        this.riskCode3 = riskCode3;
    }

    public String getRiskCode4() {
        return this.riskCode4;
    }

    public void setRiskCode4(String riskCode4) {
        this.riskCode4 = riskCode4;
    }

    public String getRiskCode5() {
        return this.riskCode5;
    }

    public void setRiskCode5(String riskCode5) {
        this.riskCode5 = riskCode5;
    }

    public String getRiskCode6() {
        return this.riskCode6;
    }

    public void setRiskCode6(String riskCode6) {
        this.riskCode6 = riskCode6;
    }

    public String getRiskCode7() {
        return this.riskCode7;
    }

    public void setRiskCode7(String riskCode7) {
        this.riskCode7 = riskCode7;
    }

    public String getRiskCode8() {
        return this.riskCode8;
    }

    public void setRiskCode8(String riskCode8) {
        this.riskCode8 = riskCode8;
    }

    public String getRiskCode9() {
        return this.riskCode9;
    }

    public void setRiskCode9(String riskCode9) {
        this.riskCode9 = riskCode9;
    }

    // Returns whatever text was last set or unmarshalled, or null if the element was absent.
    public String getSeverity() {
        return this.severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getStdJobDstrct() {
        return this.stdJobDstrct;
    }

    public void setStdJobDstrct(String stdJobDstrct) {
        this.stdJobDstrct = stdJobDstrct;
    }

    public String getWorkActClassif() {
        return this.workActClassif;
    }

    public void setWorkActClassif(String workActClassif) {
        this.workActClassif = workActClassif;
    }

    public String getWorkReqId() {
        return this.workReqId;
    }

    // The last accessor. Like the rest, it assigns the reference as given, and null clears the
    // value.
    public void setWorkReqId(String workReqId) {
        this.workReqId = workReqId;
    }

}
