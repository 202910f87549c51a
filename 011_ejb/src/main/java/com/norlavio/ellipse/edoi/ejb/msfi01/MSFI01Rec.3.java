package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate's dynamicInsert and dynamicUpdate build each statement from only the columns that are
 * set or changed. Fields that initFields leaves null are therefore left out of the INSERT, while
 * the blank-padded defaults are written. With lazy proxies off, getReference loads the row at once
 * instead of returning a placeholder.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {
	/**
	 * This one instance is shared by every record and is what getKeyClass returns. It is never
	 * this record's own key.
	 */
	public static MSFI01Key msfi01Key = new MSFI01Key();

	/**
	 * These three lists are built once, in declaration order, when the class loads. They are
	 * wrapped unmodifiable, so the getters hand every caller the same list without risk of it
	 * being altered.
	 */
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * The field initializer runs before any constructor body. With isNew false, this value stays
	 * null until a setter is called.
	 */
	private String m_activityType = null;

	/**
	 * The order here is positional. Entry 0 is the key column, and every later entry matches
	 * fieldNames one place earlier. For example, "ACTIVITY-TYPE" at index 1 pairs with
	 * "activityType" at index 0, giving 88 columns for 87 fields plus 1 key. The
	 * external-reference entries run 1, 2, 10, 9, 7, 3, 5, 4, 6, 8 rather than in numeric order.
	 * Any insert or reorder must be mirrored in createFieldNameList and in the all-fields
	 * constructor.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNameList = new ArrayList<String>();
		// Names here use hyphens, while the mapped column on getActivityType uses an underscore
		// ("ACTIVITY_TYPE").
		columnNameList.add("RESULT-ID");
		columnNameList.add("ACTIVITY-TYPE");
		columnNameList.add("ALARM-WO-TASK-NO");
		columnNameList.add("ACTIONED-BY");
		columnNameList.add("WORK-REQ-CLASS-TYPE");
		columnNameList.add("PRIORITY-VALUE");
		columnNameList.add("PRIORITY-CODE");
		columnNameList.add("ALARM-WORK-ORDER");
		columnNameList.add("ACTIONED-DATE");
		columnNameList.add("DEFAULT-ACTION");
		columnNameList.add("ALARM-REQUEST-ID");
		columnNameList.add("ACTIONED-TAKEN");
		columnNameList.add("STD-JOB-DSTRCT");
		columnNameList.add("ALARM-DSTRCT");
		columnNameList.add("WORK-ACT-CLASSIF");
		columnNameList.add("STD-JOB-NO");
		columnNameList.add("ACTIONED-REASON");
		columnNameList.add("ACTIONED-REASON-CODE");
		columnNameList.add("CREATED-BY");
		columnNameList.add("CREATED-DATE");
		columnNameList.add("CREATED-TIME");
		columnNameList.add("LAST-MODIFIED-BY");
		columnNameList.add("LAST-MODIFIED-DATE");
		columnNameList.add("LAST-MODIFIED-TIME");
		columnNameList.add("CORRECTIVE-ACTION-CODE");
		columnNameList.add("RAISED-BY");
		columnNameList.add("RAISED-DATE");
		columnNameList.add("RAISED-TIME");
		columnNameList.add("LAST-MOD-DATE");
		columnNameList.add("LAST-MOD-TIME");
		columnNameList.add("LAST-MOD-USER");
		columnNameList.add("LAST-MOD-EMP");
		columnNameList.add("INSPECTIONS-CLASS1");
		columnNameList.add("INSPECTIONS-CLASS2");
		columnNameList.add("INSPECTIONS-CLASS3");
		columnNameList.add("INSPECTIONS-CLASS4");
		columnNameList.add("INSPECTIONS-CLASS5");
		columnNameList.add("INSPECTIONS-CLASS6");
		columnNameList.add("INSPECTIONS-CLASS7");
		columnNameList.add("INSPECTIONS-CLASS8");
		columnNameList.add("INSPECTIONS-CLASS9");
		columnNameList.add("INSPECTIONS-CLASS10");
		columnNameList.add("ATTRIBUTE-ID");
		columnNameList.add("HISTORY-ID");
		columnNameList.add("SCRIPT-ID");
		columnNameList.add("SCRIPT-VERSION-NO");
		columnNameList.add("RESPONSE");
		columnNameList.add("SCRIPT-ITEM-NO");
		columnNameList.add("REJECTED-BY");
		columnNameList.add("REJECTED-DATE");
		columnNameList.add("REJECTED-TIME");
		columnNameList.add("FAULT-FOUND-DESC");
		columnNameList.add("CORRECTIVE-ACTION");
		columnNameList.add("EXTERNAL-REFERENCE1");
		columnNameList.add("EXTERNAL-REFERENCE2");
		columnNameList.add("EXTERNAL-REFERENCE10");
		columnNameList.add("EXTERNAL-REFERENCE9");
		columnNameList.add("EXTERNAL-REFERENCE7");
		columnNameList.add("EXTERNAL-REFERENCE3");
		columnNameList.add("EXTERNAL-REFERENCE5");
		columnNameList.add("EXTERNAL-REFERENCE4");
		columnNameList.add("EXTERNAL-REFERENCE6");
		columnNameList.add("EXTERNAL-REFERENCE8");
		columnNameList.add("ROOT-SCRIPT-ID");
		columnNameList.add("ROOT-SCRIPT-VERSION-NO");
		columnNameList.add("ROOT-SCRIPT-ITEM-NO");
		columnNameList.add("SEVERITY");
		columnNameList.add("RESULT-STATUS");
		columnNameList.add("SEGMENT-FROM");
		columnNameList.add("SEGMENT-TO");
		columnNameList.add("POST-START-LOCATOR");
		columnNameList.add("POST-START-REF");
		columnNameList.add("POST-END-LOCATOR");
		columnNameList.add("POST-START-TYPE");
		columnNameList.add("POST-START-VALUE");
		columnNameList.add("POST-END-TYPE");
		columnNameList.add("POST-END-VALUE");
		columnNameList.add("POST-END-REF");
		columnNameList.add("ALARM-TRIGGERED");
		columnNameList.add("LEGACY-ID");
		columnNameList.add("LEGACY-TYPE");
		columnNameList.add("ACTIONED-TIME");
		columnNameList.add("DESCRIPTION");
		columnNameList.add("SUPERSEDED-BY");
		columnNameList.add("SUPERSEDED-DATE");
		columnNameList.add("SUPERSEDED-TIME");
		columnNameList.add("SUPERSEDED-ID");
		columnNameList.add("RESULT-SET-ID");
		return Collections.unmodifiableList(columnNameList);
	}

	/**
	 * This list holds non-key properties only. resultId lives in keyFieldNames, which is why this
	 * list is one entry shorter than columnNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add("activityType");
		fieldNameList.add("alarmWoTaskNo");
		fieldNameList.add("actionedBy");
		fieldNameList.add("workReqClassType");
		fieldNameList.add("priorityValue");
		fieldNameList.add("priorityCode");
		fieldNameList.add("alarmWorkOrder");
		fieldNameList.add("actionedDate");
		fieldNameList.add("defaultAction");
		fieldNameList.add("alarmRequestId");
		fieldNameList.add("actionedTaken");
		fieldNameList.add("stdJobDstrct");
		fieldNameList.add("alarmDstrct");
		fieldNameList.add("workActClassif");
		fieldNameList.add("stdJobNo");
		fieldNameList.add("actionedReason");
		fieldNameList.add("actionedReasonCode");
		fieldNameList.add("createdBy");
		fieldNameList.add("createdDate");
		fieldNameList.add("createdTime");
		fieldNameList.add("lastModifiedBy");
		fieldNameList.add("lastModifiedDate");
		fieldNameList.add("lastModifiedTime");
		fieldNameList.add("correctiveActionCode");
		fieldNameList.add("raisedBy");
		fieldNameList.add("raisedDate");
		fieldNameList.add("raisedTime");
		fieldNameList.add("lastModDate");
		fieldNameList.add("lastModTime");
		fieldNameList.add("lastModUser");
		fieldNameList.add("lastModEmp");
		fieldNameList.add("inspectionsClass1");
		fieldNameList.add("inspectionsClass2");
		fieldNameList.add("inspectionsClass3");
		fieldNameList.add("inspectionsClass4");
		fieldNameList.add("inspectionsClass5");
		fieldNameList.add("inspectionsClass6");
		fieldNameList.add("inspectionsClass7");
		fieldNameList.add("inspectionsClass8");
		fieldNameList.add("inspectionsClass9");
		fieldNameList.add("inspectionsClass10");
		fieldNameList.add("attributeId");
		fieldNameList.add("historyId");
		fieldNameList.add("scriptId");
		fieldNameList.add("scriptVersionNo");
		fieldNameList.add("response");
		fieldNameList.add("scriptItemNo");
		fieldNameList.add("rejectedBy");
		fieldNameList.add("rejectedDate");
		fieldNameList.add("rejectedTime");
		fieldNameList.add("faultFoundDesc");
		fieldNameList.add("correctiveAction");
		fieldNameList.add("externalReference1");
		fieldNameList.add("externalReference2");
		fieldNameList.add("externalReference10");
		fieldNameList.add("externalReference9");
		fieldNameList.add("externalReference7");
		fieldNameList.add("externalReference3");
		fieldNameList.add("externalReference5");
		fieldNameList.add("externalReference4");
		fieldNameList.add("externalReference6");
		fieldNameList.add("externalReference8");
		fieldNameList.add("rootScriptId");
		fieldNameList.add("rootScriptVersionNo");
		fieldNameList.add("rootScriptItemNo");
		fieldNameList.add("severity");
		fieldNameList.add("resultStatus");
		fieldNameList.add("segmentFrom");
		fieldNameList.add("segmentTo");
		fieldNameList.add("postStartLocator");
		fieldNameList.add("postStartRef");
		fieldNameList.add("postEndLocator");
		fieldNameList.add("postStartType");
		fieldNameList.add("postStartValue");
		fieldNameList.add("postEndType");
		fieldNameList.add("postEndValue");
		fieldNameList.add("postEndRef");
		fieldNameList.add("alarmTriggered");
		fieldNameList.add("legacyId");
		fieldNameList.add("legacyType");
		fieldNameList.add("actionedTime");
		fieldNameList.add("description");
		fieldNameList.add("supersededBy");
		fieldNameList.add("supersededDate");
		fieldNameList.add("supersededTime");
		fieldNameList.add("supersededId");
		fieldNameList.add("resultSetId");
		return Collections.unmodifiableList(fieldNameList);
	}

	/**
	 * This holds a single key property. It pairs with the first entry of columnNames.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add("resultId");
		return Collections.unmodifiableList(keyFieldNameList);
	}

	public @Transient List<String> getFieldNames() {
		return fieldNames;
	}

	public @Transient List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	public @Transient List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * This always returns false for this record type.
	 */
	public @Transient Boolean isSubTableRec() {
		return false;
	}

	private MSFI01Key primaryKey;

	/**
	 * This creates a fresh key, then applies the new-record defaults from initFields.
	 */
	public MSFI01Rec() {
		setPrimaryKey(new MSFI01Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, so every field stays null and the caller must fill them.
	 */
	public MSFI01Rec(boolean isNew) {
		setPrimaryKey(new MSFI01Key());
		initFields(isNew);
	}

	/**
	 * The given key is stored as-is. A null key is accepted here without any check.
	 */
	public MSFI01Rec(MSFI01Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * The parameter order follows columnNames exactly, starting with resultId. A positional call
	 * therefore breaks silently if either list is reordered without updating this signature.
	 */
	public MSFI01Rec(BigDecimal resultId, String activityType,
			String alarmWoTaskNo, String actionedBy, String workReqClassType,
			String priorityValue, String priorityCode, String alarmWorkOrder,
			String actionedDate, String defaultAction, String alarmRequestId,
			String actionedTaken, String stdJobDstrct, String alarmDstrct,
			String workActClassif, String stdJobNo, String actionedReason,
			String actionedReasonCode, String createdBy, String createdDate,
			String createdTime, String lastModifiedBy, String lastModifiedDate,
			String lastModifiedTime, String correctiveActionCode,
			String raisedBy, String raisedDate, String raisedTime,
			String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp, String inspectionsClass1,
			String inspectionsClass2, String inspectionsClass3,
			String inspectionsClass4, String inspectionsClass5,
			String inspectionsClass6, String inspectionsClass7,
			String inspectionsClass8, String inspectionsClass9,
			String inspectionsClass10, String attributeId,
			BigDecimal historyId, String scriptId,
			BigDecimal scriptVersionNo, String response,
			BigDecimal scriptItemNo, String rejectedBy,
			String rejectedDate, String rejectedTime, String faultFoundDesc,
			String correctiveAction, String externalReference1,
			String externalReference2, String externalReference10,
			String externalReference9, String externalReference7,
			String externalReference3, String externalReference5,
			String externalReference4, String externalReference6,
			String externalReference8, String rootScriptId,
			BigDecimal rootScriptVersionNo,
			BigDecimal rootScriptItemNo, String severity,
			String resultStatus, BigDecimal segmentFrom,
			BigDecimal segmentTo, String postStartLocator,
			String postStartRef, String postEndLocator, String postStartType,
			String postStartValue, String postEndType, String postEndValue,
			String postEndRef, String alarmTriggered,
			BigDecimal legacyId, String legacyType,
			String actionedTime, String description, String supersededBy,
			String supersededDate, String supersededTime,
			BigDecimal supersededId, BigDecimal resultSetId) {
		// A new key object is built from resultId, so this record shares no key with the caller.
		setPrimaryKey(new MSFI01Key(resultId));

		setActivityType(activityType);
		setAlarmWoTaskNo(alarmWoTaskNo);
		setActionedBy(actionedBy);
		setWorkReqClassType(workReqClassType);
		setPriorityValue(priorityValue);
		setPriorityCode(priorityCode);
		setAlarmWorkOrder(alarmWorkOrder);
		setActionedDate(actionedDate);
		setDefaultAction(defaultAction);
		setAlarmRequestId(alarmRequestId);
		setActionedTaken(actionedTaken);
		setStdJobDstrct(stdJobDstrct);
		setAlarmDstrct(alarmDstrct);
		setWorkActClassif(workActClassif);
		setStdJobNo(stdJobNo);
		setActionedReason(actionedReason);
		setActionedReasonCode(actionedReasonCode);
		setCreatedBy(createdBy);
		setCreatedDate(createdDate);
		setCreatedTime(createdTime);
		setLastModifiedBy(lastModifiedBy);
		setLastModifiedDate(lastModifiedDate);
		setLastModifiedTime(lastModifiedTime);
		setCorrectiveActionCode(correctiveActionCode);
		setRaisedBy(raisedBy);
		setRaisedDate(raisedDate);
		setRaisedTime(raisedTime);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setInspectionsClass1(inspectionsClass1);
		setInspectionsClass2(inspectionsClass2);
		setInspectionsClass3(inspectionsClass3);
		setInspectionsClass4(inspectionsClass4);
		setInspectionsClass5(inspectionsClass5);
		setInspectionsClass6(inspectionsClass6);
		setInspectionsClass7(inspectionsClass7);
		setInspectionsClass8(inspectionsClass8);
		setInspectionsClass9(inspectionsClass9);
		setInspectionsClass10(inspectionsClass10);
		setAttributeId(attributeId);
		setHistoryId(historyId);
		setScriptId(scriptId);
		setScriptVersionNo(scriptVersionNo);
		setResponse(response);
		setScriptItemNo(scriptItemNo);
		setRejectedBy(rejectedBy);
		setRejectedDate(rejectedDate);
		setRejectedTime(rejectedTime);
		setFaultFoundDesc(faultFoundDesc);
		setCorrectiveAction(correctiveAction);
		setExternalReference1(externalReference1);
		setExternalReference2(externalReference2);
		setExternalReference10(externalReference10);
		setExternalReference9(externalReference9);
		setExternalReference7(externalReference7);
		setExternalReference3(externalReference3);
		setExternalReference5(externalReference5);
		setExternalReference4(externalReference4);
		setExternalReference6(externalReference6);
		setExternalReference8(externalReference8);
		setRootScriptId(rootScriptId);
		setRootScriptVersionNo(rootScriptVersionNo);
		setRootScriptItemNo(rootScriptItemNo);
		setSeverity(severity);
		setResultStatus(resultStatus);
		setSegmentFrom(segmentFrom);
		setSegmentTo(segmentTo);
		setPostStartLocator(postStartLocator);
		setPostStartRef(postStartRef);
		setPostEndLocator(postEndLocator);
		setPostStartType(postStartType);
		setPostStartValue(postStartValue);
		setPostEndType(postEndType);
		setPostEndValue(postEndValue);
		setPostEndRef(postEndRef);
		setAlarmTriggered(alarmTriggered);
		setLegacyId(legacyId);
		setLegacyType(legacyType);
		setActionedTime(actionedTime);
		setDescription(description);
		setSupersededBy(supersededBy);
		setSupersededDate(supersededDate);
		setSupersededTime(supersededTime);
		setSupersededId(supersededId);
		setResultSetId(resultSetId);
	}

	/**
	 * This copies each field through its getter and setter. fromRec must not be null.
	 */
	public MSFI01Rec(MSFI01Rec fromRec) {
		// Both records end up holding the same key object, because setPrimaryKey only assigns the
		// reference. A change to the key through one record is seen by the other.
		setPrimaryKey(fromRec.getPrimaryKey());

		setActivityType(fromRec.getActivityType());
		setAlarmWoTaskNo(fromRec.getAlarmWoTaskNo());
		setActionedBy(fromRec.getActionedBy());
		setWorkReqClassType(fromRec.getWorkReqClassType());
		setPriorityValue(fromRec.getPriorityValue());
		setPriorityCode(fromRec.getPriorityCode());
		setAlarmWorkOrder(fromRec.getAlarmWorkOrder());
		setActionedDate(fromRec.getActionedDate());
		setDefaultAction(fromRec.getDefaultAction());
		setAlarmRequestId(fromRec.getAlarmRequestId());
		setActionedTaken(fromRec.getActionedTaken());
		setStdJobDstrct(fromRec.getStdJobDstrct());
		setAlarmDstrct(fromRec.getAlarmDstrct());
		setWorkActClassif(fromRec.getWorkActClassif());
		setStdJobNo(fromRec.getStdJobNo());
		setActionedReason(fromRec.getActionedReason());
		setActionedReasonCode(fromRec.getActionedReasonCode());
		setCreatedBy(fromRec.getCreatedBy());
		setCreatedDate(fromRec.getCreatedDate());
		setCreatedTime(fromRec.getCreatedTime());
		setLastModifiedBy(fromRec.getLastModifiedBy());
		setLastModifiedDate(fromRec.getLastModifiedDate());
		setLastModifiedTime(fromRec.getLastModifiedTime());
		setCorrectiveActionCode(fromRec.getCorrectiveActionCode());
		setRaisedBy(fromRec.getRaisedBy());
		setRaisedDate(fromRec.getRaisedDate());
		setRaisedTime(fromRec.getRaisedTime());
		setLastModDate(fromRec.getLastModDate());
		setLastModTime(fromRec.getLastModTime());
		setLastModUser(fromRec.getLastModUser());
		setLastModEmp(fromRec.getLastModEmp());
		setInspectionsClass1(fromRec.getInspectionsClass1());
		setInspectionsClass2(fromRec.getInspectionsClass2());
		setInspectionsClass3(fromRec.getInspectionsClass3());
		setInspectionsClass4(fromRec.getInspectionsClass4());
		setInspectionsClass5(fromRec.getInspectionsClass5());
		setInspectionsClass6(fromRec.getInspectionsClass6());
		setInspectionsClass7(fromRec.getInspectionsClass7());
		setInspectionsClass8(fromRec.getInspectionsClass8());
		setInspectionsClass9(fromRec.getInspectionsClass9());
		setInspectionsClass10(fromRec.getInspectionsClass10());
		setAttributeId(fromRec.getAttributeId());
		setHistoryId(fromRec.getHistoryId());
		setScriptId(fromRec.getScriptId());
		setScriptVersionNo(fromRec.getScriptVersionNo());
		setResponse(fromRec.getResponse());
		setScriptItemNo(fromRec.getScriptItemNo());
		setRejectedBy(fromRec.getRejectedBy());
		setRejectedDate(fromRec.getRejectedDate());
		setRejectedTime(fromRec.getRejectedTime());
		setFaultFoundDesc(fromRec.getFaultFoundDesc());
		setCorrectiveAction(fromRec.getCorrectiveAction());
		setExternalReference1(fromRec.getExternalReference1());
		setExternalReference2(fromRec.getExternalReference2());
		setExternalReference10(fromRec.getExternalReference10());
		setExternalReference9(fromRec.getExternalReference9());
		setExternalReference7(fromRec.getExternalReference7());
		setExternalReference3(fromRec.getExternalReference3());
		setExternalReference5(fromRec.getExternalReference5());
		setExternalReference4(fromRec.getExternalReference4());
		setExternalReference6(fromRec.getExternalReference6());
		setExternalReference8(fromRec.getExternalReference8());
		setRootScriptId(fromRec.getRootScriptId());
		setRootScriptVersionNo(fromRec.getRootScriptVersionNo());
		setRootScriptItemNo(fromRec.getRootScriptItemNo());
		setSeverity(fromRec.getSeverity());
		setResultStatus(fromRec.getResultStatus());
		setSegmentFrom(fromRec.getSegmentFrom());
		setSegmentTo(fromRec.getSegmentTo());
		setPostStartLocator(fromRec.getPostStartLocator());
		setPostStartRef(fromRec.getPostStartRef());
		setPostEndLocator(fromRec.getPostEndLocator());
		setPostStartType(fromRec.getPostStartType());
		setPostStartValue(fromRec.getPostStartValue());
		setPostEndType(fromRec.getPostEndType());
		setPostEndValue(fromRec.getPostEndValue());
		setPostEndRef(fromRec.getPostEndRef());
		setAlarmTriggered(fromRec.getAlarmTriggered());
		setLegacyId(fromRec.getLegacyId());
		setLegacyType(fromRec.getLegacyType());
		setActionedTime(fromRec.getActionedTime());
		setDescription(fromRec.getDescription());
		setSupersededBy(fromRec.getSupersededBy());
		setSupersededDate(fromRec.getSupersededDate());
		setSupersededTime(fromRec.getSupersededTime());
		setSupersededId(fromRec.getSupersededId());
		setResultSetId(fromRec.getResultSetId());
	}

	/**
	 * Defaults apply only to new records. A loaded record must keep whatever values it is later
	 * given.
	 */
	private void initFields(boolean isNew) {
		if (!isNew) {
			return;
		}
		// A single blank stands for an empty activity type, which fits within the 5-character
		// column.
		setActivityType(" ");
		setAlarmWoTaskNo(null);
		setActionedBy(null);
		setWorkReqClassType(null);
		setPriorityValue(null);
		setPriorityCode(null);
		setAlarmWorkOrder(null);
		setActionedDate(null);
		setDefaultAction(null);
		setAlarmRequestId(null);
		setActionedTaken(null);
		setStdJobDstrct(null);
		setAlarmDstrct(null);
		setWorkActClassif(null);
		setStdJobNo(null);
		setActionedReason(null);
		setActionedReasonCode(null);
		setCreatedBy(null);
		setCreatedDate(null);
		// Time fields default to six blanks rather than null. Because the value is non-null,
		// dynamicInsert includes it in the INSERT.
		setCreatedTime("      ");
		setLastModifiedBy(null);
		setLastModifiedDate(null);
		setLastModifiedTime("      ");
		setCorrectiveActionCode(null);
		setRaisedBy(null);
		setRaisedDate(null);
		setRaisedTime("      ");
		// The last-mod fields use fixed-width blanks: 8 for the date, 6 for the time, and 10 each
		// for user and employee.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setInspectionsClass1(null);
		setInspectionsClass2(null);
		setInspectionsClass3(null);
		setInspectionsClass4(null);
		setInspectionsClass5(null);
		setInspectionsClass6(null);
		setInspectionsClass7(null);
		setInspectionsClass8(null);
		setInspectionsClass9(null);
		setInspectionsClass10(null);
		setAttributeId(null);
		setHistoryId(null);
		setScriptId(null);
		setScriptVersionNo(null);
		setResponse(null);
		setScriptItemNo(null);
		setRejectedBy(null);
		setRejectedDate(null);
		setRejectedTime("      ");
		setFaultFoundDesc(null);
		setCorrectiveAction(null);
		setExternalReference1(null);
		setExternalReference2(null);
		setExternalReference10(null);
		setExternalReference9(null);
		setExternalReference7(null);
		setExternalReference3(null);
		setExternalReference5(null);
		setExternalReference4(null);
		setExternalReference6(null);
		setExternalReference8(null);
		setRootScriptId(null);
		setRootScriptVersionNo(null);
		setRootScriptItemNo(null);
		setSeverity(null);
		setResultStatus(null);
		setSegmentFrom(null);
		setSegmentTo(null);
		setPostStartLocator(null);
		setPostStartRef(null);
		setPostEndLocator(null);
		setPostStartType(null);
		setPostStartValue(null);
		setPostEndType(null);
		setPostEndValue(null);
		setPostEndRef(null);
		setAlarmTriggered(null);
		setLegacyId(null);
		setLegacyType(null);
		setActionedTime(null);
		setDescription(null);
		setSupersededBy(null);
		setSupersededDate(null);
		// This time defaults to null, unlike the other time fields, so dynamicInsert omits it from
		// the INSERT.
		setSupersededTime(null);
		setSupersededId(null);
		setResultSetId(null);
	}

	@Id
	public MSFI01Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSFI01Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * This exposes this record's own key through the generic Key type.
	 */
	public @Transient Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * This returns the shared static instance, which is the same object for every record.
	 */
	public @Transient Key getKeyClass() {
		return msfi01Key;
	}

	/**
	 * The column allows 5 characters. Nothing in the setter checks the length, so an over-long
	 * value is only caught when it is written.
	 */
	@Type(type = "string")
	@Column(name = "ACTIVITY_TYPE", length = 5)
	public String getActivityType() {
		return m_activityType;
	}

	public void setActivityType(String activityType) {
		this.m_activityType = activityType;
	}

}
