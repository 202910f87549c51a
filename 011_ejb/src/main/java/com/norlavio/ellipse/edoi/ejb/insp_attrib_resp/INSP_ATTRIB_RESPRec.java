/*
 * Maps one row of the INSP_ATTRIB_RESP table to a Hibernate entity: one primary key object plus 49
 * string columns, each read and written through a plain getter and setter. Static StringConstraint
 * objects describe each column for the eql query layer. Static maps, lists and numeric ids are
 * built once when the class initialises and translate between property names, column names and
 * constraints. Callers use either the typed accessors or the generic getValueByName and
 * setValueByName, which send a name through columnLookup to a switch over the ids. The class-level
 * Hibernate settings write only changed or non-null columns, load without lazy proxies and keep
 * rows in a read-write second-level cache region.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attrib_resp;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * Value object representing the contents of the INSP_ATTRIB_RESP table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ATTRIB_RESP")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ATTRIB_RESPRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint district
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "district", 4, false, false).columnName("DISTRICT");
    public static StringConstraint workOrder
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "workOrder", 32, false, false).columnName("WORK_ORDER");
    public static StringConstraint workOrderTask
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "workOrderTask", 32, false, false).columnName("WORK_ORDER_TASK");
    public static StringConstraint equipRef
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "equipRef", 32, false, false).columnName("EQUIP_REF");
    public static StringConstraint segmentFrom
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "segmentFrom", 32, false, false).columnName("SEGMENT_FROM");
    public static StringConstraint segmentTo
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "segmentTo", 32, false, false).columnName("SEGMENT_TO");
    public static StringConstraint compCode
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "compCode", 32, false, false).columnName("COMP_CODE");
    public static StringConstraint compModCode
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "compModCode", 32, false, false).columnName("COMP_MOD_CODE");
    public static StringConstraint creationDate
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "creationDate", 8, false, true).columnName("CREATION_DATE");
    public static StringConstraint creationUser
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "creationUser", 10, true, true).columnName("CREATION_USER");
    public static StringConstraint attributeId
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");
    /**
     * RESPONSE, FAULT_FOUND and CORRECTIVE_ACTION share the length 255. Only ERROR_TEXT, at 512,
     * is wider anywhere in the table.
     */
    public static StringConstraint response
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "response", 255, false, false).columnName("RESPONSE");
    public static StringConstraint startPosLoc
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "startPosLoc", 32, false, false).columnName("START_POS_LOC");
    public static StringConstraint startPosType
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "startPosType", 32, false, false).columnName("START_POS_TYPE");
    public static StringConstraint startPosRef
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "startPosRef", 32, false, false).columnName("START_POS_REF");
    public static StringConstraint startPosVal
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "startPosVal", 32, false, false).columnName("START_POS_VAL");
    public static StringConstraint finishPosLoc
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "finishPosLoc", 32, false, false).columnName("FINISH_POS_LOC");
    public static StringConstraint finishPosType
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "finishPosType", 32, false, false).columnName("FINISH_POS_TYPE");
    public static StringConstraint finishPosRef
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "finishPosRef", 32, false, false).columnName("FINISH_POS_REF");
    public static StringConstraint finishPosVal
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "finishPosVal", 32, false, false).columnName("FINISH_POS_VAL");
    /**
     * SEVERITY is a 4-character string like DISTRICT and ERROR_CODE. No code in this class checks
     * its content or range.
     */
    public static StringConstraint severity
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "severity", 4, false, false).columnName("SEVERITY");
    public static StringConstraint scriptId
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "scriptId", 12, false, false).columnName("SCRIPT_ID");
    public static StringConstraint scriptVersionNo
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "scriptVersionNo", 6, false, false).columnName("SCRIPT_VERSION_NO");
    public static StringConstraint scriptItemNo
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "scriptItemNo", 6, false, false).columnName("SCRIPT_ITEM_NO");
    public static StringConstraint faultFound
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "faultFound", 255, false, false).columnName("FAULT_FOUND");
    public static StringConstraint correctiveAction
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "correctiveAction", 255, false, false).columnName("CORRECTIVE_ACTION");
    public static StringConstraint attributeLinkId
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "attributeLinkId", 12, false, false).columnName("ATTRIBUTE_LINK_ID");
    public static StringConstraint externalRef
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "externalRef", 32, false, false).columnName("EXTERNAL_REF");
    public static StringConstraint externalRefType
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "externalRefType", 32, false, false).columnName("EXTERNAL_REF_TYPE");
    public static StringConstraint compHierPos
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "compHierPos", 32, false, false).columnName("COMP_HIER_POS");
    public static StringConstraint action
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "action", 32, false, false).columnName("ACTION");
    /**
     * The district-like columns differ in width. DISTRICT and ACTIONED_DISTRICT are 4 characters,
     * while AUTH_DISTRICT further down is 32, so values cannot always be copied between them
     * without exceeding a length.
     */
    public static StringConstraint actionedDistrict
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "actionedDistrict", 4, false, false).columnName("ACTIONED_DISTRICT");
    /**
     * Spelled actionWorkOrder / ACTION_WORK_ORDER in every map, list and switch below, while its
     * neighbours use the actioned prefix. Name-based lookups must use exactly this form or they
     * find nothing.
     */
    public static StringConstraint actionWorkOrder
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "actionWorkOrder", 32, false, false).columnName("ACTION_WORK_ORDER");
    public static StringConstraint actionedWorkOrderTask
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "actionedWorkOrderTask", 32, false, false).columnName("ACTIONED_WORK_ORDER_TASK");
    public static StringConstraint actionedWorkRequest
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "actionedWorkRequest", 32, false, false).columnName("ACTIONED_WORK_REQUEST");
    public static StringConstraint resultHistoryId
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "resultHistoryId", 12, false, false).columnName("RESULT_HISTORY_ID");
    public static StringConstraint resultId
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "resultId", 12, false, false).columnName("RESULT_ID");
    public static StringConstraint resultType
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "resultType", 12, false, false).columnName("RESULT_TYPE");
    public static StringConstraint errorCode
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "errorCode", 4, false, false).columnName("ERROR_CODE");
    /**
     * The widest column in the table at 512 characters. Its getter, setter and default follow the
     * same pattern as every other string column.
     */
    public static StringConstraint errorText
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "errorText", 512, false, false).columnName("ERROR_TEXT");
    public static StringConstraint authProfile
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "authProfile", 12, false, false).columnName("AUTH_PROFILE");
    public static StringConstraint authDistrict
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "authDistrict", 32, false, false).columnName("AUTH_DISTRICT");
    public static StringConstraint authPosition
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "authPosition", 12, false, false).columnName("AUTH_POSITION");
    /**
     * Like creationDate, an 8-character column with the second flag set. initFields leaves it null
     * rather than blank.
     */
    public static StringConstraint receivedDate
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "receivedDate", 8, false, true).columnName("RECEIVED_DATE");
    public static StringConstraint authEmployee
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "authEmployee", 12, false, false).columnName("AUTH_EMPLOYEE");
    public static StringConstraint lastModDate
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp
            = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Key class for table INSP_ATTRIB_RESP.
     */
    public static INSP_ATTRIB_RESPKey insp_attrib_respKey = new INSP_ATTRIB_RESPKey();

    /**
     * An index object for table INSP_ATTRIB_RESP.
     */
    public static Index aix1 = new INSP_ATTRIB_RESPAIX1();

    /**
     * Static initialisers run in textual order, so these four collections are built after every
     * StringConstraint above already exists. Moving them above those declarations would put nulls
     * into the constraint map. constraints holds 100 entries: each of the 50 constraints under
     * both its camelCase property name and its underscore column name. For example, workOrder and
     * WORK_ORDER both give the same instance.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Lists all 50 column names, key column first, in hyphen-separated form such as WORK-ORDER.
     * This differs from the underscore form used by constraints, columnLookup,
     * getValuesByColumnName and getOrderedColumnNames.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds only the 49 non-key property names. The key property name is kept apart in
     * keyFieldNames, so the two lists together cover every column once.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * A LinkedHashMap keeps insertion order, so iterating yields one pair per column: property
     * name, then column name, with the key column first. Both entries of a pair point at the same
     * constraint instance. A change made through one name's constraint is therefore visible
     * through the other. The unmodifiable wrapper stops callers adding or removing entries, but
     * the constraint objects reached through it are still the shared static ones.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mmap = new LinkedHashMap<String, Constraint>();
        // The key column's constraint is owned by INSP_ATTRIB_RESPKey. Referencing it here makes
        // that class initialise before this map is finished.
        mmap.put("reponseId", INSP_ATTRIB_RESPKey.reponseId);
        mmap.put("REPONSE_ID", INSP_ATTRIB_RESPKey.reponseId);
        mmap.put("district", district);
        mmap.put("DISTRICT", district);
        mmap.put("workOrder", workOrder);
        mmap.put("WORK_ORDER", workOrder);
        mmap.put("workOrderTask", workOrderTask);
        mmap.put("WORK_ORDER_TASK", workOrderTask);
        mmap.put("equipRef", equipRef);
        mmap.put("EQUIP_REF", equipRef);
        mmap.put("segmentFrom", segmentFrom);
        mmap.put("SEGMENT_FROM", segmentFrom);
        mmap.put("segmentTo", segmentTo);
        mmap.put("SEGMENT_TO", segmentTo);
        mmap.put("compCode", compCode);
        mmap.put("COMP_CODE", compCode);
        mmap.put("compModCode", compModCode);
        mmap.put("COMP_MOD_CODE", compModCode);
        mmap.put("creationDate", creationDate);
        mmap.put("CREATION_DATE", creationDate);
        mmap.put("creationUser", creationUser);
        mmap.put("CREATION_USER", creationUser);
        mmap.put("attributeId", attributeId);
        mmap.put("ATTRIBUTE_ID", attributeId);
        mmap.put("response", response);
        mmap.put("RESPONSE", response);
        mmap.put("startPosLoc", startPosLoc);
        mmap.put("START_POS_LOC", startPosLoc);
        mmap.put("startPosType", startPosType);
        mmap.put("START_POS_TYPE", startPosType);
        mmap.put("startPosRef", startPosRef);
        mmap.put("START_POS_REF", startPosRef);
        mmap.put("startPosVal", startPosVal);
        mmap.put("START_POS_VAL", startPosVal);
        mmap.put("finishPosLoc", finishPosLoc);
        mmap.put("FINISH_POS_LOC", finishPosLoc);
        mmap.put("finishPosType", finishPosType);
        mmap.put("FINISH_POS_TYPE", finishPosType);
        mmap.put("finishPosRef", finishPosRef);
        mmap.put("FINISH_POS_REF", finishPosRef);
        mmap.put("finishPosVal", finishPosVal);
        mmap.put("FINISH_POS_VAL", finishPosVal);
        mmap.put("severity", severity);
        mmap.put("SEVERITY", severity);
        mmap.put("scriptId", scriptId);
        mmap.put("SCRIPT_ID", scriptId);
        mmap.put("scriptVersionNo", scriptVersionNo);
        mmap.put("SCRIPT_VERSION_NO", scriptVersionNo);
        mmap.put("scriptItemNo", scriptItemNo);
        mmap.put("SCRIPT_ITEM_NO", scriptItemNo);
        mmap.put("faultFound", faultFound);
        mmap.put("FAULT_FOUND", faultFound);
        mmap.put("correctiveAction", correctiveAction);
        mmap.put("CORRECTIVE_ACTION", correctiveAction);
        mmap.put("attributeLinkId", attributeLinkId);
        mmap.put("ATTRIBUTE_LINK_ID", attributeLinkId);
        mmap.put("externalRef", externalRef);
        mmap.put("EXTERNAL_REF", externalRef);
        mmap.put("externalRefType", externalRefType);
        mmap.put("EXTERNAL_REF_TYPE", externalRefType);
        mmap.put("compHierPos", compHierPos);
        mmap.put("COMP_HIER_POS", compHierPos);
        mmap.put("action", action);
        mmap.put("ACTION", action);
        mmap.put("actionedDistrict", actionedDistrict);
        mmap.put("ACTIONED_DISTRICT", actionedDistrict);
        mmap.put("actionWorkOrder", actionWorkOrder);
        mmap.put("ACTION_WORK_ORDER", actionWorkOrder);
        mmap.put("actionedWorkOrderTask", actionedWorkOrderTask);
        mmap.put("ACTIONED_WORK_ORDER_TASK", actionedWorkOrderTask);
        mmap.put("actionedWorkRequest", actionedWorkRequest);
        mmap.put("ACTIONED_WORK_REQUEST", actionedWorkRequest);
        mmap.put("resultHistoryId", resultHistoryId);
        mmap.put("RESULT_HISTORY_ID", resultHistoryId);
        mmap.put("resultId", resultId);
        mmap.put("RESULT_ID", resultId);
        mmap.put("resultType", resultType);
        mmap.put("RESULT_TYPE", resultType);
        mmap.put("errorCode", errorCode);
        mmap.put("ERROR_CODE", errorCode);
        mmap.put("errorText", errorText);
        mmap.put("ERROR_TEXT", errorText);
        mmap.put("authProfile", authProfile);
        mmap.put("AUTH_PROFILE", authProfile);
        mmap.put("authDistrict", authDistrict);
        mmap.put("AUTH_DISTRICT", authDistrict);
        mmap.put("authPosition", authPosition);
        mmap.put("AUTH_POSITION", authPosition);
        mmap.put("receivedDate", receivedDate);
        mmap.put("RECEIVED_DATE", receivedDate);
        mmap.put("authEmployee", authEmployee);
        mmap.put("AUTH_EMPLOYEE", authEmployee);
        mmap.put("lastModDate", lastModDate);
        mmap.put("LAST_MOD_DATE", lastModDate);
        mmap.put("lastModTime", lastModTime);
        mmap.put("LAST_MOD_TIME", lastModTime);
        mmap.put("lastModUser", lastModUser);
        mmap.put("LAST_MOD_USER", lastModUser);
        mmap.put("lastModEmp", lastModEmp);
        mmap.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(mmap);
    }

    /**
     * The order follows the table: the key column, then the non-key columns in the same sequence
     * as the field declarations. A caller pairing columnNames with fieldNames by index must allow
     * for the extra key entry at the front. For example, columnNames.get(1) is DISTRICT while
     * fieldNames.get(0) is district.
     */
    private static List<String> createColumnNameList() {
        List<String> mlist = new ArrayList<String>();
        mlist.add("REPONSE-ID");
        mlist.add("DISTRICT");
        mlist.add("WORK-ORDER");
        mlist.add("WORK-ORDER-TASK");
        mlist.add("EQUIP-REF");
        mlist.add("SEGMENT-FROM");
        mlist.add("SEGMENT-TO");
        mlist.add("COMP-CODE");
        mlist.add("COMP-MOD-CODE");
        mlist.add("CREATION-DATE");
        mlist.add("CREATION-USER");
        mlist.add("ATTRIBUTE-ID");
        mlist.add("RESPONSE");
        mlist.add("START-POS-LOC");
        mlist.add("START-POS-TYPE");
        mlist.add("START-POS-REF");
        mlist.add("START-POS-VAL");
        mlist.add("FINISH-POS-LOC");
        mlist.add("FINISH-POS-TYPE");
        mlist.add("FINISH-POS-REF");
        mlist.add("FINISH-POS-VAL");
        mlist.add("SEVERITY");
        mlist.add("SCRIPT-ID");
        mlist.add("SCRIPT-VERSION-NO");
        mlist.add("SCRIPT-ITEM-NO");
        mlist.add("FAULT-FOUND");
        mlist.add("CORRECTIVE-ACTION");
        mlist.add("ATTRIBUTE-LINK-ID");
        mlist.add("EXTERNAL-REF");
        mlist.add("EXTERNAL-REF-TYPE");
        mlist.add("COMP-HIER-POS");
        mlist.add("ACTION");
        mlist.add("ACTIONED-DISTRICT");
        mlist.add("ACTION-WORK-ORDER");
        mlist.add("ACTIONED-WORK-ORDER-TASK");
        mlist.add("ACTIONED-WORK-REQUEST");
        mlist.add("RESULT-HISTORY-ID");
        mlist.add("RESULT-ID");
        mlist.add("RESULT-TYPE");
        mlist.add("ERROR-CODE");
        mlist.add("ERROR-TEXT");
        mlist.add("AUTH-PROFILE");
        mlist.add("AUTH-DISTRICT");
        mlist.add("AUTH-POSITION");
        mlist.add("RECEIVED-DATE");
        mlist.add("AUTH-EMPLOYEE");
        mlist.add("LAST-MOD-DATE");
        mlist.add("LAST-MOD-TIME");
        mlist.add("LAST-MOD-USER");
        mlist.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(mlist);
    }

    /**
     * Holds the non-key property names in declaration order. Each name here is also a key in
     * constraints and in columnLookup, so it can be passed to getValueByName and setValueByName.
     */
    private static List<String> createFieldNameList() {
        List<String> mlist = new ArrayList<String>();
        mlist.add("district");
        mlist.add("workOrder");
        mlist.add("workOrderTask");
        mlist.add("equipRef");
        mlist.add("segmentFrom");
        mlist.add("segmentTo");
        mlist.add("compCode");
        mlist.add("compModCode");
        mlist.add("creationDate");
        mlist.add("creationUser");
        mlist.add("attributeId");
        mlist.add("response");
        mlist.add("startPosLoc");
        mlist.add("startPosType");
        mlist.add("startPosRef");
        mlist.add("startPosVal");
        mlist.add("finishPosLoc");
        mlist.add("finishPosType");
        mlist.add("finishPosRef");
        mlist.add("finishPosVal");
        mlist.add("severity");
        mlist.add("scriptId");
        mlist.add("scriptVersionNo");
        mlist.add("scriptItemNo");
        mlist.add("faultFound");
        mlist.add("correctiveAction");
        mlist.add("attributeLinkId");
        mlist.add("externalRef");
        mlist.add("externalRefType");
        mlist.add("compHierPos");
        mlist.add("action");
        mlist.add("actionedDistrict");
        mlist.add("actionWorkOrder");
        mlist.add("actionedWorkOrderTask");
        mlist.add("actionedWorkRequest");
        mlist.add("resultHistoryId");
        mlist.add("resultId");
        mlist.add("resultType");
        mlist.add("errorCode");
        mlist.add("errorText");
        mlist.add("authProfile");
        mlist.add("authDistrict");
        mlist.add("authPosition");
        mlist.add("receivedDate");
        mlist.add("authEmployee");
        mlist.add("lastModDate");
        mlist.add("lastModTime");
        mlist.add("lastModUser");
        mlist.add("lastModEmp");
        return Collections.unmodifiableList(mlist);
    }

    /**
     * The key has one property, spelled reponseId as in INSP_ATTRIB_RESPKey. The camelCase
     * spelling matches the entries in constraints and columnLookup.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> mlist = new ArrayList<String>();
        mlist.add("reponseId");
        return Collections.unmodifiableList(mlist);
    }

    /**
     * Gets a list of all field names.
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared static unmodifiable list, the same instance for every record. A
        // caller that tries to add to it gets UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * Gets a list of key field names.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        // The same key list is shared by all records. It names the properties of the key object,
        // not fields of this record.
        return keyFieldNames;
    }

    /**
     * Gets a list of all column names.
     */
    @Transient
    public List<String> getColumnNames() {
        // Returns the hyphen-separated names. getOrderedColumnNames instead builds a fresh list of
        // underscore names.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Returns false for every instance. getEllipseParentTableName is consistent with this and
        // reports this table's own name.
        return Boolean.FALSE;
    }

    /**
     * Primary key object.
     */
    private INSP_ATTRIB_RESPKey primaryKey;

    /**
     * These are the backing fields for the 49 non-key columns. Hibernate reaches them only through
     * the annotated getters and setters. The m_ prefix therefore never appears in mappings or
     * queries; property names come from the getter names.
     */
    private String m_district;
    private String m_workOrder;
    private String m_workOrderTask;
    private String m_equipRef;
    private String m_segmentFrom;
    private String m_segmentTo;
    private String m_compCode;
    private String m_compModCode;
    private String m_creationDate;
    private String m_creationUser;
    private String m_attributeId;
    private String m_response;
    private String m_startPosLoc;
    private String m_startPosType;
    private String m_startPosRef;
    private String m_startPosVal;
    private String m_finishPosLoc;
    private String m_finishPosType;
    private String m_finishPosRef;
    private String m_finishPosVal;
    private String m_severity;
    private String m_scriptId;
    private String m_scriptVersionNo;
    private String m_scriptItemNo;
    private String m_faultFound;
    private String m_correctiveAction;
    private String m_attributeLinkId;
    private String m_externalRef;
    private String m_externalRefType;
    private String m_compHierPos;
    private String m_action;
    private String m_actionedDistrict;
    private String m_actionWorkOrder;
    private String m_actionedWorkOrderTask;
    private String m_actionedWorkRequest;
    private String m_resultHistoryId;
    private String m_resultId;
    private String m_resultType;
    private String m_errorCode;
    private String m_errorText;
    private String m_authProfile;
    private String m_authDistrict;
    private String m_authPosition;
    private String m_receivedDate;
    private String m_authEmployee;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Gives the record a fresh empty key and fills every non-key column with its default through
     * initFields(true). deepCopy builds its copy through this constructor and then overwrites
     * every value.
     */
    public INSP_ATTRIB_RESPRec() {
        setPrimaryKey(new INSP_ATTRIB_RESPKey());
        initFields(true);
    }

    /**
     * With init false, only the key object is created and every non-key field stays null, the Java
     * default. With init true it behaves like the no-argument constructor.
     */
    public INSP_ATTRIB_RESPRec(boolean init) {
        setPrimaryKey(new INSP_ATTRIB_RESPKey());
        initFields(init);
    }

    /**
     * Keeps the given key object itself, not a copy. Later changes to that key, including
     * setValueByName on the key column, show up in every holder of the same object. A null key is
     * accepted.
     */
    public INSP_ATTRIB_RESPRec(INSP_ATTRIB_RESPKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every column from the arguments in declaration order, and the integer becomes a new
     * key. The setters apply no padding or length check, so a district longer than 4 characters is
     * stored as given and any problem only shows when the row is written.
     */
    public INSP_ATTRIB_RESPRec(Integer reponseId,
                               String district,
                               String workOrder,
                               String workOrderTask,
                               String equipRef,
                               String segmentFrom,
                               String segmentTo,
                               String compCode,
                               String compModCode,
                               String creationDate,
                               String creationUser,
                               String attributeId,
                               String response,
                               String startPosLoc,
                               String startPosType,
                               String startPosRef,
                               String startPosVal,
                               String finishPosLoc,
                               String finishPosType,
                               String finishPosRef,
                               String finishPosVal,
                               String severity,
                               String scriptId,
                               String scriptVersionNo,
                               String scriptItemNo,
                               String faultFound,
                               String correctiveAction,
                               String attributeLinkId,
                               String externalRef,
                               String externalRefType,
                               String compHierPos,
                               String action,
                               String actionedDistrict,
                               String actionWorkOrder,
                               String actionedWorkOrderTask,
                               String actionedWorkRequest,
                               String resultHistoryId,
                               String resultId,
                               String resultType,
                               String errorCode,
                               String errorText,
                               String authProfile,
                               String authDistrict,
                               String authPosition,
                               String receivedDate,
                               String authEmployee,
                               String lastModDate,
                               String lastModTime,
                               String lastModUser,
                               String lastModEmp) {
        setPrimaryKey(new INSP_ATTRIB_RESPKey(reponseId));
        setDistrict(district);
        setWorkOrder(workOrder);
        setWorkOrderTask(workOrderTask);
        setEquipRef(equipRef);
        setSegmentFrom(segmentFrom);
        setSegmentTo(segmentTo);
        setCompCode(compCode);
        setCompModCode(compModCode);
        setCreationDate(creationDate);
        setCreationUser(creationUser);
        setAttributeId(attributeId);
        setResponse(response);
        setStartPosLoc(startPosLoc);
        setStartPosType(startPosType);
        setStartPosRef(startPosRef);
        setStartPosVal(startPosVal);
        setFinishPosLoc(finishPosLoc);
        setFinishPosType(finishPosType);
        setFinishPosRef(finishPosRef);
        setFinishPosVal(finishPosVal);
        setSeverity(severity);
        setScriptId(scriptId);
        setScriptVersionNo(scriptVersionNo);
        setScriptItemNo(scriptItemNo);
        setFaultFound(faultFound);
        setCorrectiveAction(correctiveAction);
        setAttributeLinkId(attributeLinkId);
        setExternalRef(externalRef);
        setExternalRefType(externalRefType);
        setCompHierPos(compHierPos);
        setAction(action);
        setActionedDistrict(actionedDistrict);
        setActionWorkOrder(actionWorkOrder);
        setActionedWorkOrderTask(actionedWorkOrderTask);
        setActionedWorkRequest(actionedWorkRequest);
        setResultHistoryId(resultHistoryId);
        setResultId(resultId);
        setResultType(resultType);
        setErrorCode(errorCode);
        setErrorText(errorText);
        setAuthProfile(authProfile);
        setAuthDistrict(authDistrict);
        setAuthPosition(authPosition);
        setReceivedDate(receivedDate);
        setAuthEmployee(authEmployee);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies field by field but shares the source's key object, unlike deepCopy, which copies the
     * key. Strings are immutable, so sharing them between the two records cannot leak changes. A
     * null argument throws NullPointerException at the first getter call.
     */
    public INSP_ATTRIB_RESPRec(INSP_ATTRIB_RESPRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setDistrict(rec.getDistrict());
        setWorkOrder(rec.getWorkOrder());
        setWorkOrderTask(rec.getWorkOrderTask());
        setEquipRef(rec.getEquipRef());
        setSegmentFrom(rec.getSegmentFrom());
        setSegmentTo(rec.getSegmentTo());
        setCompCode(rec.getCompCode());
        setCompModCode(rec.getCompModCode());
        setCreationDate(rec.getCreationDate());
        setCreationUser(rec.getCreationUser());
        setAttributeId(rec.getAttributeId());
        setResponse(rec.getResponse());
        setStartPosLoc(rec.getStartPosLoc());
        setStartPosType(rec.getStartPosType());
        setStartPosRef(rec.getStartPosRef());
        setStartPosVal(rec.getStartPosVal());
        setFinishPosLoc(rec.getFinishPosLoc());
        setFinishPosType(rec.getFinishPosType());
        setFinishPosRef(rec.getFinishPosRef());
        setFinishPosVal(rec.getFinishPosVal());
        setSeverity(rec.getSeverity());
        setScriptId(rec.getScriptId());
        setScriptVersionNo(rec.getScriptVersionNo());
        setScriptItemNo(rec.getScriptItemNo());
        setFaultFound(rec.getFaultFound());
        setCorrectiveAction(rec.getCorrectiveAction());
        setAttributeLinkId(rec.getAttributeLinkId());
        setExternalRef(rec.getExternalRef());
        setExternalRefType(rec.getExternalRefType());
        setCompHierPos(rec.getCompHierPos());
        setAction(rec.getAction());
        setActionedDistrict(rec.getActionedDistrict());
        setActionWorkOrder(rec.getActionWorkOrder());
        setActionedWorkOrderTask(rec.getActionedWorkOrderTask());
        setActionedWorkRequest(rec.getActionedWorkRequest());
        setResultHistoryId(rec.getResultHistoryId());
        setResultId(rec.getResultId());
        setResultType(rec.getResultType());
        setErrorCode(rec.getErrorCode());
        setErrorText(rec.getErrorText());
        setAuthProfile(rec.getAuthProfile());
        setAuthDistrict(rec.getAuthDistrict());
        setAuthPosition(rec.getAuthPosition());
        setReceivedDate(rec.getReceivedDate());
        setAuthEmployee(rec.getAuthEmployee());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean init) {
        // Returning early leaves every non-key field null. The boolean constructor relies on this
        // to skip the defaults.
        if (!init) {
            return;
        }
        // Four spaces, matching the 4-character DISTRICT column. The other blanks follow the same
        // idea for their own columns.
        setDistrict("    ");
        setWorkOrder("                                ");
        setWorkOrderTask("                                ");
        setEquipRef("                                ");
        setSegmentFrom("                                ");
        setSegmentTo("                                ");
        setCompCode("                                ");
        setCompModCode("                                ");
        // The @Nullable columns start as null rather than blank. Their constraints carry the
        // second flag set to true.
        setCreationDate(null);
        setCreationUser(null);
        setAttributeId("            ");
        setResponse("                                                                                                                                                                                                                                                               ");
        setStartPosLoc("                                ");
        setStartPosType("                                ");
        setStartPosRef("                                ");
        setStartPosVal("                                ");
        setFinishPosLoc("                                ");
        setFinishPosType("                                ");
        setFinishPosRef("                                ");
        setFinishPosVal("                                ");
        setSeverity("    ");
        setScriptId("            ");
        setScriptVersionNo("      ");
        setScriptItemNo("      ");
        setFaultFound("                                                                                                                                                                                                                                                               ");
        setCorrectiveAction("                                                                                                                                                                                                                                                               ");
        setAttributeLinkId("            ");
        setExternalRef("                                ");
        setExternalRefType("                                ");
        setCompHierPos("                                ");
        setAction("                                ");
        setActionedDistrict("    ");
        setActionWorkOrder("                                ");
        setActionedWorkOrderTask("                                ");
        setActionedWorkRequest("                                ");
        setResultHistoryId("            ");
        setResultId("            ");
        setResultType("            ");
        setErrorCode("    ");
        setErrorText("                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ");
        setAuthProfile("            ");
        setAuthDistrict("                                ");
        setAuthPosition("            ");
        setReceivedDate(null);
        setAuthEmployee("            ");
        // Eight and six spaces, matching the lengths of 8 and 6 declared for LAST_MOD_DATE and
        // LAST_MOD_TIME.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public INSP_ATTRIB_RESPKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference exactly as given. A null key is handled by equals, hashCode, toString,
     * deepCopy and getValuesByColumnName. getValueByName and setValueByName, however, call into
     * the key for the key column.
     */
    public void setPrimaryKey(INSP_ATTRIB_RESPKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key instance, typed as the generic Key interface.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static insp_attrib_respKey, which is the same object for every record. It
     * is not this record's key; use getKey for that.
     */
    @Transient
    public Key getKeyClass() {
        return insp_attrib_respKey;
    }

    @Type(type = "string")
    @Column(name = "DISTRICT", length = 4)
    public String getDistrict() {
        return m_district;
    }

    public void setDistrict(String district) {
        this.m_district = district;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER", length = 32)
    public String getWorkOrder() {
        return m_workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.m_workOrder = workOrder;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER_TASK", length = 32)
    public String getWorkOrderTask() {
        return m_workOrderTask;
    }

    public void setWorkOrderTask(String workOrderTask) {
        this.m_workOrderTask = workOrderTask;
    }

    @Type(type = "string")
    @Column(name = "EQUIP_REF", length = 32)
    public String getEquipRef() {
        return m_equipRef;
    }

    public void setEquipRef(String equipRef) {
        this.m_equipRef = equipRef;
    }

    @Type(type = "string")
    @Column(name = "SEGMENT_FROM", length = 32)
    public String getSegmentFrom() {
        return m_segmentFrom;
    }

    public void setSegmentFrom(String segmentFrom) {
        this.m_segmentFrom = segmentFrom;
    }

    @Type(type = "string")
    @Column(name = "SEGMENT_TO", length = 32)
    public String getSegmentTo() {
        return m_segmentTo;
    }

    public void setSegmentTo(String segmentTo) {
        this.m_segmentTo = segmentTo;
    }

    @Type(type = "string")
    @Column(name = "COMP_CODE", length = 32)
    public String getCompCode() {
        return m_compCode;
    }

    public void setCompCode(String compCode) {
        this.m_compCode = compCode;
    }

    @Type(type = "string")
    @Column(name = "COMP_MOD_CODE", length = 32)
    public String getCompModCode() {
        return m_compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.m_compModCode = compModCode;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }

    @Type(type = "string")
    @Column(name = "ATTRIBUTE_ID", length = 12)
    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.m_attributeId = attributeId;
    }

    /**
     * One of the three 255-character text columns, together with FAULT_FOUND and
     * CORRECTIVE_ACTION.
     */
    @Type(type = "string")
    @Column(name = "RESPONSE", length = 255)
    public String getResponse() {
        return m_response;
    }

    public void setResponse(String response) {
        this.m_response = response;
    }

    @Type(type = "string")
    @Column(name = "START_POS_LOC", length = 32)
    public String getStartPosLoc() {
        return m_startPosLoc;
    }

    public void setStartPosLoc(String startPosLoc) {
        this.m_startPosLoc = startPosLoc;
    }

    @Type(type = "string")
    @Column(name = "START_POS_TYPE", length = 32)
    public String getStartPosType() {
        return m_startPosType;
    }

    public void setStartPosType(String startPosType) {
        this.m_startPosType = startPosType;
    }

    @Type(type = "string")
    @Column(name = "START_POS_REF", length = 32)
    public String getStartPosRef() {
        return m_startPosRef;
    }

    public void setStartPosRef(String startPosRef) {
        this.m_startPosRef = startPosRef;
    }

    @Type(type = "string")
    @Column(name = "START_POS_VAL", length = 32)
    public String getStartPosVal() {
        return m_startPosVal;
    }

    public void setStartPosVal(String startPosVal) {
        this.m_startPosVal = startPosVal;
    }

    @Type(type = "string")
    @Column(name = "FINISH_POS_LOC", length = 32)
    public String getFinishPosLoc() {
        return m_finishPosLoc;
    }

    public void setFinishPosLoc(String finishPosLoc) {
        this.m_finishPosLoc = finishPosLoc;
    }

    @Type(type = "string")
    @Column(name = "FINISH_POS_TYPE", length = 32)
    public String getFinishPosType() {
        return m_finishPosType;
    }

    public void setFinishPosType(String finishPosType) {
        this.m_finishPosType = finishPosType;
    }

    @Type(type = "string")
    @Column(name = "FINISH_POS_REF", length = 32)
    public String getFinishPosRef() {
        return m_finishPosRef;
    }

    public void setFinishPosRef(String finishPosRef) {
        this.m_finishPosRef = finishPosRef;
    }

    @Type(type = "string")
    @Column(name = "FINISH_POS_VAL", length = 32)
    public String getFinishPosVal() {
        return m_finishPosVal;
    }

    public void setFinishPosVal(String finishPosVal) {
        this.m_finishPosVal = finishPosVal;
    }

    @Type(type = "string")
    @Column(name = "SEVERITY", length = 4)
    public String getSeverity() {
        return m_severity;
    }

    public void setSeverity(String severity) {
        this.m_severity = severity;
    }

    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String scriptId) {
        this.m_scriptId = scriptId;
    }

    /**
     * Version and item numbers are held as 6-character strings, not numbers. setValueByName
     * therefore returns false when given an Integer for them.
     */
    @Type(type = "string")
    @Column(name = "SCRIPT_VERSION_NO", length = 6)
    public String getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(String scriptVersionNo) {
        this.m_scriptVersionNo = scriptVersionNo;
    }

    @Type(type = "string")
    @Column(name = "SCRIPT_ITEM_NO", length = 6)
    public String getScriptItemNo() {
        return m_scriptItemNo;
    }

    public void setScriptItemNo(String scriptItemNo) {
        this.m_scriptItemNo = scriptItemNo;
    }

    @Type(type = "string")
    @Column(name = "FAULT_FOUND", length = 255)
    public String getFaultFound() {
        return m_faultFound;
    }

    public void setFaultFound(String faultFound) {
        this.m_faultFound = faultFound;
    }

    @Type(type = "string")
    @Column(name = "CORRECTIVE_ACTION", length = 255)
    public String getCorrectiveAction() {
        return m_correctiveAction;
    }

    public void setCorrectiveAction(String correctiveAction) {
        this.m_correctiveAction = correctiveAction;
    }

    @Type(type = "string")
    @Column(name = "ATTRIBUTE_LINK_ID", length = 12)
    public String getAttributeLinkId() {
        return m_attributeLinkId;
    }

    public void setAttributeLinkId(String attributeLinkId) {
        this.m_attributeLinkId = attributeLinkId;
    }

    @Type(type = "string")
    @Column(name = "EXTERNAL_REF", length = 32)
    public String getExternalRef() {
        return m_externalRef;
    }

    public void setExternalRef(String externalRef) {
        this.m_externalRef = externalRef;
    }

    @Type(type = "string")
    @Column(name = "EXTERNAL_REF_TYPE", length = 32)
    public String getExternalRefType() {
        return m_externalRefType;
    }

    public void setExternalRefType(String externalRefType) {
        this.m_externalRefType = externalRefType;
    }

    @Type(type = "string")
    @Column(name = "COMP_HIER_POS", length = 32)
    public String getCompHierPos() {
        return m_compHierPos;
    }

    public void setCompHierPos(String compHierPos) {
        this.m_compHierPos = compHierPos;
    }

    @Type(type = "string")
    @Column(name = "ACTION", length = 32)
    public String getAction() {
        return m_action;
    }

    public void setAction(String action) {
        this.m_action = action;
    }

    @Type(type = "string")
    @Column(name = "ACTIONED_DISTRICT", length = 4)
    public String getActionedDistrict() {
        return m_actionedDistrict;
    }

    public void setActionedDistrict(String actionedDistrict) {
        this.m_actionedDistrict = actionedDistrict;
    }

    /**
     * The property is actionWorkOrder and the column ACTION_WORK_ORDER. Both spellings must match
     * the entries in columnLookup and constraints.
     */
    @Type(type = "string")
    @Column(name = "ACTION_WORK_ORDER", length = 32)
    public String getActionWorkOrder() {
        return m_actionWorkOrder;
    }

    public void setActionWorkOrder(String actionWorkOrder) {
        this.m_actionWorkOrder = actionWorkOrder;
    }

    @Type(type = "string")
    @Column(name = "ACTIONED_WORK_ORDER_TASK", length = 32)
    public String getActionedWorkOrderTask() {
        return m_actionedWorkOrderTask;
    }

    public void setActionedWorkOrderTask(String actionedWorkOrderTask) {
        this.m_actionedWorkOrderTask = actionedWorkOrderTask;
    }

    @Type(type = "string")
    @Column(name = "ACTIONED_WORK_REQUEST", length = 32)
    public String getActionedWorkRequest() {
        return m_actionedWorkRequest;
    }

    public void setActionedWorkRequest(String actionedWorkRequest) {
        this.m_actionedWorkRequest = actionedWorkRequest;
    }

    @Type(type = "string")
    @Column(name = "RESULT_HISTORY_ID", length = 12)
    public String getResultHistoryId() {
        return m_resultHistoryId;
    }

    public void setResultHistoryId(String resultHistoryId) {
        this.m_resultHistoryId = resultHistoryId;
    }

    @Type(type = "string")
    @Column(name = "RESULT_ID", length = 12)
    public String getResultId() {
        return m_resultId;
    }

    public void setResultId(String resultId) {
        this.m_resultId = resultId;
    }

    @Type(type = "string")
    @Column(name = "RESULT_TYPE", length = 12)
    public String getResultType() {
        return m_resultType;
    }

    public void setResultType(String resultType) {
        this.m_resultType = resultType;
    }

    @Type(type = "string")
    @Column(name = "ERROR_CODE", length = 4)
    public String getErrorCode() {
        return m_errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.m_errorCode = errorCode;
    }

    /**
     * At 512 characters, this is the widest column. Its value is copied unchanged into
     * getConstraints, toString and getValuesByColumnName like every other column.
     */
    @Type(type = "string")
    @Column(name = "ERROR_TEXT", length = 512)
    public String getErrorText() {
        return m_errorText;
    }

    public void setErrorText(String errorText) {
        this.m_errorText = errorText;
    }

    @Type(type = "string")
    @Column(name = "AUTH_PROFILE", length = 12)
    public String getAuthProfile() {
        return m_authProfile;
    }

    public void setAuthProfile(String authProfile) {
        this.m_authProfile = authProfile;
    }

    /**
     * AUTH_DISTRICT is 32 characters wide, unlike DISTRICT and ACTIONED_DISTRICT at 4.
     */
    @Type(type = "string")
    @Column(name = "AUTH_DISTRICT", length = 32)
    public String getAuthDistrict() {
        return m_authDistrict;
    }

    public void setAuthDistrict(String authDistrict) {
        this.m_authDistrict = authDistrict;
    }

    @Type(type = "string")
    @Column(name = "AUTH_POSITION", length = 12)
    public String getAuthPosition() {
        return m_authPosition;
    }

    public void setAuthPosition(String authPosition) {
        this.m_authPosition = authPosition;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RECEIVED_DATE", length = 8)
    public String getReceivedDate() {
        return m_receivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        this.m_receivedDate = receivedDate;
    }

    @Type(type = "string")
    @Column(name = "AUTH_EMPLOYEE", length = 12)
    public String getAuthEmployee() {
        return m_authEmployee;
    }

    public void setAuthEmployee(String authEmployee) {
        this.m_authEmployee = authEmployee;
    }

    /**
     * LAST_MOD_DATE and LAST_MOD_TIME are separate 8- and 6-character strings. Nothing in this
     * class parses or updates them, so callers must set both themselves.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Builds a new RecHelperImpl around this record on every call. No helper is cached, so each
     * call returns a distinct object.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_ATTRIB_RESP";
    }

    /**
     * Returns this table's own name, consistent with isSubTableRec reporting false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds a fresh list of 49 constraints, one per non-key column in declaration order. Each is
     * a clone of the shared static constraint with value1 set to this record's current value.
     * Cloning keeps the static templates free of per-record values, so two records can build lists
     * without overwriting each other. The key column is not included. Null values, such as an
     * unset creationDate, are passed to setValue1 unchanged.
     */
    @Transient
    public List getConstraints() {
        List vlist = new LinkedList();
        ConstraintImpl ccc = null;
        // The cast to ConstraintImpl is needed because clone and setValue1 are reached through the
        // implementation type. It succeeds only while each static field holds a ConstraintImpl.
        ccc = ((ConstraintImpl) district).clone();
        ccc.setValue1(m_district);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) workOrder).clone();
        ccc.setValue1(m_workOrder);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) workOrderTask).clone();
        ccc.setValue1(m_workOrderTask);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) equipRef).clone();
        ccc.setValue1(m_equipRef);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) segmentFrom).clone();
        ccc.setValue1(m_segmentFrom);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) segmentTo).clone();
        ccc.setValue1(m_segmentTo);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) compCode).clone();
        ccc.setValue1(m_compCode);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) compModCode).clone();
        ccc.setValue1(m_compModCode);
        vlist.add(ccc);
        // For a record from the no-argument constructor this clone receives null, while most other
        // columns receive blank strings.
        ccc = ((ConstraintImpl) creationDate).clone();
        ccc.setValue1(m_creationDate);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) creationUser).clone();
        ccc.setValue1(m_creationUser);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) attributeId).clone();
        ccc.setValue1(m_attributeId);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) response).clone();
        ccc.setValue1(m_response);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) startPosLoc).clone();
        ccc.setValue1(m_startPosLoc);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) startPosType).clone();
        ccc.setValue1(m_startPosType);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) startPosRef).clone();
        ccc.setValue1(m_startPosRef);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) startPosVal).clone();
        ccc.setValue1(m_startPosVal);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) finishPosLoc).clone();
        ccc.setValue1(m_finishPosLoc);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) finishPosType).clone();
        ccc.setValue1(m_finishPosType);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) finishPosRef).clone();
        ccc.setValue1(m_finishPosRef);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) finishPosVal).clone();
        ccc.setValue1(m_finishPosVal);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) severity).clone();
        ccc.setValue1(m_severity);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) scriptId).clone();
        ccc.setValue1(m_scriptId);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) scriptVersionNo).clone();
        ccc.setValue1(m_scriptVersionNo);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) scriptItemNo).clone();
        ccc.setValue1(m_scriptItemNo);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) faultFound).clone();
        ccc.setValue1(m_faultFound);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) correctiveAction).clone();
        ccc.setValue1(m_correctiveAction);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) attributeLinkId).clone();
        ccc.setValue1(m_attributeLinkId);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) externalRef).clone();
        ccc.setValue1(m_externalRef);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) externalRefType).clone();
        ccc.setValue1(m_externalRefType);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) compHierPos).clone();
        ccc.setValue1(m_compHierPos);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) action).clone();
        ccc.setValue1(m_action);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) actionedDistrict).clone();
        ccc.setValue1(m_actionedDistrict);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) actionWorkOrder).clone();
        ccc.setValue1(m_actionWorkOrder);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) actionedWorkOrderTask).clone();
        ccc.setValue1(m_actionedWorkOrderTask);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) actionedWorkRequest).clone();
        ccc.setValue1(m_actionedWorkRequest);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) resultHistoryId).clone();
        ccc.setValue1(m_resultHistoryId);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) resultId).clone();
        ccc.setValue1(m_resultId);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) resultType).clone();
        ccc.setValue1(m_resultType);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) errorCode).clone();
        ccc.setValue1(m_errorCode);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) errorText).clone();
        ccc.setValue1(m_errorText);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) authProfile).clone();
        ccc.setValue1(m_authProfile);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) authDistrict).clone();
        ccc.setValue1(m_authDistrict);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) authPosition).clone();
        ccc.setValue1(m_authPosition);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) receivedDate).clone();
        ccc.setValue1(m_receivedDate);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) authEmployee).clone();
        ccc.setValue1(m_authEmployee);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) lastModDate).clone();
        ccc.setValue1(m_lastModDate);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) lastModTime).clone();
        ccc.setValue1(m_lastModTime);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) lastModUser).clone();
        ccc.setValue1(m_lastModUser);
        vlist.add(ccc);
        ccc = ((ConstraintImpl) lastModEmp).clone();
        ccc.setValue1(m_lastModEmp);
        vlist.add(ccc);
        // The caller owns the returned LinkedList and can change it without affecting the record
        // or the static constraints.
        return vlist;
    }

    /**
     * Builds a single line: the key section, then every non-key column as name=value, each pair
     * prefixed by two spaces. Null values print as the text null. For key 7 and district AB the
     * output begins "  Key Columns:   reponseId=7  Non-Key Columns:   district=AB".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        INSP_ATTRIB_RESPKey lpk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key is printed as a marker instead of calling getReponseId on it.
        if (lpk == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  reponseId=" + lpk.getReponseId());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  district=" + getDistrict());
        buffer.append("  workOrder=" + getWorkOrder());
        buffer.append("  workOrderTask=" + getWorkOrderTask());
        buffer.append("  equipRef=" + getEquipRef());
        buffer.append("  segmentFrom=" + getSegmentFrom());
        buffer.append("  segmentTo=" + getSegmentTo());
        buffer.append("  compCode=" + getCompCode());
        buffer.append("  compModCode=" + getCompModCode());
        buffer.append("  creationDate=" + getCreationDate());
        buffer.append("  creationUser=" + getCreationUser());
        buffer.append("  attributeId=" + getAttributeId());
        buffer.append("  response=" + getResponse());
        buffer.append("  startPosLoc=" + getStartPosLoc());
        buffer.append("  startPosType=" + getStartPosType());
        buffer.append("  startPosRef=" + getStartPosRef());
        buffer.append("  startPosVal=" + getStartPosVal());
        buffer.append("  finishPosLoc=" + getFinishPosLoc());
        buffer.append("  finishPosType=" + getFinishPosType());
        buffer.append("  finishPosRef=" + getFinishPosRef());
        buffer.append("  finishPosVal=" + getFinishPosVal());
        buffer.append("  severity=" + getSeverity());
        buffer.append("  scriptId=" + getScriptId());
        buffer.append("  scriptVersionNo=" + getScriptVersionNo());
        buffer.append("  scriptItemNo=" + getScriptItemNo());
        buffer.append("  faultFound=" + getFaultFound());
        buffer.append("  correctiveAction=" + getCorrectiveAction());
        buffer.append("  attributeLinkId=" + getAttributeLinkId());
        buffer.append("  externalRef=" + getExternalRef());
        buffer.append("  externalRefType=" + getExternalRefType());
        buffer.append("  compHierPos=" + getCompHierPos());
        buffer.append("  action=" + getAction());
        buffer.append("  actionedDistrict=" + getActionedDistrict());
        buffer.append("  actionWorkOrder=" + getActionWorkOrder());
        buffer.append("  actionedWorkOrderTask=" + getActionedWorkOrderTask());
        buffer.append("  actionedWorkRequest=" + getActionedWorkRequest());
        buffer.append("  resultHistoryId=" + getResultHistoryId());
        buffer.append("  resultId=" + getResultId());
        buffer.append("  resultType=" + getResultType());
        buffer.append("  errorCode=" + getErrorCode());
        buffer.append("  errorText=" + getErrorText());
        buffer.append("  authProfile=" + getAuthProfile());
        buffer.append("  authDistrict=" + getAuthDistrict());
        buffer.append("  authPosition=" + getAuthPosition());
        buffer.append("  receivedDate=" + getReceivedDate());
        buffer.append("  authEmployee=" + getAuthEmployee());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

    /**
     * Two records are equal when their keys are equal, or when both keys are null; every non-key
     * column is ignored. Records with key 7 but different district values therefore compare equal.
     * A null argument fails the instanceof test and gives false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof INSP_ATTRIB_RESPRec) {
            INSP_ATTRIB_RESPRec rhs = (INSP_ATTRIB_RESPRec) o;
            boolean b = true;
            // check if pk = null
            if (this.getPrimaryKey() == null) {
                // b starts true, so this reduces to whether the other record's key is also null.
                b = b && (rhs.getPrimaryKey() == null);
            } else {
                // The comparison is delegated to the key class's equals. That method receives null
                // when the other record has no key.
                b = b && (getPrimaryKey().equals(rhs.getPrimaryKey()));
            }
            return b;
        } else {
            return false;
        }
    }

    /**
     * Agrees with equals because it also looks only at the key. With a null key the result is 37 *
     * 17 = 629. Otherwise it is 629 plus the key's hash code, wrapping on int overflow. Changing
     * the key of a record that sits in a HashSet, or serves as a HashMap key, changes its hash and
     * leaves the entry unreachable.
     */
    public int hashCode() {
        int result = 17;
        // check if pk = null
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Clones a value object. The clone will be a deep clone.
     */
    public Rec deepCopy() {
        // Built through the no-argument constructor, so initFields runs first and every value is
        // then overwritten. The copy's key comes from the key's own deepCopy and does not share
        // state with this record's key. Non-key strings are shared, which is enough because String
        // is immutable.
        INSP_ATTRIB_RESPRec rec = new INSP_ATTRIB_RESPRec();
        // Clone Primary Key
        if (getPrimaryKey() == null) {
            // A missing key stays missing in the copy, rather than being replaced by the fresh key
            // the constructor created.
            rec.setPrimaryKey(null);
        } else {
            // The cast relies on the key's deepCopy returning an INSP_ATTRIB_RESPKey.
            rec.setPrimaryKey((INSP_ATTRIB_RESPKey) (getPrimaryKey().deepCopy()));
        }
        rec.setDistrict(getDistrict());
        rec.setWorkOrder(getWorkOrder());
        rec.setWorkOrderTask(getWorkOrderTask());
        rec.setEquipRef(getEquipRef());
        rec.setSegmentFrom(getSegmentFrom());
        rec.setSegmentTo(getSegmentTo());
        rec.setCompCode(getCompCode());
        rec.setCompModCode(getCompModCode());
        rec.setCreationDate(getCreationDate());
        rec.setCreationUser(getCreationUser());
        rec.setAttributeId(getAttributeId());
        rec.setResponse(getResponse());
        rec.setStartPosLoc(getStartPosLoc());
        rec.setStartPosType(getStartPosType());
        rec.setStartPosRef(getStartPosRef());
        rec.setStartPosVal(getStartPosVal());
        rec.setFinishPosLoc(getFinishPosLoc());
        rec.setFinishPosType(getFinishPosType());
        rec.setFinishPosRef(getFinishPosRef());
        rec.setFinishPosVal(getFinishPosVal());
        rec.setSeverity(getSeverity());
        rec.setScriptId(getScriptId());
        rec.setScriptVersionNo(getScriptVersionNo());
        rec.setScriptItemNo(getScriptItemNo());
        rec.setFaultFound(getFaultFound());
        rec.setCorrectiveAction(getCorrectiveAction());
        rec.setAttributeLinkId(getAttributeLinkId());
        rec.setExternalRef(getExternalRef());
        rec.setExternalRefType(getExternalRefType());
        rec.setCompHierPos(getCompHierPos());
        rec.setAction(getAction());
        rec.setActionedDistrict(getActionedDistrict());
        rec.setActionWorkOrder(getActionWorkOrder());
        rec.setActionedWorkOrderTask(getActionedWorkOrderTask());
        rec.setActionedWorkRequest(getActionedWorkRequest());
        rec.setResultHistoryId(getResultHistoryId());
        rec.setResultId(getResultId());
        rec.setResultType(getResultType());
        rec.setErrorCode(getErrorCode());
        rec.setErrorText(getErrorText());
        rec.setAuthProfile(getAuthProfile());
        rec.setAuthDistrict(getAuthDistrict());
        rec.setAuthPosition(getAuthPosition());
        rec.setReceivedDate(getReceivedDate());
        rec.setAuthEmployee(getAuthEmployee());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * Utility method to return a map of key/value pairs representing
     * ellipse column names and their values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Use a LinkedHashMap to maintain insertion order.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        // Key columns are added first from the key's own map, and the LinkedHashMap keeps database
        // order. With a null key, a freshly built key supplies the key column names, so those
        // columns still appear, holding whatever a new key contains.
        if (getPrimaryKey() != null) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll((new INSP_ATTRIB_RESPKey()).getValuesByColumnName());
        }
        // Non-key values go in under underscore column names, the same spellings as
        // getOrderedColumnNames. Null values are stored as entries with a null value rather than
        // left out.
        result.put("DISTRICT", getDistrict());
        result.put("WORK_ORDER", getWorkOrder());
        result.put("WORK_ORDER_TASK", getWorkOrderTask());
        result.put("EQUIP_REF", getEquipRef());
        result.put("SEGMENT_FROM", getSegmentFrom());
        result.put("SEGMENT_TO", getSegmentTo());
        result.put("COMP_CODE", getCompCode());
        result.put("COMP_MOD_CODE", getCompModCode());
        result.put("CREATION_DATE", getCreationDate());
        result.put("CREATION_USER", getCreationUser());
        result.put("ATTRIBUTE_ID", getAttributeId());
        result.put("RESPONSE", getResponse());
        result.put("START_POS_LOC", getStartPosLoc());
        result.put("START_POS_TYPE", getStartPosType());
        result.put("START_POS_REF", getStartPosRef());
        result.put("START_POS_VAL", getStartPosVal());
        result.put("FINISH_POS_LOC", getFinishPosLoc());
        result.put("FINISH_POS_TYPE", getFinishPosType());
        result.put("FINISH_POS_REF", getFinishPosRef());
        result.put("FINISH_POS_VAL", getFinishPosVal());
        result.put("SEVERITY", getSeverity());
        result.put("SCRIPT_ID", getScriptId());
        result.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        result.put("SCRIPT_ITEM_NO", getScriptItemNo());
        result.put("FAULT_FOUND", getFaultFound());
        result.put("CORRECTIVE_ACTION", getCorrectiveAction());
        result.put("ATTRIBUTE_LINK_ID", getAttributeLinkId());
        result.put("EXTERNAL_REF", getExternalRef());
        result.put("EXTERNAL_REF_TYPE", getExternalRefType());
        result.put("COMP_HIER_POS", getCompHierPos());
        result.put("ACTION", getAction());
        result.put("ACTIONED_DISTRICT", getActionedDistrict());
        result.put("ACTION_WORK_ORDER", getActionWorkOrder());
        result.put("ACTIONED_WORK_ORDER_TASK", getActionedWorkOrderTask());
        result.put("ACTIONED_WORK_REQUEST", getActionedWorkRequest());
        result.put("RESULT_HISTORY_ID", getResultHistoryId());
        result.put("RESULT_ID", getResultId());
        result.put("RESULT_TYPE", getResultType());
        result.put("ERROR_CODE", getErrorCode());
        result.put("ERROR_TEXT", getErrorText());
        result.put("AUTH_PROFILE", getAuthProfile());
        result.put("AUTH_DISTRICT", getAuthDistrict());
        result.put("AUTH_POSITION", getAuthPosition());
        result.put("RECEIVED_DATE", getReceivedDate());
        result.put("AUTH_EMPLOYEE", getAuthEmployee());
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        result.put("LAST_MOD_USER", getLastModUser());
        result.put("LAST_MOD_EMP", getLastModEmp());
        // Returns an unmodifiable snapshot of the values at call time. Later setter calls change
        // the record's fields but not this map.
        return Collections.unmodifiableMap(result);
    }

    /**
     * Utility method to return a List of Ellipse columns names in the order in which they
     * appear on the database.
     *
     */
    public static List<String> getOrderedColumnNames() {
        // Static and rebuilt on each call, so every caller gets its own mutable ArrayList. Key
        // column names come first from INSP_ATTRIB_RESPKey, then the 49 non-key columns in the
        // same order as the getters, getConstraints and getValuesByColumnName.
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(INSP_ATTRIB_RESPKey.getOrderedColumnNames());
        columnNames.add("DISTRICT");
        columnNames.add("WORK_ORDER");
        columnNames.add("WORK_ORDER_TASK");
        columnNames.add("EQUIP_REF");
        columnNames.add("SEGMENT_FROM");
        columnNames.add("SEGMENT_TO");
        columnNames.add("COMP_CODE");
        columnNames.add("COMP_MOD_CODE");
        columnNames.add("CREATION_DATE");
        columnNames.add("CREATION_USER");
        columnNames.add("ATTRIBUTE_ID");
        columnNames.add("RESPONSE");
        columnNames.add("START_POS_LOC");
        columnNames.add("START_POS_TYPE");
        columnNames.add("START_POS_REF");
        columnNames.add("START_POS_VAL");
        columnNames.add("FINISH_POS_LOC");
        columnNames.add("FINISH_POS_TYPE");
        columnNames.add("FINISH_POS_REF");
        columnNames.add("FINISH_POS_VAL");
        columnNames.add("SEVERITY");
        columnNames.add("SCRIPT_ID");
        columnNames.add("SCRIPT_VERSION_NO");
        columnNames.add("SCRIPT_ITEM_NO");
        columnNames.add("FAULT_FOUND");
        columnNames.add("CORRECTIVE_ACTION");
        columnNames.add("ATTRIBUTE_LINK_ID");
        columnNames.add("EXTERNAL_REF");
        columnNames.add("EXTERNAL_REF_TYPE");
        columnNames.add("COMP_HIER_POS");
        columnNames.add("ACTION");
        columnNames.add("ACTIONED_DISTRICT");
        columnNames.add("ACTION_WORK_ORDER");
        columnNames.add("ACTIONED_WORK_ORDER_TASK");
        columnNames.add("ACTIONED_WORK_REQUEST");
        columnNames.add("RESULT_HISTORY_ID");
        columnNames.add("RESULT_ID");
        columnNames.add("RESULT_TYPE");
        columnNames.add("ERROR_CODE");
        columnNames.add("ERROR_TEXT");
        columnNames.add("AUTH_PROFILE");
        columnNames.add("AUTH_DISTRICT");
        columnNames.add("AUTH_POSITION");
        columnNames.add("RECEIVED_DATE");
        columnNames.add("AUTH_EMPLOYEE");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Generic get method for the values of the record. The value is returned in the most applicable wrapper represented
     * by the column definition. i.e. a smallint column will be returned as an Integer and a char(25) will be returned as
     * a String.
     *
     * @param name the name of the attribute whose value is to be returned.
     * @return the attribute value
     */
    @Transient
    public Object getValueByName(String name) {
        // Resolves the name through columnLookup to an id, then switches on that id. Both
        // spellings work: WORK_ORDER and workOrder both map to 1003 and return getWorkOrder(). The
        // lookup is exact and case-sensitive and does not trim, so " district", "District" or the
        // hyphenated WORK-ORDER all give null, as do null and blank names. A null result can mean
        // either an unknown name or a column whose value is null.
        Object attr = null;
        if ((name != null) && (!name.trim().isEmpty())) {
            // idx is an Integer that the switch unboxes. The null check must come first, or a name
            // missing from the map would throw NullPointerException.
            Integer idx = columnLookup.get(name);
            if (idx != null) {
                switch (idx) {
                    case idREPONSE_ID:
                        // The key column is read from the primary key object, so this case needs a
                        // non-null key.
                        attr = getPrimaryKey().getReponseId();
                        break;

                    case idDISTRICT:
                        attr = getDistrict();
                        break;

                    case idWORK_ORDER:
                        attr = getWorkOrder();
                        break;

                    case idWORK_ORDER_TASK:
                        attr = getWorkOrderTask();
                        break;

                    case idEQUIP_REF:
                        attr = getEquipRef();
                        break;

                    case idSEGMENT_FROM:
                        attr = getSegmentFrom();
                        break;

                    case idSEGMENT_TO:
                        attr = getSegmentTo();
                        break;

                    case idCOMP_CODE:
                        attr = getCompCode();
                        break;

                    case idCOMP_MOD_CODE:
                        attr = getCompModCode();
                        break;

                    case idCREATION_DATE:
                        attr = getCreationDate();
                        break;

                    case idCREATION_USER:
                        attr = getCreationUser();
                        break;

                    case idATTRIBUTE_ID:
                        attr = getAttributeId();
                        break;

                    case idRESPONSE:
                        attr = getResponse();
                        break;

                    case idSTART_POS_LOC:
                        attr = getStartPosLoc();
                        break;

                    case idSTART_POS_TYPE:
                        attr = getStartPosType();
                        break;

                    case idSTART_POS_REF:
                        attr = getStartPosRef();
                        break;

                    case idSTART_POS_VAL:
                        attr = getStartPosVal();
                        break;

                    case idFINISH_POS_LOC:
                        attr = getFinishPosLoc();
                        break;

                    case idFINISH_POS_TYPE:
                        attr = getFinishPosType();
                        break;

                    case idFINISH_POS_REF:
                        attr = getFinishPosRef();
                        break;

                    case idFINISH_POS_VAL:
                        attr = getFinishPosVal();
                        break;

                    case idSEVERITY:
                        attr = getSeverity();
                        break;

                    case idSCRIPT_ID:
                        attr = getScriptId();
                        break;

                    case idSCRIPT_VERSION_NO:
                        attr = getScriptVersionNo();
                        break;

                    case idSCRIPT_ITEM_NO:
                        attr = getScriptItemNo();
                        break;

                    case idFAULT_FOUND:
                        attr = getFaultFound();
                        break;

                    case idCORRECTIVE_ACTION:
                        attr = getCorrectiveAction();
                        break;

                    case idATTRIBUTE_LINK_ID:
                        attr = getAttributeLinkId();
                        break;

                    case idEXTERNAL_REF:
                        attr = getExternalRef();
                        break;

                    case idEXTERNAL_REF_TYPE:
                        attr = getExternalRefType();
                        break;

                    case idCOMP_HIER_POS:
                        attr = getCompHierPos();
                        break;

                    case idACTION:
                        attr = getAction();
                        break;

                    case idACTIONED_DISTRICT:
                        attr = getActionedDistrict();
                        break;

                    case idACTION_WORK_ORDER:
                        attr = getActionWorkOrder();
                        break;

                    case idACTIONED_WORK_ORDER_TASK:
                        attr = getActionedWorkOrderTask();
                        break;

                    case idACTIONED_WORK_REQUEST:
                        attr = getActionedWorkRequest();
                        break;

                    case idRESULT_HISTORY_ID:
                        attr = getResultHistoryId();
                        break;

                    case idRESULT_ID:
                        attr = getResultId();
                        break;

                    case idRESULT_TYPE:
                        attr = getResultType();
                        break;

                    case idERROR_CODE:
                        attr = getErrorCode();
                        break;

                    case idERROR_TEXT:
                        attr = getErrorText();
                        break;

                    case idAUTH_PROFILE:
                        attr = getAuthProfile();
                        break;

                    case idAUTH_DISTRICT:
                        attr = getAuthDistrict();
                        break;

                    case idAUTH_POSITION:
                        attr = getAuthPosition();
                        break;

                    case idRECEIVED_DATE:
                        attr = getReceivedDate();
                        break;

                    case idAUTH_EMPLOYEE:
                        attr = getAuthEmployee();
                        break;

                    case idLAST_MOD_DATE:
                        attr = getLastModDate();
                        break;

                    case idLAST_MOD_TIME:
                        attr = getLastModTime();
                        break;

                    case idLAST_MOD_USER:
                        attr = getLastModUser();
                        break;

                    case idLAST_MOD_EMP:
                        attr = getLastModEmp();
                        break;

                }
            }
        }
        return attr;
    }

    /**
     * Generic set method for the values of the record.
     *
     * @param name                the name of the attribute whose value is to be set.
     * @param value               an Object.
     * @return <code>true</code> if the value was set; <code>false</code> otherwise.
     */
    public boolean setValueByName(String name,
                                  Object value) {
        // Returns false for a null or blank name before any lookup. An unknown name leaves
        // valueSet false, so the result is also false. A known name returns true once its setter
        // has run.
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        boolean valueSet = false;
        // Uses the same exact, case-sensitive lookup as getValueByName, with no trimming of the
        // name.
        Integer idx = columnLookup.get(name);
        if (idx != null) {
            // Each case casts value to the column's Java type before calling the setter. A wrong
            // type therefore throws ClassCastException before any assignment, and the catch
            // returns false with the record unchanged. A null value passes every cast, is stored
            // as null and returns true.
            try {
                switch (idx) {
                    case idREPONSE_ID:
                        // A BigDecimal is narrowed with intValue. For example, 42 becomes 42 and
                        // 42.9 becomes 42 with the fraction dropped. A value beyond int range
                        // keeps only its low 32 bits. Any other non-Integer type, such as Long,
                        // fails the cast below and yields false.
                        if (value instanceof BigDecimal) {
                            value = ((BigDecimal) value).intValue();
                        }
                        // Writes into the existing key object, which may be shared with another
                        // record made through the copy or key constructor. With a null key this
                        // throws NullPointerException, which the catch below does not handle.
                        getPrimaryKey().setReponseId(((Integer) (value)));
                        valueSet = true;
                        break;

                    case idDISTRICT:
                        setDistrict(((String) (value)));
                        valueSet = true;
                        break;

                    case idWORK_ORDER:
                        setWorkOrder(((String) (value)));
                        valueSet = true;
                        break;

                    case idWORK_ORDER_TASK:
                        setWorkOrderTask(((String) (value)));
                        valueSet = true;
                        break;

                    case idEQUIP_REF:
                        setEquipRef(((String) (value)));
                        valueSet = true;
                        break;

                    case idSEGMENT_FROM:
                        setSegmentFrom(((String) (value)));
                        valueSet = true;
                        break;

                    case idSEGMENT_TO:
                        setSegmentTo(((String) (value)));
                        valueSet = true;
                        break;

                    case idCOMP_CODE:
                        setCompCode(((String) (value)));
                        valueSet = true;
                        break;

                    case idCOMP_MOD_CODE:
                        setCompModCode(((String) (value)));
                        valueSet = true;
                        break;

                    case idCREATION_DATE:
                        setCreationDate(((String) (value)));
                        valueSet = true;
                        break;

                    case idCREATION_USER:
                        setCreationUser(((String) (value)));
                        valueSet = true;
                        break;

                    case idATTRIBUTE_ID:
                        setAttributeId(((String) (value)));
                        valueSet = true;
                        break;

                    case idRESPONSE:
                        setResponse(((String) (value)));
                        valueSet = true;
                        break;

                    case idSTART_POS_LOC:
                        setStartPosLoc(((String) (value)));
                        valueSet = true;
                        break;

                    case idSTART_POS_TYPE:
                        setStartPosType(((String) (value)));
                        valueSet = true;
                        break;

                    case idSTART_POS_REF:
                        setStartPosRef(((String) (value)));
                        valueSet = true;
                        break;

                    case idSTART_POS_VAL:
                        setStartPosVal(((String) (value)));
                        valueSet = true;
                        break;

                    case idFINISH_POS_LOC:
                        setFinishPosLoc(((String) (value)));
                        valueSet = true;
                        break;

                    case idFINISH_POS_TYPE:
                        setFinishPosType(((String) (value)));
                        valueSet = true;
                        break;

                    case idFINISH_POS_REF:
                        setFinishPosRef(((String) (value)));
                        valueSet = true;
                        break;

                    case idFINISH_POS_VAL:
                        setFinishPosVal(((String) (value)));
                        valueSet = true;
                        break;

                    case idSEVERITY:
                        setSeverity(((String) (value)));
                        valueSet = true;
                        break;

                    case idSCRIPT_ID:
                        setScriptId(((String) (value)));
                        valueSet = true;
                        break;

                    case idSCRIPT_VERSION_NO:
                        setScriptVersionNo(((String) (value)));
                        valueSet = true;
                        break;

                    case idSCRIPT_ITEM_NO:
                        setScriptItemNo(((String) (value)));
                        valueSet = true;
                        break;

                    case idFAULT_FOUND:
                        setFaultFound(((String) (value)));
                        valueSet = true;
                        break;

                    case idCORRECTIVE_ACTION:
                        setCorrectiveAction(((String) (value)));
                        valueSet = true;
                        break;

                    case idATTRIBUTE_LINK_ID:
                        setAttributeLinkId(((String) (value)));
                        valueSet = true;
                        break;

                    case idEXTERNAL_REF:
                        setExternalRef(((String) (value)));
                        valueSet = true;
                        break;

                    case idEXTERNAL_REF_TYPE:
                        setExternalRefType(((String) (value)));
                        valueSet = true;
                        break;

                    case idCOMP_HIER_POS:
                        setCompHierPos(((String) (value)));
                        valueSet = true;
                        break;

                    case idACTION:
                        setAction(((String) (value)));
                        valueSet = true;
                        break;

                    case idACTIONED_DISTRICT:
                        setActionedDistrict(((String) (value)));
                        valueSet = true;
                        break;

                    case idACTION_WORK_ORDER:
                        setActionWorkOrder(((String) (value)));
                        valueSet = true;
                        break;

                    case idACTIONED_WORK_ORDER_TASK:
                        setActionedWorkOrderTask(((String) (value)));
                        valueSet = true;
                        break;

                    case idACTIONED_WORK_REQUEST:
                        setActionedWorkRequest(((String) (value)));
                        valueSet = true;
                        break;

                    case idRESULT_HISTORY_ID:
                        setResultHistoryId(((String) (value)));
                        valueSet = true;
                        break;

                    case idRESULT_ID:
                        setResultId(((String) (value)));
                        valueSet = true;
                        break;

                    case idRESULT_TYPE:
                        setResultType(((String) (value)));
                        valueSet = true;
                        break;

                    case idERROR_CODE:
                        setErrorCode(((String) (value)));
                        valueSet = true;
                        break;

                    case idERROR_TEXT:
                        setErrorText(((String) (value)));
                        valueSet = true;
                        break;

                    case idAUTH_PROFILE:
                        setAuthProfile(((String) (value)));
                        valueSet = true;
                        break;

                    case idAUTH_DISTRICT:
                        setAuthDistrict(((String) (value)));
                        valueSet = true;
                        break;

                    case idAUTH_POSITION:
                        setAuthPosition(((String) (value)));
                        valueSet = true;
                        break;

                    case idRECEIVED_DATE:
                        setReceivedDate(((String) (value)));
                        valueSet = true;
                        break;

                    case idAUTH_EMPLOYEE:
                        setAuthEmployee(((String) (value)));
                        valueSet = true;
                        break;

                    case idLAST_MOD_DATE:
                        setLastModDate(((String) (value)));
                        valueSet = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime(((String) (value)));
                        valueSet = true;
                        break;

                    case idLAST_MOD_USER:
                        setLastModUser(((String) (value)));
                        valueSet = true;
                        break;

                    case idLAST_MOD_EMP:
                        setLastModEmp(((String) (value)));
                        valueSet = true;
                        break;

                }
            } catch (ClassCastException e) {
                // Only ClassCastException is turned into false. Any other exception propagates to
                // the caller.
                return false;
            }
        }
        return valueSet;
    }

    /**
     * Numeric ids for the 50 columns, consecutive from 1001 in table order with the key first.
     * They are compile-time constants, which the switch statements need for their case labels. A
     * new column needs a new unique id here, two entries in columnLookup and a case in each of the
     * two switches.
     */
    public static final int idREPONSE_ID = 1001;
    public static final int idDISTRICT = 1002;
    public static final int idWORK_ORDER = 1003;
    public static final int idWORK_ORDER_TASK = 1004;
    public static final int idEQUIP_REF = 1005;
    public static final int idSEGMENT_FROM = 1006;
    public static final int idSEGMENT_TO = 1007;
    public static final int idCOMP_CODE = 1008;
    public static final int idCOMP_MOD_CODE = 1009;
    public static final int idCREATION_DATE = 1010;
    public static final int idCREATION_USER = 1011;
    public static final int idATTRIBUTE_ID = 1012;
    public static final int idRESPONSE = 1013;
    public static final int idSTART_POS_LOC = 1014;
    public static final int idSTART_POS_TYPE = 1015;
    public static final int idSTART_POS_REF = 1016;
    public static final int idSTART_POS_VAL = 1017;
    public static final int idFINISH_POS_LOC = 1018;
    public static final int idFINISH_POS_TYPE = 1019;
    public static final int idFINISH_POS_REF = 1020;
    public static final int idFINISH_POS_VAL = 1021;
    public static final int idSEVERITY = 1022;
    public static final int idSCRIPT_ID = 1023;
    public static final int idSCRIPT_VERSION_NO = 1024;
    public static final int idSCRIPT_ITEM_NO = 1025;
    public static final int idFAULT_FOUND = 1026;
    public static final int idCORRECTIVE_ACTION = 1027;
    public static final int idATTRIBUTE_LINK_ID = 1028;
    public static final int idEXTERNAL_REF = 1029;
    public static final int idEXTERNAL_REF_TYPE = 1030;
    public static final int idCOMP_HIER_POS = 1031;
    public static final int idACTION = 1032;
    public static final int idACTIONED_DISTRICT = 1033;
    public static final int idACTION_WORK_ORDER = 1034;
    public static final int idACTIONED_WORK_ORDER_TASK = 1035;
    public static final int idACTIONED_WORK_REQUEST = 1036;
    public static final int idRESULT_HISTORY_ID = 1037;
    public static final int idRESULT_ID = 1038;
    public static final int idRESULT_TYPE = 1039;
    public static final int idERROR_CODE = 1040;
    public static final int idERROR_TEXT = 1041;
    public static final int idAUTH_PROFILE = 1042;
    public static final int idAUTH_DISTRICT = 1043;
    public static final int idAUTH_POSITION = 1044;
    public static final int idRECEIVED_DATE = 1045;
    public static final int idAUTH_EMPLOYEE = 1046;
    public static final int idLAST_MOD_DATE = 1047;
    public static final int idLAST_MOD_TIME = 1048;
    public static final int idLAST_MOD_USER = 1049;
    public static final int idLAST_MOD_EMP = 1050;

    /**
     * getValueByName and setValueByName read this map on every call. It is filled once during
     * class initialisation. The field is public and not final, but the map it holds is
     * unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap is enough because only lookups are done, never iteration in order. It holds
     * 100 entries: the underscore column name and the camelCase property name for each of the 50
     * ids. For example, RESULT_ID and resultId both map to 1038. Hyphenated names are not keys.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        // The key column keeps the reponseId spelling used by INSP_ATTRIB_RESPKey, so callers must
        // use that exact form.
        result.put("REPONSE_ID", idREPONSE_ID);
        result.put("reponseId", idREPONSE_ID);
        result.put("DISTRICT", idDISTRICT);
        result.put("district", idDISTRICT);
        result.put("WORK_ORDER", idWORK_ORDER);
        result.put("workOrder", idWORK_ORDER);
        result.put("WORK_ORDER_TASK", idWORK_ORDER_TASK);
        result.put("workOrderTask", idWORK_ORDER_TASK);
        result.put("EQUIP_REF", idEQUIP_REF);
        result.put("equipRef", idEQUIP_REF);
        result.put("SEGMENT_FROM", idSEGMENT_FROM);
        result.put("segmentFrom", idSEGMENT_FROM);
        result.put("SEGMENT_TO", idSEGMENT_TO);
        result.put("segmentTo", idSEGMENT_TO);
        result.put("COMP_CODE", idCOMP_CODE);
        result.put("compCode", idCOMP_CODE);
        result.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
        result.put("compModCode", idCOMP_MOD_CODE);
        result.put("CREATION_DATE", idCREATION_DATE);
        result.put("creationDate", idCREATION_DATE);
        result.put("CREATION_USER", idCREATION_USER);
        result.put("creationUser", idCREATION_USER);
        result.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        result.put("attributeId", idATTRIBUTE_ID);
        result.put("RESPONSE", idRESPONSE);
        result.put("response", idRESPONSE);
        result.put("START_POS_LOC", idSTART_POS_LOC);
        result.put("startPosLoc", idSTART_POS_LOC);
        result.put("START_POS_TYPE", idSTART_POS_TYPE);
        result.put("startPosType", idSTART_POS_TYPE);
        result.put("START_POS_REF", idSTART_POS_REF);
        result.put("startPosRef", idSTART_POS_REF);
        result.put("START_POS_VAL", idSTART_POS_VAL);
        result.put("startPosVal", idSTART_POS_VAL);
        result.put("FINISH_POS_LOC", idFINISH_POS_LOC);
        result.put("finishPosLoc", idFINISH_POS_LOC);
        result.put("FINISH_POS_TYPE", idFINISH_POS_TYPE);
        result.put("finishPosType", idFINISH_POS_TYPE);
        result.put("FINISH_POS_REF", idFINISH_POS_REF);
        result.put("finishPosRef", idFINISH_POS_REF);
        result.put("FINISH_POS_VAL", idFINISH_POS_VAL);
        result.put("finishPosVal", idFINISH_POS_VAL);
        result.put("SEVERITY", idSEVERITY);
        result.put("severity", idSEVERITY);
        result.put("SCRIPT_ID", idSCRIPT_ID);
        result.put("scriptId", idSCRIPT_ID);
        result.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        result.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        result.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
        result.put("scriptItemNo", idSCRIPT_ITEM_NO);
        result.put("FAULT_FOUND", idFAULT_FOUND);
        result.put("faultFound", idFAULT_FOUND);
        result.put("CORRECTIVE_ACTION", idCORRECTIVE_ACTION);
        result.put("correctiveAction", idCORRECTIVE_ACTION);
        result.put("ATTRIBUTE_LINK_ID", idATTRIBUTE_LINK_ID);
        result.put("attributeLinkId", idATTRIBUTE_LINK_ID);
        result.put("EXTERNAL_REF", idEXTERNAL_REF);
        result.put("externalRef", idEXTERNAL_REF);
        result.put("EXTERNAL_REF_TYPE", idEXTERNAL_REF_TYPE);
        result.put("externalRefType", idEXTERNAL_REF_TYPE);
        result.put("COMP_HIER_POS", idCOMP_HIER_POS);
        result.put("compHierPos", idCOMP_HIER_POS);
        result.put("ACTION", idACTION);
        result.put("action", idACTION);
        result.put("ACTIONED_DISTRICT", idACTIONED_DISTRICT);
        result.put("actionedDistrict", idACTIONED_DISTRICT);
        result.put("ACTION_WORK_ORDER", idACTION_WORK_ORDER);
        result.put("actionWorkOrder", idACTION_WORK_ORDER);
        result.put("ACTIONED_WORK_ORDER_TASK", idACTIONED_WORK_ORDER_TASK);
        result.put("actionedWorkOrderTask", idACTIONED_WORK_ORDER_TASK);
        result.put("ACTIONED_WORK_REQUEST", idACTIONED_WORK_REQUEST);
        result.put("actionedWorkRequest", idACTIONED_WORK_REQUEST);
        result.put("RESULT_HISTORY_ID", idRESULT_HISTORY_ID);
        result.put("resultHistoryId", idRESULT_HISTORY_ID);
        result.put("RESULT_ID", idRESULT_ID);
        result.put("resultId", idRESULT_ID);
        result.put("RESULT_TYPE", idRESULT_TYPE);
        result.put("resultType", idRESULT_TYPE);
        result.put("ERROR_CODE", idERROR_CODE);
        result.put("errorCode", idERROR_CODE);
        result.put("ERROR_TEXT", idERROR_TEXT);
        result.put("errorText", idERROR_TEXT);
        result.put("AUTH_PROFILE", idAUTH_PROFILE);
        result.put("authProfile", idAUTH_PROFILE);
        result.put("AUTH_DISTRICT", idAUTH_DISTRICT);
        result.put("authDistrict", idAUTH_DISTRICT);
        result.put("AUTH_POSITION", idAUTH_POSITION);
        result.put("authPosition", idAUTH_POSITION);
        result.put("RECEIVED_DATE", idRECEIVED_DATE);
        result.put("receivedDate", idRECEIVED_DATE);
        result.put("AUTH_EMPLOYEE", idAUTH_EMPLOYEE);
        result.put("authEmployee", idAUTH_EMPLOYEE);
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        result.put("LAST_MOD_USER", idLAST_MOD_USER);
        result.put("lastModUser", idLAST_MOD_USER);
        result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(result);
    }

}
