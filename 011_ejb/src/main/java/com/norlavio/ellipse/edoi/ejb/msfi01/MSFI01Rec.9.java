package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.eql.common.Rec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * With dynamicUpdate and dynamicInsert, Hibernate writes only the changed or non-null columns.
 * With lazy = false, instances are loaded directly rather than through a proxy. READ_WRITE caching
 * keeps entries in the norlavio.entity.GENERAL region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {

    /**
     * Builds the read-only lookup map from column names and their property
     * names to numeric column codes.
     */
    private static Map< String, Integer > createColumnLookupMap() 
    {
        // Each column is stored twice, under its table column name and under its property name,
        // and both keys get the same code. The 88 columns give 176 entries with codes 1001 to
        // 1088. Keys are case-sensitive, so "resultid" matches nothing and get returns null.
        final Map< String, Integer > map = new HashMap< String, Integer >();
      map.put("RESULT_ID", 1001);
      map.put("resultId", 1001);
      map.put("ACTIVITY_TYPE", 1002);
      map.put("activityType", 1002);
      map.put("ALARM_WO_TASK_NO", 1003);
      map.put("alarmWoTaskNo", 1003);
      map.put("ACTIONED_BY", 1004);
      map.put("actionedBy", 1004);
      map.put("WORK_REQ_CLASS_TYPE", 1005);
      map.put("workReqClassType", 1005);
      map.put("PRIORITY_VALUE", 1006);
      map.put("priorityValue", 1006);
      map.put("PRIORITY_CODE", 1007);
      map.put("priorityCode", 1007);
      map.put("ALARM_WORK_ORDER", 1008);
      map.put("alarmWorkOrder", 1008);
      map.put("ACTIONED_DATE", 1009);
      map.put("actionedDate", 1009);
      map.put("DEFAULT_ACTION", 1010);
      map.put("defaultAction", 1010);
      map.put("ALARM_REQUEST_ID", 1011);
      map.put("alarmRequestId", 1011);
      map.put("ACTIONED_TAKEN", 1012);
      map.put("actionedTaken", 1012);
      map.put("STD_JOB_DSTRCT", 1013);
      map.put("stdJobDstrct", 1013);
      map.put("ALARM_DSTRCT", 1014);
      map.put("alarmDstrct", 1014);
      map.put("WORK_ACT_CLASSIF", 1015);
      map.put("workActClassif", 1015);
      map.put("STD_JOB_NO", 1016);
      map.put("stdJobNo", 1016);
      map.put("ACTIONED_REASON", 1017);
      map.put("actionedReason", 1017);
      map.put("ACTIONED_REASON_CODE", 1018);
      map.put("actionedReasonCode", 1018);
      map.put("CREATED_BY", 1019);
      map.put("createdBy", 1019);
      map.put("CREATED_DATE", 1020);
      map.put("createdDate", 1020);
      map.put("CREATED_TIME", 1021);
      map.put("createdTime", 1021);
      map.put("LAST_MODIFIED_BY", 1022);
      map.put("lastModifiedBy", 1022);
      map.put("LAST_MODIFIED_DATE", 1023);
      map.put("lastModifiedDate", 1023);
      map.put("LAST_MODIFIED_TIME", 1024);
      map.put("lastModifiedTime", 1024);
      map.put("CORRECTIVE_ACTION_CODE", 1025);
      map.put("correctiveActionCode", 1025);
      map.put("RAISED_BY", 1026);
      map.put("raisedBy", 1026);
      map.put("RAISED_DATE", 1027);
      map.put("raisedDate", 1027);
      map.put("RAISED_TIME", 1028);
      map.put("raisedTime", 1028);
      // LAST_MOD_* and LAST_MODIFIED_* (1022 to 1024) are separate columns with separate codes.
      // Merging them would change which code a name resolves to.
      map.put("LAST_MOD_DATE", 1029);
      map.put("lastModDate", 1029);
      map.put("LAST_MOD_TIME", 1030);
      map.put("lastModTime", 1030);
      map.put("LAST_MOD_USER", 1031);
      map.put("lastModUser", 1031);
      map.put("LAST_MOD_EMP", 1032);
      map.put("lastModEmp", 1032);
      map.put("INSPECTIONS_CLASS1", 1033);
      map.put("inspectionsClass1", 1033);
      map.put("INSPECTIONS_CLASS2", 1034);
      map.put("inspectionsClass2", 1034);
      map.put("INSPECTIONS_CLASS3", 1035);
      map.put("inspectionsClass3", 1035);
      map.put("INSPECTIONS_CLASS4", 1036);
      map.put("inspectionsClass4", 1036);
      map.put("INSPECTIONS_CLASS5", 1037);
      map.put("inspectionsClass5", 1037);
      map.put("INSPECTIONS_CLASS6", 1038);
      map.put("inspectionsClass6", 1038);
      map.put("INSPECTIONS_CLASS7", 1039);
      map.put("inspectionsClass7", 1039);
      map.put("INSPECTIONS_CLASS8", 1040);
      map.put("inspectionsClass8", 1040);
      map.put("INSPECTIONS_CLASS9", 1041);
      map.put("inspectionsClass9", 1041);
      map.put("INSPECTIONS_CLASS10", 1042);
      map.put("inspectionsClass10", 1042);
      map.put("ATTRIBUTE_ID", 1043);
      map.put("attributeId", 1043);
      map.put("HISTORY_ID", 1044);
      map.put("historyId", 1044);
      map.put("SCRIPT_ID", 1045);
      map.put("scriptId", 1045);
      map.put("SCRIPT_VERSION_NO", 1046);
      map.put("scriptVersionNo", 1046);
      map.put("RESPONSE", 1047);
      map.put("response", 1047);
      map.put("SCRIPT_ITEM_NO", 1048);
      map.put("scriptItemNo", 1048);
      map.put("REJECTED_BY", 1049);
      map.put("rejectedBy", 1049);
      map.put("REJECTED_DATE", 1050);
      map.put("rejectedDate", 1050);
      map.put("REJECTED_TIME", 1051);
      map.put("rejectedTime", 1051);
      map.put("FAULT_FOUND_DESC", 1052);
      map.put("faultFoundDesc", 1052);
      map.put("CORRECTIVE_ACTION", 1053);
      map.put("correctiveAction", 1053);
      map.put("EXTERNAL_REFERENCE1", 1054);
      map.put("externalReference1", 1054);
      map.put("EXTERNAL_REFERENCE2", 1055);
      map.put("externalReference2", 1055);
      // The EXTERNAL_REFERENCE codes do not follow the numeric suffix: 10 gets 1056, 9 gets 1057
      // and 3 gets 1059. Look codes up here rather than deriving them from the name.
      map.put("EXTERNAL_REFERENCE10", 1056);
      map.put("externalReference10", 1056);
      map.put("EXTERNAL_REFERENCE9", 1057);
      map.put("externalReference9", 1057);
      map.put("EXTERNAL_REFERENCE7", 1058);
      map.put("externalReference7", 1058);
      map.put("EXTERNAL_REFERENCE3", 1059);
      map.put("externalReference3", 1059);
      map.put("EXTERNAL_REFERENCE5", 1060);
      map.put("externalReference5", 1060);
      map.put("EXTERNAL_REFERENCE4", 1061);
      map.put("externalReference4", 1061);
      map.put("EXTERNAL_REFERENCE6", 1062);
      map.put("externalReference6", 1062);
      map.put("EXTERNAL_REFERENCE8", 1063);
      map.put("externalReference8", 1063);
      map.put("ROOT_SCRIPT_ID", 1064);
      map.put("rootScriptId", 1064);
      map.put("ROOT_SCRIPT_VERSION_NO", 1065);
      map.put("rootScriptVersionNo", 1065);
      map.put("ROOT_SCRIPT_ITEM_NO", 1066);
      map.put("rootScriptItemNo", 1066);
      map.put("SEVERITY", 1067);
      map.put("severity", 1067);
      map.put("RESULT_STATUS", 1068);
      map.put("resultStatus", 1068);
      map.put("SEGMENT_FROM", 1069);
      map.put("segmentFrom", 1069);
      map.put("SEGMENT_TO", 1070);
      map.put("segmentTo", 1070);
      map.put("POST_START_LOCATOR", 1071);
      map.put("postStartLocator", 1071);
      map.put("POST_START_REF", 1072);
      map.put("postStartRef", 1072);
      map.put("POST_END_LOCATOR", 1073);
      map.put("postEndLocator", 1073);
      map.put("POST_START_TYPE", 1074);
      map.put("postStartType", 1074);
      map.put("POST_START_VALUE", 1075);
      map.put("postStartValue", 1075);
      map.put("POST_END_TYPE", 1076);
      map.put("postEndType", 1076);
      map.put("POST_END_VALUE", 1077);
      map.put("postEndValue", 1077);
      map.put("POST_END_REF", 1078);
      map.put("postEndRef", 1078);
      map.put("ALARM_TRIGGERED", 1079);
      map.put("alarmTriggered", 1079);
      map.put("LEGACY_ID", 1080);
      map.put("legacyId", 1080);
      map.put("LEGACY_TYPE", 1081);
      map.put("legacyType", 1081);
      // ACTIONED_TIME sits at 1082, apart from the other ACTIONED_* codes, so codes are not
      // grouped by name prefix.
      map.put("ACTIONED_TIME", 1082);
      map.put("actionedTime", 1082);
      map.put("DESCRIPTION", 1083);
      map.put("description", 1083);
      map.put("SUPERSEDED_BY", 1084);
      map.put("supersededBy", 1084);
      map.put("SUPERSEDED_DATE", 1085);
      map.put("supersededDate", 1085);
      map.put("SUPERSEDED_TIME", 1086);
      map.put("supersededTime", 1086);
      map.put("SUPERSEDED_ID", 1087);
      map.put("supersededId", 1087);
      map.put("RESULT_SET_ID", 1088);
      map.put("resultSetId", 1088);

      // The returned view rejects put and remove with UnsupportedOperationException. If a key were
      // added twice above, only the later code would be kept and no error would be raised, so each
      // name must appear once.
      return Collections.unmodifiableMap(map);
    }
}
