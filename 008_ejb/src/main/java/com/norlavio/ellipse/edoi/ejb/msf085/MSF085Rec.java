/*
 * Maps one row of the MSF085 table onto a Hibernate/JPA entity. Identity is a separate composite
 * key object holding five key columns; the other 40 columns are plain String properties. At class
 * load, static metadata is built once: per-column query constraints, name lists, a
 * name-to-constraint map and a name-to-id lookup. Generic code uses these to read, write or
 * describe any column by its Java field name or its upper-case column name. getValueByName and
 * setValueByName turn a name into an id through columnLookup and then switch to the matching
 * getter or setter. getConstraints, getValuesByColumnName and toString walk the columns in table
 * order, and equals and hashCode depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf085;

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
 * With dynamicInsert and dynamicUpdate, Hibernate builds each INSERT from the non-null properties
 * only and each UPDATE from the changed properties only. After initFields, every non-key column
 * holds blanks except requestParamsClob, which is null, so that column is left out of the INSERT.
 * Proxy(lazy = false) makes sessions hand back real MSF085Rec instances rather than proxy
 * subclasses. Cache puts loaded rows in the named second-level cache region with read-write
 * concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF085")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF085Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint startTimeHhmmss = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "startTimeHhmmss", 6, false, false).columnName("START_TIME_HHMMSS");
    /**
     * stopDate has width 8, like every other column whose name ends in Date or Dt here. Each such
     * column is a plain String; nothing in this class parses or checks its contents.
     */
    public static StringConstraint stopDate = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "stopDate",
            8, false, false).columnName("STOP_DATE");
    public static StringConstraint stopTimeHhmmss = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "stopTimeHhmmss", 6, false, false).columnName("STOP_TIME_HHMMSS");
    public static StringConstraint requestBy = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "requestBy", 30, false, false).columnName("REQUEST_BY");
    public static StringConstraint readStatus = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "readStatus", 1, false, false).columnName("READ_STATUS");
    public static StringConstraint pubType = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "pubType",
            4, false, false).columnName("PUB_TYPE");
    public static StringConstraint deferDate = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "deferDate", 8, false, false).columnName("DEFER_DATE");
    public static StringConstraint deferTime = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "deferTime", 6, false, false).columnName("DEFER_TIME");
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "userId",
            10, false, false).columnName("USER_ID");
    public static StringConstraint requestDstrct = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "requestDstrct", 4, false, false).columnName("REQUEST_DSTRCT");
    public static StringConstraint progReportId = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "progReportId", 1, false, false).columnName("PROG_REPORT_ID");
    public static StringConstraint medium = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "medium",
            1, false, false).columnName("MEDIUM");
    /**
     * commitCount is typed as a 9-character String, not a number, all the way through this class:
     * constraint, field, getter, setter and the blank default of nine spaces. Callers that need
     * arithmetic must parse it themselves.
     */
    public static StringConstraint commitCount = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "commitCount", 9, false, false).columnName("COMMIT_COUNT");
    public static StringConstraint lastCommitDt = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastCommitDt", 8, false, false).columnName("LAST_COMMIT_DT");
    public static StringConstraint lastCommitTm = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastCommitTm", 6, false, false).columnName("LAST_COMMIT_TM");
    public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
    public static StringConstraint languageCode = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "languageCode", 5, false, false).columnName("LANGUAGE_CODE");
    /**
     * taskUuid is 32 characters wide; initFields fills it with 32 spaces. It is an ordinary
     * non-key column, separate from the key column uuid that lives in MSF085Key.
     */
    public static StringConstraint taskUuid = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "taskUuid", 32, false, false).columnName("TASK_UUID");
    public static StringConstraint traceFlg = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "traceFlg", 1, false, false).columnName("TRACE_FLG");
    /**
     * streamName and batchQueueName are the widest fixed-length columns in the record, at 40
     * characters each. The only wider value is the unbounded requestParamsClob.
     */
    public static StringConstraint streamName = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "streamName", 40, false, false).columnName("STREAM_NAME");
    public static StringConstraint batchQueueName = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "batchQueueName", 40, false, false).columnName("BATCH_QUEUE_NAME");
    /**
     * printer1 through printer10 are ten parallel 2-character columns with no array form. Each has
     * its own constraint, field, id, getter, setter, map entries and switch cases. Adding or
     * removing one means editing every per-column list in this class in step.
     */
    public static StringConstraint printer1 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer1", 2, false, false).columnName("PRINTER1");
    public static StringConstraint printer2 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer2", 2, false, false).columnName("PRINTER2");
    public static StringConstraint printer3 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer3", 2, false, false).columnName("PRINTER3");
    public static StringConstraint printer4 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer4", 2, false, false).columnName("PRINTER4");
    public static StringConstraint printer5 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer5", 2, false, false).columnName("PRINTER5");
    public static StringConstraint printer6 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer6", 2, false, false).columnName("PRINTER6");
    public static StringConstraint printer7 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer7", 2, false, false).columnName("PRINTER7");
    public static StringConstraint printer8 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer8", 2, false, false).columnName("PRINTER8");
    public static StringConstraint printer9 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer9", 2, false, false).columnName("PRINTER9");
    public static StringConstraint printer10 = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "printer10", 2, false, false).columnName("PRINTER10");
    /**
     * requestData is a fixed 14-character column, separate from the unbounded requestParamsClob
     * declared below.
     */
    public static StringConstraint requestData = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "requestData", 14, false, false).columnName("REQUEST_DATA");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint requestParamsClob = (StringConstraint) new StringConstraintImpl(MSF085Rec.class,
            "requestParamsClob", 0, true, true).clob().columnName("REQUEST_PARAMS_CLOB");
    /**
     * The static block creates this once. getKeyClass returns this same instance for every record,
     * so it describes the key type rather than any record's key. Writing through this reference
     * would affect every caller of getKeyClass.
     */
    public static MSF085Key msf085Key;
    public static Index aix1;
    public static Index aix2;
    public static Index aix3;
    /**
     * constraints and the three name lists are final and built by the static block from the
     * helpers below. Each is an unmodifiable view over a local collection, so no code can change
     * them after class load.
     */
    public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
    /**
     * fieldNames holds only the 40 non-key Java property names. keyFieldNames holds the five key
     * names, in the same order as ids 1001 to 1005.
     */
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    private String m_startTimeHhmmss;
    private String m_stopDate;
    private String m_stopTimeHhmmss;
    private String m_requestBy;
    private String m_readStatus;
    private String m_pubType;
    private String m_deferDate;
    private String m_deferTime;
    private String m_userId;
    private String m_requestDstrct;
    private String m_progReportId;
    private String m_medium;
    private String m_commitCount;
    private String m_lastCommitDt;
    private String m_lastCommitTm;
    private String m_employeeId;
    private String m_languageCode;
    private String m_taskUuid;
    private String m_traceFlg;
    private String m_streamName;
    private String m_batchQueueName;
    private String m_printer1;
    private String m_printer2;
    private String m_printer3;
    private String m_printer4;
    private String m_printer5;
    private String m_printer6;
    private String m_printer7;
    private String m_printer8;
    private String m_printer9;
    private String m_printer10;
    private String m_requestData;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_requestParamsClob;
    /**
     * The composite identifier. Every constructor assigns it, but it is null whenever null is
     * passed in or set later. The copy constructor stores the original's key instance rather than
     * a copy.
     */
    private MSF085Key primaryKey;
    /**
     * Numeric ids for every column: key columns first (1001 to 1005), then the non-key columns in
     * table order up to 1045.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idPROG_NAME = 1002;
    public static final int idREPORT_SEQ_NO = 1003;
    public static final int idUUID = 1004;
    public static final int idSTART_DATE = 1005;
    public static final int idSTART_TIME_HHMMSS = 1006;
    public static final int idSTOP_DATE = 1007;
    public static final int idSTOP_TIME_HHMMSS = 1008;
    public static final int idREQUEST_BY = 1009;
    public static final int idREAD_STATUS = 1010;
    public static final int idPUB_TYPE = 1011;
    public static final int idDEFER_DATE = 1012;
    public static final int idDEFER_TIME = 1013;
    public static final int idUSER_ID = 1014;
    public static final int idREQUEST_DSTRCT = 1015;
    public static final int idPROG_REPORT_ID = 1016;
    public static final int idMEDIUM = 1017;
    public static final int idCOMMIT_COUNT = 1018;
    public static final int idLAST_COMMIT_DT = 1019;
    public static final int idLAST_COMMIT_TM = 1020;
    public static final int idEMPLOYEE_ID = 1021;
    public static final int idLANGUAGE_CODE = 1022;
    public static final int idTASK_UUID = 1023;
    public static final int idTRACE_FLG = 1024;
    public static final int idSTREAM_NAME = 1025;
    public static final int idBATCH_QUEUE_NAME = 1026;
    public static final int idPRINTER1 = 1027;
    public static final int idPRINTER2 = 1028;
    public static final int idPRINTER3 = 1029;
    public static final int idPRINTER4 = 1030;
    public static final int idPRINTER5 = 1031;
    public static final int idPRINTER6 = 1032;
    public static final int idPRINTER7 = 1033;
    public static final int idPRINTER8 = 1034;
    public static final int idPRINTER9 = 1035;
    public static final int idPRINTER10 = 1036;
    public static final int idREQUEST_DATA = 1037;
    public static final int idCREATION_DATE = 1038;
    public static final int idCREATION_TIME = 1039;
    public static final int idCREATION_USER = 1040;
    public static final int idLAST_MOD_DATE = 1041;
    public static final int idLAST_MOD_TIME = 1042;
    public static final int idLAST_MOD_USER = 1043;
    public static final int idLAST_MOD_EMP = 1044;
    /**
     * The ids are compile-time constants, so they can serve as case labels in the switches of
     * getValueByName and setValueByName. Each must stay unique, or those switches stop compiling.
     */
    public static final int idREQUEST_PARAMS_CLOB = 1045;

    static {
        // Static initializers run in textual order. Every constraint field above is already
        // assigned when this block starts, but columnLookup, declared near the end of the class,
        // is still null. Code added here must not read columnLookup, and must not build an
        // instance that calls getValueByName or setValueByName.
        MSF085Rec.msf085Key = new MSF085Key();
        MSF085Rec.aix1 = new MSF085AIX1();
        MSF085Rec.aix2 = new MSF085AIX2();
        MSF085Rec.aix3 = new MSF085AIX3();
        // These four must be built here, after the constraint statics above are assigned. If a
        // constraint declaration moved below this block, the map would store null for that column.
        // The key constraints come from MSF085Key's own statics.
        constraints = createConstraintMap();
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
    }

    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order: the five key columns first, then the non-key
        // columns in table order, each as a camel-case and upper-snake pair. Both names map to the
        // same Constraint instance; for example "userId" and "USER_ID" both yield
        // MSF085Rec.userId. 45 columns give 90 entries. Lookups are case-sensitive, so "user_id"
        // finds nothing.
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF085Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF085Key.dstrctCode);
        map.put("progName", MSF085Key.progName);
        map.put("PROG_NAME", MSF085Key.progName);
        map.put("reportSeqNo", MSF085Key.reportSeqNo);
        map.put("REPORT_SEQ_NO", MSF085Key.reportSeqNo);
        map.put("uuid", MSF085Key.uuid);
        map.put("UUID", MSF085Key.uuid);
        map.put("startDate", MSF085Key.startDate);
        map.put("START_DATE", MSF085Key.startDate);
        map.put("startTimeHhmmss", MSF085Rec.startTimeHhmmss);
        map.put("START_TIME_HHMMSS", MSF085Rec.startTimeHhmmss);
        map.put("stopDate", MSF085Rec.stopDate);
        map.put("STOP_DATE", MSF085Rec.stopDate);
        map.put("stopTimeHhmmss", MSF085Rec.stopTimeHhmmss);
        map.put("STOP_TIME_HHMMSS", MSF085Rec.stopTimeHhmmss);
        map.put("requestBy", MSF085Rec.requestBy);
        map.put("REQUEST_BY", MSF085Rec.requestBy);
        map.put("readStatus", MSF085Rec.readStatus);
        map.put("READ_STATUS", MSF085Rec.readStatus);
        map.put("pubType", MSF085Rec.pubType);
        map.put("PUB_TYPE", MSF085Rec.pubType);
        map.put("deferDate", MSF085Rec.deferDate);
        map.put("DEFER_DATE", MSF085Rec.deferDate);
        map.put("deferTime", MSF085Rec.deferTime);
        map.put("DEFER_TIME", MSF085Rec.deferTime);
        map.put("userId", MSF085Rec.userId);
        map.put("USER_ID", MSF085Rec.userId);
        map.put("requestDstrct", MSF085Rec.requestDstrct);
        map.put("REQUEST_DSTRCT", MSF085Rec.requestDstrct);
        map.put("progReportId", MSF085Rec.progReportId);
        map.put("PROG_REPORT_ID", MSF085Rec.progReportId);
        map.put("medium", MSF085Rec.medium);
        map.put("MEDIUM", MSF085Rec.medium);
        map.put("commitCount", MSF085Rec.commitCount);
        map.put("COMMIT_COUNT", MSF085Rec.commitCount);
        map.put("lastCommitDt", MSF085Rec.lastCommitDt);
        map.put("LAST_COMMIT_DT", MSF085Rec.lastCommitDt);
        map.put("lastCommitTm", MSF085Rec.lastCommitTm);
        map.put("LAST_COMMIT_TM", MSF085Rec.lastCommitTm);
        map.put("employeeId", MSF085Rec.employeeId);
        map.put("EMPLOYEE_ID", MSF085Rec.employeeId);
        map.put("languageCode", MSF085Rec.languageCode);
        map.put("LANGUAGE_CODE", MSF085Rec.languageCode);
        map.put("taskUuid", MSF085Rec.taskUuid);
        map.put("TASK_UUID", MSF085Rec.taskUuid);
        map.put("traceFlg", MSF085Rec.traceFlg);
        map.put("TRACE_FLG", MSF085Rec.traceFlg);
        map.put("streamName", MSF085Rec.streamName);
        map.put("STREAM_NAME", MSF085Rec.streamName);
        map.put("batchQueueName", MSF085Rec.batchQueueName);
        map.put("BATCH_QUEUE_NAME", MSF085Rec.batchQueueName);
        map.put("printer1", MSF085Rec.printer1);
        map.put("PRINTER1", MSF085Rec.printer1);
        map.put("printer2", MSF085Rec.printer2);
        map.put("PRINTER2", MSF085Rec.printer2);
        map.put("printer3", MSF085Rec.printer3);
        map.put("PRINTER3", MSF085Rec.printer3);
        map.put("printer4", MSF085Rec.printer4);
        map.put("PRINTER4", MSF085Rec.printer4);
        map.put("printer5", MSF085Rec.printer5);
        map.put("PRINTER5", MSF085Rec.printer5);
        map.put("printer6", MSF085Rec.printer6);
        map.put("PRINTER6", MSF085Rec.printer6);
        map.put("printer7", MSF085Rec.printer7);
        map.put("PRINTER7", MSF085Rec.printer7);
        map.put("printer8", MSF085Rec.printer8);
        map.put("PRINTER8", MSF085Rec.printer8);
        map.put("printer9", MSF085Rec.printer9);
        map.put("PRINTER9", MSF085Rec.printer9);
        map.put("printer10", MSF085Rec.printer10);
        map.put("PRINTER10", MSF085Rec.printer10);
        map.put("requestData", MSF085Rec.requestData);
        map.put("REQUEST_DATA", MSF085Rec.requestData);
        map.put("creationDate", MSF085Rec.creationDate);
        map.put("CREATION_DATE", MSF085Rec.creationDate);
        map.put("creationTime", MSF085Rec.creationTime);
        map.put("CREATION_TIME", MSF085Rec.creationTime);
        map.put("creationUser", MSF085Rec.creationUser);
        map.put("CREATION_USER", MSF085Rec.creationUser);
        map.put("lastModDate", MSF085Rec.lastModDate);
        map.put("LAST_MOD_DATE", MSF085Rec.lastModDate);
        map.put("lastModTime", MSF085Rec.lastModTime);
        map.put("LAST_MOD_TIME", MSF085Rec.lastModTime);
        map.put("lastModUser", MSF085Rec.lastModUser);
        map.put("LAST_MOD_USER", MSF085Rec.lastModUser);
        map.put("lastModEmp", MSF085Rec.lastModEmp);
        map.put("LAST_MOD_EMP", MSF085Rec.lastModEmp);
        map.put("requestParamsClob", MSF085Rec.requestParamsClob);
        map.put("REQUEST_PARAMS_CLOB", MSF085Rec.requestParamsClob);
        // Wraps the local map unmodifiably; put on constraints throws
        // UnsupportedOperationException. The wildcard casts only satisfy the generic types and
        // wrap the same map.
        return (Map<String, Constraint>) Collections.unmodifiableMap((Map<?, ?>) map);
    }

    private static List<String> createColumnNameList() {
        // Hyphenated names, in table order with the key columns first: 45 entries. They do not
        // match the keys of columnLookup or constraints. For example, getValueByName("USER-ID")
        // returns null, while "USER_ID" resolves.
        final List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("PROG-NAME");
        list.add("REPORT-SEQ-NO");
        list.add("UUID");
        list.add("START-DATE");
        list.add("START-TIME-HHMMSS");
        list.add("STOP-DATE");
        list.add("STOP-TIME-HHMMSS");
        list.add("REQUEST-BY");
        list.add("READ-STATUS");
        list.add("PUB-TYPE");
        list.add("DEFER-DATE");
        list.add("DEFER-TIME");
        list.add("USER-ID");
        list.add("REQUEST-DSTRCT");
        list.add("PROG-REPORT-ID");
        list.add("MEDIUM");
        list.add("COMMIT-COUNT");
        list.add("LAST-COMMIT-DT");
        list.add("LAST-COMMIT-TM");
        list.add("EMPLOYEE-ID");
        list.add("LANGUAGE-CODE");
        list.add("TASK-UUID");
        list.add("TRACE-FLG");
        list.add("STREAM-NAME");
        list.add("BATCH-QUEUE-NAME");
        list.add("PRINTER1");
        list.add("PRINTER2");
        list.add("PRINTER3");
        list.add("PRINTER4");
        list.add("PRINTER5");
        list.add("PRINTER6");
        list.add("PRINTER7");
        list.add("PRINTER8");
        list.add("PRINTER9");
        list.add("PRINTER10");
        list.add("REQUEST-DATA");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("REQUEST-PARAMS-CLOB");
        return (List<String>) Collections.unmodifiableList((List<?>) list);
    }

    private static List<String> createFieldNameList() {
        // Only the 40 non-key properties, in table order. The key properties are kept apart in
        // keyFieldNames, so code that needs every column must join both lists.
        final List<String> list = new ArrayList<String>();
        list.add("startTimeHhmmss");
        list.add("stopDate");
        list.add("stopTimeHhmmss");
        list.add("requestBy");
        list.add("readStatus");
        list.add("pubType");
        list.add("deferDate");
        list.add("deferTime");
        list.add("userId");
        list.add("requestDstrct");
        list.add("progReportId");
        list.add("medium");
        list.add("commitCount");
        list.add("lastCommitDt");
        list.add("lastCommitTm");
        list.add("employeeId");
        list.add("languageCode");
        list.add("taskUuid");
        list.add("traceFlg");
        list.add("streamName");
        list.add("batchQueueName");
        list.add("printer1");
        list.add("printer2");
        list.add("printer3");
        list.add("printer4");
        list.add("printer5");
        list.add("printer6");
        list.add("printer7");
        list.add("printer8");
        list.add("printer9");
        list.add("printer10");
        list.add("requestData");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("requestParamsClob");
        return (List<String>) Collections.unmodifiableList((List<?>) list);
    }

    private static List<String> createKeyFieldNameList() {
        // Same order as ids 1001 to 1005, the key part of toString, and the start of
        // createConstraintMap.
        final List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("progName");
        list.add("reportSeqNo");
        list.add("uuid");
        list.add("startDate");
        return (List<String>) Collections.unmodifiableList((List<?>) list);
    }

    @Transient
    @Override
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list itself, not a copy. Every record returns the same
        // instance, and add or remove on it throws UnsupportedOperationException.
        return MSF085Rec.fieldNames;
    }

    @Transient
    @Override
    public List<String> getKeyFieldNames() {
        // Shared unmodifiable list of the five key property names, identical for every instance.
        return MSF085Rec.keyFieldNames;
    }

    @Transient
    @Override
    public List<String> getColumnNames() {
        // Returns the hyphenated list, which differs in form from getOrderedColumnNames; the two
        // cannot be compared entry by entry without converting separators.
        return MSF085Rec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Returns FALSE for every instance. This agrees with getEllipseParentTableName returning
        // this record's own table name.
        return Boolean.FALSE;
    }

    public MSF085Rec() {
        // Fresh key plus blank-filled non-key columns. The key columns' starting values come from
        // MSF085Key's no-arg constructor.
        this.setPrimaryKey(new MSF085Key());
        this.initFields(true);
    }

    /**
     * Passing false skips initFields, so all 40 non-key fields stay null. Under dynamicInsert,
     * saving such a record leaves every null column out of the INSERT.
     */
    public MSF085Rec(final boolean init) {
        this.setPrimaryKey(new MSF085Key());
        this.initFields(init);
    }

    /**
     * Stores the caller's key by reference. Later changes to that key object show through this
     * record and alter its equals and hashCode. A null key is accepted.
     */
    public MSF085Rec(final MSF085Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }

    public MSF085Rec(final String dstrctCode, final String progName, final String reportSeqNo, final String uuid,
            final String startDate, final String startTimeHhmmss, final String stopDate, final String stopTimeHhmmss,
            final String requestBy, final String readStatus, final String pubType, final String deferDate,
            final String deferTime, final String userId, final String requestDstrct, final String progReportId,
            final String medium, final String commitCount, final String lastCommitDt, final String lastCommitTm,
            final String employeeId, final String languageCode, final String taskUuid, final String traceFlg,
            final String streamName, final String batchQueueName, final String printer1, final String printer2,
            final String printer3, final String printer4, final String printer5, final String printer6,
            final String printer7, final String printer8, final String printer9, final String printer10,
            final String requestData, final String creationDate, final String creationTime, final String creationUser,
            final String lastModDate, final String lastModTime, final String lastModUser, final String lastModEmp,
            final String requestParamsClob) {
        // Does not call initFields, so null arguments stay null instead of becoming blanks.
        // Parameters follow table order, with the first five forming the key. All are Strings, so
        // swapping two arguments still compiles.
        this.setPrimaryKey(new MSF085Key(dstrctCode, progName, reportSeqNo, uuid, startDate));
        this.setStartTimeHhmmss(startTimeHhmmss);
        this.setStopDate(stopDate);
        this.setStopTimeHhmmss(stopTimeHhmmss);
        this.setRequestBy(requestBy);
        this.setReadStatus(readStatus);
        this.setPubType(pubType);
        this.setDeferDate(deferDate);
        this.setDeferTime(deferTime);
        this.setUserId(userId);
        this.setRequestDstrct(requestDstrct);
        this.setProgReportId(progReportId);
        this.setMedium(medium);
        this.setCommitCount(commitCount);
        this.setLastCommitDt(lastCommitDt);
        this.setLastCommitTm(lastCommitTm);
        this.setEmployeeId(employeeId);
        this.setLanguageCode(languageCode);
        this.setTaskUuid(taskUuid);
        this.setTraceFlg(traceFlg);
        this.setStreamName(streamName);
        this.setBatchQueueName(batchQueueName);
        this.setPrinter1(printer1);
        this.setPrinter2(printer2);
        this.setPrinter3(printer3);
        this.setPrinter4(printer4);
        this.setPrinter5(printer5);
        this.setPrinter6(printer6);
        this.setPrinter7(printer7);
        this.setPrinter8(printer8);
        this.setPrinter9(printer9);
        this.setPrinter10(printer10);
        this.setRequestData(requestData);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setRequestParamsClob(requestParamsClob);
    }

    public MSF085Rec(final MSF085Rec original) {
        // Shares the original's key instance. setValueByName("dstrctCode", v) on either record
        // therefore changes both, and they always compare equal. Non-key Strings are immutable, so
        // sharing them is harmless. Use deepCopy when an independent key is needed. A null
        // original throws NullPointerException here.
        this.setPrimaryKey(original.getPrimaryKey());
        this.setStartTimeHhmmss(original.getStartTimeHhmmss());
        this.setStopDate(original.getStopDate());
        this.setStopTimeHhmmss(original.getStopTimeHhmmss());
        this.setRequestBy(original.getRequestBy());
        this.setReadStatus(original.getReadStatus());
        this.setPubType(original.getPubType());
        this.setDeferDate(original.getDeferDate());
        this.setDeferTime(original.getDeferTime());
        this.setUserId(original.getUserId());
        this.setRequestDstrct(original.getRequestDstrct());
        this.setProgReportId(original.getProgReportId());
        this.setMedium(original.getMedium());
        this.setCommitCount(original.getCommitCount());
        this.setLastCommitDt(original.getLastCommitDt());
        this.setLastCommitTm(original.getLastCommitTm());
        this.setEmployeeId(original.getEmployeeId());
        this.setLanguageCode(original.getLanguageCode());
        this.setTaskUuid(original.getTaskUuid());
        this.setTraceFlg(original.getTraceFlg());
        this.setStreamName(original.getStreamName());
        this.setBatchQueueName(original.getBatchQueueName());
        this.setPrinter1(original.getPrinter1());
        this.setPrinter2(original.getPrinter2());
        this.setPrinter3(original.getPrinter3());
        this.setPrinter4(original.getPrinter4());
        this.setPrinter5(original.getPrinter5());
        this.setPrinter6(original.getPrinter6());
        this.setPrinter7(original.getPrinter7());
        this.setPrinter8(original.getPrinter8());
        this.setPrinter9(original.getPrinter9());
        this.setPrinter10(original.getPrinter10());
        this.setRequestData(original.getRequestData());
        this.setCreationDate(original.getCreationDate());
        this.setCreationTime(original.getCreationTime());
        this.setCreationUser(original.getCreationUser());
        this.setLastModDate(original.getLastModDate());
        this.setLastModTime(original.getLastModTime());
        this.setLastModUser(original.getLastModUser());
        this.setLastModEmp(original.getLastModEmp());
        this.setRequestParamsClob(original.getRequestParamsClob());
    }

    private void initFields(final boolean init) {
        // With init false, the fields keep Java's default of null.
        if (!init) {
            return;
        }
        // Each non-key column gets exactly as many spaces as its column length. stopDate gets 8 to
        // match length 8, requestBy gets 30, and taskUuid gets 32. Changing a column width means
        // changing this literal, the constraint length and the @Column length together.
        this.setStartTimeHhmmss("      ");
        this.setStopDate("        ");
        this.setStopTimeHhmmss("      ");
        this.setRequestBy("                              ");
        this.setReadStatus(" ");
        this.setPubType("    ");
        this.setDeferDate("        ");
        this.setDeferTime("      ");
        this.setUserId("          ");
        this.setRequestDstrct("    ");
        this.setProgReportId(" ");
        this.setMedium(" ");
        this.setCommitCount("         ");
        this.setLastCommitDt("        ");
        this.setLastCommitTm("      ");
        this.setEmployeeId("          ");
        this.setLanguageCode("     ");
        this.setTaskUuid("                                ");
        this.setTraceFlg(" ");
        this.setStreamName("                                        ");
        this.setBatchQueueName("                                        ");
        this.setPrinter1("  ");
        this.setPrinter2("  ");
        this.setPrinter3("  ");
        this.setPrinter4("  ");
        this.setPrinter5("  ");
        this.setPrinter6("  ");
        this.setPrinter7("  ");
        this.setPrinter8("  ");
        this.setPrinter9("  ");
        this.setPrinter10("  ");
        this.setRequestData("              ");
        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser("          ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
        // The text column starts as null rather than blanks; it is the only getter marked
        // @Nullable.
        this.setRequestParamsClob(null);
    }

    @Id
    public MSF085Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(final MSF085Key key) {
        // Stores the reference as given, with no copy and no null check. Replacing the key changes
        // this record's equals and hashCode.
        this.primaryKey = key;
    }

    @Override
    @Transient
    public Key getKey() {
        // Same object as getPrimaryKey, returned through the Key interface for generic callers.
        return this.getPrimaryKey();
    }

    @Transient
    @Override
    public Key getKeyClass() {
        // Returns the class-wide static key created at class load, never this record's own key.
        // Use getKey for the record's identity.
        return MSF085Rec.msf085Key;
    }

    @Type(type = "string")
    @Column(name = "START_TIME_HHMMSS", length = 6)
    public String getStartTimeHhmmss() {
        return this.m_startTimeHhmmss;
    }

    /**
     * Each setter is a plain assignment; null is accepted and kept as null, not turned into
     * blanks.
     */
    public void setStartTimeHhmmss(final String value) {
        this.m_startTimeHhmmss = value;
    }

    @Type(type = "string")
    @Column(name = "STOP_DATE", length = 8)
    public String getStopDate() {
        return this.m_stopDate;
    }

    public void setStopDate(final String value) {
        this.m_stopDate = value;
    }

    @Type(type = "string")
    @Column(name = "STOP_TIME_HHMMSS", length = 6)
    public String getStopTimeHhmmss() {
        return this.m_stopTimeHhmmss;
    }

    public void setStopTimeHhmmss(final String value) {
        this.m_stopTimeHhmmss = value;
    }

    @Type(type = "string")
    @Column(name = "REQUEST_BY", length = 30)
    public String getRequestBy() {
        // requestBy is 30 characters wide; its blank default is 30 spaces.
        return this.m_requestBy;
    }

    public void setRequestBy(final String value) {
        this.m_requestBy = value;
    }

    @Type(type = "string")
    @Column(name = "READ_STATUS", length = 1)
    public String getReadStatus() {
        // readStatus, progReportId, medium and traceFlg are single-character columns whose blank
        // default is one space, so callers that test them must compare against " " as well as real
        // codes.
        return this.m_readStatus;
    }

    public void setReadStatus(final String value) {
        this.m_readStatus = value;
    }

    @Type(type = "string")
    @Column(name = "PUB_TYPE", length = 4)
    public String getPubType() {
        return this.m_pubType;
    }

    public void setPubType(final String value) {
        this.m_pubType = value;
    }

    @Type(type = "string")
    @Column(name = "DEFER_DATE", length = 8)
    public String getDeferDate() {
        return this.m_deferDate;
    }

    public void setDeferDate(final String value) {
        this.m_deferDate = value;
    }

    @Type(type = "string")
    @Column(name = "DEFER_TIME", length = 6)
    public String getDeferTime() {
        return this.m_deferTime;
    }

    public void setDeferTime(final String value) {
        this.m_deferTime = value;
    }

    @Type(type = "string")
    @Column(name = "USER_ID", length = 10)
    public String getUserId() {
        return this.m_userId;
    }

    public void setUserId(final String value) {
        this.m_userId = value;
    }

    @Type(type = "string")
    @Column(name = "REQUEST_DSTRCT", length = 4)
    public String getRequestDstrct() {
        return this.m_requestDstrct;
    }

    public void setRequestDstrct(final String value) {
        this.m_requestDstrct = value;
    }

    @Type(type = "string")
    @Column(name = "PROG_REPORT_ID", length = 1)
    public String getProgReportId() {
        return this.m_progReportId;
    }

    public void setProgReportId(final String value) {
        this.m_progReportId = value;
    }

    @Type(type = "string")
    @Column(name = "MEDIUM", length = 1)
    public String getMedium() {
        return this.m_medium;
    }

    public void setMedium(final String value) {
        this.m_medium = value;
    }

    @Type(type = "string")
    @Column(name = "COMMIT_COUNT", length = 9)
    public String getCommitCount() {
        // Returned as the raw String, e.g. nine spaces after initFields. Parsing it as a number
        // without trimming would fail on that default.
        return this.m_commitCount;
    }

    public void setCommitCount(final String value) {
        this.m_commitCount = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_COMMIT_DT", length = 8)
    public String getLastCommitDt() {
        return this.m_lastCommitDt;
    }

    public void setLastCommitDt(final String value) {
        this.m_lastCommitDt = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_COMMIT_TM", length = 6)
    public String getLastCommitTm() {
        return this.m_lastCommitTm;
    }

    public void setLastCommitTm(final String value) {
        this.m_lastCommitTm = value;
    }

    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId() {
        return this.m_employeeId;
    }

    public void setEmployeeId(final String value) {
        this.m_employeeId = value;
    }

    @Type(type = "string")
    @Column(name = "LANGUAGE_CODE", length = 5)
    public String getLanguageCode() {
        return this.m_languageCode;
    }

    public void setLanguageCode(final String value) {
        this.m_languageCode = value;
    }

    @Type(type = "string")
    @Column(name = "TASK_UUID", length = 32)
    public String getTaskUuid() {
        // Holds the 32-character value as set; no format check occurs in this class.
        return this.m_taskUuid;
    }

    public void setTaskUuid(final String value) {
        this.m_taskUuid = value;
    }

    @Type(type = "string")
    @Column(name = "TRACE_FLG", length = 1)
    public String getTraceFlg() {
        return this.m_traceFlg;
    }

    public void setTraceFlg(final String value) {
        this.m_traceFlg = value;
    }

    @Type(type = "string")
    @Column(name = "STREAM_NAME", length = 40)
    public String getStreamName() {
        return this.m_streamName;
    }

    public void setStreamName(final String value) {
        this.m_streamName = value;
    }

    @Type(type = "string")
    @Column(name = "BATCH_QUEUE_NAME", length = 40)
    public String getBatchQueueName() {
        return this.m_batchQueueName;
    }

    public void setBatchQueueName(final String value) {
        this.m_batchQueueName = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER1", length = 2)
    public String getPrinter1() {
        // Each of the ten printer getters returns its own 2-character column; blank default is two
        // spaces.
        return this.m_printer1;
    }

    public void setPrinter1(final String value) {
        this.m_printer1 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER2", length = 2)
    public String getPrinter2() {
        return this.m_printer2;
    }

    public void setPrinter2(final String value) {
        this.m_printer2 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER3", length = 2)
    public String getPrinter3() {
        return this.m_printer3;
    }

    public void setPrinter3(final String value) {
        this.m_printer3 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER4", length = 2)
    public String getPrinter4() {
        return this.m_printer4;
    }

    public void setPrinter4(final String value) {
        this.m_printer4 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER5", length = 2)
    public String getPrinter5() {
        return this.m_printer5;
    }

    public void setPrinter5(final String value) {
        this.m_printer5 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER6", length = 2)
    public String getPrinter6() {
        return this.m_printer6;
    }

    public void setPrinter6(final String value) {
        this.m_printer6 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER7", length = 2)
    public String getPrinter7() {
        return this.m_printer7;
    }

    public void setPrinter7(final String value) {
        this.m_printer7 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER8", length = 2)
    public String getPrinter8() {
        return this.m_printer8;
    }

    public void setPrinter8(final String value) {
        this.m_printer8 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER9", length = 2)
    public String getPrinter9() {
        return this.m_printer9;
    }

    public void setPrinter9(final String value) {
        this.m_printer9 = value;
    }

    @Type(type = "string")
    @Column(name = "PRINTER10", length = 2)
    public String getPrinter10() {
        return this.m_printer10;
    }

    public void setPrinter10(final String value) {
        this.m_printer10 = value;
    }

    @Type(type = "string")
    @Column(name = "REQUEST_DATA", length = 14)
    public String getRequestData() {
        return this.m_requestData;
    }

    public void setRequestData(final String value) {
        this.m_requestData = value;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return this.m_creationDate;
    }

    public void setCreationDate(final String value) {
        this.m_creationDate = value;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return this.m_creationTime;
    }

    public void setCreationTime(final String value) {
        this.m_creationTime = value;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return this.m_creationUser;
    }

    public void setCreationUser(final String value) {
        this.m_creationUser = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(final String value) {
        this.m_lastModDate = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(final String value) {
        this.m_lastModTime = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(final String value) {
        this.m_lastModUser = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(final String value) {
        this.m_lastModEmp = value;
    }

    @Nullable
    @Type(type = "text")
    @Column(name = "REQUEST_PARAMS_CLOB", length = 0)
    public String getRequestParamsClob() {
        // Mapped with Hibernate type "text" and length 0, so no fixed width applies. It may be
        // null after initFields or the int-flag constructor, and callers must handle that.
        return this.m_requestParamsClob;
    }

    public void setRequestParamsClob(final String value) {
        this.m_requestParamsClob = value;
    }

    @Transient
    @Override
    public RecHelper getHelper() {
        // Builds a new helper wrapping this record on every call; nothing is cached, so state kept
        // on one helper is not seen by the next.
        return new RecHelperImpl(this);
    }

    @Transient
    @Override
    public String getEllipseTableName() {
        // Fixed name, the same as the @Table name.
        return "MSF085";
    }

    @Transient
    @Override
    public String getEllipseParentTableName() {
        // Returns this record's own table name through getEllipseTableName.
        return this.getEllipseTableName();
    }

    @Transient
    @Override
    public List getConstraints() {
        // Raw LinkedList of 40 constraints, one per non-key column in table order; the five key
        // columns are not included. Each shared static is cast to ConstraintImpl and cloned, and
        // only the clone receives this record's value through setValue1. The statics therefore
        // stay value-free for other records and threads.
        final List ret = new LinkedList();
        ConstraintImpl tmpConstraint = ((ConstraintImpl) MSF085Rec.startTimeHhmmss).clone();
        tmpConstraint.setValue1(this.m_startTimeHhmmss);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.stopDate).clone();
        tmpConstraint.setValue1(this.m_stopDate);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.stopTimeHhmmss).clone();
        tmpConstraint.setValue1(this.m_stopTimeHhmmss);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.requestBy).clone();
        tmpConstraint.setValue1(this.m_requestBy);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.readStatus).clone();
        tmpConstraint.setValue1(this.m_readStatus);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.pubType).clone();
        tmpConstraint.setValue1(this.m_pubType);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.deferDate).clone();
        tmpConstraint.setValue1(this.m_deferDate);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.deferTime).clone();
        tmpConstraint.setValue1(this.m_deferTime);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.userId).clone();
        tmpConstraint.setValue1(this.m_userId);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.requestDstrct).clone();
        tmpConstraint.setValue1(this.m_requestDstrct);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.progReportId).clone();
        tmpConstraint.setValue1(this.m_progReportId);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.medium).clone();
        tmpConstraint.setValue1(this.m_medium);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.commitCount).clone();
        tmpConstraint.setValue1(this.m_commitCount);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastCommitDt).clone();
        tmpConstraint.setValue1(this.m_lastCommitDt);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastCommitTm).clone();
        tmpConstraint.setValue1(this.m_lastCommitTm);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.employeeId).clone();
        tmpConstraint.setValue1(this.m_employeeId);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.languageCode).clone();
        tmpConstraint.setValue1(this.m_languageCode);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.taskUuid).clone();
        tmpConstraint.setValue1(this.m_taskUuid);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.traceFlg).clone();
        tmpConstraint.setValue1(this.m_traceFlg);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.streamName).clone();
        tmpConstraint.setValue1(this.m_streamName);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.batchQueueName).clone();
        tmpConstraint.setValue1(this.m_batchQueueName);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer1).clone();
        tmpConstraint.setValue1(this.m_printer1);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer2).clone();
        tmpConstraint.setValue1(this.m_printer2);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer3).clone();
        tmpConstraint.setValue1(this.m_printer3);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer4).clone();
        tmpConstraint.setValue1(this.m_printer4);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer5).clone();
        tmpConstraint.setValue1(this.m_printer5);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer6).clone();
        tmpConstraint.setValue1(this.m_printer6);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer7).clone();
        tmpConstraint.setValue1(this.m_printer7);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer8).clone();
        tmpConstraint.setValue1(this.m_printer8);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer9).clone();
        tmpConstraint.setValue1(this.m_printer9);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.printer10).clone();
        tmpConstraint.setValue1(this.m_printer10);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.requestData).clone();
        tmpConstraint.setValue1(this.m_requestData);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.creationDate).clone();
        tmpConstraint.setValue1(this.m_creationDate);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.creationTime).clone();
        tmpConstraint.setValue1(this.m_creationTime);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.creationUser).clone();
        tmpConstraint.setValue1(this.m_creationUser);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastModDate).clone();
        tmpConstraint.setValue1(this.m_lastModDate);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastModTime).clone();
        tmpConstraint.setValue1(this.m_lastModTime);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastModUser).clone();
        tmpConstraint.setValue1(this.m_lastModUser);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.lastModEmp).clone();
        tmpConstraint.setValue1(this.m_lastModEmp);
        ret.add(tmpConstraint);
        tmpConstraint = ((ConstraintImpl) MSF085Rec.requestParamsClob).clone();
        // Null values pass through unchanged; after initFields this last constraint carries a null
        // value1 while the others carry blanks.
        tmpConstraint.setValue1(this.m_requestParamsClob);
        ret.add(tmpConstraint);
        return ret;
    }

    @Override
    public String toString() {
        // The output starts "  Key Columns:   dstrctCode=…" and lists each name=value pair with
        // two leading spaces. A null key prints "  null " instead of the five key pairs. Null
        // fields print as "null", blank fields are invisible, and the full text column is
        // included, so the output can be long.
        final StringBuffer sb = new StringBuffer();
        final MSF085Key keyclass = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        if (keyclass == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + keyclass.getDstrctCode());
            sb.append("  progName=" + keyclass.getProgName());
            sb.append("  reportSeqNo=" + keyclass.getReportSeqNo());
            sb.append("  uuid=" + keyclass.getUuid());
            sb.append("  startDate=" + keyclass.getStartDate());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  startTimeHhmmss=" + this.getStartTimeHhmmss());
        sb.append("  stopDate=" + this.getStopDate());
        sb.append("  stopTimeHhmmss=" + this.getStopTimeHhmmss());
        sb.append("  requestBy=" + this.getRequestBy());
        sb.append("  readStatus=" + this.getReadStatus());
        sb.append("  pubType=" + this.getPubType());
        sb.append("  deferDate=" + this.getDeferDate());
        sb.append("  deferTime=" + this.getDeferTime());
        sb.append("  userId=" + this.getUserId());
        sb.append("  requestDstrct=" + this.getRequestDstrct());
        sb.append("  progReportId=" + this.getProgReportId());
        sb.append("  medium=" + this.getMedium());
        sb.append("  commitCount=" + this.getCommitCount());
        sb.append("  lastCommitDt=" + this.getLastCommitDt());
        sb.append("  lastCommitTm=" + this.getLastCommitTm());
        sb.append("  employeeId=" + this.getEmployeeId());
        sb.append("  languageCode=" + this.getLanguageCode());
        sb.append("  taskUuid=" + this.getTaskUuid());
        sb.append("  traceFlg=" + this.getTraceFlg());
        sb.append("  streamName=" + this.getStreamName());
        sb.append("  batchQueueName=" + this.getBatchQueueName());
        sb.append("  printer1=" + this.getPrinter1());
        sb.append("  printer2=" + this.getPrinter2());
        sb.append("  printer3=" + this.getPrinter3());
        sb.append("  printer4=" + this.getPrinter4());
        sb.append("  printer5=" + this.getPrinter5());
        sb.append("  printer6=" + this.getPrinter6());
        sb.append("  printer7=" + this.getPrinter7());
        sb.append("  printer8=" + this.getPrinter8());
        sb.append("  printer9=" + this.getPrinter9());
        sb.append("  printer10=" + this.getPrinter10());
        sb.append("  requestData=" + this.getRequestData());
        sb.append("  creationDate=" + this.getCreationDate());
        sb.append("  creationTime=" + this.getCreationTime());
        sb.append("  creationUser=" + this.getCreationUser());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        sb.append("  requestParamsClob=" + this.getRequestParamsClob());
        return sb.toString();
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any key comparison.
        if (this == obj) {
            return true;
        }
        // Only the keys are compared; non-key columns are ignored. Two records with equal keys but
        // different userId values are equal. Two records with null keys are also equal. instanceof
        // admits subclasses and returns false for null.
        if (obj instanceof MSF085Rec) {
            final MSF085Rec castedObj = (MSF085Rec) obj;
            // When this key is non-null, the comparison delegates to MSF085Key.equals, so key
            // equality follows whatever that class defines.
            return (this.getPrimaryKey() == null) ? (castedObj.getPrimaryKey() == null)
                    : this.getPrimaryKey().equals(castedObj.getPrimaryKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 37 * 17 = 629, so a null key hashes to 629 and any other key to 629 plus its own
        // hashCode. Like equals, it depends only on the key. Changing key fields while the record
        // sits in a HashSet or HashMap leaves it filed under the old hash.
        return 37 * 17 + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
    }

    @Override
    public Rec deepCopy() {
        // The default constructor first blank-fills every field; each field is then overwritten
        // from this record. The new record's fresh key is likewise replaced below.
        final MSF085Rec copy = new MSF085Rec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // Only the key is deep-copied, so the copy's key can change without touching this
            // record. Sharing the String fields is fine because Strings are immutable.
            copy.setPrimaryKey((MSF085Key) this.getPrimaryKey().deepCopy());
        }
        copy.setStartTimeHhmmss(this.getStartTimeHhmmss());
        copy.setStopDate(this.getStopDate());
        copy.setStopTimeHhmmss(this.getStopTimeHhmmss());
        copy.setRequestBy(this.getRequestBy());
        copy.setReadStatus(this.getReadStatus());
        copy.setPubType(this.getPubType());
        copy.setDeferDate(this.getDeferDate());
        copy.setDeferTime(this.getDeferTime());
        copy.setUserId(this.getUserId());
        copy.setRequestDstrct(this.getRequestDstrct());
        copy.setProgReportId(this.getProgReportId());
        copy.setMedium(this.getMedium());
        copy.setCommitCount(this.getCommitCount());
        copy.setLastCommitDt(this.getLastCommitDt());
        copy.setLastCommitTm(this.getLastCommitTm());
        copy.setEmployeeId(this.getEmployeeId());
        copy.setLanguageCode(this.getLanguageCode());
        copy.setTaskUuid(this.getTaskUuid());
        copy.setTraceFlg(this.getTraceFlg());
        copy.setStreamName(this.getStreamName());
        copy.setBatchQueueName(this.getBatchQueueName());
        copy.setPrinter1(this.getPrinter1());
        copy.setPrinter2(this.getPrinter2());
        copy.setPrinter3(this.getPrinter3());
        copy.setPrinter4(this.getPrinter4());
        copy.setPrinter5(this.getPrinter5());
        copy.setPrinter6(this.getPrinter6());
        copy.setPrinter7(this.getPrinter7());
        copy.setPrinter8(this.getPrinter8());
        copy.setPrinter9(this.getPrinter9());
        copy.setPrinter10(this.getPrinter10());
        copy.setRequestData(this.getRequestData());
        copy.setCreationDate(this.getCreationDate());
        copy.setCreationTime(this.getCreationTime());
        copy.setCreationUser(this.getCreationUser());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        copy.setRequestParamsClob(this.getRequestParamsClob());
        return copy;
    }

    @Transient
    @Override
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, from the key's own getValuesByColumnName. With a null key, a
        // fresh default key's values are used instead, so the five key columns are always present.
        // Then come the 40 non-key columns in table order. The map holds the values current at the
        // call, and later setter calls do not change it.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF085Key().getValuesByColumnName());
        }
        map.put("START_TIME_HHMMSS", this.getStartTimeHhmmss());
        map.put("STOP_DATE", this.getStopDate());
        map.put("STOP_TIME_HHMMSS", this.getStopTimeHhmmss());
        map.put("REQUEST_BY", this.getRequestBy());
        map.put("READ_STATUS", this.getReadStatus());
        map.put("PUB_TYPE", this.getPubType());
        map.put("DEFER_DATE", this.getDeferDate());
        map.put("DEFER_TIME", this.getDeferTime());
        map.put("USER_ID", this.getUserId());
        map.put("REQUEST_DSTRCT", this.getRequestDstrct());
        map.put("PROG_REPORT_ID", this.getProgReportId());
        map.put("MEDIUM", this.getMedium());
        map.put("COMMIT_COUNT", this.getCommitCount());
        map.put("LAST_COMMIT_DT", this.getLastCommitDt());
        map.put("LAST_COMMIT_TM", this.getLastCommitTm());
        map.put("EMPLOYEE_ID", this.getEmployeeId());
        map.put("LANGUAGE_CODE", this.getLanguageCode());
        map.put("TASK_UUID", this.getTaskUuid());
        map.put("TRACE_FLG", this.getTraceFlg());
        map.put("STREAM_NAME", this.getStreamName());
        map.put("BATCH_QUEUE_NAME", this.getBatchQueueName());
        map.put("PRINTER1", this.getPrinter1());
        map.put("PRINTER2", this.getPrinter2());
        map.put("PRINTER3", this.getPrinter3());
        map.put("PRINTER4", this.getPrinter4());
        map.put("PRINTER5", this.getPrinter5());
        map.put("PRINTER6", this.getPrinter6());
        map.put("PRINTER7", this.getPrinter7());
        map.put("PRINTER8", this.getPrinter8());
        map.put("PRINTER9", this.getPrinter9());
        map.put("PRINTER10", this.getPrinter10());
        map.put("REQUEST_DATA", this.getRequestData());
        map.put("CREATION_DATE", this.getCreationDate());
        map.put("CREATION_TIME", this.getCreationTime());
        map.put("CREATION_USER", this.getCreationUser());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        map.put("REQUEST_PARAMS_CLOB", this.getRequestParamsClob());
        // Unmodifiable view over the local map; put on the result throws
        // UnsupportedOperationException.
        return (Map<String, Object>) Collections.unmodifiableMap((Map<?, ?>) map);
    }

    public static List<String> getOrderedColumnNames() {
        // Static, and returns a new mutable ArrayList on each call. The key columns come first,
        // from MSF085Key.getOrderedColumnNames, then the 40 non-key names with underscores, not
        // the hyphens of getColumnNames.
        final List<String> orderedList = new ArrayList<String>();
        orderedList.addAll(MSF085Key.getOrderedColumnNames());
        orderedList.add("START_TIME_HHMMSS");
        orderedList.add("STOP_DATE");
        orderedList.add("STOP_TIME_HHMMSS");
        orderedList.add("REQUEST_BY");
        orderedList.add("READ_STATUS");
        orderedList.add("PUB_TYPE");
        orderedList.add("DEFER_DATE");
        orderedList.add("DEFER_TIME");
        orderedList.add("USER_ID");
        orderedList.add("REQUEST_DSTRCT");
        orderedList.add("PROG_REPORT_ID");
        orderedList.add("MEDIUM");
        orderedList.add("COMMIT_COUNT");
        orderedList.add("LAST_COMMIT_DT");
        orderedList.add("LAST_COMMIT_TM");
        orderedList.add("EMPLOYEE_ID");
        orderedList.add("LANGUAGE_CODE");
        orderedList.add("TASK_UUID");
        orderedList.add("TRACE_FLG");
        orderedList.add("STREAM_NAME");
        orderedList.add("BATCH_QUEUE_NAME");
        orderedList.add("PRINTER1");
        orderedList.add("PRINTER2");
        orderedList.add("PRINTER3");
        orderedList.add("PRINTER4");
        orderedList.add("PRINTER5");
        orderedList.add("PRINTER6");
        orderedList.add("PRINTER7");
        orderedList.add("PRINTER8");
        orderedList.add("PRINTER9");
        orderedList.add("PRINTER10");
        orderedList.add("REQUEST_DATA");
        orderedList.add("CREATION_DATE");
        orderedList.add("CREATION_TIME");
        orderedList.add("CREATION_USER");
        orderedList.add("LAST_MOD_DATE");
        orderedList.add("LAST_MOD_TIME");
        orderedList.add("LAST_MOD_USER");
        orderedList.add("LAST_MOD_EMP");
        orderedList.add("REQUEST_PARAMS_CLOB");
        // Callers may change the returned list without affecting later calls.
        return orderedList;
    }

    @Transient
    @Override
    public Object getValueByName(final String fieldName) {
        Object fieldValue = null;
        // Null or all-whitespace names return null at once. trim is used only for this test: the
        // lookup below uses the name as given, so " userId" with a leading space finds nothing.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        // Matches either naming form exactly, case-sensitive. An unknown name such as "USERID"
        // leaves fieldId null and the method returns null. That is the same result as a column
        // whose value is null, so the two cases cannot be told apart here.
        final Integer fieldId = MSF085Rec.columnLookup.get(fieldName);
        if (fieldId != null) {
            switch (fieldId) {
                // Key columns are read through getPrimaryKey with no null check, so with a null
                // key these five cases throw NullPointerException.
                case idDSTRCT_CODE: {
                    fieldValue = this.getPrimaryKey().getDstrctCode();
                    break;
                }
                case idPROG_NAME: {
                    fieldValue = this.getPrimaryKey().getProgName();
                    break;
                }
                case idREPORT_SEQ_NO: {
                    fieldValue = this.getPrimaryKey().getReportSeqNo();
                    break;
                }
                case idUUID: {
                    fieldValue = this.getPrimaryKey().getUuid();
                    break;
                }
                case idSTART_DATE: {
                    fieldValue = this.getPrimaryKey().getStartDate();
                    break;
                }
                // Non-key columns read this record's own getters directly.
                case idSTART_TIME_HHMMSS: {
                    fieldValue = this.getStartTimeHhmmss();
                    break;
                }
                case idSTOP_DATE: {
                    fieldValue = this.getStopDate();
                    break;
                }
                case idSTOP_TIME_HHMMSS: {
                    fieldValue = this.getStopTimeHhmmss();
                    break;
                }
                case idREQUEST_BY: {
                    fieldValue = this.getRequestBy();
                    break;
                }
                case idREAD_STATUS: {
                    fieldValue = this.getReadStatus();
                    break;
                }
                case idPUB_TYPE: {
                    fieldValue = this.getPubType();
                    break;
                }
                case idDEFER_DATE: {
                    fieldValue = this.getDeferDate();
                    break;
                }
                case idDEFER_TIME: {
                    fieldValue = this.getDeferTime();
                    break;
                }
                case idUSER_ID: {
                    fieldValue = this.getUserId();
                    break;
                }
                case idREQUEST_DSTRCT: {
                    fieldValue = this.getRequestDstrct();
                    break;
                }
                case idPROG_REPORT_ID: {
                    fieldValue = this.getProgReportId();
                    break;
                }
                case idMEDIUM: {
                    fieldValue = this.getMedium();
                    break;
                }
                case idCOMMIT_COUNT: {
                    fieldValue = this.getCommitCount();
                    break;
                }
                case idLAST_COMMIT_DT: {
                    fieldValue = this.getLastCommitDt();
                    break;
                }
                case idLAST_COMMIT_TM: {
                    fieldValue = this.getLastCommitTm();
                    break;
                }
                case idEMPLOYEE_ID: {
                    fieldValue = this.getEmployeeId();
                    break;
                }
                case idLANGUAGE_CODE: {
                    fieldValue = this.getLanguageCode();
                    break;
                }
                case idTASK_UUID: {
                    fieldValue = this.getTaskUuid();
                    break;
                }
                case idTRACE_FLG: {
                    fieldValue = this.getTraceFlg();
                    break;
                }
                case idSTREAM_NAME: {
                    fieldValue = this.getStreamName();
                    break;
                }
                case idBATCH_QUEUE_NAME: {
                    fieldValue = this.getBatchQueueName();
                    break;
                }
                case idPRINTER1: {
                    fieldValue = this.getPrinter1();
                    break;
                }
                case idPRINTER2: {
                    fieldValue = this.getPrinter2();
                    break;
                }
                case idPRINTER3: {
                    fieldValue = this.getPrinter3();
                    break;
                }
                case idPRINTER4: {
                    fieldValue = this.getPrinter4();
                    break;
                }
                case idPRINTER5: {
                    fieldValue = this.getPrinter5();
                    break;
                }
                case idPRINTER6: {
                    fieldValue = this.getPrinter6();
                    break;
                }
                case idPRINTER7: {
                    fieldValue = this.getPrinter7();
                    break;
                }
                case idPRINTER8: {
                    fieldValue = this.getPrinter8();
                    break;
                }
                case idPRINTER9: {
                    fieldValue = this.getPrinter9();
                    break;
                }
                case idPRINTER10: {
                    fieldValue = this.getPrinter10();
                    break;
                }
                case idREQUEST_DATA: {
                    fieldValue = this.getRequestData();
                    break;
                }
                case idCREATION_DATE: {
                    fieldValue = this.getCreationDate();
                    break;
                }
                case idCREATION_TIME: {
                    fieldValue = this.getCreationTime();
                    break;
                }
                case idCREATION_USER: {
                    fieldValue = this.getCreationUser();
                    break;
                }
                case idLAST_MOD_DATE: {
                    fieldValue = this.getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME: {
                    fieldValue = this.getLastModTime();
                    break;
                }
                case idLAST_MOD_USER: {
                    fieldValue = this.getLastModUser();
                    break;
                }
                case idLAST_MOD_EMP: {
                    fieldValue = this.getLastModEmp();
                    break;
                }
                case idREQUEST_PARAMS_CLOB: {
                    fieldValue = this.getRequestParamsClob();
                    break;
                }
            }
        }
        // There is no default case. Each id put into columnLookup has a matching case, so any name
        // found in the lookup yields its getter's value.
        return fieldValue;
    }

    @Override
    public boolean setValueByName(final String fieldName, final Object newValue) {
        // Stays false unless a case runs, so unknown or blank names report false with nothing
        // changed.
        boolean set = false;
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        final Integer fieldId = MSF085Rec.columnLookup.get(fieldName);
        if (fieldId != null) {
            // Only ClassCastException is caught. A non-String value, such as an Integer for
            // "userId", fails at the cast before the setter runs: the field is unchanged and the
            // method returns false. A null newValue casts without error, so the field becomes null
            // and the result is true.
            try {
                switch (fieldId) {
                    case idDSTRCT_CODE: {
                        // Key columns are written into the key object in place. A
                        // NullPointerException from a null key is not caught and reaches the
                        // caller. Because the copy constructor shares keys, the change also shows
                        // in any record copied that way, and it alters this record's hashCode.
                        this.getPrimaryKey().setDstrctCode((String) newValue);
                        set = true;
                        break;
                    }
                    case idPROG_NAME: {
                        this.getPrimaryKey().setProgName((String) newValue);
                        set = true;
                        break;
                    }
                    case idREPORT_SEQ_NO: {
                        this.getPrimaryKey().setReportSeqNo((String) newValue);
                        set = true;
                        break;
                    }
                    case idUUID: {
                        this.getPrimaryKey().setUuid((String) newValue);
                        set = true;
                        break;
                    }
                    case idSTART_DATE: {
                        this.getPrimaryKey().setStartDate((String) newValue);
                        set = true;
                        break;
                    }
                    case idSTART_TIME_HHMMSS: {
                        // Non-key columns go through this record's own setters, with the same lack
                        // of length checks as direct setter calls.
                        this.setStartTimeHhmmss((String) newValue);
                        set = true;
                        break;
                    }
                    case idSTOP_DATE: {
                        this.setStopDate((String) newValue);
                        set = true;
                        break;
                    }
                    case idSTOP_TIME_HHMMSS: {
                        this.setStopTimeHhmmss((String) newValue);
                        set = true;
                        break;
                    }
                    case idREQUEST_BY: {
                        this.setRequestBy((String) newValue);
                        set = true;
                        break;
                    }
                    case idREAD_STATUS: {
                        this.setReadStatus((String) newValue);
                        set = true;
                        break;
                    }
                    case idPUB_TYPE: {
                        this.setPubType((String) newValue);
                        set = true;
                        break;
                    }
                    case idDEFER_DATE: {
                        this.setDeferDate((String) newValue);
                        set = true;
                        break;
                    }
                    case idDEFER_TIME: {
                        this.setDeferTime((String) newValue);
                        set = true;
                        break;
                    }
                    case idUSER_ID: {
                        this.setUserId((String) newValue);
                        set = true;
                        break;
                    }
                    case idREQUEST_DSTRCT: {
                        this.setRequestDstrct((String) newValue);
                        set = true;
                        break;
                    }
                    case idPROG_REPORT_ID: {
                        this.setProgReportId((String) newValue);
                        set = true;
                        break;
                    }
                    case idMEDIUM: {
                        this.setMedium((String) newValue);
                        set = true;
                        break;
                    }
                    case idCOMMIT_COUNT: {
                        this.setCommitCount((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_COMMIT_DT: {
                        this.setLastCommitDt((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_COMMIT_TM: {
                        this.setLastCommitTm((String) newValue);
                        set = true;
                        break;
                    }
                    case idEMPLOYEE_ID: {
                        this.setEmployeeId((String) newValue);
                        set = true;
                        break;
                    }
                    case idLANGUAGE_CODE: {
                        this.setLanguageCode((String) newValue);
                        set = true;
                        break;
                    }
                    case idTASK_UUID: {
                        this.setTaskUuid((String) newValue);
                        set = true;
                        break;
                    }
                    case idTRACE_FLG: {
                        this.setTraceFlg((String) newValue);
                        set = true;
                        break;
                    }
                    case idSTREAM_NAME: {
                        this.setStreamName((String) newValue);
                        set = true;
                        break;
                    }
                    case idBATCH_QUEUE_NAME: {
                        this.setBatchQueueName((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER1: {
                        this.setPrinter1((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER2: {
                        this.setPrinter2((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER3: {
                        this.setPrinter3((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER4: {
                        this.setPrinter4((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER5: {
                        this.setPrinter5((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER6: {
                        this.setPrinter6((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER7: {
                        this.setPrinter7((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER8: {
                        this.setPrinter8((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER9: {
                        this.setPrinter9((String) newValue);
                        set = true;
                        break;
                    }
                    case idPRINTER10: {
                        this.setPrinter10((String) newValue);
                        set = true;
                        break;
                    }
                    case idREQUEST_DATA: {
                        this.setRequestData((String) newValue);
                        set = true;
                        break;
                    }
                    case idCREATION_DATE: {
                        this.setCreationDate((String) newValue);
                        set = true;
                        break;
                    }
                    case idCREATION_TIME: {
                        this.setCreationTime((String) newValue);
                        set = true;
                        break;
                    }
                    case idCREATION_USER: {
                        this.setCreationUser((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_MOD_DATE: {
                        this.setLastModDate((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        this.setLastModTime((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_MOD_USER: {
                        this.setLastModUser((String) newValue);
                        set = true;
                        break;
                    }
                    case idLAST_MOD_EMP: {
                        this.setLastModEmp((String) newValue);
                        set = true;
                        break;
                    }
                    case idREQUEST_PARAMS_CLOB: {
                        this.setRequestParamsClob((String) newValue);
                        set = true;
                        break;
                    }
                }
            } catch (ClassCastException e2) {
                return false;
            }
        }
        // True only when a matching case assigned the value.
        return set;
    }

    /**
     * Assigned when class initialization reaches this declaration, after the static block has run.
     * Instances created inside that block would see null here. It is read by both getValueByName
     * and setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // HashMap, since only lookup is needed. It holds 90 entries, one per naming form of each
        // of the 45 columns, every one pointing at the column's numeric id. Names that differ only
        // by case are separate entries, e.g. "UUID" and "uuid", or "MEDIUM" and "medium". Any
        // other casing does not resolve.
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("PROG_NAME", idPROG_NAME);
        map.put("progName", idPROG_NAME);
        map.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
        map.put("reportSeqNo", idREPORT_SEQ_NO);
        map.put("UUID", idUUID);
        map.put("uuid", idUUID);
        map.put("START_DATE", idSTART_DATE);
        map.put("startDate", idSTART_DATE);
        map.put("START_TIME_HHMMSS", idSTART_TIME_HHMMSS);
        map.put("startTimeHhmmss", idSTART_TIME_HHMMSS);
        map.put("STOP_DATE", idSTOP_DATE);
        map.put("stopDate", idSTOP_DATE);
        map.put("STOP_TIME_HHMMSS", idSTOP_TIME_HHMMSS);
        map.put("stopTimeHhmmss", idSTOP_TIME_HHMMSS);
        map.put("REQUEST_BY", idREQUEST_BY);
        map.put("requestBy", idREQUEST_BY);
        map.put("READ_STATUS", idREAD_STATUS);
        map.put("readStatus", idREAD_STATUS);
        map.put("PUB_TYPE", idPUB_TYPE);
        map.put("pubType", idPUB_TYPE);
        map.put("DEFER_DATE", idDEFER_DATE);
        map.put("deferDate", idDEFER_DATE);
        map.put("DEFER_TIME", idDEFER_TIME);
        map.put("deferTime", idDEFER_TIME);
        map.put("USER_ID", idUSER_ID);
        map.put("userId", idUSER_ID);
        map.put("REQUEST_DSTRCT", idREQUEST_DSTRCT);
        map.put("requestDstrct", idREQUEST_DSTRCT);
        map.put("PROG_REPORT_ID", idPROG_REPORT_ID);
        map.put("progReportId", idPROG_REPORT_ID);
        map.put("MEDIUM", idMEDIUM);
        map.put("medium", idMEDIUM);
        map.put("COMMIT_COUNT", idCOMMIT_COUNT);
        map.put("commitCount", idCOMMIT_COUNT);
        map.put("LAST_COMMIT_DT", idLAST_COMMIT_DT);
        map.put("lastCommitDt", idLAST_COMMIT_DT);
        map.put("LAST_COMMIT_TM", idLAST_COMMIT_TM);
        map.put("lastCommitTm", idLAST_COMMIT_TM);
        map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        map.put("employeeId", idEMPLOYEE_ID);
        map.put("LANGUAGE_CODE", idLANGUAGE_CODE);
        map.put("languageCode", idLANGUAGE_CODE);
        map.put("TASK_UUID", idTASK_UUID);
        map.put("taskUuid", idTASK_UUID);
        map.put("TRACE_FLG", idTRACE_FLG);
        map.put("traceFlg", idTRACE_FLG);
        map.put("STREAM_NAME", idSTREAM_NAME);
        map.put("streamName", idSTREAM_NAME);
        map.put("BATCH_QUEUE_NAME", idBATCH_QUEUE_NAME);
        map.put("batchQueueName", idBATCH_QUEUE_NAME);
        map.put("PRINTER1", idPRINTER1);
        map.put("printer1", idPRINTER1);
        map.put("PRINTER2", idPRINTER2);
        map.put("printer2", idPRINTER2);
        map.put("PRINTER3", idPRINTER3);
        map.put("printer3", idPRINTER3);
        map.put("PRINTER4", idPRINTER4);
        map.put("printer4", idPRINTER4);
        map.put("PRINTER5", idPRINTER5);
        map.put("printer5", idPRINTER5);
        map.put("PRINTER6", idPRINTER6);
        map.put("printer6", idPRINTER6);
        map.put("PRINTER7", idPRINTER7);
        map.put("printer7", idPRINTER7);
        map.put("PRINTER8", idPRINTER8);
        map.put("printer8", idPRINTER8);
        map.put("PRINTER9", idPRINTER9);
        map.put("printer9", idPRINTER9);
        map.put("PRINTER10", idPRINTER10);
        map.put("printer10", idPRINTER10);
        map.put("REQUEST_DATA", idREQUEST_DATA);
        map.put("requestData", idREQUEST_DATA);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("REQUEST_PARAMS_CLOB", idREQUEST_PARAMS_CLOB);
        map.put("requestParamsClob", idREQUEST_PARAMS_CLOB);
        // Unmodifiable view, so put or remove on columnLookup throws
        // UnsupportedOperationException. Only the helper's local map ever held the entries.
        return (Map<String, Integer>) Collections.unmodifiableMap((Map<?, ?>) map);
    }
}
