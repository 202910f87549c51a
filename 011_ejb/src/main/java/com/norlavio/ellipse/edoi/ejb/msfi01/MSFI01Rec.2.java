package com.norlavio.ellipse.edoi.ejb.msfi01;
import com.norlavio.ellipse.edoi.ejb.insp_attrib.INSP_ATTRIBRec;
import com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Maps this record to the MSFI01 table. Each column is named in three places: a constraint's
 * column name, a key in the constraint map, and an id constant. A renamed column has to change in
 * all three.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {
    private BigDecimal m_segmentTo;
    private String m_postStartLocator;
    private String m_postStartRef;
    private String m_postEndLocator;
    private String m_postStartType;
    private String m_postStartValue;
    private String m_postEndType;
    private String m_postEndValue;
    private String m_postEndRef;
    private String m_alarmTriggered;
    private BigDecimal m_legacyId;
    private String m_legacyType;
    private String m_actionedTime;
    private String m_description;
    private String m_supersededBy;
    private String m_supersededDate;
    private String m_supersededTime;
    private BigDecimal m_supersededId;
    private BigDecimal m_resultSetId;
    private INSP_ATTRIBRec m_attr;
    private MSFI00Rec m_history;

    /**
     * The identifier lives in a separate key object. This is why the resultId constraint is taken
     * from MSFI01Key rather than from this class.
     */
    private MSFI01Key primaryKey;

    /*
     * Registers every constraint under both its property name and its
     * column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Insertion order is kept, so iterating the map returns each column's property name and
        // then its column name, in the same order as the id constants. Both names point to one
        // shared constraint object, so the map holds two keys per column.
        Map map = new LinkedHashMap();

        // The key constraint is registered first, matching idRESULT_ID being the lowest id.
        map.put("resultId", MSFI01Key.resultId);

        // A repeated key would silently replace the earlier constraint while keeping its first
        // position in the order. Each property name and column name must appear only once.
        map.put("RESULT_ID", MSFI01Key.resultId);

        // This method reads static fields that are declared after it. Java assigns static fields
        // in text order, so it has to run only once they are assigned. Called from an initialiser
        // placed above them, it would store null values.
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

        // External references are registered in the order 1, 2, 10, 9, 7, 3, 5, 4, 6, 8, not by
        // suffix. The id constants follow the same order, so sorting these entries on their own
        // would break the match between map order and ids.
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

        // Callers get a read-only view, and put or remove on it throws
        // UnsupportedOperationException. The backing map is local to this method, so nothing else
        // holds a reference that could change it.
        return Collections.unmodifiableMap(map);
    }

	/**
	 * Each constraint carries its property name and its column name. These must match the pair of
	 * keys it is registered under in the constraint map, or lookups by one name would find a
	 * constraint reporting another.
	 */
	public static StringConstraint activityType =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "activityType", 5, true, false)
			.columnName("ACTIVITY_TYPE");

	public static StringConstraint alarmWoTaskNo =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "alarmWoTaskNo", 3, true, true)
			.columnName("ALARM_WO_TASK_NO");

	public static StringConstraint actionedBy =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "actionedBy", 10, true, true)
			.columnName("ACTIONED_BY");

	public static StringConstraint workReqClassType =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "workReqClassType", 4, true, true)
			.columnName("WORK_REQ_CLASS_TYPE");

	public static StringConstraint priorityValue =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "priorityValue", 12, true, true)
			.columnName("PRIORITY_VALUE");

	public static StringConstraint priorityCode =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "priorityCode", 4, true, true)
			.columnName("PRIORITY_CODE");

	public static StringConstraint alarmWorkOrder =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "alarmWorkOrder", 8, true, true)
			.columnName("ALARM_WORK_ORDER");

	public static StringConstraint actionedDate =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "actionedDate", 8, false, true)
			.columnName("ACTIONED_DATE");

	public static StringConstraint defaultAction =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "defaultAction", 2, true, true)
			.columnName("DEFAULT_ACTION");

	public static StringConstraint alarmRequestId =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "alarmRequestId", 12, true, true)
			.columnName("ALARM_REQUEST_ID");

	public static StringConstraint actionedTaken =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "actionedTaken", 4, true, true)
			.columnName("ACTIONED_TAKEN");

	public static StringConstraint stdJobDstrct =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "stdJobDstrct", 4, true, true)
			.columnName("STD_JOB_DSTRCT");

	public static StringConstraint alarmDstrct =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "alarmDstrct", 4, true, true)
			.columnName("ALARM_DSTRCT");

	public static StringConstraint workActClassif =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "workActClassif", 4, true, true)
			.columnName("WORK_ACT_CLASSIF");

	public static StringConstraint stdJobNo =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "stdJobNo", 6, true, true)
			.columnName("STD_JOB_NO");

	public static StringConstraint actionedReason =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "actionedReason", 255, true, true)
			.columnName("ACTIONED_REASON");

	public static StringConstraint actionedReasonCode =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "actionedReasonCode", 4, true, true)
			.columnName("ACTIONED_REASON_CODE");

	public static StringConstraint createdBy =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "createdBy", 10, true, true)
			.columnName("CREATED_BY");

	public static StringConstraint createdDate =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "createdDate", 8, false, true)
			.columnName("CREATED_DATE");

	public static StringConstraint createdTime =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "createdTime", 6, false, false)
			.columnName("CREATED_TIME");

	public static StringConstraint lastModifiedBy =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "lastModifiedBy", 10, true, true)
			.columnName("LAST_MODIFIED_BY");

	public static StringConstraint lastModifiedDate =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "lastModifiedDate", 8, false, true)
			.columnName("LAST_MODIFIED_DATE");

	public static StringConstraint lastModifiedTime =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "lastModifiedTime", 6, false, false)
			.columnName("LAST_MODIFIED_TIME");

	public static StringConstraint correctiveActionCode =
			(StringConstraint)new StringConstraintImpl(MSFI01Rec.class
			, "correctiveActionCode", 6, false, true)
			.columnName("CORRECTIVE_ACTION_CODE");

    /**
     * Ids run without gaps from 1001, one per column, in the same order as the constraint map. Id
     * minus 1000 gives the column's position: idSEGMENT_TO = 1070 is the 70th column, and
     * idRESULT_SET_ID = 1088 is the last of 88. A new column takes the next free number, and ids
     * must stay unique.
     */
    public static final int idRESULT_ID = 1001;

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

    /**
     * EXTERNAL_REFERENCE10 gets 1056, right after EXTERNAL_REFERENCE2 at 1055, because ids follow
     * registration order rather than the suffix. A reference's id cannot be worked out from its
     * suffix number.
     */
    public static final int idEXTERNAL_REFERENCE10 = 1056;

    public static final int idEXTERNAL_REFERENCE9 = 1057;

    public static final int idEXTERNAL_REFERENCE7 = 1058;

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

    public static final int idRESULT_SET_ID = 1088;
}
