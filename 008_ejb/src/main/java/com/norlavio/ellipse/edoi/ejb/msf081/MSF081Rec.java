package com.norlavio.ellipse.edoi.ejb.msf081;

import com.norlavio.ellipse.edoi.common.annotations.I18N;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf081_i18n.MSF081_I18NRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 *Record class.<br>
 *This class is mapped to the MSF081 table.
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF081")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF081Rec implements Rec {

    /**
     * The class annotations set dynamic insert and update. Hibernate then writes only non-null
     * columns on insert and only changed columns on update. A record built with blank defaults
     * therefore inserts every column, while one built with initialise false leaves its null
     * columns out. With READ_WRITE caching in the shared region, rows changed outside Hibernate
     * can be served stale from the cache.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint progGrpIdent = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "progGrpIdent", 1, false, false)
            .columnName("PROG_GRP_IDENT");
    public static StringConstraint hidden = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "hidden", 1, false, false).columnName("HIDDEN");
    public static StringConstraint progType = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "progType", 1, false, false).columnName("PROG_TYPE");
    public static StringConstraint descLine_1 = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "descLine_1", 40, false, false)
            .columnName("DESC_LINE_1");
    public static StringConstraint descLine_2 = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "descLine_2", 40, false, false)
            .columnName("DESC_LINE_2");
    public static StringConstraint overrideProg = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "overrideProg", 8, false, false)
            .columnName("OVERRIDE_PROG");
    public static StringConstraint reverseOption = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "reverseOption", 1, false, false)
            .columnName("REVERSE_OPTION");
    /**
     * Counts, rows and sizes such as this one are held as fixed-width text, not numbers. They
     * compare and sort as strings, so "9" sorts after "10".
     */
    public static StringConstraint noOfRequests = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "noOfRequests", 2, false, false).columnName("NO_OF_REQUESTS");
    public static StringConstraint requestRecs = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "requestRecs", 1, false, false).columnName("REQUEST_RECS");
    public static StringConstraint startOption = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "startOption", 1, false, false).columnName("START_OPTION");
    public static StringConstraint dstrctCodeOp = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "dstrctCodeOp", 1, false, false).columnName("DSTRCT_CODE_OP");
    public static StringConstraint fileTest = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "fileTest", 1, false, false).columnName("FILE_TEST");
    public static StringConstraint fileError = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "fileError", 4, false, false).columnName("FILE_ERROR");
    public static StringConstraint fileName = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "fileName", 30, false, false).columnName("FILE_NAME");
    public static StringConstraint noToProcess = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "noToProcess", 3, false, false).columnName("NO_TO_PROCESS");
    public static StringConstraint noProcessSpl = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "noProcessSpl", 3, false, false).columnName("NO_PROCESS_SPL");
    public static StringConstraint rqstAllowInd = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "rqstAllowInd", 1, false, false).columnName("RQST_ALLOW_IND");
    public static StringConstraint startRow = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "startRow", 2, false, false).columnName("START_ROW");
    public static StringConstraint fieldSize = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "fieldSize", 2, false, false).columnName("FIELD_SIZE");
    public static StringConstraint repeatCnt = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "repeatCnt", 2, false, false).columnName("REPEAT_CNT");
    public static StringConstraint parmValType = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "parmValType", 1, false, false).columnName("PARM_VAL_TYPE");
    public static StringConstraint parmValue = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "parmValue", 20, false, false).columnName("PARM_VALUE");
    public static StringConstraint seqNoMsf080 = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "seqNoMsf080", 2, false, false).columnName("SEQ_NO_MSF080");
    public static StringConstraint offsetMsf080 = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "offsetMsf080", 3, false, false).columnName("OFFSET_MSF080");
    public static StringConstraint fieldType = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "fieldType", 5, false, false).columnName("FIELD_TYPE");
    public static StringConstraint mand = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "mand", 1, false, false).columnName("MAND");
    /**
     * Precision 19 and scale 2 match the DECIMAL(19,2) column. That allows 17 digits before the
     * point and 2 after, so the largest value is 99999999999999999.99. highRange uses the same
     * bounds.
     */
    public static NumericConstraint lowRange = (NumericConstraint) new NumericConstraintImpl(
            MSF081Rec.class, "lowRange", 19, 2, false).columnName("LOW_RANGE");
    public static NumericConstraint highRange = (NumericConstraint) new NumericConstraintImpl(
            MSF081Rec.class, "highRange", 19, 2, false).columnName("HIGH_RANGE");
    public static StringConstraint specialEdit = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "specialEdit", 5, false, false).columnName("SPECIAL_EDIT");
    public static StringConstraint tableEdit = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "tableEdit", 1, false, false).columnName("TABLE_EDIT");
    public static StringConstraint tableType = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "tableType", 4, false, false).columnName("TABLE_TYPE");
    public static StringConstraint tableError = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "tableError", 4, false, false).columnName("TABLE_ERROR");
    public static StringConstraint mediumPrtInd = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "mediumPrtInd", 1, false, false).columnName("MEDIUM_PRT_IND");
    public static StringConstraint groupLabel = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "groupLabel", 8, false, false).columnName("GROUP_LABEL");
    public static StringConstraint taskUuid = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "taskUuid", 32, false, false).columnName("TASK_UUID");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSF081Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    // Join to the I18N values of this record
    public static JoinConstraint i18nValues = new JoinConstraintImpl(MSF081Rec.class, MSF081_I18NRec.class, "getI18nValues");

    // Keys
    public static MSF081Key msf081Key = new MSF081Key();

    // Indexes
    public static Index aix1 = new MSF081AIX1();
    public static Index aix2 = new MSF081AIX2();
    public static Index aix3 = new MSF081AIX3();

    // Column name and field name collections
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Non-key fields
    private String m_progGrpIdent;
    private String m_hidden;
    private String m_progType;
    private String m_descLine_1;
    private String m_descLine_2;
    private String m_overrideProg;
    private String m_reverseOption;
    private String m_noOfRequests;
    private String m_requestRecs;
    private String m_startOption;
    private String m_dstrctCodeOp;
    private String m_fileTest;
    private String m_fileError;
    private String m_fileName;
    private String m_noToProcess;
    private String m_noProcessSpl;
    private String m_rqstAllowInd;
    private String m_startRow;
    private String m_fieldSize;
    private String m_repeatCnt;
    private String m_parmValType;
    private String m_parmValue;
    private String m_seqNoMsf080;
    private String m_offsetMsf080;
    private String m_fieldType;
    private String m_mand;
    private BigDecimal m_lowRange;
    private BigDecimal m_highRange;
    private String m_specialEdit;
    private String m_tableEdit;
    private String m_tableType;
    private String m_tableError;
    private String m_mediumPrtInd;
    private String m_groupLabel;
    private String m_taskUuid;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    // List Fields
    private List<MSF081_I18NRec> m_i18nValues;
    // Primary Key
    private MSF081Key primaryKey;

    // =======================================================================
    // Static Constraint Field Ids
    // =======================================================================
    public static final int idPROG_NAME = 1001;
    /**
     * Ids are compile-time constants because they serve as case labels in getValueByName and
     * setValueByName, and each must stay unique. Key fields take 1001 to 1004, and non-key fields
     * take 1005 to 1043 in column order.
     */
    public static final int idPROG_REPORT_ID = 1002;
    public static final int idREQUEST_NO = 1003;
    public static final int idSEQ_NO = 1004;
    public static final int idPROG_GRP_IDENT = 1005;
    public static final int idHIDDEN = 1006;
    public static final int idPROG_TYPE = 1007;
    public static final int idDESC_LINE_1 = 1008;
    public static final int idDESC_LINE_2 = 1009;
    public static final int idOVERRIDE_PROG = 1010;
    public static final int idREVERSE_OPTION = 1011;
    public static final int idNO_OF_REQUESTS = 1012;
    public static final int idREQUEST_RECS = 1013;
    public static final int idSTART_OPTION = 1014;
    public static final int idDSTRCT_CODE_OP = 1015;
    public static final int idFILE_TEST = 1016;
    public static final int idFILE_ERROR = 1017;
    public static final int idFILE_NAME = 1018;
    public static final int idNO_TO_PROCESS = 1019;
    public static final int idNO_PROCESS_SPL = 1020;
    public static final int idRQST_ALLOW_IND = 1021;
    public static final int idSTART_ROW = 1022;
    public static final int idFIELD_SIZE = 1023;
    public static final int idREPEAT_CNT = 1024;
    public static final int idPARM_VAL_TYPE = 1025;
    public static final int idPARM_VALUE = 1026;
    public static final int idSEQ_NO_MSF080 = 1027;
    public static final int idOFFSET_MSF080 = 1028;
    public static final int idFIELD_TYPE = 1029;
    public static final int idMAND = 1030;
    public static final int idLOW_RANGE = 1031;
    public static final int idHIGH_RANGE = 1032;
    public static final int idSPECIAL_EDIT = 1033;
    public static final int idTABLE_EDIT = 1034;
    public static final int idTABLE_TYPE = 1035;
    public static final int idTABLE_ERROR = 1036;
    public static final int idMEDIUM_PRT_IND = 1037;
    public static final int idGROUP_LABEL = 1038;
    public static final int idTASK_UUID = 1039;
    public static final int idLAST_MOD_DATE = 1040;
    public static final int idLAST_MOD_TIME = 1041;
    public static final int idLAST_MOD_USER = 1042;
    public static final int idLAST_MOD_EMP = 1043;

    /**
     * Returns an unmodifiable map of constraints for this record type. The name
     * is the key and the constraint the value. The constraint returned here is
     * the same as if it was being obtained via the myRec.Constraint static
     * defined within this class.
     * <p>
     * The map uses a LinkedHashMap to ensure a consistent order over the
     * entries. This will be in key order first, followed by the columns not in
     * the primary key.
     *
     * @return a map where the key is the name of the constraint and the value
     * is the constraint itself.
     */
    @SuppressWarnings( {"unchecked", "deprecation"})
    private static Map<String, Constraint> createConstraintMap() {
        // This reads the static constraint fields declared above, so the constraints field must
        // stay declared after them. Static initialisers run in textual order; moved earlier, every
        // non-key entry would be stored as null. The LinkedHashMap keeps insertion order: 4 key
        // fields, then 39 non-key fields, each under two names, 86 entries in all.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Key field constraints - first by property name, second by column name
        map.put("progName", MSF081Key.progName);
        map.put("PROG_NAME", MSF081Key.progName);
        map.put("progReportId", MSF081Key.progReportId);
        map.put("PROG_REPORT_ID", MSF081Key.progReportId);
        map.put("requestNo", MSF081Key.requestNo);
        map.put("REQUEST_NO", MSF081Key.requestNo);
        map.put("seqNo", MSF081Key.seqNo);
        map.put("SEQ_NO", MSF081Key.seqNo);
        // Non-key field constraints - first by property name, second by column name
        map.put("progGrpIdent", progGrpIdent);
        map.put("PROG_GRP_IDENT", progGrpIdent);
        map.put("hidden", hidden);
        map.put("HIDDEN", hidden);
        map.put("progType", progType);
        map.put("PROG_TYPE", progType);
        map.put("descLine_1", descLine_1);
        map.put("DESC_LINE_1", descLine_1);
        map.put("descLine_2", descLine_2);
        map.put("DESC_LINE_2", descLine_2);
        map.put("overrideProg", overrideProg);
        map.put("OVERRIDE_PROG", overrideProg);
        map.put("reverseOption", reverseOption);
        map.put("REVERSE_OPTION", reverseOption);
        map.put("noOfRequests", noOfRequests);
        map.put("NO_OF_REQUESTS", noOfRequests);
        map.put("requestRecs", requestRecs);
        map.put("REQUEST_RECS", requestRecs);
        map.put("startOption", startOption);
        map.put("START_OPTION", startOption);
        map.put("dstrctCodeOp", dstrctCodeOp);
        map.put("DSTRCT_CODE_OP", dstrctCodeOp);
        map.put("fileTest", fileTest);
        map.put("FILE_TEST", fileTest);
        map.put("fileError", fileError);
        map.put("FILE_ERROR", fileError);
        map.put("fileName", fileName);
        map.put("FILE_NAME", fileName);
        map.put("noToProcess", noToProcess);
        map.put("NO_TO_PROCESS", noToProcess);
        map.put("noProcessSpl", noProcessSpl);
        map.put("NO_PROCESS_SPL", noProcessSpl);
        map.put("rqstAllowInd", rqstAllowInd);
        map.put("RQST_ALLOW_IND", rqstAllowInd);
        map.put("startRow", startRow);
        map.put("START_ROW", startRow);
        map.put("fieldSize", fieldSize);
        map.put("FIELD_SIZE", fieldSize);
        map.put("repeatCnt", repeatCnt);
        map.put("REPEAT_CNT", repeatCnt);
        map.put("parmValType", parmValType);
        map.put("PARM_VAL_TYPE", parmValType);
        map.put("parmValue", parmValue);
        map.put("PARM_VALUE", parmValue);
        map.put("seqNoMsf080", seqNoMsf080);
        map.put("SEQ_NO_MSF080", seqNoMsf080);
        map.put("offsetMsf080", offsetMsf080);
        map.put("OFFSET_MSF080", offsetMsf080);
        map.put("fieldType", fieldType);
        map.put("FIELD_TYPE", fieldType);
        map.put("mand", mand);
        map.put("MAND", mand);
        map.put("lowRange", lowRange);
        map.put("LOW_RANGE", lowRange);
        map.put("highRange", highRange);
        map.put("HIGH_RANGE", highRange);
        map.put("specialEdit", specialEdit);
        map.put("SPECIAL_EDIT", specialEdit);
        map.put("tableEdit", tableEdit);
        map.put("TABLE_EDIT", tableEdit);
        map.put("tableType", tableType);
        map.put("TABLE_TYPE", tableType);
        map.put("tableError", tableError);
        map.put("TABLE_ERROR", tableError);
        map.put("mediumPrtInd", mediumPrtInd);
        map.put("MEDIUM_PRT_IND", mediumPrtInd);
        map.put("groupLabel", groupLabel);
        map.put("GROUP_LABEL", groupLabel);
        map.put("taskUuid", taskUuid);
        map.put("TASK_UUID", taskUuid);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        // return an unmodifiable view of the map
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns an unmodifiable list of column names for this record type. The
     * returned order will be the key fields first as defined in the primary key
     * followed by non-key fields as defined in the table.
     *
     * @return a list of column names for this table.
     */
    private static List<String> createColumnNameList() {
        // These entries use hyphens ("PROG-NAME"), unlike the underscore names in
        // getOrderedColumnNames, getValuesByColumnName, the constraint map and columnLookup. A
        // name taken from this list is not found by getValueByName or setValueByName.
        List<String> list = new ArrayList<String>();
        // Note the key fields are added first in the correct order
        list.add("PROG-NAME");
        list.add("PROG-REPORT-ID");
        list.add("REQUEST-NO");
        list.add("SEQ-NO");

        list.add("PROG-GRP-IDENT");
        list.add("HIDDEN");
        list.add("PROG-TYPE");
        list.add("DESC-LINE-1");
        list.add("DESC-LINE-2");
        list.add("OVERRIDE-PROG");
        list.add("REVERSE-OPTION");
        list.add("NO-OF-REQUESTS");
        list.add("REQUEST-RECS");
        list.add("START-OPTION");
        list.add("DSTRCT-CODE-OP");
        list.add("FILE-TEST");
        list.add("FILE-ERROR");
        list.add("FILE-NAME");
        list.add("NO-TO-PROCESS");
        list.add("NO-PROCESS-SPL");
        list.add("RQST-ALLOW-IND");
        list.add("START-ROW");
        list.add("FIELD-SIZE");
        list.add("REPEAT-CNT");
        list.add("PARM-VAL-TYPE");
        list.add("PARM-VALUE");
        list.add("SEQ-NO-MSF080");
        list.add("OFFSET-MSF080");
        list.add("FIELD-TYPE");
        list.add("MAND");
        list.add("LOW-RANGE");
        list.add("HIGH-RANGE");
        list.add("SPECIAL-EDIT");
        list.add("TABLE-EDIT");
        list.add("TABLE-TYPE");
        list.add("TABLE-ERROR");
        list.add("MEDIUM-PRT-IND");
        list.add("GROUP-LABEL");
        list.add("TASK-UUID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns an unmodifiable list of field names for this record type. The
     * returned order will be the non-key field names in the order they are
     * defined in the database.
     *
     * @return a list of field names for this record
     */
    private static List<String> createFieldNameList() {
        // Lists the 39 non-key property names only, in the same order as the non-key entries of
        // createColumnNameList and getConstraints.
        List<String> list = new ArrayList<String>();
        list.add("progGrpIdent");
        list.add("hidden");
        list.add("progType");
        list.add("descLine_1");
        list.add("descLine_2");
        list.add("overrideProg");
        list.add("reverseOption");
        list.add("noOfRequests");
        list.add("requestRecs");
        list.add("startOption");
        list.add("dstrctCodeOp");
        list.add("fileTest");
        list.add("fileError");
        list.add("fileName");
        list.add("noToProcess");
        list.add("noProcessSpl");
        list.add("rqstAllowInd");
        list.add("startRow");
        list.add("fieldSize");
        list.add("repeatCnt");
        list.add("parmValType");
        list.add("parmValue");
        list.add("seqNoMsf080");
        list.add("offsetMsf080");
        list.add("fieldType");
        list.add("mand");
        list.add("lowRange");
        list.add("highRange");
        list.add("specialEdit");
        list.add("tableEdit");
        list.add("tableType");
        list.add("tableError");
        list.add("mediumPrtInd");
        list.add("groupLabel");
        list.add("taskUuid");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns an unmodifiable list of field names representing the key fields
     * for this record type only.
     *
     * @return a list of field names that comprise the key. The list will
     * contain [ progName , progReportId , requestNo , seqNo ].
     */
    private static List<String> createKeyFieldNameList() {
        // This order must match the key columns of MSF081Key and the key part of the other lists:
        // progName, progReportId, requestNo, seqNo.
        List<String> list = new ArrayList<String>();
        list.add("progName");
        list.add("progReportId");
        list.add("requestNo");
        list.add("seqNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * @see Rec#getFieldNames()
     */
    @Transient
    public List<String> getFieldNames() {
        // Getters that are not columns carry @Transient. Under property access Hibernate would
        // otherwise try to map every getX as a column. The list returned is the shared
        // unmodifiable one, so a caller's add or remove throws UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * @see Rec#getKeyFieldNames()
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * @see Rec#getColumnNames()
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always returns false
     *
     * @return false
     */
    @Transient
    public Boolean isSubTableRec() {
        // Always false, which is why getEllipseParentTableName returns this record's own table
        // name.
        return Boolean.FALSE;
    }

    /**
     * Constructor which builds an MSF081 instance with a primary key
     * and non-key fields. Fields are initialised.
     */
    public MSF081Rec() {

        setPrimaryKey(new MSF081Key());
        initFields(true);
    }

    /**
     * Constructor which build an MSF081 instance with a primary key
     * and non-key fields. Fields may optionally be initialised.
     *
     * @param initialise boolean : Indicates whether fields must be initialised
     */
    public MSF081Rec(boolean initialise) {

        // With initialise false the non-key fields stay null, but the record still gets a fresh
        // MSF081Key rather than a null key.
        setPrimaryKey(new MSF081Key());
        initFields(initialise);
    }

    /**
     * Constructor which builds an MSF081 instance with the given primary key
     * and all non-key fields set to a blank value.
     *
     * @param primaryKey MSF081Key
     */
    public MSF081Rec(MSF081Key primaryKey) {
        // The key is stored as given, not copied, and null is accepted. With a null key, equals
        // and hashCode still work, but reading or writing a key column by name throws
        // NullPointerException.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Full constructor for building an MSF081 record with a primary key and
     * non-key field values.
     *
     * @param progName        String
     * @param progReportId    String
     * @param requestNo       String
     * @param seqNo           String
     * @param progGrpIdent    String
     * @param hidden          String
     * @param progType        String
     * @param descLine_1      String
     * @param descLine_2      String
     * @param overrideProg    String
     * @param reverseOption   String
     * @param noOfRequests    String
     * @param requestRecs     String
     * @param startOption     String
     * @param dstrctCodeOp    String
     * @param fileTest        String
     * @param fileError       String
     * @param fileName        String
     * @param noToProcess     String
     * @param noProcessSpl    String
     * @param rqstAllowInd    String
     * @param startRow        String
     * @param fieldSize       String
     * @param repeatCnt       String
     * @param parmValType     String
     * @param parmValue       String
     * @param seqNoMsf080     String
     * @param offsetMsf080    String
     * @param fieldType       String
     * @param mand            String
     * @param lowRange        BigDecimal
     * @param highRange       BigDecimal
     * @param specialEdit     String
     * @param tableEdit       String
     * @param tableType       String
     * @param tableError      String
     * @param mediumPrtInd    String
     * @param groupLabel      String
     * @param taskUuid        String
     * @param lastModDate     String
     * @param lastModTime     String
     * @param lastModUser     String
     * @param lastModEmp      String
     */
    public MSF081Rec(String progName, String progReportId, String requestNo, String seqNo, String progGrpIdent, String hidden, String progType, String descLine_1, String descLine_2, String overrideProg, String reverseOption, String noOfRequests, String requestRecs, String startOption, String dstrctCodeOp, String fileTest, String fileError, String fileName, String noToProcess, String noProcessSpl, String rqstAllowInd, String startRow, String fieldSize, String repeatCnt, String parmValType, String parmValue, String seqNoMsf080, String offsetMsf080, String fieldType, String mand, BigDecimal lowRange, BigDecimal highRange, String specialEdit, String tableEdit, String tableType, String tableError, String mediumPrtInd, String groupLabel, String taskUuid, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {

        // Values are stored exactly as passed, with no trimming, padding or length check, and
        // nulls are kept. Widths are enforced only by the columns themselves.
        setPrimaryKey(new MSF081Key(progName, progReportId, requestNo, seqNo));
        setProgGrpIdent(progGrpIdent);
        setHidden(hidden);
        setProgType(progType);
        setDescLine_1(descLine_1);
        setDescLine_2(descLine_2);
        setOverrideProg(overrideProg);
        setReverseOption(reverseOption);
        setNoOfRequests(noOfRequests);
        setRequestRecs(requestRecs);
        setStartOption(startOption);
        setDstrctCodeOp(dstrctCodeOp);
        setFileTest(fileTest);
        setFileError(fileError);
        setFileName(fileName);
        setNoToProcess(noToProcess);
        setNoProcessSpl(noProcessSpl);
        setRqstAllowInd(rqstAllowInd);
        setStartRow(startRow);
        setFieldSize(fieldSize);
        setRepeatCnt(repeatCnt);
        setParmValType(parmValType);
        setParmValue(parmValue);
        setSeqNoMsf080(seqNoMsf080);
        setOffsetMsf080(offsetMsf080);
        setFieldType(fieldType);
        setMand(mand);
        setLowRange(lowRange);
        setHighRange(highRange);
        setSpecialEdit(specialEdit);
        setTableEdit(tableEdit);
        setTableType(tableType);
        setTableError(tableError);
        setMediumPrtInd(mediumPrtInd);
        setGroupLabel(groupLabel);
        setTaskUuid(taskUuid);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor which creates a new MSF081 object with the primary key
     * and non-key values of another MSF081 object; the primary key object is
     * shared, not copied.
     *
     * @param original MSF081Rec
     */
    public MSF081Rec(MSF081Rec original) {

        // The key object is shared, not copied, so setting a key column on either record changes
        // both, and both hash codes move together. Use deepCopy when the copy needs its own key.
        // Non-key values are String and BigDecimal, which are immutable, so sharing them cannot
        // carry a later change from one record to the other.
        setPrimaryKey(original.getPrimaryKey());
        setProgGrpIdent(original.getProgGrpIdent());
        setHidden(original.getHidden());
        setProgType(original.getProgType());
        setDescLine_1(original.getDescLine_1());
        setDescLine_2(original.getDescLine_2());
        setOverrideProg(original.getOverrideProg());
        setReverseOption(original.getReverseOption());
        setNoOfRequests(original.getNoOfRequests());
        setRequestRecs(original.getRequestRecs());
        setStartOption(original.getStartOption());
        setDstrctCodeOp(original.getDstrctCodeOp());
        setFileTest(original.getFileTest());
        setFileError(original.getFileError());
        setFileName(original.getFileName());
        setNoToProcess(original.getNoToProcess());
        setNoProcessSpl(original.getNoProcessSpl());
        setRqstAllowInd(original.getRqstAllowInd());
        setStartRow(original.getStartRow());
        setFieldSize(original.getFieldSize());
        setRepeatCnt(original.getRepeatCnt());
        setParmValType(original.getParmValType());
        setParmValue(original.getParmValue());
        setSeqNoMsf080(original.getSeqNoMsf080());
        setOffsetMsf080(original.getOffsetMsf080());
        setFieldType(original.getFieldType());
        setMand(original.getMand());
        setLowRange(original.getLowRange());
        setHighRange(original.getHighRange());
        setSpecialEdit(original.getSpecialEdit());
        setTableEdit(original.getTableEdit());
        setTableType(original.getTableType());
        setTableError(original.getTableError());
        setMediumPrtInd(original.getMediumPrtInd());
        setGroupLabel(original.getGroupLabel());
        setTaskUuid(original.getTaskUuid());
        setLastModDate(original.getLastModDate());
        setLastModTime(original.getLastModTime());
        setLastModUser(original.getLastModUser());
        setLastModEmp(original.getLastModEmp());
    }

    /**
     * Initialises non-key field values
     */
    private void initFields(boolean initialise) {
        // With initialise false every non-key field stays null. The key is still set by the caller
        // or constructor, not left to this method.
        if (!initialise) {
            return;
        }
        // Each blank string is exactly its column's width: 1 here, 40 for the description lines,
        // 30 for fileName, 32 for taskUuid. A fresh record thus matches the fixed-width CHAR
        // columns. If a column is resized, keep this padding, the @Column length and the
        // constraint length in step. The two DECIMAL columns start at BigDecimal.ZERO instead.
        setProgGrpIdent(" ");
        setHidden(" ");
        setProgType(" ");
        setDescLine_1("                                        ");
        setDescLine_2("                                        ");
        setOverrideProg("        ");
        setReverseOption(" ");
        setNoOfRequests("  ");
        setRequestRecs(" ");
        setStartOption(" ");
        setDstrctCodeOp(" ");
        setFileTest(" ");
        setFileError("    ");
        setFileName("                              ");
        setNoToProcess("   ");
        setNoProcessSpl("   ");
        setRqstAllowInd(" ");
        setStartRow("  ");
        setFieldSize("  ");
        setRepeatCnt("  ");
        setParmValType(" ");
        setParmValue("                    ");
        setSeqNoMsf080("  ");
        setOffsetMsf080("   ");
        setFieldType("     ");
        setMand(" ");
        setLowRange(BigDecimal.ZERO);
        setHighRange(BigDecimal.ZERO);
        setSpecialEdit("     ");
        setTableEdit(" ");
        setTableType("    ");
        setTableError("    ");
        setMediumPrtInd(" ");
        setGroupLabel("        ");
        setTaskUuid("                                ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // =======================================================================
    // Primary Key Methods
    // =======================================================================
    /**
     * Returns the primary key for the record.
     *
     * @return the Primary key.
     */
    @Id
    public MSF081Key getPrimaryKey() {
        // With @Id on this getter the entity uses property access. Hibernate therefore loads and
        // stores every mapped column through the getters and setters, not the m_ fields. Logic
        // added to any accessor also runs on every load and flush.
        return primaryKey;
    }

    /**
     * Sets the primary key for this record.
     *
     * @param pk the primary key to use for this record.
     */
    public void setPrimaryKey(MSF081Key pk) {
        primaryKey = pk;
    }

    /**
     * Returns the primary key for this record.
     *
     * @return Key the primary key for this record.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the class type of the key for this record. Will not be null.
     *
     * @return the class type of the primary key for this table
     */
    @Transient
    public Key getKeyClass() {
        // Returns the single static msf081Key instance, the same object for every record. Key
        // objects have setters (see setValueByName), so changing this one would change what every
        // caller of getKeyClass sees.
        return msf081Key;
    }

    // =======================================================================
    // Getter and Setter Methods
    // =======================================================================
    /**
     * Get Program Group Identifier.<br>
     * Wrapper get method for the progGrpIdent field.
     *
     * @return progGrpIdent; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "PROG_GRP_IDENT", length = 1)
    public String getProgGrpIdent() {
        return m_progGrpIdent;
    }

    /**
     * Set Program Group Identifier.<br>
     * Wrapper set method for the progGrpIdent field.
     *
     * @param s String : CHAR(1)
     */
    public void setProgGrpIdent(String s) {
        // Like every setter here, this stores the value as given. There is no padding to the
        // CHAR(1) width and no length check, and null is kept.
        m_progGrpIdent = s;
    }
    /**
     * Get hidden flag.<br>
     * Wrapper get method for the hidden field.
     *
     * @return hidden; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "HIDDEN", length = 1)
    public String getHidden() {
        return m_hidden;
    }

    /**
     * Set hidden flag.<br>
     * Wrapper set method for the hidden field.
     *
     * @param s String : CHAR(1)
     */
    public void setHidden(String s) {
        m_hidden = s;
    }
    /**
     * Get Program Type.<br>
     * Wrapper get method for the progType field.
     *
     * @return progType; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "PROG_TYPE", length = 1)
    public String getProgType() {
        return m_progType;
    }

    /**
     * Set Program Type.<br>
     * Wrapper set method for the progType field.
     *
     * @param s String : CHAR(1)
     */
    public void setProgType(String s) {
        m_progType = s;
    }
    /**
     * Get Description Line 1.<br>
     * Wrapper get method for the descLine_1 field.
     *
     * @return descLine_1; CHAR(40)
     */
    @I18N
    @Type(type = "string")
    @Column(name = "DESC_LINE_1", length = 40)
    public String getDescLine_1() {
        return m_descLine_1;
    }

    /**
     * Set Description Line 1.<br>
     * Wrapper set method for the descLine_1 field.
     *
     * @param s String : CHAR(40)
     */
    public void setDescLine_1(String s) {
        m_descLine_1 = s;
    }
    /**
     * Get Description Line 2.<br>
     * Wrapper get method for the descLine_2 field.
     *
     * @return descLine_2; CHAR(40)
     */
    @I18N
    @Type(type = "string")
    @Column(name = "DESC_LINE_2", length = 40)
    public String getDescLine_2() {
        return m_descLine_2;
    }

    /**
     * Set Description Line 2.<br>
     * Wrapper set method for the descLine_2 field.
     *
     * @param s String : CHAR(40)
     */
    public void setDescLine_2(String s) {
        m_descLine_2 = s;
    }
    /**
     * Get Override Program.<br>
     * Wrapper get method for the overrideProg field.
     *
     * @return overrideProg; CHAR(8)
     */
    @Type(type = "string")
    @Column(name = "OVERRIDE_PROG", length = 8)
    public String getOverrideProg() {
        return m_overrideProg;
    }

    /**
     * Set Override Program.<br>
     * Wrapper set method for the overrideProg field.
     *
     * @param s String : CHAR(8)
     */
    public void setOverrideProg(String s) {
        m_overrideProg = s;
    }
    /**
     * Get Reversal Option.<br>
     * Wrapper get method for the reverseOption field.
     *
     * @return reverseOption; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "REVERSE_OPTION", length = 1)
    public String getReverseOption() {
        return m_reverseOption;
    }

    /**
     * Set Reversal Option.<br>
     * Wrapper set method for the reverseOption field.
     *
     * @param s String : CHAR(1)
     */
    public void setReverseOption(String s) {
        m_reverseOption = s;
    }
    /**
     * Get No. of Requests.<br>
     * Wrapper get method for the noOfRequests field.
     *
     * @return noOfRequests; CHAR(2)
     */
    @Type(type = "string")
    @Column(name = "NO_OF_REQUESTS", length = 2)
    public String getNoOfRequests() {
        return m_noOfRequests;
    }

    /**
     * Set No. of Requests.<br>
     * Wrapper set method for the noOfRequests field.
     *
     * @param s String : CHAR(2)
     */
    public void setNoOfRequests(String s) {
        m_noOfRequests = s;
    }
    /**
     * Get Request Records.<br>
     * Wrapper get method for the requestRecs field.
     *
     * @return requestRecs; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "REQUEST_RECS", length = 1)
    public String getRequestRecs() {
        return m_requestRecs;
    }

    /**
     * Set Request Records.<br>
     * Wrapper set method for the requestRecs field.
     *
     * @param s String : CHAR(1)
     */
    public void setRequestRecs(String s) {
        m_requestRecs = s;
    }
    /**
     * Get Start Option.<br>
     * Wrapper get method for the startOption field.
     *
     * @return startOption; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "START_OPTION", length = 1)
    public String getStartOption() {
        return m_startOption;
    }

    /**
     * Set Start Option.<br>
     * Wrapper set method for the startOption field.
     *
     * @param s String : CHAR(1)
     */
    public void setStartOption(String s) {
        m_startOption = s;
    }
    /**
     * Get District Code Option.<br>
     * Wrapper get method for the dstrctCodeOp field.
     *
     * @return dstrctCodeOp; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE_OP", length = 1)
    public String getDstrctCodeOp() {
        return m_dstrctCodeOp;
    }

    /**
     * Set District Code Option.<br>
     * Wrapper set method for the dstrctCodeOp field.
     *
     * @param s String : CHAR(1)
     */
    public void setDstrctCodeOp(String s) {
        m_dstrctCodeOp = s;
    }
    /**
     * Get File Test.<br>
     * Wrapper get method for the fileTest field.
     *
     * @return fileTest; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "FILE_TEST", length = 1)
    public String getFileTest() {
        return m_fileTest;
    }

    /**
     * Set File Test.<br>
     * Wrapper set method for the fileTest field.
     *
     * @param s String : CHAR(1)
     */
    public void setFileTest(String s) {
        m_fileTest = s;
    }
    /**
     * Get File Error Code.<br>
     * Wrapper get method for the fileError field.
     *
     * @return fileError; CHAR(4)
     */
    @Type(type = "string")
    @Column(name = "FILE_ERROR", length = 4)
    public String getFileError() {
        return m_fileError;
    }

    /**
     * Set File Error Code.<br>
     * Wrapper set method for the fileError field.
     *
     * @param s String : CHAR(4)
     */
    public void setFileError(String s) {
        m_fileError = s;
    }
    /**
     * Get File Name.<br>
     * Wrapper get method for the fileName field.
     *
     * @return fileName; CHAR(30)
     */
    @Type(type = "string")
    @Column(name = "FILE_NAME", length = 30)
    public String getFileName() {
        return m_fileName;
    }

    /**
     * Set File Name.<br>
     * Wrapper set method for the fileName field.
     *
     * @param s String : CHAR(30)
     */
    public void setFileName(String s) {
        m_fileName = s;
    }
    /**
     * Get No To Process.<br>
     * Wrapper get method for the noToProcess field.
     *
     * @return noToProcess; CHAR(3)
     */
    @Type(type = "string")
    @Column(name = "NO_TO_PROCESS", length = 3)
    public String getNoToProcess() {
        return m_noToProcess;
    }

    /**
     * Set No To Process.<br>
     * Wrapper set method for the noToProcess field.
     *
     * @param s String : CHAR(3)
     */
    public void setNoToProcess(String s) {
        m_noToProcess = s;
    }
    /**
     * Get No To Process Special.<br>
     * Wrapper get method for the noProcessSpl field.
     *
     * @return noProcessSpl; CHAR(3)
     */
    @Type(type = "string")
    @Column(name = "NO_PROCESS_SPL", length = 3)
    public String getNoProcessSpl() {
        return m_noProcessSpl;
    }

    /**
     * Set No To Process Special.<br>
     * Wrapper set method for the noProcessSpl field.
     *
     * @param s String : CHAR(3)
     */
    public void setNoProcessSpl(String s) {
        m_noProcessSpl = s;
    }
    /**
     * Get Request Allowance Indicator.<br>
     * Wrapper get method for the rqstAllowInd field.
     *
     * @return rqstAllowInd; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "RQST_ALLOW_IND", length = 1)
    public String getRqstAllowInd() {
        return m_rqstAllowInd;
    }

    /**
     * Set Request Allowance Indicator.<br>
     * Wrapper set method for the rqstAllowInd field.
     *
     * @param s String : CHAR(1)
     */
    public void setRqstAllowInd(String s) {
        m_rqstAllowInd = s;
    }
    /**
     * Get Request Start Row.<br>
     * Wrapper get method for the startRow field.
     *
     * @return startRow; CHAR(2)
     */
    @Type(type = "string")
    @Column(name = "START_ROW", length = 2)
    public String getStartRow() {
        return m_startRow;
    }

    /**
     * Set Request Start Row.<br>
     * Wrapper set method for the startRow field.
     *
     * @param s String : CHAR(2)
     */
    public void setStartRow(String s) {
        m_startRow = s;
    }
    /**
     * Get Request Field Size.<br>
     * Wrapper get method for the fieldSize field.
     *
     * @return fieldSize; CHAR(2)
     */
    @Type(type = "string")
    @Column(name = "FIELD_SIZE", length = 2)
    public String getFieldSize() {
        return m_fieldSize;
    }

    /**
     * Set Request Field Size.<br>
     * Wrapper set method for the fieldSize field.
     *
     * @param s String : CHAR(2)
     */
    public void setFieldSize(String s) {
        m_fieldSize = s;
    }
    /**
     * Get Request Repeat Count.<br>
     * Wrapper get method for the repeatCnt field.
     *
     * @return repeatCnt; CHAR(2)
     */
    @Type(type = "string")
    @Column(name = "REPEAT_CNT", length = 2)
    public String getRepeatCnt() {
        return m_repeatCnt;
    }

    /**
     * Set Request Repeat Count.<br>
     * Wrapper set method for the repeatCnt field.
     *
     * @param s String : CHAR(2)
     */
    public void setRepeatCnt(String s) {
        m_repeatCnt = s;
    }
    /**
     * Get Request Parm Value Type.<br>
     * Wrapper get method for the parmValType field.
     *
     * @return parmValType; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "PARM_VAL_TYPE", length = 1)
    public String getParmValType() {
        return m_parmValType;
    }

    /**
     * Set Request Parm Value Type.<br>
     * Wrapper set method for the parmValType field.
     *
     * @param s String : CHAR(1)
     */
    public void setParmValType(String s) {
        m_parmValType = s;
    }
    /**
     * Get Request Parm Value.<br>
     * Wrapper get method for the parmValue field.
     *
     * @return parmValue; CHAR(20)
     */
    @Type(type = "string")
    @Column(name = "PARM_VALUE", length = 20)
    public String getParmValue() {
        return m_parmValue;
    }

    /**
     * Set Request Parm Value.<br>
     * Wrapper set method for the parmValue field.
     *
     * @param s String : CHAR(20)
     */
    public void setParmValue(String s) {
        m_parmValue = s;
    }
    /**
     * Get Request Sequence No.<br>
     * Wrapper get method for the seqNoMsf080 field.
     *
     * @return seqNoMsf080; CHAR(2)
     */
    @Type(type = "string")
    @Column(name = "SEQ_NO_MSF080", length = 2)
    public String getSeqNoMsf080() {
        return m_seqNoMsf080;
    }

    /**
     * Set Request Sequence No.<br>
     * Wrapper set method for the seqNoMsf080 field.
     *
     * @param s String : CHAR(2)
     */
    public void setSeqNoMsf080(String s) {
        m_seqNoMsf080 = s;
    }
    /**
     * Get Request Offset.<br>
     * Wrapper get method for the offsetMsf080 field.
     *
     * @return offsetMsf080; CHAR(3)
     */
    @Type(type = "string")
    @Column(name = "OFFSET_MSF080", length = 3)
    public String getOffsetMsf080() {
        return m_offsetMsf080;
    }

    /**
     * Set Request Offset.<br>
     * Wrapper set method for the offsetMsf080 field.
     *
     * @param s String : CHAR(3)
     */
    public void setOffsetMsf080(String s) {
        m_offsetMsf080 = s;
    }
    /**
     * Get Request Field Type.<br>
     * Wrapper get method for the fieldType field.
     *
     * @return fieldType; CHAR(5)
     */
    @Type(type = "string")
    @Column(name = "FIELD_TYPE", length = 5)
    public String getFieldType() {
        return m_fieldType;
    }

    /**
     * Set Request Field Type.<br>
     * Wrapper set method for the fieldType field.
     *
     * @param s String : CHAR(5)
     */
    public void setFieldType(String s) {
        m_fieldType = s;
    }
    /**
     * Get Request Mandatory.<br>
     * Wrapper get method for the mand field.
     *
     * @return mand; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "MAND", length = 1)
    public String getMand() {
        return m_mand;
    }

    /**
     * Set Request Mandatory.<br>
     * Wrapper set method for the mand field.
     *
     * @param s String : CHAR(1)
     */
    public void setMand(String s) {
        m_mand = s;
    }
    /**
     * Get Request Low Range.<br>
     * Wrapper get method for the lowRange field.
     *
     * @return lowRange; DECIMAL(19,2)
     */
    @Type(type = "big_decimal")
    @Column(name = "LOW_RANGE", precision = 19, scale = 2)
    public BigDecimal getLowRange() {
        return m_lowRange;
    }

    /**
     * Set Request Low Range.<br>
     * Wrapper set method for the lowRange field.
     *
     * @param d BigDecimal : DECIMAL(19,2)
     */
    public void setLowRange(BigDecimal d) {
        m_lowRange = d;
    }
    /**
     * Get Request High Range.<br>
     * Wrapper get method for the highRange field.
     *
     * @return highRange; DECIMAL(19,2)
     */
    @Type(type = "big_decimal")
    @Column(name = "HIGH_RANGE", precision = 19, scale = 2)
    public BigDecimal getHighRange() {
        return m_highRange;
    }

    /**
     * Set Request High Range.<br>
     * Wrapper set method for the highRange field.
     *
     * @param d BigDecimal : DECIMAL(19,2)
     */
    public void setHighRange(BigDecimal d) {
        m_highRange = d;
    }
    /**
     * Get Request Special Edit.<br>
     * Wrapper get method for the specialEdit field.
     *
     * @return specialEdit; CHAR(5)
     */
    @Type(type = "string")
    @Column(name = "SPECIAL_EDIT", length = 5)
    public String getSpecialEdit() {
        return m_specialEdit;
    }

    /**
     * Set Request Special Edit.<br>
     * Wrapper set method for the specialEdit field.
     *
     * @param s String : CHAR(5)
     */
    public void setSpecialEdit(String s) {
        m_specialEdit = s;
    }
    /**
     * Get Request Table Edit.<br>
     * Wrapper get method for the tableEdit field.
     *
     * @return tableEdit; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "TABLE_EDIT", length = 1)
    public String getTableEdit() {
        return m_tableEdit;
    }

    /**
     * Set Request Table Edit.<br>
     * Wrapper set method for the tableEdit field.
     *
     * @param s String : CHAR(1)
     */
    public void setTableEdit(String s) {
        m_tableEdit = s;
    }
    /**
     * Get Request Table Type.<br>
     * Wrapper get method for the tableType field.
     *
     * @return tableType; CHAR(4)
     */
    @Type(type = "string")
    @Column(name = "TABLE_TYPE", length = 4)
    public String getTableType() {
        return m_tableType;
    }

    /**
     * Set Request Table Type.<br>
     * Wrapper set method for the tableType field.
     *
     * @param s String : CHAR(4)
     */
    public void setTableType(String s) {
        m_tableType = s;
    }
    /**
     * Get Request Table Error.<br>
     * Wrapper get method for the tableError field.
     *
     * @return tableError; CHAR(4)
     */
    @Type(type = "string")
    @Column(name = "TABLE_ERROR", length = 4)
    public String getTableError() {
        return m_tableError;
    }

    /**
     * Set Request Table Error.<br>
     * Wrapper set method for the tableError field.
     *
     * @param s String : CHAR(4)
     */
    public void setTableError(String s) {
        m_tableError = s;
    }
    /**
     * Get Request Medium Print Ind.<br>
     * Wrapper get method for the mediumPrtInd field.
     *
     * @return mediumPrtInd; CHAR(1)
     */
    @Type(type = "string")
    @Column(name = "MEDIUM_PRT_IND", length = 1)
    public String getMediumPrtInd() {
        return m_mediumPrtInd;
    }

    /**
     * Set Request Medium Print Ind.<br>
     * Wrapper set method for the mediumPrtInd field.
     *
     * @param s String : CHAR(1)
     */
    public void setMediumPrtInd(String s) {
        m_mediumPrtInd = s;
    }
    /**
     * Get Request Group Label.<br>
     * Wrapper get method for the groupLabel field.
     *
     * @return groupLabel; CHAR(8)
     */
    @Type(type = "string")
    @Column(name = "GROUP_LABEL", length = 8)
    public String getGroupLabel() {
        return m_groupLabel;
    }

    /**
     * Set Request Group Label.<br>
     * Wrapper set method for the groupLabel field.
     *
     * @param s String : CHAR(8)
     */
    public void setGroupLabel(String s) {
        m_groupLabel = s;
    }
    /**
     * Get Task UUID.<br>
     * Wrapper get method for the taskUuid field.
     *
     * @return taskUuid; CHAR(32)
     */
    @Type(type = "string")
    @Column(name = "TASK_UUID", length = 32)
    public String getTaskUuid() {
        return m_taskUuid;
    }

    /**
     * Set Task UUID.<br>
     * Wrapper set method for the taskUuid field.
     *
     * @param s String : CHAR(32)
     */
    public void setTaskUuid(String s) {
        m_taskUuid = s;
    }
    /**
     * Get Last Modified Date.<br>
     * Wrapper get method for the lastModDate field.
     *
     * @return lastModDate; CHAR(8)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set Last Modified Date.<br>
     * Wrapper set method for the lastModDate field.
     *
     * @param s String : CHAR(8)
     */
    public void setLastModDate(String s) {
        m_lastModDate = s;
    }
    /**
     * Get Last Modified Time.<br>
     * Wrapper get method for the lastModTime field.
     *
     * @return lastModTime; CHAR(6)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set Last Modified Time.<br>
     * Wrapper set method for the lastModTime field.
     *
     * @param s String : CHAR(6)
     */
    public void setLastModTime(String s) {
        m_lastModTime = s;
    }
    /**
     * Get Last Modified User.<br>
     * Wrapper get method for the lastModUser field.
     *
     * @return lastModUser; CHAR(10)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set Last Modified User.<br>
     * Wrapper set method for the lastModUser field.
     *
     * @param s String : CHAR(10)
     */
    public void setLastModUser(String s) {
        m_lastModUser = s;
    }
    /**
     * Get Last Modified Employee.<br>
     * Wrapper get method for the lastModEmp field.
     *
     * @return lastModEmp; CHAR(10)
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set Last Modified Employee.<br>
     * Wrapper set method for the lastModEmp field.
     *
     * @param s String : CHAR(10)
     */
    public void setLastModEmp(String s) {
        m_lastModEmp = s;
    }

    /**
     * Loads the I18N values joined on the primary key columns.
     *
     * @return the i18nValues
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns( {
        // Each join column has the same name on both sides, so an I18N row belongs to this record
        // when all four key columns match. With insertable and updatable false, Hibernate never
        // writes these columns through this association. NotFound IGNORE skips a missing row
        // instead of raising an error.
        @JoinColumn(name = "PROG_NAME", referencedColumnName = "PROG_NAME", insertable = false, updatable = false),
        @JoinColumn(name = "PROG_REPORT_ID", referencedColumnName = "PROG_REPORT_ID", insertable = false, updatable = false),
        @JoinColumn(name = "REQUEST_NO", referencedColumnName = "REQUEST_NO", insertable = false, updatable = false),
        @JoinColumn(name = "SEQ_NO", referencedColumnName = "SEQ_NO", insertable = false, updatable = false)
    })
    public List<MSF081_I18NRec> getI18nValues() {
        // The list is rebuilt through the join helper on every call. The four key constraints are
        // mapped to the same-named columns of the I18N table, the same four as the JoinColumns
        // above. The LinkedHashMap keeps them in key order: progName, progReportId, requestNo,
        // seqNo.
        Map<ConstraintImpl, String> i18nColumnsMappingMap = new LinkedHashMap<ConstraintImpl, String>();
        i18nColumnsMappingMap.put((ConstraintImpl) MSF081Key.progName, "PROG_NAME");
        i18nColumnsMappingMap.put((ConstraintImpl) MSF081Key.progReportId, "PROG_REPORT_ID");
        i18nColumnsMappingMap.put((ConstraintImpl) MSF081Key.requestNo, "REQUEST_NO");
        i18nColumnsMappingMap.put((ConstraintImpl) MSF081Key.seqNo, "SEQ_NO");
        return MappingJoinHelperFactory.helper().oneToMany(this, MSF081_I18NRec.class, i18nColumnsMappingMap);
    }

    /**
     * @param i18nValues the i18nValues to set
     */
    public void setI18nValues(List<MSF081_I18NRec> i18nValues) {
        this.m_i18nValues = i18nValues;
    }

    /**
     * @see Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    /**
     * @see Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF081";
    }

    /**
     * A record that is not a sub-table is its own parent, so this always returns "MSF081".
     */
    @Transient
    public String getEllipseParentTableName() {
        return (getEllipseTableName());
    }

    // =======================================================================
    // Non-Key Constraint Methods
    // =======================================================================

    /**
     * Returns a list of constraints that represent all non-key fields and their
     * current values.
     *
     * @return a List of Constraint objects
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set. The static instances are
        // shared by every record and by the constraints map, so setting value1 on them directly
        // would put this record's values into all of them. Entries follow the order of
        // createFieldNameList and exclude the key fields, giving 39 constraints in a new mutable
        // list per call.
        List list = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) progGrpIdent).clone();
        constraint.setValue1(m_progGrpIdent);
        list.add(constraint);
        constraint = ((ConstraintImpl) hidden).clone();
        constraint.setValue1(m_hidden);
        list.add(constraint);
        constraint = ((ConstraintImpl) progType).clone();
        constraint.setValue1(m_progType);
        list.add(constraint);
        constraint = ((ConstraintImpl) descLine_1).clone();
        constraint.setValue1(m_descLine_1);
        list.add(constraint);
        constraint = ((ConstraintImpl) descLine_2).clone();
        constraint.setValue1(m_descLine_2);
        list.add(constraint);
        constraint = ((ConstraintImpl) overrideProg).clone();
        constraint.setValue1(m_overrideProg);
        list.add(constraint);
        constraint = ((ConstraintImpl) reverseOption).clone();
        constraint.setValue1(m_reverseOption);
        list.add(constraint);
        constraint = ((ConstraintImpl) noOfRequests).clone();
        constraint.setValue1(m_noOfRequests);
        list.add(constraint);
        constraint = ((ConstraintImpl) requestRecs).clone();
        constraint.setValue1(m_requestRecs);
        list.add(constraint);
        constraint = ((ConstraintImpl) startOption).clone();
        constraint.setValue1(m_startOption);
        list.add(constraint);
        constraint = ((ConstraintImpl) dstrctCodeOp).clone();
        constraint.setValue1(m_dstrctCodeOp);
        list.add(constraint);
        constraint = ((ConstraintImpl) fileTest).clone();
        constraint.setValue1(m_fileTest);
        list.add(constraint);
        constraint = ((ConstraintImpl) fileError).clone();
        constraint.setValue1(m_fileError);
        list.add(constraint);
        constraint = ((ConstraintImpl) fileName).clone();
        constraint.setValue1(m_fileName);
        list.add(constraint);
        constraint = ((ConstraintImpl) noToProcess).clone();
        constraint.setValue1(m_noToProcess);
        list.add(constraint);
        constraint = ((ConstraintImpl) noProcessSpl).clone();
        constraint.setValue1(m_noProcessSpl);
        list.add(constraint);
        constraint = ((ConstraintImpl) rqstAllowInd).clone();
        constraint.setValue1(m_rqstAllowInd);
        list.add(constraint);
        constraint = ((ConstraintImpl) startRow).clone();
        constraint.setValue1(m_startRow);
        list.add(constraint);
        constraint = ((ConstraintImpl) fieldSize).clone();
        constraint.setValue1(m_fieldSize);
        list.add(constraint);
        constraint = ((ConstraintImpl) repeatCnt).clone();
        constraint.setValue1(m_repeatCnt);
        list.add(constraint);
        constraint = ((ConstraintImpl) parmValType).clone();
        constraint.setValue1(m_parmValType);
        list.add(constraint);
        constraint = ((ConstraintImpl) parmValue).clone();
        constraint.setValue1(m_parmValue);
        list.add(constraint);
        constraint = ((ConstraintImpl) seqNoMsf080).clone();
        constraint.setValue1(m_seqNoMsf080);
        list.add(constraint);
        constraint = ((ConstraintImpl) offsetMsf080).clone();
        constraint.setValue1(m_offsetMsf080);
        list.add(constraint);
        constraint = ((ConstraintImpl) fieldType).clone();
        constraint.setValue1(m_fieldType);
        list.add(constraint);
        constraint = ((ConstraintImpl) mand).clone();
        constraint.setValue1(m_mand);
        list.add(constraint);
        constraint = ((ConstraintImpl) lowRange).clone();
        constraint.setValue1(m_lowRange);
        list.add(constraint);
        constraint = ((ConstraintImpl) highRange).clone();
        constraint.setValue1(m_highRange);
        list.add(constraint);
        constraint = ((ConstraintImpl) specialEdit).clone();
        constraint.setValue1(m_specialEdit);
        list.add(constraint);
        constraint = ((ConstraintImpl) tableEdit).clone();
        constraint.setValue1(m_tableEdit);
        list.add(constraint);
        constraint = ((ConstraintImpl) tableType).clone();
        constraint.setValue1(m_tableType);
        list.add(constraint);
        constraint = ((ConstraintImpl) tableError).clone();
        constraint.setValue1(m_tableError);
        list.add(constraint);
        constraint = ((ConstraintImpl) mediumPrtInd).clone();
        constraint.setValue1(m_mediumPrtInd);
        list.add(constraint);
        constraint = ((ConstraintImpl) groupLabel).clone();
        constraint.setValue1(m_groupLabel);
        list.add(constraint);
        constraint = ((ConstraintImpl) taskUuid).clone();
        constraint.setValue1(m_taskUuid);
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
     * @return String representation of the class
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF081Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of failing. Null non-key fields also print as "null"
        // through string concatenation. Output is one line with two-space separators.
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  progName=" + key.getProgName());
            sb.append("  progReportId=" + key.getProgReportId());
            sb.append("  requestNo=" + key.getRequestNo());
            sb.append("  seqNo=" + key.getSeqNo());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  progGrpIdent=" + getProgGrpIdent());
        sb.append("  hidden=" + getHidden());
        sb.append("  progType=" + getProgType());
        sb.append("  descLine_1=" + getDescLine_1());
        sb.append("  descLine_2=" + getDescLine_2());
        sb.append("  overrideProg=" + getOverrideProg());
        sb.append("  reverseOption=" + getReverseOption());
        sb.append("  noOfRequests=" + getNoOfRequests());
        sb.append("  requestRecs=" + getRequestRecs());
        sb.append("  startOption=" + getStartOption());
        sb.append("  dstrctCodeOp=" + getDstrctCodeOp());
        sb.append("  fileTest=" + getFileTest());
        sb.append("  fileError=" + getFileError());
        sb.append("  fileName=" + getFileName());
        sb.append("  noToProcess=" + getNoToProcess());
        sb.append("  noProcessSpl=" + getNoProcessSpl());
        sb.append("  rqstAllowInd=" + getRqstAllowInd());
        sb.append("  startRow=" + getStartRow());
        sb.append("  fieldSize=" + getFieldSize());
        sb.append("  repeatCnt=" + getRepeatCnt());
        sb.append("  parmValType=" + getParmValType());
        sb.append("  parmValue=" + getParmValue());
        sb.append("  seqNoMsf080=" + getSeqNoMsf080());
        sb.append("  offsetMsf080=" + getOffsetMsf080());
        sb.append("  fieldType=" + getFieldType());
        sb.append("  mand=" + getMand());
        sb.append("  lowRange=" + getLowRange());
        sb.append("  highRange=" + getHighRange());
        sb.append("  specialEdit=" + getSpecialEdit());
        sb.append("  tableEdit=" + getTableEdit());
        sb.append("  tableType=" + getTableType());
        sb.append("  tableError=" + getTableError());
        sb.append("  mediumPrtInd=" + getMediumPrtInd());
        sb.append("  groupLabel=" + getGroupLabel());
        sb.append("  taskUuid=" + getTaskUuid());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Method to check if another MSF081Rec object has equal primary key.
     *
     * @param o Object : Other object to use for comparison
     * @return boolean true if equals, otherwise false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by primary key alone. Two records with the same key but different non-key
        // values are equal, and a record with a null key equals only another record whose key is
        // also null. Instances of a subclass also pass this instanceof test.
        if (o instanceof MSF081Rec) {
            MSF081Rec rec = (MSF081Rec) o;
            boolean isEqual = true;

            // if this key is null then it doesn't matter what the other is,
            // they will only be equal if the other key is also null.
            if (getPrimaryKey() == null) {
                isEqual = isEqual && rec.getPrimaryKey() == null;
            } else {
                isEqual = isEqual && this.getPrimaryKey().equals(
                        rec.getPrimaryKey());
            }
            return isEqual;
        }
        return false;
    }

    /**
     * Method to calculate the hash code for this object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Only the primary key feeds the hash, matching equals. With a null key the result is 37 *
        // 17 + 0 = 629. Otherwise it is 629 plus the key's own hash, wrapping on int overflow.
        // Changing a key column, directly or through a record that shares the key, while this
        // record sits in a HashSet or is used as a HashMap key leaves it in the wrong bucket.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Create a deep copy of an MSF081 instance, creating the primary
     * key as well.
     *
     * @return Rec
     */

    public Rec deepCopy() {
        // The no-arg constructor first gives the copy a fresh key and blank fields. All of these
        // are then overwritten below, so a null in this record is copied as null rather than left
        // blank.
        MSF081Rec rec = new MSF081Rec();

        // Deep copy the primary key.
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            // A null key stays null in the copy. Otherwise the copy gets a key from the key's own
            // deepCopy, so changing key columns on one record does not touch the other.
            rec.setPrimaryKey((MSF081Key) getPrimaryKey().deepCopy());
        }

        rec.setProgGrpIdent(getProgGrpIdent());
        rec.setHidden(getHidden());
        rec.setProgType(getProgType());
        rec.setDescLine_1(getDescLine_1());
        rec.setDescLine_2(getDescLine_2());
        rec.setOverrideProg(getOverrideProg());
        rec.setReverseOption(getReverseOption());
        rec.setNoOfRequests(getNoOfRequests());
        rec.setRequestRecs(getRequestRecs());
        rec.setStartOption(getStartOption());
        rec.setDstrctCodeOp(getDstrctCodeOp());
        rec.setFileTest(getFileTest());
        rec.setFileError(getFileError());
        rec.setFileName(getFileName());
        rec.setNoToProcess(getNoToProcess());
        rec.setNoProcessSpl(getNoProcessSpl());
        rec.setRqstAllowInd(getRqstAllowInd());
        rec.setStartRow(getStartRow());
        rec.setFieldSize(getFieldSize());
        rec.setRepeatCnt(getRepeatCnt());
        rec.setParmValType(getParmValType());
        rec.setParmValue(getParmValue());
        rec.setSeqNoMsf080(getSeqNoMsf080());
        rec.setOffsetMsf080(getOffsetMsf080());
        rec.setFieldType(getFieldType());
        rec.setMand(getMand());
        rec.setLowRange(getLowRange());
        rec.setHighRange(getHighRange());
        rec.setSpecialEdit(getSpecialEdit());
        rec.setTableEdit(getTableEdit());
        rec.setTableType(getTableType());
        rec.setTableError(getTableError());
        rec.setMediumPrtInd(getMediumPrtInd());
        rec.setGroupLabel(getGroupLabel());
        rec.setTaskUuid(getTaskUuid());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    /**
     * Method returns a Map of column names and their associated values.
     *
     * @return Map : Map key == column name; Map value == column value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // A null key is replaced here by the values of a fresh MSF081Key, so the key columns still
        // lead the map. The record's own key stays null. Names use underscores, as in
        // getOrderedColumnNames, and the returned map cannot be modified.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF081Key().getValuesByColumnName());
        }
        map.put("PROG_GRP_IDENT", getProgGrpIdent());
        map.put("HIDDEN", getHidden());
        map.put("PROG_TYPE", getProgType());
        map.put("DESC_LINE_1", getDescLine_1());
        map.put("DESC_LINE_2", getDescLine_2());
        map.put("OVERRIDE_PROG", getOverrideProg());
        map.put("REVERSE_OPTION", getReverseOption());
        map.put("NO_OF_REQUESTS", getNoOfRequests());
        map.put("REQUEST_RECS", getRequestRecs());
        map.put("START_OPTION", getStartOption());
        map.put("DSTRCT_CODE_OP", getDstrctCodeOp());
        map.put("FILE_TEST", getFileTest());
        map.put("FILE_ERROR", getFileError());
        map.put("FILE_NAME", getFileName());
        map.put("NO_TO_PROCESS", getNoToProcess());
        map.put("NO_PROCESS_SPL", getNoProcessSpl());
        map.put("RQST_ALLOW_IND", getRqstAllowInd());
        map.put("START_ROW", getStartRow());
        map.put("FIELD_SIZE", getFieldSize());
        map.put("REPEAT_CNT", getRepeatCnt());
        map.put("PARM_VAL_TYPE", getParmValType());
        map.put("PARM_VALUE", getParmValue());
        map.put("SEQ_NO_MSF080", getSeqNoMsf080());
        map.put("OFFSET_MSF080", getOffsetMsf080());
        map.put("FIELD_TYPE", getFieldType());
        map.put("MAND", getMand());
        map.put("LOW_RANGE", getLowRange());
        map.put("HIGH_RANGE", getHighRange());
        map.put("SPECIAL_EDIT", getSpecialEdit());
        map.put("TABLE_EDIT", getTableEdit());
        map.put("TABLE_TYPE", getTableType());
        map.put("TABLE_ERROR", getTableError());
        map.put("MEDIUM_PRT_IND", getMediumPrtInd());
        map.put("GROUP_LABEL", getGroupLabel());
        map.put("TASK_UUID", getTaskUuid());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Method returns an ordered list of column names starting with primary key
     * columns followed by non primary key columns.
     *
     * @return List : list of column names as strings
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnList = new ArrayList<String>();
        // Key columns come first, in the order MSF081Key gives them, followed by the 39 non-key
        // columns in table order. A new modifiable list is built on each call, unlike the static
        // lists above, so a caller may change it without affecting anyone else.
        orderedColumnList.addAll(MSF081Key.getOrderedColumnNames());

        orderedColumnList.add("PROG_GRP_IDENT");
        orderedColumnList.add("HIDDEN");
        orderedColumnList.add("PROG_TYPE");
        orderedColumnList.add("DESC_LINE_1");
        orderedColumnList.add("DESC_LINE_2");
        orderedColumnList.add("OVERRIDE_PROG");
        orderedColumnList.add("REVERSE_OPTION");
        orderedColumnList.add("NO_OF_REQUESTS");
        orderedColumnList.add("REQUEST_RECS");
        orderedColumnList.add("START_OPTION");
        orderedColumnList.add("DSTRCT_CODE_OP");
        orderedColumnList.add("FILE_TEST");
        orderedColumnList.add("FILE_ERROR");
        orderedColumnList.add("FILE_NAME");
        orderedColumnList.add("NO_TO_PROCESS");
        orderedColumnList.add("NO_PROCESS_SPL");
        orderedColumnList.add("RQST_ALLOW_IND");
        orderedColumnList.add("START_ROW");
        orderedColumnList.add("FIELD_SIZE");
        orderedColumnList.add("REPEAT_CNT");
        orderedColumnList.add("PARM_VAL_TYPE");
        orderedColumnList.add("PARM_VALUE");
        orderedColumnList.add("SEQ_NO_MSF080");
        orderedColumnList.add("OFFSET_MSF080");
        orderedColumnList.add("FIELD_TYPE");
        orderedColumnList.add("MAND");
        orderedColumnList.add("LOW_RANGE");
        orderedColumnList.add("HIGH_RANGE");
        orderedColumnList.add("SPECIAL_EDIT");
        orderedColumnList.add("TABLE_EDIT");
        orderedColumnList.add("TABLE_TYPE");
        orderedColumnList.add("TABLE_ERROR");
        orderedColumnList.add("MEDIUM_PRT_IND");
        orderedColumnList.add("GROUP_LABEL");
        orderedColumnList.add("TASK_UUID");
        orderedColumnList.add("LAST_MOD_DATE");
        orderedColumnList.add("LAST_MOD_TIME");
        orderedColumnList.add("LAST_MOD_USER");
        orderedColumnList.add("LAST_MOD_EMP");

        return orderedColumnList;
    }

    /**
     * Returns an object representing the value of the field identified uniquely
     * by its column name
     *
     * @param columnName String : column name to identify the field
     * @return Object the value of the field
     */

    @Transient
    public Object getValueByName(final String columnName) {
        Object ret = null;

        // A null, empty or all-blank name returns null without a lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive. The trim above serves only the blank test, so "
        // HIDDEN" or "Hidden" finds no id and the method returns null. A null result therefore
        // means either an unknown name or a field that really holds null.
        Integer idx = columnLookup.get(columnName);
        if (idx != null) {
            switch (idx) {
                // The four key cases call getPrimaryKey() with no null check. Asking for a key
                // column on a record whose key is null throws NullPointerException, while non-key
                // columns can still be read.
                case idPROG_NAME:
                    ret = getPrimaryKey().getProgName();
                    break;
                case idPROG_REPORT_ID:
                    ret = getPrimaryKey().getProgReportId();
                    break;
                case idREQUEST_NO:
                    ret = getPrimaryKey().getRequestNo();
                    break;
                case idSEQ_NO:
                    ret = getPrimaryKey().getSeqNo();
                    break;
                case idPROG_GRP_IDENT:
                    ret = getProgGrpIdent();
                    break;
                case idHIDDEN:
                    ret = getHidden();
                    break;
                case idPROG_TYPE:
                    ret = getProgType();
                    break;
                case idDESC_LINE_1:
                    ret = getDescLine_1();
                    break;
                case idDESC_LINE_2:
                    ret = getDescLine_2();
                    break;
                case idOVERRIDE_PROG:
                    ret = getOverrideProg();
                    break;
                case idREVERSE_OPTION:
                    ret = getReverseOption();
                    break;
                case idNO_OF_REQUESTS:
                    ret = getNoOfRequests();
                    break;
                case idREQUEST_RECS:
                    ret = getRequestRecs();
                    break;
                case idSTART_OPTION:
                    ret = getStartOption();
                    break;
                case idDSTRCT_CODE_OP:
                    ret = getDstrctCodeOp();
                    break;
                case idFILE_TEST:
                    ret = getFileTest();
                    break;
                case idFILE_ERROR:
                    ret = getFileError();
                    break;
                case idFILE_NAME:
                    ret = getFileName();
                    break;
                case idNO_TO_PROCESS:
                    ret = getNoToProcess();
                    break;
                case idNO_PROCESS_SPL:
                    ret = getNoProcessSpl();
                    break;
                case idRQST_ALLOW_IND:
                    ret = getRqstAllowInd();
                    break;
                case idSTART_ROW:
                    ret = getStartRow();
                    break;
                case idFIELD_SIZE:
                    ret = getFieldSize();
                    break;
                case idREPEAT_CNT:
                    ret = getRepeatCnt();
                    break;
                case idPARM_VAL_TYPE:
                    ret = getParmValType();
                    break;
                case idPARM_VALUE:
                    ret = getParmValue();
                    break;
                case idSEQ_NO_MSF080:
                    ret = getSeqNoMsf080();
                    break;
                case idOFFSET_MSF080:
                    ret = getOffsetMsf080();
                    break;
                case idFIELD_TYPE:
                    ret = getFieldType();
                    break;
                case idMAND:
                    ret = getMand();
                    break;
                case idLOW_RANGE:
                    ret = getLowRange();
                    break;
                case idHIGH_RANGE:
                    ret = getHighRange();
                    break;
                case idSPECIAL_EDIT:
                    ret = getSpecialEdit();
                    break;
                case idTABLE_EDIT:
                    ret = getTableEdit();
                    break;
                case idTABLE_TYPE:
                    ret = getTableType();
                    break;
                case idTABLE_ERROR:
                    ret = getTableError();
                    break;
                case idMEDIUM_PRT_IND:
                    ret = getMediumPrtInd();
                    break;
                case idGROUP_LABEL:
                    ret = getGroupLabel();
                    break;
                case idTASK_UUID:
                    ret = getTaskUuid();
                    break;
                case idLAST_MOD_DATE:
                    ret = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    ret = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    ret = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    ret = getLastModEmp();
                    break;
            }
        }
        return ret;
    }

    /**
     * Sets an object representing the value of the field identified uniquely
     * by its column name
     *
     * @param columnName String : column name to identify the field
     * @param value      Object : The new value for the field
     * @return true if value is set
     */
    public boolean setValueByName(String columnName, Object value) {

        // Same guard as getValueByName: a null or blank name returns false and changes nothing.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean ret = false;
        Integer idx = columnLookup.get(columnName);
        if (idx != null) {
            // Each cast runs before its setter, so a value of the wrong type leaves the field
            // unchanged, and the catch turns the ClassCastException into false. A null value
            // passes every cast, is stored, and returns true.
            try {
                switch (idx) {
                    // Key columns are written into the record's key object, not a copy. A record
                    // made by the copy constructor shares that object and sees the change. With a
                    // null key this throws NullPointerException, which the catch below does not
                    // handle.
                    case idPROG_NAME:
                        getPrimaryKey().setProgName((String) value);
                        ret = true;
                        break;
                    case idPROG_REPORT_ID:
                        getPrimaryKey().setProgReportId((String) value);
                        ret = true;
                        break;
                    case idREQUEST_NO:
                        getPrimaryKey().setRequestNo((String) value);
                        ret = true;
                        break;
                    case idSEQ_NO:
                        getPrimaryKey().setSeqNo((String) value);
                        ret = true;
                        break;
                    case idPROG_GRP_IDENT:
                        setProgGrpIdent((String) value);
                        ret = true;
                        break;
                    case idHIDDEN:
                        setHidden((String) value);
                        ret = true;
                        break;
                    case idPROG_TYPE:
                        setProgType((String) value);
                        ret = true;
                        break;
                    case idDESC_LINE_1:
                        setDescLine_1((String) value);
                        ret = true;
                        break;
                    case idDESC_LINE_2:
                        setDescLine_2((String) value);
                        ret = true;
                        break;
                    case idOVERRIDE_PROG:
                        setOverrideProg((String) value);
                        ret = true;
                        break;
                    case idREVERSE_OPTION:
                        setReverseOption((String) value);
                        ret = true;
                        break;
                    case idNO_OF_REQUESTS:
                        setNoOfRequests((String) value);
                        ret = true;
                        break;
                    case idREQUEST_RECS:
                        setRequestRecs((String) value);
                        ret = true;
                        break;
                    case idSTART_OPTION:
                        setStartOption((String) value);
                        ret = true;
                        break;
                    case idDSTRCT_CODE_OP:
                        setDstrctCodeOp((String) value);
                        ret = true;
                        break;
                    case idFILE_TEST:
                        setFileTest((String) value);
                        ret = true;
                        break;
                    case idFILE_ERROR:
                        setFileError((String) value);
                        ret = true;
                        break;
                    case idFILE_NAME:
                        setFileName((String) value);
                        ret = true;
                        break;
                    case idNO_TO_PROCESS:
                        setNoToProcess((String) value);
                        ret = true;
                        break;
                    case idNO_PROCESS_SPL:
                        setNoProcessSpl((String) value);
                        ret = true;
                        break;
                    case idRQST_ALLOW_IND:
                        setRqstAllowInd((String) value);
                        ret = true;
                        break;
                    case idSTART_ROW:
                        setStartRow((String) value);
                        ret = true;
                        break;
                    case idFIELD_SIZE:
                        setFieldSize((String) value);
                        ret = true;
                        break;
                    case idREPEAT_CNT:
                        setRepeatCnt((String) value);
                        ret = true;
                        break;
                    case idPARM_VAL_TYPE:
                        setParmValType((String) value);
                        ret = true;
                        break;
                    case idPARM_VALUE:
                        setParmValue((String) value);
                        ret = true;
                        break;
                    case idSEQ_NO_MSF080:
                        setSeqNoMsf080((String) value);
                        ret = true;
                        break;
                    case idOFFSET_MSF080:
                        setOffsetMsf080((String) value);
                        ret = true;
                        break;
                    case idFIELD_TYPE:
                        setFieldType((String) value);
                        ret = true;
                        break;
                    case idMAND:
                        setMand((String) value);
                        ret = true;
                        break;
                    // The two numeric columns take only a BigDecimal. An Integer, Double or
                    // numeric String fails the cast, and the method returns false with the old
                    // value kept.
                    case idLOW_RANGE:
                        setLowRange((BigDecimal) value);
                        ret = true;
                        break;
                    case idHIGH_RANGE:
                        setHighRange((BigDecimal) value);
                        ret = true;
                        break;
                    case idSPECIAL_EDIT:
                        setSpecialEdit((String) value);
                        ret = true;
                        break;
                    case idTABLE_EDIT:
                        setTableEdit((String) value);
                        ret = true;
                        break;
                    case idTABLE_TYPE:
                        setTableType((String) value);
                        ret = true;
                        break;
                    case idTABLE_ERROR:
                        setTableError((String) value);
                        ret = true;
                        break;
                    case idMEDIUM_PRT_IND:
                        setMediumPrtInd((String) value);
                        ret = true;
                        break;
                    case idGROUP_LABEL:
                        setGroupLabel((String) value);
                        ret = true;
                        break;
                    case idTASK_UUID:
                        setTaskUuid((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        ret = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        ret = true;
                        break;
                }
            } catch (ClassCastException ex) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Lookup behind getValueByName and setValueByName. Each field is registered under both its
     * column name and its property name, so 43 fields give 86 entries, all mapping to the ids
     * declared above. This field is initialised last among the static fields, so no earlier static
     * initialiser may call either method. Every id put here needs a matching case in both
     * switches; without one, lookups by that name return null or false.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Both spellings of a field map to the same id, so a column name and a property name can
        // be used interchangeably. HashMap ordering does not matter because the map is only ever
        // looked up.
        map.put("PROG_NAME", idPROG_NAME);
        map.put("progName", idPROG_NAME);
        map.put("PROG_REPORT_ID", idPROG_REPORT_ID);
        map.put("progReportId", idPROG_REPORT_ID);
        map.put("REQUEST_NO", idREQUEST_NO);
        map.put("requestNo", idREQUEST_NO);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("PROG_GRP_IDENT", idPROG_GRP_IDENT);
        map.put("progGrpIdent", idPROG_GRP_IDENT);
        map.put("HIDDEN", idHIDDEN);
        map.put("hidden", idHIDDEN);
        map.put("PROG_TYPE", idPROG_TYPE);
        map.put("progType", idPROG_TYPE);
        map.put("DESC_LINE_1", idDESC_LINE_1);
        map.put("descLine_1", idDESC_LINE_1);
        map.put("DESC_LINE_2", idDESC_LINE_2);
        map.put("descLine_2", idDESC_LINE_2);
        map.put("OVERRIDE_PROG", idOVERRIDE_PROG);
        map.put("overrideProg", idOVERRIDE_PROG);
        map.put("REVERSE_OPTION", idREVERSE_OPTION);
        map.put("reverseOption", idREVERSE_OPTION);
        map.put("NO_OF_REQUESTS", idNO_OF_REQUESTS);
        map.put("noOfRequests", idNO_OF_REQUESTS);
        map.put("REQUEST_RECS", idREQUEST_RECS);
        map.put("requestRecs", idREQUEST_RECS);
        map.put("START_OPTION", idSTART_OPTION);
        map.put("startOption", idSTART_OPTION);
        map.put("DSTRCT_CODE_OP", idDSTRCT_CODE_OP);
        map.put("dstrctCodeOp", idDSTRCT_CODE_OP);
        map.put("FILE_TEST", idFILE_TEST);
        map.put("fileTest", idFILE_TEST);
        map.put("FILE_ERROR", idFILE_ERROR);
        map.put("fileError", idFILE_ERROR);
        map.put("FILE_NAME", idFILE_NAME);
        map.put("fileName", idFILE_NAME);
        map.put("NO_TO_PROCESS", idNO_TO_PROCESS);
        map.put("noToProcess", idNO_TO_PROCESS);
        map.put("NO_PROCESS_SPL", idNO_PROCESS_SPL);
        map.put("noProcessSpl", idNO_PROCESS_SPL);
        map.put("RQST_ALLOW_IND", idRQST_ALLOW_IND);
        map.put("rqstAllowInd", idRQST_ALLOW_IND);
        map.put("START_ROW", idSTART_ROW);
        map.put("startRow", idSTART_ROW);
        map.put("FIELD_SIZE", idFIELD_SIZE);
        map.put("fieldSize", idFIELD_SIZE);
        map.put("REPEAT_CNT", idREPEAT_CNT);
        map.put("repeatCnt", idREPEAT_CNT);
        map.put("PARM_VAL_TYPE", idPARM_VAL_TYPE);
        map.put("parmValType", idPARM_VAL_TYPE);
        map.put("PARM_VALUE", idPARM_VALUE);
        map.put("parmValue", idPARM_VALUE);
        map.put("SEQ_NO_MSF080", idSEQ_NO_MSF080);
        map.put("seqNoMsf080", idSEQ_NO_MSF080);
        map.put("OFFSET_MSF080", idOFFSET_MSF080);
        map.put("offsetMsf080", idOFFSET_MSF080);
        map.put("FIELD_TYPE", idFIELD_TYPE);
        map.put("fieldType", idFIELD_TYPE);
        map.put("MAND", idMAND);
        map.put("mand", idMAND);
        map.put("LOW_RANGE", idLOW_RANGE);
        map.put("lowRange", idLOW_RANGE);
        map.put("HIGH_RANGE", idHIGH_RANGE);
        map.put("highRange", idHIGH_RANGE);
        map.put("SPECIAL_EDIT", idSPECIAL_EDIT);
        map.put("specialEdit", idSPECIAL_EDIT);
        map.put("TABLE_EDIT", idTABLE_EDIT);
        map.put("tableEdit", idTABLE_EDIT);
        map.put("TABLE_TYPE", idTABLE_TYPE);
        map.put("tableType", idTABLE_TYPE);
        map.put("TABLE_ERROR", idTABLE_ERROR);
        map.put("tableError", idTABLE_ERROR);
        map.put("MEDIUM_PRT_IND", idMEDIUM_PRT_IND);
        map.put("mediumPrtInd", idMEDIUM_PRT_IND);
        map.put("GROUP_LABEL", idGROUP_LABEL);
        map.put("groupLabel", idGROUP_LABEL);
        map.put("TASK_UUID", idTASK_UUID);
        map.put("taskUuid", idTASK_UUID);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

}
