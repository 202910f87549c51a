package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect_history;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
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

/**
 * <p>
 * Ellipse table <b>INSP_ALARM_DEFECT_HISTORY</b> record, record table version AEW.
 * </p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "INSP_ALARM_DEFECT_HISTORY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ALARM_DEFECT_HISTORYRec implements Rec {

    /**
     * Hibernate dynamic insert and update are enabled, so an INSERT lists only non-null columns
     * and an UPDATE lists only changed ones. Rows are cached in the READ_WRITE region
     * norlavio.entity.GENERAL.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /* Constraints for all Columns */
    public static StringConstraint alarmDstrct = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmDstrct", 4, true, true).columnName("ALARM_DSTRCT");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "recordCreate", true).columnName("RECORD_CREATE");
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "recordModify", true).columnName("RECORD_MODIFY");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "createdBy", 10, true, true).columnName("CREATED_BY");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "lastModifiedBy", 10, true, true).columnName("LAST_MODIFIED_BY");
    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "createdDate", true).columnName("CREATED_DATE");
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "lastModifiedDate", true).columnName("LAST_MODIFIED_DATE");
    public static StringConstraint externalRef = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "externalRef", 60, true, true).columnName("EXTERNAL_REF");
    public static StringConstraint postStartValue = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postStartValue", 32, true, true).columnName("POST_START_VALUE");
    public static StringConstraint postEndValue = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postEndValue", 32, true, true).columnName("POST_END_VALUE");
    public static StringConstraint correctiveAction = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "correctiveAction", 2000, true, true).columnName("CORRECTIVE_ACTION");
    public static StringConstraint postEndRef = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postEndRef", 35, true, true).columnName("POST_END_REF");
    public static StringConstraint postEndLocator = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postEndLocator", 2, true, true).columnName("POST_END_LOCATOR");
    public static StringConstraint postEndType = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postEndType", 4, true, true).columnName("POST_END_TYPE");
    public static StringConstraint postStartRef = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postStartRef", 35, true, true).columnName("POST_START_REF");
    public static StringConstraint postStartLocator = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postStartLocator", 2, true, true).columnName("POST_START_LOCATOR");
    public static StringConstraint postStartType = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "postStartType", 4, true, true).columnName("POST_START_TYPE");
    public static StringConstraint faultFoundDesc = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "faultFoundDesc", 2000, true, true).columnName("FAULT_FOUND_DESC");
    public static StringConstraint severity = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "severity", 2, true, true).columnName("SEVERITY");
    public static StringConstraint linkId = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "linkId", 12, true, true).columnName("LINK_ID");
    /**
     * The column is numeric with 6 digits and no scale, but the field is an Integer, which is why
     * setValueByName narrows BigDecimal input.
     */
    public static NumericConstraint mwpSeqNo = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "mwpSeqNo", 6, 0, true).columnName("MWP_SEQ_NO");
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "response", 255, true, true).columnName("RESPONSE");
    public static TimestampConstraint rejectedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "rejectedDate", true).columnName("REJECTED_DATE");
    public static StringConstraint rejectedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "rejectedBy", 12, true, true).columnName("REJECTED_BY");
    /**
     * With 3 digits and scale 0, the largest value this column holds is 999.
     */
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "scriptVersionNo", 3, 0, true).columnName("SCRIPT_VERSION_NO");
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "scriptItemNo", 6, 0, true).columnName("SCRIPT_ITEM_NO");
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "scriptId", 12, true, true).columnName("SCRIPT_ID");
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "historyId", 12, 0, true).columnName("HISTORY_ID");
    public static StringConstraint actionedReasonCode = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "actionedReasonCode", 4, true, true).columnName("ACTIONED_REASON_CODE");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "resultStatus", 2, true, true).columnName("RESULT_STATUS");
    public static StringConstraint alarmStdJob = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmStdJob", 6, true, true).columnName("ALARM_STD_JOB");
    /**
     * ALARM_EMAIL is a CLOB, so its length is Integer.MAX_VALUE, matching the text type and the
     * 2147483647 length on its getter.
     */
    public static StringConstraint alarmEmail = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmEmail", Integer.MAX_VALUE, true, true).clob().columnName("ALARM_EMAIL");
    public static StringConstraint alarmRequestId = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmRequestId", 12, true, true).columnName("ALARM_REQUEST_ID");
    public static StringConstraint alarmWoTaskNo = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmWoTaskNo", 3, true, true).columnName("ALARM_WO_TASK_NO");
    public static StringConstraint alarmWorkOrder = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "alarmWorkOrder", 8, true, true).columnName("ALARM_WORK_ORDER");
    public static TimestampConstraint actionedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "actionedDate", true).columnName("ACTIONED_DATE");
    public static StringConstraint actionedTaken = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "actionedTaken", 4, true, true).columnName("ACTIONED_TAKEN");
    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "actionedBy", 10, true, true).columnName("ACTIONED_BY");
    public static StringConstraint priorityValue = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "priorityValue", 12, true, true).columnName("PRIORITY_VALUE");
    public static StringConstraint defaultAction = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "defaultAction", 2, true, true).columnName("DEFAULT_ACTION");
    public static StringConstraint stdJobDstrct = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "stdJobDstrct", 4, true, true).columnName("STD_JOB_DSTRCT");
    public static StringConstraint workReqId = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "workReqId", 4, true, true).columnName("WORK_REQ_ID");
    public static StringConstraint workActClassif = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "workActClassif", 4, true, true).columnName("WORK_ACT_CLASSIF");
    public static StringConstraint priorityCode = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "priorityCode", 4, true, true).columnName("PRIORITY_CODE");
    public static TimestampConstraint adCreatedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "adCreatedDate", true).columnName("AD_CREATED_DATE");
    public static StringConstraint adCreatedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "adCreatedBy", 10, true, true).columnName("AD_CREATED_BY");
    public static TimestampConstraint adModifiedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "adModifiedDate", true).columnName("AD_MODIFIED_DATE");
    public static StringConstraint adModifiedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "adModifiedBy", 10, true, true).columnName("AD_MODIFIED_BY");
    public static StringConstraint riskCode1 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode1", 4, true, true).columnName("RISK_CODE1");
    public static StringConstraint riskCode10 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode10", 4, true, true).columnName("RISK_CODE10");
    public static StringConstraint riskCode4 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode4", 4, true, true).columnName("RISK_CODE4");
    public static StringConstraint riskCode2 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode2", 4, true, true).columnName("RISK_CODE2");
    public static StringConstraint riskCode9 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode9", 4, true, true).columnName("RISK_CODE9");
    public static StringConstraint riskCode7 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode7", 4, true, true).columnName("RISK_CODE7");
    public static StringConstraint riskCode5 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode5", 4, true, true).columnName("RISK_CODE5");
    public static StringConstraint riskCode6 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode6", 4, true, true).columnName("RISK_CODE6");
    public static StringConstraint riskCode3 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode3", 4, true, true).columnName("RISK_CODE3");
    public static StringConstraint riskCode8 = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "riskCode8", 4, true, true).columnName("RISK_CODE8");
    public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "correctiveActionCode", 6, false, true).columnName("CORRECTIVE_ACTION_CODE");
    public static StringConstraint raisedBy = (StringConstraint) new StringConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "raisedBy", 10, true, true).columnName("RAISED_BY");
    public static TimestampConstraint raisedDate = (TimestampConstraint) new TimestampConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "raisedDate", true).columnName("RAISED_DATE");
    public static StringConstraint inspectionsClass1 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass1", 10, false, true).columnName("INSPECTIONS_CLASS1");
    public static StringConstraint inspectionsClass2 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass2", 10, false, true).columnName("INSPECTIONS_CLASS2");
    public static StringConstraint inspectionsClass10 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass10", 10, false, true).columnName("INSPECTIONS_CLASS10");
    public static StringConstraint inspectionsClass3 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass3", 10, false, true).columnName("INSPECTIONS_CLASS3");
    public static StringConstraint inspectionsClass4 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass4", 10, false, true).columnName("INSPECTIONS_CLASS4");
    public static StringConstraint inspectionsClass5 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass5", 10, false, true).columnName("INSPECTIONS_CLASS5");
    public static StringConstraint inspectionsClass6 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass6", 10, false, true).columnName("INSPECTIONS_CLASS6");
    public static StringConstraint inspectionsClass7 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass7", 10, false, true).columnName("INSPECTIONS_CLASS7");
    public static StringConstraint inspectionsClass8 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass8", 10, false, true).columnName("INSPECTIONS_CLASS8");
    public static StringConstraint inspectionsClass9 = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "inspectionsClass9", 10, false, true).columnName("INSPECTIONS_CLASS9");
    /**
     * With precision 13 and scale 6, a value holds at most 7 digits before the point and 6 after,
     * for example 1234567.123456.
     */
    public static NumericConstraint defectSegmentFrom = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "defectSegmentFrom", 13, 6, true).columnName("DEFECT_SEGMENT_FROM");
    public static NumericConstraint defectSegmentTo = (NumericConstraint) new NumericConstraintImpl (INSP_ALARM_DEFECT_HISTORYRec.class, "defectSegmentTo", 13, 6, true).columnName("DEFECT_SEGMENT_TO");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * This one shared key instance is returned by getKeyClass for every record. Treat it as
     * read-only, since changes to it would be seen everywhere.
     */
    public static INSP_ALARM_DEFECT_HISTORYKey insp_alarm_defect_historyKey = new INSP_ALARM_DEFECT_HISTORYKey();

    public static Index aix1 = new INSP_ALARM_DEFECT_HISTORYAIX1();

    /**
     * Return com.norlavio.eql.Constraint object for a field or column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static fields initialise in textual order, so every constraint field read here must be
     * declared above the constraints field. If one is moved below it, the map holds null for that
     * name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Every column is entered twice, under its field name and its underscore column name, and
        // both entries point to the same Constraint object. The key columns take their constraints
        // from the key class.
        map.put("resultId", INSP_ALARM_DEFECT_HISTORYKey.resultId);
        map.put("RESULT_ID", INSP_ALARM_DEFECT_HISTORYKey.resultId);
        map.put("activityType", INSP_ALARM_DEFECT_HISTORYKey.activityType);
        map.put("ACTIVITY_TYPE", INSP_ALARM_DEFECT_HISTORYKey.activityType);
        map.put("historySeq", INSP_ALARM_DEFECT_HISTORYKey.historySeq);
        map.put("HISTORY_SEQ", INSP_ALARM_DEFECT_HISTORYKey.historySeq);
        map.put("alarmDstrct", alarmDstrct);
        map.put("ALARM_DSTRCT", alarmDstrct);
        map.put("recordCreate",recordCreate);
        map.put("RECORD_CREATE",recordCreate);
        map.put("recordModify", recordModify);
        map.put("RECORD_MODIFY", recordModify);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("externalRef", externalRef);
        map.put("EXTERNAL_REF", externalRef);
        map.put("postStartValue", postStartValue);
        map.put("POST_START_VALUE", postStartValue);
        map.put("postEndValue", postEndValue);
        map.put("POST_END_VALUE", postEndValue);
        map.put("correctiveAction", correctiveAction);
        map.put("CORRECTIVE_ACTION", correctiveAction);
        map.put("postEndRef", postEndRef);
        map.put("POST_END_REF", postEndRef);
        map.put("postEndLocator", postEndLocator);
        map.put("POST_END_LOCATOR", postEndLocator);
        map.put("postEndType", postEndType);
        map.put("POST_END_TYPE", postEndType);
        map.put("postStartRef", postStartRef);
        map.put("POST_START_REF", postStartRef);
        map.put("postStartLocator", postStartLocator);
        map.put("POST_START_LOCATOR", postStartLocator);
        map.put("postStartType", postStartType);
        map.put("POST_START_TYPE", postStartType);
        map.put("faultFoundDesc", faultFoundDesc);
        map.put("FAULT_FOUND_DESC", faultFoundDesc);
        map.put("severity", severity);
        map.put("SEVERITY", severity);
        map.put("linkId", linkId);
        map.put("LINK_ID", linkId);
        map.put("mwpSeqNo", mwpSeqNo);
        map.put("MWP_SEQ_NO", mwpSeqNo);
        map.put("response", response);
        map.put("RESPONSE", response);
        map.put("rejectedDate", rejectedDate);
        map.put("REJECTED_DATE", rejectedDate);
        map.put("rejectedBy", rejectedBy);
        map.put("REJECTED_BY", rejectedBy);
        map.put("scriptVersionNo", scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", scriptVersionNo);
        map.put("scriptItemNo", scriptItemNo);
        map.put("SCRIPT_ITEM_NO", scriptItemNo);
        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        map.put("actionedReasonCode", actionedReasonCode);
        map.put("ACTIONED_REASON_CODE", actionedReasonCode);
        map.put("resultStatus", resultStatus);
        map.put("RESULT_STATUS", resultStatus);
        map.put("alarmStdJob", alarmStdJob);
        map.put("ALARM_STD_JOB", alarmStdJob);
        map.put("alarmEmail", alarmEmail);
        map.put("ALARM_EMAIL", alarmEmail);
        map.put("alarmRequestId", alarmRequestId);
        map.put("ALARM_REQUEST_ID", alarmRequestId);
        map.put("alarmWoTaskNo", alarmWoTaskNo);
        map.put("ALARM_WO_TASK_NO", alarmWoTaskNo);
        map.put("alarmWorkOrder", alarmWorkOrder);
        map.put("ALARM_WORK_ORDER", alarmWorkOrder);
        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);
        map.put("actionedTaken", actionedTaken);
        map.put("ACTIONED_TAKEN", actionedTaken);
        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);
        map.put("priorityValue", priorityValue);
        map.put("PRIORITY_VALUE", priorityValue);
        map.put("defaultAction", defaultAction);
        map.put("DEFAULT_ACTION", defaultAction);
        map.put("stdJobDstrct", stdJobDstrct);
        map.put("STD_JOB_DSTRCT", stdJobDstrct);
        map.put("workReqId", workReqId);
        map.put("WORK_REQ_ID", workReqId);
        map.put("workActClassif", workActClassif);
        map.put("WORK_ACT_CLASSIF", workActClassif);
        map.put("priorityCode", priorityCode);
        map.put("PRIORITY_CODE", priorityCode);
        map.put("adCreatedDate", adCreatedDate);
        map.put("AD_CREATED_DATE", adCreatedDate);
        map.put("adCreatedBy", adCreatedBy);
        map.put("AD_CREATED_BY", adCreatedBy);
        map.put("adModifiedDate", adModifiedDate);
        map.put("AD_MODIFIED_DATE", adModifiedDate);
        map.put("adModifiedBy", adModifiedBy);
        map.put("AD_MODIFIED_BY", adModifiedBy);
        map.put("riskCode1", riskCode1);
        map.put("RISK_CODE1", riskCode1);
        map.put("riskCode10", riskCode10);
        map.put("RISK_CODE10", riskCode10);
        map.put("riskCode4", riskCode4);
        map.put("RISK_CODE4", riskCode4);
        map.put("riskCode2", riskCode2);
        map.put("RISK_CODE2", riskCode2);
        map.put("riskCode9", riskCode9);
        map.put("RISK_CODE9", riskCode9);
        map.put("riskCode7", riskCode7);
        map.put("RISK_CODE7", riskCode7);
        map.put("riskCode5", riskCode5);
        map.put("RISK_CODE5", riskCode5);
        map.put("riskCode6", riskCode6);
        map.put("RISK_CODE6", riskCode6);
        map.put("riskCode3", riskCode3);
        map.put("RISK_CODE3", riskCode3);
        map.put("riskCode8", riskCode8);
        map.put("RISK_CODE8", riskCode8);
        map.put("correctiveActionCode", correctiveActionCode);
        map.put("CORRECTIVE_ACTION_CODE", correctiveActionCode);
        map.put("raisedBy", raisedBy);
        map.put("RAISED_BY", raisedBy);
        map.put("raisedDate", raisedDate);
        map.put("RAISED_DATE", raisedDate);
        map.put("inspectionsClass1", inspectionsClass1);
        map.put("INSPECTIONS_CLASS1", inspectionsClass1);
        map.put("inspectionsClass2", inspectionsClass2);
        map.put("INSPECTIONS_CLASS2", inspectionsClass2);
        map.put("inspectionsClass10", inspectionsClass10);
        map.put("INSPECTIONS_CLASS10", inspectionsClass10);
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
        map.put("defectSegmentFrom", defectSegmentFrom);
        map.put("DEFECT_SEGMENT_FROM", defectSegmentFrom);
        map.put("defectSegmentTo", defectSegmentTo);
        map.put("DEFECT_SEGMENT_TO", defectSegmentTo);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        // The returned map is read-only, so callers cannot add aliases at run time.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Return the list of Column Names.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These are hyphenated logical names such as RESULT-ID. They are not keys of columnLookup or
     * constraints, which use underscore names such as RESULT_ID. The list includes the three key
     * columns.
     */
    private static List<String> createColumnNameList() {
        List <String> list = new ArrayList<String>();
        
        // The order follows the table and the id constants, so RISK-CODE10 comes after RISK-CODE1
        // and not after RISK-CODE9. Do not sort this list.
        list.add("RESULT-ID");
        list.add("ACTIVITY-TYPE");
        list.add("HISTORY-SEQ");
        list.add("ALARM-DSTRCT");
        list.add("RECORD-CREATE");
        list.add("RECORD-MODIFY");
        list.add("CREATED-BY");
        list.add("LAST-MODIFIED-BY");
        list.add("CREATED-DATE");
        list.add("LAST-MODIFIED-DATE");
        list.add("EXTERNAL-REF");
        list.add("POST-START-VALUE");
        list.add("POST-END-VALUE");
        list.add("CORRECTIVE-ACTION");
        list.add("POST-END-REF");
        list.add("POST-END-LOCATOR");
        list.add("POST-END-TYPE");
        list.add("POST-START-REF");
        list.add("POST-START-LOCATOR");
        list.add("POST-START-TYPE");
        list.add("FAULT-FOUND-DESC");
        list.add("SEVERITY");
        list.add("LINK-ID");
        list.add("MWP-SEQ-NO");
        list.add("RESPONSE");
        list.add("REJECTED-DATE");
        list.add("REJECTED-BY");
        list.add("SCRIPT-VERSION-NO");
        list.add("SCRIPT-ITEM-NO");
        list.add("SCRIPT-ID");
        list.add("HISTORY-ID");
        list.add("ACTIONED-REASON-CODE");
        list.add("RESULT-STATUS");
        list.add("ALARM-STD-JOB");
        list.add("ALARM-EMAIL");
        list.add("ALARM-REQUEST-ID");
        list.add("ALARM-WO-TASK-NO");
        list.add("ALARM-WORK-ORDER");
        list.add("ACTIONED-DATE");
        list.add("ACTIONED-TAKEN");
        list.add("ACTIONED-BY");
        list.add("PRIORITY-VALUE");
        list.add("DEFAULT-ACTION");
        list.add("STD-JOB-DSTRCT");
        list.add("WORK-REQ-ID");
        list.add("WORK-ACT-CLASSIF");
        list.add("PRIORITY-CODE");
        list.add("AD-CREATED-DATE");
        list.add("AD-CREATED-BY");
        list.add("AD-MODIFIED-DATE");
        list.add("AD-MODIFIED-BY");
        list.add("RISK-CODE1");
        list.add("RISK-CODE10");
        list.add("RISK-CODE4");
        list.add("RISK-CODE2");
        list.add("RISK-CODE9");
        list.add("RISK-CODE7");
        list.add("RISK-CODE5");
        list.add("RISK-CODE6");
        list.add("RISK-CODE3");
        list.add("RISK-CODE8");
        list.add("CORRECTIVE-ACTION-CODE");
        list.add("RAISED-BY");
        list.add("RAISED-DATE");
        list.add("INSPECTIONS-CLASS1");
        list.add("INSPECTIONS-CLASS2");
        list.add("INSPECTIONS-CLASS10");
        list.add("INSPECTIONS-CLASS3");
        list.add("INSPECTIONS-CLASS4");
        list.add("INSPECTIONS-CLASS5");
        list.add("INSPECTIONS-CLASS6");
        list.add("INSPECTIONS-CLASS7");
        list.add("INSPECTIONS-CLASS8");
        list.add("INSPECTIONS-CLASS9");
        list.add("DEFECT-SEGMENT-FROM");
        list.add("DEFECT-SEGMENT-TO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Return the list of Field Names.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Only the 77 non-key fields are listed here. The key fields are in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List <String> list = new ArrayList<String>();
        
        list.add("alarmDstrct");
        list.add("recordCreate");
        list.add("recordModify");
        list.add("createdBy");
        list.add("lastModifiedBy");
        list.add("createdDate");
        list.add("lastModifiedDate");
        list.add("externalRef");
        list.add("postStartValue");
        list.add("postEndValue");
        list.add("correctiveAction");
        list.add("postEndRef");
        list.add("postEndLocator");
        list.add("postEndType");
        list.add("postStartRef");
        list.add("postStartLocator");
        list.add("postStartType");
        list.add("faultFoundDesc");
        list.add("severity");
        list.add("linkId");
        list.add("mwpSeqNo");
        list.add("response");
        list.add("rejectedDate");
        list.add("rejectedBy");
        list.add("scriptVersionNo");
        list.add("scriptItemNo");
        list.add("scriptId");
        list.add("historyId");
        list.add("actionedReasonCode");
        list.add("resultStatus");
        list.add("alarmStdJob");
        list.add("alarmEmail");
        list.add("alarmRequestId");
        list.add("alarmWoTaskNo");
        list.add("alarmWorkOrder");
        list.add("actionedDate");
        list.add("actionedTaken");
        list.add("actionedBy");
        list.add("priorityValue");
        list.add("defaultAction");
        list.add("stdJobDstrct");
        list.add("workReqId");
        list.add("workActClassif");
        list.add("priorityCode");
        list.add("adCreatedDate");
        list.add("adCreatedBy");
        list.add("adModifiedDate");
        list.add("adModifiedBy");
        list.add("riskCode1");
        list.add("riskCode10");
        list.add("riskCode4");
        list.add("riskCode2");
        list.add("riskCode9");
        list.add("riskCode7");
        list.add("riskCode5");
        list.add("riskCode6");
        list.add("riskCode3");
        list.add("riskCode8");
        list.add("correctiveActionCode");
        list.add("raisedBy");
        list.add("raisedDate");
        list.add("inspectionsClass1");
        list.add("inspectionsClass2");
        list.add("inspectionsClass10");
        list.add("inspectionsClass3");
        list.add("inspectionsClass4");
        list.add("inspectionsClass5");
        list.add("inspectionsClass6");
        list.add("inspectionsClass7");
        list.add("inspectionsClass8");
        list.add("inspectionsClass9");
        list.add("defectSegmentFrom");
        list.add("defectSegmentTo");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Return the list of Key Field Names.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List <String> list = new ArrayList<String>();
        
        // This order matches the key arguments of the all-values constructor.
        list.add("resultId");
        list.add("activityType");
        list.add("historySeq");
        return Collections.unmodifiableList(list);
    }

    /**
     * Return the list of Field Names.
     */
    @Transient
    public List<String> getFieldNames() {
        // These getters return the shared unmodifiable static lists, so adding to or removing from
        // them throws UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * Return the list of Key Field Names.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Return the list of Column Names.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * Return whether this entity is a sub-table 
     */
    @Transient
    public Boolean isSubTableRec() {
        // Because this is not a sub-table record, getEllipseParentTableName returns this record's
        // own table name.
        return false;
    }

    private String m_alarmDstrct;
    private Date m_recordCreate;
    private Date m_recordModify;
    private String m_createdBy;
    private String m_lastModifiedBy;
    private Timestamp m_createdDate;
    private Timestamp m_lastModifiedDate;
    private String m_externalRef;
    private String m_postStartValue;
    private String m_postEndValue;
    private String m_correctiveAction;
    private String m_postEndRef;
    private String m_postEndLocator;
    private String m_postEndType;
    private String m_postStartRef;
    private String m_postStartLocator;
    private String m_postStartType;
    private String m_faultFoundDesc;
    private String m_severity;
    private String m_linkId;
    private Integer m_mwpSeqNo;
    private String m_response;
    private Timestamp m_rejectedDate;
    private String m_rejectedBy;
    private BigDecimal m_scriptVersionNo;
    private BigDecimal m_scriptItemNo;
    private String m_scriptId;
    private BigDecimal m_historyId;
    private String m_actionedReasonCode;
    private String m_resultStatus;
    private String m_alarmStdJob;
    private String m_alarmEmail;
    private String m_alarmRequestId;
    private String m_alarmWoTaskNo;
    private String m_alarmWorkOrder;
    private Timestamp m_actionedDate;
    private String m_actionedTaken;
    private String m_actionedBy;
    private String m_priorityValue;
    private String m_defaultAction;
    private String m_stdJobDstrct;
    private String m_workReqId;
    private String m_workActClassif;
    private String m_priorityCode;
    private Timestamp m_adCreatedDate;
    private String m_adCreatedBy;
    private Timestamp m_adModifiedDate;
    private String m_adModifiedBy;
    private String m_riskCode1;
    private String m_riskCode10;
    private String m_riskCode4;
    private String m_riskCode2;
    private String m_riskCode9;
    private String m_riskCode7;
    private String m_riskCode5;
    private String m_riskCode6;
    private String m_riskCode3;
    private String m_riskCode8;
    private String m_correctiveActionCode;
    private String m_raisedBy;
    private Timestamp m_raisedDate;
    private String m_inspectionsClass1;
    private String m_inspectionsClass2;
    private String m_inspectionsClass10;
    private String m_inspectionsClass3;
    private String m_inspectionsClass4;
    private String m_inspectionsClass5;
    private String m_inspectionsClass6;
    private String m_inspectionsClass7;
    private String m_inspectionsClass8;
    private String m_inspectionsClass9;
    private BigDecimal m_defectSegmentFrom;
    private BigDecimal m_defectSegmentTo;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    private INSP_ALARM_DEFECT_HISTORYKey primaryKey;

    // EQL constants

    public static final int idRESULT_ID = 1001;

    /**
     * This constant and idRESULT_ID run from 1001 to 1080 without gaps, in the same order as
     * columnNames. Each must be unique because columnLookup maps names to them and both switch
     * statements branch on them.
     */
    public static final int idACTIVITY_TYPE = 1002;

    public static final int idHISTORY_SEQ = 1003;

    public static final int idALARM_DSTRCT = 1004;

    public static final int idRECORD_CREATE = 1005;

    public static final int idRECORD_MODIFY = 1006;

    public static final int idCREATED_BY = 1007;

    public static final int idLAST_MODIFIED_BY = 1008;

    public static final int idCREATED_DATE = 1009;

    public static final int idLAST_MODIFIED_DATE = 1010;

    public static final int idEXTERNAL_REF = 1011;

    public static final int idPOST_START_VALUE = 1012;

    public static final int idPOST_END_VALUE = 1013;

    public static final int idCORRECTIVE_ACTION = 1014;

    public static final int idPOST_END_REF = 1015;

    public static final int idPOST_END_LOCATOR = 1016;

    public static final int idPOST_END_TYPE = 1017;

    public static final int idPOST_START_REF = 1018;

    public static final int idPOST_START_LOCATOR = 1019;

    public static final int idPOST_START_TYPE = 1020;

    public static final int idFAULT_FOUND_DESC = 1021;

    public static final int idSEVERITY = 1022;

    public static final int idLINK_ID = 1023;

    public static final int idMWP_SEQ_NO = 1024;

    public static final int idRESPONSE = 1025;

    public static final int idREJECTED_DATE = 1026;

    public static final int idREJECTED_BY = 1027;

    public static final int idSCRIPT_VERSION_NO = 1028;

    public static final int idSCRIPT_ITEM_NO = 1029;

    public static final int idSCRIPT_ID = 1030;

    public static final int idHISTORY_ID = 1031;

    public static final int idACTIONED_REASON_CODE = 1032;

    public static final int idRESULT_STATUS = 1033;

    public static final int idALARM_STD_JOB = 1034;

    public static final int idALARM_EMAIL = 1035;

    public static final int idALARM_REQUEST_ID = 1036;

    public static final int idALARM_WO_TASK_NO = 1037;

    public static final int idALARM_WORK_ORDER = 1038;

    public static final int idACTIONED_DATE = 1039;

    public static final int idACTIONED_TAKEN = 1040;

    public static final int idACTIONED_BY = 1041;

    public static final int idPRIORITY_VALUE = 1042;

    public static final int idDEFAULT_ACTION = 1043;

    public static final int idSTD_JOB_DSTRCT = 1044;

    public static final int idWORK_REQ_ID = 1045;

    public static final int idWORK_ACT_CLASSIF = 1046;

    public static final int idPRIORITY_CODE = 1047;

    public static final int idAD_CREATED_DATE = 1048;

    public static final int idAD_CREATED_BY = 1049;

    public static final int idAD_MODIFIED_DATE = 1050;

    public static final int idAD_MODIFIED_BY = 1051;

    public static final int idRISK_CODE1 = 1052;

    public static final int idRISK_CODE10 = 1053;

    public static final int idRISK_CODE4 = 1054;

    public static final int idRISK_CODE2 = 1055;

    public static final int idRISK_CODE9 = 1056;

    public static final int idRISK_CODE7 = 1057;

    public static final int idRISK_CODE5 = 1058;

    public static final int idRISK_CODE6 = 1059;

    public static final int idRISK_CODE3 = 1060;

    public static final int idRISK_CODE8 = 1061;

    public static final int idCORRECTIVE_ACTION_CODE = 1062;

    public static final int idRAISED_BY = 1063;

    public static final int idRAISED_DATE = 1064;

    public static final int idINSPECTIONS_CLASS1 = 1065;

    public static final int idINSPECTIONS_CLASS2 = 1066;

    public static final int idINSPECTIONS_CLASS10 = 1067;

    public static final int idINSPECTIONS_CLASS3 = 1068;

    public static final int idINSPECTIONS_CLASS4 = 1069;

    public static final int idINSPECTIONS_CLASS5 = 1070;

    public static final int idINSPECTIONS_CLASS6 = 1071;

    public static final int idINSPECTIONS_CLASS7 = 1072;

    public static final int idINSPECTIONS_CLASS8 = 1073;

    public static final int idINSPECTIONS_CLASS9 = 1074;

    public static final int idDEFECT_SEGMENT_FROM = 1075;

    public static final int idDEFECT_SEGMENT_TO = 1076;

    public static final int idLAST_MOD_DATE = 1077;

    public static final int idLAST_MOD_TIME = 1078;

    public static final int idLAST_MOD_USER = 1079;

    public static final int idLAST_MOD_EMP = 1080;

    public INSP_ALARM_DEFECT_HISTORYRec() {
        // Create new key with all the key fields intialized to null.
        setPrimaryKey(new INSP_ALARM_DEFECT_HISTORYKey());
        // Init with default values
        initFields(true);
    }

    /**
     * Use this method to inhibit the initialization of Fields with the default values.
     */
    public INSP_ALARM_DEFECT_HISTORYRec(boolean initValues) {
        // Create new creates key with key fields initialized to null.
        setPrimaryKey(new INSP_ALARM_DEFECT_HISTORYKey());
        // Passing false skips initFields entirely and leaves every non-key field null.
        initFields(initValues);
    }

    /**
     * The given key is kept by reference, so later changes to that object change this record's
     * key.
     */
    public INSP_ALARM_DEFECT_HISTORYRec(INSP_ALARM_DEFECT_HISTORYKey key) {
        /* Initialise the primary key */
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor that allows all values to be provided, including the Key Field values
     */
    public INSP_ALARM_DEFECT_HISTORYRec(BigDecimal resultId, String activityType, BigDecimal historySeq,
            String alarmDstrct, Date recordCreate, Date recordModify, String createdBy, String lastModifiedBy,
            Timestamp createdDate,Timestamp lastModifiedDate, String externalRef, String postStartValue, String postEndValue,
            String correctiveAction, String postEndRef, String postEndLocator, String postEndType, String postStartRef,
            String postStartLocator, String postStartType, String faultFoundDesc, String severity, String linkId,
            Integer mwpSeqNo, String response, Timestamp rejectedDate, String rejectedBy, BigDecimal scriptVersionNo,
            BigDecimal scriptItemNo, String scriptId, BigDecimal historyId, String actionedReasonCode,
            String resultStatus, String alarmStdJob, String alarmEmail, String alarmRequestId, String alarmWoTaskNo,
            String alarmWorkOrder, Timestamp actionedDate, String actionedTaken, String actionedBy, String priorityValue,
            String defaultAction, String stdJobDstrct, String workReqId, String workActClassif, String priorityCode,
            Timestamp adCreatedDate, String adCreatedBy, Timestamp adModifiedDate, String adModifiedBy, String riskCode1,
            String riskCode10, String riskCode4, String riskCode2, String riskCode9, String riskCode7, String riskCode5,
            String riskCode6, String riskCode3, String riskCode8, String correctiveActionCode, String raisedBy,
            Timestamp raisedDate, String inspectionsClass1, String inspectionsClass2, String inspectionsClass10,
            String inspectionsClass3, String inspectionsClass4, String inspectionsClass5, String inspectionsClass6,
            String inspectionsClass7, String inspectionsClass8, String inspectionsClass9, BigDecimal defectSegmentFrom,
            BigDecimal defectSegmentTo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // The key is built from the first three arguments in the order resultId, activityType,
        // historySeq. initFields is not called, so a null passed for any LAST_MOD_* argument stays
        // null rather than becoming blanks.
        setPrimaryKey(new INSP_ALARM_DEFECT_HISTORYKey(resultId, activityType, historySeq));
        setAlarmDstrct(alarmDstrct);
        setRecordCreate(recordCreate);
        setRecordModify(recordModify);
        setCreatedBy(createdBy);
        setLastModifiedBy(lastModifiedBy);
        setCreatedDate(createdDate);
        setLastModifiedDate(lastModifiedDate);
        setExternalRef(externalRef);
        setPostStartValue(postStartValue);
        setPostEndValue(postEndValue);
        setCorrectiveAction(correctiveAction);
        setPostEndRef(postEndRef);
        setPostEndLocator(postEndLocator);
        setPostEndType(postEndType);
        setPostStartRef(postStartRef);
        setPostStartLocator(postStartLocator);
        setPostStartType(postStartType);
        setFaultFoundDesc(faultFoundDesc);
        setSeverity(severity);
        setLinkId(linkId);
        setMwpSeqNo(mwpSeqNo);
        setResponse(response);
        setRejectedDate(rejectedDate);
        setRejectedBy(rejectedBy);
        setScriptVersionNo(scriptVersionNo);
        setScriptItemNo(scriptItemNo);
        setScriptId(scriptId);
        setHistoryId(historyId);
        setActionedReasonCode(actionedReasonCode);
        setResultStatus(resultStatus);
        setAlarmStdJob(alarmStdJob);
        setAlarmEmail(alarmEmail);
        setAlarmRequestId(alarmRequestId);
        setAlarmWoTaskNo(alarmWoTaskNo);
        setAlarmWorkOrder(alarmWorkOrder);
        setActionedDate(actionedDate);
        setActionedTaken(actionedTaken);
        setActionedBy(actionedBy);
        setPriorityValue(priorityValue);
        setDefaultAction(defaultAction);
        setStdJobDstrct(stdJobDstrct);
        setWorkReqId(workReqId);
        setWorkActClassif(workActClassif);
        setPriorityCode(priorityCode);
        setAdCreatedDate(adCreatedDate);
        setAdCreatedBy(adCreatedBy);
        setAdModifiedDate(adModifiedDate);
        setAdModifiedBy(adModifiedBy);
        setRiskCode1(riskCode1);
        setRiskCode10(riskCode10);
        setRiskCode4(riskCode4);
        setRiskCode2(riskCode2);
        setRiskCode9(riskCode9);
        setRiskCode7(riskCode7);
        setRiskCode5(riskCode5);
        setRiskCode6(riskCode6);
        setRiskCode3(riskCode3);
        setRiskCode8(riskCode8);
        setCorrectiveActionCode(correctiveActionCode);
        setRaisedBy(raisedBy);
        setRaisedDate(raisedDate);
        setInspectionsClass1(inspectionsClass1);
        setInspectionsClass2(inspectionsClass2);
        setInspectionsClass10(inspectionsClass10);
        setInspectionsClass3(inspectionsClass3);
        setInspectionsClass4(inspectionsClass4);
        setInspectionsClass5(inspectionsClass5);
        setInspectionsClass6(inspectionsClass6);
        setInspectionsClass7(inspectionsClass7);
        setInspectionsClass8(inspectionsClass8);
        setInspectionsClass9(inspectionsClass9);
        setDefectSegmentFrom(defectSegmentFrom);
        setDefectSegmentTo(defectSegmentTo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    // Copy constructor
    public INSP_ALARM_DEFECT_HISTORYRec(INSP_ALARM_DEFECT_HISTORYRec rec) {
        // The key object is shared with the source record, not copied, so changing a key field on
        // either record changes both. deepCopy copies the key instead.
        setPrimaryKey(rec.getPrimaryKey());
        setAlarmDstrct(rec.getAlarmDstrct());
        setRecordCreate(rec.getRecordCreate());
        setRecordModify(rec.getRecordModify());
        setCreatedBy(rec.getCreatedBy());
        setLastModifiedBy(rec.getLastModifiedBy());
        setCreatedDate(rec.getCreatedDate());
        setLastModifiedDate(rec.getLastModifiedDate());
        setExternalRef(rec.getExternalRef());
        setPostStartValue(rec.getPostStartValue());
        setPostEndValue(rec.getPostEndValue());
        setCorrectiveAction(rec.getCorrectiveAction());
        setPostEndRef(rec.getPostEndRef());
        setPostEndLocator(rec.getPostEndLocator());
        setPostEndType(rec.getPostEndType());
        setPostStartRef(rec.getPostStartRef());
        setPostStartLocator(rec.getPostStartLocator());
        setPostStartType(rec.getPostStartType());
        setFaultFoundDesc(rec.getFaultFoundDesc());
        setSeverity(rec.getSeverity());
        setLinkId(rec.getLinkId());
        setMwpSeqNo(rec.getMwpSeqNo());
        setResponse(rec.getResponse());
        setRejectedDate(rec.getRejectedDate());
        setRejectedBy(rec.getRejectedBy());
        setScriptVersionNo(rec.getScriptVersionNo());
        setScriptItemNo(rec.getScriptItemNo());
        setScriptId(rec.getScriptId());
        setHistoryId(rec.getHistoryId());
        setActionedReasonCode(rec.getActionedReasonCode());
        setResultStatus(rec.getResultStatus());
        setAlarmStdJob(rec.getAlarmStdJob());
        setAlarmEmail(rec.getAlarmEmail());
        setAlarmRequestId(rec.getAlarmRequestId());
        setAlarmWoTaskNo(rec.getAlarmWoTaskNo());
        setAlarmWorkOrder(rec.getAlarmWorkOrder());
        setActionedDate(rec.getActionedDate());
        setActionedTaken(rec.getActionedTaken());
        setActionedBy(rec.getActionedBy());
        setPriorityValue(rec.getPriorityValue());
        setDefaultAction(rec.getDefaultAction());
        setStdJobDstrct(rec.getStdJobDstrct());
        setWorkReqId(rec.getWorkReqId());
        setWorkActClassif(rec.getWorkActClassif());
        setPriorityCode(rec.getPriorityCode());
        setAdCreatedDate(rec.getAdCreatedDate());
        setAdCreatedBy(rec.getAdCreatedBy());
        setAdModifiedDate(rec.getAdModifiedDate());
        setAdModifiedBy(rec.getAdModifiedBy());
        setRiskCode1(rec.getRiskCode1());
        setRiskCode10(rec.getRiskCode10());
        setRiskCode4(rec.getRiskCode4());
        setRiskCode2(rec.getRiskCode2());
        setRiskCode9(rec.getRiskCode9());
        setRiskCode7(rec.getRiskCode7());
        setRiskCode5(rec.getRiskCode5());
        setRiskCode6(rec.getRiskCode6());
        setRiskCode3(rec.getRiskCode3());
        setRiskCode8(rec.getRiskCode8());
        setCorrectiveActionCode(rec.getCorrectiveActionCode());
        setRaisedBy(rec.getRaisedBy());
        setRaisedDate(rec.getRaisedDate());
        setInspectionsClass1(rec.getInspectionsClass1());
        setInspectionsClass2(rec.getInspectionsClass2());
        setInspectionsClass10(rec.getInspectionsClass10());
        setInspectionsClass3(rec.getInspectionsClass3());
        setInspectionsClass4(rec.getInspectionsClass4());
        setInspectionsClass5(rec.getInspectionsClass5());
        setInspectionsClass6(rec.getInspectionsClass6());
        setInspectionsClass7(rec.getInspectionsClass7());
        setInspectionsClass8(rec.getInspectionsClass8());
        setInspectionsClass9(rec.getInspectionsClass9());
        setDefectSegmentFrom(rec.getDefectSegmentFrom());
        setDefectSegmentTo(rec.getDefectSegmentTo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise non-key fields with default values, or nulls.
     */
    private void initFields(boolean initValues) {

        // With initValues false, every non-key field stays null, including LAST_MOD_DATE,
        // LAST_MOD_TIME, LAST_MOD_USER and LAST_MOD_EMP, which otherwise default to blanks.
        if (!initValues) {
            return;
        }

        setAlarmDstrct(null);
        setRecordCreate(null);
        setRecordModify(null);
        setCreatedBy(null);
        setLastModifiedBy(null);
        setCreatedDate(null);
        setLastModifiedDate(null);
        setExternalRef(null);
        setPostStartValue(null);
        setPostEndValue(null);
        setCorrectiveAction(null);
        setPostEndRef(null);
        setPostEndLocator(null);
        setPostEndType(null);
        setPostStartRef(null);
        setPostStartLocator(null);
        setPostStartType(null);
        setFaultFoundDesc(null);
        setSeverity(null);
        setLinkId(null);
        setMwpSeqNo(null);
        setResponse(null);
        setRejectedDate(null);
        setRejectedBy(null);
        setScriptVersionNo(null);
        setScriptItemNo(null);
        setScriptId(null);
        setHistoryId(null);
        setActionedReasonCode(null);
        setResultStatus(null);
        setAlarmStdJob(null);
        setAlarmEmail(null);
        setAlarmRequestId(null);
        setAlarmWoTaskNo(null);
        setAlarmWorkOrder(null);
        setActionedDate(null);
        setActionedTaken(null);
        setActionedBy(null);
        setPriorityValue(null);
        setDefaultAction(null);
        setStdJobDstrct(null);
        setWorkReqId(null);
        setWorkActClassif(null);
        setPriorityCode(null);
        setAdCreatedDate(null);
        setAdCreatedBy(null);
        setAdModifiedDate(null);
        setAdModifiedBy(null);
        setRiskCode1(null);
        setRiskCode10(null);
        setRiskCode4(null);
        setRiskCode2(null);
        setRiskCode9(null);
        setRiskCode7(null);
        setRiskCode5(null);
        setRiskCode6(null);
        setRiskCode3(null);
        setRiskCode8(null);
        setCorrectiveActionCode(null);
        setRaisedBy(null);
        setRaisedDate(null);
        setInspectionsClass1(null);
        setInspectionsClass2(null);
        setInspectionsClass10(null);
        setInspectionsClass3(null);
        setInspectionsClass4(null);
        setInspectionsClass5(null);
        setInspectionsClass6(null);
        setInspectionsClass7(null);
        setInspectionsClass8(null);
        setInspectionsClass9(null);
        setDefectSegmentFrom(null);
        setDefectSegmentTo(null);
        // The four columns the getters document as not nullable get blanks of their full width: 8,
        // 6, 10 and 10 spaces, matching the lengths given to their constraints. Every other
        // non-key field starts null.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Return the unique PrimaryKey for this Entity Bean.
     */
    @Id
    public INSP_ALARM_DEFECT_HISTORYKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the PrimaryKey for this Entity Bean.
     */
    public void setPrimaryKey(INSP_ALARM_DEFECT_HISTORYKey primaryKey) {
        // The key is stored by reference, and null is accepted. toString, equals, hashCode,
        // deepCopy and getValuesByColumnName handle a null key, but key access by name does not.
        this.primaryKey = primaryKey;
    }

    /**
     * Return the unique PrimaryKey for this Record Bean.
     */
    @Transient
    public Key getKey() {
        // This returns the same object as getPrimaryKey.
        return getPrimaryKey();
    }

    /**
     * Return the pseudo instance of the table key for this Record Bean.
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key, not this record's key. getKey returns this record's
        // own key.
        return insp_alarm_defect_historyKey;
    }

    /**
     * Getter for the AlarmDstrct field.
     * <b>Logical Name: ALARM-DSTRCT</b>
     * <b>Column Name: ALARM_DSTRCT</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_DSTRCT", length = 4)
    public String getAlarmDstrct() {
        return m_alarmDstrct;
    }

    /**
     * Set the AlarmDstrct field in this record, with the supplied value.
     * @param String alarmDstrct
     */
    public void setAlarmDstrct(String alarmDstrct) {
        this.m_alarmDstrct = alarmDstrct;
    }

    /**
     * Getter for the RecordCreate field.
     * <b>Logical Name: RECORD-CREATE</b>
     * <b>Column Name: RECORD_CREATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    /**
     * Set the RecordCreate field in this record, with the supplied value.
     * @param Date recordCreate
     */
    public void setRecordCreate(Date recordCreate) {
        this.m_recordCreate = recordCreate;
    }

    /**
     * Getter for the RecordModify field.
     * <b>Logical Name: RECORD-MODIFY</b>
     * <b>Column Name: RECORD_MODIFY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "date")
    @Column(name = "RECORD_MODIFY")
    public Date getRecordModify() {
        return m_recordModify;
    }

    /**
     * Set the RecordModify field in this record, with the supplied value.
     * @param Date recordModify
     */
    public void setRecordModify(Date recordModify) {
        this.m_recordModify = recordModify;
    }

    /**
     * Getter for the CreatedBy field.
     * <b>Logical Name: CREATED-BY</b>
     * <b>Column Name: CREATED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "CREATED_BY", length = 10)
    public String getCreatedBy() {
        return m_createdBy;
    }

    /**
     * Set the CreatedBy field in this record, with the supplied value.
     * @param String createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.m_createdBy = createdBy;
    }

    /**
     * Getter for the LastModifiedBy field.
     * <b>Logical Name: LAST-MODIFIED-BY</b>
     * <b>Column Name: LAST_MODIFIED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MODIFIED_BY", length = 10)
    public String getLastModifiedBy() {
        return m_lastModifiedBy;
    }

    /**
     * Set the LastModifiedBy field in this record, with the supplied value.
     * @param String lastModifiedBy
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        this.m_lastModifiedBy = lastModifiedBy;
    }

    /**
     * Getter for the CreatedDate field.
     * <b>Logical Name: CREATED-DATE</b>
     * <b>Column Name: CREATED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "CREATED_DATE")
    public Timestamp getCreatedDate() {
        return m_createdDate;
    }

    /**
     * Set the CreatedDate field in this record, with the supplied value.
     * @param Timestamp createdDate
     */
    public void setCreatedDate(Timestamp createdDate) {
        this.m_createdDate = createdDate;
    }

    /**
     * Getter for the LastModifiedDate field.
     * <b>Logical Name: LAST-MODIFIED-DATE</b>
     * <b>Column Name: LAST_MODIFIED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate() {
        return m_lastModifiedDate;
    }

    /**
     * Set the LastModifiedDate field in this record, with the supplied value.
     * @param Timestamp lastModifiedDate
     */
    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.m_lastModifiedDate = lastModifiedDate;
    }

    /**
     * Getter for the ExternalRef field.
     * <b>Logical Name: EXTERNAL-REF</b>
     * <b>Column Name: EXTERNAL_REF</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 60 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "EXTERNAL_REF", length = 60)
    public String getExternalRef() {
        return m_externalRef;
    }

    /**
     * Set the ExternalRef field in this record, with the supplied value.
     * @param String externalRef
     */
    public void setExternalRef(String externalRef) {
        this.m_externalRef = externalRef;
    }

    /**
     * Getter for the PostStartValue field.
     * <b>Logical Name: POST-START-VALUE</b>
     * <b>Column Name: POST_START_VALUE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 32 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_VALUE", length = 32)
    public String getPostStartValue() {
        return m_postStartValue;
    }

    /**
     * Set the PostStartValue field in this record, with the supplied value.
     * @param String postStartValue
     */
    public void setPostStartValue(String postStartValue) {
        this.m_postStartValue = postStartValue;
    }

    /**
     * Getter for the PostEndValue field.
     * <b>Logical Name: POST-END-VALUE</b>
     * <b>Column Name: POST_END_VALUE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 32 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_VALUE", length = 32)
    public String getPostEndValue() {
        return m_postEndValue;
    }

    /**
     * Set the PostEndValue field in this record, with the supplied value.
     * @param String postEndValue
     */
    public void setPostEndValue(String postEndValue) {
        this.m_postEndValue = postEndValue;
    }

    /**
     * Getter for the CorrectiveAction field.
     * <b>Logical Name: CORRECTIVE-ACTION</b>
     * <b>Column Name: CORRECTIVE_ACTION</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2000 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "CORRECTIVE_ACTION", length = 2000)
    public String getCorrectiveAction() {
        return m_correctiveAction;
    }

    /**
     * Set the CorrectiveAction field in this record, with the supplied value.
     * @param String correctiveAction
     */
    public void setCorrectiveAction(String correctiveAction) {
        this.m_correctiveAction = correctiveAction;
    }

    /**
     * Getter for the PostEndRef field.
     * <b>Logical Name: POST-END-REF</b>
     * <b>Column Name: POST_END_REF</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 35 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_REF", length = 35)
    public String getPostEndRef() {
        return m_postEndRef;
    }

    /**
     * Set the PostEndRef field in this record, with the supplied value.
     * @param String postEndRef
     */
    public void setPostEndRef(String postEndRef) {
        this.m_postEndRef = postEndRef;
    }

    /**
     * Getter for the PostEndLocator field.
     * <b>Logical Name: POST-END-LOCATOR</b>
     * <b>Column Name: POST_END_LOCATOR</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_LOCATOR", length = 2)
    public String getPostEndLocator() {
        return m_postEndLocator;
    }

    /**
     * Set the PostEndLocator field in this record, with the supplied value.
     * @param String postEndLocator
     */
    public void setPostEndLocator(String postEndLocator) {
        this.m_postEndLocator = postEndLocator;
    }

    /**
     * Getter for the PostEndType field.
     * <b>Logical Name: POST-END-TYPE</b>
     * <b>Column Name: POST_END_TYPE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_TYPE", length = 4)
    public String getPostEndType() {
        return m_postEndType;
    }

    /**
     * Set the PostEndType field in this record, with the supplied value.
     * @param String postEndType
     */
    public void setPostEndType(String postEndType) {
        this.m_postEndType = postEndType;
    }

    /**
     * Getter for the PostStartRef field.
     * <b>Logical Name: POST-START-REF</b>
     * <b>Column Name: POST_START_REF</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 35 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_REF", length = 35)
    public String getPostStartRef() {
        return m_postStartRef;
    }

    /**
     * Set the PostStartRef field in this record, with the supplied value.
     * @param String postStartRef
     */
    public void setPostStartRef(String postStartRef) {
        this.m_postStartRef = postStartRef;
    }

    /**
     * Getter for the PostStartLocator field.
     * <b>Logical Name: POST-START-LOCATOR</b>
     * <b>Column Name: POST_START_LOCATOR</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_LOCATOR", length = 2)
    public String getPostStartLocator() {
        return m_postStartLocator;
    }

    /**
     * Set the PostStartLocator field in this record, with the supplied value.
     * @param String postStartLocator
     */
    public void setPostStartLocator(String postStartLocator) {
        this.m_postStartLocator = postStartLocator;
    }

    /**
     * Getter for the PostStartType field.
     * <b>Logical Name: POST-START-TYPE</b>
     * <b>Column Name: POST_START_TYPE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_TYPE", length = 4)
    public String getPostStartType() {
        return m_postStartType;
    }

    /**
     * Set the PostStartType field in this record, with the supplied value.
     * @param String postStartType
     */
    public void setPostStartType(String postStartType) {
        this.m_postStartType = postStartType;
    }

    /**
     * Getter for the FaultFoundDesc field.
     * <b>Logical Name: FAULT-FOUND-DESC</b>
     * <b>Column Name: FAULT_FOUND_DESC</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2000 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "FAULT_FOUND_DESC", length = 2000)
    public String getFaultFoundDesc() {
        return m_faultFoundDesc;
    }

    /**
     * Set the FaultFoundDesc field in this record, with the supplied value.
     * @param String faultFoundDesc
     */
    public void setFaultFoundDesc(String faultFoundDesc) {
        this.m_faultFoundDesc = faultFoundDesc;
    }

    /**
     * Getter for the Severity field.
     * <b>Logical Name: SEVERITY</b>
     * <b>Column Name: SEVERITY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "SEVERITY", length = 2)
    public String getSeverity() {
        return m_severity;
    }

    /**
     * Set the Severity field in this record, with the supplied value.
     * @param String severity
     */
    public void setSeverity(String severity) {
        this.m_severity = severity;
    }

    /**
     * Getter for the LinkId field.
     * <b>Logical Name: LINK-ID</b>
     * <b>Column Name: LINK_ID</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "LINK_ID", length = 12)
    public String getLinkId() {
        return m_linkId;
    }

    /**
     * Set the LinkId field in this record, with the supplied value.
     * @param String linkId
     */
    public void setLinkId(String linkId) {
        this.m_linkId = linkId;
    }

    /**
     * Getter for the MwpSeqNo field.
     * <b>Logical Name: MWP-SEQ-NO</b>
     * <b>Column Name: MWP_SEQ_NO</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 6 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "integer")
    @Column(name = "MWP_SEQ_NO", length = 6)
    public Integer getMwpSeqNo() {
        return m_mwpSeqNo;
    }

    /**
     * Set the MwpSeqNo field in this record, with the supplied value.
     * @param Integer mwpSeqNo
     */
    public void setMwpSeqNo(Integer mwpSeqNo) {
        this.m_mwpSeqNo = mwpSeqNo;
    }

    /**
     * Getter for the Response field.
     * <b>Logical Name: RESPONSE</b>
     * <b>Column Name: RESPONSE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 255 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RESPONSE", length = 255)
    public String getResponse() {
        return m_response;
    }

    /**
     * Set the Response field in this record, with the supplied value.
     * @param String response
     */
    public void setResponse(String response) {
        this.m_response = response;
    }

    /**
     * Getter for the RejectedDate field.
     * <b>Logical Name: REJECTED-DATE</b>
     * <b>Column Name: REJECTED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "REJECTED_DATE")
    public Timestamp getRejectedDate() {
        return m_rejectedDate;
    }

    /**
     * Set the RejectedDate field in this record, with the supplied value.
     * @param Timestamp rejectedDate
     */
    public void setRejectedDate(Timestamp rejectedDate) {
        this.m_rejectedDate = rejectedDate;
    }

    /**
     * Getter for the RejectedBy field.
     * <b>Logical Name: REJECTED-BY</b>
     * <b>Column Name: REJECTED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "REJECTED_BY", length = 12)
    public String getRejectedBy() {
        return m_rejectedBy;
    }

    /**
     * Set the RejectedBy field in this record, with the supplied value.
     * @param String rejectedBy
     */
    public void setRejectedBy(String rejectedBy) {
        this.m_rejectedBy = rejectedBy;
    }

    /**
     * Getter for the ScriptVersionNo field.
     * <b>Logical Name: SCRIPT-VERSION-NO</b>
     * <b>Column Name: SCRIPT_VERSION_NO</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 3 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    /**
     * Set the ScriptVersionNo field in this record, with the supplied value.
     * @param BigDecimal scriptVersionNo
     */
    public void setScriptVersionNo(BigDecimal scriptVersionNo) {
        this.m_scriptVersionNo = scriptVersionNo;
    }

    /**
     * Getter for the ScriptItemNo field.
     * <b>Logical Name: SCRIPT-ITEM-NO</b>
     * <b>Column Name: SCRIPT_ITEM_NO</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 6 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getScriptItemNo() {
        return m_scriptItemNo;
    }

    /**
     * Set the ScriptItemNo field in this record, with the supplied value.
     * @param BigDecimal scriptItemNo
     */
    public void setScriptItemNo(BigDecimal scriptItemNo) {
        this.m_scriptItemNo = scriptItemNo;
    }

    /**
     * Getter for the ScriptId field.
     * <b>Logical Name: SCRIPT-ID</b>
     * <b>Column Name: SCRIPT_ID</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    /**
     * Set the ScriptId field in this record, with the supplied value.
     * @param String scriptId
     */
    public void setScriptId(String scriptId) {
        this.m_scriptId = scriptId;
    }

    /**
     * Getter for the HistoryId field.
     * <b>Logical Name: HISTORY-ID</b>
     * <b>Column Name: HISTORY_ID</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    /**
     * Set the HistoryId field in this record, with the supplied value.
     * @param BigDecimal historyId
     */
    public void setHistoryId(BigDecimal historyId) {
        this.m_historyId = historyId;
    }

    /**
     * Getter for the ActionedReasonCode field.
     * <b>Logical Name: ACTIONED-REASON-CODE</b>
     * <b>Column Name: ACTIONED_REASON_CODE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_REASON_CODE", length = 4)
    public String getActionedReasonCode() {
        return m_actionedReasonCode;
    }

    /**
     * Set the ActionedReasonCode field in this record, with the supplied value.
     * @param String actionedReasonCode
     */
    public void setActionedReasonCode(String actionedReasonCode) {
        this.m_actionedReasonCode = actionedReasonCode;
    }

    /**
     * Getter for the ResultStatus field.
     * <b>Logical Name: RESULT-STATUS</b>
     * <b>Column Name: RESULT_STATUS</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public String getResultStatus() {
        return m_resultStatus;
    }

    /**
     * Set the ResultStatus field in this record, with the supplied value.
     * @param String resultStatus
     */
    public void setResultStatus(String resultStatus) {
        this.m_resultStatus = resultStatus;
    }

    /**
     * Getter for the AlarmStdJob field.
     * <b>Logical Name: ALARM-STD-JOB</b>
     * <b>Column Name: ALARM_STD_JOB</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 6 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_STD_JOB", length = 6)
    public String getAlarmStdJob() {
        return m_alarmStdJob;
    }

    /**
     * Set the AlarmStdJob field in this record, with the supplied value.
     * @param String alarmStdJob
     */
    public void setAlarmStdJob(String alarmStdJob) {
        this.m_alarmStdJob = alarmStdJob;
    }

    /**
     * Getter for the AlarmEmail field.
     * <b>Logical Name: ALARM-EMAIL</b>
     * <b>Column Name: ALARM_EMAIL</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Type: CLOB </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "text")
    @Column(name = "ALARM_EMAIL", length = 2147483647)
    public String getAlarmEmail() {
        return m_alarmEmail;
    }

    /**
     * Set the AlarmEmail field in this record, with the supplied value.
     * @param String alarmEmail
     */
    public void setAlarmEmail(String alarmEmail) {
        this.m_alarmEmail = alarmEmail;
    }

    /**
     * Getter for the AlarmRequestId field.
     * <b>Logical Name: ALARM-REQUEST-ID</b>
     * <b>Column Name: ALARM_REQUEST_ID</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_REQUEST_ID", length = 12)
    public String getAlarmRequestId() {
        return m_alarmRequestId;
    }

    /**
     * Set the AlarmRequestId field in this record, with the supplied value.
     * @param String alarmRequestId
     */
    public void setAlarmRequestId(String alarmRequestId) {
        this.m_alarmRequestId = alarmRequestId;
    }

    /**
     * Getter for the AlarmWoTaskNo field.
     * <b>Logical Name: ALARM-WO-TASK-NO</b>
     * <b>Column Name: ALARM_WO_TASK_NO</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 3 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_WO_TASK_NO", length = 3)
    public String getAlarmWoTaskNo() {
        return m_alarmWoTaskNo;
    }

    /**
     * Set the AlarmWoTaskNo field in this record, with the supplied value.
     * @param String alarmWoTaskNo
     */
    public void setAlarmWoTaskNo(String alarmWoTaskNo) {
        this.m_alarmWoTaskNo = alarmWoTaskNo;
    }

    /**
     * Getter for the AlarmWorkOrder field.
     * <b>Logical Name: ALARM-WORK-ORDER</b>
     * <b>Column Name: ALARM_WORK_ORDER</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 8 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_WORK_ORDER", length = 8)
    public String getAlarmWorkOrder() {
        return m_alarmWorkOrder;
    }

    /**
     * Set the AlarmWorkOrder field in this record, with the supplied value.
     * @param String alarmWorkOrder
     */
    public void setAlarmWorkOrder(String alarmWorkOrder) {
        this.m_alarmWorkOrder = alarmWorkOrder;
    }

    /**
     * Getter for the ActionedDate field.
     * <b>Logical Name: ACTIONED-DATE</b>
     * <b>Column Name: ACTIONED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "ACTIONED_DATE")
    public Timestamp getActionedDate() {
        return m_actionedDate;
    }

    /**
     * Set the ActionedDate field in this record, with the supplied value.
     * @param Timestamp actionedDate
     */
    public void setActionedDate(Timestamp actionedDate) {
        this.m_actionedDate = actionedDate;
    }

    /**
     * Getter for the ActionedTaken field.
     * <b>Logical Name: ACTIONED-TAKEN</b>
     * <b>Column Name: ACTIONED_TAKEN</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_TAKEN", length = 4)
    public String getActionedTaken() {
        return m_actionedTaken;
    }

    /**
     * Set the ActionedTaken field in this record, with the supplied value.
     * @param String actionedTaken
     */
    public void setActionedTaken(String actionedTaken) {
        this.m_actionedTaken = actionedTaken;
    }

    /**
     * Getter for the ActionedBy field.
     * <b>Logical Name: ACTIONED-BY</b>
     * <b>Column Name: ACTIONED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    public String getActionedBy() {
        return m_actionedBy;
    }

    /**
     * Set the ActionedBy field in this record, with the supplied value.
     * @param String actionedBy
     */
    public void setActionedBy(String actionedBy) {
        this.m_actionedBy = actionedBy;
    }

    /**
     * Getter for the PriorityValue field.
     * <b>Logical Name: PRIORITY-VALUE</b>
     * <b>Column Name: PRIORITY_VALUE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 12 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "PRIORITY_VALUE", length = 12)
    public String getPriorityValue() {
        return m_priorityValue;
    }

    /**
     * Set the PriorityValue field in this record, with the supplied value.
     * @param String priorityValue
     */
    public void setPriorityValue(String priorityValue) {
        this.m_priorityValue = priorityValue;
    }

    /**
     * Getter for the DefaultAction field.
     * <b>Logical Name: DEFAULT-ACTION</b>
     * <b>Column Name: DEFAULT_ACTION</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 2 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DEFAULT_ACTION", length = 2)
    public String getDefaultAction() {
        return m_defaultAction;
    }

    /**
     * Set the DefaultAction field in this record, with the supplied value.
     * @param String defaultAction
     */
    public void setDefaultAction(String defaultAction) {
        this.m_defaultAction = defaultAction;
    }

    /**
     * Getter for the StdJobDstrct field.
     * <b>Logical Name: STD-JOB-DSTRCT</b>
     * <b>Column Name: STD_JOB_DSTRCT</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "STD_JOB_DSTRCT", length = 4)
    public String getStdJobDstrct() {
        return m_stdJobDstrct;
    }

    /**
     * Set the StdJobDstrct field in this record, with the supplied value.
     * @param String stdJobDstrct
     */
    public void setStdJobDstrct(String stdJobDstrct) {
        this.m_stdJobDstrct = stdJobDstrct;
    }

    /**
     * Getter for the WorkReqId field.
     * <b>Logical Name: WORK-REQ-ID</b>
     * <b>Column Name: WORK_REQ_ID</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "WORK_REQ_ID", length = 4)
    public String getWorkReqId() {
        return m_workReqId;
    }

    /**
     * Set the WorkReqId field in this record, with the supplied value.
     * @param String workReqId
     */
    public void setWorkReqId(String workReqId) {
        this.m_workReqId = workReqId;
    }

    /**
     * Getter for the WorkActClassif field.
     * <b>Logical Name: WORK-ACT-CLASSIF</b>
     * <b>Column Name: WORK_ACT_CLASSIF</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "WORK_ACT_CLASSIF", length = 4)
    public String getWorkActClassif() {
        return m_workActClassif;
    }

    /**
     * Set the WorkActClassif field in this record, with the supplied value.
     * @param String workActClassif
     */
    public void setWorkActClassif(String workActClassif) {
        this.m_workActClassif = workActClassif;
    }

    /**
     * Getter for the PriorityCode field.
     * <b>Logical Name: PRIORITY-CODE</b>
     * <b>Column Name: PRIORITY_CODE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "PRIORITY_CODE", length = 4)
    public String getPriorityCode() {
        return m_priorityCode;
    }

    /**
     * Set the PriorityCode field in this record, with the supplied value.
     * @param String priorityCode
     */
    public void setPriorityCode(String priorityCode) {
        this.m_priorityCode = priorityCode;
    }

    /**
     * Getter for the AdCreatedDate field.
     * <b>Logical Name: AD-CREATED-DATE</b>
     * <b>Column Name: AD_CREATED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "AD_CREATED_DATE")
    public Timestamp getAdCreatedDate() {
        return m_adCreatedDate;
    }

    /**
     * Set the AdCreatedDate field in this record, with the supplied value.
     * @param Timestamp adCreatedDate
     */
    public void setAdCreatedDate(Timestamp adCreatedDate) {
        this.m_adCreatedDate = adCreatedDate;
    }

    /**
     * Getter for the AdCreatedBy field.
     * <b>Logical Name: AD-CREATED-BY</b>
     * <b>Column Name: AD_CREATED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "AD_CREATED_BY", length = 10)
    public String getAdCreatedBy() {
        return m_adCreatedBy;
    }

    /**
     * Set the AdCreatedBy field in this record, with the supplied value.
     * @param String adCreatedBy
     */
    public void setAdCreatedBy(String adCreatedBy) {
        this.m_adCreatedBy = adCreatedBy;
    }

    /**
     * Getter for the AdModifiedDate field.
     * <b>Logical Name: AD-MODIFIED-DATE</b>
     * <b>Column Name: AD_MODIFIED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "AD_MODIFIED_DATE")
    public Timestamp getAdModifiedDate() {
        return m_adModifiedDate;
    }

    /**
     * Set the AdModifiedDate field in this record, with the supplied value.
     * @param Timestamp adModifiedDate
     */
    public void setAdModifiedDate(Timestamp adModifiedDate) {
        this.m_adModifiedDate = adModifiedDate;
    }

    /**
     * Getter for the AdModifiedBy field.
     * <b>Logical Name: AD-MODIFIED-BY</b>
     * <b>Column Name: AD_MODIFIED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "AD_MODIFIED_BY", length = 10)
    public String getAdModifiedBy() {
        return m_adModifiedBy;
    }

    /**
     * Set the AdModifiedBy field in this record, with the supplied value.
     * @param String adModifiedBy
     */
    public void setAdModifiedBy(String adModifiedBy) {
        this.m_adModifiedBy = adModifiedBy;
    }

    /**
     * Getter for the RiskCode1 field.
     * <b>Logical Name: RISK-CODE1</b>
     * <b>Column Name: RISK_CODE1</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE1", length = 4)
    public String getRiskCode1() {
        return m_riskCode1;
    }

    /**
     * Set the RiskCode1 field in this record, with the supplied value.
     * @param String riskCode1
     */
    public void setRiskCode1(String riskCode1) {
        this.m_riskCode1 = riskCode1;
    }

    /**
     * Getter for the RiskCode10 field.
     * <b>Logical Name: RISK-CODE10</b>
     * <b>Column Name: RISK_CODE10</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE10", length = 4)
    public String getRiskCode10() {
        return m_riskCode10;
    }

    /**
     * Set the RiskCode10 field in this record, with the supplied value.
     * @param String riskCode10
     */
    public void setRiskCode10(String riskCode10) {
        this.m_riskCode10 = riskCode10;
    }

    /**
     * Getter for the RiskCode4 field.
     * <b>Logical Name: RISK-CODE4</b>
     * <b>Column Name: RISK_CODE4</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE4", length = 4)
    public String getRiskCode4() {
        return m_riskCode4;
    }

    /**
     * Set the RiskCode4 field in this record, with the supplied value.
     * @param String riskCode4
     */
    public void setRiskCode4(String riskCode4) {
        this.m_riskCode4 = riskCode4;
    }

    /**
     * Getter for the RiskCode2 field.
     * <b>Logical Name: RISK-CODE2</b>
     * <b>Column Name: RISK_CODE2</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE2", length = 4)
    public String getRiskCode2() {
        return m_riskCode2;
    }

    /**
     * Set the RiskCode2 field in this record, with the supplied value.
     * @param String riskCode2
     */
    public void setRiskCode2(String riskCode2) {
        this.m_riskCode2 = riskCode2;
    }

    /**
     * Getter for the RiskCode9 field.
     * <b>Logical Name: RISK-CODE9</b>
     * <b>Column Name: RISK_CODE9</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE9", length = 4)
    public String getRiskCode9() {
        return m_riskCode9;
    }

    /**
     * Set the RiskCode9 field in this record, with the supplied value.
     * @param String riskCode9
     */
    public void setRiskCode9(String riskCode9) {
        this.m_riskCode9 = riskCode9;
    }

    /**
     * Getter for the RiskCode7 field.
     * <b>Logical Name: RISK-CODE7</b>
     * <b>Column Name: RISK_CODE7</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE7", length = 4)
    public String getRiskCode7() {
        return m_riskCode7;
    }

    /**
     * Set the RiskCode7 field in this record, with the supplied value.
     * @param String riskCode7
     */
    public void setRiskCode7(String riskCode7) {
        this.m_riskCode7 = riskCode7;
    }

    /**
     * Getter for the RiskCode5 field.
     * <b>Logical Name: RISK-CODE5</b>
     * <b>Column Name: RISK_CODE5</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE5", length = 4)
    public String getRiskCode5() {
        return m_riskCode5;
    }

    /**
     * Set the RiskCode5 field in this record, with the supplied value.
     * @param String riskCode5
     */
    public void setRiskCode5(String riskCode5) {
        this.m_riskCode5 = riskCode5;
    }

    /**
     * Getter for the RiskCode6 field.
     * <b>Logical Name: RISK-CODE6</b>
     * <b>Column Name: RISK_CODE6</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE6", length = 4)
    public String getRiskCode6() {
        return m_riskCode6;
    }

    /**
     * Set the RiskCode6 field in this record, with the supplied value.
     * @param String riskCode6
     */
    public void setRiskCode6(String riskCode6) {
        this.m_riskCode6 = riskCode6;
    }

    /**
     * Getter for the RiskCode3 field.
     * <b>Logical Name: RISK-CODE3</b>
     * <b>Column Name: RISK_CODE3</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE3", length = 4)
    public String getRiskCode3() {
        return m_riskCode3;
    }

    /**
     * Set the RiskCode3 field in this record, with the supplied value.
     * @param String riskCode3
     */
    public void setRiskCode3(String riskCode3) {
        this.m_riskCode3 = riskCode3;
    }

    /**
     * Getter for the RiskCode8 field.
     * <b>Logical Name: RISK-CODE8</b>
     * <b>Column Name: RISK_CODE8</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 4 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RISK_CODE8", length = 4)
    public String getRiskCode8() {
        return m_riskCode8;
    }

    /**
     * Set the RiskCode8 field in this record, with the supplied value.
     * @param String riskCode8
     */
    public void setRiskCode8(String riskCode8) {
        this.m_riskCode8 = riskCode8;
    }

    /**
     * Getter for the CorrectiveActionCode field.
     * <b>Logical Name: CORRECTIVE-ACTION-CODE</b>
     * <b>Column Name: CORRECTIVE_ACTION_CODE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 6 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "CORRECTIVE_ACTION_CODE", length = 6)
    public String getCorrectiveActionCode() {
        return m_correctiveActionCode;
    }

    /**
     * Set the CorrectiveActionCode field in this record, with the supplied value.
     * @param String correctiveActionCode
     */
    public void setCorrectiveActionCode(String correctiveActionCode) {
        this.m_correctiveActionCode = correctiveActionCode;
    }

    /**
     * Getter for the RaisedBy field.
     * <b>Logical Name: RAISED-BY</b>
     * <b>Column Name: RAISED_BY</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "RAISED_BY", length = 10)
    public String getRaisedBy() {
        return m_raisedBy;
    }

    /**
     * Set the RaisedBy field in this record, with the supplied value.
     * @param String raisedBy
     */
    public void setRaisedBy(String raisedBy) {
        this.m_raisedBy = raisedBy;
    }

    /**
     * Getter for the RaisedDate field.
     * <b>Logical Name: RAISED-DATE</b>
     * <b>Column Name: RAISED_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "timestamp")
    @Column(name = "RAISED_DATE")
    public Timestamp getRaisedDate() {
        return m_raisedDate;
    }

    /**
     * Set the RaisedDate field in this record, with the supplied value.
     * @param Timestamp raisedDate
     */
    public void setRaisedDate(Timestamp raisedDate) {
        this.m_raisedDate = raisedDate;
    }

    /**
     * Getter for the InspectionsClass1 field.
     * <b>Logical Name: INSPECTIONS-CLASS1</b>
     * <b>Column Name: INSPECTIONS_CLASS1</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS1", length = 10)
    public String getInspectionsClass1() {
        return m_inspectionsClass1;
    }

    /**
     * Set the InspectionsClass1 field in this record, with the supplied value.
     * @param String inspectionsClass1
     */
    public void setInspectionsClass1(String inspectionsClass1) {
        this.m_inspectionsClass1 = inspectionsClass1;
    }

    /**
     * Getter for the InspectionsClass2 field.
     * <b>Logical Name: INSPECTIONS-CLASS2</b>
     * <b>Column Name: INSPECTIONS_CLASS2</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS2", length = 10)
    public String getInspectionsClass2() {
        return m_inspectionsClass2;
    }

    /**
     * Set the InspectionsClass2 field in this record, with the supplied value.
     * @param String inspectionsClass2
     */
    public void setInspectionsClass2(String inspectionsClass2) {
        this.m_inspectionsClass2 = inspectionsClass2;
    }

    /**
     * Getter for the InspectionsClass10 field.
     * <b>Logical Name: INSPECTIONS-CLASS10</b>
     * <b>Column Name: INSPECTIONS_CLASS10</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS10", length = 10)
    public String getInspectionsClass10() {
        return m_inspectionsClass10;
    }

    /**
     * Set the InspectionsClass10 field in this record, with the supplied value.
     * @param String inspectionsClass10
     */
    public void setInspectionsClass10(String inspectionsClass10) {
        this.m_inspectionsClass10 = inspectionsClass10;
    }

    /**
     * Getter for the InspectionsClass3 field.
     * <b>Logical Name: INSPECTIONS-CLASS3</b>
     * <b>Column Name: INSPECTIONS_CLASS3</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS3", length = 10)
    public String getInspectionsClass3() {
        return m_inspectionsClass3;
    }

    /**
     * Set the InspectionsClass3 field in this record, with the supplied value.
     * @param String inspectionsClass3
     */
    public void setInspectionsClass3(String inspectionsClass3) {
        this.m_inspectionsClass3 = inspectionsClass3;
    }

    /**
     * Getter for the InspectionsClass4 field.
     * <b>Logical Name: INSPECTIONS-CLASS4</b>
     * <b>Column Name: INSPECTIONS_CLASS4</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS4", length = 10)
    public String getInspectionsClass4() {
        return m_inspectionsClass4;
    }

    /**
     * Set the InspectionsClass4 field in this record, with the supplied value.
     * @param String inspectionsClass4
     */
    public void setInspectionsClass4(String inspectionsClass4) {
        this.m_inspectionsClass4 = inspectionsClass4;
    }

    /**
     * Getter for the InspectionsClass5 field.
     * <b>Logical Name: INSPECTIONS-CLASS5</b>
     * <b>Column Name: INSPECTIONS_CLASS5</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS5", length = 10)
    public String getInspectionsClass5() {
        return m_inspectionsClass5;
    }

    /**
     * Set the InspectionsClass5 field in this record, with the supplied value.
     * @param String inspectionsClass5
     */
    public void setInspectionsClass5(String inspectionsClass5) {
        this.m_inspectionsClass5 = inspectionsClass5;
    }

    /**
     * Getter for the InspectionsClass6 field.
     * <b>Logical Name: INSPECTIONS-CLASS6</b>
     * <b>Column Name: INSPECTIONS_CLASS6</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS6", length = 10)
    public String getInspectionsClass6() {
        return m_inspectionsClass6;
    }

    /**
     * Set the InspectionsClass6 field in this record, with the supplied value.
     * @param String inspectionsClass6
     */
    public void setInspectionsClass6(String inspectionsClass6) {
        this.m_inspectionsClass6 = inspectionsClass6;
    }

    /**
     * Getter for the InspectionsClass7 field.
     * <b>Logical Name: INSPECTIONS-CLASS7</b>
     * <b>Column Name: INSPECTIONS_CLASS7</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS7", length = 10)
    public String getInspectionsClass7() {
        return m_inspectionsClass7;
    }

    /**
     * Set the InspectionsClass7 field in this record, with the supplied value.
     * @param String inspectionsClass7
     */
    public void setInspectionsClass7(String inspectionsClass7) {
        this.m_inspectionsClass7 = inspectionsClass7;
    }

    /**
     * Getter for the InspectionsClass8 field.
     * <b>Logical Name: INSPECTIONS-CLASS8</b>
     * <b>Column Name: INSPECTIONS_CLASS8</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS8", length = 10)
    public String getInspectionsClass8() {
        return m_inspectionsClass8;
    }

    /**
     * Set the InspectionsClass8 field in this record, with the supplied value.
     * @param String inspectionsClass8
     */
    public void setInspectionsClass8(String inspectionsClass8) {
        this.m_inspectionsClass8 = inspectionsClass8;
    }

    /**
     * Getter for the InspectionsClass9 field.
     * <b>Logical Name: INSPECTIONS-CLASS9</b>
     * <b>Column Name: INSPECTIONS_CLASS9</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "INSPECTIONS_CLASS9", length = 10)
    public String getInspectionsClass9() {
        return m_inspectionsClass9;
    }

    /**
     * Set the InspectionsClass9 field in this record, with the supplied value.
     * @param String inspectionsClass9
     */
    public void setInspectionsClass9(String inspectionsClass9) {
        this.m_inspectionsClass9 = inspectionsClass9;
    }

    /**
     * Getter for the DefectSegmentFrom field.
     * <b>Logical Name: DEFECT-SEGMENT-FROM</b>
     * <b>Column Name: DEFECT_SEGMENT_FROM</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 13 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "DEFECT_SEGMENT_FROM", precision = 13, scale = 6)
    public BigDecimal getDefectSegmentFrom() {
        return m_defectSegmentFrom;
    }

    /**
     * Set the DefectSegmentFrom field in this record, with the supplied value.
     * @param BigDecimal defectSegmentFrom
     */
    public void setDefectSegmentFrom(BigDecimal defectSegmentFrom) {
        this.m_defectSegmentFrom = defectSegmentFrom;
    }

    /**
     * Getter for the DefectSegmentTo field.
     * <b>Logical Name: DEFECT-SEGMENT-TO</b>
     * <b>Column Name: DEFECT_SEGMENT_TO</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 13 </li>
     * <li>Nullable: true </li>
     * </ul>
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "DEFECT_SEGMENT_TO", precision = 13, scale = 6)
    public BigDecimal getDefectSegmentTo() {
        return m_defectSegmentTo;
    }

    /**
     * Set the DefectSegmentTo field in this record, with the supplied value.
     * @param BigDecimal defectSegmentTo
     */
    public void setDefectSegmentTo(BigDecimal defectSegmentTo) {
        this.m_defectSegmentTo = defectSegmentTo;
    }

    /**
     * Getter for the LastModDate field.
     * <b>Logical Name: LAST-MOD-DATE</b>
     * <b>Column Name: LAST_MOD_DATE</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 8 </li>
     * <li>Nullable: false </li>
     * <li>Default:        </li>
     * </ul>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        // New records from the default and key constructors hold eight spaces here, not null.
        return m_lastModDate;
    }

    /**
     * Set the LastModDate field in this record, with the supplied value.
     * @param String lastModDate
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * Getter for the LastModTime field.
     * <b>Logical Name: LAST-MOD-TIME</b>
     * <b>Column Name: LAST_MOD_TIME</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 6 </li>
     * <li>Nullable: false </li>
     * <li>Default:       </li>
     * </ul>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set the LastModTime field in this record, with the supplied value.
     * @param String lastModTime
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Getter for the LastModUser field.
     * <b>Logical Name: LAST-MOD-USER</b>
     * <b>Column Name: LAST_MOD_USER</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: false </li>
     * <li>Default:          </li>
     * </ul>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set the LastModUser field in this record, with the supplied value.
     * @param String lastModUser
     */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /**
     * Getter for the LastModEmp field.
     * <b>Logical Name: LAST-MOD-EMP</b>
     * <b>Column Name: LAST_MOD_EMP</b> <br>
     * <b>Column Def: </b>
     * <ul>
     * <li>Length: 10 </li>
     * <li>Nullable: false </li>
     * <li>Default:          </li>
     * </ul>
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set the LastModEmp field in this record, with the supplied value.
     * @param String lastModEmp
     */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Return the RecHelper for this record.
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper bound to this record is created on every call.
        return new RecHelperImpl (this);
    }

    /**
     * Return the EllipseTableName.
     */
    @Transient
    public String getEllipseTableName() {
        return "INSP_ALARM_DEFECT_HISTORY";
    }

    /**
     * Return the Parent Table Name.
     */
    @Transient
    public String getEllipseParentTableName() {

        // Return the top level table name, only will be different for child
        // record
        return this.getEllipseTableName();
    }

    /**
     * Return the list of Constraints.
     */
    @SuppressWarnings("rawtypes")
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before a value is set, so this record's values never
        // reach the shared template constraints. The three key columns are not included. A new
        // list is built on every call.
        List<Constraint> list = new LinkedList<Constraint>();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) alarmDstrct).clone();
        constraint.setValue1(m_alarmDstrct);
        list.add(constraint);
        constraint = ((ConstraintImpl) recordCreate).clone();
        constraint.setValue1(m_recordCreate);
        list.add(constraint);
        constraint = ((ConstraintImpl) recordModify).clone();
        constraint.setValue1(m_recordModify);
        list.add(constraint);
        constraint = ((ConstraintImpl) createdBy).clone();
        constraint.setValue1(m_createdBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModifiedBy).clone();
        constraint.setValue1(m_lastModifiedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) createdDate).clone();
        constraint.setValue1(m_createdDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModifiedDate).clone();
        constraint.setValue1(m_lastModifiedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) externalRef).clone();
        constraint.setValue1(m_externalRef);
        list.add(constraint);
        constraint = ((ConstraintImpl) postStartValue).clone();
        constraint.setValue1(m_postStartValue);
        list.add(constraint);
        constraint = ((ConstraintImpl) postEndValue).clone();
        constraint.setValue1(m_postEndValue);
        list.add(constraint);
        constraint = ((ConstraintImpl) correctiveAction).clone();
        constraint.setValue1(m_correctiveAction);
        list.add(constraint);
        constraint = ((ConstraintImpl) postEndRef).clone();
        constraint.setValue1(m_postEndRef);
        list.add(constraint);
        constraint = ((ConstraintImpl) postEndLocator).clone();
        constraint.setValue1(m_postEndLocator);
        list.add(constraint);
        constraint = ((ConstraintImpl) postEndType).clone();
        constraint.setValue1(m_postEndType);
        list.add(constraint);
        constraint = ((ConstraintImpl) postStartRef).clone();
        constraint.setValue1(m_postStartRef);
        list.add(constraint);
        constraint = ((ConstraintImpl) postStartLocator).clone();
        constraint.setValue1(m_postStartLocator);
        list.add(constraint);
        constraint = ((ConstraintImpl) postStartType).clone();
        constraint.setValue1(m_postStartType);
        list.add(constraint);
        constraint = ((ConstraintImpl) faultFoundDesc).clone();
        constraint.setValue1(m_faultFoundDesc);
        list.add(constraint);
        constraint = ((ConstraintImpl) severity).clone();
        constraint.setValue1(m_severity);
        list.add(constraint);
        constraint = ((ConstraintImpl) linkId).clone();
        constraint.setValue1(m_linkId);
        list.add(constraint);
        constraint = ((ConstraintImpl) mwpSeqNo).clone();
        constraint.setValue1(m_mwpSeqNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) response).clone();
        constraint.setValue1(m_response);
        list.add(constraint);
        constraint = ((ConstraintImpl) rejectedDate).clone();
        constraint.setValue1(m_rejectedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) rejectedBy).clone();
        constraint.setValue1(m_rejectedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) scriptVersionNo).clone();
        constraint.setValue1(m_scriptVersionNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) scriptItemNo).clone();
        constraint.setValue1(m_scriptItemNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) scriptId).clone();
        constraint.setValue1(m_scriptId);
        list.add(constraint);
        constraint = ((ConstraintImpl) historyId).clone();
        constraint.setValue1(m_historyId);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedReasonCode).clone();
        constraint.setValue1(m_actionedReasonCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) resultStatus).clone();
        constraint.setValue1(m_resultStatus);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmStdJob).clone();
        constraint.setValue1(m_alarmStdJob);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmEmail).clone();
        constraint.setValue1(m_alarmEmail);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmRequestId).clone();
        constraint.setValue1(m_alarmRequestId);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmWoTaskNo).clone();
        constraint.setValue1(m_alarmWoTaskNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmWorkOrder).clone();
        constraint.setValue1(m_alarmWorkOrder);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedDate).clone();
        constraint.setValue1(m_actionedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedTaken).clone();
        constraint.setValue1(m_actionedTaken);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedBy).clone();
        constraint.setValue1(m_actionedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) priorityValue).clone();
        constraint.setValue1(m_priorityValue);
        list.add(constraint);
        constraint = ((ConstraintImpl) defaultAction).clone();
        constraint.setValue1(m_defaultAction);
        list.add(constraint);
        constraint = ((ConstraintImpl) stdJobDstrct).clone();
        constraint.setValue1(m_stdJobDstrct);
        list.add(constraint);
        constraint = ((ConstraintImpl) workReqId).clone();
        constraint.setValue1(m_workReqId);
        list.add(constraint);
        constraint = ((ConstraintImpl) workActClassif).clone();
        constraint.setValue1(m_workActClassif);
        list.add(constraint);
        constraint = ((ConstraintImpl) priorityCode).clone();
        constraint.setValue1(m_priorityCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) adCreatedDate).clone();
        constraint.setValue1(m_adCreatedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) adCreatedBy).clone();
        constraint.setValue1(m_adCreatedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) adModifiedDate).clone();
        constraint.setValue1(m_adModifiedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) adModifiedBy).clone();
        constraint.setValue1(m_adModifiedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode1).clone();
        constraint.setValue1(m_riskCode1);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode10).clone();
        constraint.setValue1(m_riskCode10);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode4).clone();
        constraint.setValue1(m_riskCode4);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode2).clone();
        constraint.setValue1(m_riskCode2);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode9).clone();
        constraint.setValue1(m_riskCode9);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode7).clone();
        constraint.setValue1(m_riskCode7);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode5).clone();
        constraint.setValue1(m_riskCode5);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode6).clone();
        constraint.setValue1(m_riskCode6);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode3).clone();
        constraint.setValue1(m_riskCode3);
        list.add(constraint);
        constraint = ((ConstraintImpl) riskCode8).clone();
        constraint.setValue1(m_riskCode8);
        list.add(constraint);
        constraint = ((ConstraintImpl) correctiveActionCode).clone();
        constraint.setValue1(m_correctiveActionCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) raisedBy).clone();
        constraint.setValue1(m_raisedBy);
        list.add(constraint);
        constraint = ((ConstraintImpl) raisedDate).clone();
        constraint.setValue1(m_raisedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass1).clone();
        constraint.setValue1(m_inspectionsClass1);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass2).clone();
        constraint.setValue1(m_inspectionsClass2);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass10).clone();
        constraint.setValue1(m_inspectionsClass10);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass3).clone();
        constraint.setValue1(m_inspectionsClass3);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass4).clone();
        constraint.setValue1(m_inspectionsClass4);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass5).clone();
        constraint.setValue1(m_inspectionsClass5);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass6).clone();
        constraint.setValue1(m_inspectionsClass6);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass7).clone();
        constraint.setValue1(m_inspectionsClass7);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass8).clone();
        constraint.setValue1(m_inspectionsClass8);
        list.add(constraint);
        constraint = ((ConstraintImpl) inspectionsClass9).clone();
        constraint.setValue1(m_inspectionsClass9);
        list.add(constraint);
        constraint = ((ConstraintImpl) defectSegmentFrom).clone();
        constraint.setValue1(m_defectSegmentFrom);
        list.add(constraint);
        constraint = ((ConstraintImpl) defectSegmentTo).clone();
        constraint.setValue1(m_defectSegmentTo);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);
        return list;
    }

    /**
     * Return a String representation of this record.
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();

        INSP_ALARM_DEFECT_HISTORYKey primaryKey = getPrimaryKey();

        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of the three key values.
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  resultId=" +primaryKey.getResultId());
            sb.append("  activityType=" +primaryKey.getActivityType());
            sb.append("  historySeq=" +primaryKey.getHistorySeq());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  alarmDstrct=" + getAlarmDstrct());
        sb.append("  recordCreate=" + getRecordCreate());
        sb.append("  recordModify=" + getRecordModify());
        sb.append("  createdBy=" + getCreatedBy());
        sb.append("  lastModifiedBy=" + getLastModifiedBy());
        sb.append("  createdDate=" + getCreatedDate());
        sb.append("  lastModifiedDate=" + getLastModifiedDate());
        sb.append("  externalRef=" + getExternalRef());
        sb.append("  postStartValue=" + getPostStartValue());
        sb.append("  postEndValue=" + getPostEndValue());
        sb.append("  correctiveAction=" + getCorrectiveAction());
        sb.append("  postEndRef=" + getPostEndRef());
        sb.append("  postEndLocator=" + getPostEndLocator());
        sb.append("  postEndType=" + getPostEndType());
        sb.append("  postStartRef=" + getPostStartRef());
        sb.append("  postStartLocator=" + getPostStartLocator());
        sb.append("  postStartType=" + getPostStartType());
        sb.append("  faultFoundDesc=" + getFaultFoundDesc());
        sb.append("  severity=" + getSeverity());
        sb.append("  linkId=" + getLinkId());
        sb.append("  mwpSeqNo=" + getMwpSeqNo());
        sb.append("  response=" + getResponse());
        sb.append("  rejectedDate=" + getRejectedDate());
        sb.append("  rejectedBy=" + getRejectedBy());
        sb.append("  scriptVersionNo=" + getScriptVersionNo());
        sb.append("  scriptItemNo=" + getScriptItemNo());
        sb.append("  scriptId=" + getScriptId());
        sb.append("  historyId=" + getHistoryId());
        sb.append("  actionedReasonCode=" + getActionedReasonCode());
        sb.append("  resultStatus=" + getResultStatus());
        sb.append("  alarmStdJob=" + getAlarmStdJob());
        // ALARM_EMAIL is a CLOB and is appended in full, so the string can be long.
        sb.append("  alarmEmail=" + getAlarmEmail());
        sb.append("  alarmRequestId=" + getAlarmRequestId());
        sb.append("  alarmWoTaskNo=" + getAlarmWoTaskNo());
        sb.append("  alarmWorkOrder=" + getAlarmWorkOrder());
        sb.append("  actionedDate=" + getActionedDate());
        sb.append("  actionedTaken=" + getActionedTaken());
        sb.append("  actionedBy=" + getActionedBy());
        sb.append("  priorityValue=" + getPriorityValue());
        sb.append("  defaultAction=" + getDefaultAction());
        sb.append("  stdJobDstrct=" + getStdJobDstrct());
        sb.append("  workReqId=" + getWorkReqId());
        sb.append("  workActClassif=" + getWorkActClassif());
        sb.append("  priorityCode=" + getPriorityCode());
        sb.append("  adCreatedDate=" + getAdCreatedDate());
        sb.append("  adCreatedBy=" + getAdCreatedBy());
        sb.append("  adModifiedDate=" + getAdModifiedDate());
        sb.append("  adModifiedBy=" + getAdModifiedBy());
        sb.append("  riskCode1=" + getRiskCode1());
        sb.append("  riskCode10=" + getRiskCode10());
        sb.append("  riskCode4=" + getRiskCode4());
        sb.append("  riskCode2=" + getRiskCode2());
        sb.append("  riskCode9=" + getRiskCode9());
        sb.append("  riskCode7=" + getRiskCode7());
        sb.append("  riskCode5=" + getRiskCode5());
        sb.append("  riskCode6=" + getRiskCode6());
        sb.append("  riskCode3=" + getRiskCode3());
        sb.append("  riskCode8=" + getRiskCode8());
        sb.append("  correctiveActionCode=" + getCorrectiveActionCode());
        sb.append("  raisedBy=" + getRaisedBy());
        sb.append("  raisedDate=" + getRaisedDate());
        sb.append("  inspectionsClass1=" + getInspectionsClass1());
        sb.append("  inspectionsClass2=" + getInspectionsClass2());
        sb.append("  inspectionsClass10=" + getInspectionsClass10());
        sb.append("  inspectionsClass3=" + getInspectionsClass3());
        sb.append("  inspectionsClass4=" + getInspectionsClass4());
        sb.append("  inspectionsClass5=" + getInspectionsClass5());
        sb.append("  inspectionsClass6=" + getInspectionsClass6());
        sb.append("  inspectionsClass7=" + getInspectionsClass7());
        sb.append("  inspectionsClass8=" + getInspectionsClass8());
        sb.append("  inspectionsClass9=" + getInspectionsClass9());
        sb.append("  defectSegmentFrom=" + getDefectSegmentFrom());
        sb.append("  defectSegmentTo=" + getDefectSegmentTo());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Equals method, uses only the key values.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // instanceof lets subclass instances compare by key as well, and a null argument returns
        // false.
        if (object instanceof INSP_ALARM_DEFECT_HISTORYRec) {
            final INSP_ALARM_DEFECT_HISTORYRec recObj = (INSP_ALARM_DEFECT_HISTORYRec) object;

            boolean comparison;

            // Two records with null keys compare equal, and non-key fields never take part, so
            // records with the same key but different values are equal.
            comparison = getPrimaryKey() == null ? recObj.getPrimaryKey() == null :
                getPrimaryKey().equals(recObj.getPrimaryKey());

            return comparison;
        }

        return false;
    }

    /**
     * hashCode method, uses only the key values.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // With key hash h the result is 37 * 17 + h = 629 + h, and a null key gives 629. Because
        // only the key counts, changing a key field while the record sits in a hash-based
        // collection leaves it filed under its old hash.
        result = 37 * result + ( (getPrimaryKey() != null ) ? getPrimaryKey().hashCode(): 0);
        return result;
    }

    /**
     * Return a copy of this record; the key is deep copied, the field values are shared.
     */
    public Rec deepCopy() {
        // The no-argument constructor also creates a fresh key and blank LAST_MOD_* values. Both
        // are overwritten by the lines below.
        INSP_ALARM_DEFECT_HISTORYRec newRec = new INSP_ALARM_DEFECT_HISTORYRec();
        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            // Only the key is copied. Date and Timestamp values are mutable and are shared by
            // reference, so changing one in place shows up in both records.
            newRec.setPrimaryKey((INSP_ALARM_DEFECT_HISTORYKey) getPrimaryKey().deepCopy());
        }
        newRec.setAlarmDstrct(getAlarmDstrct());
        newRec.setRecordCreate(getRecordCreate());
        newRec.setRecordModify(getRecordModify());
        newRec.setCreatedBy(getCreatedBy());
        newRec.setLastModifiedBy(getLastModifiedBy());
        newRec.setCreatedDate(getCreatedDate());
        newRec.setLastModifiedDate(getLastModifiedDate());
        newRec.setExternalRef(getExternalRef());
        newRec.setPostStartValue(getPostStartValue());
        newRec.setPostEndValue(getPostEndValue());
        newRec.setCorrectiveAction(getCorrectiveAction());
        newRec.setPostEndRef(getPostEndRef());
        newRec.setPostEndLocator(getPostEndLocator());
        newRec.setPostEndType(getPostEndType());
        newRec.setPostStartRef(getPostStartRef());
        newRec.setPostStartLocator(getPostStartLocator());
        newRec.setPostStartType(getPostStartType());
        newRec.setFaultFoundDesc(getFaultFoundDesc());
        newRec.setSeverity(getSeverity());
        newRec.setLinkId(getLinkId());
        newRec.setMwpSeqNo(getMwpSeqNo());
        newRec.setResponse(getResponse());
        newRec.setRejectedDate(getRejectedDate());
        newRec.setRejectedBy(getRejectedBy());
        newRec.setScriptVersionNo(getScriptVersionNo());
        newRec.setScriptItemNo(getScriptItemNo());
        newRec.setScriptId(getScriptId());
        newRec.setHistoryId(getHistoryId());
        newRec.setActionedReasonCode(getActionedReasonCode());
        newRec.setResultStatus(getResultStatus());
        newRec.setAlarmStdJob(getAlarmStdJob());
        newRec.setAlarmEmail(getAlarmEmail());
        newRec.setAlarmRequestId(getAlarmRequestId());
        newRec.setAlarmWoTaskNo(getAlarmWoTaskNo());
        newRec.setAlarmWorkOrder(getAlarmWorkOrder());
        newRec.setActionedDate(getActionedDate());
        newRec.setActionedTaken(getActionedTaken());
        newRec.setActionedBy(getActionedBy());
        newRec.setPriorityValue(getPriorityValue());
        newRec.setDefaultAction(getDefaultAction());
        newRec.setStdJobDstrct(getStdJobDstrct());
        newRec.setWorkReqId(getWorkReqId());
        newRec.setWorkActClassif(getWorkActClassif());
        newRec.setPriorityCode(getPriorityCode());
        newRec.setAdCreatedDate(getAdCreatedDate());
        newRec.setAdCreatedBy(getAdCreatedBy());
        newRec.setAdModifiedDate(getAdModifiedDate());
        newRec.setAdModifiedBy(getAdModifiedBy());
        newRec.setRiskCode1(getRiskCode1());
        newRec.setRiskCode10(getRiskCode10());
        newRec.setRiskCode4(getRiskCode4());
        newRec.setRiskCode2(getRiskCode2());
        newRec.setRiskCode9(getRiskCode9());
        newRec.setRiskCode7(getRiskCode7());
        newRec.setRiskCode5(getRiskCode5());
        newRec.setRiskCode6(getRiskCode6());
        newRec.setRiskCode3(getRiskCode3());
        newRec.setRiskCode8(getRiskCode8());
        newRec.setCorrectiveActionCode(getCorrectiveActionCode());
        newRec.setRaisedBy(getRaisedBy());
        newRec.setRaisedDate(getRaisedDate());
        newRec.setInspectionsClass1(getInspectionsClass1());
        newRec.setInspectionsClass2(getInspectionsClass2());
        newRec.setInspectionsClass10(getInspectionsClass10());
        newRec.setInspectionsClass3(getInspectionsClass3());
        newRec.setInspectionsClass4(getInspectionsClass4());
        newRec.setInspectionsClass5(getInspectionsClass5());
        newRec.setInspectionsClass6(getInspectionsClass6());
        newRec.setInspectionsClass7(getInspectionsClass7());
        newRec.setInspectionsClass8(getInspectionsClass8());
        newRec.setInspectionsClass9(getInspectionsClass9());
        newRec.setDefectSegmentFrom(getDefectSegmentFrom());
        newRec.setDefectSegmentTo(getDefectSegmentTo());
        newRec.setLastModDate(getLastModDate());
        newRec.setLastModTime(getLastModTime());
        newRec.setLastModUser(getLastModUser());
        newRec.setLastModEmp(getLastModEmp());

        return newRec;
    }

    /**
     * Return a Map containing the name/value pairs for each column in this record.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        // Insertion order is kept, so the key columns come first, followed by the non-key columns
        // in the order of getOrderedColumnNames.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        
        // Put the key values into the map
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, an empty key still supplies the key column names, so the map always
            // starts with the key columns.
            map.putAll(new INSP_ALARM_DEFECT_HISTORYKey().getValuesByColumnName());
        }
        
        map.put("ALARM_DSTRCT", getAlarmDstrct());
        map.put("RECORD_CREATE", getRecordCreate());
        map.put("RECORD_MODIFY", getRecordModify());
        map.put("CREATED_BY", getCreatedBy());
        map.put("LAST_MODIFIED_BY", getLastModifiedBy());
        map.put("CREATED_DATE", getCreatedDate());
        map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        map.put("EXTERNAL_REF", getExternalRef());
        map.put("POST_START_VALUE", getPostStartValue());
        map.put("POST_END_VALUE", getPostEndValue());
        map.put("CORRECTIVE_ACTION", getCorrectiveAction());
        map.put("POST_END_REF", getPostEndRef());
        map.put("POST_END_LOCATOR", getPostEndLocator());
        map.put("POST_END_TYPE", getPostEndType());
        map.put("POST_START_REF", getPostStartRef());
        map.put("POST_START_LOCATOR", getPostStartLocator());
        map.put("POST_START_TYPE", getPostStartType());
        map.put("FAULT_FOUND_DESC", getFaultFoundDesc());
        map.put("SEVERITY", getSeverity());
        map.put("LINK_ID", getLinkId());
        map.put("MWP_SEQ_NO", getMwpSeqNo());
        map.put("RESPONSE", getResponse());
        map.put("REJECTED_DATE", getRejectedDate());
        map.put("REJECTED_BY", getRejectedBy());
        map.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        map.put("SCRIPT_ITEM_NO", getScriptItemNo());
        map.put("SCRIPT_ID", getScriptId());
        map.put("HISTORY_ID", getHistoryId());
        map.put("ACTIONED_REASON_CODE", getActionedReasonCode());
        map.put("RESULT_STATUS", getResultStatus());
        map.put("ALARM_STD_JOB", getAlarmStdJob());
        map.put("ALARM_EMAIL", getAlarmEmail());
        map.put("ALARM_REQUEST_ID", getAlarmRequestId());
        map.put("ALARM_WO_TASK_NO", getAlarmWoTaskNo());
        map.put("ALARM_WORK_ORDER", getAlarmWorkOrder());
        map.put("ACTIONED_DATE", getActionedDate());
        map.put("ACTIONED_TAKEN", getActionedTaken());
        map.put("ACTIONED_BY", getActionedBy());
        map.put("PRIORITY_VALUE", getPriorityValue());
        map.put("DEFAULT_ACTION", getDefaultAction());
        map.put("STD_JOB_DSTRCT", getStdJobDstrct());
        map.put("WORK_REQ_ID", getWorkReqId());
        map.put("WORK_ACT_CLASSIF", getWorkActClassif());
        map.put("PRIORITY_CODE", getPriorityCode());
        map.put("AD_CREATED_DATE", getAdCreatedDate());
        map.put("AD_CREATED_BY", getAdCreatedBy());
        map.put("AD_MODIFIED_DATE", getAdModifiedDate());
        map.put("AD_MODIFIED_BY", getAdModifiedBy());
        map.put("RISK_CODE1", getRiskCode1());
        map.put("RISK_CODE10", getRiskCode10());
        map.put("RISK_CODE4", getRiskCode4());
        map.put("RISK_CODE2", getRiskCode2());
        map.put("RISK_CODE9", getRiskCode9());
        map.put("RISK_CODE7", getRiskCode7());
        map.put("RISK_CODE5", getRiskCode5());
        map.put("RISK_CODE6", getRiskCode6());
        map.put("RISK_CODE3", getRiskCode3());
        map.put("RISK_CODE8", getRiskCode8());
        map.put("CORRECTIVE_ACTION_CODE", getCorrectiveActionCode());
        map.put("RAISED_BY", getRaisedBy());
        map.put("RAISED_DATE", getRaisedDate());
        map.put("INSPECTIONS_CLASS1", getInspectionsClass1());
        map.put("INSPECTIONS_CLASS2", getInspectionsClass2());
        map.put("INSPECTIONS_CLASS10", getInspectionsClass10());
        map.put("INSPECTIONS_CLASS3", getInspectionsClass3());
        map.put("INSPECTIONS_CLASS4", getInspectionsClass4());
        map.put("INSPECTIONS_CLASS5", getInspectionsClass5());
        map.put("INSPECTIONS_CLASS6", getInspectionsClass6());
        map.put("INSPECTIONS_CLASS7", getInspectionsClass7());
        map.put("INSPECTIONS_CLASS8", getInspectionsClass8());
        map.put("INSPECTIONS_CLASS9", getInspectionsClass9());
        map.put("DEFECT_SEGMENT_FROM", getDefectSegmentFrom());
        map.put("DEFECT_SEGMENT_TO", getDefectSegmentTo());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        
        // Don't allow changes to the Map
        return Collections.unmodifiableMap(map);
    }

    /**
     * Return a List containing the Column names for each column in this record in table order.
     */
    public static List<String> getOrderedColumnNames() {
            
        // A new mutable list is built on each call, unlike the shared unmodifiable lists above, so
        // callers may change it freely.
        List<String> list = new ArrayList<String>();
        
        // The key columns come first, so the result follows the same order as
        // getValuesByColumnName.
        list.addAll(INSP_ALARM_DEFECT_HISTORYKey.getOrderedColumnNames());

        list.add("ALARM_DSTRCT");
        list.add("RECORD_CREATE");
        list.add("RECORD_MODIFY");
        list.add("CREATED_BY");
        list.add("LAST_MODIFIED_BY");
        list.add("CREATED_DATE");
        list.add("LAST_MODIFIED_DATE");
        list.add("EXTERNAL_REF");
        list.add("POST_START_VALUE");
        list.add("POST_END_VALUE");
        list.add("CORRECTIVE_ACTION");
        list.add("POST_END_REF");
        list.add("POST_END_LOCATOR");
        list.add("POST_END_TYPE");
        list.add("POST_START_REF");
        list.add("POST_START_LOCATOR");
        list.add("POST_START_TYPE");
        list.add("FAULT_FOUND_DESC");
        list.add("SEVERITY");
        list.add("LINK_ID");
        list.add("MWP_SEQ_NO");
        list.add("RESPONSE");
        list.add("REJECTED_DATE");
        list.add("REJECTED_BY");
        list.add("SCRIPT_VERSION_NO");
        list.add("SCRIPT_ITEM_NO");
        list.add("SCRIPT_ID");
        list.add("HISTORY_ID");
        list.add("ACTIONED_REASON_CODE");
        list.add("RESULT_STATUS");
        list.add("ALARM_STD_JOB");
        list.add("ALARM_EMAIL");
        list.add("ALARM_REQUEST_ID");
        list.add("ALARM_WO_TASK_NO");
        list.add("ALARM_WORK_ORDER");
        list.add("ACTIONED_DATE");
        list.add("ACTIONED_TAKEN");
        list.add("ACTIONED_BY");
        list.add("PRIORITY_VALUE");
        list.add("DEFAULT_ACTION");
        list.add("STD_JOB_DSTRCT");
        list.add("WORK_REQ_ID");
        list.add("WORK_ACT_CLASSIF");
        list.add("PRIORITY_CODE");
        list.add("AD_CREATED_DATE");
        list.add("AD_CREATED_BY");
        list.add("AD_MODIFIED_DATE");
        list.add("AD_MODIFIED_BY");
        list.add("RISK_CODE1");
        list.add("RISK_CODE10");
        list.add("RISK_CODE4");
        list.add("RISK_CODE2");
        list.add("RISK_CODE9");
        list.add("RISK_CODE7");
        list.add("RISK_CODE5");
        list.add("RISK_CODE6");
        list.add("RISK_CODE3");
        list.add("RISK_CODE8");
        list.add("CORRECTIVE_ACTION_CODE");
        list.add("RAISED_BY");
        list.add("RAISED_DATE");
        list.add("INSPECTIONS_CLASS1");
        list.add("INSPECTIONS_CLASS2");
        list.add("INSPECTIONS_CLASS10");
        list.add("INSPECTIONS_CLASS3");
        list.add("INSPECTIONS_CLASS4");
        list.add("INSPECTIONS_CLASS5");
        list.add("INSPECTIONS_CLASS6");
        list.add("INSPECTIONS_CLASS7");
        list.add("INSPECTIONS_CLASS8");
        list.add("INSPECTIONS_CLASS9");
        list.add("DEFECT_SEGMENT_FROM");
        list.add("DEFECT_SEGMENT_TO");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Get a field value by its field name or column name; returns null for an unknown name.
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        
        // Trimming is used only to reject blank names. A name with surrounding spaces is still
        // looked up untrimmed and so is not found.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        
        // Lookup is exact and case-sensitive. Only the camel-case field names and the underscore
        // column names are keys, so "Severity", " severity" or the hyphenated names in columnNames
        // all miss and yield null.
        Integer col = columnLookup.get(name);
        if ( col != null ) {
            // The key cases read through getPrimaryKey() without a null check, so asking for
            // RESULT_ID, ACTIVITY_TYPE or HISTORY_SEQ on a record with a null key throws
            // NullPointerException.
            switch (col) {                case idRESULT_ID:
                    value = getPrimaryKey().getResultId();
                    break;
                case idACTIVITY_TYPE:
                    value = getPrimaryKey().getActivityType();
                    break;
                case idHISTORY_SEQ:
                    value = getPrimaryKey().getHistorySeq();
                    break;
                case idALARM_DSTRCT:
                    value = getAlarmDstrct();
                    break;
                case idRECORD_CREATE:
                    value = getRecordCreate();
                    break;
                case idRECORD_MODIFY:
                    value = getRecordModify();
                    break;
                case idCREATED_BY:
                    value = getCreatedBy();
                    break;
                case idLAST_MODIFIED_BY:
                    value = getLastModifiedBy();
                    break;
                case idCREATED_DATE:
                    value = getCreatedDate();
                    break;
                case idLAST_MODIFIED_DATE:
                    value = getLastModifiedDate();
                    break;
                case idEXTERNAL_REF:
                    value = getExternalRef();
                    break;
                case idPOST_START_VALUE:
                    value = getPostStartValue();
                    break;
                case idPOST_END_VALUE:
                    value = getPostEndValue();
                    break;
                case idCORRECTIVE_ACTION:
                    value = getCorrectiveAction();
                    break;
                case idPOST_END_REF:
                    value = getPostEndRef();
                    break;
                case idPOST_END_LOCATOR:
                    value = getPostEndLocator();
                    break;
                case idPOST_END_TYPE:
                    value = getPostEndType();
                    break;
                case idPOST_START_REF:
                    value = getPostStartRef();
                    break;
                case idPOST_START_LOCATOR:
                    value = getPostStartLocator();
                    break;
                case idPOST_START_TYPE:
                    value = getPostStartType();
                    break;
                case idFAULT_FOUND_DESC:
                    value = getFaultFoundDesc();
                    break;
                case idSEVERITY:
                    value = getSeverity();
                    break;
                case idLINK_ID:
                    value = getLinkId();
                    break;
                case idMWP_SEQ_NO:
                    value = getMwpSeqNo();
                    break;
                case idRESPONSE:
                    value = getResponse();
                    break;
                case idREJECTED_DATE:
                    value = getRejectedDate();
                    break;
                case idREJECTED_BY:
                    value = getRejectedBy();
                    break;
                case idSCRIPT_VERSION_NO:
                    value = getScriptVersionNo();
                    break;
                case idSCRIPT_ITEM_NO:
                    value = getScriptItemNo();
                    break;
                case idSCRIPT_ID:
                    value = getScriptId();
                    break;
                case idHISTORY_ID:
                    value = getHistoryId();
                    break;
                case idACTIONED_REASON_CODE:
                    value = getActionedReasonCode();
                    break;
                case idRESULT_STATUS:
                    value = getResultStatus();
                    break;
                case idALARM_STD_JOB:
                    value = getAlarmStdJob();
                    break;
                case idALARM_EMAIL:
                    value = getAlarmEmail();
                    break;
                case idALARM_REQUEST_ID:
                    value = getAlarmRequestId();
                    break;
                case idALARM_WO_TASK_NO:
                    value = getAlarmWoTaskNo();
                    break;
                case idALARM_WORK_ORDER:
                    value = getAlarmWorkOrder();
                    break;
                case idACTIONED_DATE:
                    value = getActionedDate();
                    break;
                case idACTIONED_TAKEN:
                    value = getActionedTaken();
                    break;
                case idACTIONED_BY:
                    value = getActionedBy();
                    break;
                case idPRIORITY_VALUE:
                    value = getPriorityValue();
                    break;
                case idDEFAULT_ACTION:
                    value = getDefaultAction();
                    break;
                case idSTD_JOB_DSTRCT:
                    value = getStdJobDstrct();
                    break;
                case idWORK_REQ_ID:
                    value = getWorkReqId();
                    break;
                case idWORK_ACT_CLASSIF:
                    value = getWorkActClassif();
                    break;
                case idPRIORITY_CODE:
                    value = getPriorityCode();
                    break;
                case idAD_CREATED_DATE:
                    value = getAdCreatedDate();
                    break;
                case idAD_CREATED_BY:
                    value = getAdCreatedBy();
                    break;
                case idAD_MODIFIED_DATE:
                    value = getAdModifiedDate();
                    break;
                case idAD_MODIFIED_BY:
                    value = getAdModifiedBy();
                    break;
                case idRISK_CODE1:
                    value = getRiskCode1();
                    break;
                case idRISK_CODE10:
                    value = getRiskCode10();
                    break;
                case idRISK_CODE4:
                    value = getRiskCode4();
                    break;
                case idRISK_CODE2:
                    value = getRiskCode2();
                    break;
                case idRISK_CODE9:
                    value = getRiskCode9();
                    break;
                case idRISK_CODE7:
                    value = getRiskCode7();
                    break;
                case idRISK_CODE5:
                    value = getRiskCode5();
                    break;
                case idRISK_CODE6:
                    value = getRiskCode6();
                    break;
                case idRISK_CODE3:
                    value = getRiskCode3();
                    break;
                case idRISK_CODE8:
                    value = getRiskCode8();
                    break;
                case idCORRECTIVE_ACTION_CODE:
                    value = getCorrectiveActionCode();
                    break;
                case idRAISED_BY:
                    value = getRaisedBy();
                    break;
                case idRAISED_DATE:
                    value = getRaisedDate();
                    break;
                case idINSPECTIONS_CLASS1:
                    value = getInspectionsClass1();
                    break;
                case idINSPECTIONS_CLASS2:
                    value = getInspectionsClass2();
                    break;
                case idINSPECTIONS_CLASS10:
                    value = getInspectionsClass10();
                    break;
                case idINSPECTIONS_CLASS3:
                    value = getInspectionsClass3();
                    break;
                case idINSPECTIONS_CLASS4:
                    value = getInspectionsClass4();
                    break;
                case idINSPECTIONS_CLASS5:
                    value = getInspectionsClass5();
                    break;
                case idINSPECTIONS_CLASS6:
                    value = getInspectionsClass6();
                    break;
                case idINSPECTIONS_CLASS7:
                    value = getInspectionsClass7();
                    break;
                case idINSPECTIONS_CLASS8:
                    value = getInspectionsClass8();
                    break;
                case idINSPECTIONS_CLASS9:
                    value = getInspectionsClass9();
                    break;
                case idDEFECT_SEGMENT_FROM:
                    value = getDefectSegmentFrom();
                    break;
                case idDEFECT_SEGMENT_TO:
                    value = getDefectSegmentTo();
                    break;
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    value = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    value = getLastModEmp();
                    break;
            } // end switch
        }
        // Null is returned both for an unknown name and for a known field whose value is null, so
        // callers cannot tell the two apart from the result.
        return value;
    }

    /**
     * Set the value of the given field, named by its field name or column name.
     * Returns false if the name is unknown or the value has the wrong type.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        
        boolean done = false;
        Integer col = columnLookup.get(fieldName);
        if ( col != null ) {
            // The cast happens before the setter runs, so on a type mismatch the field keeps its
            // old value and the method returns false. A null value passes every cast, clears the
            // field and returns true.
            try {
                // The three key cases write into getPrimaryKey() directly. A record whose key was
                // set to null throws NullPointerException here, and only ClassCastException is
                // caught below.
                switch (col) {                    case idRESULT_ID:
                        getPrimaryKey().setResultId((BigDecimal) value);
                        done = true;
                        break;
                case idACTIVITY_TYPE:
                        getPrimaryKey().setActivityType((String) value);
                        done = true;
                        break;
                case idHISTORY_SEQ:
                        getPrimaryKey().setHistorySeq((BigDecimal) value);
                        done = true;
                        break;
                case idALARM_DSTRCT:
                    setAlarmDstrct((String) value);
                    done = true;
                    break;
                case idRECORD_CREATE:
                    if (value instanceof java.sql.Timestamp) {
                        // A Timestamp is accepted here by rebuilding it as a java.sql.Date from
                        // its millisecond value, so nanoseconds below one millisecond are lost. A
                        // java.util.Date that is not a java.sql.Date fails the cast and the method
                        // returns false.
                        value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                    }                    setRecordCreate((java.sql.Date) value);
                    done = true;
                    break;
                case idRECORD_MODIFY:
                    if (value instanceof java.sql.Timestamp) {
                        value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                    }                    setRecordModify((java.sql.Date) value);
                    done = true;
                    break;
                case idCREATED_BY:
                    setCreatedBy((String) value);
                    done = true;
                    break;
                case idLAST_MODIFIED_BY:
                    setLastModifiedBy((String) value);
                    done = true;
                    break;
                case idCREATED_DATE:
                    setCreatedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idLAST_MODIFIED_DATE:
                    setLastModifiedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idEXTERNAL_REF:
                    setExternalRef((String) value);
                    done = true;
                    break;
                case idPOST_START_VALUE:
                    setPostStartValue((String) value);
                    done = true;
                    break;
                case idPOST_END_VALUE:
                    setPostEndValue((String) value);
                    done = true;
                    break;
                case idCORRECTIVE_ACTION:
                    setCorrectiveAction((String) value);
                    done = true;
                    break;
                case idPOST_END_REF:
                    setPostEndRef((String) value);
                    done = true;
                    break;
                case idPOST_END_LOCATOR:
                    setPostEndLocator((String) value);
                    done = true;
                    break;
                case idPOST_END_TYPE:
                    setPostEndType((String) value);
                    done = true;
                    break;
                case idPOST_START_REF:
                    setPostStartRef((String) value);
                    done = true;
                    break;
                case idPOST_START_LOCATOR:
                    setPostStartLocator((String) value);
                    done = true;
                    break;
                case idPOST_START_TYPE:
                    setPostStartType((String) value);
                    done = true;
                    break;
                case idFAULT_FOUND_DESC:
                    setFaultFoundDesc((String) value);
                    done = true;
                    break;
                case idSEVERITY:
                    setSeverity((String) value);
                    done = true;
                    break;
                case idLINK_ID:
                    setLinkId((String) value);
                    done = true;
                    break;
                case idMWP_SEQ_NO:
                    if (value instanceof BigDecimal) {
                        // BigDecimal input is narrowed with intValue, so a fraction is dropped and
                        // an out-of-range value wraps. For example, 12.9 becomes 12 and 2147483648
                        // becomes -2147483648. Any other number type, such as Long, fails the
                        // Integer cast and the method returns false.
                        value = ((BigDecimal) value).intValue();
                    }                    setMwpSeqNo((Integer) value);
                    done = true;
                    break;
                case idRESPONSE:
                    setResponse((String) value);
                    done = true;
                    break;
                case idREJECTED_DATE:
                    setRejectedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idREJECTED_BY:
                    setRejectedBy((String) value);
                    done = true;
                    break;
                case idSCRIPT_VERSION_NO:
                    setScriptVersionNo((BigDecimal) value);
                    done = true;
                    break;
                case idSCRIPT_ITEM_NO:
                    setScriptItemNo((BigDecimal) value);
                    done = true;
                    break;
                case idSCRIPT_ID:
                    setScriptId((String) value);
                    done = true;
                    break;
                case idHISTORY_ID:
                    setHistoryId((BigDecimal) value);
                    done = true;
                    break;
                case idACTIONED_REASON_CODE:
                    setActionedReasonCode((String) value);
                    done = true;
                    break;
                case idRESULT_STATUS:
                    setResultStatus((String) value);
                    done = true;
                    break;
                case idALARM_STD_JOB:
                    setAlarmStdJob((String) value);
                    done = true;
                    break;
                case idALARM_EMAIL:
                    setAlarmEmail((String) value);
                    done = true;
                    break;
                case idALARM_REQUEST_ID:
                    setAlarmRequestId((String) value);
                    done = true;
                    break;
                case idALARM_WO_TASK_NO:
                    setAlarmWoTaskNo((String) value);
                    done = true;
                    break;
                case idALARM_WORK_ORDER:
                    setAlarmWorkOrder((String) value);
                    done = true;
                    break;
                case idACTIONED_DATE:
                    setActionedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idACTIONED_TAKEN:
                    setActionedTaken((String) value);
                    done = true;
                    break;
                case idACTIONED_BY:
                    setActionedBy((String) value);
                    done = true;
                    break;
                case idPRIORITY_VALUE:
                    setPriorityValue((String) value);
                    done = true;
                    break;
                case idDEFAULT_ACTION:
                    setDefaultAction((String) value);
                    done = true;
                    break;
                case idSTD_JOB_DSTRCT:
                    setStdJobDstrct((String) value);
                    done = true;
                    break;
                case idWORK_REQ_ID:
                    setWorkReqId((String) value);
                    done = true;
                    break;
                case idWORK_ACT_CLASSIF:
                    setWorkActClassif((String) value);
                    done = true;
                    break;
                case idPRIORITY_CODE:
                    setPriorityCode((String) value);
                    done = true;
                    break;
                case idAD_CREATED_DATE:
                    setAdCreatedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idAD_CREATED_BY:
                    setAdCreatedBy((String) value);
                    done = true;
                    break;
                case idAD_MODIFIED_DATE:
                    setAdModifiedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idAD_MODIFIED_BY:
                    setAdModifiedBy((String) value);
                    done = true;
                    break;
                case idRISK_CODE1:
                    setRiskCode1((String) value);
                    done = true;
                    break;
                case idRISK_CODE10:
                    setRiskCode10((String) value);
                    done = true;
                    break;
                case idRISK_CODE4:
                    setRiskCode4((String) value);
                    done = true;
                    break;
                case idRISK_CODE2:
                    setRiskCode2((String) value);
                    done = true;
                    break;
                case idRISK_CODE9:
                    setRiskCode9((String) value);
                    done = true;
                    break;
                case idRISK_CODE7:
                    setRiskCode7((String) value);
                    done = true;
                    break;
                case idRISK_CODE5:
                    setRiskCode5((String) value);
                    done = true;
                    break;
                case idRISK_CODE6:
                    setRiskCode6((String) value);
                    done = true;
                    break;
                case idRISK_CODE3:
                    setRiskCode3((String) value);
                    done = true;
                    break;
                case idRISK_CODE8:
                    setRiskCode8((String) value);
                    done = true;
                    break;
                case idCORRECTIVE_ACTION_CODE:
                    setCorrectiveActionCode((String) value);
                    done = true;
                    break;
                case idRAISED_BY:
                    setRaisedBy((String) value);
                    done = true;
                    break;
                case idRAISED_DATE:
                    setRaisedDate((java.sql.Timestamp) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS1:
                    setInspectionsClass1((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS2:
                    setInspectionsClass2((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS10:
                    setInspectionsClass10((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS3:
                    setInspectionsClass3((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS4:
                    setInspectionsClass4((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS5:
                    setInspectionsClass5((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS6:
                    setInspectionsClass6((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS7:
                    setInspectionsClass7((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS8:
                    setInspectionsClass8((String) value);
                    done = true;
                    break;
                case idINSPECTIONS_CLASS9:
                    setInspectionsClass9((String) value);
                    done = true;
                    break;
                case idDEFECT_SEGMENT_FROM:
                    setDefectSegmentFrom((BigDecimal) value);
                    done = true;
                    break;
                case idDEFECT_SEGMENT_TO:
                    setDefectSegmentTo((BigDecimal) value);
                    done = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    done = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    done = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    done = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    done = true;
                    break;
            } // end switch
        } catch (ClassCastException e) {
            return false;
        }
        }
        // If the name is not in columnLookup, done stays false. Every id in columnLookup has a
        // case above, so a known name ends true unless the cast fails.
        return done;
    }


    /**
     * This map is unmodifiable and keyed by both field and underscore column names. Any column
     * added to the record must be entered here and in the switches of getValueByName and
     * setValueByName, or it cannot be reached by name.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
    
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("RESULT_ID",Integer.valueOf(idRESULT_ID));
        map.put("resultId",Integer.valueOf(idRESULT_ID));
        map.put("ACTIVITY_TYPE",Integer.valueOf(idACTIVITY_TYPE));
        map.put("activityType",Integer.valueOf(idACTIVITY_TYPE));
        map.put("HISTORY_SEQ",Integer.valueOf(idHISTORY_SEQ));
        map.put("historySeq",Integer.valueOf(idHISTORY_SEQ));
        map.put("ALARM_DSTRCT",Integer.valueOf(idALARM_DSTRCT));
        map.put("alarmDstrct",Integer.valueOf(idALARM_DSTRCT));
        map.put("RECORD_CREATE",Integer.valueOf(idRECORD_CREATE));
        map.put("recordCreate",Integer.valueOf(idRECORD_CREATE));
        map.put("RECORD_MODIFY",Integer.valueOf(idRECORD_MODIFY));
        map.put("recordModify",Integer.valueOf(idRECORD_MODIFY));
        map.put("CREATED_BY",Integer.valueOf(idCREATED_BY));
        map.put("createdBy",Integer.valueOf(idCREATED_BY));
        map.put("LAST_MODIFIED_BY",Integer.valueOf(idLAST_MODIFIED_BY));
        map.put("lastModifiedBy",Integer.valueOf(idLAST_MODIFIED_BY));
        map.put("CREATED_DATE",Integer.valueOf(idCREATED_DATE));
        map.put("createdDate",Integer.valueOf(idCREATED_DATE));
        map.put("LAST_MODIFIED_DATE",Integer.valueOf(idLAST_MODIFIED_DATE));
        map.put("lastModifiedDate",Integer.valueOf(idLAST_MODIFIED_DATE));
        map.put("EXTERNAL_REF",Integer.valueOf(idEXTERNAL_REF));
        map.put("externalRef",Integer.valueOf(idEXTERNAL_REF));
        map.put("POST_START_VALUE",Integer.valueOf(idPOST_START_VALUE));
        map.put("postStartValue",Integer.valueOf(idPOST_START_VALUE));
        map.put("POST_END_VALUE",Integer.valueOf(idPOST_END_VALUE));
        map.put("postEndValue",Integer.valueOf(idPOST_END_VALUE));
        map.put("CORRECTIVE_ACTION",Integer.valueOf(idCORRECTIVE_ACTION));
        map.put("correctiveAction",Integer.valueOf(idCORRECTIVE_ACTION));
        map.put("POST_END_REF",Integer.valueOf(idPOST_END_REF));
        map.put("postEndRef",Integer.valueOf(idPOST_END_REF));
        map.put("POST_END_LOCATOR",Integer.valueOf(idPOST_END_LOCATOR));
        map.put("postEndLocator",Integer.valueOf(idPOST_END_LOCATOR));
        map.put("POST_END_TYPE",Integer.valueOf(idPOST_END_TYPE));
        map.put("postEndType",Integer.valueOf(idPOST_END_TYPE));
        map.put("POST_START_REF",Integer.valueOf(idPOST_START_REF));
        map.put("postStartRef",Integer.valueOf(idPOST_START_REF));
        map.put("POST_START_LOCATOR",Integer.valueOf(idPOST_START_LOCATOR));
        map.put("postStartLocator",Integer.valueOf(idPOST_START_LOCATOR));
        map.put("POST_START_TYPE",Integer.valueOf(idPOST_START_TYPE));
        map.put("postStartType",Integer.valueOf(idPOST_START_TYPE));
        map.put("FAULT_FOUND_DESC",Integer.valueOf(idFAULT_FOUND_DESC));
        map.put("faultFoundDesc",Integer.valueOf(idFAULT_FOUND_DESC));
        map.put("SEVERITY",Integer.valueOf(idSEVERITY));
        map.put("severity",Integer.valueOf(idSEVERITY));
        map.put("LINK_ID",Integer.valueOf(idLINK_ID));
        map.put("linkId",Integer.valueOf(idLINK_ID));
        map.put("MWP_SEQ_NO",Integer.valueOf(idMWP_SEQ_NO));
        map.put("mwpSeqNo",Integer.valueOf(idMWP_SEQ_NO));
        map.put("RESPONSE",Integer.valueOf(idRESPONSE));
        map.put("response",Integer.valueOf(idRESPONSE));
        map.put("REJECTED_DATE",Integer.valueOf(idREJECTED_DATE));
        map.put("rejectedDate",Integer.valueOf(idREJECTED_DATE));
        map.put("REJECTED_BY",Integer.valueOf(idREJECTED_BY));
        map.put("rejectedBy",Integer.valueOf(idREJECTED_BY));
        map.put("SCRIPT_VERSION_NO",Integer.valueOf(idSCRIPT_VERSION_NO));
        map.put("scriptVersionNo",Integer.valueOf(idSCRIPT_VERSION_NO));
        map.put("SCRIPT_ITEM_NO",Integer.valueOf(idSCRIPT_ITEM_NO));
        map.put("scriptItemNo",Integer.valueOf(idSCRIPT_ITEM_NO));
        map.put("SCRIPT_ID",Integer.valueOf(idSCRIPT_ID));
        map.put("scriptId",Integer.valueOf(idSCRIPT_ID));
        map.put("HISTORY_ID",Integer.valueOf(idHISTORY_ID));
        map.put("historyId",Integer.valueOf(idHISTORY_ID));
        map.put("ACTIONED_REASON_CODE",Integer.valueOf(idACTIONED_REASON_CODE));
        map.put("actionedReasonCode",Integer.valueOf(idACTIONED_REASON_CODE));
        map.put("RESULT_STATUS",Integer.valueOf(idRESULT_STATUS));
        map.put("resultStatus",Integer.valueOf(idRESULT_STATUS));
        map.put("ALARM_STD_JOB",Integer.valueOf(idALARM_STD_JOB));
        map.put("alarmStdJob",Integer.valueOf(idALARM_STD_JOB));
        map.put("ALARM_EMAIL",Integer.valueOf(idALARM_EMAIL));
        map.put("alarmEmail",Integer.valueOf(idALARM_EMAIL));
        map.put("ALARM_REQUEST_ID",Integer.valueOf(idALARM_REQUEST_ID));
        map.put("alarmRequestId",Integer.valueOf(idALARM_REQUEST_ID));
        map.put("ALARM_WO_TASK_NO",Integer.valueOf(idALARM_WO_TASK_NO));
        map.put("alarmWoTaskNo",Integer.valueOf(idALARM_WO_TASK_NO));
        map.put("ALARM_WORK_ORDER",Integer.valueOf(idALARM_WORK_ORDER));
        map.put("alarmWorkOrder",Integer.valueOf(idALARM_WORK_ORDER));
        map.put("ACTIONED_DATE",Integer.valueOf(idACTIONED_DATE));
        map.put("actionedDate",Integer.valueOf(idACTIONED_DATE));
        map.put("ACTIONED_TAKEN",Integer.valueOf(idACTIONED_TAKEN));
        map.put("actionedTaken",Integer.valueOf(idACTIONED_TAKEN));
        map.put("ACTIONED_BY",Integer.valueOf(idACTIONED_BY));
        map.put("actionedBy",Integer.valueOf(idACTIONED_BY));
        map.put("PRIORITY_VALUE",Integer.valueOf(idPRIORITY_VALUE));
        map.put("priorityValue",Integer.valueOf(idPRIORITY_VALUE));
        map.put("DEFAULT_ACTION",Integer.valueOf(idDEFAULT_ACTION));
        map.put("defaultAction",Integer.valueOf(idDEFAULT_ACTION));
        map.put("STD_JOB_DSTRCT",Integer.valueOf(idSTD_JOB_DSTRCT));
        map.put("stdJobDstrct",Integer.valueOf(idSTD_JOB_DSTRCT));
        map.put("WORK_REQ_ID",Integer.valueOf(idWORK_REQ_ID));
        map.put("workReqId",Integer.valueOf(idWORK_REQ_ID));
        map.put("WORK_ACT_CLASSIF",Integer.valueOf(idWORK_ACT_CLASSIF));
        map.put("workActClassif",Integer.valueOf(idWORK_ACT_CLASSIF));
        map.put("PRIORITY_CODE",Integer.valueOf(idPRIORITY_CODE));
        map.put("priorityCode",Integer.valueOf(idPRIORITY_CODE));
        map.put("AD_CREATED_DATE",Integer.valueOf(idAD_CREATED_DATE));
        map.put("adCreatedDate",Integer.valueOf(idAD_CREATED_DATE));
        map.put("AD_CREATED_BY",Integer.valueOf(idAD_CREATED_BY));
        map.put("adCreatedBy",Integer.valueOf(idAD_CREATED_BY));
        map.put("AD_MODIFIED_DATE",Integer.valueOf(idAD_MODIFIED_DATE));
        map.put("adModifiedDate",Integer.valueOf(idAD_MODIFIED_DATE));
        map.put("AD_MODIFIED_BY",Integer.valueOf(idAD_MODIFIED_BY));
        map.put("adModifiedBy",Integer.valueOf(idAD_MODIFIED_BY));
        map.put("RISK_CODE1",Integer.valueOf(idRISK_CODE1));
        map.put("riskCode1",Integer.valueOf(idRISK_CODE1));
        map.put("RISK_CODE10",Integer.valueOf(idRISK_CODE10));
        map.put("riskCode10",Integer.valueOf(idRISK_CODE10));
        map.put("RISK_CODE4",Integer.valueOf(idRISK_CODE4));
        map.put("riskCode4",Integer.valueOf(idRISK_CODE4));
        map.put("RISK_CODE2",Integer.valueOf(idRISK_CODE2));
        map.put("riskCode2",Integer.valueOf(idRISK_CODE2));
        map.put("RISK_CODE9",Integer.valueOf(idRISK_CODE9));
        map.put("riskCode9",Integer.valueOf(idRISK_CODE9));
        map.put("RISK_CODE7",Integer.valueOf(idRISK_CODE7));
        map.put("riskCode7",Integer.valueOf(idRISK_CODE7));
        map.put("RISK_CODE5",Integer.valueOf(idRISK_CODE5));
        map.put("riskCode5",Integer.valueOf(idRISK_CODE5));
        map.put("RISK_CODE6",Integer.valueOf(idRISK_CODE6));
        map.put("riskCode6",Integer.valueOf(idRISK_CODE6));
        map.put("RISK_CODE3",Integer.valueOf(idRISK_CODE3));
        map.put("riskCode3",Integer.valueOf(idRISK_CODE3));
        map.put("RISK_CODE8",Integer.valueOf(idRISK_CODE8));
        map.put("riskCode8",Integer.valueOf(idRISK_CODE8));
        map.put("CORRECTIVE_ACTION_CODE",Integer.valueOf(idCORRECTIVE_ACTION_CODE));
        map.put("correctiveActionCode",Integer.valueOf(idCORRECTIVE_ACTION_CODE));
        map.put("RAISED_BY",Integer.valueOf(idRAISED_BY));
        map.put("raisedBy",Integer.valueOf(idRAISED_BY));
        map.put("RAISED_DATE",Integer.valueOf(idRAISED_DATE));
        map.put("raisedDate",Integer.valueOf(idRAISED_DATE));
        map.put("INSPECTIONS_CLASS1",Integer.valueOf(idINSPECTIONS_CLASS1));
        map.put("inspectionsClass1",Integer.valueOf(idINSPECTIONS_CLASS1));
        map.put("INSPECTIONS_CLASS2",Integer.valueOf(idINSPECTIONS_CLASS2));
        map.put("inspectionsClass2",Integer.valueOf(idINSPECTIONS_CLASS2));
        map.put("INSPECTIONS_CLASS10",Integer.valueOf(idINSPECTIONS_CLASS10));
        map.put("inspectionsClass10",Integer.valueOf(idINSPECTIONS_CLASS10));
        map.put("INSPECTIONS_CLASS3",Integer.valueOf(idINSPECTIONS_CLASS3));
        map.put("inspectionsClass3",Integer.valueOf(idINSPECTIONS_CLASS3));
        map.put("INSPECTIONS_CLASS4",Integer.valueOf(idINSPECTIONS_CLASS4));
        map.put("inspectionsClass4",Integer.valueOf(idINSPECTIONS_CLASS4));
        map.put("INSPECTIONS_CLASS5",Integer.valueOf(idINSPECTIONS_CLASS5));
        map.put("inspectionsClass5",Integer.valueOf(idINSPECTIONS_CLASS5));
        map.put("INSPECTIONS_CLASS6",Integer.valueOf(idINSPECTIONS_CLASS6));
        map.put("inspectionsClass6",Integer.valueOf(idINSPECTIONS_CLASS6));
        map.put("INSPECTIONS_CLASS7",Integer.valueOf(idINSPECTIONS_CLASS7));
        map.put("inspectionsClass7",Integer.valueOf(idINSPECTIONS_CLASS7));
        map.put("INSPECTIONS_CLASS8",Integer.valueOf(idINSPECTIONS_CLASS8));
        map.put("inspectionsClass8",Integer.valueOf(idINSPECTIONS_CLASS8));
        map.put("INSPECTIONS_CLASS9",Integer.valueOf(idINSPECTIONS_CLASS9));
        map.put("inspectionsClass9",Integer.valueOf(idINSPECTIONS_CLASS9));
        map.put("DEFECT_SEGMENT_FROM",Integer.valueOf(idDEFECT_SEGMENT_FROM));
        map.put("defectSegmentFrom",Integer.valueOf(idDEFECT_SEGMENT_FROM));
        map.put("DEFECT_SEGMENT_TO",Integer.valueOf(idDEFECT_SEGMENT_TO));
        map.put("defectSegmentTo",Integer.valueOf(idDEFECT_SEGMENT_TO));
        map.put("LAST_MOD_DATE",Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate",Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME",Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime",Integer.valueOf(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER",Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser",Integer.valueOf(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP",Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp",Integer.valueOf(idLAST_MOD_EMP));
        return Collections.unmodifiableMap(map);
    }

}
