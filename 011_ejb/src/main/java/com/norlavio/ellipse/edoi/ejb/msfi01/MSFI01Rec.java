/*
 * Maps one row of table MSFI01 to a Hibernate entity. Its identifier is an MSFI01Key carrying
 * resultId, and each other column is held in a private field behind annotated getters and setters.
 * Static constraint objects describe each column for query building. Static initialisation builds
 * read-only name lists and two maps that accept either a property name or an underscore column
 * name. Name-based access runs from a name through columnLookup to a code between 1001 and 1088,
 * then through a switch to the typed getter or setter. Equality, hashing and copying turn on the
 * key object, and two accessors expose joined INSP_ATTRIBRec and MSFI00Rec records.
 */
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
import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Transient;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Type;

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
	/** Code used to identify the type of activity this entry represents. */
	public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "activityType", 5, true, false)
			.columnName("ACTIVITY_TYPE");
	/** Alarm/work order/task number */
	public static StringConstraint alarmWoTaskNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWoTaskNo", 3, true, true)
			.columnName("ALARM_WO_TASK_NO");
	/** Who actioned this entry. */
	public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedBy", 10, true, true)
			.columnName("ACTIONED_BY");
	/** Work request class type */
	public static StringConstraint workReqClassType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workReqClassType", 4, true, true)
			.columnName("WORK_REQ_CLASS_TYPE");
	/** Priority value */
	public static StringConstraint priorityValue = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityValue", 12, true, true)
			.columnName("PRIORITY_VALUE");
	/** Requesting priority code */
	public static StringConstraint priorityCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityCode", 4, true, true)
			.columnName("PRIORITY_CODE");
	/** Work order no from the raised alarm */
	public static StringConstraint alarmWorkOrder = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWorkOrder", 8, true, true)
			.columnName("ALARM_WORK_ORDER");
	/** Date the entry was actioned */
	public static StringConstraint actionedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedDate", 8, false, true)
			.columnName("ACTIONED_DATE");
	/** Default action for the alarm/work order/task */
	public static StringConstraint defaultAction = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "defaultAction", 2, true, true)
			.columnName("DEFAULT_ACTION");
	/** Alarm request identifier */
	public static StringConstraint alarmRequestId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmRequestId", 12, true, true)
			.columnName("ALARM_REQUEST_ID");
	/** Code used to identify if action was taken. */
	public static StringConstraint actionedTaken = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedTaken", 4, true, true)
			.columnName("ACTIONED_TAKEN");
	/** District of the standard job */
	public static StringConstraint stdJobDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobDstrct", 4, true, true)
			.columnName("STD_JOB_DSTRCT");
	/** Alarm district */
	public static StringConstraint alarmDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmDstrct", 4, true, true)
			.columnName("ALARM_DSTRCT");
	/** Work activity classification. */
	public static StringConstraint workActClassif = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workActClassif", 4, true, true)
			.columnName("WORK_ACT_CLASSIF");
	/** Number of the standard job */
	public static StringConstraint stdJobNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobNo", 6, true, true)
			.columnName("STD_JOB_NO");
	/** Reason for actioning the record. */
	public static StringConstraint actionedReason = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReason", 255, true, true)
			.columnName("ACTIONED_REASON");
	/** Code for the reason the record was actioned. */
	public static StringConstraint actionedReasonCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReasonCode", 4, true, true)
			.columnName("ACTIONED_REASON_CODE");
	/** User this record was created by */
	public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdBy", 10, true, true)
			.columnName("CREATED_BY");
	/** Date this record was created. */
	public static StringConstraint createdDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdDate", 8, false, true)
			.columnName("CREATED_DATE");
	/** Time this record was created. */
	public static StringConstraint createdTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdTime", 6, false, false)
			.columnName("CREATED_TIME");
	/** User this record was last updated by */
	public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedBy", 10, true, true)
			.columnName("LAST_MODIFIED_BY");
	/** Date this record was last updated. */
	public static StringConstraint lastModifiedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedDate", 8, false, true)
			.columnName("LAST_MODIFIED_DATE");
	/** Time this record was last updated. */
	public static StringConstraint lastModifiedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedTime", 6, false, false)
			.columnName("LAST_MODIFIED_TIME");
	/** Corrective action code. */
	public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "correctiveActionCode", 6, false, true)
			.columnName("CORRECTIVE_ACTION_CODE");
	public static StringConstraint raisedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedBy", 10, true, true)
			.columnName("RAISED_BY");
	/**
	 * Dates in this record are 8-character strings and times are separate 6-character strings, so
	 * RAISED_DATE and RAISED_TIME are read and written as a pair of plain strings. Nothing in this
	 * class parses or checks their contents.
	 */
	public static StringConstraint raisedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedDate", 8, false, true)
			.columnName("RAISED_DATE");
	public static StringConstraint raisedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "raisedTime", 6, false, false)
			.columnName("RAISED_TIME");
	/**
	 * LAST_MOD_DATE, LAST_MOD_TIME, LAST_MOD_USER and LAST_MOD_EMP form a block apart from the
	 * LAST_MODIFIED_* columns above. All four have a false last flag, and initFields fills them
	 * with spaces to their widths of 8, 6, 10 and 10.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	/**
	 * LAST_MOD_EMP has the same 10-character width as LAST_MOD_USER, and both are set to ten
	 * spaces on a new record.
	 */
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");
	/**
	 * The ten INSPECTIONS_CLASS columns differ only in their number: each is 10 characters wide,
	 * nullable, and null on a new record. They appear in the order 1 to 10 in every list, map and
	 * switch in this class, so a new class column must go at the same position in each of them.
	 */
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
	/**
	 * ATTRIBUTE_ID is also the join column of the attr association further down, which maps it
	 * read-only. This property is the one that writes the column, and changing it leaves the
	 * joined record in m_attr as it was.
	 */
	public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "attributeId", 12, false, true)
			.columnName("ATTRIBUTE_ID");
	/**
	 * Numeric constraints take two integers after the name. Identifiers, version numbers and item
	 * numbers pass 0 as the second integer, while segmentFrom and segmentTo pass 6. Every numeric
	 * property is backed by a BigDecimal field, not a primitive.
	 */
	// Constants
	public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "historyId", 12, 0, true)
			.columnName("HISTORY_ID");
	/**
	 * SCRIPT_ID, SCRIPT_VERSION_NO and SCRIPT_ITEM_NO are declared together. The id is a
	 * 12-character string, while the version and item number are numeric constraints backed by
	 * BigDecimal fields.
	 */
	public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "scriptId", 12, true, true)
			.columnName("SCRIPT_ID");
	public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "scriptVersionNo", 3, 0, true)
			.columnName("SCRIPT_VERSION_NO");
	/**
	 * RESPONSE allows 255 characters, the same width as ACTIONED_REASON and DESCRIPTION.
	 */
	public static StringConstraint response = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "response", 255, true, true)
			.columnName("RESPONSE");
	/**
	 * Precision 6 with scale 0 allows whole numbers up to 999999; ROOT_SCRIPT_ITEM_NO below has
	 * the same shape.
	 */
	public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "scriptItemNo", 6, 0, true)
			.columnName("SCRIPT_ITEM_NO");
	/**
	 * REJECTED_BY is 12 characters wide, two more than the other user columns such as RAISED_BY,
	 * CREATED_BY and SUPERSEDED_BY.
	 */
	public static StringConstraint rejectedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedBy", 12, true, true)
			.columnName("REJECTED_BY");
	public static StringConstraint rejectedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedDate", 8, false, true)
			.columnName("REJECTED_DATE");
	/**
	 * REJECTED_TIME is non-nullable while REJECTED_DATE and REJECTED_BY are nullable. A new record
	 * therefore holds six spaces here but null in the other two.
	 */
	public static StringConstraint rejectedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rejectedTime", 6, false, false)
			.columnName("REJECTED_TIME");
	/**
	 * FAULT_FOUND_DESC and CORRECTIVE_ACTION are the widest columns at 2000 characters. toString
	 * prints them in full, so the text for one record can be long.
	 */
	public static StringConstraint faultFoundDesc = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "faultFoundDesc", 2000, true, true)
			.columnName("FAULT_FOUND_DESC");
	public static StringConstraint correctiveAction = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "correctiveAction", 2000, true, true)
			.columnName("CORRECTIVE_ACTION");
	/**
	 * The ten EXTERNAL_REFERENCE columns are 60 characters each and are declared in the order 1,
	 * 2, 10, 9, 7, 3, 5, 4, 6, 8. That order repeats in every list, map, switch and id code below.
	 * For example, idEXTERNAL_REFERENCE10 is 1056, directly after idEXTERNAL_REFERENCE2 at 1055.
	 */
	public static StringConstraint externalReference1 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference1", 60, true, true)
			.columnName("EXTERNAL_REFERENCE1");
	public static StringConstraint externalReference2 = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "externalReference2", 60, true, true)
			.columnName("EXTERNAL_REFERENCE2");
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
	/**
	 * ROOT_SCRIPT_ID and its version and item numbers mirror the script triple above, with the
	 * same 12-character width, precision 3 and precision 6.
	 */
	public static StringConstraint rootScriptId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "rootScriptId", 12, true, true)
			.columnName("ROOT_SCRIPT_ID");
	public static NumericConstraint rootScriptVersionNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "rootScriptVersionNo", 3, 0, true)
			.columnName("ROOT_SCRIPT_VERSION_NO");
	public static NumericConstraint rootScriptItemNo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "rootScriptItemNo", 6, 0, true)
			.columnName("ROOT_SCRIPT_ITEM_NO");
	/**
	 * SEVERITY and RESULT_STATUS are 2-character codes; this class enforces no set of allowed
	 * values for them.
	 */
	public static StringConstraint severity = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "severity", 2, true, true)
			.columnName("SEVERITY");
	public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "resultStatus", 2, true, true)
			.columnName("RESULT_STATUS");
	/**
	 * Precision 13 with scale 6 leaves 7 digits before the decimal point and 6 after. So
	 * 1234567.123456 fits the declared column, while 12345678 has one integer digit too many.
	 * SEGMENT_TO below has the same shape.
	 */
	public static NumericConstraint segmentFrom = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "segmentFrom", 13, 6, true)
			.columnName("SEGMENT_FROM");
	public static NumericConstraint segmentTo = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "segmentTo", 13, 6, true)
			.columnName("SEGMENT_TO");
	/**
	 * The POST_START_* and POST_END_* columns come in matching pairs: locator 2 characters, ref
	 * 35, type 4 and value 32. They are declared interleaved (start locator, start ref, end
	 * locator, start type and so on), and that order is kept in every list below.
	 */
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
	/**
	 * ALARM_TRIGGERED holds a single character. Its first flag is false, unlike most of the
	 * columns around it.
	 */
	public static StringConstraint alarmTriggered = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmTriggered", 1, false, true)
			.columnName("ALARM_TRIGGERED");
	/**
	 * LEGACY_ID is a whole number of up to 12 digits. LEGACY_TYPE below is a 5-character string,
	 * the same width as ACTIVITY_TYPE.
	 */
	public static NumericConstraint legacyId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "legacyId", 12, 0, true)
			.columnName("LEGACY_ID");
	public static StringConstraint legacyType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "legacyType", 5, false, true)
			.columnName("LEGACY_TYPE");
	/**
	 * ACTIONED_TIME has a true last flag, unlike CREATED_TIME, RAISED_TIME and the other
	 * non-nullable time columns. A new record therefore holds null here rather than spaces.
	 */
	public static StringConstraint actionedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedTime", 6, false, true)
			.columnName("ACTIONED_TIME");
	public static StringConstraint description = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "description", 255, true, true)
			.columnName("DESCRIPTION");
	/**
	 * SUPERSEDED_BY, SUPERSEDED_DATE and SUPERSEDED_TIME are all nullable, including the time, and
	 * SUPERSEDED_ID below is a 12-digit number. All four start as null on a new record.
	 */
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
	/**
	 * RESULT_SET_ID is the last column: it closes every list, map and switch below and carries the
	 * highest id code, 1088.
	 */
	public static NumericConstraint resultSetId = (NumericConstraint) new NumericConstraintImpl(
			MSFI01Rec.class, "resultSetId", 12, 0, true)
			.columnName("RESULT_SET_ID");
	/**
	 * A join constraint links this record type to another by naming an accessor as a string, here
	 * INSP_ATTRIBRec through getAttr. The compiler does not check the string, so renaming getAttr
	 * means changing this literal too.
	 */
	public static JoinConstraint attr = new JoinConstraintImpl(MSFI01Rec.class, INSP_ATTRIBRec.class, "getAttr");
	/**
	 * Same pattern for the MSFI00Rec link through getHistory, whose join column is HISTORY_ID.
	 */
	public static JoinConstraint history = new JoinConstraintImpl(MSFI01Rec.class, MSFI00Rec.class, "getHistory");

	/** Keys */
	public static MSFI01Key msfi01Key = new MSFI01Key();

	/** Indexes */
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01AIX1();
	/**
	 * The two index descriptors are shared static instances whose definitions live in their own
	 * classes in this package.
	 */
	public static Index aix2 = new com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01AIX2();
	/** All field constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Column names for the entity fields */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Property names of the non-key columns only, in column order from activityType to
	 * resultSetId. resultId is kept apart in keyFieldNames, so the two lists together name every
	 * column once.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds resultId alone, the key property that getValueByName reads through
	 * getPrimaryKey().getResultId().
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/** Field values */
	private String m_activityType;
	/**
	 * In the trailing comments the bracketed number equals the width in the constraint of the same
	 * column, such as 3 for ALARM_WO_TASK_NO. X marks the String fields and 9 marks the BigDecimal
	 * fields.
	 */
	private String m_alarmWoTaskNo; // ALARM_WO_TASK_NO/X(3)
	private String m_actionedBy; // ACTIONED_BY/X(10)
	private String m_workReqClassType; // WORK_REQ_CLASS_TYPE/X(4)
	private String m_priorityValue; // PRIORITY_VALUE/X(12)
	private String m_priorityCode; // PRIORITY_CODE/X(4)
	private String m_alarmWorkOrder; // ALARM_WORK_ORDER/X(8)
	private String m_actionedDate; // ACTIONED_DATE/X(8)
	private String m_defaultAction; // DEFAULT_ACTION/X(2)
	private String m_alarmRequestId; // ALARM_REQUEST_ID/X(12)
	private String m_actionedTaken; // ACTIONED_TAKEN/X(4)
	private String m_stdJobDstrct; // STD_JOB_DSTRCT/X(4)
	private String m_alarmDstrct; // ALARM_DSTRCT/X(4)
	private String m_workActClassif; // WORK_ACT_CLASSIF/X(4)
	private String m_stdJobNo; // STD_JOB_NO/X(6)
	private String m_actionedReason; // ACTIONED_REASON/X(255)
	private String m_actionedReasonCode; // ACTIONED_REASON_CODE/X(4)
	private String m_createdBy; // CREATED_BY/X(10)
	private String m_createdDate; // CREATED_DATE/X(8)
	private String m_createdTime; // CREATED_TIME/X(6)
	private String m_lastModifiedBy; // LAST_MODIFIED_BY/X(10)
	private String m_lastModifiedDate; // LAST_MODIFIED_DATE/X(8)
	private String m_lastModifiedTime; // LAST_MODIFIED_TIME/X(6)
	private String m_correctiveActionCode; // CORRECTIVE_ACTION_CODE/X(6)
	private String m_raisedBy; // RAISED_BY/X(10)
	private String m_raisedDate; // RAISED_DATE/X(8)
	private String m_raisedTime; // RAISED_TIME/X(6)
	private String m_lastModDate; // LAST_MOD_DATE/X(8)
	private String m_lastModTime; // LAST_MOD_TIME/X(6)
	private String m_lastModUser; // LAST_MOD_USER/X(10)
	private String m_lastModEmp; // LAST_MOD_EMP/X(10)
	private String m_inspectionsClass1; // INSPECTIONS_CLASS1/X(10)
	private String m_inspectionsClass2; // INSPECTIONS_CLASS2/X(10)
	private String m_inspectionsClass3; // INSPECTIONS_CLASS3/X(10)
	private String m_inspectionsClass4; // INSPECTIONS_CLASS4/X(10)
	private String m_inspectionsClass5; // INSPECTIONS_CLASS5/X(10)
	private String m_inspectionsClass6; // INSPECTIONS_CLASS6/X(10)
	private String m_inspectionsClass7; // INSPECTIONS_CLASS7/X(10)
	private String m_inspectionsClass8; // INSPECTIONS_CLASS8/X(10)
	private String m_inspectionsClass9; // INSPECTIONS_CLASS9/X(10)
	private String m_inspectionsClass10; // INSPECTIONS_CLASS10/X(10)
	private String m_attributeId; // ATTRIBUTE_ID/X(12)
	/**
	 * HISTORY_ID is both an ordinary numeric column and the join column that getHistory passes to
	 * the join helper.
	 */
	private BigDecimal m_historyId; // HISTORY_ID/9(12)
	private String m_scriptId; // SCRIPT_ID/X(12)
	private BigDecimal m_scriptVersionNo; // SCRIPT_VERSION_NO/9(3)
	private String m_response; // RESPONSE/X(255)
	private BigDecimal m_scriptItemNo; // SCRIPT_ITEM_NO/9(6)
	private String m_rejectedBy; // REJECTED_BY/X(12)
	private String m_rejectedDate; // REJECTED_DATE/X(8)
	private String m_rejectedTime; // REJECTED_TIME/X(6)
	private String m_faultFoundDesc; // FAULT_FOUND_DESC/X(2000)
	private String m_correctiveAction; // CORRECTIVE_ACTION/X(2000)
	private String m_externalReference1; // EXTERNAL_REFERENCE1/X(60)
	private String m_externalReference2; // EXTERNAL_REFERENCE2/X(60)
	private String m_externalReference10; // EXTERNAL_REFERENCE10/X(60)
	private String m_externalReference9; // EXTERNAL_REFERENCE9/X(60)
	private String m_externalReference7; // EXTERNAL_REFERENCE7/X(60)
	private String m_externalReference3; // EXTERNAL_REFERENCE3/X(60)
	private String m_externalReference5; // EXTERNAL_REFERENCE5/X(60)
	private String m_externalReference4; // EXTERNAL_REFERENCE4/X(60)
	private String m_externalReference6; // EXTERNAL_REFERENCE6/X(60)
	private String m_externalReference8; // EXTERNAL_REFERENCE8/X(60)
	// Attributes
	private String m_rootScriptId; // ROOT_SCRIPT_ID/X(12) //NOSONAR
	private BigDecimal m_rootScriptVersionNo; //NOSONAR
	private BigDecimal m_rootScriptItemNo; //NOSONAR
	private String m_severity; //NOSONAR
	private String m_resultStatus; //NOSONAR
	/**
	 * SEGMENT_FROM and SEGMENT_TO have scale 6 in the column, but the setters keep whatever scale
	 * the caller's BigDecimal has.
	 */
	private BigDecimal m_segmentFrom; //NOSONAR
    private BigDecimal m_segmentTo; //NOSONAR
    private String m_postStartLocator; //NOSONAR
    private String m_postStartRef; //NOSONAR
    private String m_postEndLocator; //NOSONAR
    private String m_postStartType; //NOSONAR
    private String m_postStartValue; //NOSONAR
    private String m_postEndType; //NOSONAR
    private String m_postEndValue; //NOSONAR
    private String m_postEndRef; //NOSONAR
    private String m_alarmTriggered; //NOSONAR
    private BigDecimal m_legacyId; //NOSONAR
    private String m_legacyType; //NOSONAR
    private String m_actionedTime; //NOSONAR
    private String m_description; //NOSONAR
    private String m_supersededBy; //NOSONAR
    private String m_supersededDate; //NOSONAR
    private String m_supersededTime; //NOSONAR
    private BigDecimal m_supersededId; //NOSONAR
    private BigDecimal m_resultSetId; //NOSONAR
    /**
     * Holds the INSP_ATTRIBRec joined on ATTRIBUTE_ID. getAttr returns it and setAttr replaces it;
     * the copy constructor, deepCopy and toString leave it out.
     */
    private INSP_ATTRIBRec m_attr; //NOSONAR
    /**
     * Stores the record passed to setHistory; the copy constructor and deepCopy do not carry it
     * over.
     */
    private MSFI00Rec m_history; //NOSONAR

    /**
     * Identifier object behind getPrimaryKey. equals, hashCode, getKey, getValuesByColumnName and
     * the RESULT_ID cases of the name-based accessors all go through it. It is null only if null
     * reaches setPrimaryKey, which every constructor and deepCopy call, for example when copying a
     * record whose key is null.
     */
    private MSFI01Key primaryKey;

    /*
     * Registers every constraint under both its property name and its
     * column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // The raw LinkedHashMap keeps insertion order, so iterating constraints yields each
        // property name directly followed by its column name, in column order. Both spellings map
        // to the same constraint object.
        Map map = new LinkedHashMap();

        // resultId has no constraint in this class, so the key constraint is taken from MSFI01Key
        // and registered under both names like the rest.
        map.put("resultId", MSFI01Key.resultId);

        // Registering the column name as well lets callers that only know RESULT_ID find the
        // constraint; every later pair follows the same property-then-column pattern.
        map.put("RESULT_ID", MSFI01Key.resultId);

        // This method runs while the static constraints field is initialised, which comes after
        // every constraint field in the class text, so the fields read here are already assigned.
        // A constraint field declared below constraints would still be null at this point. The
        // qualified MSFI01Rec.activityType names the same field as the short form used in the
        // other puts.
        map.put("activityType", MSFI01Rec.activityType);
        map.put("ACTIVITY_TYPE", activityType);

        map.put("alarmWoTaskNo", alarmWoTaskNo);
        map.put("ALARM_WO_TASK_NO", alarmWoTaskNo);

        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);

        map.put("workReqClassType", workReqClassType);
        map.put("WORK_REQ_CLASS_TYPE", workReqClassType);

        map.put("priorityValue", priorityValue);
        map.put("PRIORITY_VALUE", priorityValue);

        map.put("priorityCode", priorityCode);
        map.put("PRIORITY_CODE", priorityCode);

        map.put("alarmWorkOrder", alarmWorkOrder);
        map.put("ALARM_WORK_ORDER", alarmWorkOrder);

        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);

        map.put("defaultAction", defaultAction);
        map.put("DEFAULT_ACTION", defaultAction);

        map.put("alarmRequestId", alarmRequestId);
        map.put("ALARM_REQUEST_ID", alarmRequestId);

        map.put("actionedTaken", actionedTaken);
        map.put("ACTIONED_TAKEN", actionedTaken);

        map.put("stdJobDstrct", stdJobDstrct);
        map.put("STD_JOB_DSTRCT", stdJobDstrct);

        map.put("alarmDstrct", alarmDstrct);
        map.put("ALARM_DSTRCT", alarmDstrct);

        map.put("workActClassif", workActClassif);
        map.put("WORK_ACT_CLASSIF", workActClassif);

        map.put("stdJobNo", stdJobNo);
        map.put("STD_JOB_NO", stdJobNo);

        map.put("actionedReason", actionedReason);
        map.put("ACTIONED_REASON", actionedReason);

        map.put("actionedReasonCode", actionedReasonCode);
        map.put("ACTIONED_REASON_CODE", actionedReasonCode);

        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);

        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);

        map.put("createdTime", createdTime);
        map.put("CREATED_TIME", createdTime);

        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);

        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);

        map.put("lastModifiedTime", lastModifiedTime);
        map.put("LAST_MODIFIED_TIME", lastModifiedTime);

        map.put("correctiveActionCode", correctiveActionCode);
        map.put("CORRECTIVE_ACTION_CODE", correctiveActionCode);

        map.put("raisedBy", raisedBy);
        map.put("RAISED_BY", raisedBy);

        map.put("raisedDate", raisedDate);
        map.put("RAISED_DATE", raisedDate);

        map.put("raisedTime", raisedTime);
        map.put("RAISED_TIME", raisedTime);

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);

        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        map.put("inspectionsClass1", inspectionsClass1);
        map.put("INSPECTIONS_CLASS1", inspectionsClass1);

        map.put("inspectionsClass2", inspectionsClass2);
        map.put("INSPECTIONS_CLASS2", inspectionsClass2);

        map.put("inspectionsClass3", inspectionsClass3);
        map.put("INSPECTIONS_CLASS3", inspectionsClass3);

        map.put("inspectionsClass4", inspectionsClass4);
        map.put("INSPECTIONS_CLASS4", inspectionsClass4);

        map.put("inspectionsClass5", inspectionsClass5);
        map.put("INSPECTIONS_CLASS5", inspectionsClass5);

        map.put("inspectionsClass6", inspectionsClass6);
        map.put("INSPECTIONS_CLASS6", inspectionsClass6);

        map.put("inspectionsClass7", inspectionsClass7);
        map.put("INSPECTIONS_CLASS7", inspectionsClass7);

        map.put("inspectionsClass8", inspectionsClass8);
        map.put("INSPECTIONS_CLASS8", inspectionsClass8);

        map.put("inspectionsClass9", inspectionsClass9);
        map.put("INSPECTIONS_CLASS9", inspectionsClass9);

        map.put("inspectionsClass10", inspectionsClass10);
        map.put("INSPECTIONS_CLASS10", inspectionsClass10);

        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);

        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);

        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);

        map.put("scriptVersionNo", scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", scriptVersionNo);

        map.put("response", response);
        map.put("RESPONSE", response);

        map.put("scriptItemNo", scriptItemNo);
        map.put("SCRIPT_ITEM_NO", scriptItemNo);

        map.put("rejectedBy", rejectedBy);
        map.put("REJECTED_BY", rejectedBy);

        map.put("rejectedDate", rejectedDate);
        map.put("REJECTED_DATE", rejectedDate);

        map.put("rejectedTime", rejectedTime);
        map.put("REJECTED_TIME", rejectedTime);

        map.put("faultFoundDesc", faultFoundDesc);
        map.put("FAULT_FOUND_DESC", faultFoundDesc);

        map.put("correctiveAction", correctiveAction);
        map.put("CORRECTIVE_ACTION", correctiveAction);

        map.put("externalReference1", externalReference1);
        map.put("EXTERNAL_REFERENCE1", externalReference1);

        map.put("externalReference2", externalReference2);
        map.put("EXTERNAL_REFERENCE2", externalReference2);

        // EXTERNAL_REFERENCE10 sits between 2 and 9 here, following the declaration order rather
        // than numeric order.
        map.put("externalReference10", externalReference10);
        map.put("EXTERNAL_REFERENCE10", externalReference10);

        map.put("externalReference9", externalReference9);
        map.put("EXTERNAL_REFERENCE9", externalReference9);

        map.put("externalReference7", externalReference7);
        map.put("EXTERNAL_REFERENCE7", externalReference7);

        map.put("externalReference3", externalReference3);
        map.put("EXTERNAL_REFERENCE3", externalReference3);

        map.put("externalReference5", externalReference5);
        map.put("EXTERNAL_REFERENCE5", externalReference5);

        map.put("externalReference4", externalReference4);
        map.put("EXTERNAL_REFERENCE4", externalReference4);

        map.put("externalReference6", externalReference6);
        map.put("EXTERNAL_REFERENCE6", externalReference6);

        map.put("externalReference8", externalReference8);
        map.put("EXTERNAL_REFERENCE8", externalReference8);

        map.put("rootScriptId", rootScriptId);
        map.put("ROOT_SCRIPT_ID", rootScriptId);

        map.put("rootScriptVersionNo", rootScriptVersionNo);
        map.put("ROOT_SCRIPT_VERSION_NO", rootScriptVersionNo);

        map.put("rootScriptItemNo", rootScriptItemNo);
        map.put("ROOT_SCRIPT_ITEM_NO", rootScriptItemNo);

        map.put("severity", severity);
        map.put("SEVERITY", severity);

        map.put("resultStatus", resultStatus);
        map.put("RESULT_STATUS", resultStatus);

        // Numeric and string constraints share this map, which is why its values are typed as the
        // common Constraint interface.
        map.put("segmentFrom", segmentFrom);
        map.put("SEGMENT_FROM", segmentFrom);

        map.put("segmentTo", segmentTo);
        map.put("SEGMENT_TO", segmentTo);

        map.put("postStartLocator", postStartLocator);
        map.put("POST_START_LOCATOR", postStartLocator);

        map.put("postStartRef", postStartRef);
        map.put("POST_START_REF", postStartRef);

        map.put("postEndLocator", postEndLocator);
        map.put("POST_END_LOCATOR", postEndLocator);

        map.put("postStartType", postStartType);
        map.put("POST_START_TYPE", postStartType);

        map.put("postStartValue", postStartValue);
        map.put("POST_START_VALUE", postStartValue);

        map.put("postEndType", postEndType);
        map.put("POST_END_TYPE", postEndType);

        map.put("postEndValue", postEndValue);
        map.put("POST_END_VALUE", postEndValue);

        map.put("postEndRef", postEndRef);
        map.put("POST_END_REF", postEndRef);

        map.put("alarmTriggered", alarmTriggered);
        map.put("ALARM_TRIGGERED", alarmTriggered);

        map.put("legacyId", legacyId);
        map.put("LEGACY_ID", legacyId);

        map.put("legacyType", legacyType);
        map.put("LEGACY_TYPE", legacyType);

        map.put("actionedTime", actionedTime);
        map.put("ACTIONED_TIME", actionedTime);

        map.put("description", description);
        map.put("DESCRIPTION", description);

        map.put("supersededBy", supersededBy);
        map.put("SUPERSEDED_BY", supersededBy);

        map.put("supersededDate", supersededDate);
        map.put("SUPERSEDED_DATE", supersededDate);

        map.put("supersededTime", supersededTime);
        map.put("SUPERSEDED_TIME", supersededTime);

        map.put("supersededId", supersededId);
        map.put("SUPERSEDED_ID", supersededId);

        map.put("resultSetId", resultSetId);
        map.put("RESULT_SET_ID", resultSetId);

        // The wrapper makes put and remove throw UnsupportedOperationException, so the public
        // constraints map cannot be altered after class initialisation.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Column codes run consecutively from 1001 for RESULT_ID to 1088 for RESULT_SET_ID, in column
     * order. They are compile-time constants, which the case labels of the switches in
     * getValueByName and setValueByName require. Each code must be unique, because duplicate case
     * labels do not compile.
     */
    public static final int idRESULT_ID = 1001;

    /**
     * ACTIVITY_TYPE, the first non-key column, gets 1002, one past the key's code.
     */
    public static final int idACTIVITY_TYPE = 1002;

    public static final int idALARM_WO_TASK_NO = 1003;

    public static final int idACTIONED_BY = 1004;

    public static final int idWORK_REQ_CLASS_TYPE = 1005;

    public static final int idPRIORITY_VALUE = 1006;

    public static final int idPRIORITY_CODE = 1007;

    public static final int idALARM_WORK_ORDER = 1008;

    public static final int idACTIONED_DATE = 1009;

    public static final int idDEFAULT_ACTION = 1010;

    public static final int idALARM_REQUEST_ID = 1011;

    public static final int idACTIONED_TAKEN = 1012;

    public static final int idSTD_JOB_DSTRCT = 1013;

    public static final int idALARM_DSTRCT = 1014;

    public static final int idWORK_ACT_CLASSIF = 1015;

    public static final int idSTD_JOB_NO = 1016;

    public static final int idACTIONED_REASON = 1017;

    public static final int idACTIONED_REASON_CODE = 1018;

    public static final int idCREATED_BY = 1019;

    public static final int idCREATED_DATE = 1020;

    public static final int idCREATED_TIME = 1021;

    public static final int idLAST_MODIFIED_BY = 1022;

    public static final int idLAST_MODIFIED_DATE = 1023;

    public static final int idLAST_MODIFIED_TIME = 1024;

    public static final int idCORRECTIVE_ACTION_CODE = 1025;

    public static final int idRAISED_BY = 1026;

    public static final int idRAISED_DATE = 1027;

    public static final int idRAISED_TIME = 1028;

    public static final int idLAST_MOD_DATE = 1029;

    public static final int idLAST_MOD_TIME = 1030;

    public static final int idLAST_MOD_USER = 1031;

    public static final int idLAST_MOD_EMP = 1032;

    public static final int idINSPECTIONS_CLASS1 = 1033;

    public static final int idINSPECTIONS_CLASS2 = 1034;

    public static final int idINSPECTIONS_CLASS3 = 1035;

    public static final int idINSPECTIONS_CLASS4 = 1036;

    public static final int idINSPECTIONS_CLASS5 = 1037;

    public static final int idINSPECTIONS_CLASS6 = 1038;

    public static final int idINSPECTIONS_CLASS7 = 1039;

    public static final int idINSPECTIONS_CLASS8 = 1040;

    public static final int idINSPECTIONS_CLASS9 = 1041;

    public static final int idINSPECTIONS_CLASS10 = 1042;

    public static final int idATTRIBUTE_ID = 1043;

    /**
     * HISTORY_ID is 1044: numeric and string columns draw from the same sequence. The switch case
     * alone decides whether a value is cast to String or BigDecimal.
     */
    public static final int idHISTORY_ID = 1044;

    public static final int idSCRIPT_ID = 1045;

    public static final int idSCRIPT_VERSION_NO = 1046;

    public static final int idRESPONSE = 1047;

    public static final int idSCRIPT_ITEM_NO = 1048;

    public static final int idREJECTED_BY = 1049;

    public static final int idREJECTED_DATE = 1050;

    public static final int idREJECTED_TIME = 1051;

    public static final int idFAULT_FOUND_DESC = 1052;

    public static final int idCORRECTIVE_ACTION = 1053;

    public static final int idEXTERNAL_REFERENCE1 = 1054;

    public static final int idEXTERNAL_REFERENCE2 = 1055;

    public static final int idEXTERNAL_REFERENCE10 = 1056;

    public static final int idEXTERNAL_REFERENCE9 = 1057;

    public static final int idEXTERNAL_REFERENCE7 = 1058;

    /**
     * EXTERNAL_REFERENCE3 is 1059, five after EXTERNAL_REFERENCE1 at 1054, because the codes
     * follow the declaration order of the references rather than their numbers.
     */
    public static final int idEXTERNAL_REFERENCE3 = 1059;

    public static final int idEXTERNAL_REFERENCE5 = 1060;

    public static final int idEXTERNAL_REFERENCE4 = 1061;

    public static final int idEXTERNAL_REFERENCE6 = 1062;

    public static final int idEXTERNAL_REFERENCE8 = 1063;

    public static final int idROOT_SCRIPT_ID = 1064;

    public static final int idROOT_SCRIPT_VERSION_NO = 1065;

    public static final int idROOT_SCRIPT_ITEM_NO = 1066;

    public static final int idSEVERITY = 1067;

    public static final int idRESULT_STATUS = 1068;

    public static final int idSEGMENT_FROM = 1069;

    public static final int idSEGMENT_TO = 1070;

    public static final int idPOST_START_LOCATOR = 1071;

    public static final int idPOST_START_REF = 1072;

    public static final int idPOST_END_LOCATOR = 1073;

    public static final int idPOST_START_TYPE = 1074;

    public static final int idPOST_START_VALUE = 1075;

    public static final int idPOST_END_TYPE = 1076;

    public static final int idPOST_END_VALUE = 1077;

    public static final int idPOST_END_REF = 1078;

    public static final int idALARM_TRIGGERED = 1079;

    public static final int idLEGACY_ID = 1080;

    public static final int idLEGACY_TYPE = 1081;

    public static final int idACTIONED_TIME = 1082;

    public static final int idDESCRIPTION = 1083;

    public static final int idSUPERSEDED_BY = 1084;

    public static final int idSUPERSEDED_DATE = 1085;

    public static final int idSUPERSEDED_TIME = 1086;

    public static final int idSUPERSEDED_ID = 1087;

    /**
     * The last code. A new column would take 1089 and need entries in columnLookup and a case in
     * both switches before it can be reached by name.
     */
    public static final int idRESULT_SET_ID = 1088;

	/**
	 * Lists the table's column names with hyphens in place of underscores, key column first, then
	 * the non-key columns in code order. The hyphen spelling differs from the underscore keys of
	 * constraints and columnLookup. So getValueByName("RESULT-ID") returns null, while
	 * getValueByName("RESULT_ID") finds the key value.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNameList = new ArrayList<String>();
		// RESULT-ID is included here, so this list has one more entry than fieldNames, which
		// leaves resultId out.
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
		// EXTERNAL-REFERENCE10 follows EXTERNAL-REFERENCE2, matching the declaration order used
		// everywhere else in the class.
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
		// Read-only wrapper; getColumnNames hands this same instance to every caller.
		return Collections.unmodifiableList(columnNameList);
	}

	/**
	 * Property names of the non-key columns, in the same order as their codes 1002 to 1088.
	 * resultId is left out and kept in keyFieldNames.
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
		// Read-only wrapper shared by all instances through getFieldNames.
		return Collections.unmodifiableList(fieldNameList);
	}

	/**
	 * A one-element list, because resultId is the only key field named in this class.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add("resultId");
		// Read-only, like the other name lists.
		return Collections.unmodifiableList(keyFieldNameList);
	}

	/**
	 * Returns the shared static list, not a per-record copy. It is unmodifiable, so a caller that
	 * needs to change it has to copy it first.
	 */
	public @Transient List<String> getFieldNames() {
		return fieldNames;
	}

	/**
	 * The same shared read-only list for every instance, holding only resultId.
	 */
	public @Transient List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	 * Returns the hyphenated names built by createColumnNameList, not the underscore names that
	 * getOrderedColumnNames returns.
	 */
	public @Transient List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Always false, autoboxed to Boolean; getEllipseParentTableName likewise returns this record's
	 * own table name.
	 */
	public @Transient Boolean isSubTableRec() {
		return false;
	}

	/**
	 * Starts with a fresh MSFI01Key and the defaults from initFields, so the non-nullable columns
	 * hold spaces and all others hold null.
	 */
	public MSFI01Rec() {
		setPrimaryKey(new MSFI01Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, leaving every column field at the Java default of null.
	 * Passing true behaves like the no-argument constructor.
	 */
	public MSFI01Rec(boolean isNew) {
		setPrimaryKey(new MSFI01Key());
		initFields(isNew);
	}

	/**
	 * Stores the given key object itself, not a copy, and applies the blank defaults. A null
	 * argument leaves the record without a key.
	 */
	public MSFI01Rec(MSFI01Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Sets every column from its argument and never calls initFields. A null passed for a
	 * non-nullable column such as createdTime therefore stays null instead of becoming spaces.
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
		// The key is built from resultId here. The other arguments go through the setters in
		// column order, each stored as given, without trimming or padding.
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
	 * Copies every column value from fromRec and shares its key object, so the same MSFI01Key
	 * instance ends up in both records. A change made through getPrimaryKey().setResultId on one
	 * is then seen by the other; deepCopy copies the key instead. The attr and history links are
	 * not copied.
	 */
	public MSFI01Rec(MSFI01Rec fromRec) {
		setPrimaryKey(fromRec.getPrimaryKey());

		// String and BigDecimal values cannot change in place, so sharing them does not tie the
		// two records together; the key is the only mutable object they share.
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

	private void initFields(boolean isNew) {
		// With isNew false nothing is set, so the fields keep what they hold, which in the
		// constructors is null.
		if (!isNew) {
			return;
		}
		// ACTIVITY_TYPE is non-nullable, so it starts as a space rather than null.
		setActivityType(" ");
		// Columns whose getters carry @Nullable start as null, from here down to resultSetId,
		// apart from the blank-filled ones in between.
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
		// CREATED_TIME is non-nullable; six spaces fill its 6-character width.
		setCreatedTime("      ");
		setLastModifiedBy(null);
		setLastModifiedDate(null);
		setLastModifiedTime("      ");
		setCorrectiveActionCode(null);
		setRaisedBy(null);
		setRaisedDate(null);
		setRaisedTime("      ");
		// The LAST_MOD block is non-nullable throughout and is filled with 8, 6, 10 and 10 spaces
		// to match each column width.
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
		// REJECTED_TIME gets spaces while REJECTED_DATE above gets null, because only the time
		// column is non-nullable.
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
		// SUPERSEDED_TIME is nullable, so unlike the time columns set to spaces it starts as null.
		setSupersededTime(null);
		setSupersededId(null);
		setResultSetId(null);
	}

	@Id
	public MSFI01Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Accepts null; equals, hashCode, toString, deepCopy and getValuesByColumnName each check for
	 * a null key.
	 */
	public void setPrimaryKey(MSFI01Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns this record's own key object, the same one getPrimaryKey gives.
	 */
	public @Transient Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static msfi01Key, not this record's key, so it is the same instance for
	 * every record and holds none of this row's values.
	 */
	public @Transient Key getKeyClass() {
		return msfi01Key;
	}

	@Type(type = "string")
	@Column(name = "ACTIVITY_TYPE", length = 5)
	public String getActivityType() {
		return m_activityType;
	}

	/**
	 * Stores the value as given. No setter in this class checks width or pads, so column widths
	 * are not enforced here.
	 */
	public void setActivityType(String activityType) {
		this.m_activityType = activityType;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ALARM_WO_TASK_NO", length=3)
	public String getAlarmWoTaskNo()
	{
		return m_alarmWoTaskNo;
	}

	/**
	 * The p_ prefix keeps the parameter from shadowing the field, so the plain assignment needs no
	 * this.
	 */
	public void setAlarmWoTaskNo(final String p_alarmWoTaskNo)
	{
		m_alarmWoTaskNo = p_alarmWoTaskNo;
	}
	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_BY", length=10)
	public String getActionedBy()
	{
		return m_actionedBy;
	}

	public void setActionedBy(final String p_actionedBy)
	{
		m_actionedBy = p_actionedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="WORK_REQ_CLASS_TYPE", length=4)
	public String getWorkReqClassType()
	{
		return m_workReqClassType;
	}

	public void setWorkReqClassType(final String p_workReqClassType)
	{
		m_workReqClassType = p_workReqClassType;
	}

	/**
	 * PRIORITY_VALUE is 12 characters wide and PRIORITY_CODE below is 4; both are nullable and
	 * start as null.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="PRIORITY_VALUE", length=12)
	public String getPriorityValue()
	{
		return m_priorityValue;
	}

	public void setPriorityValue(final String p_priorityValue)
	{
		m_priorityValue = p_priorityValue;
	}
	@Nullable
	@Type(type="string")
	@Column(name="PRIORITY_CODE", length=4)
	public String getPriorityCode()
	{
		return m_priorityCode;
	}

	public void setPriorityCode(final String p_priorityCode)
	{
		m_priorityCode = p_priorityCode;
	}
	@Nullable
	@Type(type="string")
	@Column(name="ALARM_WORK_ORDER", length=8)
	public String getAlarmWorkOrder()
	{
		return m_alarmWorkOrder;
	}

	/**
	 * The parameter has the same name as the field, so this. is required. Without it the
	 * assignment would write the parameter to itself and leave the field unchanged.
	 */
	public void setAlarmWorkOrder(final String m_alarmWorkOrder)
	{
		this.m_alarmWorkOrder = m_alarmWorkOrder;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_DATE", length=8)
	public String getActionedDate()
	{
		return m_actionedDate;
	}

	public void setActionedDate(final String p_actionedDate)
	{
		m_actionedDate = p_actionedDate;
	}

	@Nullable
	@Type(type="string")
	@Column(name="DEFAULT_ACTION", length=2)
	public String getDefaultAction()
	{
		return m_defaultAction;
	}

	public void setDefaultAction(final String p_defaultAction)
	{
		m_defaultAction = p_defaultAction;
	}
 
	/**
	 * ALARM_REQUEST_ID is a 12-character string rather than a number, so leading zeros or spaces
	 * are kept exactly as set.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="ALARM_REQUEST_ID", length=12)
	public String getAlarmRequestId()
	{
		return m_alarmRequestId;
	}

	public void setAlarmRequestId(final String p_alarmRequestId)
	{
		m_alarmRequestId = p_alarmRequestId;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_TAKEN", length=4)
	public String getActionedTaken()
	{
		return m_actionedTaken;
	}

	public void setActionedTaken(final String p_actionedTaken)
	{
		m_actionedTaken = p_actionedTaken;
	}

	/**
	 * STD_JOB_DSTRCT and ALARM_DSTRCT share a 4-character width and are both nullable.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="STD_JOB_DSTRCT", length=4)
	public String getStdJobDstrct()
	{
		return m_stdJobDstrct;
	}

	public void setStdJobDstrct(final String p_stdJobDstrct)
	{
		m_stdJobDstrct = p_stdJobDstrct;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ALARM_DSTRCT", length=4)
	public String getAlarmDstrct()
	{
		return m_alarmDstrct;
	}

	public void setAlarmDstrct(final String p_alarmDstrct)
	{
		m_alarmDstrct = p_alarmDstrct;
	}

	@Nullable
	@Type(type="string")
	@Column(name="WORK_ACT_CLASSIF", length=4)
	public String getWorkActClassif()
	{
		return m_workActClassif;
	}

	public void setWorkActClassif(final String p_workActClassif)
	{
		m_workActClassif = p_workActClassif;
	}

	/**
	 * STD_JOB_NO is a 6-character string, so job numbers keep leading zeros as set.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="STD_JOB_NO", length=6)
	public String getStdJobNo()
	{
		return m_stdJobNo;
	}

	public void setStdJobNo(final String p_stdJobNo)
	{
		m_stdJobNo = p_stdJobNo;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_REASON", length=255)
	public String getActionedReason()
	{
		return m_actionedReason;
	}

	public void setActionedReason(final String p_actionedReason)
	{
		m_actionedReason = p_actionedReason;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_REASON_CODE", length=4)
	public String getActionedReasonCode()
	{
		return m_actionedReasonCode;
	}

	public void setActionedReasonCode(final String p_actionedReasonCode)
	{
		m_actionedReasonCode = p_actionedReasonCode;
	}


	/**
	 * CREATED_BY and CREATED_DATE are nullable while CREATED_TIME below is not. A new record
	 * therefore holds null, null and six spaces across the three.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="CREATED_BY", length=10)
	public String getCreatedBy()
	{
		return m_createdBy;
	}

	public void setCreatedBy(final String p_createdBy)
	{
		m_createdBy = p_createdBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="CREATED_DATE", length=8)
	public String getCreatedDate()
	{
		return m_createdDate;
	}

	public void setCreatedDate(final String p_createdDate)
	{
		m_createdDate = p_createdDate;
	}

	@Type(type="string")
	@Column(name="CREATED_TIME", length=6)
	public String getCreatedTime()
	{
		return m_createdTime;
	}

	public void setCreatedTime(final String p_createdTime)
	{
		m_createdTime = p_createdTime;
	}

	@Nullable
	@Type(type="string")
	@Column(name="LAST_MODIFIED_BY", length=10)
	public String getLastModifiedBy()
	{
		return m_lastModifiedBy;
	}

	public void setLastModifiedBy(final String p_lastModifiedBy)
	{
		m_lastModifiedBy = p_lastModifiedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="LAST_MODIFIED_DATE", length=8)
	public String getLastModifiedDate()
	{
		return m_lastModifiedDate;
	}

	public void setLastModifiedDate(final String p_lastModifiedDate)
	{
		m_lastModifiedDate = p_lastModifiedDate;
	}

	@Type(type="string")
	@Column(name="LAST_MODIFIED_TIME", length=6)
	public String getLastModifiedTime()
	{
		return m_lastModifiedTime;
	}

	public void setLastModifiedTime(final String p_lastModifiedTime)
	{
		m_lastModifiedTime = p_lastModifiedTime;
	}

	/**
	 * CORRECTIVE_ACTION_CODE is 6 characters wide, and its constraint's first flag is false,
	 * unlike the 4-character code columns above.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="CORRECTIVE_ACTION_CODE", length=6)
	public String getCorrectiveActionCode()
	{
		return m_correctiveActionCode;
	}

	public void setCorrectiveActionCode(final String p_correctiveActionCode)
	{
		m_correctiveActionCode = p_correctiveActionCode;
	}

	@Nullable
	@Type(type="string")
	@Column(name="RAISED_BY", length=10)
	public String getRaisedBy()
	{
		return m_raisedBy;
	}

	public void setRaisedBy(final String p_raisedBy)
	{
		m_raisedBy = p_raisedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="RAISED_DATE", length=8)
	public String getRaisedDate()
	{
		return m_raisedDate;
	}

	public void setRaisedDate(final String p_raisedDate)
	{
		m_raisedDate = p_raisedDate;
	}

	@Type(type="string")
	@Column(name="RAISED_TIME", length=6)
	public String getRaisedTime()
	{
		return m_raisedTime;
	}

	/**
	 * Whatever the parameter is called, the value is stored in m_raisedTime and read back by
	 * getRaisedTime.
	 */
	public void setRaisedTime(final String m_rowLocalTimeFinished)
	{
		this.m_raisedTime = m_rowLocalTimeFinished;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	public void setLastModDate(final String p_lastModDate)
	{
		m_lastModDate = p_lastModDate;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	public void setLastModTime(final String p_lastModTime)
	{
		m_lastModTime = p_lastModTime;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	/**
	 * The parameter is stored in m_lastModUser and read back by getLastModUser.
	 */
	public void setLastModUser(final String m_personnelId)
	{
		this.m_lastModUser = m_personnelId;
	}
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	public void setLastModEmp(final String p_lastModEmp)
	{
		m_lastModEmp = p_lastModEmp;
	}
	/**
	 * Each INSPECTIONS_CLASS accessor pair below repeats this shape with its own column. Their
	 * setters use this. because the parameters share the field names.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS1", length=10)
	public String getInspectionsClass1()
	{
		return m_inspectionsClass1;
	}

	public void setInspectionsClass1(final String m_inspectionsClass1)
	{
		this.m_inspectionsClass1 = m_inspectionsClass1;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS2", length=10)
	public String getInspectionsClass2()
	{
		return m_inspectionsClass2;
	}

	public void setInspectionsClass2(final String m_inspectionsClass2)
	{
		this.m_inspectionsClass2 = m_inspectionsClass2;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS3", length=10)
	public String getInspectionsClass3()
	{
		return m_inspectionsClass3;
	}

	public void setInspectionsClass3(final String m_inspectionsClass3)
	{
		this.m_inspectionsClass3 = m_inspectionsClass3;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS4", length=10)
	public String getInspectionsClass4()
	{
		return m_inspectionsClass4;
	}

	public void setInspectionsClass4(final String m_inspectionsClass4)
	{
		this.m_inspectionsClass4 = m_inspectionsClass4;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS5", length=10)
	public String getInspectionsClass5()
	{
		return m_inspectionsClass5;
	}

	public void setInspectionsClass5(final String m_inspectionsClass5)
	{
		this.m_inspectionsClass5 = m_inspectionsClass5;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS6", length=10)
	public String getInspectionsClass6()
	{
		return m_inspectionsClass6;
	}

	public void setInspectionsClass6(final String m_inspectionsClass6)
	{
		this.m_inspectionsClass6 = m_inspectionsClass6;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS7", length=10)
	public String getInspectionsClass7()
	{
		return m_inspectionsClass7;
	}

	public void setInspectionsClass7(final String m_inspectionsClass7)
	{
		this.m_inspectionsClass7 = m_inspectionsClass7;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS8", length=10)
	public String getInspectionsClass8()
	{
		return m_inspectionsClass8;
	}

	public void setInspectionsClass8(final String m_inspectionsClass8)
	{
		this.m_inspectionsClass8 = m_inspectionsClass8;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS9", length=10)
	public String getInspectionsClass9()
	{
		return m_inspectionsClass9;
	}

	public void setInspectionsClass9(final String m_inspectionsClass9)
	{
		this.m_inspectionsClass9 = m_inspectionsClass9;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS10", length=10)
	public String getInspectionsClass10()
	{
		return m_inspectionsClass10;
	}

	public void setInspectionsClass10(final String m_inspectionsClass10)
	{
		this.m_inspectionsClass10 = m_inspectionsClass10;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ATTRIBUTE_ID", length=12)
	public String getAttributeId()
	{
		return m_attributeId;
	}

	/**
	 * Setting the attribute id changes the ATTRIBUTE_ID value written on save but leaves m_attr as
	 * it was, since the association maps that column read-only.
	 */
	public void setAttributeId(String attributeId) {
		this.m_attributeId = attributeId;
	}

	/**
	 * big_decimal with precision 12 and scale 0 holds whole numbers of up to twelve digits. The
	 * same column is the join key for getHistory.
	 */
	@Nullable
	@Type(type="big_decimal")
	@Column(name="HISTORY_ID", precision=12, scale=0)
	public BigDecimal getHistoryId()
	{
		return m_historyId;
	}

	/**
	 * Changing historyId changes which MSFI00Rec the HISTORY_ID join refers to; this setter does
	 * not touch m_history.
	 */
	public void setHistoryId(BigDecimal historyId) {
		this.m_historyId = historyId;
	}
	/**
	 * SCRIPT_ID is a 12-character string, while its version and item number below are BigDecimal
	 * columns.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="SCRIPT_ID", length=12)
	public String getScriptId()
	{
		return m_scriptId;
	}

	public void setScriptId(String scriptId) {
		this.m_scriptId = scriptId;
	}
	/**
	 * A version number of up to three digits, with scale 0.
	 */
	@Nullable	
	@Type(type="big_decimal")
	@Column(name="SCRIPT_VERSION_NO", precision=3, scale=0)
	public BigDecimal getScriptVersionNo()
	{
		return m_scriptVersionNo;
	}

	public void setScriptVersionNo(BigDecimal scriptVersionNo) {
		this.m_scriptVersionNo = scriptVersionNo;
	}

	/**
	 * RESPONSE holds up to 255 characters of text, stored as given.
	 */
	@Nullable	
	@Type(type="string")
	@Column(name="RESPONSE", length=255)
	public String getResponse()
	{
		return m_response;
	}

	public void setResponse(String response) {
		this.m_response = response;
	}
	@Nullable	
	@Type(type="big_decimal")
	@Column(name="SCRIPT_ITEM_NO", precision=6, scale=0)
	public BigDecimal getScriptItemNo()
	{
		return m_scriptItemNo;
	}

	/**
	 * Stored as given. A BigDecimal with fractional digits is not rounded here, even though the
	 * column's scale is 0.
	 */
	public void setScriptItemNo(BigDecimal scriptItemNo) {
		this.m_scriptItemNo = scriptItemNo;
	}
	@Nullable
	@Type(type="string")
	@Column(name="REJECTED_BY", length=12)
	public String getRejectedBy()
	{
		return m_rejectedBy;
	}

	public void setRejectedBy(String rejectedBy) {
		this.m_rejectedBy = rejectedBy;
	}
	@Nullable
	@Type(type="string")
	@Column(name="REJECTED_DATE", length=8)
	public String getRejectedDate()
	{
		return m_rejectedDate;
	}

	public void setRejectedDate(String rejectedDate) {
		this.m_rejectedDate = rejectedDate;
	}
	/**
	 * Non-nullable like the other time columns, except ACTIONED_TIME and SUPERSEDED_TIME.
	 */
	@Type(type="string")
	@Column(name="REJECTED_TIME", length=6)
	public String getRejectedTime()
	{
		return m_rejectedTime;
	}

	public void setRejectedTime(String rejectedTime) {
		this.m_rejectedTime = rejectedTime;
	}
	/**
	 * FAULT_FOUND_DESC takes up to 2000 characters; CORRECTIVE_ACTION below has the same width.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="FAULT_FOUND_DESC", length=2000)
	public String getFaultFoundDesc()
	{
		return m_faultFoundDesc;
	}

	public void setFaultFoundDesc(String faultFoundDesc) {
		this.m_faultFoundDesc = faultFoundDesc;
	}
	@Nullable
	@Type(type="string")
	@Column(name="CORRECTIVE_ACTION", length=2000)
	public String getCorrectiveAction()
	{
		return m_correctiveAction;
	}

	public void setCorrectiveAction(String correctiveAction) {
		this.m_correctiveAction = correctiveAction;
	}

	/**
	 * The ten reference accessors differ only in their column and follow the 1, 2, 10, 9, 7, 3, 5,
	 * 4, 6, 8 declaration order.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE1", length=60)
	public String getExternalReference1()
	{
		return m_externalReference1;
	}

	public void setExternalReference1(String externalReference1) {
		this.m_externalReference1 = externalReference1;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE2", length=60)
	public String getExternalReference2()
	{
		return m_externalReference2;
	}

	public void setExternalReference2(String externalReference2) {
		this.m_externalReference2 = externalReference2;
	}

	/**
	 * EXTERNAL_REFERENCE10 comes third here, matching its code 1056.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE10", length=60)
	public String getExternalReference10()
	{
		return m_externalReference10;
	}

	public void setExternalReference10(String externalReference10) {
		this.m_externalReference10 = externalReference10;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE9", length=60)
	public String getExternalReference9()
	{
		return m_externalReference9;
	}

	public void setExternalReference9(String externalReference9) {
		this.m_externalReference9 = externalReference9;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE7", length=60)
	public String getExternalReference7()
	{
		return m_externalReference7;
	}

	public void setExternalReference7(String externalReference7) {
		this.m_externalReference7 = externalReference7;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE3", length=60)
	public String getExternalReference3()
	{
		return m_externalReference3;
	}

	public void setExternalReference3(String externalReference3) {
		this.m_externalReference3 = externalReference3;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE5", length=60)
	public String getExternalReference5()
	{
		return m_externalReference5;
	}

	public void setExternalReference5(String externalReference5) {
		this.m_externalReference5 = externalReference5;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE4", length=60)
	public String getExternalReference4()
	{
		return m_externalReference4;
	}

	public void setExternalReference4(String externalReference4) {
		this.m_externalReference4 = externalReference4;
	}
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE6", length=60)
	public String getExternalReference6()
	{
		return m_externalReference6;
	}

	public void setExternalReference6(String externalReference6) {
		this.m_externalReference6 = externalReference6;
	}
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE8", length=60)
	public String getExternalReference8()
	{
		return m_externalReference8;
	}

	public void setExternalReference8(String externalReference8) {
		this.m_externalReference8 = externalReference8;
	}
	/**
	 * From ROOT_SCRIPT_ID on, the accessors spell out java.lang.String and java.math.BigDecimal,
	 * the same types used unqualified above.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="ROOT_SCRIPT_ID", length=12)
	public String getRootScriptId()
	{
		return m_rootScriptId;
	}

    public void setRootScriptId(java.lang.String m_rootScriptId) { //NOSONAR
        this.m_rootScriptId = m_rootScriptId;
    }

    /**
     * Precision 3, scale 0, as for SCRIPT_VERSION_NO.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ROOT_SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public java.math.BigDecimal getRootScriptVersionNo() {
        return m_rootScriptVersionNo;
    }

    public void setRootScriptVersionNo(java.math.BigDecimal m_rootScriptVersionNo) { //NOSONAR
        this.m_rootScriptVersionNo = m_rootScriptVersionNo;
    }

    /**
     * Precision 6, scale 0, as for SCRIPT_ITEM_NO.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ROOT_SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public java.math.BigDecimal getRootScriptItemNo() {
        return m_rootScriptItemNo;
    }

    public void setRootScriptItemNo(java.math.BigDecimal m_rootScriptItemNo) { //NOSONAR
        this.m_rootScriptItemNo = m_rootScriptItemNo;
    }

    /**
     * SEVERITY is two characters, stored and returned as given.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "SEVERITY", length = 2)
    public java.lang.String getSeverity() {
        return m_severity;
    }

    public void setSeverity(java.lang.String m_severity) { //NOSONAR
        this.m_severity = m_severity;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public java.lang.String getResultStatus() {
        return m_resultStatus;
    }

    public void setResultStatus(java.lang.String m_resultStatus) { //NOSONAR
        this.m_resultStatus = m_resultStatus;
    }

    /**
     * Scale 6 in the column; with precision 13 that allows 7 integer digits, for example
     * 1234567.123456.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_FROM", precision = 13, scale = 6)
    public java.math.BigDecimal getSegmentFrom() {
        return m_segmentFrom;
    }

    /**
     * Stores the BigDecimal with its own scale. new BigDecimal("1.5") keeps scale 1 in this
     * object, and no rescaling to 6 is done here.
     */
    public void setSegmentFrom(java.math.BigDecimal m_segmentFrom) { //NOSONAR
        this.m_segmentFrom = m_segmentFrom;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_TO", precision = 13, scale = 6)
    public java.math.BigDecimal getSegmentTo() {
        return m_segmentTo;
    }

    /**
     * No check here ties segmentTo to segmentFrom; both are stored exactly as given.
     */
    public void setSegmentTo(java.math.BigDecimal m_segmentTo) { //NOSONAR
        this.m_segmentTo = m_segmentTo;
    }

    /**
     * Start and end locators are 2 characters; refs are 35, types 4 and values 32, with the same
     * widths on both ends.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_LOCATOR", length = 2)
    public java.lang.String getPostStartLocator() {
        return m_postStartLocator;
    }

    public void setPostStartLocator(java.lang.String m_postStartLocator) { //NOSONAR
        this.m_postStartLocator = m_postStartLocator;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_REF", length = 35)
    public java.lang.String getPostStartRef() {
        return m_postStartRef;
    }

    public void setPostStartRef(java.lang.String m_postStartRef) { //NOSONAR
        this.m_postStartRef = m_postStartRef;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_LOCATOR", length = 2)
    public java.lang.String getPostEndLocator() {
        return m_postEndLocator;
    }

    public void setPostEndLocator(java.lang.String m_postEndLocator) { //NOSONAR
        this.m_postEndLocator = m_postEndLocator;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_TYPE", length = 4)
    public java.lang.String getPostStartType() {
        return m_postStartType;
    }

    public void setPostStartType(java.lang.String m_postStartType) { //NOSONAR
        this.m_postStartType = m_postStartType;
    }

    /**
     * POST_START_VALUE is a 32-character string, not a number, so position values keep whatever
     * text form the caller sets.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_VALUE", length = 32)
    public java.lang.String getPostStartValue() {
        return m_postStartValue;
    }

    public void setPostStartValue(java.lang.String m_postStartValue) { //NOSONAR
        this.m_postStartValue = m_postStartValue;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_TYPE", length = 4)
    public java.lang.String getPostEndType() {
        return m_postEndType;
    }

    public void setPostEndType(java.lang.String m_postEndType) { //NOSONAR
        this.m_postEndType = m_postEndType;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_VALUE", length = 32)
    public java.lang.String getPostEndValue() {
        return m_postEndValue;
    }

    public void setPostEndValue(java.lang.String m_postEndValue) { //NOSONAR
        this.m_postEndValue = m_postEndValue;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_REF", length = 35)
    public java.lang.String getPostEndRef() {
        return m_postEndRef;
    }

    public void setPostEndRef(java.lang.String m_postEndRef) { //NOSONAR
        this.m_postEndRef = m_postEndRef;
    }

    /**
     * One character wide; the value is stored as given and is not trimmed here.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_TRIGGERED", length = 1)
    public java.lang.String getAlarmTriggered() {
        return m_alarmTriggered;
    }

    public void setAlarmTriggered(java.lang.String m_alarmTriggered) { //NOSONAR
        this.m_alarmTriggered = m_alarmTriggered;
    }

    /**
     * A whole number of up to 12 digits, the same shape as HISTORY_ID, SUPERSEDED_ID and
     * RESULT_SET_ID.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "LEGACY_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getLegacyId() {
        return m_legacyId;
    }

    public void setLegacyId(java.math.BigDecimal m_legacyId) { //NOSONAR
        this.m_legacyId = m_legacyId;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "LEGACY_TYPE", length = 5)
    public java.lang.String getLegacyType() {
        return m_legacyType;
    }

    public void setLegacyType(java.lang.String m_legacyType) { //NOSONAR
        this.m_legacyType = m_legacyType;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_TIME", length = 6)
    public java.lang.String getActionedTime() {
        return m_actionedTime;
    }

    public void setActionedTime(java.lang.String m_actionedTime) { //NOSONAR
        this.m_actionedTime = m_actionedTime;
    }

    /**
     * DESCRIPTION takes up to 255 characters.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DESCRIPTION", length = 255)
    public java.lang.String getDescription() {
        return m_description;
    }

    public void setDescription(java.lang.String m_description) { //NOSONAR
        this.m_description = m_description;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_BY", length = 10)
    public java.lang.String getSupersededBy() {
        return m_supersededBy;
    }

    public void setSupersededBy(java.lang.String m_supersededBy) { //NOSONAR
        this.m_supersededBy = m_supersededBy;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_DATE", length = 8)
    public java.lang.String getSupersededDate() {
        return m_supersededDate;
    }

    public void setSupersededDate(java.lang.String m_supersededDate) { //NOSONAR
        this.m_supersededDate = m_supersededDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_TIME", length = 6)
    public java.lang.String getSupersededTime() {
        return m_supersededTime;
    }

    public void setSupersededTime(java.lang.String m_supersededTime) { //NOSONAR
        this.m_supersededTime = m_supersededTime;
    }

    /**
     * A 12-digit whole number, held as given and not checked against any other record here.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SUPERSEDED_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getSupersededId() {
        return m_supersededId;
    }

    public void setSupersededId(java.math.BigDecimal m_supersededId) { //NOSONAR
        this.m_supersededId = m_supersededId;
    }

    /**
     * The last column accessor; RESULT_SET_ID is also the last entry in every ordered list.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "RESULT_SET_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getResultSetId() {
        return m_resultSetId;
    }

    public void setResultSetId(java.math.BigDecimal m_resultSetId) { //NOSONAR
        this.m_resultSetId = m_resultSetId;
    }

    /**
     * Lazy one-to-one link to INSP_ATTRIBRec. NotFoundAction.IGNORE makes Hibernate yield null,
     * rather than an error, when no attribute row matches ATTRIBUTE_ID.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            // insertable and updatable set to false mean the association never writes
            // ATTRIBUTE_ID. The column value comes only from the attributeId property, which lets
            // both mappings share the one column.
            @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false)
    })
    public INSP_ATTRIBRec getAttr() {
        return m_attr;
    }

    /**
     * Replaces the joined record only; ATTRIBUTE_ID keeps the value set through setAttributeId.
     */
    public void setAttr(INSP_ATTRIBRec m_attr) { //NOSONAR
        this.m_attr = m_attr;
    }

    /**
     * Optional lazy many-to-one link to MSFI00Rec on HISTORY_ID. A missing row is treated as null
     * through NotFoundAction.IGNORE, and the column is read-only for this association, as for
     * attr.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            @JoinColumn(name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false)
    })
    public MSFI00Rec getHistory() {
        // Builds a one-entry map from the historyId constraint to its column name, which is what
        // the join helper receives to describe the link.
        Map m = new LinkedHashMap();
        // historyId is put in as its ConstraintImpl form and mapped to HISTORY_ID, the same column
        // named in the @JoinColumn annotation.
        m.put((ConstraintImpl) historyId, "HISTORY_ID");
        // Delegates the lookup to the shared join helper, passing this record, a new
        // MSFI00Rec(false) and the column map, then casts the result. The call runs on every
        // getHistory invocation, and this class caches nothing.
        return (MSFI00Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSFI00Rec(false), m);
    }

    public void setHistory(MSFI00Rec m_history) { //NOSONAR
        this.m_history = m_history;
    }

    /**
     * Each call creates a new RecHelperImpl wrapping this record, so callers do not share helpers.
     */
    @Transient
    @Override
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    @Override
    public String getEllipseTableName() {
        return "MSFI01";
    }

    /**
     * Returns this record's own table name, consistent with isSubTableRec returning false.
     */
    @Transient
    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	/**
	 * Returns a copy of each column constraint holding this record's current value.
	 */
	@Transient
	public List getConstraints(){
		// The list holds one constraint per non-key column, in column order from activityType to
		// resultSetId; the key constraint from MSFI01Key is not included.
		List returnList = new LinkedList();
		ConstraintImpl constraint;

		/** Code used to identify the type of activity this entry represents. */
		constraint = ((ConstraintImpl)activityType).clone();
		// The clone comes first because the static constraint is shared by every record. Setting
		// value1 on the shared object itself would make every list built from it show the last
		// value set.
		constraint.setValue1(m_activityType);
		// Appending to the LinkedList keeps the clones in the order they are built.
		returnList.add(constraint);

		/** Alarm/work order/task number */
		constraint = ((ConstraintImpl)alarmWoTaskNo).clone();
		constraint.setValue1(m_alarmWoTaskNo);
		returnList.add(constraint);

		/** Who actioned this entry. */
		constraint = ((ConstraintImpl)actionedBy).clone();
		constraint.setValue1(m_actionedBy);
		returnList.add(constraint);

		/** Work request class type */
		constraint = ((ConstraintImpl)workReqClassType).clone();
		constraint.setValue1(m_workReqClassType);
		returnList.add(constraint);

		/** Priority value */
		constraint = ((ConstraintImpl)priorityValue).clone();
		constraint.setValue1(m_priorityValue);
		returnList.add(constraint);

		/** Requesting priority code */
		constraint = ((ConstraintImpl)priorityCode).clone();
		constraint.setValue1(m_priorityCode);
		returnList.add(constraint);

		/** Work order no from the raised alarm */
		constraint = ((ConstraintImpl)alarmWorkOrder).clone();
		constraint.setValue1(m_alarmWorkOrder);
		returnList.add(constraint);

		/** Date the entry was actioned */
		constraint = ((ConstraintImpl)actionedDate).clone();
		constraint.setValue1(m_actionedDate);
		returnList.add(constraint);

		/** Default action for the alarm/work order/task */
		constraint = ((ConstraintImpl)defaultAction).clone();
		constraint.setValue1(m_defaultAction);
		returnList.add(constraint);

		/** Alarm request identifier */
		constraint = ((ConstraintImpl)alarmRequestId).clone();
		constraint.setValue1(m_alarmRequestId);
		returnList.add(constraint);

		/** Code used to identify if action was taken. */
		constraint = ((ConstraintImpl)actionedTaken).clone();
		constraint.setValue1(m_actionedTaken);
		returnList.add(constraint);

		/** District of the standard job */
		constraint = ((ConstraintImpl)stdJobDstrct).clone();
		constraint.setValue1(m_stdJobDstrct);
		returnList.add(constraint);

		/** Alarm district */
		constraint = ((ConstraintImpl)alarmDstrct).clone();
		constraint.setValue1(m_alarmDstrct);
		returnList.add(constraint);

		/** Work activity classification. */
		constraint = ((ConstraintImpl)workActClassif).clone();
		constraint.setValue1(m_workActClassif);
		returnList.add(constraint);

		/** Number of the standard job */
		constraint = ((ConstraintImpl)stdJobNo).clone();
		constraint.setValue1(m_stdJobNo);
		returnList.add(constraint);

		/** Reason for actioning the record. */
		constraint = ((ConstraintImpl)actionedReason).clone();
		constraint.setValue1(m_actionedReason);
		returnList.add(constraint);

		/** Code for the reason the record was actioned. */
		constraint = ((ConstraintImpl)actionedReasonCode).clone();
		constraint.setValue1(m_actionedReasonCode);
		returnList.add(constraint);

		/** User this record was created by */
		constraint = ((ConstraintImpl)createdBy).clone();
		constraint.setValue1(m_createdBy);
		returnList.add(constraint);

		/** Date this record was created. */
		constraint = ((ConstraintImpl)createdDate).clone();
		constraint.setValue1(m_createdDate);
		returnList.add(constraint);

		/** Time this record was created. */
		constraint = ((ConstraintImpl)createdTime).clone();
		constraint.setValue1(m_createdTime);
		returnList.add(constraint);

		/** User this record was last updated by */
		constraint = ((ConstraintImpl)lastModifiedBy).clone();
		constraint.setValue1(m_lastModifiedBy);
		returnList.add(constraint);

		/** Date this record was last updated. */
		constraint = ((ConstraintImpl)lastModifiedDate).clone();
		constraint.setValue1(m_lastModifiedDate);
		returnList.add(constraint);

		/** Time this record was last updated. */
		constraint = ((ConstraintImpl)lastModifiedTime).clone();
		constraint.setValue1(m_lastModifiedTime);
		returnList.add(constraint);

		/** Corrective action code. */
		constraint = ((ConstraintImpl)correctiveActionCode).clone();
		constraint.setValue1(m_correctiveActionCode);
		returnList.add(constraint);

		// RAISED_BY follows the same clone-then-fill pattern; the clone carries a null value1 when
		// the field is null.
		constraint = ((ConstraintImpl)raisedBy).clone();
		constraint.setValue1(m_raisedBy);
		returnList.add(constraint);

		/** The date the FI was raised by the real-world raising-entity. */
		constraint = ((ConstraintImpl)raisedDate).clone();
		constraint.setValue1(m_raisedDate);
		returnList.add(constraint);

		/** The time of day the FI was raised by the real-world raising-entity. */
		constraint = ((ConstraintImpl)raisedTime).clone();
		constraint.setValue1(m_raisedTime);
		returnList.add(constraint);

		/** The date the FI was last modified by the real-world raising-entity. */
		constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		returnList.add(constraint);

		/** The time of day the FI was last modified by the real-world raising-entity. */
		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		returnList.add(constraint);

		/** The user id the FI was last modified by by the real-world raising-entity. */
		constraint = ((ConstraintImpl)lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		returnList.add(constraint);

		/** The employee number the FI was last modified by the real-world raising-entity. */
		constraint = ((ConstraintImpl)lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass1).clone();
		constraint.setValue1(m_inspectionsClass1);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass2).clone();
		constraint.setValue1(m_inspectionsClass2);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass3).clone();
		constraint.setValue1(m_inspectionsClass3);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass4).clone();
		constraint.setValue1(m_inspectionsClass4);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass5).clone();
		constraint.setValue1(m_inspectionsClass5);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass6).clone();
		constraint.setValue1(m_inspectionsClass6);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass7).clone();
		constraint.setValue1(m_inspectionsClass7);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass8).clone();
		constraint.setValue1(m_inspectionsClass8);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass9).clone();
		constraint.setValue1(m_inspectionsClass9);
		returnList.add(constraint);

		/** An inspection class */
		constraint = ((ConstraintImpl)inspectionsClass10).clone();
		constraint.setValue1(m_inspectionsClass10);
		returnList.add(constraint);

		/** An identity that can be used to identify a specific entity that was
		    involved/effected by the finding (e.g. equipment, facility, route/point,
		    position) */
		constraint = ((ConstraintImpl)attributeId).clone();
		constraint.setValue1(m_attributeId);
		returnList.add(constraint);

		// HISTORY_ID is cloned from a NumericConstraint, so its value1 is the BigDecimal field
		// rather than a string.
		constraint = ((ConstraintImpl)historyId).clone();
		constraint.setValue1(m_historyId);
		returnList.add(constraint);

		/** A unique identifier for the script that was being executed when record was
		    issued. */
		constraint = ((ConstraintImpl)scriptId).clone();
		constraint.setValue1(m_scriptId);
		returnList.add(constraint);

		/** A unique identifier for the script version */
		constraint = ((ConstraintImpl)scriptVersionNo).clone();
		constraint.setValue1(m_scriptVersionNo);
		returnList.add(constraint);

		/** The response upon execution of the test/action/script item */
		constraint = ((ConstraintImpl)response).clone();
		constraint.setValue1(m_response);
		returnList.add(constraint);

		/** The script item number that registered a response (otherwise blank) */
		constraint = ((ConstraintImpl)scriptItemNo).clone();
		constraint.setValue1(m_scriptItemNo);
		returnList.add(constraint);

		// REJECTED_BY, like every other column, goes in as a fresh clone holding this record's
		// value.
		constraint = ((ConstraintImpl)rejectedBy).clone();
		constraint.setValue1(m_rejectedBy);
		returnList.add(constraint);

		/** The date the 'rejection' (as described by this FI-Rec) was identified. */
		constraint = ((ConstraintImpl)rejectedDate).clone();
		constraint.setValue1(m_rejectedDate);
		returnList.add(constraint);

		/** The time the 'rejection' (as described by this FI-Rec) was identified. */
		constraint = ((ConstraintImpl)rejectedTime).clone();
		constraint.setValue1(m_rejectedTime);
		returnList.add(constraint);

		/** The potential or known fault discovered through this FI.  Describes the
		    problem that has been discovered. */
		constraint = ((ConstraintImpl)faultFoundDesc).clone();
		constraint.setValue1(m_faultFoundDesc);
		returnList.add(constraint);

		/** The target or action to fix the fault */
		constraint = ((ConstraintImpl)correctiveAction).clone();
		constraint.setValue1(m_correctiveAction);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference1).clone();
		constraint.setValue1(m_externalReference1);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference2).clone();
		constraint.setValue1(m_externalReference2);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference10).clone();
		constraint.setValue1(m_externalReference10);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference9).clone();
		constraint.setValue1(m_externalReference9);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference7).clone();
		constraint.setValue1(m_externalReference7);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference3).clone();
		constraint.setValue1(m_externalReference3);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference5).clone();
		constraint.setValue1(m_externalReference5);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference4).clone();
		constraint.setValue1(m_externalReference4);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference6).clone();
		constraint.setValue1(m_externalReference6);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = ((ConstraintImpl)externalReference8).clone();
		constraint.setValue1(m_externalReference8);
		returnList.add(constraint);

		/** A unique identifier for the root script */
		constraint = ((ConstraintImpl)rootScriptId).clone();
		constraint.setValue1(m_rootScriptId);
		returnList.add(constraint);

		/** A unique identifier for the root script version */
		constraint = ((ConstraintImpl)rootScriptVersionNo).clone();
		constraint.setValue1(m_rootScriptVersionNo);
		returnList.add(constraint);

		/** The root script item number */
		constraint = ((ConstraintImpl)rootScriptItemNo).clone();
		constraint.setValue1(m_rootScriptItemNo);
		returnList.add(constraint);

		/** The severity-level of the FI. */
		constraint = ((ConstraintImpl)severity).clone();
		constraint.setValue1(m_severity);
		returnList.add(constraint);

		// RESULT_STATUS comes after SEVERITY, as in the declarations.
		constraint = ((ConstraintImpl)resultStatus).clone();
		constraint.setValue1(m_resultStatus);
		returnList.add(constraint);

		/** The segment-from extent of the FI. Note: segmentTo should also be used. */
		constraint = ((ConstraintImpl)segmentFrom).clone();
		// The clone carries the BigDecimal with whatever scale the setter received.
		constraint.setValue1(m_segmentFrom);
		returnList.add(constraint);

		/** The segment-to extent of the FI.  Note: segmentFrom should also be used. */
		constraint = ((ConstraintImpl)segmentTo).clone();
		constraint.setValue1(m_segmentTo);
		returnList.add(constraint);

		/** The postition at which the position-encapsulated segment must start (based
		    on). */
		constraint = ((ConstraintImpl)postStartLocator).clone();
		constraint.setValue1(m_postStartLocator);
		returnList.add(constraint);

		/** The base reference(position name/id) upon which the start-position is based. */
		constraint = ((ConstraintImpl)postStartRef).clone();
		constraint.setValue1(m_postStartRef);
		returnList.add(constraint);

		/** The postition at which the position-encapsulated segment must end (based on). */
		constraint = ((ConstraintImpl)postEndLocator).clone();
		constraint.setValue1(m_postEndLocator);
		returnList.add(constraint);

		/** The type of start-position data */
		constraint = ((ConstraintImpl)postStartType).clone();
		constraint.setValue1(m_postStartType);
		returnList.add(constraint);

		/** The actual postition-data value from which this FI begins */
		constraint = ((ConstraintImpl)postStartValue).clone();
		constraint.setValue1(m_postStartValue);
		returnList.add(constraint);

		/** The type of end-position data */
		constraint = ((ConstraintImpl)postEndType).clone();
		constraint.setValue1(m_postEndType);
		returnList.add(constraint);

		/** The actual postition-data value at which this FI ends */
		constraint = ((ConstraintImpl)postEndValue).clone();
		constraint.setValue1(m_postEndValue);
		returnList.add(constraint);

		/** The base reference(position name/id) upon which the end-position is based. */
		constraint = ((ConstraintImpl)postEndRef).clone();
		constraint.setValue1(m_postEndRef);
		returnList.add(constraint);

		/** identifies the alarm request that has been raised for this Report Item */
		constraint = ((ConstraintImpl)alarmTriggered).clone();
		constraint.setValue1(m_alarmTriggered);
		returnList.add(constraint);

		/** A unique key assigned to this Report Item during the import (migration)
		    process. */
		constraint = ((ConstraintImpl)legacyId).clone();
		constraint.setValue1(m_legacyId);
		returnList.add(constraint);

		/** A code assigned to this Report Item during the import (migration) process. */
		constraint = ((ConstraintImpl)legacyType).clone();
		constraint.setValue1(m_legacyType);
		returnList.add(constraint);

		/** Time of activity */
		constraint = ((ConstraintImpl)actionedTime).clone();
		constraint.setValue1(m_actionedTime);
		returnList.add(constraint);

		/** Description of the Actioned activity. */
		constraint = ((ConstraintImpl)description).clone();
		constraint.setValue1(m_description);
		returnList.add(constraint);

		/** user id of the user that superseded */
		constraint = ((ConstraintImpl)supersededBy).clone();
		constraint.setValue1(m_supersededBy);
		returnList.add(constraint);

		/** date at which the superseding occurred */
		constraint = ((ConstraintImpl)supersededDate).clone();
		constraint.setValue1(m_supersededDate);
		returnList.add(constraint);

		/** time at which the superseding occurred */
		constraint = ((ConstraintImpl)supersededTime).clone();
		constraint.setValue1(m_supersededTime);
		returnList.add(constraint);

		/** reference to the superseding Report Item */
		constraint = ((ConstraintImpl)supersededId).clone();
		constraint.setValue1(m_supersededId);
		returnList.add(constraint);

		/** a reference to the top-level or resulting FI set to which this action
		    contributed. */
		constraint = ((ConstraintImpl)resultSetId).clone();
		constraint.setValue1(m_resultSetId);
		returnList.add(constraint);

		// A new LinkedList is built on each call, so changes a caller makes to it do not reach
		// this record or the static constraints.
		return returnList;
	}

    @Override
    public String toString() {
        // The text is built in one pass, each entry being two spaces, the name, an equals sign and
        // the value.
        final StringBuffer buffer = new StringBuffer();
        final MSFI01Key primaryKey = getPrimaryKey(); 
        buffer.append("  Key Columns: ");
        // A null key prints as null, so toString also works on keyless records; otherwise only
        // resultId is shown for the key.
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  resultId=" + primaryKey.getResultId());
        }
        // The non-key columns follow in column order; null values print as the word null through
        // string concatenation, for example activityType=null.
        buffer.append("  Non-Key Columns: ");
        buffer.append("  activityType=" + getActivityType());
        buffer.append("  alarmWoTaskNo=" + getAlarmWoTaskNo());
        buffer.append("  actionedBy=" + getActionedBy());
        buffer.append("  workReqClassType=" + getWorkReqClassType());
        buffer.append("  priorityValue=" + getPriorityValue());
        buffer.append("  priorityCode=" + getPriorityCode());
        buffer.append("  alarmWorkOrder=" + getAlarmWorkOrder());
        buffer.append("  actionedDate=" + getActionedDate());
        buffer.append("  defaultAction=" + getDefaultAction());
        buffer.append("  alarmRequestId=" + getAlarmRequestId());
        buffer.append("  actionedTaken=" + getActionedTaken());
        buffer.append("  stdJobDstrct=" + getStdJobDstrct());
        buffer.append("  alarmDstrct=" + getAlarmDstrct());
        buffer.append("  workActClassif=" + getWorkActClassif());
        buffer.append("  stdJobNo=" + getStdJobNo());
        buffer.append("  actionedReason=" + getActionedReason());
        buffer.append("  actionedReasonCode=" + getActionedReasonCode());
        buffer.append("  createdBy=" + getCreatedBy());
        buffer.append("  createdDate=" + getCreatedDate());
        buffer.append("  createdTime=" + getCreatedTime());
        buffer.append("  lastModifiedBy=" + getLastModifiedBy());
        buffer.append("  lastModifiedDate=" + getLastModifiedDate());
        buffer.append("  lastModifiedTime=" + getLastModifiedTime());
        buffer.append("  correctiveActionCode=" + getCorrectiveActionCode());
        buffer.append("  raisedBy=" + getRaisedBy());
        buffer.append("  raisedDate=" + getRaisedDate());
        buffer.append("  raisedTime=" + getRaisedTime());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  inspectionsClass1=" + getInspectionsClass1());
        buffer.append("  inspectionsClass2=" + getInspectionsClass2());
        buffer.append("  inspectionsClass3=" + getInspectionsClass3());
        buffer.append("  inspectionsClass4=" + getInspectionsClass4());
        buffer.append("  inspectionsClass5=" + getInspectionsClass5());
        buffer.append("  inspectionsClass6=" + getInspectionsClass6());
        buffer.append("  inspectionsClass7=" + getInspectionsClass7());
        buffer.append("  inspectionsClass8=" + getInspectionsClass8());
        buffer.append("  inspectionsClass9=" + getInspectionsClass9());
        buffer.append("  inspectionsClass10=" + getInspectionsClass10());
        buffer.append("  attributeId=" + getAttributeId());
        buffer.append("  historyId=" + getHistoryId());
        buffer.append("  scriptId=" + getScriptId());
        buffer.append("  scriptVersionNo=" + getScriptVersionNo());
        buffer.append("  response=" + getResponse());
        buffer.append("  scriptItemNo=" + getScriptItemNo());
        buffer.append("  rejectedBy=" + getRejectedBy());
        buffer.append("  rejectedDate=" + getRejectedDate());
        buffer.append("  rejectedTime=" + getRejectedTime());
        buffer.append("  faultFoundDesc=" + getFaultFoundDesc());
        buffer.append("  correctiveAction=" + getCorrectiveAction());
        buffer.append("  externalReference1=" + getExternalReference1());
        buffer.append("  externalReference2=" + getExternalReference2());
        buffer.append("  externalReference10=" + getExternalReference10());
        buffer.append("  externalReference9=" + getExternalReference9());
        buffer.append("  externalReference7=" + getExternalReference7());
        buffer.append("  externalReference3=" + getExternalReference3());
        buffer.append("  externalReference5=" + getExternalReference5());
        buffer.append("  externalReference4=" + getExternalReference4());
        buffer.append("  externalReference6=" + getExternalReference6());
        buffer.append("  externalReference8=" + getExternalReference8());
        buffer.append("  rootScriptId=" + getRootScriptId());
        buffer.append("  rootScriptVersionNo=" + getRootScriptVersionNo());
        buffer.append("  rootScriptItemNo=" + getRootScriptItemNo());
        buffer.append("  severity=" + getSeverity());
        buffer.append("  resultStatus=" + getResultStatus());
        buffer.append("  segmentFrom=" + getSegmentFrom());
        buffer.append("  segmentTo=" + getSegmentTo());
        buffer.append("  postStartLocator=" + getPostStartLocator());
        buffer.append("  postStartRef=" + getPostStartRef());
        buffer.append("  postEndLocator=" + getPostEndLocator());
        buffer.append("  postStartType=" + getPostStartType());
        buffer.append("  postStartValue=" + getPostStartValue());
        buffer.append("  postEndType=" + getPostEndType());
        buffer.append("  postEndValue=" + getPostEndValue());
        buffer.append("  postEndRef=" + getPostEndRef());
        buffer.append("  alarmTriggered=" + getAlarmTriggered());
        buffer.append("  legacyId=" + getLegacyId());
        buffer.append("  legacyType=" + getLegacyType());
        buffer.append("  actionedTime=" + getActionedTime());
        buffer.append("  description=" + getDescription());
        buffer.append("  supersededBy=" + getSupersededBy());
        buffer.append("  supersededDate=" + getSupersededDate());
        buffer.append("  supersededTime=" + getSupersededTime());
        buffer.append("  supersededId=" + getSupersededId());
        buffer.append("  resultSetId=" + getResultSetId());
        return buffer.toString();
    }

    /**
     * Performs an equality check on the primary keys.
     * If primary keys are the same we return true else false.
     */
    @Override
    public boolean equals(Object o) {
        // If it's the same obj reference
        if (this == o) {
            // The same reference returns true at once, without looking at the key.
            return true;
        } else if (o instanceof MSFI01Rec) {
            // Reaching here means instanceof held, which also rules out null; a null or foreign
            // argument skips to the final false.
            final MSFI01Rec rec = (MSFI01Rec) o;  

            // Starts true, so the key comparison alone decides the result.
            boolean checkPk = true;  

            // We check the PK
            if (getPrimaryKey() == null) {
                // Two records with null keys count as equal, and a null key never equals a
                // non-null one.
                checkPk = checkPk && (rec.getPrimaryKey() == null);
            } else {
                // Delegates to MSFI01Key.equals and ignores column values, so two records with the
                // same key but different fields are equal.
                checkPk = checkPk && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return checkPk;
        }
        return false;
    }

    /**
     * Uses only the key, matching equals. 17 times 37 is 629, so a null key gives 629 and a key
     * with hash h gives 629 + h, wrapping on int overflow. Changing the key of a record held in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result;
        result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Builds an independent copy. The key is copied through MSFI01Key.deepCopy, and the column
     * values are immutable String and BigDecimal objects, so the copy shares no mutable state with
     * the original. The attr and history links are not copied.
     */
    public Rec deepCopy() {
        // The no-argument constructor first applies the blank defaults and a fresh key; both are
        // overwritten below and do not survive into the copy.
        final MSFI01Rec rec = new MSFI01Rec();

        // A null key stays null rather than being replaced by the fresh key the constructor made.
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSFI01Key)getPrimaryKey().deepCopy());
        }
        // Every column is copied through the setters in column order. Null stays null, even for
        // non-nullable columns that initFields had set to spaces.
        rec.setActivityType(getActivityType());
        rec.setAlarmWoTaskNo(getAlarmWoTaskNo());
        rec.setActionedBy(getActionedBy());
        rec.setWorkReqClassType(getWorkReqClassType());
        rec.setPriorityValue(getPriorityValue());
        rec.setPriorityCode(getPriorityCode());
        rec.setAlarmWorkOrder(getAlarmWorkOrder());
        rec.setActionedDate(getActionedDate());
        rec.setDefaultAction(getDefaultAction());
        rec.setAlarmRequestId(getAlarmRequestId());
        rec.setActionedTaken(getActionedTaken());
        rec.setStdJobDstrct(getStdJobDstrct());
        rec.setAlarmDstrct(getAlarmDstrct());
        rec.setWorkActClassif(getWorkActClassif());
        rec.setStdJobNo(getStdJobNo());
        rec.setActionedReason(getActionedReason());
        rec.setActionedReasonCode(getActionedReasonCode());
        rec.setCreatedBy(getCreatedBy());
        rec.setCreatedDate(getCreatedDate());
        rec.setCreatedTime(getCreatedTime());
        rec.setLastModifiedBy(getLastModifiedBy());
        rec.setLastModifiedDate(getLastModifiedDate());
        rec.setLastModifiedTime(getLastModifiedTime());
        rec.setCorrectiveActionCode(getCorrectiveActionCode());
        rec.setRaisedBy(getRaisedBy());
        rec.setRaisedDate(getRaisedDate());
        rec.setRaisedTime(getRaisedTime());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        rec.setInspectionsClass1(getInspectionsClass1());
        rec.setInspectionsClass2(getInspectionsClass2());
        rec.setInspectionsClass3(getInspectionsClass3());
        rec.setInspectionsClass4(getInspectionsClass4());
        rec.setInspectionsClass5(getInspectionsClass5());
        rec.setInspectionsClass6(getInspectionsClass6());
        rec.setInspectionsClass7(getInspectionsClass7());
        rec.setInspectionsClass8(getInspectionsClass8());
        rec.setInspectionsClass9(getInspectionsClass9());
        rec.setInspectionsClass10(getInspectionsClass10());
        rec.setAttributeId(getAttributeId());
        rec.setHistoryId(getHistoryId());
        rec.setScriptId(getScriptId());
        rec.setScriptVersionNo(getScriptVersionNo());
        rec.setResponse(getResponse());
        rec.setScriptItemNo(getScriptItemNo());
        rec.setRejectedBy(getRejectedBy());
        rec.setRejectedDate(getRejectedDate());
        rec.setRejectedTime(getRejectedTime());
        rec.setFaultFoundDesc(getFaultFoundDesc());
        rec.setCorrectiveAction(getCorrectiveAction());
        rec.setExternalReference1(getExternalReference1());
        rec.setExternalReference2(getExternalReference2());
        rec.setExternalReference10(getExternalReference10());
        rec.setExternalReference9(getExternalReference9());
        rec.setExternalReference7(getExternalReference7());
        rec.setExternalReference3(getExternalReference3());
        rec.setExternalReference5(getExternalReference5());
        rec.setExternalReference4(getExternalReference4());
        rec.setExternalReference6(getExternalReference6());
        rec.setExternalReference8(getExternalReference8());
        rec.setRootScriptId(getRootScriptId());
        rec.setRootScriptVersionNo(getRootScriptVersionNo());
        rec.setRootScriptItemNo(getRootScriptItemNo());
        rec.setSeverity(getSeverity());
        rec.setResultStatus(getResultStatus());
        rec.setSegmentFrom(getSegmentFrom());
        rec.setSegmentTo(getSegmentTo());
        rec.setPostStartLocator(getPostStartLocator());
        rec.setPostStartRef(getPostStartRef());
        rec.setPostEndLocator(getPostEndLocator());
        rec.setPostStartType(getPostStartType());
        rec.setPostStartValue(getPostStartValue());
        rec.setPostEndType(getPostEndType());
        rec.setPostEndValue(getPostEndValue());
        rec.setPostEndRef(getPostEndRef());
        rec.setAlarmTriggered(getAlarmTriggered());
        rec.setLegacyId(getLegacyId());
        rec.setLegacyType(getLegacyType());
        rec.setActionedTime(getActionedTime());
        rec.setDescription(getDescription());
        rec.setSupersededBy(getSupersededBy());
        rec.setSupersededDate(getSupersededDate());
        rec.setSupersededTime(getSupersededTime());
        rec.setSupersededId(getSupersededId());
        rec.setResultSetId(getResultSetId());

        // The returned copy shares no key object with this record, unlike the copy constructor.
        return rec;
    }

    /** Gets a map of all Rec member variables keyed by column name. */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps insertion order, so entries come out with the key columns first and
        // RESULT_SET_ID last.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            // The key columns come from the key's own map, so the key class decides their names
            // and values.
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // A keyless record still lists the key columns, taken from a blank MSFI01Key, so the
            // map has the same set of names either way.
            map.putAll(new MSFI01Key().getValuesByColumnName());
        }
        // Null column values are stored as entries with a null value, which LinkedHashMap accepts,
        // so every column name is present whatever its value.
        map.put("ACTIVITY_TYPE",getActivityType());
        map.put("ALARM_WO_TASK_NO",getAlarmWoTaskNo());
        map.put("ACTIONED_BY",getActionedBy());
        map.put("WORK_REQ_CLASS_TYPE",getWorkReqClassType());
        map.put("PRIORITY_VALUE",getPriorityValue());
        map.put("PRIORITY_CODE",getPriorityCode());
        map.put("ALARM_WORK_ORDER",getAlarmWorkOrder());
        map.put("ACTIONED_DATE",getActionedDate());
        map.put("DEFAULT_ACTION",getDefaultAction());
        map.put("ALARM_REQUEST_ID",getAlarmRequestId());
        map.put("ACTIONED_TAKEN",getActionedTaken());
        map.put("STD_JOB_DSTRCT",getStdJobDstrct());
        map.put("ALARM_DSTRCT",getAlarmDstrct());
        map.put("WORK_ACT_CLASSIF",getWorkActClassif());
        map.put("STD_JOB_NO",getStdJobNo());
        map.put("ACTIONED_REASON",getActionedReason());
        map.put("ACTIONED_REASON_CODE",getActionedReasonCode());
        map.put("CREATED_BY",getCreatedBy());
        map.put("CREATED_DATE",getCreatedDate());
        map.put("CREATED_TIME",getCreatedTime());
        map.put("LAST_MODIFIED_BY",getLastModifiedBy());
        map.put("LAST_MODIFIED_DATE",getLastModifiedDate());
        map.put("LAST_MODIFIED_TIME",getLastModifiedTime());
        map.put("CORRECTIVE_ACTION_CODE",getCorrectiveActionCode());
        map.put("RAISED_BY",getRaisedBy());
        map.put("RAISED_DATE",getRaisedDate());
        map.put("RAISED_TIME",getRaisedTime());
        map.put("LAST_MOD_DATE",getLastModDate());
        map.put("LAST_MOD_TIME",getLastModTime());
        map.put("LAST_MOD_USER",getLastModUser());
        map.put("LAST_MOD_EMP",getLastModEmp());
        map.put("INSPECTIONS_CLASS1",getInspectionsClass1());
        map.put("INSPECTIONS_CLASS2",getInspectionsClass2());
        map.put("INSPECTIONS_CLASS3",getInspectionsClass3());
        map.put("INSPECTIONS_CLASS4",getInspectionsClass4());
        map.put("INSPECTIONS_CLASS5",getInspectionsClass5());
        map.put("INSPECTIONS_CLASS6",getInspectionsClass6());
        map.put("INSPECTIONS_CLASS7",getInspectionsClass7());
        map.put("INSPECTIONS_CLASS8",getInspectionsClass8());
        map.put("INSPECTIONS_CLASS9",getInspectionsClass9());
        map.put("INSPECTIONS_CLASS10",getInspectionsClass10());
        map.put("ATTRIBUTE_ID",getAttributeId());
        map.put("HISTORY_ID",getHistoryId());
        map.put("SCRIPT_ID",getScriptId());
        map.put("SCRIPT_VERSION_NO",getScriptVersionNo());
        map.put("RESPONSE",getResponse());
        map.put("SCRIPT_ITEM_NO",getScriptItemNo());
        map.put("REJECTED_BY",getRejectedBy());
        map.put("REJECTED_DATE",getRejectedDate());
        map.put("REJECTED_TIME",getRejectedTime());
        map.put("FAULT_FOUND_DESC",getFaultFoundDesc());
        map.put("CORRECTIVE_ACTION",getCorrectiveAction());
        map.put("EXTERNAL_REFERENCE1",getExternalReference1());
        map.put("EXTERNAL_REFERENCE2",getExternalReference2());
        map.put("EXTERNAL_REFERENCE10",getExternalReference10());
        map.put("EXTERNAL_REFERENCE9",getExternalReference9());
        map.put("EXTERNAL_REFERENCE7",getExternalReference7());
        map.put("EXTERNAL_REFERENCE3",getExternalReference3());
        map.put("EXTERNAL_REFERENCE5",getExternalReference5());
        map.put("EXTERNAL_REFERENCE4",getExternalReference4());
        map.put("EXTERNAL_REFERENCE6",getExternalReference6());
        map.put("EXTERNAL_REFERENCE8",getExternalReference8());
        map.put("ROOT_SCRIPT_ID",getRootScriptId());
        map.put("ROOT_SCRIPT_VERSION_NO",getRootScriptVersionNo());
        map.put("ROOT_SCRIPT_ITEM_NO",getRootScriptItemNo());
        map.put("SEVERITY",getSeverity());
        map.put("RESULT_STATUS",getResultStatus());
        map.put("SEGMENT_FROM",getSegmentFrom());
        map.put("SEGMENT_TO",getSegmentTo());
        map.put("POST_START_LOCATOR",getPostStartLocator());
        map.put("POST_START_REF",getPostStartRef());
        map.put("POST_END_LOCATOR",getPostEndLocator());
        map.put("POST_START_TYPE",getPostStartType());
        map.put("POST_START_VALUE",getPostStartValue());
        map.put("POST_END_TYPE",getPostEndType());
        map.put("POST_END_VALUE",getPostEndValue());
        map.put("POST_END_REF",getPostEndRef());
        map.put("ALARM_TRIGGERED",getAlarmTriggered());
        map.put("LEGACY_ID",getLegacyId());
        map.put("LEGACY_TYPE",getLegacyType());
        map.put("ACTIONED_TIME",getActionedTime());
        map.put("DESCRIPTION",getDescription());
        map.put("SUPERSEDED_BY",getSupersededBy());
        map.put("SUPERSEDED_DATE",getSupersededDate());
        map.put("SUPERSEDED_TIME",getSupersededTime());
        map.put("SUPERSEDED_ID",getSupersededId());
        map.put("RESULT_SET_ID",getResultSetId());
        // Read-only view: put throws UnsupportedOperationException. The map is built afresh on
        // every call and does not follow later changes to the record.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Underscore column names in the same order as getValuesByColumnName. A new ArrayList is made
     * on each call, so unlike the static name lists this one can be changed by the caller.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        // The key column names come first from MSFI01Key, so the order matches the key-first
        // layout of getValuesByColumnName.
        list.addAll(MSFI01Key.getOrderedColumnNames());
        list.add("ACTIVITY_TYPE");
        list.add("ALARM_WO_TASK_NO");
        list.add("ACTIONED_BY");
        list.add("WORK_REQ_CLASS_TYPE");
        list.add("PRIORITY_VALUE");
        list.add("PRIORITY_CODE");
        list.add("ALARM_WORK_ORDER");
        list.add("ACTIONED_DATE");
        list.add("DEFAULT_ACTION");
        list.add("ALARM_REQUEST_ID");
        list.add("ACTIONED_TAKEN");
        list.add("STD_JOB_DSTRCT");
        list.add("ALARM_DSTRCT");
        list.add("WORK_ACT_CLASSIF");
        list.add("STD_JOB_NO");
        list.add("ACTIONED_REASON");
        list.add("ACTIONED_REASON_CODE");
        list.add("CREATED_BY");
        list.add("CREATED_DATE");
        list.add("CREATED_TIME");
        list.add("LAST_MODIFIED_BY");
        list.add("LAST_MODIFIED_DATE");
        list.add("LAST_MODIFIED_TIME");
        list.add("CORRECTIVE_ACTION_CODE");
        list.add("RAISED_BY");
        list.add("RAISED_DATE");
        list.add("RAISED_TIME");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        list.add("INSPECTIONS_CLASS1");
        list.add("INSPECTIONS_CLASS2");
        list.add("INSPECTIONS_CLASS3");
        list.add("INSPECTIONS_CLASS4");
        list.add("INSPECTIONS_CLASS5");
        list.add("INSPECTIONS_CLASS6");
        list.add("INSPECTIONS_CLASS7");
        list.add("INSPECTIONS_CLASS8");
        list.add("INSPECTIONS_CLASS9");
        list.add("INSPECTIONS_CLASS10");
        list.add("ATTRIBUTE_ID");
        list.add("HISTORY_ID");
        list.add("SCRIPT_ID");
        list.add("SCRIPT_VERSION_NO");
        list.add("RESPONSE");
        list.add("SCRIPT_ITEM_NO");
        list.add("REJECTED_BY");
        list.add("REJECTED_DATE");
        list.add("REJECTED_TIME");
        list.add("FAULT_FOUND_DESC");
        list.add("CORRECTIVE_ACTION");
        list.add("EXTERNAL_REFERENCE1");
        list.add("EXTERNAL_REFERENCE2");
        list.add("EXTERNAL_REFERENCE10");
        list.add("EXTERNAL_REFERENCE9");
        list.add("EXTERNAL_REFERENCE7");
        list.add("EXTERNAL_REFERENCE3");
        list.add("EXTERNAL_REFERENCE5");
        list.add("EXTERNAL_REFERENCE4");
        list.add("EXTERNAL_REFERENCE6");
        list.add("EXTERNAL_REFERENCE8");
        list.add("ROOT_SCRIPT_ID");
        list.add("ROOT_SCRIPT_VERSION_NO");
        list.add("ROOT_SCRIPT_ITEM_NO");
        list.add("SEVERITY");
        list.add("RESULT_STATUS");
        list.add("SEGMENT_FROM");
        list.add("SEGMENT_TO");
        list.add("POST_START_LOCATOR");
        list.add("POST_START_REF");
        list.add("POST_END_LOCATOR");
        list.add("POST_START_TYPE");
        list.add("POST_START_VALUE");
        list.add("POST_END_TYPE");
        list.add("POST_END_VALUE");
        list.add("POST_END_REF");
        list.add("ALARM_TRIGGERED");
        list.add("LEGACY_ID");
        list.add("LEGACY_TYPE");
        list.add("ACTIONED_TIME");
        list.add("DESCRIPTION");
        list.add("SUPERSEDED_BY");
        list.add("SUPERSEDED_DATE");
        list.add("SUPERSEDED_TIME");
        list.add("SUPERSEDED_ID");
        list.add("RESULT_SET_ID");
        // Returned without an unmodifiable wrapper.
        return list;
    }

    /**
     * Reads a column by property name or underscore column name: columnLookup turns the name into
     * a code, and the code picks the getter in the switch.
     */
    @Transient
    public Object getValueByName(String columnName) {
        // Null, empty or all-whitespace names return null straight away.
        if ((((columnName == null)||columnName.trim().isEmpty())?true:false)==true) {
            return null;
        }
        Object result = null;
        // The lookup is exact and case-sensitive on the untrimmed name. "severity" and "SEVERITY"
        // both work, but " SEVERITY" passes the blank check above, is not in the map, and returns
        // null.
        Integer intColNum = columnLookup.get(columnName);
        if (intColNum == null) {
            return null;
        }
        // The Integer is unboxed for the switch; every code stored in columnLookup has a case
        // below.
        switch (intColNum) {
            case idRESULT_ID :
                // The key value is read from the key object, so this case needs a record whose key
                // is set.
                result = this.getPrimaryKey().getResultId();
                break;
            case idACTIVITY_TYPE :
                result = this.getActivityType();
                break;
            case idALARM_WO_TASK_NO :
                result = this.getAlarmWoTaskNo();
                break;
            case idACTIONED_BY :
                result = this.getActionedBy();
                break;
            case idWORK_REQ_CLASS_TYPE :
                result = this.getWorkReqClassType();
                break;
            case idPRIORITY_VALUE :
                result = this.getPriorityValue();
                break;
            case idPRIORITY_CODE :
                result = this.getPriorityCode();
                break;
            case idALARM_WORK_ORDER :
                result = this.getAlarmWorkOrder();
                break;
            case idACTIONED_DATE :
                result = this.getActionedDate();
                break;
            case idDEFAULT_ACTION :
                result = this.getDefaultAction();
                break;
            case idALARM_REQUEST_ID :
                result = this.getAlarmRequestId();
                break;
            case idACTIONED_TAKEN :
                result = this.getActionedTaken();
                break;
            case idSTD_JOB_DSTRCT :
                result = this.getStdJobDstrct();
                break;
            case idALARM_DSTRCT :
                result = this.getAlarmDstrct();
                break;
            case idWORK_ACT_CLASSIF :
                result = this.getWorkActClassif();
                break;
            case idSTD_JOB_NO :
                result = this.getStdJobNo();
                break;
            case idACTIONED_REASON :
                result = this.getActionedReason();
                break;
            case idACTIONED_REASON_CODE :
                result = this.getActionedReasonCode();
                break;
            case idCREATED_BY :
                result = this.getCreatedBy();
                break;
            case idCREATED_DATE :
                result = this.getCreatedDate();
                break;
            case idCREATED_TIME :
                result = this.getCreatedTime();
                break;
            case idLAST_MODIFIED_BY :
                result = this.getLastModifiedBy();
                break;
            case idLAST_MODIFIED_DATE :
                result = this.getLastModifiedDate();
                break;
            case idLAST_MODIFIED_TIME :
                result = this.getLastModifiedTime();
                break;
            case idCORRECTIVE_ACTION_CODE :
                result = this.getCorrectiveActionCode();
                break;
            case idRAISED_BY :
                result = this.getRaisedBy();
                break;
            case idRAISED_DATE :
                result = this.getRaisedDate();
                break;
            case idRAISED_TIME :
                result = this.getRaisedTime();
                break;
            case idLAST_MOD_DATE :
                result = this.getLastModDate();
                break;
            case idLAST_MOD_TIME :
                result = this.getLastModTime();
                break;
            case idLAST_MOD_USER :
                result = this.getLastModUser();
                break;
            case idLAST_MOD_EMP :
                result = this.getLastModEmp();
                break;
            case idINSPECTIONS_CLASS1 :
                result = this.getInspectionsClass1();
                break;
            case idINSPECTIONS_CLASS2 :
                result = this.getInspectionsClass2();
                break;
            case idINSPECTIONS_CLASS3 :
                result = this.getInspectionsClass3();
                break;
            case idINSPECTIONS_CLASS4 :
                result = this.getInspectionsClass4();
                break;
            case idINSPECTIONS_CLASS5 :
                result = this.getInspectionsClass5();
                break;
            case idINSPECTIONS_CLASS6 :
                result = this.getInspectionsClass6();
                break;
            case idINSPECTIONS_CLASS7 :
                result = this.getInspectionsClass7();
                break;
            case idINSPECTIONS_CLASS8 :
                result = this.getInspectionsClass8();
                break;
            case idINSPECTIONS_CLASS9 :
                result = this.getInspectionsClass9();
                break;
            case idINSPECTIONS_CLASS10 :
                result = this.getInspectionsClass10();
                break;
            case idATTRIBUTE_ID :
                result = this.getAttributeId();
                break;
            case idHISTORY_ID :
                result = this.getHistoryId();
                break;
            case idSCRIPT_ID :
                result = this.getScriptId();
                break;
            case idSCRIPT_VERSION_NO :
                result = this.getScriptVersionNo();
                break;
            case idRESPONSE :
                result = this.getResponse();
                break;
            case idSCRIPT_ITEM_NO :
                result = this.getScriptItemNo();
                break;
            case idREJECTED_BY :
                result = this.getRejectedBy();
                break;
            case idREJECTED_DATE :
                result = this.getRejectedDate();
                break;
            case idREJECTED_TIME :
                result = this.getRejectedTime();
                break;
            case idFAULT_FOUND_DESC :
                result = this.getFaultFoundDesc();
                break;
            case idCORRECTIVE_ACTION :
                result = this.getCorrectiveAction();
                break;
            case idEXTERNAL_REFERENCE1 :
                result = this.getExternalReference1();
                break;
            case idEXTERNAL_REFERENCE2 :
                result = this.getExternalReference2();
                break;
            case idEXTERNAL_REFERENCE10 :
                result = this.getExternalReference10();
                break;
            case idEXTERNAL_REFERENCE9 :
                result = this.getExternalReference9();
                break;
            case idEXTERNAL_REFERENCE7 :
                result = this.getExternalReference7();
                break;
            case idEXTERNAL_REFERENCE3 :
                result = this.getExternalReference3();
                break;
            case idEXTERNAL_REFERENCE5 :
                result = this.getExternalReference5();
                break;
            case idEXTERNAL_REFERENCE4 :
                result = this.getExternalReference4();
                break;
            case idEXTERNAL_REFERENCE6 :
                result = this.getExternalReference6();
                break;
            case idEXTERNAL_REFERENCE8 :
                result = this.getExternalReference8();
                break;
            case idROOT_SCRIPT_ID :
                result = this.getRootScriptId();
                break;
            case idROOT_SCRIPT_VERSION_NO :
                result = this.getRootScriptVersionNo();
                break;
            case idROOT_SCRIPT_ITEM_NO :
                result = this.getRootScriptItemNo();
                break;
            case idSEVERITY :
                result = this.getSeverity();
                break;
            case idRESULT_STATUS :
                result = this.getResultStatus();
                break;
            case idSEGMENT_FROM :
                result = this.getSegmentFrom();
                break;
            case idSEGMENT_TO :
                result = this.getSegmentTo();
                break;
            case idPOST_START_LOCATOR :
                result = this.getPostStartLocator();
                break;
            case idPOST_START_REF :
                result = this.getPostStartRef();
                break;
            case idPOST_END_LOCATOR :
                result = this.getPostEndLocator();
                break;
            case idPOST_START_TYPE :
                result = this.getPostStartType();
                break;
            case idPOST_START_VALUE :
                result = this.getPostStartValue();
                break;
            case idPOST_END_TYPE :
                result = this.getPostEndType();
                break;
            case idPOST_END_VALUE :
                result = this.getPostEndValue();
                break;
            case idPOST_END_REF :
                result = this.getPostEndRef();
                break;
            case idALARM_TRIGGERED :
                result = this.getAlarmTriggered();
                break;
            case idLEGACY_ID :
                result = this.getLegacyId();
                break;
            case idLEGACY_TYPE :
                result = this.getLegacyType();
                break;
            case idACTIONED_TIME :
                result = this.getActionedTime();
                break;
            case idDESCRIPTION :
                result = this.getDescription();
                break;
            case idSUPERSEDED_BY :
                result = this.getSupersededBy();
                break;
            case idSUPERSEDED_DATE :
                result = this.getSupersededDate();
                break;
            case idSUPERSEDED_TIME :
                result = this.getSupersededTime();
                break;
            case idSUPERSEDED_ID :
                result = this.getSupersededId();
                break;
            case idRESULT_SET_ID :
                result = this.getResultSetId();
                break;
        }
        // null means either an unknown name or a column whose value is null; the result alone does
        // not tell the two apart.
        return result;
    }

    /**
     * Writes a column by property or column name and reports whether a setter ran. It returns
     * false for a null, blank or unknown name or a value of the wrong type, and true otherwise.
     */
    public boolean setValueByName(String columnName, Object value) {
        // Blank names are rejected before the map lookup.
        if ((((columnName == null)||columnName.trim().isEmpty())?true:false)==true) {
            return false;
        }
        boolean isSuccess = false;
        // The same exact, case-sensitive lookup as in getValueByName.
        Integer intColNum = columnLookup.get(columnName);
        if (intColNum == null) {
            return isSuccess;
        }
        // Each case casts before calling its setter, so a wrong type fails inside the cast and the
        // field keeps its old value.
        try {
            switch (intColNum) {
                case idRESULT_ID :
                    // RESULT_ID writes into the existing key object rather than replacing it. A
                    // record made by the copy constructor shares that object with its source, so
                    // both see the new id.
                    this.getPrimaryKey().setResultId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idACTIVITY_TYPE :
                    // Casting null succeeds, so passing null sets the column to null and still
                    // returns true.
                    this.setActivityType(((String) value));
                    isSuccess = true;
                    break;
                case idALARM_WO_TASK_NO :
                    this.setAlarmWoTaskNo(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_BY :
                    this.setActionedBy(((String) value));
                    isSuccess = true;
                    break;
                case idWORK_REQ_CLASS_TYPE :
                    this.setWorkReqClassType(((String) value));
                    isSuccess = true;
                    break;
                case idPRIORITY_VALUE :
                    this.setPriorityValue(((String) value));
                    isSuccess = true;
                    break;
                case idPRIORITY_CODE :
                    this.setPriorityCode(((String) value));
                    isSuccess = true;
                    break;
                case idALARM_WORK_ORDER :
                    this.setAlarmWorkOrder(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_DATE :
                    this.setActionedDate(((String) value));
                    isSuccess = true;
                    break;
                case idDEFAULT_ACTION :
                    this.setDefaultAction(((String) value));
                    isSuccess = true;
                    break;
                case idALARM_REQUEST_ID :
                    this.setAlarmRequestId(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_TAKEN :
                    this.setActionedTaken(((String) value));
                    isSuccess = true;
                    break;
                case idSTD_JOB_DSTRCT :
                    this.setStdJobDstrct(((String) value));
                    isSuccess = true;
                    break;
                case idALARM_DSTRCT :
                    this.setAlarmDstrct(((String) value));
                    isSuccess = true;
                    break;
                case idWORK_ACT_CLASSIF :
                    this.setWorkActClassif(((String) value));
                    isSuccess = true;
                    break;
                case idSTD_JOB_NO :
                    this.setStdJobNo(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_REASON :
                    this.setActionedReason(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_REASON_CODE :
                    this.setActionedReasonCode(((String) value));
                    isSuccess = true;
                    break;
                case idCREATED_BY :
                    this.setCreatedBy(((String) value));
                    isSuccess = true;
                    break;
                case idCREATED_DATE :
                    this.setCreatedDate(((String) value));
                    isSuccess = true;
                    break;
                case idCREATED_TIME :
                    this.setCreatedTime(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MODIFIED_BY :
                    this.setLastModifiedBy(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MODIFIED_DATE :
                    this.setLastModifiedDate(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MODIFIED_TIME :
                    this.setLastModifiedTime(((String) value));
                    isSuccess = true;
                    break;
                case idCORRECTIVE_ACTION_CODE :
                    this.setCorrectiveActionCode(((String) value));
                    isSuccess = true;
                    break;
                case idRAISED_BY :
                    this.setRaisedBy(((String) value));
                    isSuccess = true;
                    break;
                case idRAISED_DATE :
                    this.setRaisedDate(((String) value));
                    isSuccess = true;
                    break;
                case idRAISED_TIME :
                    this.setRaisedTime(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MOD_DATE :
                    this.setLastModDate(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MOD_TIME :
                    this.setLastModTime(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MOD_USER :
                    this.setLastModUser(((String) value));
                    isSuccess = true;
                    break;
                case idLAST_MOD_EMP :
                    this.setLastModEmp(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS1 :
                    this.setInspectionsClass1(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS2 :
                    this.setInspectionsClass2(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS3 :
                    this.setInspectionsClass3(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS4 :
                    this.setInspectionsClass4(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS5 :
                    this.setInspectionsClass5(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS6 :
                    this.setInspectionsClass6(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS7 :
                    this.setInspectionsClass7(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS8 :
                    this.setInspectionsClass8(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS9 :
                    this.setInspectionsClass9(((String) value));
                    isSuccess = true;
                    break;
                case idINSPECTIONS_CLASS10 :
                    this.setInspectionsClass10(((String) value));
                    isSuccess = true;
                    break;
                case idATTRIBUTE_ID :
                    this.setAttributeId(((String) value));
                    isSuccess = true;
                    break;
                case idHISTORY_ID :
                    // Numeric columns need exactly a BigDecimal. setValueByName("historyId",
                    // Integer.valueOf(5)) throws in the cast, is caught below and returns false,
                    // with m_historyId unchanged.
                    this.setHistoryId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idSCRIPT_ID :
                    this.setScriptId(((String) value));
                    isSuccess = true;
                    break;
                case idSCRIPT_VERSION_NO :
                    this.setScriptVersionNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idRESPONSE :
                    this.setResponse(((String) value));
                    isSuccess = true;
                    break;
                case idSCRIPT_ITEM_NO :
                    this.setScriptItemNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idREJECTED_BY :
                    this.setRejectedBy(((String) value));
                    isSuccess = true;
                    break;
                case idREJECTED_DATE :
                    this.setRejectedDate(((String) value));
                    isSuccess = true;
                    break;
                case idREJECTED_TIME :
                    this.setRejectedTime(((String) value));
                    isSuccess = true;
                    break;
                case idFAULT_FOUND_DESC :
                    this.setFaultFoundDesc(((String) value));
                    isSuccess = true;
                    break;
                case idCORRECTIVE_ACTION :
                    this.setCorrectiveAction(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE1 :
                    this.setExternalReference1(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE2 :
                    this.setExternalReference2(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE10 :
                    this.setExternalReference10(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE9 :
                    this.setExternalReference9(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE7 :
                    this.setExternalReference7(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE3 :
                    this.setExternalReference3(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE5 :
                    this.setExternalReference5(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE4 :
                    this.setExternalReference4(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE6 :
                    this.setExternalReference6(((String) value));
                    isSuccess = true;
                    break;
                case idEXTERNAL_REFERENCE8 :
                    this.setExternalReference8(((String) value));
                    isSuccess = true;
                    break;
                case idROOT_SCRIPT_ID :
                    this.setRootScriptId(((String) value));
                    isSuccess = true;
                    break;
                case idROOT_SCRIPT_VERSION_NO :
                    this.setRootScriptVersionNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idROOT_SCRIPT_ITEM_NO :
                    this.setRootScriptItemNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idSEVERITY :
                    this.setSeverity(((String) value));
                    isSuccess = true;
                    break;
                case idRESULT_STATUS :
                    this.setResultStatus(((String) value));
                    isSuccess = true;
                    break;
                case idSEGMENT_FROM :
                    this.setSegmentFrom(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idSEGMENT_TO :
                    this.setSegmentTo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idPOST_START_LOCATOR :
                    this.setPostStartLocator(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_START_REF :
                    this.setPostStartRef(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_END_LOCATOR :
                    this.setPostEndLocator(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_START_TYPE :
                    this.setPostStartType(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_START_VALUE :
                    this.setPostStartValue(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_END_TYPE :
                    this.setPostEndType(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_END_VALUE :
                    this.setPostEndValue(((String) value));
                    isSuccess = true;
                    break;
                case idPOST_END_REF :
                    this.setPostEndRef(((String) value));
                    isSuccess = true;
                    break;
                case idALARM_TRIGGERED :
                    this.setAlarmTriggered(((String) value));
                    isSuccess = true;
                    break;
                case idLEGACY_ID :
                    this.setLegacyId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idLEGACY_TYPE :
                    this.setLegacyType(((String) value));
                    isSuccess = true;
                    break;
                case idACTIONED_TIME :
                    this.setActionedTime(((String) value));
                    isSuccess = true;
                    break;
                case idDESCRIPTION :
                    this.setDescription(((String) value));
                    isSuccess = true;
                    break;
                case idSUPERSEDED_BY :
                    this.setSupersededBy(((String) value));
                    isSuccess = true;
                    break;
                case idSUPERSEDED_DATE :
                    this.setSupersededDate(((String) value));
                    isSuccess = true;
                    break;
                case idSUPERSEDED_TIME :
                    this.setSupersededTime(((String) value));
                    isSuccess = true;
                    break;
                case idSUPERSEDED_ID :
                    this.setSupersededId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case idRESULT_SET_ID :
                    this.setResultSetId(((BigDecimal) value));
                    isSuccess = true;
                    break;
            }
        } catch (ClassCastException cce_) {
            // Only ClassCastException is caught; it turns a type mismatch into a false result.
            return false;
        }
        // True once a case has run its setter.
        return isSuccess;
    }

    /**
     * This map is filled during static initialisation, after the static fields declared earlier in
     * the class. The id constants it reads are compile-time constants, so their values are
     * available whatever their position in the file.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Builds the read-only lookup map from column names and their property
     * names to numeric column codes.
     */
    private static Map< String, Integer > createColumnLookupMap() 
    {
        // A HashMap is enough because the map is used only for lookups; nothing in this class
        // iterates over it.
        final Map< String, Integer > map = new HashMap< String, Integer >();
      // Each column is entered twice, under its underscore column name and its property name, both
      // mapping to the same code.
      map.put("RESULT_ID", idRESULT_ID);
      map.put("resultId", idRESULT_ID);
      map.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
      map.put("activityType", idACTIVITY_TYPE);
      map.put("ALARM_WO_TASK_NO", idALARM_WO_TASK_NO);
      map.put("alarmWoTaskNo", idALARM_WO_TASK_NO);
      map.put("ACTIONED_BY", idACTIONED_BY);
      map.put("actionedBy", idACTIONED_BY);
      map.put("WORK_REQ_CLASS_TYPE", idWORK_REQ_CLASS_TYPE);
      map.put("workReqClassType", idWORK_REQ_CLASS_TYPE);
      map.put("PRIORITY_VALUE", idPRIORITY_VALUE);
      map.put("priorityValue", idPRIORITY_VALUE);
      map.put("PRIORITY_CODE", idPRIORITY_CODE);
      map.put("priorityCode", idPRIORITY_CODE);
      map.put("ALARM_WORK_ORDER", idALARM_WORK_ORDER);
      map.put("alarmWorkOrder", idALARM_WORK_ORDER);
      map.put("ACTIONED_DATE", idACTIONED_DATE);
      map.put("actionedDate", idACTIONED_DATE);
      map.put("DEFAULT_ACTION", idDEFAULT_ACTION);
      map.put("defaultAction", idDEFAULT_ACTION);
      map.put("ALARM_REQUEST_ID", idALARM_REQUEST_ID);
      map.put("alarmRequestId", idALARM_REQUEST_ID);
      map.put("ACTIONED_TAKEN", idACTIONED_TAKEN);
      map.put("actionedTaken", idACTIONED_TAKEN);
      map.put("STD_JOB_DSTRCT", idSTD_JOB_DSTRCT);
      map.put("stdJobDstrct", idSTD_JOB_DSTRCT);
      map.put("ALARM_DSTRCT", idALARM_DSTRCT);
      map.put("alarmDstrct", idALARM_DSTRCT);
      map.put("WORK_ACT_CLASSIF", idWORK_ACT_CLASSIF);
      map.put("workActClassif", idWORK_ACT_CLASSIF);
      map.put("STD_JOB_NO", idSTD_JOB_NO);
      map.put("stdJobNo", idSTD_JOB_NO);
      map.put("ACTIONED_REASON", idACTIONED_REASON);
      map.put("actionedReason", idACTIONED_REASON);
      map.put("ACTIONED_REASON_CODE", idACTIONED_REASON_CODE);
      map.put("actionedReasonCode", idACTIONED_REASON_CODE);
      map.put("CREATED_BY", idCREATED_BY);
      map.put("createdBy", idCREATED_BY);
      map.put("CREATED_DATE", idCREATED_DATE);
      map.put("createdDate", idCREATED_DATE);
      map.put("CREATED_TIME", idCREATED_TIME);
      map.put("createdTime", idCREATED_TIME);
      map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
      map.put("lastModifiedBy", idLAST_MODIFIED_BY);
      map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
      map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
      map.put("LAST_MODIFIED_TIME", idLAST_MODIFIED_TIME);
      map.put("lastModifiedTime", idLAST_MODIFIED_TIME);
      map.put("CORRECTIVE_ACTION_CODE", idCORRECTIVE_ACTION_CODE);
      map.put("correctiveActionCode", idCORRECTIVE_ACTION_CODE);
      map.put("RAISED_BY", idRAISED_BY);
      map.put("raisedBy", idRAISED_BY);
      map.put("RAISED_DATE", idRAISED_DATE);
      map.put("raisedDate", idRAISED_DATE);
      map.put("RAISED_TIME", idRAISED_TIME);
      map.put("raisedTime", idRAISED_TIME);
      map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      map.put("lastModDate", idLAST_MOD_DATE);
      map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      map.put("lastModTime", idLAST_MOD_TIME);
      map.put("LAST_MOD_USER", idLAST_MOD_USER);
      map.put("lastModUser", idLAST_MOD_USER);
      map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
      map.put("lastModEmp", idLAST_MOD_EMP);
      map.put("INSPECTIONS_CLASS1", idINSPECTIONS_CLASS1);
      map.put("inspectionsClass1", idINSPECTIONS_CLASS1);
      map.put("INSPECTIONS_CLASS2", idINSPECTIONS_CLASS2);
      map.put("inspectionsClass2", idINSPECTIONS_CLASS2);
      map.put("INSPECTIONS_CLASS3", idINSPECTIONS_CLASS3);
      map.put("inspectionsClass3", idINSPECTIONS_CLASS3);
      map.put("INSPECTIONS_CLASS4", idINSPECTIONS_CLASS4);
      map.put("inspectionsClass4", idINSPECTIONS_CLASS4);
      map.put("INSPECTIONS_CLASS5", idINSPECTIONS_CLASS5);
      map.put("inspectionsClass5", idINSPECTIONS_CLASS5);
      map.put("INSPECTIONS_CLASS6", idINSPECTIONS_CLASS6);
      map.put("inspectionsClass6", idINSPECTIONS_CLASS6);
      map.put("INSPECTIONS_CLASS7", idINSPECTIONS_CLASS7);
      map.put("inspectionsClass7", idINSPECTIONS_CLASS7);
      map.put("INSPECTIONS_CLASS8", idINSPECTIONS_CLASS8);
      map.put("inspectionsClass8", idINSPECTIONS_CLASS8);
      map.put("INSPECTIONS_CLASS9", idINSPECTIONS_CLASS9);
      map.put("inspectionsClass9", idINSPECTIONS_CLASS9);
      map.put("INSPECTIONS_CLASS10", idINSPECTIONS_CLASS10);
      map.put("inspectionsClass10", idINSPECTIONS_CLASS10);
      map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
      map.put("attributeId", idATTRIBUTE_ID);
      map.put("HISTORY_ID", idHISTORY_ID);
      map.put("historyId", idHISTORY_ID);
      map.put("SCRIPT_ID", idSCRIPT_ID);
      map.put("scriptId", idSCRIPT_ID);
      map.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
      map.put("scriptVersionNo", idSCRIPT_VERSION_NO);
      map.put("RESPONSE", idRESPONSE);
      map.put("response", idRESPONSE);
      map.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
      map.put("scriptItemNo", idSCRIPT_ITEM_NO);
      map.put("REJECTED_BY", idREJECTED_BY);
      map.put("rejectedBy", idREJECTED_BY);
      map.put("REJECTED_DATE", idREJECTED_DATE);
      map.put("rejectedDate", idREJECTED_DATE);
      map.put("REJECTED_TIME", idREJECTED_TIME);
      map.put("rejectedTime", idREJECTED_TIME);
      map.put("FAULT_FOUND_DESC", idFAULT_FOUND_DESC);
      map.put("faultFoundDesc", idFAULT_FOUND_DESC);
      map.put("CORRECTIVE_ACTION", idCORRECTIVE_ACTION);
      map.put("correctiveAction", idCORRECTIVE_ACTION);
      map.put("EXTERNAL_REFERENCE1", idEXTERNAL_REFERENCE1);
      map.put("externalReference1", idEXTERNAL_REFERENCE1);
      map.put("EXTERNAL_REFERENCE2", idEXTERNAL_REFERENCE2);
      map.put("externalReference2", idEXTERNAL_REFERENCE2);
      map.put("EXTERNAL_REFERENCE10", idEXTERNAL_REFERENCE10);
      map.put("externalReference10", idEXTERNAL_REFERENCE10);
      map.put("EXTERNAL_REFERENCE9", idEXTERNAL_REFERENCE9);
      map.put("externalReference9", idEXTERNAL_REFERENCE9);
      map.put("EXTERNAL_REFERENCE7", idEXTERNAL_REFERENCE7);
      map.put("externalReference7", idEXTERNAL_REFERENCE7);
      map.put("EXTERNAL_REFERENCE3", idEXTERNAL_REFERENCE3);
      map.put("externalReference3", idEXTERNAL_REFERENCE3);
      map.put("EXTERNAL_REFERENCE5", idEXTERNAL_REFERENCE5);
      map.put("externalReference5", idEXTERNAL_REFERENCE5);
      map.put("EXTERNAL_REFERENCE4", idEXTERNAL_REFERENCE4);
      map.put("externalReference4", idEXTERNAL_REFERENCE4);
      map.put("EXTERNAL_REFERENCE6", idEXTERNAL_REFERENCE6);
      map.put("externalReference6", idEXTERNAL_REFERENCE6);
      map.put("EXTERNAL_REFERENCE8", idEXTERNAL_REFERENCE8);
      map.put("externalReference8", idEXTERNAL_REFERENCE8);
      map.put("ROOT_SCRIPT_ID", idROOT_SCRIPT_ID);
      map.put("rootScriptId", idROOT_SCRIPT_ID);
      map.put("ROOT_SCRIPT_VERSION_NO", idROOT_SCRIPT_VERSION_NO);
      map.put("rootScriptVersionNo", idROOT_SCRIPT_VERSION_NO);
      map.put("ROOT_SCRIPT_ITEM_NO", idROOT_SCRIPT_ITEM_NO);
      map.put("rootScriptItemNo", idROOT_SCRIPT_ITEM_NO);
      map.put("SEVERITY", idSEVERITY);
      map.put("severity", idSEVERITY);
      map.put("RESULT_STATUS", idRESULT_STATUS);
      map.put("resultStatus", idRESULT_STATUS);
      map.put("SEGMENT_FROM", idSEGMENT_FROM);
      map.put("segmentFrom", idSEGMENT_FROM);
      map.put("SEGMENT_TO", idSEGMENT_TO);
      map.put("segmentTo", idSEGMENT_TO);
      map.put("POST_START_LOCATOR", idPOST_START_LOCATOR);
      map.put("postStartLocator", idPOST_START_LOCATOR);
      map.put("POST_START_REF", idPOST_START_REF);
      map.put("postStartRef", idPOST_START_REF);
      map.put("POST_END_LOCATOR", idPOST_END_LOCATOR);
      map.put("postEndLocator", idPOST_END_LOCATOR);
      map.put("POST_START_TYPE", idPOST_START_TYPE);
      map.put("postStartType", idPOST_START_TYPE);
      map.put("POST_START_VALUE", idPOST_START_VALUE);
      map.put("postStartValue", idPOST_START_VALUE);
      map.put("POST_END_TYPE", idPOST_END_TYPE);
      map.put("postEndType", idPOST_END_TYPE);
      map.put("POST_END_VALUE", idPOST_END_VALUE);
      map.put("postEndValue", idPOST_END_VALUE);
      map.put("POST_END_REF", idPOST_END_REF);
      map.put("postEndRef", idPOST_END_REF);
      map.put("ALARM_TRIGGERED", idALARM_TRIGGERED);
      map.put("alarmTriggered", idALARM_TRIGGERED);
      map.put("LEGACY_ID", idLEGACY_ID);
      map.put("legacyId", idLEGACY_ID);
      map.put("LEGACY_TYPE", idLEGACY_TYPE);
      map.put("legacyType", idLEGACY_TYPE);
      map.put("ACTIONED_TIME", idACTIONED_TIME);
      map.put("actionedTime", idACTIONED_TIME);
      map.put("DESCRIPTION", idDESCRIPTION);
      map.put("description", idDESCRIPTION);
      map.put("SUPERSEDED_BY", idSUPERSEDED_BY);
      map.put("supersededBy", idSUPERSEDED_BY);
      map.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
      map.put("supersededDate", idSUPERSEDED_DATE);
      map.put("SUPERSEDED_TIME", idSUPERSEDED_TIME);
      map.put("supersededTime", idSUPERSEDED_TIME);
      map.put("SUPERSEDED_ID", idSUPERSEDED_ID);
      map.put("supersededId", idSUPERSEDED_ID);
      map.put("RESULT_SET_ID", idRESULT_SET_ID);
      map.put("resultSetId", idRESULT_SET_ID);

      // Read-only wrapper, so the lookup table cannot be altered through this reference after
      // class initialisation.
      return Collections.unmodifiableMap(map);
    }
}
