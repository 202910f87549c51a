package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.eql.common.Rec;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate writes only changed columns on update and only non-null columns on insert. It hands
 * out real instances of this entity rather than lazy proxies, and keeps them in the shared
 * read-write cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        final MSFI01Key primaryKey = getPrimaryKey(); 
        buffer.append("  Key Columns: ");
        // A record without a key prints "null" in place of the key columns rather than failing on
        // the missing key.
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  resultId=" + primaryKey.getResultId());
        }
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
            return true;
        } else if (o instanceof MSFI01Rec) {
            final MSFI01Rec rec = (MSFI01Rec) o;  

            // The flag starts true, so each branch below reduces to its own comparison.
            boolean checkPk = true;  

            // We check the PK
            if (getPrimaryKey() == null) {
                checkPk = checkPk && (rec.getPrimaryKey() == null);
            } else {
                // The result depends on MSFI01Key's own equals. A record compared against one with
                // a null key goes through that equals with a null argument.
                checkPk = checkPk && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return checkPk;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a new record carrying the same column values. Only the key is copied through its own
     * deepCopy. Every other value goes from getter to setter as returned, with no further copying
     * here.
     */
    public Rec deepCopy() {
        final MSFI01Rec rec = new MSFI01Rec();

        // A null key is carried over as null instead of calling deepCopy on it.
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSFI01Key)getPrimaryKey().deepCopy());
        }
        // A new column needs a line here, in toString and in getValuesByColumnName. Otherwise
        // copies, log output and the column map silently omit it.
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
        // The external references run in the same order in all three listings. They are set
        // individually, so the order has no effect on the copy.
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

        return rec;
    }

    /** Gets a map of all Rec member variables keyed by column name. */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Key columns come from the key's own map, so their names are defined by MSFI01Key rather
        // than here.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // Without a key, a freshly built key still contributes its column names. The map
            // therefore has the same columns whether or not a key is set, holding whatever a new
            // key contains.
            map.putAll(new MSFI01Key().getValuesByColumnName());
        }
        // Values may be null. LinkedHashMap stores null values, so a column left unset still
        // appears with a null entry. Putting a name already present would replace its value but
        // keep its first position.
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
        // Callers get a read-only view and cannot add or change entries. The values are the same
        // objects the getters returned.
        return Collections.unmodifiableMap(map);
    }
}
