package com.norlavio.ellipse.edoi.ejb.msfi01;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import java.util.LinkedList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Mapped as a JPA entity on table MSFI01. The Hibernate entity settings make insert and update
 * statements name only the columns that need writing: non-null ones on insert and changed ones on
 * update. On insert, a field left null is therefore omitted rather than written as null, so any
 * database default for that column applies. Lazy proxying is off, so a reference to this record
 * loads the real object rather than a proxy. Instances are held in the shared second-level cache
 * region "norlavio.entity.GENERAL" with read-write concurrency. Direct SQL changes to MSFI01 bypass
 * that cache and can leave cached copies stale until they are evicted. The public static
 * constraints are class-wide column descriptors, not persistent state: JPA ignores static fields,
 * and every instance shares the same descriptor objects.
 */
@Entity()
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy = false)
@Table(name="MSFI01")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE
        , region="norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {

	/** Code used to identify the type of activity this entry represents. */
	public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "activityType", 5, true, false
		).columnName("ACTIVITY_TYPE");

	/** Alarm/work order/task number */
	public static StringConstraint alarmWoTaskNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWoTaskNo", 3, true, true
		).columnName("ALARM_WO_TASK_NO");

	/** Who actioned this entry. */
	public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedBy", 10, true, true
		).columnName("ACTIONED_BY");

	/** Work request class type */
	public static StringConstraint workReqClassType = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workReqClassType", 4, true, true
		).columnName("WORK_REQ_CLASS_TYPE");

	/** Priority value */
	public static StringConstraint priorityValue = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityValue", 12, true, true
		).columnName("PRIORITY_VALUE");

	/** Requesting priority code */
	public static StringConstraint priorityCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "priorityCode", 4, true, true
		).columnName("PRIORITY_CODE");

	/** Work order no from the raised alarm */
	public static StringConstraint alarmWorkOrder = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmWorkOrder", 8, true, true
		).columnName("ALARM_WORK_ORDER");

	/** Date the entry was actioned */
	public static StringConstraint actionedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedDate", 8, false, true
		).columnName("ACTIONED_DATE");

	/** Default action for the alarm/work order/task */
	public static StringConstraint defaultAction = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "defaultAction", 2, true, true
		).columnName("DEFAULT_ACTION");

	/** Alarm request identifier */
	public static StringConstraint alarmRequestId = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmRequestId", 12, true, true
		).columnName("ALARM_REQUEST_ID");

	/** Code used to identify if action was taken. */
	public static StringConstraint actionedTaken = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedTaken", 4, true, true
		).columnName("ACTIONED_TAKEN");

	/** District of the standard job */
	public static StringConstraint stdJobDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobDstrct", 4, true, true
		).columnName("STD_JOB_DSTRCT");

	/** Alarm district */
	public static StringConstraint alarmDstrct = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "alarmDstrct", 4, true, true
		).columnName("ALARM_DSTRCT");

	/** Work activity classification. */
	public static StringConstraint workActClassif = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "workActClassif", 4, true, true
		).columnName("WORK_ACT_CLASSIF");

	/** Number of the standard job */
	public static StringConstraint stdJobNo = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "stdJobNo", 6, true, true
		).columnName("STD_JOB_NO");

	/** Reason for actioning the record. */
	public static StringConstraint actionedReason = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReason", 255, true, true
		).columnName("ACTIONED_REASON");

	/** Code for the reason the record was actioned. */
	public static StringConstraint actionedReasonCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "actionedReasonCode", 4, true, true
		).columnName("ACTIONED_REASON_CODE");

	/** User this record was created by */
	public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdBy", 10, true, true
		).columnName("CREATED_BY");

	/** Date this record was created. */
	public static StringConstraint createdDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdDate", 8, false, true
		).columnName("CREATED_DATE");

	/** Time this record was created. */
	public static StringConstraint createdTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "createdTime", 6, false, false
		).columnName("CREATED_TIME");

	/** User this record was last updated by */
	public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedBy", 10, true, true
		).columnName("LAST_MODIFIED_BY");

	/** Date this record was last updated. */
	public static StringConstraint lastModifiedDate = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedDate", 8, false, true
		).columnName("LAST_MODIFIED_DATE");

	/** Time this record was last updated. */
	public static StringConstraint lastModifiedTime = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "lastModifiedTime", 6, false, false
		).columnName("LAST_MODIFIED_TIME");

	/** Corrective action code. */
	public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(
			MSFI01Rec.class, "correctiveActionCode", 6, false, true
		).columnName("CORRECTIVE_ACTION_CODE");

	/**
	 * Per-instance values behind the static constraints, one field per column with an m_ prefix.
	 * getConstraints reads these fields directly, so a value appears in its output only once it is
	 * stored here. A column needs three things to be reported: its static constraint, its m_
	 * field, and a block in getConstraints. Leaving out the block drops the column from the list
	 * without any error.
	 */
	private String m_activityType;

	private String m_alarmWoTaskNo;

	private String m_actionedBy;

	/**
	 * Returns a copy of each column constraint holding this record's current value.
	 */
	@Transient
	public List getConstraints(){
		// The getter is marked transient so JPA does not treat it as a mapped property. A fresh
		// list is built on every call and filled in the fixed order of the blocks below, not in
		// field declaration order. Callers that read entries by position depend on that sequence.
		// Values are not filtered, so the list always holds 87 entries, one per column, even when
		// some fields are null.
		List returnList = new LinkedList();
		// One variable is reused for every column. Each block first replaces it with a new clone
		// and then sets the value, so no entry in the list is the same object as another, and none
		// is a static descriptor.
		ConstraintImpl constraint;

		/** Code used to identify the type of activity this entry represents. */
		constraint = (ConstraintImpl)((ConstraintImpl)activityType).clone();
		// The value is set on the clone, never on the static descriptor. That descriptor is shared
		// by every instance and every thread, so setting it on activityType itself would expose
		// this record's value to all other callers. The field is passed as it stands, null
		// included; nothing is trimmed, padded or checked here.
		constraint.setValue1(m_activityType);
		returnList.add(constraint);

		/** Alarm/work order/task number */
		constraint = (ConstraintImpl)((ConstraintImpl)alarmWoTaskNo).clone();
		constraint.setValue1(m_alarmWoTaskNo);
		returnList.add(constraint);

		/** Who actioned this entry. */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedBy).clone();
		constraint.setValue1(m_actionedBy);
		returnList.add(constraint);

		/** Work request class type */
		constraint = (ConstraintImpl)((ConstraintImpl)workReqClassType).clone();
		constraint.setValue1(m_workReqClassType);
		returnList.add(constraint);

		/** Priority value */
		constraint = (ConstraintImpl)((ConstraintImpl)priorityValue).clone();
		constraint.setValue1(m_priorityValue);
		returnList.add(constraint);

		/** Requesting priority code */
		constraint = (ConstraintImpl)((ConstraintImpl)priorityCode).clone();
		constraint.setValue1(m_priorityCode);
		returnList.add(constraint);

		/** Work order no from the raised alarm */
		constraint = (ConstraintImpl)((ConstraintImpl)alarmWorkOrder).clone();
		constraint.setValue1(m_alarmWorkOrder);
		returnList.add(constraint);

		/** Date the entry was actioned */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedDate).clone();
		constraint.setValue1(m_actionedDate);
		returnList.add(constraint);

		/** Default action for the alarm/work order/task */
		constraint = (ConstraintImpl)((ConstraintImpl)defaultAction).clone();
		constraint.setValue1(m_defaultAction);
		returnList.add(constraint);

		/** Alarm request identifier */
		constraint = (ConstraintImpl)((ConstraintImpl)alarmRequestId).clone();
		constraint.setValue1(m_alarmRequestId);
		returnList.add(constraint);

		/** Code used to identify if action was taken. */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedTaken).clone();
		constraint.setValue1(m_actionedTaken);
		returnList.add(constraint);

		/** District of the standard job */
		constraint = (ConstraintImpl)((ConstraintImpl)stdJobDstrct).clone();
		constraint.setValue1(m_stdJobDstrct);
		returnList.add(constraint);

		/** Alarm district */
		constraint = (ConstraintImpl)((ConstraintImpl)alarmDstrct).clone();
		constraint.setValue1(m_alarmDstrct);
		returnList.add(constraint);

		/** Work activity classification. */
		constraint = (ConstraintImpl)((ConstraintImpl)workActClassif).clone();
		constraint.setValue1(m_workActClassif);
		returnList.add(constraint);

		/** Number of the standard job */
		constraint = (ConstraintImpl)((ConstraintImpl)stdJobNo).clone();
		constraint.setValue1(m_stdJobNo);
		returnList.add(constraint);

		/** Reason for actioning the record. */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedReason).clone();
		constraint.setValue1(m_actionedReason);
		returnList.add(constraint);

		/** Code for the reason the record was actioned. */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedReasonCode).clone();
		constraint.setValue1(m_actionedReasonCode);
		returnList.add(constraint);

		/** User this record was created by */
		constraint = (ConstraintImpl)((ConstraintImpl)createdBy).clone();
		constraint.setValue1(m_createdBy);
		returnList.add(constraint);

		/** Date this record was created. */
		constraint = (ConstraintImpl)((ConstraintImpl)createdDate).clone();
		constraint.setValue1(m_createdDate);
		returnList.add(constraint);

		/** Time this record was created. */
		constraint = (ConstraintImpl)((ConstraintImpl)createdTime).clone();
		constraint.setValue1(m_createdTime);
		returnList.add(constraint);

		/** User this record was last updated by */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModifiedBy).clone();
		constraint.setValue1(m_lastModifiedBy);
		returnList.add(constraint);

		/** Date this record was last updated. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModifiedDate).clone();
		constraint.setValue1(m_lastModifiedDate);
		returnList.add(constraint);

		/** Time this record was last updated. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModifiedTime).clone();
		constraint.setValue1(m_lastModifiedTime);
		returnList.add(constraint);

		/** Corrective action code. */
		constraint = (ConstraintImpl)((ConstraintImpl)correctiveActionCode).clone();
		constraint.setValue1(m_correctiveActionCode);
		returnList.add(constraint);

		constraint = (ConstraintImpl)((ConstraintImpl)raisedBy).clone();
		constraint.setValue1(m_raisedBy);
		returnList.add(constraint);

		/** The date the FI was raised by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)raisedDate).clone();
		constraint.setValue1(m_raisedDate);
		returnList.add(constraint);

		/** The time of day the FI was raised by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)raisedTime).clone();
		constraint.setValue1(m_raisedTime);
		returnList.add(constraint);

		/** The date the FI was last modified by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModDate).clone();
		// lastModDate and lastModTime are columns separate from lastModifiedDate and
		// lastModifiedTime above. Both pairs are emitted, each from its own field, so setting one
		// pair leaves the other unchanged.
		constraint.setValue1(m_lastModDate);
		returnList.add(constraint);

		/** The time of day the FI was last modified by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		returnList.add(constraint);

		/** The user id the FI was last modified by by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		returnList.add(constraint);

		/** The employee number the FI was last modified by the real-world raising-entity. */
		constraint = (ConstraintImpl)((ConstraintImpl)lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass1).clone();
		constraint.setValue1(m_inspectionsClass1);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass2).clone();
		constraint.setValue1(m_inspectionsClass2);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass3).clone();
		constraint.setValue1(m_inspectionsClass3);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass4).clone();
		constraint.setValue1(m_inspectionsClass4);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass5).clone();
		constraint.setValue1(m_inspectionsClass5);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass6).clone();
		constraint.setValue1(m_inspectionsClass6);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass7).clone();
		constraint.setValue1(m_inspectionsClass7);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass8).clone();
		constraint.setValue1(m_inspectionsClass8);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass9).clone();
		constraint.setValue1(m_inspectionsClass9);
		returnList.add(constraint);

		/** An inspection class */
		constraint = (ConstraintImpl)((ConstraintImpl)inspectionsClass10).clone();
		constraint.setValue1(m_inspectionsClass10);
		returnList.add(constraint);

		/** An identity that can be used to identify a specific entity that was
		    involved/effected by the finding (e.g. equipment, facility, route/point,
		    position) */
		constraint = (ConstraintImpl)((ConstraintImpl)attributeId).clone();
		constraint.setValue1(m_attributeId);
		returnList.add(constraint);

		constraint = (ConstraintImpl)((ConstraintImpl)historyId).clone();
		constraint.setValue1(m_historyId);
		returnList.add(constraint);

		/** A unique identifier for the script that was being executed when record was
		    issued. */
		constraint = (ConstraintImpl)((ConstraintImpl)scriptId).clone();
		constraint.setValue1(m_scriptId);
		returnList.add(constraint);

		/** A unique identifier for the script version */
		constraint = (ConstraintImpl)((ConstraintImpl)scriptVersionNo).clone();
		constraint.setValue1(m_scriptVersionNo);
		returnList.add(constraint);

		/** The response upon execution of the test/action/script item */
		constraint = (ConstraintImpl)((ConstraintImpl)response).clone();
		constraint.setValue1(m_response);
		returnList.add(constraint);

		/** The script item number that registered a response (otherwise blank) */
		constraint = (ConstraintImpl)((ConstraintImpl)scriptItemNo).clone();
		constraint.setValue1(m_scriptItemNo);
		returnList.add(constraint);

		constraint = (ConstraintImpl)((ConstraintImpl)rejectedBy).clone();
		constraint.setValue1(m_rejectedBy);
		returnList.add(constraint);

		/** The date the 'rejection' (as described by this FI-Rec) was identified. */
		constraint = (ConstraintImpl)((ConstraintImpl)rejectedDate).clone();
		constraint.setValue1(m_rejectedDate);
		returnList.add(constraint);

		/** The time the 'rejection' (as described by this FI-Rec) was identified. */
		constraint = (ConstraintImpl)((ConstraintImpl)rejectedTime).clone();
		constraint.setValue1(m_rejectedTime);
		returnList.add(constraint);

		/** The potential or known fault discovered through this FI.  Describes the
		    problem that has been discovered. */
		constraint = (ConstraintImpl)((ConstraintImpl)faultFoundDesc).clone();
		constraint.setValue1(m_faultFoundDesc);
		returnList.add(constraint);

		/** The target or action to fix the fault */
		constraint = (ConstraintImpl)((ConstraintImpl)correctiveAction).clone();
		constraint.setValue1(m_correctiveAction);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference1).clone();
		constraint.setValue1(m_externalReference1);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference2).clone();
		constraint.setValue1(m_externalReference2);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference10).clone();
		// Reference 10 is added straight after reference 2, and the rest follow as 9, 7, 3, 5, 4,
		// 6, 8. List position does not match the numeric suffix, so find these entries by
		// constraint rather than by index. Reordering these blocks changes what positional readers
		// see.
		constraint.setValue1(m_externalReference10);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference9).clone();
		constraint.setValue1(m_externalReference9);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference7).clone();
		constraint.setValue1(m_externalReference7);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference3).clone();
		constraint.setValue1(m_externalReference3);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference5).clone();
		constraint.setValue1(m_externalReference5);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference4).clone();
		constraint.setValue1(m_externalReference4);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference6).clone();
		constraint.setValue1(m_externalReference6);
		returnList.add(constraint);

		/** User Definable Reference */
		constraint = (ConstraintImpl)((ConstraintImpl)externalReference8).clone();
		constraint.setValue1(m_externalReference8);
		returnList.add(constraint);

		/** A unique identifier for the root script */
		constraint = (ConstraintImpl)((ConstraintImpl)rootScriptId).clone();
		constraint.setValue1(m_rootScriptId);
		returnList.add(constraint);

		/** A unique identifier for the root script version */
		constraint = (ConstraintImpl)((ConstraintImpl)rootScriptVersionNo).clone();
		constraint.setValue1(m_rootScriptVersionNo);
		returnList.add(constraint);

		/** The root script item number */
		constraint = (ConstraintImpl)((ConstraintImpl)rootScriptItemNo).clone();
		constraint.setValue1(m_rootScriptItemNo);
		returnList.add(constraint);

		/** The severity-level of the FI. */
		constraint = (ConstraintImpl)((ConstraintImpl)severity).clone();
		constraint.setValue1(m_severity);
		returnList.add(constraint);

		constraint = (ConstraintImpl)((ConstraintImpl)resultStatus).clone();
		constraint.setValue1(m_resultStatus);
		returnList.add(constraint);

		/** The segment-from extent of the FI. Note: segmentTo should also be used. */
		constraint = (ConstraintImpl)((ConstraintImpl)segmentFrom).clone();
		constraint.setValue1(m_segmentFrom);
		returnList.add(constraint);

		/** The segment-to extent of the FI.  Note: segmentFrom should also be used. */
		constraint = (ConstraintImpl)((ConstraintImpl)segmentTo).clone();
		constraint.setValue1(m_segmentTo);
		returnList.add(constraint);

		/** The postition at which the position-encapsulated segment must start (based
		    on). */
		constraint = (ConstraintImpl)((ConstraintImpl)postStartLocator).clone();
		constraint.setValue1(m_postStartLocator);
		returnList.add(constraint);

		/** The base reference(position name/id) upon which the start-position is based. */
		constraint = (ConstraintImpl)((ConstraintImpl)postStartRef).clone();
		constraint.setValue1(m_postStartRef);
		returnList.add(constraint);

		/** The postition at which the position-encapsulated segment must end (based on). */
		constraint = (ConstraintImpl)((ConstraintImpl)postEndLocator).clone();
		constraint.setValue1(m_postEndLocator);
		returnList.add(constraint);

		/** The type of start-position data */
		constraint = (ConstraintImpl)((ConstraintImpl)postStartType).clone();
		constraint.setValue1(m_postStartType);
		returnList.add(constraint);

		/** The actual postition-data value from which this FI begins */
		constraint = (ConstraintImpl)((ConstraintImpl)postStartValue).clone();
		constraint.setValue1(m_postStartValue);
		returnList.add(constraint);

		/** The type of end-position data */
		constraint = (ConstraintImpl)((ConstraintImpl)postEndType).clone();
		constraint.setValue1(m_postEndType);
		returnList.add(constraint);

		/** The actual postition-data value at which this FI ends */
		constraint = (ConstraintImpl)((ConstraintImpl)postEndValue).clone();
		constraint.setValue1(m_postEndValue);
		returnList.add(constraint);

		/** The base reference(position name/id) upon which the end-position is based. */
		constraint = (ConstraintImpl)((ConstraintImpl)postEndRef).clone();
		constraint.setValue1(m_postEndRef);
		returnList.add(constraint);

		/** identifies the alarm request that has been raised for this Report Item */
		constraint = (ConstraintImpl)((ConstraintImpl)alarmTriggered).clone();
		constraint.setValue1(m_alarmTriggered);
		returnList.add(constraint);

		/** A unique key assigned to this Report Item during the import (migration)
		    process. */
		constraint = (ConstraintImpl)((ConstraintImpl)legacyId).clone();
		constraint.setValue1(m_legacyId);
		returnList.add(constraint);

		/** A code assigned to this Report Item during the import (migration) process. */
		constraint = (ConstraintImpl)((ConstraintImpl)legacyType).clone();
		constraint.setValue1(m_legacyType);
		returnList.add(constraint);

		/** Time of activity */
		constraint = (ConstraintImpl)((ConstraintImpl)actionedTime).clone();
		constraint.setValue1(m_actionedTime);
		returnList.add(constraint);

		/** Description of the Actioned activity. */
		constraint = (ConstraintImpl)((ConstraintImpl)description).clone();
		constraint.setValue1(m_description);
		returnList.add(constraint);

		/** user id of the user that superseded */
		constraint = (ConstraintImpl)((ConstraintImpl)supersededBy).clone();
		constraint.setValue1(m_supersededBy);
		returnList.add(constraint);

		/** date at which the superseding occurred */
		constraint = (ConstraintImpl)((ConstraintImpl)supersededDate).clone();
		constraint.setValue1(m_supersededDate);
		returnList.add(constraint);

		/** time at which the superseding occurred */
		constraint = (ConstraintImpl)((ConstraintImpl)supersededTime).clone();
		constraint.setValue1(m_supersededTime);
		returnList.add(constraint);

		/** reference to the superseding Report Item */
		constraint = (ConstraintImpl)((ConstraintImpl)supersededId).clone();
		constraint.setValue1(m_supersededId);
		returnList.add(constraint);

		/** a reference to the top-level or resulting FI set to which this action
		    contributed. */
		constraint = (ConstraintImpl)((ConstraintImpl)resultSetId).clone();
		constraint.setValue1(m_resultSetId);
		returnList.add(constraint);

		// The caller gets the only reference to this new list. Adding to it, removing from it, or
		// changing the value of an entry does not write back to this record, because the m_ fields
		// hold immutable strings that setValue1 on a clone cannot alter.
		return returnList;
	}
}
