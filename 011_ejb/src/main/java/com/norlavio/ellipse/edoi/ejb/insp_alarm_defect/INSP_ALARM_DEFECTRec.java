/*
 * Maps one row of the INSP_ALARM_DEFECT table to a Hibernate entity whose identity is a two-part
 * key object (resultId, activityType), plus thirty-eight non-key columns held in private fields.
 * Column descriptors, lookup maps and name lists are built once per class. Instances carry only
 * the key and the values, and getConstraints pairs the two by cloning each descriptor and
 * attaching the current value. Generic access goes through columnLookup: getValueByName and
 * setValueByName turn either a field name or an underscore column name into an int id and switch
 * on it. Equality, hashing and copying are driven by the key object, which every constructor sets
 * before any column value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "INSP_ALARM_DEFECT" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class INSP_ALARM_DEFECTRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each non-key column has one shared descriptor, built from this class, the field name, a
     * maximum length and two boolean flags, then tagged with its database column name. These
     * objects are templates: getConstraints clones them before attaching a value, so the statics
     * carry no record's data. They are public and not final, but the constraints map keeps the
     * references captured at class load, so reassigning one of these fields later would not change
     * what the map returns.
     */
    public static StringConstraint alarmWoTaskNo
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmWoTaskNo", 3, true, true ).columnName( "ALARM_WO_TASK_NO" );
    public static StringConstraint actionedBy
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "actionedBy", 10, true, true ).columnName( "ACTIONED_BY" );
    public static StringConstraint workReqId
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "workReqId", 4, true, true ).columnName( "WORK_REQ_ID" );
    public static StringConstraint priorityValue
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "priorityValue", 12, true, true ).columnName( "PRIORITY_VALUE" );
    public static StringConstraint priorityCode
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "priorityCode", 4, true, true ).columnName( "PRIORITY_CODE" );
    /**
     * The email descriptor is the only one built with .clob() and an Integer.MAX_VALUE length,
     * which matches the text type and unbounded length on getAlarmEmail; every other string column
     * has a finite length, from 2 for DEFAULT_ACTION up to 255 for ACTIONED_REASON.
     */
    public static StringConstraint alarmEmail
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmEmail", Integer.MAX_VALUE, true, true ).clob().columnName( "ALARM_EMAIL" );
    public static StringConstraint alarmWorkOrder
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmWorkOrder", 8, true, true ).columnName( "ALARM_WORK_ORDER" );
    /**
     * Timestamp descriptors take a single flag and no length, unlike the string descriptors. There
     * are four of them: ACTIONED_DATE, CREATED_DATE, LAST_MODIFIED_DATE and RAISED_DATE, and these
     * are also the four columns that setValueByName only accepts as java.sql.Timestamp.
     */
    public static TimestampConstraint actionedDate
            = (TimestampConstraint) new TimestampConstraintImpl( INSP_ALARM_DEFECTRec.class, "actionedDate", true ).columnName( "ACTIONED_DATE" );
    public static StringConstraint defaultAction
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "defaultAction", 2, true, true ).columnName( "DEFAULT_ACTION" );
    public static StringConstraint alarmRequestId
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmRequestId", 12, true, true ).columnName( "ALARM_REQUEST_ID" );
    public static StringConstraint actionedTaken
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "actionedTaken", 4, true, true ).columnName( "ACTIONED_TAKEN" );
    public static StringConstraint stdJobDstrct
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "stdJobDstrct", 4, true, true ).columnName( "STD_JOB_DSTRCT" );
    public static StringConstraint alarmDstrct
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmDstrct", 4, true, true ).columnName( "ALARM_DSTRCT" );
    public static StringConstraint workActClassif
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "workActClassif", 4, true, true ).columnName( "WORK_ACT_CLASSIF" );
    public static StringConstraint alarmStdJob
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "alarmStdJob", 6, true, true ).columnName( "ALARM_STD_JOB" );
    public static StringConstraint actionedReason
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "actionedReason", 255, true, true ).columnName( "ACTIONED_REASON" );
    public static StringConstraint actionedReasonCode
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "actionedReasonCode", 4, true, true ).columnName( "ACTIONED_REASON_CODE" );
    public static StringConstraint createdBy
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "createdBy", 10, true, true ).columnName( "CREATED_BY" );
    public static TimestampConstraint createdDate
            = (TimestampConstraint) new TimestampConstraintImpl( INSP_ALARM_DEFECTRec.class, "createdDate", true ).columnName( "CREATED_DATE" );
    public static StringConstraint lastModifiedBy
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModifiedBy", 10, true, true ).columnName( "LAST_MODIFIED_BY" );
    public static TimestampConstraint lastModifiedDate
            = (TimestampConstraint) new TimestampConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModifiedDate", true ).columnName( "LAST_MODIFIED_DATE" );
    public static StringConstraint correctiveActionCode
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "correctiveActionCode", 6, false, true ).columnName( "CORRECTIVE_ACTION_CODE" );
    public static StringConstraint raisedBy
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "raisedBy", 10, true, true ).columnName( "RAISED_BY" );
    public static TimestampConstraint raisedDate
            = (TimestampConstraint) new TimestampConstraintImpl( INSP_ALARM_DEFECTRec.class, "raisedDate", true ).columnName( "RAISED_DATE" );
    public static StringConstraint lastModDate
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
    public static StringConstraint lastModTime
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
    public static StringConstraint lastModUser
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModUser", 10, false, false ).columnName( "LAST_MOD_USER" );
    public static StringConstraint lastModEmp
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "lastModEmp", 10, false, false ).columnName( "LAST_MOD_EMP" );
    /**
     * The ten INSPECTIONS_CLASS columns share length 10 and identical flags. Adding another column
     * of this kind needs a descriptor here, entries in the constraints map and columnLookup, an id
     * constant, a field name and column name entry, a backing field, an accessor pair, a case in
     * both by-name switches, and lines in the constructors, initFields, getConstraints, toString,
     * deepCopy, getValuesByColumnName and getOrderedColumnNames.
     */
    public static StringConstraint inspectionsClass1
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass1", 10, false, true ).columnName( "INSPECTIONS_CLASS1" );
    public static StringConstraint inspectionsClass2
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass2", 10, false, true ).columnName( "INSPECTIONS_CLASS2" );
    public static StringConstraint inspectionsClass3
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass3", 10, false, true ).columnName( "INSPECTIONS_CLASS3" );
    public static StringConstraint inspectionsClass4
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass4", 10, false, true ).columnName( "INSPECTIONS_CLASS4" );
    public static StringConstraint inspectionsClass5
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass5", 10, false, true ).columnName( "INSPECTIONS_CLASS5" );
    public static StringConstraint inspectionsClass6
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass6", 10, false, true ).columnName( "INSPECTIONS_CLASS6" );
    public static StringConstraint inspectionsClass7
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass7", 10, false, true ).columnName( "INSPECTIONS_CLASS7" );
    public static StringConstraint inspectionsClass8
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass8", 10, false, true ).columnName( "INSPECTIONS_CLASS8" );
    public static StringConstraint inspectionsClass9
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass9", 10, false, true ).columnName( "INSPECTIONS_CLASS9" );
    public static StringConstraint inspectionsClass10
            = (StringConstraint) new StringConstraintImpl( INSP_ALARM_DEFECTRec.class, "inspectionsClass10", 10, false, true ).columnName( "INSPECTIONS_CLASS10" );

    /**
     * One key instance shared by the whole class and returned by getKeyClass. It is not any
     * record's own key, so anything done to the object that getKeyClass returns is seen by every
     * caller of that method.
     */
    public static INSP_ALARM_DEFECTKey insp_alarm_defectKey = new INSP_ALARM_DEFECTKey();
    /**
     * Two Index descriptors created once when the class loads and shared by every instance through
     * these public static fields.
     */
    public static Index aix1 = new INSP_ALARM_DEFECTAIX1();
    public static Index aix2 = new INSP_ALARM_DEFECTAIX2();

    // Constraints by both field name and column name, including the key columns
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Puts 80 entries, two per column for all 40 columns, key columns first and then the non-key
     * columns in declaration order. LinkedHashMap keeps that insertion order for callers that
     * iterate the map. Both spellings of a column point at the same descriptor object, so looking
     * up "alarmEmail" or "ALARM_EMAIL" returns identical results; lookups are case-sensitive, so
     * "alarm_email" finds nothing.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        // The key columns use descriptors declared on the key class, because the key values live
        // in the key object rather than in this record's fields.
        constraintMap.put( "resultId", INSP_ALARM_DEFECTKey.resultId );
        constraintMap.put( "RESULT_ID", INSP_ALARM_DEFECTKey.resultId );
        constraintMap.put( "activityType", INSP_ALARM_DEFECTKey.activityType );
        constraintMap.put( "ACTIVITY_TYPE", INSP_ALARM_DEFECTKey.activityType );
        constraintMap.put( "alarmWoTaskNo", alarmWoTaskNo );
        constraintMap.put( "ALARM_WO_TASK_NO", alarmWoTaskNo );
        constraintMap.put( "actionedBy", actionedBy );
        constraintMap.put( "ACTIONED_BY", actionedBy );
        constraintMap.put( "workReqId", workReqId );
        constraintMap.put( "WORK_REQ_ID", workReqId );
        constraintMap.put( "priorityValue", priorityValue );
        constraintMap.put( "PRIORITY_VALUE", priorityValue );
        constraintMap.put( "priorityCode", priorityCode );
        constraintMap.put( "PRIORITY_CODE", priorityCode );
        constraintMap.put( "alarmEmail", alarmEmail );
        constraintMap.put( "ALARM_EMAIL", alarmEmail );
        constraintMap.put( "alarmWorkOrder", alarmWorkOrder );
        constraintMap.put( "ALARM_WORK_ORDER", alarmWorkOrder );
        constraintMap.put( "actionedDate", actionedDate );
        constraintMap.put( "ACTIONED_DATE", actionedDate );
        constraintMap.put( "defaultAction", defaultAction );
        constraintMap.put( "DEFAULT_ACTION", defaultAction );
        constraintMap.put( "alarmRequestId", alarmRequestId );
        constraintMap.put( "ALARM_REQUEST_ID", alarmRequestId );
        constraintMap.put( "actionedTaken", actionedTaken );
        constraintMap.put( "ACTIONED_TAKEN", actionedTaken );
        constraintMap.put( "stdJobDstrct", stdJobDstrct );
        constraintMap.put( "STD_JOB_DSTRCT", stdJobDstrct );
        constraintMap.put( "alarmDstrct", alarmDstrct );
        constraintMap.put( "ALARM_DSTRCT", alarmDstrct );
        constraintMap.put( "workActClassif", workActClassif );
        constraintMap.put( "WORK_ACT_CLASSIF", workActClassif );
        constraintMap.put( "alarmStdJob", alarmStdJob );
        constraintMap.put( "ALARM_STD_JOB", alarmStdJob );
        constraintMap.put( "actionedReason", actionedReason );
        constraintMap.put( "ACTIONED_REASON", actionedReason );
        constraintMap.put( "actionedReasonCode", actionedReasonCode );
        constraintMap.put( "ACTIONED_REASON_CODE", actionedReasonCode );
        constraintMap.put( "createdBy", createdBy );
        constraintMap.put( "CREATED_BY", createdBy );
        constraintMap.put( "createdDate", createdDate );
        constraintMap.put( "CREATED_DATE", createdDate );
        constraintMap.put( "lastModifiedBy", lastModifiedBy );
        constraintMap.put( "LAST_MODIFIED_BY", lastModifiedBy );
        constraintMap.put( "lastModifiedDate", lastModifiedDate );
        constraintMap.put( "LAST_MODIFIED_DATE", lastModifiedDate );
        constraintMap.put( "correctiveActionCode", correctiveActionCode );
        constraintMap.put( "CORRECTIVE_ACTION_CODE", correctiveActionCode );
        constraintMap.put( "raisedBy", raisedBy );
        constraintMap.put( "RAISED_BY", raisedBy );
        constraintMap.put( "raisedDate", raisedDate );
        constraintMap.put( "RAISED_DATE", raisedDate );
        constraintMap.put( "lastModDate", lastModDate );
        constraintMap.put( "LAST_MOD_DATE", lastModDate );
        constraintMap.put( "lastModTime", lastModTime );
        constraintMap.put( "LAST_MOD_TIME", lastModTime );
        constraintMap.put( "lastModUser", lastModUser );
        constraintMap.put( "LAST_MOD_USER", lastModUser );
        constraintMap.put( "lastModEmp", lastModEmp );
        constraintMap.put( "LAST_MOD_EMP", lastModEmp );
        constraintMap.put( "inspectionsClass1", inspectionsClass1 );
        constraintMap.put( "INSPECTIONS_CLASS1", inspectionsClass1 );
        constraintMap.put( "inspectionsClass2", inspectionsClass2 );
        constraintMap.put( "INSPECTIONS_CLASS2", inspectionsClass2 );
        constraintMap.put( "inspectionsClass3", inspectionsClass3 );
        constraintMap.put( "INSPECTIONS_CLASS3", inspectionsClass3 );
        constraintMap.put( "inspectionsClass4", inspectionsClass4 );
        constraintMap.put( "INSPECTIONS_CLASS4", inspectionsClass4 );
        constraintMap.put( "inspectionsClass5", inspectionsClass5 );
        constraintMap.put( "INSPECTIONS_CLASS5", inspectionsClass5 );
        constraintMap.put( "inspectionsClass6", inspectionsClass6 );
        constraintMap.put( "INSPECTIONS_CLASS6", inspectionsClass6 );
        constraintMap.put( "inspectionsClass7", inspectionsClass7 );
        constraintMap.put( "INSPECTIONS_CLASS7", inspectionsClass7 );
        constraintMap.put( "inspectionsClass8", inspectionsClass8 );
        constraintMap.put( "INSPECTIONS_CLASS8", inspectionsClass8 );
        constraintMap.put( "inspectionsClass9", inspectionsClass9 );
        constraintMap.put( "INSPECTIONS_CLASS9", inspectionsClass9 );
        constraintMap.put( "inspectionsClass10", inspectionsClass10 );
        constraintMap.put( "INSPECTIONS_CLASS10", inspectionsClass10 );

        // The wrapper makes put and remove on the public map throw UnsupportedOperationException;
        // the descriptor objects inside are the same shared instances, not copies.
        return Collections.unmodifiableMap( constraintMap );
    }

    /**
     * Starts with a fresh key and the default values from initFields: null in 34 columns and
     * space-filled strings in the four LAST_MOD_ columns. The key's components still have to be
     * filled in, through the key's own setters or setValueByName with RESULT_ID and ACTIVITY_TYPE,
     * before equals and hashCode tell this record apart from another new one.
     */
    public INSP_ALARM_DEFECTRec() {
        setPrimaryKey( new INSP_ALARM_DEFECTKey() );
        initFields( true );
    }

    /**
     * With initialise false, initFields returns at once and every field keeps the Java default of
     * null, including the four LAST_MOD_ columns that would otherwise be space-filled; with true
     * the result matches the no-argument constructor. A new key is set either way.
     */
    public INSP_ALARM_DEFECTRec( final boolean initialise ) {
        setPrimaryKey( new INSP_ALARM_DEFECTKey() );
        initFields( initialise );
    }

    /**
     * Adopts the given key object by reference rather than copying it, then applies the default
     * values. A null key is accepted: equals, hashCode, toString, deepCopy and
     * getValuesByColumnName all branch on a null key, while the two key cases of getValueByName
     * and setValueByName dereference it and throw NullPointerException.
     */
    public INSP_ALARM_DEFECTRec( final INSP_ALARM_DEFECTKey key ) {
        setPrimaryKey( key );
        initFields( true );
    }

    /**
     * Sets all 40 columns from the arguments in table order. initFields is not called, so a null
     * argument stays null, including for the four LAST_MOD_ columns that the other constructors
     * default to blanks. Setters do not check lengths, so a value longer than its column, such as
     * a 5-character alarmWoTaskNo for the length-3 ALARM_WO_TASK_NO, is held as given until the
     * database rejects or truncates it.
     */
    public INSP_ALARM_DEFECTRec( final BigDecimal resultId, final String activityType, final String alarmWoTaskNo, final String actionedBy, final String workReqId,
                                 final String priorityValue, final String priorityCode, final String alarmEmail, final String alarmWorkOrder, final Timestamp actionedDate,
                                 final String defaultAction, final String alarmRequestId, final String actionedTaken, final String stdJobDstrct, final String alarmDstrct,
                                 final String workActClassif, final String alarmStdJob, final String actionedReason, final String actionedReasonCode, final String createdBy,
                                 final Timestamp createdDate, final String lastModifiedBy, final Timestamp lastModifiedDate, final String correctiveActionCode,
                                 final String raisedBy, final Timestamp raisedDate, final String lastModDate, final String lastModTime, final String lastModUser,
                                 final String lastModEmp, final String inspectionsClass1, final String inspectionsClass2, final String inspectionsClass3,
                                 final String inspectionsClass4, final String inspectionsClass5, final String inspectionsClass6, final String inspectionsClass7,
                                 final String inspectionsClass8, final String inspectionsClass9, final String inspectionsClass10 ) {

        // The key is built from its two components before any other field is set, the same order
        // the other constructors follow.
        setPrimaryKey( new INSP_ALARM_DEFECTKey( resultId, activityType ) );
        setAlarmWoTaskNo( alarmWoTaskNo );
        setActionedBy( actionedBy );
        setWorkReqId( workReqId );
        setPriorityValue( priorityValue );
        setPriorityCode( priorityCode );
        setAlarmEmail( alarmEmail );
        setAlarmWorkOrder( alarmWorkOrder );
        setActionedDate( actionedDate );
        setDefaultAction( defaultAction );
        setAlarmRequestId( alarmRequestId );
        setActionedTaken( actionedTaken );
        setStdJobDstrct( stdJobDstrct );
        setAlarmDstrct( alarmDstrct );
        setWorkActClassif( workActClassif );
        setAlarmStdJob( alarmStdJob );
        setActionedReason( actionedReason );
        setActionedReasonCode( actionedReasonCode );
        setCreatedBy( createdBy );
        setCreatedDate( createdDate );
        setLastModifiedBy( lastModifiedBy );
        setLastModifiedDate( lastModifiedDate );
        setCorrectiveActionCode( correctiveActionCode );
        setRaisedBy( raisedBy );
        setRaisedDate( raisedDate );
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
        setLastModUser( lastModUser );
        setLastModEmp( lastModEmp );
        setInspectionsClass1( inspectionsClass1 );
        setInspectionsClass2( inspectionsClass2 );
        setInspectionsClass3( inspectionsClass3 );
        setInspectionsClass4( inspectionsClass4 );
        setInspectionsClass5( inspectionsClass5 );
        setInspectionsClass6( inspectionsClass6 );
        setInspectionsClass7( inspectionsClass7 );
        setInspectionsClass8( inspectionsClass8 );
        setInspectionsClass9( inspectionsClass9 );
        setInspectionsClass10( inspectionsClass10 );
    }

    /**
     * Copies values from rec, which must be non-null or the first line throws
     * NullPointerException. initFields is not called, so rec's values are taken as they are,
     * including any null LAST_MOD_ columns left by a boolean-false or full-argument constructor.
     */
    public INSP_ALARM_DEFECTRec( final INSP_ALARM_DEFECTRec rec ) {
        // The same key object is shared with rec rather than copied, so changing resultId through
        // one record's key changes it for the other, and the two records stay equal to each other.
        // The four Timestamp values are shared the same way. deepCopy copies the key instead when
        // it must be independent.
        setPrimaryKey( rec.getPrimaryKey() );
        setAlarmWoTaskNo( rec.getAlarmWoTaskNo() );
        setActionedBy( rec.getActionedBy() );
        setWorkReqId( rec.getWorkReqId() );
        setPriorityValue( rec.getPriorityValue() );
        setPriorityCode( rec.getPriorityCode() );
        setAlarmEmail( rec.getAlarmEmail() );
        setAlarmWorkOrder( rec.getAlarmWorkOrder() );
        setActionedDate( rec.getActionedDate() );
        setDefaultAction( rec.getDefaultAction() );
        setAlarmRequestId( rec.getAlarmRequestId() );
        setActionedTaken( rec.getActionedTaken() );
        setStdJobDstrct( rec.getStdJobDstrct() );
        setAlarmDstrct( rec.getAlarmDstrct() );
        setWorkActClassif( rec.getWorkActClassif() );
        setAlarmStdJob( rec.getAlarmStdJob() );
        setActionedReason( rec.getActionedReason() );
        setActionedReasonCode( rec.getActionedReasonCode() );
        setCreatedBy( rec.getCreatedBy() );
        setCreatedDate( rec.getCreatedDate() );
        setLastModifiedBy( rec.getLastModifiedBy() );
        setLastModifiedDate( rec.getLastModifiedDate() );
        setCorrectiveActionCode( rec.getCorrectiveActionCode() );
        setRaisedBy( rec.getRaisedBy() );
        setRaisedDate( rec.getRaisedDate() );
        setLastModDate( rec.getLastModDate() );
        setLastModTime( rec.getLastModTime() );
        setLastModUser( rec.getLastModUser() );
        setLastModEmp( rec.getLastModEmp() );
        setInspectionsClass1( rec.getInspectionsClass1() );
        setInspectionsClass2( rec.getInspectionsClass2() );
        setInspectionsClass3( rec.getInspectionsClass3() );
        setInspectionsClass4( rec.getInspectionsClass4() );
        setInspectionsClass5( rec.getInspectionsClass5() );
        setInspectionsClass6( rec.getInspectionsClass6() );
        setInspectionsClass7( rec.getInspectionsClass7() );
        setInspectionsClass8( rec.getInspectionsClass8() );
        setInspectionsClass9( rec.getInspectionsClass9() );
        setInspectionsClass10( rec.getInspectionsClass10() );
    }

    /**
     * Applies the default state of a new record; only the no-argument, boolean and key
     * constructors call it, and it never touches the primary key. Passing false skips every
     * assignment, leaving each field at its Java default of null.
     */
    private void initFields( final boolean initialise ) {
        if( !initialise ) return;

        // A null here leaves the column out of a Hibernate INSERT under dynamicInsert, so the
        // database decides what such a column holds on a new row.
        setAlarmWoTaskNo( null );
        setActionedBy( null );
        setWorkReqId( null );
        setPriorityValue( null );
        setPriorityCode( null );
        setAlarmEmail( null );
        setAlarmWorkOrder( null );
        setActionedDate( null );
        setDefaultAction( null );
        setAlarmRequestId( null );
        setActionedTaken( null );
        setStdJobDstrct( null );
        setAlarmDstrct( null );
        setWorkActClassif( null );
        setAlarmStdJob( null );
        setActionedReason( null );
        setActionedReasonCode( null );
        setCreatedBy( null );
        setCreatedDate( null );
        setLastModifiedBy( null );
        setLastModifiedDate( null );
        setCorrectiveActionCode( null );
        setRaisedBy( null );
        setRaisedDate( null );
        // These four columns get space-filled strings whose widths, 8, 6, 10 and 10, equal their
        // declared column lengths, instead of null. Being non-null, they are written by an insert
        // even when no caller sets them.
        setLastModDate( "        " );
        setLastModTime( "      " );
        setLastModUser( "          " );
        setLastModEmp( "          " );
        setInspectionsClass1( null );
        setInspectionsClass2( null );
        setInspectionsClass3( null );
        setInspectionsClass4( null );
        setInspectionsClass5( null );
        setInspectionsClass6( null );
        setInspectionsClass7( null );
        setInspectionsClass8( null );
        setInspectionsClass9( null );
        setInspectionsClass10( null );
    }

    @Id
    public INSP_ALARM_DEFECTKey getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey( INSP_ALARM_DEFECTKey primaryKey ) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the class-wide key held in insp_alarm_defectKey, not this record's key, so every
     * instance returns the same object here.
     */
    @Transient
    public Key getKeyClass() {
        return insp_alarm_defectKey;
    }

    /**
     * Returns the shared unmodifiable list of the 38 non-key field names; the two key field names
     * are kept separately in keyFieldNames.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns the shared 40-entry list, which spells names with hyphens, such as "ALARM-EMAIL".
     * These differ from the underscore names used by columnLookup, the constraints map and
     * getValuesByColumnName, so passing one straight to getValueByName returns null and to
     * setValueByName returns false.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Reports FALSE for every instance; getEllipseParentTableName likewise returns this table's
     * own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Each mapped getter carries the column name, the Hibernate type and, for string columns, the
     * column length. Hibernate uses the length when generating schema; nothing here checks it when
     * a value is set.
     */
    @Nullable
    @Type( type = "string" )
    @Column( name = "ALARM_WO_TASK_NO", length = 3 )
    public String getAlarmWoTaskNo() {
        return m_alarmWoTaskNo;
    }

    /**
     * Setters assign directly, with no trimming, padding or length check. Under property access
     * they are also how Hibernate fills the record when it loads a row, so logic added here would
     * run on every load.
     */
    public void setAlarmWoTaskNo( String alarmWoTaskNo ) {
        m_alarmWoTaskNo = alarmWoTaskNo;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ACTIONED_BY", length = 10 )
    public String getActionedBy() {
        return m_actionedBy;
    }

    public void setActionedBy( String actionedBy ) {
        m_actionedBy = actionedBy;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "WORK_REQ_ID", length = 4 )
    public String getWorkReqId() {
        return m_workReqId;
    }

    public void setWorkReqId( String workReqId ) {
        m_workReqId = workReqId;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "PRIORITY_VALUE", length = 12 )
    public String getPriorityValue() {
        return m_priorityValue;
    }

    public void setPriorityValue( String priorityValue ) {
        m_priorityValue = priorityValue;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "PRIORITY_CODE", length = 4 )
    public String getPriorityCode() {
        return m_priorityCode;
    }

    public void setPriorityCode( String priorityCode ) {
        m_priorityCode = priorityCode;
    }

    /**
     * The text type maps this column as a large character value, and the Integer.MAX_VALUE length
     * matches the unbounded descriptor built with .clob().
     */
    @Nullable
    @Type( type = "text" )
    @Column( name = "ALARM_EMAIL", length = Integer.MAX_VALUE )
    public String getAlarmEmail() {
        return m_alarmEmail;
    }

    public void setAlarmEmail( String alarmEmail ) {
        m_alarmEmail = alarmEmail;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ALARM_WORK_ORDER", length = 8 )
    public String getAlarmWorkOrder() {
        return m_alarmWorkOrder;
    }

    public void setAlarmWorkOrder( String alarmWorkOrder ) {
        m_alarmWorkOrder = alarmWorkOrder;
    }

    /**
     * Timestamp columns carry no length. The getter returns the stored java.sql.Timestamp itself,
     * so a caller that calls setTime on it changes this record's value without going through the
     * setter.
     */
    @Nullable
    @Type( type = "timestamp" )
    @Column( name = "ACTIONED_DATE" )
    public Timestamp getActionedDate() {
        return m_actionedDate;
    }

    public void setActionedDate( Timestamp actionedDate ) {
        m_actionedDate = actionedDate;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "DEFAULT_ACTION", length = 2 )
    public String getDefaultAction() {
        return m_defaultAction;
    }

    public void setDefaultAction( String defaultAction ) {
        m_defaultAction = defaultAction;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ALARM_REQUEST_ID", length = 12 )
    public String getAlarmRequestId() {
        return m_alarmRequestId;
    }

    public void setAlarmRequestId( String alarmRequestId ) {
        m_alarmRequestId = alarmRequestId;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ACTIONED_TAKEN", length = 4 )
    public String getActionedTaken() {
        return m_actionedTaken;
    }

    public void setActionedTaken( String actionedTaken ) {
        m_actionedTaken = actionedTaken;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "STD_JOB_DSTRCT", length = 4 )
    public String getStdJobDstrct() {
        return m_stdJobDstrct;
    }

    public void setStdJobDstrct( String stdJobDstrct ) {
        m_stdJobDstrct = stdJobDstrct;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ALARM_DSTRCT", length = 4 )
    public String getAlarmDstrct() {
        return m_alarmDstrct;
    }

    public void setAlarmDstrct( String alarmDstrct ) {
        m_alarmDstrct = alarmDstrct;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "WORK_ACT_CLASSIF", length = 4 )
    public String getWorkActClassif() {
        return m_workActClassif;
    }

    public void setWorkActClassif( String workActClassif ) {
        m_workActClassif = workActClassif;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ALARM_STD_JOB", length = 6 )
    public String getAlarmStdJob() {
        return m_alarmStdJob;
    }

    public void setAlarmStdJob( String alarmStdJob ) {
        m_alarmStdJob = alarmStdJob;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ACTIONED_REASON", length = 255 )
    public String getActionedReason() {
        return m_actionedReason;
    }

    public void setActionedReason( String actionedReason ) {
        m_actionedReason = actionedReason;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "ACTIONED_REASON_CODE", length = 4 )
    public String getActionedReasonCode() {
        return m_actionedReasonCode;
    }

    public void setActionedReasonCode( String actionedReasonCode ) {
        m_actionedReasonCode = actionedReasonCode;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "CREATED_BY", length = 10 )
    public String getCreatedBy() {
        return m_createdBy;
    }

    public void setCreatedBy( String createdBy ) {
        m_createdBy = createdBy;
    }

    @Nullable
    @Type( type = "timestamp" )
    @Column( name = "CREATED_DATE" )
    public Timestamp getCreatedDate() {
        return m_createdDate;
    }

    public void setCreatedDate( Timestamp createdDate ) {
        m_createdDate = createdDate;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "LAST_MODIFIED_BY", length = 10 )
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    public void setLastModifiedBy( String lastModifiedBy ) {
        m_lastModifiedBy = lastModifiedBy;
    }

    @Nullable
    @Type( type = "timestamp" )
    @Column( name = "LAST_MODIFIED_DATE" )
    public Timestamp getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    public void setLastModifiedDate( Timestamp lastModifiedDate ) {
        m_lastModifiedDate = lastModifiedDate;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "CORRECTIVE_ACTION_CODE", length = 6 )
    public String getCorrectiveActionCode() {
        return m_correctiveActionCode;
    }

    public void setCorrectiveActionCode( String correctiveActionCode ) {
        m_correctiveActionCode = correctiveActionCode;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "RAISED_BY", length = 10 )
    public String getRaisedBy() {
        return m_raisedBy;
    }

    public void setRaisedBy( String raisedBy ) {
        m_raisedBy = raisedBy;
    }

    @Nullable
    @Type( type = "timestamp" )
    @Column( name = "RAISED_DATE" )
    public Timestamp getRaisedDate() {
        return m_raisedDate;
    }

    public void setRaisedDate( Timestamp raisedDate ) {
        m_raisedDate = raisedDate;
    }

    @Type( type = "string" )
    @Column( name = "LAST_MOD_DATE", length = 8 )
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate( String lastModDate ) {
        m_lastModDate = lastModDate;
    }

    @Type( type = "string" )
    @Column( name = "LAST_MOD_TIME", length = 6 )
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime( String lastModTime ) {
        m_lastModTime = lastModTime;
    }

    @Type( type = "string" )
    @Column( name = "LAST_MOD_USER", length = 10 )
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser( String lastModUser ) {
        m_lastModUser = lastModUser;
    }

    @Type( type = "string" )
    @Column( name = "LAST_MOD_EMP", length = 10 )
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp( String lastModEmp ) {
        m_lastModEmp = lastModEmp;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS1", length = 10 )
    public String getInspectionsClass1() {
        return m_inspectionsClass1;
    }

    public void setInspectionsClass1( String inspectionsClass1 ) {
        m_inspectionsClass1 = inspectionsClass1;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS2", length = 10 )
    public String getInspectionsClass2() {
        return m_inspectionsClass2;
    }

    public void setInspectionsClass2( String inspectionsClass2 ) {
        m_inspectionsClass2 = inspectionsClass2;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS3", length = 10 )
    public String getInspectionsClass3() {
        return m_inspectionsClass3;
    }

    public void setInspectionsClass3( String inspectionsClass3 ) {
        m_inspectionsClass3 = inspectionsClass3;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS4", length = 10 )
    public String getInspectionsClass4() {
        return m_inspectionsClass4;
    }

    public void setInspectionsClass4( String inspectionsClass4 ) {
        m_inspectionsClass4 = inspectionsClass4;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS5", length = 10 )
    public String getInspectionsClass5() {
        return m_inspectionsClass5;
    }

    public void setInspectionsClass5( String inspectionsClass5 ) {
        m_inspectionsClass5 = inspectionsClass5;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS6", length = 10 )
    public String getInspectionsClass6() {
        return m_inspectionsClass6;
    }

    public void setInspectionsClass6( String inspectionsClass6 ) {
        m_inspectionsClass6 = inspectionsClass6;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS7", length = 10 )
    public String getInspectionsClass7() {
        return m_inspectionsClass7;
    }

    public void setInspectionsClass7( String inspectionsClass7 ) {
        m_inspectionsClass7 = inspectionsClass7;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS8", length = 10 )
    public String getInspectionsClass8() {
        return m_inspectionsClass8;
    }

    public void setInspectionsClass8( String inspectionsClass8 ) {
        m_inspectionsClass8 = inspectionsClass8;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS9", length = 10 )
    public String getInspectionsClass9() {
        return m_inspectionsClass9;
    }

    public void setInspectionsClass9( String inspectionsClass9 ) {
        m_inspectionsClass9 = inspectionsClass9;
    }

    @Nullable
    @Type( type = "string" )
    @Column( name = "INSPECTIONS_CLASS10", length = 10 )
    public String getInspectionsClass10() {
        return m_inspectionsClass10;
    }

    public void setInspectionsClass10( String inspectionsClass10 ) {
        m_inspectionsClass10 = inspectionsClass10;
    }

    /**
     * Creates a new RecHelperImpl on each call and hands it this record, so no helper is cached
     * between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_ALARM_DEFECT";
    }

    /**
     * Delegates to getEllipseTableName, so both methods return INSP_ALARM_DEFECT, and changing the
     * name in that method changes both.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Produces one valued constraint per non-key column, 38 in all, in the same order as
     * fieldNames; the two key columns are not included. Null field values are kept as null value1
     * entries rather than skipped. The list is a new LinkedList on each call, and the raw List
     * return type leaves its elements unchecked for callers.
     */
    @Transient
    public List getConstraints() {
        final List<Constraint> valuedConstraints = new LinkedList<Constraint>();

        // Each descriptor is cloned before setValue1, so the shared template keeps no value;
        // writing into the static directly would put this record's value into later calls for
        // every other record and into the constraints map. The cast to ConstraintImpl holds
        // because each static field is initialised from a StringConstraintImpl or
        // TimestampConstraintImpl. The backing field is read directly here, not through the
        // getter.
        ConstraintImpl alarmWoTaskNoConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmWoTaskNo ).clone();
        alarmWoTaskNoConstraint.setValue1( m_alarmWoTaskNo );
        valuedConstraints.add( alarmWoTaskNoConstraint );

        ConstraintImpl actionedByConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.actionedBy ).clone();
        actionedByConstraint.setValue1( m_actionedBy );
        valuedConstraints.add( actionedByConstraint );

        ConstraintImpl workReqIdConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.workReqId ).clone();
        workReqIdConstraint.setValue1( m_workReqId );
        valuedConstraints.add( workReqIdConstraint );

        ConstraintImpl priorityValueConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.priorityValue ).clone();
        priorityValueConstraint.setValue1( m_priorityValue );
        valuedConstraints.add( priorityValueConstraint );

        ConstraintImpl priorityCodeConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.priorityCode ).clone();
        priorityCodeConstraint.setValue1( m_priorityCode );
        valuedConstraints.add( priorityCodeConstraint );

        ConstraintImpl alarmEmailConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmEmail ).clone();
        alarmEmailConstraint.setValue1( m_alarmEmail );
        valuedConstraints.add( alarmEmailConstraint );

        ConstraintImpl alarmWorkOrderConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmWorkOrder ).clone();
        alarmWorkOrderConstraint.setValue1( m_alarmWorkOrder );
        valuedConstraints.add( alarmWorkOrderConstraint );

        ConstraintImpl actionedDateConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.actionedDate ).clone();
        actionedDateConstraint.setValue1( m_actionedDate );
        valuedConstraints.add( actionedDateConstraint );

        ConstraintImpl defaultActionConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.defaultAction ).clone();
        defaultActionConstraint.setValue1( m_defaultAction );
        valuedConstraints.add( defaultActionConstraint );

        ConstraintImpl alarmRequestIdConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmRequestId ).clone();
        alarmRequestIdConstraint.setValue1( m_alarmRequestId );
        valuedConstraints.add( alarmRequestIdConstraint );

        ConstraintImpl actionedTakenConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.actionedTaken ).clone();
        actionedTakenConstraint.setValue1( m_actionedTaken );
        valuedConstraints.add( actionedTakenConstraint );

        ConstraintImpl stdJobDstrctConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.stdJobDstrct ).clone();
        stdJobDstrctConstraint.setValue1( m_stdJobDstrct );
        valuedConstraints.add( stdJobDstrctConstraint );

        ConstraintImpl alarmDstrctConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmDstrct ).clone();
        alarmDstrctConstraint.setValue1( m_alarmDstrct );
        valuedConstraints.add( alarmDstrctConstraint );

        ConstraintImpl workActClassifConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.workActClassif ).clone();
        workActClassifConstraint.setValue1( m_workActClassif );
        valuedConstraints.add( workActClassifConstraint );

        ConstraintImpl alarmStdJobConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.alarmStdJob ).clone();
        alarmStdJobConstraint.setValue1( m_alarmStdJob );
        valuedConstraints.add( alarmStdJobConstraint );

        ConstraintImpl actionedReasonConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.actionedReason ).clone();
        actionedReasonConstraint.setValue1( m_actionedReason );
        valuedConstraints.add( actionedReasonConstraint );

        ConstraintImpl actionedReasonCodeConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.actionedReasonCode ).clone();
        actionedReasonCodeConstraint.setValue1( m_actionedReasonCode );
        valuedConstraints.add( actionedReasonCodeConstraint );

        ConstraintImpl createdByConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.createdBy ).clone();
        createdByConstraint.setValue1( m_createdBy );
        valuedConstraints.add( createdByConstraint );

        ConstraintImpl createdDateConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.createdDate ).clone();
        createdDateConstraint.setValue1( m_createdDate );
        valuedConstraints.add( createdDateConstraint );

        ConstraintImpl lastModifiedByConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModifiedBy ).clone();
        lastModifiedByConstraint.setValue1( m_lastModifiedBy );
        valuedConstraints.add( lastModifiedByConstraint );

        ConstraintImpl lastModifiedDateConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModifiedDate ).clone();
        lastModifiedDateConstraint.setValue1( m_lastModifiedDate );
        valuedConstraints.add( lastModifiedDateConstraint );

        ConstraintImpl correctiveActionCodeConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.correctiveActionCode ).clone();
        correctiveActionCodeConstraint.setValue1( m_correctiveActionCode );
        valuedConstraints.add( correctiveActionCodeConstraint );

        ConstraintImpl raisedByConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.raisedBy ).clone();
        raisedByConstraint.setValue1( m_raisedBy );
        valuedConstraints.add( raisedByConstraint );

        ConstraintImpl raisedDateConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.raisedDate ).clone();
        raisedDateConstraint.setValue1( m_raisedDate );
        valuedConstraints.add( raisedDateConstraint );

        ConstraintImpl lastModDateConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModDate ).clone();
        lastModDateConstraint.setValue1( m_lastModDate );
        valuedConstraints.add( lastModDateConstraint );

        ConstraintImpl lastModTimeConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModTime ).clone();
        lastModTimeConstraint.setValue1( m_lastModTime );
        valuedConstraints.add( lastModTimeConstraint );

        ConstraintImpl lastModUserConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModUser ).clone();
        lastModUserConstraint.setValue1( m_lastModUser );
        valuedConstraints.add( lastModUserConstraint );

        ConstraintImpl lastModEmpConstraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.lastModEmp ).clone();
        lastModEmpConstraint.setValue1( m_lastModEmp );
        valuedConstraints.add( lastModEmpConstraint );

        ConstraintImpl inspectionsClass1Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass1 ).clone();
        inspectionsClass1Constraint.setValue1( m_inspectionsClass1 );
        valuedConstraints.add( inspectionsClass1Constraint );

        ConstraintImpl inspectionsClass2Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass2 ).clone();
        inspectionsClass2Constraint.setValue1( m_inspectionsClass2 );
        valuedConstraints.add( inspectionsClass2Constraint );

        ConstraintImpl inspectionsClass3Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass3 ).clone();
        inspectionsClass3Constraint.setValue1( m_inspectionsClass3 );
        valuedConstraints.add( inspectionsClass3Constraint );

        ConstraintImpl inspectionsClass4Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass4 ).clone();
        inspectionsClass4Constraint.setValue1( m_inspectionsClass4 );
        valuedConstraints.add( inspectionsClass4Constraint );

        ConstraintImpl inspectionsClass5Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass5 ).clone();
        inspectionsClass5Constraint.setValue1( m_inspectionsClass5 );
        valuedConstraints.add( inspectionsClass5Constraint );

        ConstraintImpl inspectionsClass6Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass6 ).clone();
        inspectionsClass6Constraint.setValue1( m_inspectionsClass6 );
        valuedConstraints.add( inspectionsClass6Constraint );

        ConstraintImpl inspectionsClass7Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass7 ).clone();
        inspectionsClass7Constraint.setValue1( m_inspectionsClass7 );
        valuedConstraints.add( inspectionsClass7Constraint );

        ConstraintImpl inspectionsClass8Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass8 ).clone();
        inspectionsClass8Constraint.setValue1( m_inspectionsClass8 );
        valuedConstraints.add( inspectionsClass8Constraint );

        ConstraintImpl inspectionsClass9Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass9 ).clone();
        inspectionsClass9Constraint.setValue1( m_inspectionsClass9 );
        valuedConstraints.add( inspectionsClass9Constraint );

        ConstraintImpl inspectionsClass10Constraint = ( (ConstraintImpl) INSP_ALARM_DEFECTRec.inspectionsClass10 ).clone();
        inspectionsClass10Constraint.setValue1( m_inspectionsClass10 );
        valuedConstraints.add( inspectionsClass10Constraint );

        // The caller owns the returned list: adding or removing entries has no effect on this
        // record, and setting value1 on an element changes only that clone.
        return valuedConstraints;
    }

	/**
	 * Builds one line: "  Key Columns: " with the two key values, then "  Non-Key Columns: " with
	 * name=value pairs for all 38 fields in declaration order. Nulls print as "null" through
	 * string concatenation, and the full alarmEmail text is included however long it is.
	 */
	@Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        INSP_ALARM_DEFECTKey key = getPrimaryKey();

		buffer.append( "  Key Columns: " );
		// With no key the output begins "  Key Columns:   null   Non-Key Columns: ", so toString
		// does not fail on records built with a null key.
		if( key == null ) {
			buffer.append( "  null " );
		} else {
        	buffer.append( "  resultId=" + key.getResultId());
			buffer.append( "  activityType=" + key.getActivityType());
		}

        buffer.append( "  Non-Key Columns: " );
        buffer.append( "  alarmWoTaskNo=" + getAlarmWoTaskNo() );
        buffer.append( "  actionedBy=" + getActionedBy() );
        buffer.append( "  workReqId=" + getWorkReqId() );
        buffer.append( "  priorityValue=" + getPriorityValue() );
        buffer.append( "  priorityCode=" + getPriorityCode() );
        buffer.append( "  alarmEmail=" + getAlarmEmail() );
        buffer.append( "  alarmWorkOrder=" + getAlarmWorkOrder() );
        buffer.append( "  actionedDate=" + getActionedDate() );
        buffer.append( "  defaultAction=" + getDefaultAction() );
        buffer.append( "  alarmRequestId=" + getAlarmRequestId() );
        buffer.append( "  actionedTaken=" + getActionedTaken() );
        buffer.append( "  stdJobDstrct=" + getStdJobDstrct() );
        buffer.append( "  alarmDstrct=" + getAlarmDstrct() );
        buffer.append( "  workActClassif=" + getWorkActClassif() );
        buffer.append( "  alarmStdJob=" + getAlarmStdJob() );
        buffer.append( "  actionedReason=" + getActionedReason() );
        buffer.append( "  actionedReasonCode=" + getActionedReasonCode() );
        buffer.append( "  createdBy=" + getCreatedBy() );
        buffer.append( "  createdDate=" + getCreatedDate() );
        buffer.append( "  lastModifiedBy=" + getLastModifiedBy() );
        buffer.append( "  lastModifiedDate=" + getLastModifiedDate() );
        buffer.append( "  correctiveActionCode=" + getCorrectiveActionCode() );
        buffer.append( "  raisedBy=" + getRaisedBy() );
        buffer.append( "  raisedDate=" + getRaisedDate() );
        buffer.append( "  lastModDate=" + getLastModDate() );
        buffer.append( "  lastModTime=" + getLastModTime() );
        buffer.append( "  lastModUser=" + getLastModUser() );
        buffer.append( "  lastModEmp=" + getLastModEmp() );
        buffer.append( "  inspectionsClass1=" + getInspectionsClass1() );
        buffer.append( "  inspectionsClass2=" + getInspectionsClass2() );
        buffer.append( "  inspectionsClass3=" + getInspectionsClass3() );
        buffer.append( "  inspectionsClass4=" + getInspectionsClass4() );
        buffer.append( "  inspectionsClass5=" + getInspectionsClass5() );
        buffer.append( "  inspectionsClass6=" + getInspectionsClass6() );
        buffer.append( "  inspectionsClass7=" + getInspectionsClass7() );
        buffer.append( "  inspectionsClass8=" + getInspectionsClass8() );
        buffer.append( "  inspectionsClass9=" + getInspectionsClass9() );
        buffer.append( "  inspectionsClass10=" + getInspectionsClass10() );

        return buffer.toString();
    }

    /**
     * Two records are equal when both keys are null or this key's equals accepts the other's key;
     * none of the 38 non-key fields is compared, so records with the same key but different
     * alarmEmail values are equal. instanceof makes a null argument return false and also lets a
     * subclass instance compare as equal.
     */
    @Override
    public boolean equals( final Object o ) {
        if( this == o ) {
            return true;
        }

        if( o instanceof INSP_ALARM_DEFECTRec ) {
            final INSP_ALARM_DEFECTRec rec = (INSP_ALARM_DEFECTRec) o;

            boolean isEqual = true;

            // A null key on this side matches only a null key on the other. Otherwise the key's
            // own equals decides and receives rec's key as it is, even when that key is null.
            if( this.getPrimaryKey() == null ) {
                isEqual &= rec.getPrimaryKey() == null;
            } else {
                isEqual &= this.getPrimaryKey().equals( rec.getPrimaryKey() );
            }

            return isEqual;
        }

        return false;
    }

    /**
     * Uses only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629;
     * otherwise it is 629 plus the key's hash, with int overflow wrapping. Changing a key field
     * after the record is stored in a HashSet or used as a HashMap key changes this value, and the
     * entry can no longer be found by lookup.
     */
    @Override
    public int hashCode() {
        int hashCode = 17;

        hashCode = 37 * hashCode + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );

        return hashCode;
    }

    /**
     * Returns a record with its own key: the key is copied through its deepCopy, while the non-key
     * values are copied by reference. That is enough for the immutable Strings, but the four
     * Timestamp values are shared with the source. The no-argument constructor runs first, so the
     * copy briefly holds a fresh key and the LAST_MOD_ blanks before each is overwritten.
     */
    public Rec deepCopy() {
        final INSP_ALARM_DEFECTRec rec = new INSP_ALARM_DEFECTRec();
        // A null key stays null in the copy, replacing the fresh key the constructor created.
        if( getPrimaryKey() == null ) {
            rec.setPrimaryKey( null );
        } else {
            // The cast relies on the key's deepCopy returning an INSP_ALARM_DEFECTKey; any other
            // type would throw ClassCastException here.
            rec.setPrimaryKey( (INSP_ALARM_DEFECTKey) getPrimaryKey().deepCopy() );
        }
        rec.setAlarmWoTaskNo( getAlarmWoTaskNo() );
        rec.setActionedBy( getActionedBy() );
        rec.setWorkReqId( getWorkReqId() );
        rec.setPriorityValue( getPriorityValue() );
        rec.setPriorityCode( getPriorityCode() );
        rec.setAlarmEmail( getAlarmEmail() );
        rec.setAlarmWorkOrder( getAlarmWorkOrder() );
        rec.setActionedDate( getActionedDate() );
        rec.setDefaultAction( getDefaultAction() );
        rec.setAlarmRequestId( getAlarmRequestId() );
        rec.setActionedTaken( getActionedTaken() );
        rec.setStdJobDstrct( getStdJobDstrct() );
        rec.setAlarmDstrct( getAlarmDstrct() );
        rec.setWorkActClassif( getWorkActClassif() );
        rec.setAlarmStdJob( getAlarmStdJob() );
        rec.setActionedReason( getActionedReason() );
        rec.setActionedReasonCode( getActionedReasonCode() );
        rec.setCreatedBy( getCreatedBy() );
        rec.setCreatedDate( getCreatedDate() );
        rec.setLastModifiedBy( getLastModifiedBy() );
        rec.setLastModifiedDate( getLastModifiedDate() );
        rec.setCorrectiveActionCode( getCorrectiveActionCode() );
        rec.setRaisedBy( getRaisedBy() );
        rec.setRaisedDate( getRaisedDate() );
        rec.setLastModDate( getLastModDate() );
        rec.setLastModTime( getLastModTime() );
        rec.setLastModUser( getLastModUser() );
        rec.setLastModEmp( getLastModEmp() );
        rec.setInspectionsClass1( getInspectionsClass1() );
        rec.setInspectionsClass2( getInspectionsClass2() );
        rec.setInspectionsClass3( getInspectionsClass3() );
        rec.setInspectionsClass4( getInspectionsClass4() );
        rec.setInspectionsClass5( getInspectionsClass5() );
        rec.setInspectionsClass6( getInspectionsClass6() );
        rec.setInspectionsClass7( getInspectionsClass7() );
        rec.setInspectionsClass8( getInspectionsClass8() );
        rec.setInspectionsClass9( getInspectionsClass9() );
        rec.setInspectionsClass10( getInspectionsClass10() );

        return rec;
    }

    /**
     * Returns an unmodifiable, insertion-ordered map from column name to current value: the key's
     * columns first, from the key's own map, then the 38 non-key columns under their underscore
     * names. Values are the stored objects, nulls included; LinkedHashMap accepts null values, so
     * unset columns appear as entries with null rather than being dropped.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        if( getPrimaryKey() != null ) {
            values.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            values.putAll( new INSP_ALARM_DEFECTKey().getValuesByColumnName() );
        }

        values.put( "ALARM_WO_TASK_NO", getAlarmWoTaskNo() );
        values.put( "ACTIONED_BY", getActionedBy() );
        values.put( "WORK_REQ_ID", getWorkReqId() );
        values.put( "PRIORITY_VALUE", getPriorityValue() );
        values.put( "PRIORITY_CODE", getPriorityCode() );
        values.put( "ALARM_EMAIL", getAlarmEmail() );
        values.put( "ALARM_WORK_ORDER", getAlarmWorkOrder() );
        values.put( "ACTIONED_DATE", getActionedDate() );
        values.put( "DEFAULT_ACTION", getDefaultAction() );
        values.put( "ALARM_REQUEST_ID", getAlarmRequestId() );
        values.put( "ACTIONED_TAKEN", getActionedTaken() );
        values.put( "STD_JOB_DSTRCT", getStdJobDstrct() );
        values.put( "ALARM_DSTRCT", getAlarmDstrct() );
        values.put( "WORK_ACT_CLASSIF", getWorkActClassif() );
        values.put( "ALARM_STD_JOB", getAlarmStdJob() );
        values.put( "ACTIONED_REASON", getActionedReason() );
        values.put( "ACTIONED_REASON_CODE", getActionedReasonCode() );
        values.put( "CREATED_BY", getCreatedBy() );
        values.put( "CREATED_DATE", getCreatedDate() );
        values.put( "LAST_MODIFIED_BY", getLastModifiedBy() );
        values.put( "LAST_MODIFIED_DATE", getLastModifiedDate() );
        values.put( "CORRECTIVE_ACTION_CODE", getCorrectiveActionCode() );
        values.put( "RAISED_BY", getRaisedBy() );
        values.put( "RAISED_DATE", getRaisedDate() );
        values.put( "LAST_MOD_DATE", getLastModDate() );
        values.put( "LAST_MOD_TIME", getLastModTime() );
        values.put( "LAST_MOD_USER", getLastModUser() );
        values.put( "LAST_MOD_EMP", getLastModEmp() );
        values.put( "INSPECTIONS_CLASS1", getInspectionsClass1() );
        values.put( "INSPECTIONS_CLASS2", getInspectionsClass2() );
        values.put( "INSPECTIONS_CLASS3", getInspectionsClass3() );
        values.put( "INSPECTIONS_CLASS4", getInspectionsClass4() );
        values.put( "INSPECTIONS_CLASS5", getInspectionsClass5() );
        values.put( "INSPECTIONS_CLASS6", getInspectionsClass6() );
        values.put( "INSPECTIONS_CLASS7", getInspectionsClass7() );
        values.put( "INSPECTIONS_CLASS8", getInspectionsClass8() );
        values.put( "INSPECTIONS_CLASS9", getInspectionsClass9() );
        values.put( "INSPECTIONS_CLASS10", getInspectionsClass10() );

        return Collections.unmodifiableMap( values );
    }

    /**
     * Static and independent of any instance: the key class's ordered names, then the 38 non-key
     * column names in declaration order. Unlike columnNames, these use underscores, and the list
     * is a new modifiable ArrayList on each call, so a caller may change it without affecting
     * anyone else.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> columns = new ArrayList<String>();
        // The key names are taken from the key class, so their order here follows whatever order
        // that class gives them.
        columns.addAll( INSP_ALARM_DEFECTKey.getOrderedColumnNames() );
        columns.add( "ALARM_WO_TASK_NO" );
        columns.add( "ACTIONED_BY" );
        columns.add( "WORK_REQ_ID" );
        columns.add( "PRIORITY_VALUE" );
        columns.add( "PRIORITY_CODE" );
        columns.add( "ALARM_EMAIL" );
        columns.add( "ALARM_WORK_ORDER" );
        columns.add( "ACTIONED_DATE" );
        columns.add( "DEFAULT_ACTION" );
        columns.add( "ALARM_REQUEST_ID" );
        columns.add( "ACTIONED_TAKEN" );
        columns.add( "STD_JOB_DSTRCT" );
        columns.add( "ALARM_DSTRCT" );
        columns.add( "WORK_ACT_CLASSIF" );
        columns.add( "ALARM_STD_JOB" );
        columns.add( "ACTIONED_REASON" );
        columns.add( "ACTIONED_REASON_CODE" );
        columns.add( "CREATED_BY" );
        columns.add( "CREATED_DATE" );
        columns.add( "LAST_MODIFIED_BY" );
        columns.add( "LAST_MODIFIED_DATE" );
        columns.add( "CORRECTIVE_ACTION_CODE" );
        columns.add( "RAISED_BY" );
        columns.add( "RAISED_DATE" );
        columns.add( "LAST_MOD_DATE" );
        columns.add( "LAST_MOD_TIME" );
        columns.add( "LAST_MOD_USER" );
        columns.add( "LAST_MOD_EMP" );
        columns.add( "INSPECTIONS_CLASS1" );
        columns.add( "INSPECTIONS_CLASS2" );
        columns.add( "INSPECTIONS_CLASS3" );
        columns.add( "INSPECTIONS_CLASS4" );
        columns.add( "INSPECTIONS_CLASS5" );
        columns.add( "INSPECTIONS_CLASS6" );
        columns.add( "INSPECTIONS_CLASS7" );
        columns.add( "INSPECTIONS_CLASS8" );
        columns.add( "INSPECTIONS_CLASS9" );
        columns.add( "INSPECTIONS_CLASS10" );

        return columns;
    }

    /**
     * Resolves a field name or an underscore column name through columnLookup and returns the
     * matching value, or null when the name is null, blank or unknown. A null result is therefore
     * ambiguous: an ALARM_EMAIL with no value and a misspelled name both return null.
     */
    @Transient
    public Object getValueByName( final String columnName ) {
        Object returnValue = null;
        // Blankness is tested on a trimmed copy, but the lookup below uses the name as passed, so
        // " ALARM_EMAIL" with a leading space passes this check, misses the map and returns null.
        if( columnName == null || columnName.trim().isEmpty() ) return null;

        // Matching is exact and case-sensitive: "ALARM_EMAIL" and "alarmEmail" both resolve to
        // 1008, "alarm_email" does not. The switch unboxes the Integer, which is why the null
        // check comes first; switching on a null Integer would throw NullPointerException.
        final Integer column = columnLookup.get(columnName);
        if ( column != null ) {
                    switch (column) {
                        // The two key cases read through getPrimaryKey, so with no key set they
                        // throw NullPointerException rather than returning null.
                        case idRESULT_ID:
                            returnValue = getPrimaryKey().getResultId();
                            break;
                        case idACTIVITY_TYPE:
                            returnValue = getPrimaryKey().getActivityType();
                            break;
                        case idALARM_WO_TASK_NO:
                            returnValue = getAlarmWoTaskNo();
                            break;
                        case idACTIONED_BY:
                            returnValue = getActionedBy();
                            break;
                        case idWORK_REQ_ID:
                            returnValue = getWorkReqId();
                            break;
                        case idPRIORITY_VALUE:
                            returnValue = getPriorityValue();
                            break;
                        case idPRIORITY_CODE:
                            returnValue = getPriorityCode();
                            break;
                        case idALARM_EMAIL:
                            returnValue = getAlarmEmail();
                            break;
                        case idALARM_WORK_ORDER:
                            returnValue = getAlarmWorkOrder();
                            break;
                        case idACTIONED_DATE:
                            returnValue = getActionedDate();
                            break;
                        case idDEFAULT_ACTION:
                            returnValue = getDefaultAction();
                            break;
                        case idALARM_REQUEST_ID:
                            returnValue = getAlarmRequestId();
                            break;
                        case idACTIONED_TAKEN:
                            returnValue = getActionedTaken();
                            break;
                        case idSTD_JOB_DSTRCT:
                            returnValue = getStdJobDstrct();
                            break;
                        case idALARM_DSTRCT:
                            returnValue = getAlarmDstrct();
                            break;
                        case idWORK_ACT_CLASSIF:
                            returnValue = getWorkActClassif();
                            break;
                        case idALARM_STD_JOB:
                            returnValue = getAlarmStdJob();
                            break;
                        case idACTIONED_REASON:
                            returnValue = getActionedReason();
                            break;
                        case idACTIONED_REASON_CODE:
                            returnValue = getActionedReasonCode();
                            break;
                        case idCREATED_BY:
                            returnValue = getCreatedBy();
                            break;
                        case idCREATED_DATE:
                            returnValue = getCreatedDate();
                            break;
                        case idLAST_MODIFIED_BY:
                            returnValue = getLastModifiedBy();
                            break;
                        case idLAST_MODIFIED_DATE:
                            returnValue = getLastModifiedDate();
                            break;
                        case idCORRECTIVE_ACTION_CODE:
                            returnValue = getCorrectiveActionCode();
                            break;
                        case idRAISED_BY:
                            returnValue = getRaisedBy();
                            break;
                        case idRAISED_DATE:
                            returnValue = getRaisedDate();
                            break;
                        case idLAST_MOD_DATE:
                            returnValue = getLastModDate();
                            break;
                        case idLAST_MOD_TIME:
                            returnValue = getLastModTime();
                            break;
                        case idLAST_MOD_USER:
                            returnValue = getLastModUser();
                            break;
                        case idLAST_MOD_EMP:
                            returnValue = getLastModEmp();
                            break;
                        case idINSPECTIONS_CLASS1:
                            returnValue = getInspectionsClass1();
                            break;
                        case idINSPECTIONS_CLASS2:
                            returnValue = getInspectionsClass2();
                            break;
                        case idINSPECTIONS_CLASS3:
                            returnValue = getInspectionsClass3();
                            break;
                        case idINSPECTIONS_CLASS4:
                            returnValue = getInspectionsClass4();
                            break;
                        case idINSPECTIONS_CLASS5:
                            returnValue = getInspectionsClass5();
                            break;
                        case idINSPECTIONS_CLASS6:
                            returnValue = getInspectionsClass6();
                            break;
                        case idINSPECTIONS_CLASS7:
                            returnValue = getInspectionsClass7();
                            break;
                        case idINSPECTIONS_CLASS8:
                            returnValue = getInspectionsClass8();
                            break;
                        case idINSPECTIONS_CLASS9:
                            returnValue = getInspectionsClass9();
                            break;
                        case idINSPECTIONS_CLASS10:
                            returnValue = getInspectionsClass10();
                            break;
                    }
        }

        return returnValue;
    }

    /**
     * Returns true only when the name resolves and the cast succeeds, and false for a null, blank
     * or unknown name or a value of the wrong type. The value must already be an instance of the
     * column's Java type: BigDecimal for RESULT_ID, Timestamp for the four date-time columns and
     * String for the rest. No conversion is attempted, so passing the Integer 5 for RESULT_ID
     * returns false and leaves the key unchanged.
     */
    public boolean setValueByName( final String columnName, final Object value ) {
        if ( columnName == null || columnName.trim().isEmpty() ) return false;

        boolean isSet = false;
        final Integer column = columnLookup.get(columnName);
        if ( column != null ) {
            // In each case the cast is evaluated before the setter runs, so after a
            // ClassCastException the field keeps its old value. A null value passes every cast and
            // is stored, and the method returns true.
            try {
                switch ( column ) {
            // The key cases write into the existing key object, not a new one, so the change is
            // also seen by any record sharing that key, such as one made by the copy constructor.
            // With no key set, a value of the right type leads to NullPointerException, which the
            // catch below does not handle.
            case idRESULT_ID:
                getPrimaryKey().setResultId((BigDecimal) value);
                isSet = true;
                break;
            case idACTIVITY_TYPE:
                getPrimaryKey().setActivityType((String) value);
                isSet = true;
                break;
            case idALARM_WO_TASK_NO:
                setAlarmWoTaskNo((String) value);
                isSet = true;
                break;
            case idACTIONED_BY:
                setActionedBy((String) value);
                isSet = true;
                break;
            case idWORK_REQ_ID:
                setWorkReqId((String) value);
                isSet = true;
                break;
            case idPRIORITY_VALUE:
                setPriorityValue((String) value);
                isSet = true;
                break;
            case idPRIORITY_CODE:
                setPriorityCode((String) value);
                isSet = true;
                break;
            case idALARM_EMAIL:
                setAlarmEmail((String) value);
                isSet = true;
                break;
            case idALARM_WORK_ORDER:
                setAlarmWorkOrder((String) value);
                isSet = true;
                break;
            // Only java.sql.Timestamp is accepted for the date-time columns; a plain
            // java.util.Date fails the cast and the method returns false.
            case idACTIONED_DATE:
                setActionedDate((Timestamp) value);
                isSet = true;
                break;
            case idDEFAULT_ACTION:
                setDefaultAction((String) value);
                isSet = true;
                break;
            case idALARM_REQUEST_ID:
                setAlarmRequestId((String) value);
                isSet = true;
                break;
            case idACTIONED_TAKEN:
                setActionedTaken((String) value);
                isSet = true;
                break;
            case idSTD_JOB_DSTRCT:
                setStdJobDstrct((String) value);
                isSet = true;
                break;
            case idALARM_DSTRCT:
                setAlarmDstrct((String) value);
                isSet = true;
                break;
            case idWORK_ACT_CLASSIF:
                setWorkActClassif((String) value);
                isSet = true;
                break;
            case idALARM_STD_JOB:
                setAlarmStdJob((String) value);
                isSet = true;
                break;
            case idACTIONED_REASON:
                setActionedReason((String) value);
                isSet = true;
                break;
            case idACTIONED_REASON_CODE:
                setActionedReasonCode((String) value);
                isSet = true;
                break;
            case idCREATED_BY:
                setCreatedBy((String) value);
                isSet = true;
                break;
            case idCREATED_DATE:
                setCreatedDate((Timestamp) value);
                isSet = true;
                break;
            case idLAST_MODIFIED_BY:
                setLastModifiedBy((String) value);
                isSet = true;
                break;
            case idLAST_MODIFIED_DATE:
                setLastModifiedDate((Timestamp) value);
                isSet = true;
                break;
            case idCORRECTIVE_ACTION_CODE:
                setCorrectiveActionCode((String) value);
                isSet = true;
                break;
            case idRAISED_BY:
                setRaisedBy((String) value);
                isSet = true;
                break;
            case idRAISED_DATE:
                setRaisedDate((Timestamp) value);
                isSet = true;
                break;
            case idLAST_MOD_DATE:
                setLastModDate((String) value);
                isSet = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String) value);
                isSet = true;
                break;
            case idLAST_MOD_USER:
                setLastModUser((String) value);
                isSet = true;
                break;
            case idLAST_MOD_EMP:
                setLastModEmp((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS1:
                setInspectionsClass1((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS2:
                setInspectionsClass2((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS3:
                setInspectionsClass3((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS4:
                setInspectionsClass4((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS5:
                setInspectionsClass5((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS6:
                setInspectionsClass6((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS7:
                setInspectionsClass7((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS8:
                setInspectionsClass8((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS9:
                setInspectionsClass9((String) value);
                isSet = true;
                break;
            case idINSPECTIONS_CLASS10:
                setInspectionsClass10((String) value);
                isSet = true;
                break;
        }
            } catch ( ClassCastException e) {
                // Only ClassCastException is turned into false; a NullPointerException from a
                // missing key, or anything thrown by a setter, reaches the caller.
                return false;
            }
        }

        // isSet stays false after a resolved id only if that id has no case; while columnLookup
        // holds its default map, each of its 40 ids has a case above.
        return isSet;
    }



    /**
     * Maps both the camelCase field name and the underscore column name of all 40 columns to the
     * same int id, so getValueByName and setValueByName accept either spelling. The field is
     * public and not final, so the reference can be replaced, but the default map rejects changes.
     * It is built before the id constants are declared, which works because those constants are
     * compile-time values copied into each use.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough because lookups need no order; 80 entries go in, two per id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final HashMap<String, Integer> tempColumnLookup = new HashMap<String, Integer>();
        tempColumnLookup.put("RESULT_ID", idRESULT_ID);
        tempColumnLookup.put("resultId", idRESULT_ID);
        tempColumnLookup.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        tempColumnLookup.put("activityType", idACTIVITY_TYPE);
        tempColumnLookup.put("ALARM_WO_TASK_NO", idALARM_WO_TASK_NO);
        tempColumnLookup.put("alarmWoTaskNo", idALARM_WO_TASK_NO);
        tempColumnLookup.put("ACTIONED_BY", idACTIONED_BY);
        tempColumnLookup.put("actionedBy", idACTIONED_BY);
        tempColumnLookup.put("WORK_REQ_ID", idWORK_REQ_ID);
        tempColumnLookup.put("workReqId", idWORK_REQ_ID);
        tempColumnLookup.put("PRIORITY_VALUE", idPRIORITY_VALUE);
        tempColumnLookup.put("priorityValue", idPRIORITY_VALUE);
        tempColumnLookup.put("PRIORITY_CODE", idPRIORITY_CODE);
        tempColumnLookup.put("priorityCode", idPRIORITY_CODE);
        tempColumnLookup.put("ALARM_EMAIL", idALARM_EMAIL);
        tempColumnLookup.put("alarmEmail", idALARM_EMAIL);
        tempColumnLookup.put("ALARM_WORK_ORDER", idALARM_WORK_ORDER);
        tempColumnLookup.put("alarmWorkOrder", idALARM_WORK_ORDER);
        tempColumnLookup.put("ACTIONED_DATE", idACTIONED_DATE);
        tempColumnLookup.put("actionedDate", idACTIONED_DATE);
        tempColumnLookup.put("DEFAULT_ACTION", idDEFAULT_ACTION);
        tempColumnLookup.put("defaultAction", idDEFAULT_ACTION);
        tempColumnLookup.put("ALARM_REQUEST_ID", idALARM_REQUEST_ID);
        tempColumnLookup.put("alarmRequestId", idALARM_REQUEST_ID);
        tempColumnLookup.put("ACTIONED_TAKEN", idACTIONED_TAKEN);
        tempColumnLookup.put("actionedTaken", idACTIONED_TAKEN);
        tempColumnLookup.put("STD_JOB_DSTRCT", idSTD_JOB_DSTRCT);
        tempColumnLookup.put("stdJobDstrct", idSTD_JOB_DSTRCT);
        tempColumnLookup.put("ALARM_DSTRCT", idALARM_DSTRCT);
        tempColumnLookup.put("alarmDstrct", idALARM_DSTRCT);
        tempColumnLookup.put("WORK_ACT_CLASSIF", idWORK_ACT_CLASSIF);
        tempColumnLookup.put("workActClassif", idWORK_ACT_CLASSIF);
        tempColumnLookup.put("ALARM_STD_JOB", idALARM_STD_JOB);
        tempColumnLookup.put("alarmStdJob", idALARM_STD_JOB);
        tempColumnLookup.put("ACTIONED_REASON", idACTIONED_REASON);
        tempColumnLookup.put("actionedReason", idACTIONED_REASON);
        tempColumnLookup.put("ACTIONED_REASON_CODE", idACTIONED_REASON_CODE);
        tempColumnLookup.put("actionedReasonCode", idACTIONED_REASON_CODE);
        tempColumnLookup.put("CREATED_BY", idCREATED_BY);
        tempColumnLookup.put("createdBy", idCREATED_BY);
        tempColumnLookup.put("CREATED_DATE", idCREATED_DATE);
        tempColumnLookup.put("createdDate", idCREATED_DATE);
        tempColumnLookup.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        tempColumnLookup.put("lastModifiedBy", idLAST_MODIFIED_BY);
        tempColumnLookup.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        tempColumnLookup.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        tempColumnLookup.put("CORRECTIVE_ACTION_CODE", idCORRECTIVE_ACTION_CODE);
        tempColumnLookup.put("correctiveActionCode", idCORRECTIVE_ACTION_CODE);
        tempColumnLookup.put("RAISED_BY", idRAISED_BY);
        tempColumnLookup.put("raisedBy", idRAISED_BY);
        tempColumnLookup.put("RAISED_DATE", idRAISED_DATE);
        tempColumnLookup.put("raisedDate", idRAISED_DATE);
        tempColumnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        tempColumnLookup.put("lastModDate", idLAST_MOD_DATE);
        tempColumnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        tempColumnLookup.put("lastModTime", idLAST_MOD_TIME);
        tempColumnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        tempColumnLookup.put("lastModUser", idLAST_MOD_USER);
        tempColumnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        tempColumnLookup.put("lastModEmp", idLAST_MOD_EMP);
        tempColumnLookup.put("INSPECTIONS_CLASS1", idINSPECTIONS_CLASS1);
        tempColumnLookup.put("inspectionsClass1", idINSPECTIONS_CLASS1);
        tempColumnLookup.put("INSPECTIONS_CLASS2", idINSPECTIONS_CLASS2);
        tempColumnLookup.put("inspectionsClass2", idINSPECTIONS_CLASS2);
        tempColumnLookup.put("INSPECTIONS_CLASS3", idINSPECTIONS_CLASS3);
        tempColumnLookup.put("inspectionsClass3", idINSPECTIONS_CLASS3);
        tempColumnLookup.put("INSPECTIONS_CLASS4", idINSPECTIONS_CLASS4);
        tempColumnLookup.put("inspectionsClass4", idINSPECTIONS_CLASS4);
        tempColumnLookup.put("INSPECTIONS_CLASS5", idINSPECTIONS_CLASS5);
        tempColumnLookup.put("inspectionsClass5", idINSPECTIONS_CLASS5);
        tempColumnLookup.put("INSPECTIONS_CLASS6", idINSPECTIONS_CLASS6);
        tempColumnLookup.put("inspectionsClass6", idINSPECTIONS_CLASS6);
        tempColumnLookup.put("INSPECTIONS_CLASS7", idINSPECTIONS_CLASS7);
        tempColumnLookup.put("inspectionsClass7", idINSPECTIONS_CLASS7);
        tempColumnLookup.put("INSPECTIONS_CLASS8", idINSPECTIONS_CLASS8);
        tempColumnLookup.put("inspectionsClass8", idINSPECTIONS_CLASS8);
        tempColumnLookup.put("INSPECTIONS_CLASS9", idINSPECTIONS_CLASS9);
        tempColumnLookup.put("inspectionsClass9", idINSPECTIONS_CLASS9);
        tempColumnLookup.put("INSPECTIONS_CLASS10", idINSPECTIONS_CLASS10);
        tempColumnLookup.put("inspectionsClass10", idINSPECTIONS_CLASS10);
        return Collections.unmodifiableMap( tempColumnLookup );
    }

    /**
     * Sequential ids from 1001 to 1040, one per column, in the same order as the table layout.
     * They must stay compile-time constants to serve as case labels in both switch statements, and
     * must stay distinct: a duplicate case label would not compile, and a duplicated value would
     * make columnLookup send two columns to one branch.
     */
    public static final int idRESULT_ID = 1001;
    public static final int idACTIVITY_TYPE = 1002;
    public static final int idALARM_WO_TASK_NO = 1003;
    public static final int idACTIONED_BY = 1004;
    public static final int idWORK_REQ_ID = 1005;
    public static final int idPRIORITY_VALUE = 1006;
    public static final int idPRIORITY_CODE = 1007;
    public static final int idALARM_EMAIL = 1008;
    public static final int idALARM_WORK_ORDER = 1009;
    public static final int idACTIONED_DATE = 1010;
    public static final int idDEFAULT_ACTION = 1011;
    public static final int idALARM_REQUEST_ID = 1012;
    public static final int idACTIONED_TAKEN = 1013;
    public static final int idSTD_JOB_DSTRCT = 1014;
    public static final int idALARM_DSTRCT = 1015;
    public static final int idWORK_ACT_CLASSIF = 1016;
    public static final int idALARM_STD_JOB = 1017;
    public static final int idACTIONED_REASON = 1018;
    public static final int idACTIONED_REASON_CODE = 1019;
    public static final int idCREATED_BY = 1020;
    public static final int idCREATED_DATE = 1021;
    public static final int idLAST_MODIFIED_BY = 1022;
    public static final int idLAST_MODIFIED_DATE = 1023;
    public static final int idCORRECTIVE_ACTION_CODE = 1024;
    public static final int idRAISED_BY = 1025;
    public static final int idRAISED_DATE = 1026;
    public static final int idLAST_MOD_DATE = 1027;
    public static final int idLAST_MOD_TIME = 1028;
    public static final int idLAST_MOD_USER = 1029;
    public static final int idLAST_MOD_EMP = 1030;
    public static final int idINSPECTIONS_CLASS1 = 1031;
    public static final int idINSPECTIONS_CLASS2 = 1032;
    public static final int idINSPECTIONS_CLASS3 = 1033;
    public static final int idINSPECTIONS_CLASS4 = 1034;
    public static final int idINSPECTIONS_CLASS5 = 1035;
    public static final int idINSPECTIONS_CLASS6 = 1036;
    public static final int idINSPECTIONS_CLASS7 = 1037;
    public static final int idINSPECTIONS_CLASS8 = 1038;
    public static final int idINSPECTIONS_CLASS9 = 1039;
    public static final int idINSPECTIONS_CLASS10 = 1040;

    /**
     * The 38 non-key field names in declaration order, shared unmodifiably by every instance
     * through getFieldNames; the order matches getConstraints, toString and getValuesByColumnName
     * after its key entries.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        final List<String> fields = new ArrayList<String>();
        fields.add( "alarmWoTaskNo" );
        fields.add( "actionedBy" );
        fields.add( "workReqId" );
        fields.add( "priorityValue" );
        fields.add( "priorityCode" );
        fields.add( "alarmEmail" );
        fields.add( "alarmWorkOrder" );
        fields.add( "actionedDate" );
        fields.add( "defaultAction" );
        fields.add( "alarmRequestId" );
        fields.add( "actionedTaken" );
        fields.add( "stdJobDstrct" );
        fields.add( "alarmDstrct" );
        fields.add( "workActClassif" );
        fields.add( "alarmStdJob" );
        fields.add( "actionedReason" );
        fields.add( "actionedReasonCode" );
        fields.add( "createdBy" );
        fields.add( "createdDate" );
        fields.add( "lastModifiedBy" );
        fields.add( "lastModifiedDate" );
        fields.add( "correctiveActionCode" );
        fields.add( "raisedBy" );
        fields.add( "raisedDate" );
        fields.add( "lastModDate" );
        fields.add( "lastModTime" );
        fields.add( "lastModUser" );
        fields.add( "lastModEmp" );
        fields.add( "inspectionsClass1" );
        fields.add( "inspectionsClass2" );
        fields.add( "inspectionsClass3" );
        fields.add( "inspectionsClass4" );
        fields.add( "inspectionsClass5" );
        fields.add( "inspectionsClass6" );
        fields.add( "inspectionsClass7" );
        fields.add( "inspectionsClass8" );
        fields.add( "inspectionsClass9" );
        fields.add( "inspectionsClass10" );

        return Collections.unmodifiableList( fields );
    }

    /**
     * The two key field names, in the same order as the key's components in the full-argument
     * constructor and in columnLookup.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        final List<String> keyFields = new ArrayList<String>();
        keyFields.add( "resultId" );
        keyFields.add( "activityType" );

        return Collections.unmodifiableList( keyFields );
    }

    /**
     * All 40 columns, key columns first, spelled with hyphens rather than underscores and returned
     * unmodifiable through getColumnNames.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        final List<String> columns = new ArrayList<String>();
        columns.add( "RESULT-ID" );
        columns.add( "ACTIVITY-TYPE" );
        columns.add( "ALARM-WO-TASK-NO" );
        columns.add( "ACTIONED-BY" );
        columns.add( "WORK-REQ-ID" );
        columns.add( "PRIORITY-VALUE" );
        columns.add( "PRIORITY-CODE" );
        columns.add( "ALARM-EMAIL" );
        columns.add( "ALARM-WORK-ORDER" );
        columns.add( "ACTIONED-DATE" );
        columns.add( "DEFAULT-ACTION" );
        columns.add( "ALARM-REQUEST-ID" );
        columns.add( "ACTIONED-TAKEN" );
        columns.add( "STD-JOB-DSTRCT" );
        columns.add( "ALARM-DSTRCT" );
        columns.add( "WORK-ACT-CLASSIF" );
        columns.add( "ALARM-STD-JOB" );
        columns.add( "ACTIONED-REASON" );
        columns.add( "ACTIONED-REASON-CODE" );
        columns.add( "CREATED-BY" );
        columns.add( "CREATED-DATE" );
        columns.add( "LAST-MODIFIED-BY" );
        columns.add( "LAST-MODIFIED-DATE" );
        columns.add( "CORRECTIVE-ACTION-CODE" );
        columns.add( "RAISED-BY" );
        columns.add( "RAISED-DATE" );
        columns.add( "LAST-MOD-DATE" );
        columns.add( "LAST-MOD-TIME" );
        columns.add( "LAST-MOD-USER" );
        columns.add( "LAST-MOD-EMP" );
        columns.add( "INSPECTIONS-CLASS1" );
        columns.add( "INSPECTIONS-CLASS2" );
        columns.add( "INSPECTIONS-CLASS3" );
        columns.add( "INSPECTIONS-CLASS4" );
        columns.add( "INSPECTIONS-CLASS5" );
        columns.add( "INSPECTIONS-CLASS6" );
        columns.add( "INSPECTIONS-CLASS7" );
        columns.add( "INSPECTIONS-CLASS8" );
        columns.add( "INSPECTIONS-CLASS9" );
        columns.add( "INSPECTIONS-CLASS10" );

        return Collections.unmodifiableList( columns );
    }

    /**
     * Backing field for the identifier. It is null only when null is supplied through the key
     * constructor, setPrimaryKey, the copy constructor from a keyless record, or deepCopy of a
     * keyless record.
     */
    private INSP_ALARM_DEFECTKey primaryKey;
    /**
     * Backing fields for the non-key columns. Hibernate reaches them through the accessors under
     * property access, while getConstraints reads them directly. None has an initialiser, so the
     * first value comes from initFields or a constructor argument.
     */
    private String m_alarmWoTaskNo;
    private String m_actionedBy;
    private String m_workReqId;
    private String m_priorityValue;
    private String m_priorityCode;
    private String m_alarmEmail;
    private String m_alarmWorkOrder;
    private Timestamp m_actionedDate;
    private String m_defaultAction;
    private String m_alarmRequestId;
    private String m_actionedTaken;
    private String m_stdJobDstrct;
    private String m_alarmDstrct;
    private String m_workActClassif;
    private String m_alarmStdJob;
    private String m_actionedReason;
    private String m_actionedReasonCode;
    private String m_createdBy;
    private Timestamp m_createdDate;
    private String m_lastModifiedBy;
    private Timestamp m_lastModifiedDate;
    private String m_correctiveActionCode;
    private String m_raisedBy;
    private Timestamp m_raisedDate;
    /**
     * These four hold the space-filled defaults from initFields on records built by the
     * no-argument, boolean-true and key constructors.
     */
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
}
