package com.norlavio.ellipse.edoi.ejb.msfi01;
import com.norlavio.ellipse.edoi.ejb.insp_attrib.INSP_ATTRIBRec;
import com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.JoinConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate keeps instances in the shared second-level cache region named here. READ_WRITE is the
 * strategy meant for rows that get updated: it soft-locks a cached entry while the updating
 * transaction is in flight, so readers do not get a half-written row. With dynamic update and
 * insert on, the SQL lists only changed columns on update and only non-null properties on insert,
 * so a null property leaves the column to its database default. Proxy lazy=false makes a load
 * return the real class rather than a lazy proxy.
 */
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Table(name = "MSFI01")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
public class MSFI01Rec implements Rec {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------
	/** Table Version */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/** Field constraint definitions */
	public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "activityType", 5, true, false)
			.columnName("ACTIVITY_TYPE");
	/**
	 * Each constraint takes the owning class, a property name, a length and two flags. The name
	 * string matches both the constant's own name and the m_ field suffix. The compiler does not
	 * check that string, so a rename must change all three together. The column name is the
	 * property name in upper case with underscores, for example alarmWoTaskNo becomes
	 * ALARM_WO_TASK_NO.
	 */
	public static StringConstraint alarmWoTaskNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWoTaskNo", 3, true, true)
			.columnName("ALARM_WO_TASK_NO");
	public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedBy", 10, true, true)
			.columnName("ACTIONED_BY");
	public static StringConstraint workReqClassType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workReqClassType", 4, true, true)
			.columnName("WORK_REQ_CLASS_TYPE");
	public static StringConstraint priorityValue = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityValue", 12, true, true)
			.columnName("PRIORITY_VALUE");
	public static StringConstraint priorityCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityCode", 4, true, true)
			.columnName("PRIORITY_CODE");
	public static StringConstraint alarmWorkOrder = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWorkOrder", 8, true, true)
			.columnName("ALARM_WORK_ORDER");
	/**
	 * Every date column in this table has length 8 and every time column has length 6, and all of
	 * them pass false as the first flag.
	 */
	public static StringConstraint actionedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedDate", 8, false, true)
			.columnName("ACTIONED_DATE");
	public static StringConstraint defaultAction = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "defaultAction", 2, true, true)
			.columnName("DEFAULT_ACTION");
	public static StringConstraint alarmRequestId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmRequestId", 12, true, true)
			.columnName("ALARM_REQUEST_ID");
	public static StringConstraint actionedTaken = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedTaken", 4, true, true)
			.columnName("ACTIONED_TAKEN");
	public static StringConstraint stdJobDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobDstrct", 4, true, true)
			.columnName("STD_JOB_DSTRCT");
	public static StringConstraint alarmDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmDstrct", 4, true, true)
			.columnName("ALARM_DSTRCT");
	public static StringConstraint workActClassif = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workActClassif", 4, true, true)
			.columnName("WORK_ACT_CLASSIF");
	public static StringConstraint stdJobNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobNo", 6, true, true)
			.columnName("STD_JOB_NO");
	public static StringConstraint actionedReason = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReason", 255, true, true)
			.columnName("ACTIONED_REASON");
	public static StringConstraint actionedReasonCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReasonCode", 4, true, true)
			.columnName("ACTIONED_REASON_CODE");
	public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdBy", 10, true, true)
			.columnName("CREATED_BY");
	public static StringConstraint createdDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdDate", 8, false, true)
			.columnName("CREATED_DATE");
	public static StringConstraint createdTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdTime", 6, false, false)
			.columnName("CREATED_TIME");
	public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedBy", 10, true, true)
			.columnName("LAST_MODIFIED_BY");
	public static StringConstraint lastModifiedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedDate", 8, false, true)
			.columnName("LAST_MODIFIED_DATE");
	public static StringConstraint lastModifiedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedTime", 6, false, false)
			.columnName("LAST_MODIFIED_TIME");
	public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "correctiveActionCode", 6, false, true)
			.columnName("CORRECTIVE_ACTION_CODE");
	public static StringConstraint raisedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedBy", 10, true, true)
			.columnName("RAISED_BY");
	public static StringConstraint raisedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedDate", 8, false, true)
			.columnName("RAISED_DATE");
	public static StringConstraint raisedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedTime", 6, false, false)
			.columnName("RAISED_TIME");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");
	public static StringConstraint inspectionsClass1 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass1", 10, false, true)
			.columnName("INSPECTIONS_CLASS1");
	public static StringConstraint inspectionsClass2 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass2", 10, false, true)
			.columnName("INSPECTIONS_CLASS2");
	public static StringConstraint inspectionsClass3 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass3", 10, false, true)
			.columnName("INSPECTIONS_CLASS3");
	public static StringConstraint inspectionsClass4 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass4", 10, false, true)
			.columnName("INSPECTIONS_CLASS4");
	public static StringConstraint inspectionsClass5 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass5", 10, false, true)
			.columnName("INSPECTIONS_CLASS5");
	public static StringConstraint inspectionsClass6 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass6", 10, false, true)
			.columnName("INSPECTIONS_CLASS6");
	public static StringConstraint inspectionsClass7 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass7", 10, false, true)
			.columnName("INSPECTIONS_CLASS7");
	public static StringConstraint inspectionsClass8 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass8", 10, false, true)
			.columnName("INSPECTIONS_CLASS8");
	public static StringConstraint inspectionsClass9 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass9", 10, false, true)
			.columnName("INSPECTIONS_CLASS9");
	public static StringConstraint inspectionsClass10 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "inspectionsClass10", 10, false, true)
			.columnName("INSPECTIONS_CLASS10");
	public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "attributeId", 12, false, true)
			.columnName("ATTRIBUTE_ID");
	/**
	 * Numeric constraints take two integers after the name. Identifiers, version numbers and item
	 * numbers pass 0 as the second integer, while segmentFrom and segmentTo pass 6. Every numeric
	 * property is backed by a BigDecimal field, not a primitive.
	 */
	public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "historyId", 12, 0, true)
			.columnName("HISTORY_ID");
	public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "scriptId", 12, true, true)
			.columnName("SCRIPT_ID");
	public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "scriptVersionNo", 3, 0, true)
			.columnName("SCRIPT_VERSION_NO");
	public static StringConstraint response = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "response", 255, true, true)
			.columnName("RESPONSE");
	public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "scriptItemNo", 6, 0, true)
			.columnName("SCRIPT_ITEM_NO");
	public static StringConstraint rejectedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedBy", 12, true, true)
			.columnName("REJECTED_BY");
	public static StringConstraint rejectedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedDate", 8, false, true)
			.columnName("REJECTED_DATE");
	public static StringConstraint rejectedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedTime", 6, false, false)
			.columnName("REJECTED_TIME");
	public static StringConstraint faultFoundDesc = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "faultFoundDesc", 2000, true, true)
			.columnName("FAULT_FOUND_DESC");
	public static StringConstraint correctiveAction = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "correctiveAction", 2000, true, true)
			.columnName("CORRECTIVE_ACTION");
	public static StringConstraint externalReference1 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference1", 60, true, true)
			.columnName("EXTERNAL_REFERENCE1");
	public static StringConstraint externalReference2 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference2", 60, true, true)
			.columnName("EXTERNAL_REFERENCE2");
	/**
	 * External references 1 to 10 are declared out of numeric order. Each one still carries its
	 * own matching name and column, so the declaration position does not change the mapping.
	 */
	public static StringConstraint externalReference10 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference10", 60, true, true)
			.columnName("EXTERNAL_REFERENCE10");
	public static StringConstraint externalReference9 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference9", 60, true, true)
			.columnName("EXTERNAL_REFERENCE9");
	public static StringConstraint externalReference7 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference7", 60, true, true)
			.columnName("EXTERNAL_REFERENCE7");
	public static StringConstraint externalReference3 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference3", 60, true, true)
			.columnName("EXTERNAL_REFERENCE3");
	public static StringConstraint externalReference5 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference5", 60, true, true)
			.columnName("EXTERNAL_REFERENCE5");
	public static StringConstraint externalReference4 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference4", 60, true, true)
			.columnName("EXTERNAL_REFERENCE4");
	public static StringConstraint externalReference6 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference6", 60, true, true)
			.columnName("EXTERNAL_REFERENCE6");
	public static StringConstraint externalReference8 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference8", 60, true, true)
			.columnName("EXTERNAL_REFERENCE8");
	public static StringConstraint rootScriptId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rootScriptId", 12, true, true)
			.columnName("ROOT_SCRIPT_ID");
	public static NumericConstraint rootScriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "rootScriptVersionNo", 3, 0, true)
			.columnName("ROOT_SCRIPT_VERSION_NO");
	public static NumericConstraint rootScriptItemNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "rootScriptItemNo", 6, 0, true)
			.columnName("ROOT_SCRIPT_ITEM_NO");
	public static StringConstraint severity = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "severity", 2, true, true)
			.columnName("SEVERITY");
	public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "resultStatus", 2, true, true)
			.columnName("RESULT_STATUS");
	/**
	 * Together with segmentTo, these are the only constraints whose second number is not 0, here
	 * (13, 6). The backing field is BigDecimal, which keeps decimal digits exactly instead of
	 * rounding them through binary floating point.
	 */
	public static NumericConstraint segmentFrom = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "segmentFrom", 13, 6, true)
			.columnName("SEGMENT_FROM");
	public static NumericConstraint segmentTo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "segmentTo", 13, 6, true)
			.columnName("SEGMENT_TO");
	public static StringConstraint postStartLocator = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postStartLocator", 2, true, true)
			.columnName("POST_START_LOCATOR");
	public static StringConstraint postStartRef = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postStartRef", 35, true, true)
			.columnName("POST_START_REF");
	public static StringConstraint postEndLocator = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postEndLocator", 2, true, true)
			.columnName("POST_END_LOCATOR");
	public static StringConstraint postStartType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postStartType", 4, true, true)
			.columnName("POST_START_TYPE");
	public static StringConstraint postStartValue = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postStartValue", 32, true, true)
			.columnName("POST_START_VALUE");
	public static StringConstraint postEndType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postEndType", 4, true, true)
			.columnName("POST_END_TYPE");
	public static StringConstraint postEndValue = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postEndValue", 32, true, true)
			.columnName("POST_END_VALUE");
	public static StringConstraint postEndRef = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "postEndRef", 35, true, true)
			.columnName("POST_END_REF");
	public static StringConstraint alarmTriggered = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmTriggered", 1, false, true)
			.columnName("ALARM_TRIGGERED");
	public static NumericConstraint legacyId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "legacyId", 12, 0, true)
			.columnName("LEGACY_ID");
	public static StringConstraint legacyType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "legacyType", 5, false, true)
			.columnName("LEGACY_TYPE");
	public static StringConstraint actionedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedTime", 6, false, true)
			.columnName("ACTIONED_TIME");
	public static StringConstraint description = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "description", 255, true, true)
			.columnName("DESCRIPTION");
	public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "supersededBy", 10, false, true)
			.columnName("SUPERSEDED_BY");
	public static StringConstraint supersededDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "supersededDate", 8, false, true)
			.columnName("SUPERSEDED_DATE");
	public static StringConstraint supersededTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "supersededTime", 6, false, true)
			.columnName("SUPERSEDED_TIME");
	public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "supersededId", 12, 0, true)
			.columnName("SUPERSEDED_ID");
	public static NumericConstraint resultSetId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "resultSetId", 12, 0, true)
			.columnName("RESULT_SET_ID");
	/**
	 * The accessor is named by a string rather than a method reference, so renaming getAttr will
	 * not be caught at compile time. This string must change with it.
	 */
	public static JoinConstraint attr = new JoinConstraintImpl(MSFI01Rec.class, INSP_ATTRIBRec.class, "getAttr");
	/**
	 * As with attr, getHistory is given by name, so it has to stay in step with the accessor of
	 * that name.
	 */
	public static JoinConstraint history = new JoinConstraintImpl(MSFI01Rec.class, MSFI00Rec.class, "getHistory");

	/** Keys */
	public static MSFI01Key msfi01Key = new MSFI01Key();

	/** Indexes */
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01AIX1();
	public static Index aix2 = new com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01AIX2();
	/** All field constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Column names for the entity fields */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Java runs static initialisers in textual order. These lists, and the constraint map above,
	 * are therefore built only after every constraint, join, key and index field has been
	 * assigned. If they were moved above those declarations, any builder that reads those fields
	 * would see null.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * This is kept apart from fieldNames so that callers can tell key properties from the rest. It
	 * is built after msfi01Key for the same ordering reason.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/** Field values */
	private String m_activityType;
	private String m_alarmWoTaskNo;
	private String m_actionedBy;
	private String m_workReqClassType;
	private String m_priorityValue;
	private String m_priorityCode;
	private String m_alarmWorkOrder;
	private String m_actionedDate;
	private String m_defaultAction;
	private String m_alarmRequestId;
	private String m_actionedTaken;
	private String m_stdJobDstrct;
	private String m_alarmDstrct;
	private String m_workActClassif;
	private String m_stdJobNo;
	private String m_actionedReason;
	private String m_actionedReasonCode;
	private String m_createdBy;
	private String m_createdDate;
	private String m_createdTime;
	private String m_lastModifiedBy;
	private String m_lastModifiedDate;
	private String m_lastModifiedTime;
	private String m_correctiveActionCode;
	private String m_raisedBy;
	private String m_raisedDate;
	private String m_raisedTime;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_inspectionsClass1;
	private String m_inspectionsClass2;
	private String m_inspectionsClass3;
	private String m_inspectionsClass4;
	private String m_inspectionsClass5;
	private String m_inspectionsClass6;
	private String m_inspectionsClass7;
	private String m_inspectionsClass8;
	private String m_inspectionsClass9;
	private String m_inspectionsClass10;
	private String m_attributeId;
	/**
	 * A field is BigDecimal wherever its constraint above is a NumericConstraint, and String
	 * wherever it is a StringConstraint. Changing one side without the other breaks that pairing.
	 */
	private BigDecimal m_historyId;
	private String m_scriptId;
	private BigDecimal m_scriptVersionNo;
	private String m_response;
	private BigDecimal m_scriptItemNo;
	private String m_rejectedBy;
	private String m_rejectedDate;
	private String m_rejectedTime;
	private String m_faultFoundDesc;
	private String m_correctiveAction;
	private String m_externalReference1;
	private String m_externalReference2;
	private String m_externalReference10;
	private String m_externalReference9;
	private String m_externalReference7;
	private String m_externalReference3;
	private String m_externalReference5;
	private String m_externalReference4;
	private String m_externalReference6;
	private String m_externalReference8;
	private String m_rootScriptId;
	private BigDecimal m_rootScriptVersionNo;
	private BigDecimal m_rootScriptItemNo;
	private String m_severity;
	private String m_resultStatus;
	/**
	 * This field backs the (13, 6) constraint. As BigDecimal it holds a value such as 12.500000
	 * with all six decimal places intact.
	 */
	private BigDecimal m_segmentFrom;
}
