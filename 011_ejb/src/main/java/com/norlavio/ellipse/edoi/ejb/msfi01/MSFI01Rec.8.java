package com.norlavio.ellipse.edoi.ejb.msfi01;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate's dynamicInsert and dynamicUpdate make the generated SQL list only the columns that
 * are set or changed, so a column left null is omitted from the INSERT and keeps its database
 * default. With lazy proxies off, a load returns a real MSFI01Rec rather than a subclass. The
 * READ_WRITE second-level cache in the shared GENERAL region means an update made to MSFI01
 * outside Hibernate can be hidden behind a stale cached copy.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec
    implements Rec
{

    /**
     * Builds a fresh list on every call, so callers may modify it. The key columns come first,
     * then the record columns. This order matches the case numbers used by getValueByName and
     * setValueByName: the key's result id is case 1001 and each later entry is one higher.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        // Only one key column is read or written below (case 1001, resultId). If the key gains a
        // column, every later case number would be off by one against this list.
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
        // The external reference columns are deliberately not in numeric order, and the switches
        // follow this same order. For example, EXTERNAL_REFERENCE10 is the 56th entry and is
        // handled as case 1056. Sorting these lines without renumbering the cases would pair names
        // with the wrong values.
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
        return list;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // A null, empty or whitespace-only name returns null without touching the lookup map.
        if ((((columnName == null)||columnName.trim().isEmpty())?true:false)==true) {
            return null;
        }
        Object result = null;
        // The lookup uses the name exactly as passed. A name with surrounding spaces passes the
        // blank check above but is looked up untrimmed.
        Integer intColNum = columnLookup.get(columnName);
        // An unknown column also returns null. A caller therefore cannot tell "no such column"
        // from "column is null" by the result alone.
        if (intColNum == null) {
            return null;
        }
        // A number present in columnLookup but outside 1001 to 1088 matches no case and falls
        // through to a null result.
        switch (intColNum) {
            // The result id lives on the primary key object, not on this record, so it is read
            // through getPrimaryKey().
            case 1001 :
                result = this.getPrimaryKey().getResultId();
                break;
            case 1002 :
                result = this.getActivityType();
                break;
            case 1003 :
                result = this.getAlarmWoTaskNo();
                break;
            case 1004 :
                result = this.getActionedBy();
                break;
            case 1005 :
                result = this.getWorkReqClassType();
                break;
            case 1006 :
                result = this.getPriorityValue();
                break;
            case 1007 :
                result = this.getPriorityCode();
                break;
            case 1008 :
                result = this.getAlarmWorkOrder();
                break;
            case 1009 :
                result = this.getActionedDate();
                break;
            case 1010 :
                result = this.getDefaultAction();
                break;
            case 1011 :
                result = this.getAlarmRequestId();
                break;
            case 1012 :
                result = this.getActionedTaken();
                break;
            case 1013 :
                result = this.getStdJobDstrct();
                break;
            case 1014 :
                result = this.getAlarmDstrct();
                break;
            case 1015 :
                result = this.getWorkActClassif();
                break;
            case 1016 :
                result = this.getStdJobNo();
                break;
            case 1017 :
                result = this.getActionedReason();
                break;
            case 1018 :
                result = this.getActionedReasonCode();
                break;
            case 1019 :
                result = this.getCreatedBy();
                break;
            case 1020 :
                result = this.getCreatedDate();
                break;
            case 1021 :
                result = this.getCreatedTime();
                break;
            case 1022 :
                result = this.getLastModifiedBy();
                break;
            case 1023 :
                result = this.getLastModifiedDate();
                break;
            case 1024 :
                result = this.getLastModifiedTime();
                break;
            case 1025 :
                result = this.getCorrectiveActionCode();
                break;
            case 1026 :
                result = this.getRaisedBy();
                break;
            case 1027 :
                result = this.getRaisedDate();
                break;
            case 1028 :
                result = this.getRaisedTime();
                break;
            case 1029 :
                result = this.getLastModDate();
                break;
            case 1030 :
                result = this.getLastModTime();
                break;
            case 1031 :
                result = this.getLastModUser();
                break;
            case 1032 :
                result = this.getLastModEmp();
                break;
            case 1033 :
                result = this.getInspectionsClass1();
                break;
            case 1034 :
                result = this.getInspectionsClass2();
                break;
            case 1035 :
                result = this.getInspectionsClass3();
                break;
            case 1036 :
                result = this.getInspectionsClass4();
                break;
            case 1037 :
                result = this.getInspectionsClass5();
                break;
            case 1038 :
                result = this.getInspectionsClass6();
                break;
            case 1039 :
                result = this.getInspectionsClass7();
                break;
            case 1040 :
                result = this.getInspectionsClass8();
                break;
            case 1041 :
                result = this.getInspectionsClass9();
                break;
            case 1042 :
                result = this.getInspectionsClass10();
                break;
            case 1043 :
                result = this.getAttributeId();
                break;
            case 1044 :
                result = this.getHistoryId();
                break;
            case 1045 :
                result = this.getScriptId();
                break;
            case 1046 :
                result = this.getScriptVersionNo();
                break;
            case 1047 :
                result = this.getResponse();
                break;
            case 1048 :
                result = this.getScriptItemNo();
                break;
            case 1049 :
                result = this.getRejectedBy();
                break;
            case 1050 :
                result = this.getRejectedDate();
                break;
            case 1051 :
                result = this.getRejectedTime();
                break;
            case 1052 :
                result = this.getFaultFoundDesc();
                break;
            case 1053 :
                result = this.getCorrectiveAction();
                break;
            case 1054 :
                result = this.getExternalReference1();
                break;
            case 1055 :
                result = this.getExternalReference2();
                break;
            case 1056 :
                result = this.getExternalReference10();
                break;
            case 1057 :
                result = this.getExternalReference9();
                break;
            case 1058 :
                result = this.getExternalReference7();
                break;
            case 1059 :
                result = this.getExternalReference3();
                break;
            case 1060 :
                result = this.getExternalReference5();
                break;
            case 1061 :
                result = this.getExternalReference4();
                break;
            case 1062 :
                result = this.getExternalReference6();
                break;
            case 1063 :
                result = this.getExternalReference8();
                break;
            case 1064 :
                result = this.getRootScriptId();
                break;
            case 1065 :
                result = this.getRootScriptVersionNo();
                break;
            case 1066 :
                result = this.getRootScriptItemNo();
                break;
            case 1067 :
                result = this.getSeverity();
                break;
            case 1068 :
                result = this.getResultStatus();
                break;
            case 1069 :
                result = this.getSegmentFrom();
                break;
            case 1070 :
                result = this.getSegmentTo();
                break;
            case 1071 :
                result = this.getPostStartLocator();
                break;
            case 1072 :
                result = this.getPostStartRef();
                break;
            case 1073 :
                result = this.getPostEndLocator();
                break;
            case 1074 :
                result = this.getPostStartType();
                break;
            case 1075 :
                result = this.getPostStartValue();
                break;
            case 1076 :
                result = this.getPostEndType();
                break;
            case 1077 :
                result = this.getPostEndValue();
                break;
            case 1078 :
                result = this.getPostEndRef();
                break;
            case 1079 :
                result = this.getAlarmTriggered();
                break;
            case 1080 :
                result = this.getLegacyId();
                break;
            case 1081 :
                result = this.getLegacyType();
                break;
            case 1082 :
                result = this.getActionedTime();
                break;
            case 1083 :
                result = this.getDescription();
                break;
            case 1084 :
                result = this.getSupersededBy();
                break;
            case 1085 :
                result = this.getSupersededDate();
                break;
            case 1086 :
                result = this.getSupersededTime();
                break;
            case 1087 :
                result = this.getSupersededId();
                break;
            case 1088 :
                result = this.getResultSetId();
                break;
        }
        // The returned type follows the column. RESULT_ID, HISTORY_ID, SCRIPT_VERSION_NO,
        // SCRIPT_ITEM_NO, ROOT_SCRIPT_VERSION_NO, ROOT_SCRIPT_ITEM_NO, SEGMENT_FROM, SEGMENT_TO,
        // LEGACY_ID, SUPERSEDED_ID and RESULT_SET_ID give BigDecimal. Every other column,
        // including the date and time columns, gives String.
        return result;
    }

    /**
     * Sets one column by name and reports whether a setter ran. It returns false for a null or
     * blank name, for a name missing from columnLookup, for a number with no case, or for a value
     * of the wrong type. A null value never fails the cast, so it clears the column and returns
     * true.
     */
    public boolean setValueByName(String columnName, Object value) {
        // A blank name is rejected before any lookup, so nothing on the record changes.
        if ((((columnName == null)||columnName.trim().isEmpty())?true:false)==true) {
            return false;
        }
        boolean isSuccess = false;
        // As in getValueByName, the name is looked up without trimming.
        Integer intColNum = columnLookup.get(columnName);
        if (intColNum == null) {
            return isSuccess;
        }
        // Each cast runs before its setter is called, so a value of the wrong type is rejected
        // with the field unchanged. An Integer or Long passed for a BigDecimal column counts as
        // the wrong type. So does a BigDecimal passed for a String column such as PRIORITY_VALUE.
        try {
            switch (intColNum) {
                // Writing RESULT_ID changes the key object held by this record in place; no other
                // field is touched.
                case 1001 :
                    this.getPrimaryKey().setResultId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1002 :
                    this.setActivityType(((String) value));
                    isSuccess = true;
                    break;
                case 1003 :
                    this.setAlarmWoTaskNo(((String) value));
                    isSuccess = true;
                    break;
                case 1004 :
                    this.setActionedBy(((String) value));
                    isSuccess = true;
                    break;
                case 1005 :
                    this.setWorkReqClassType(((String) value));
                    isSuccess = true;
                    break;
                case 1006 :
                    this.setPriorityValue(((String) value));
                    isSuccess = true;
                    break;
                case 1007 :
                    this.setPriorityCode(((String) value));
                    isSuccess = true;
                    break;
                case 1008 :
                    this.setAlarmWorkOrder(((String) value));
                    isSuccess = true;
                    break;
                case 1009 :
                    this.setActionedDate(((String) value));
                    isSuccess = true;
                    break;
                case 1010 :
                    this.setDefaultAction(((String) value));
                    isSuccess = true;
                    break;
                case 1011 :
                    this.setAlarmRequestId(((String) value));
                    isSuccess = true;
                    break;
                case 1012 :
                    this.setActionedTaken(((String) value));
                    isSuccess = true;
                    break;
                case 1013 :
                    this.setStdJobDstrct(((String) value));
                    isSuccess = true;
                    break;
                case 1014 :
                    this.setAlarmDstrct(((String) value));
                    isSuccess = true;
                    break;
                case 1015 :
                    this.setWorkActClassif(((String) value));
                    isSuccess = true;
                    break;
                case 1016 :
                    this.setStdJobNo(((String) value));
                    isSuccess = true;
                    break;
                case 1017 :
                    this.setActionedReason(((String) value));
                    isSuccess = true;
                    break;
                case 1018 :
                    this.setActionedReasonCode(((String) value));
                    isSuccess = true;
                    break;
                case 1019 :
                    this.setCreatedBy(((String) value));
                    isSuccess = true;
                    break;
                case 1020 :
                    this.setCreatedDate(((String) value));
                    isSuccess = true;
                    break;
                case 1021 :
                    this.setCreatedTime(((String) value));
                    isSuccess = true;
                    break;
                case 1022 :
                    this.setLastModifiedBy(((String) value));
                    isSuccess = true;
                    break;
                case 1023 :
                    this.setLastModifiedDate(((String) value));
                    isSuccess = true;
                    break;
                case 1024 :
                    this.setLastModifiedTime(((String) value));
                    isSuccess = true;
                    break;
                case 1025 :
                    this.setCorrectiveActionCode(((String) value));
                    isSuccess = true;
                    break;
                case 1026 :
                    this.setRaisedBy(((String) value));
                    isSuccess = true;
                    break;
                case 1027 :
                    this.setRaisedDate(((String) value));
                    isSuccess = true;
                    break;
                case 1028 :
                    this.setRaisedTime(((String) value));
                    isSuccess = true;
                    break;
                case 1029 :
                    this.setLastModDate(((String) value));
                    isSuccess = true;
                    break;
                case 1030 :
                    this.setLastModTime(((String) value));
                    isSuccess = true;
                    break;
                case 1031 :
                    this.setLastModUser(((String) value));
                    isSuccess = true;
                    break;
                case 1032 :
                    this.setLastModEmp(((String) value));
                    isSuccess = true;
                    break;
                case 1033 :
                    this.setInspectionsClass1(((String) value));
                    isSuccess = true;
                    break;
                case 1034 :
                    this.setInspectionsClass2(((String) value));
                    isSuccess = true;
                    break;
                case 1035 :
                    this.setInspectionsClass3(((String) value));
                    isSuccess = true;
                    break;
                case 1036 :
                    this.setInspectionsClass4(((String) value));
                    isSuccess = true;
                    break;
                case 1037 :
                    this.setInspectionsClass5(((String) value));
                    isSuccess = true;
                    break;
                case 1038 :
                    this.setInspectionsClass6(((String) value));
                    isSuccess = true;
                    break;
                case 1039 :
                    this.setInspectionsClass7(((String) value));
                    isSuccess = true;
                    break;
                case 1040 :
                    this.setInspectionsClass8(((String) value));
                    isSuccess = true;
                    break;
                case 1041 :
                    this.setInspectionsClass9(((String) value));
                    isSuccess = true;
                    break;
                case 1042 :
                    this.setInspectionsClass10(((String) value));
                    isSuccess = true;
                    break;
                case 1043 :
                    this.setAttributeId(((String) value));
                    isSuccess = true;
                    break;
                // HISTORY_ID is numeric, unlike the String ATTRIBUTE_ID just before it. The
                // BigDecimal columns are scattered through the list, so check the type for each
                // case when adding one.
                case 1044 :
                    this.setHistoryId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1045 :
                    this.setScriptId(((String) value));
                    isSuccess = true;
                    break;
                case 1046 :
                    this.setScriptVersionNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1047 :
                    this.setResponse(((String) value));
                    isSuccess = true;
                    break;
                case 1048 :
                    this.setScriptItemNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1049 :
                    this.setRejectedBy(((String) value));
                    isSuccess = true;
                    break;
                case 1050 :
                    this.setRejectedDate(((String) value));
                    isSuccess = true;
                    break;
                case 1051 :
                    this.setRejectedTime(((String) value));
                    isSuccess = true;
                    break;
                case 1052 :
                    this.setFaultFoundDesc(((String) value));
                    isSuccess = true;
                    break;
                case 1053 :
                    this.setCorrectiveAction(((String) value));
                    isSuccess = true;
                    break;
                case 1054 :
                    this.setExternalReference1(((String) value));
                    isSuccess = true;
                    break;
                case 1055 :
                    this.setExternalReference2(((String) value));
                    isSuccess = true;
                    break;
                case 1056 :
                    this.setExternalReference10(((String) value));
                    isSuccess = true;
                    break;
                case 1057 :
                    this.setExternalReference9(((String) value));
                    isSuccess = true;
                    break;
                case 1058 :
                    this.setExternalReference7(((String) value));
                    isSuccess = true;
                    break;
                case 1059 :
                    this.setExternalReference3(((String) value));
                    isSuccess = true;
                    break;
                case 1060 :
                    this.setExternalReference5(((String) value));
                    isSuccess = true;
                    break;
                case 1061 :
                    this.setExternalReference4(((String) value));
                    isSuccess = true;
                    break;
                case 1062 :
                    this.setExternalReference6(((String) value));
                    isSuccess = true;
                    break;
                case 1063 :
                    this.setExternalReference8(((String) value));
                    isSuccess = true;
                    break;
                case 1064 :
                    this.setRootScriptId(((String) value));
                    isSuccess = true;
                    break;
                case 1065 :
                    this.setRootScriptVersionNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1066 :
                    this.setRootScriptItemNo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1067 :
                    this.setSeverity(((String) value));
                    isSuccess = true;
                    break;
                case 1068 :
                    this.setResultStatus(((String) value));
                    isSuccess = true;
                    break;
                case 1069 :
                    this.setSegmentFrom(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1070 :
                    this.setSegmentTo(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1071 :
                    this.setPostStartLocator(((String) value));
                    isSuccess = true;
                    break;
                case 1072 :
                    this.setPostStartRef(((String) value));
                    isSuccess = true;
                    break;
                case 1073 :
                    this.setPostEndLocator(((String) value));
                    isSuccess = true;
                    break;
                case 1074 :
                    this.setPostStartType(((String) value));
                    isSuccess = true;
                    break;
                case 1075 :
                    this.setPostStartValue(((String) value));
                    isSuccess = true;
                    break;
                case 1076 :
                    this.setPostEndType(((String) value));
                    isSuccess = true;
                    break;
                case 1077 :
                    this.setPostEndValue(((String) value));
                    isSuccess = true;
                    break;
                case 1078 :
                    this.setPostEndRef(((String) value));
                    isSuccess = true;
                    break;
                case 1079 :
                    this.setAlarmTriggered(((String) value));
                    isSuccess = true;
                    break;
                case 1080 :
                    this.setLegacyId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1081 :
                    this.setLegacyType(((String) value));
                    isSuccess = true;
                    break;
                case 1082 :
                    this.setActionedTime(((String) value));
                    isSuccess = true;
                    break;
                case 1083 :
                    this.setDescription(((String) value));
                    isSuccess = true;
                    break;
                case 1084 :
                    this.setSupersededBy(((String) value));
                    isSuccess = true;
                    break;
                case 1085 :
                    this.setSupersededDate(((String) value));
                    isSuccess = true;
                    break;
                case 1086 :
                    this.setSupersededTime(((String) value));
                    isSuccess = true;
                    break;
                case 1087 :
                    this.setSupersededId(((BigDecimal) value));
                    isSuccess = true;
                    break;
                case 1088 :
                    this.setResultSetId(((BigDecimal) value));
                    isSuccess = true;
                    break;
            }
        } catch (ClassCastException cce_) {
            // The wrong type is reported as false rather than thrown. Callers that ignore the
            // return value will silently keep the old value.
            return false;
        }
        return isSuccess;
    }

    /**
     * Both switches depend on this map, which is filled once when the class loads. Each column
     * name must map to the case number matching its position in getOrderedColumnNames: 1000 plus
     * its 1-based position, so ACTIVITY_TYPE, the second entry, maps to 1002. A name mapped to any
     * other number reads as null and fails to set.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
