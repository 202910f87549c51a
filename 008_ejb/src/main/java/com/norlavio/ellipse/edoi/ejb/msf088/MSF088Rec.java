/*
 * Maps one row of table MSF088 to a Hibernate entity. The four key columns are held in an
 * MSF088Key object and 32 string columns in private fields, reached through annotated getters and
 * setters. Static StringConstraint objects, one per non-key column, and lookup maps built when the
 * class loads let callers address any column by its bean property name or its underscore column
 * name. getValueByName and setValueByName turn a name into an integer id through columnLookup and
 * switch on it. getConstraints, getValuesByColumnName and toString walk every column in a fixed
 * order. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf088;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Provides record structure for table: MSF088.
 * <p>
 * The record structure is as follows:
 * 
 * 1 REQUEST-BY<br>
 * 1 BANNER<br>
 * 1 DISTRIB-CODE<br>
 * 1 REPORT-ID-081<br>
 * 1 REQUEST-NO-081<br>
 * 1 NOTIFY-SW<br>
 * 1 MEDIUM<br>
 * 1 REQUEST-PARAMS<br>
 * 1 PRINTER1<br>
 * 1 NO-OF-COPIES1<br>
 * 1 PRINTER2<br>
 * 1 NO-OF-COPIES2<br>
 * 1 PRINTER3<br>
 * 1 NO-OF-COPIES3<br>
 * 1 PRINTER4<br>
 * 1 NO-OF-COPIES4<br>
 * 1 PRINTER5<br>
 * 1 NO-OF-COPIES5<br>
 * 1 PRINTER6<br>
 * 1 NO-OF-COPIES6<br>
 * 1 PRINTER7<br>
 * 1 NO-OF-COPIES7<br>
 * 1 PRINTER8<br>
 * 1 NO-OF-COPIES8<br>
 * 1 PRINTER9<br>
 * 1 NO-OF-COPIES9<br>
 * 1 PRINTER10<br>
 * 1 NO-OF-COPIES10<br>
 * 1 LAST-MOD-DATE<br>
 * 1 LAST-MOD-TIME<br>
 * 1 LAST-MOD-USER<br>
 * 1 LAST-MOD-EMP<br>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF088")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF088Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * REQUEST-BY corresponds to the REQUEST_BY database column.
     */
    public static StringConstraint requestBy = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "requestBy", 30, false, false).columnName("REQUEST_BY");
    /**
     * BANNER corresponds to the BANNER database column.
     */
    public static StringConstraint banner = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "banner", 19, false, false).columnName("BANNER");
    /**
     * DISTRIB-CODE corresponds to the DISTRIB_CODE database column.
     */
    public static StringConstraint distribCode = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "distribCode", 10, false, false).columnName("DISTRIB_CODE");
    /**
     * REPORT-ID-081 corresponds to the REPORT_ID_081 database column.
     */
    public static StringConstraint reportId_081 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "reportId_081", 1, false, false).columnName("REPORT_ID_081");
    /**
     * REQUEST-NO-081 corresponds to the REQUEST_NO_081 database column.
     */
    public static StringConstraint requestNo_081 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "requestNo_081", 2, false, false).columnName("REQUEST_NO_081");
    /**
     * NOTIFY-SW corresponds to the NOTIFY_SW database column.
     */
    public static StringConstraint notifySw = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "notifySw", 1, false, false).columnName("NOTIFY_SW");
    /**
     * MEDIUM corresponds to the MEDIUM database column.
     */
    public static StringConstraint medium = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "medium", 1, false, false).columnName("MEDIUM");
    /**
     * REQUEST-PARAMS corresponds to the REQUEST_PARAMS database column.
     */
    public static StringConstraint requestParams = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "requestParams", 300, true, false).columnName("REQUEST_PARAMS");
    /**
     * PRINTER1 corresponds to the PRINTER1 database column.
     */
    public static StringConstraint printer1 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer1", 2, false, false).columnName("PRINTER1");
    /**
     * NO-OF-COPIES1 corresponds to the NO_OF_COPIES1 database column.
     */
    public static StringConstraint noOfCopies1 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies1", 2, false, false).columnName("NO_OF_COPIES1");
    /**
     * PRINTER2 corresponds to the PRINTER2 database column.
     */
    public static StringConstraint printer2 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer2", 2, false, false).columnName("PRINTER2");
    /**
     * NO-OF-COPIES2 corresponds to the NO_OF_COPIES2 database column.
     */
    public static StringConstraint noOfCopies2 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies2", 2, false, false).columnName("NO_OF_COPIES2");
    /**
     * PRINTER3 corresponds to the PRINTER3 database column.
     */
    public static StringConstraint printer3 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer3", 2, false, false).columnName("PRINTER3");
    /**
     * NO-OF-COPIES3 corresponds to the NO_OF_COPIES3 database column.
     */
    public static StringConstraint noOfCopies3 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies3", 2, false, false).columnName("NO_OF_COPIES3");
    /**
     * PRINTER4 corresponds to the PRINTER4 database column.
     */
    public static StringConstraint printer4 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer4", 2, false, false).columnName("PRINTER4");
    /**
     * NO-OF-COPIES4 corresponds to the NO_OF_COPIES4 database column.
     */
    public static StringConstraint noOfCopies4 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies4", 2, false, false).columnName("NO_OF_COPIES4");
    /**
     * PRINTER5 corresponds to the PRINTER5 database column.
     */
    public static StringConstraint printer5 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer5", 2, false, false).columnName("PRINTER5");
    /**
     * NO-OF-COPIES5 corresponds to the NO_OF_COPIES5 database column.
     */
    public static StringConstraint noOfCopies5 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies5", 2, false, false).columnName("NO_OF_COPIES5");
    /**
     * PRINTER6 corresponds to the PRINTER6 database column.
     */
    public static StringConstraint printer6 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer6", 2, false, false).columnName("PRINTER6");
    /**
     * NO-OF-COPIES6 corresponds to the NO_OF_COPIES6 database column.
     */
    public static StringConstraint noOfCopies6 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies6", 2, false, false).columnName("NO_OF_COPIES6");
    /**
     * PRINTER7 corresponds to the PRINTER7 database column.
     */
    public static StringConstraint printer7 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer7", 2, false, false).columnName("PRINTER7");
    /**
     * NO-OF-COPIES7 corresponds to the NO_OF_COPIES7 database column.
     */
    public static StringConstraint noOfCopies7 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies7", 2, false, false).columnName("NO_OF_COPIES7");
    /**
     * PRINTER8 corresponds to the PRINTER8 database column.
     */
    public static StringConstraint printer8 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer8", 2, false, false).columnName("PRINTER8");
    /**
     * NO-OF-COPIES8 corresponds to the NO_OF_COPIES8 database column.
     */
    public static StringConstraint noOfCopies8 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies8", 2, false, false).columnName("NO_OF_COPIES8");
    /**
     * PRINTER9 corresponds to the PRINTER9 database column.
     */
    public static StringConstraint printer9 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer9", 2, false, false).columnName("PRINTER9");
    /**
     * NO-OF-COPIES9 corresponds to the NO_OF_COPIES9 database column.
     */
    public static StringConstraint noOfCopies9 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies9", 2, false, false).columnName("NO_OF_COPIES9");
    /**
     * PRINTER10 corresponds to the PRINTER10 database column.
     */
    public static StringConstraint printer10 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "printer10", 2, false, false).columnName("PRINTER10");
    /**
     * NO-OF-COPIES10 corresponds to the NO_OF_COPIES10 database column.
     */
    public static StringConstraint noOfCopies10 = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "noOfCopies10", 2, false, false).columnName("NO_OF_COPIES10");
    /**
     * LAST-MOD-DATE corresponds to the LAST_MOD_DATE database column.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * LAST-MOD-TIME corresponds to the LAST_MOD_TIME database column.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * LAST-MOD-USER corresponds to the LAST_MOD_USER database column.
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    /**
     * LAST-MOD-EMP corresponds to the LAST_MOD_EMP database column.
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSF088Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * primary key class.
     */
    public static MSF088Key msf088Key = new MSF088Key();

    public static Index aix1 = new MSF088AIX1();
    /**
     * attached constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Builds a lookup from a name to the static constraint for that column. Each column is
     * registered twice, once under its bean property name and once under its underscore database
     * column name, giving 72 entries for 36 columns. It runs during class initialisation, and
     * static initialisers run in textual order. Each constraint field it reads must therefore be
     * declared above the constraints field, or null would be stored for it.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The four key constraints live on MSF088Key, so reading them here starts that class's
        // initialisation if it has not already run. Both spellings, such as groupName and
        // GROUP_NAME, resolve to the same constraint instance.
        map.put("groupName", MSF088Key.groupName);
        map.put("GROUP_NAME", MSF088Key.groupName);
        map.put("programName", MSF088Key.programName);
        map.put("PROGRAM_NAME", MSF088Key.programName);
        map.put("progOccurrence", MSF088Key.progOccurrence);
        map.put("PROG_OCCURRENCE", MSF088Key.progOccurrence);
        map.put("paramNo", MSF088Key.paramNo);
        map.put("PARAM_NO", MSF088Key.paramNo);
        // From here on, the entries pair the non-key constraints declared at the top of this class
        // with their two names. The LinkedHashMap keeps insertion order, so iterating the map
        // gives the key columns first and then the columns in record-layout order, with each
        // camel-case name before its column name.
        map.put("requestBy", requestBy);
        map.put("REQUEST_BY", requestBy);
        map.put("banner", banner);
        map.put("BANNER", banner);
        map.put("distribCode", distribCode);
        map.put("DISTRIB_CODE", distribCode);
        map.put("reportId_081", reportId_081);
        map.put("REPORT_ID_081", reportId_081);
        map.put("requestNo_081", requestNo_081);
        map.put("REQUEST_NO_081", requestNo_081);
        map.put("notifySw", notifySw);
        map.put("NOTIFY_SW", notifySw);
        map.put("medium", medium);
        map.put("MEDIUM", medium);
        map.put("requestParams", requestParams);
        map.put("REQUEST_PARAMS", requestParams);
        map.put("printer1", printer1);
        map.put("PRINTER1", printer1);
        map.put("noOfCopies1", noOfCopies1);
        map.put("NO_OF_COPIES1", noOfCopies1);
        map.put("printer2", printer2);
        map.put("PRINTER2", printer2);
        map.put("noOfCopies2", noOfCopies2);
        map.put("NO_OF_COPIES2", noOfCopies2);
        map.put("printer3", printer3);
        map.put("PRINTER3", printer3);
        map.put("noOfCopies3", noOfCopies3);
        map.put("NO_OF_COPIES3", noOfCopies3);
        map.put("printer4", printer4);
        map.put("PRINTER4", printer4);
        map.put("noOfCopies4", noOfCopies4);
        map.put("NO_OF_COPIES4", noOfCopies4);
        map.put("printer5", printer5);
        map.put("PRINTER5", printer5);
        map.put("noOfCopies5", noOfCopies5);
        map.put("NO_OF_COPIES5", noOfCopies5);
        map.put("printer6", printer6);
        map.put("PRINTER6", printer6);
        map.put("noOfCopies6", noOfCopies6);
        map.put("NO_OF_COPIES6", noOfCopies6);
        map.put("printer7", printer7);
        map.put("PRINTER7", printer7);
        map.put("noOfCopies7", noOfCopies7);
        map.put("NO_OF_COPIES7", noOfCopies7);
        map.put("printer8", printer8);
        map.put("PRINTER8", printer8);
        map.put("noOfCopies8", noOfCopies8);
        map.put("NO_OF_COPIES8", noOfCopies8);
        map.put("printer9", printer9);
        map.put("PRINTER9", printer9);
        map.put("noOfCopies9", noOfCopies9);
        map.put("NO_OF_COPIES9", noOfCopies9);
        map.put("printer10", printer10);
        map.put("PRINTER10", printer10);
        map.put("noOfCopies10", noOfCopies10);
        map.put("NO_OF_COPIES10", noOfCopies10);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        // The wrapper makes the public map read-only, so a caller's put or remove throws
        // UnsupportedOperationException. The constraint objects inside are still the shared static
        // instances.
        return Collections.unmodifiableMap(map);
    }
    /**
     * database column names.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Lists all 36 columns, key columns first, in record-layout order. These names use hyphens, as
     * in GROUP-NAME, while columnLookup and the value maps use underscores. These strings are
     * therefore not keys of columnLookup, and passing GROUP-NAME to getValueByName returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("GROUP-NAME");
        list.add("PROGRAM-NAME");
        list.add("PROG-OCCURRENCE");
        list.add("PARAM-NO");
        list.add("REQUEST-BY");
        list.add("BANNER");
        list.add("DISTRIB-CODE");
        list.add("REPORT-ID-081");
        list.add("REQUEST-NO-081");
        list.add("NOTIFY-SW");
        list.add("MEDIUM");
        list.add("REQUEST-PARAMS");
        list.add("PRINTER1");
        list.add("NO-OF-COPIES1");
        list.add("PRINTER2");
        list.add("NO-OF-COPIES2");
        list.add("PRINTER3");
        list.add("NO-OF-COPIES3");
        list.add("PRINTER4");
        list.add("NO-OF-COPIES4");
        list.add("PRINTER5");
        list.add("NO-OF-COPIES5");
        list.add("PRINTER6");
        list.add("NO-OF-COPIES6");
        list.add("PRINTER7");
        list.add("NO-OF-COPIES7");
        list.add("PRINTER8");
        list.add("NO-OF-COPIES8");
        list.add("PRINTER9");
        list.add("NO-OF-COPIES9");
        list.add("PRINTER10");
        list.add("NO-OF-COPIES10");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        // Read-only view, so callers of getColumnNames cannot reorder or extend the shared list.
        return Collections.unmodifiableList(list);

    }
    /**
     * record field names.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Lists only the 32 non-key fields; the four key property names are kept separately in
     * keyFieldNames. The order matches the static constraint declarations and the order of
     * getConstraints.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("requestBy");
        list.add("banner");
        list.add("distribCode");
        list.add("reportId_081");
        list.add("requestNo_081");
        list.add("notifySw");
        list.add("medium");
        list.add("requestParams");
        list.add("printer1");
        list.add("noOfCopies1");
        list.add("printer2");
        list.add("noOfCopies2");
        list.add("printer3");
        list.add("noOfCopies3");
        list.add("printer4");
        list.add("noOfCopies4");
        list.add("printer5");
        list.add("noOfCopies5");
        list.add("printer6");
        list.add("noOfCopies6");
        list.add("printer7");
        list.add("noOfCopies7");
        list.add("printer8");
        list.add("noOfCopies8");
        list.add("printer9");
        list.add("noOfCopies9");
        list.add("printer10");
        list.add("noOfCopies10");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }
    /**
     * key field names.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Holds the four property names of MSF088Key, in the same order as the key entries of
     * createConstraintMap and the ids 1001 to 1004.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("groupName");
        list.add("programName");
        list.add("progOccurrence");
        list.add("paramNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * record field names list.
     *
     * @return List
     */
    @Transient
	public List<String> getFieldNames() {
        // Returns the shared, unmodifiable static list rather than a copy, so every record of this
        // class hands out the same instance.
        return fieldNames;
    }

    /**
     * key field names list.
     *
     * @return List
     */
    @Transient
	public List<String> getKeyFieldNames() {
        // Shared static list of the four key property names, also unmodifiable; @Transient keeps
        // Hibernate from treating it as a mapped property.
        return keyFieldNames;
    }

    /**
     * record column names list.
     *
     * @return List
     */
    @Transient
	public List<String> getColumnNames() {
        // Returns the hyphenated names from createColumnNameList, not the underscore names used as
        // map keys elsewhere in this class.
        return columnNames;
    }

    /**
     * is SubTableRec.
     *
     * @return False
     **/
    @Transient
	public Boolean isSubTableRec() {
        // Always false for this table; returns the cached Boolean constant, so no new object is
        // created.
        return Boolean.FALSE;
    }

    /**
     * default constructor.
     */
    public MSF088Rec() {
        // A fresh MSF088Key is created for each record, so records built with this constructor
        // never share a key object. The key is set before initFields, which touches only the
        // non-key fields.
        setPrimaryKey(new MSF088Key());
        // Passing true blank-fills every non-key field, so a new record holds no null in them
        // until a setter assigns one.
        initFields(true);
    }

    /**
     * constructor with an empty primary key.
     *
     * @param initialise
     *            if true, all fields are initialised to their default values.
     */
    public MSF088Rec(boolean initialise) {
        // Each call gets its own empty key. With initialise false, the 32 non-key fields keep
        // Java's default of null, which then shows up as null in getConstraints,
        // getValuesByColumnName and toString.
        setPrimaryKey(new MSF088Key());
        initFields(initialise);
    }

    /**
     * constructor with a primary key.
     *
     * @param key
     *            the primary key.
     */
    public MSF088Rec(MSF088Key key) {
        // The supplied key object is stored as given, not copied, and null is accepted. Later
        // changes made through setValueByName or getPrimaryKey therefore also change the caller's
        // key object.
        setPrimaryKey(key);
        // Only the key comes from the caller; the non-key fields are still blank-filled as in the
        // default constructor.
        initFields(true);
    }

    /**
     * constructor with parameters.
     *
     * @param groupName
     * @param programName
     * @param progOccurrence
     * @param paramNo
     * @param requestBy
     * @param banner
     * @param distribCode
     * @param reportId081
     * @param requestNo081
     * @param notifySw
     * @param medium
     * @param requestParams
     * @param printer1
     * @param noOfCopies1
     * @param printer2
     * @param noOfCopies2
     * @param printer3
     * @param noOfCopies3
     * @param printer4
     * @param noOfCopies4
     * @param printer5
     * @param noOfCopies5
     * @param printer6
     * @param noOfCopies6
     * @param printer7
     * @param noOfCopies7
     * @param printer8
     * @param noOfCopies8
     * @param printer9
     * @param noOfCopies9
     * @param printer10
     * @param noOfCopies10
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     **/
    public MSF088Rec(String groupName, String programName, String progOccurrence, String paramNo,
            String requestBy, String banner, String distribCode, String reportId081,
            String requestNo081, String notifySw, String medium, String requestParams,
            String printer1, String noOfCopies1, String printer2, String noOfCopies2,
            String printer3, String noOfCopies3, String printer4, String noOfCopies4,
            String printer5, String noOfCopies5, String printer6, String noOfCopies6,
            String printer7, String noOfCopies7, String printer8, String noOfCopies8,
            String printer9, String noOfCopies9, String printer10, String noOfCopies10,
            String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {

        // Builds a new key from the first four arguments and then assigns every non-key field.
        // initFields is not called, so a null argument leaves that field null.
        this.setPrimaryKey(new MSF088Key(groupName, programName, progOccurrence, paramNo));
        // Each setter is a plain assignment, so values are neither padded to the column width nor
        // truncated. For example, a 40-character requestBy is kept in the field as is, even though
        // its column length is 30.
        setRequestBy(requestBy);
        setBanner(banner);
        setDistribCode(distribCode);
        setReportId_081(reportId081);
        setRequestNo_081(requestNo081);
        setNotifySw(notifySw);
        setMedium(medium);
        setRequestParams(requestParams);
        // Printer and copy-count arguments alternate in pairs, printer1 then noOfCopies1, up to
        // pair ten, matching the column order. Every parameter is a String, so two swapped
        // arguments still compile and silently land in the wrong fields.
        setPrinter1(printer1);
        setNoOfCopies1(noOfCopies1);
        setPrinter2(printer2);
        setNoOfCopies2(noOfCopies2);
        setPrinter3(printer3);
        setNoOfCopies3(noOfCopies3);
        setPrinter4(printer4);
        setNoOfCopies4(noOfCopies4);
        setPrinter5(printer5);
        setNoOfCopies5(noOfCopies5);
        setPrinter6(printer6);
        setNoOfCopies6(noOfCopies6);
        setPrinter7(printer7);
        setNoOfCopies7(noOfCopies7);
        setPrinter8(printer8);
        setNoOfCopies8(noOfCopies8);
        setPrinter9(printer9);
        setNoOfCopies9(noOfCopies9);
        setPrinter10(printer10);
        setNoOfCopies10(noOfCopies10);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);

    }

    /**
     * duplicate the rec.
     *
     * @param rec to be duplicated.
    **/
    public MSF088Rec(MSF088Rec rec) {
        // Shares the other record's key object instead of copying it, so changing a key value on
        // one record also changes it on the other. deepCopy below makes an independent key
        // instead. A null rec throws NullPointerException here.
        setPrimaryKey(rec.getPrimaryKey());
        // Non-key values are immutable Strings, so copying the references is enough to make
        // independent values. initFields is not run, so null fields in the source stay null in the
        // copy.
        setRequestBy(rec.getRequestBy());
        setBanner(rec.getBanner());
        setDistribCode(rec.getDistribCode());
        setReportId_081(rec.getReportId_081());
        setRequestNo_081(rec.getRequestNo_081());
        setNotifySw(rec.getNotifySw());
        setMedium(rec.getMedium());
        setRequestParams(rec.getRequestParams());
        setPrinter1(rec.getPrinter1());
        setNoOfCopies1(rec.getNoOfCopies1());
        setPrinter2(rec.getPrinter2());
        setNoOfCopies2(rec.getNoOfCopies2());
        setPrinter3(rec.getPrinter3());
        setNoOfCopies3(rec.getNoOfCopies3());
        setPrinter4(rec.getPrinter4());
        setNoOfCopies4(rec.getNoOfCopies4());
        setPrinter5(rec.getPrinter5());
        setNoOfCopies5(rec.getNoOfCopies5());
        setPrinter6(rec.getPrinter6());
        setNoOfCopies6(rec.getNoOfCopies6());
        setPrinter7(rec.getPrinter7());
        setNoOfCopies7(rec.getNoOfCopies7());
        setPrinter8(rec.getPrinter8());
        setNoOfCopies8(rec.getNoOfCopies8());
        setPrinter9(rec.getPrinter9());
        setNoOfCopies9(rec.getNoOfCopies9());
        setPrinter10(rec.getPrinter10());
        setNoOfCopies10(rec.getNoOfCopies10());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * initialise the non-key fields to spaces of their column length.
     *
     * @param initialise
     *            if this boolean flag is false, no action is performed.
     */
    private void initFields(boolean initialise) {
        // With false, the fields are left as they are, which right after construction means null.
        if (!initialise)
            return;
        // Each value is a run of spaces; requestBy gets 30 spaces, matching the length 30 given to
        // its constraint and its @Column.
        setRequestBy("                              ");
        // BANNER gets 19 spaces and DISTRIB_CODE 10, again the lengths declared for those columns.
        setBanner("                   ");
        setDistribCode("          ");
        // The one-character columns REPORT_ID_081, NOTIFY_SW and MEDIUM get one space each, and
        // REQUEST_NO_081, with length 2, gets two.
        setReportId_081(" ");
        setRequestNo_081("  ");
        setNotifySw(" ");
        setMedium(" ");
        setRequestParams(" ");
        // Each of the ten printer columns and ten copy-count columns has length 2, so each starts
        // as two spaces.
        setPrinter1("  ");
        setNoOfCopies1("  ");
        setPrinter2("  ");
        setNoOfCopies2("  ");
        setPrinter3("  ");
        setNoOfCopies3("  ");
        setPrinter4("  ");
        setNoOfCopies4("  ");
        setPrinter5("  ");
        setNoOfCopies5("  ");
        setPrinter6("  ");
        setNoOfCopies6("  ");
        setPrinter7("  ");
        setNoOfCopies7("  ");
        setPrinter8("  ");
        setNoOfCopies8("  ");
        setPrinter9("  ");
        setNoOfCopies9("  ");
        setPrinter10("  ");
        setNoOfCopies10("  ");
        // The widths 8, 6, 10 and 10 match the declared lengths of LAST_MOD_DATE, LAST_MOD_TIME,
        // LAST_MOD_USER and LAST_MOD_EMP.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    /**
     * primaryKey: this class's properties are used to create a unique key.
     **/
    private MSF088Key primaryKey;

    /**
     * getPrimaryKey: the table's primary key.
     *
     * @return MSF088Key
     */
    @javax.persistence.Id
    public MSF088Key getPrimaryKey() {
        // Placing @Id on this getter rather than on the field makes Hibernate use property access
        // for the entity. The annotations on the getters, not the m_ fields, therefore define the
        // mapping, and Hibernate reads and writes values through these accessors.
        return this.primaryKey;
    }

    /**
     * setPrimaryKey: set the table's primary key.
     *
     * @param primaryKey
     *            the primary key.
     */
    public void setPrimaryKey(MSF088Key primaryKey) {
        // Stores the reference without copying and accepts null. With a null key, equals and
        // hashCode treat the record as key-less and toString prints null. The key branches of
        // getValueByName and setValueByName then throw NullPointerException.
        this.primaryKey = primaryKey;
    }

    /**
     * getKey: the table's primary key.
     *
     * @return Key
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key object, typed as the Key interface; it is the same
        // reference as getPrimaryKey.
        return getPrimaryKey();
    }

    /**
     * getKeyClass: the table's primary key class.
     *
     * @return Key
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static msf088Key created at class load, not this record's key, so its
        // values say nothing about this row.
        return msf088Key;
    }

    /**
     * get REQUEST-BY.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "REQUEST_BY", length = 30)
    public String getRequestBy() {
        // The @Column length of 30 matches the length passed to the requestBy constraint and the
        // 30 spaces written by initFields. Changing one without the others leaves them out of
        // step.
        return m_requestBy;
    }

    /**
     * set REQUEST-BY.
     *
     * @param requestBy
     */
    public void setRequestBy(String requestBy) {
        // No length check or padding is done. Whatever string is assigned, including null, is what
        // the getter, getConstraints and the value map return.
        this.m_requestBy = requestBy;
    }

    /**
     * Backing field; with property access, Hibernate reaches it only through the getter and setter
     * above.
     */
    private String m_requestBy;

    /**
     * get BANNER.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "BANNER", length = 19)
    public String getBanner() {
        return m_banner;
    }

    /**
     * set BANNER.
     *
     * @param banner
     */
    public void setBanner(String banner) {
        this.m_banner = banner;
    }

    private String m_banner;

    /**
     * get DISTRIB-CODE.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "DISTRIB_CODE", length = 10)
    public String getDistribCode() {
        // DISTRIB_CODE has length 10 in this annotation, in its constraint and in its initial
        // blank value.
        return m_distribCode;
    }

    /**
     * set DISTRIB-CODE.
     *
     * @param distribCode
     */
    public void setDistribCode(String distribCode) {
        this.m_distribCode = distribCode;
    }

    private String m_distribCode;

    /**
     * get REPORT-ID-081.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "REPORT_ID_081", length = 1)
    public String getReportId_081() {
        return m_reportId_081;
    }

    /**
     * set REPORT-ID-081.
     *
     * @param reportId_081
     */
    public void setReportId_081(String reportId_081) {
        this.m_reportId_081 = reportId_081;
    }

    private String m_reportId_081;

    /**
     * get REQUEST-NO-081.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "REQUEST_NO_081", length = 2)
    public String getRequestNo_081() {
        return m_requestNo_081;
    }

    /**
     * set REQUEST-NO-081.
     *
     * @param requestNo_081
     */
    public void setRequestNo_081(String requestNo_081) {
        this.m_requestNo_081 = requestNo_081;
    }

    private String m_requestNo_081;

    /**
     * get NOTIFY-SW.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NOTIFY_SW", length = 1)
    public String getNotifySw() {
        // NOTIFY_SW and MEDIUM are one-character columns; nothing in this class restricts which
        // character is stored.
        return m_notifySw;
    }

    /**
     * set NOTIFY-SW.
     *
     * @param notifySw
     */
    public void setNotifySw(String notifySw) {
        this.m_notifySw = notifySw;
    }

    private String m_notifySw;

    /**
     * get MEDIUM.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "MEDIUM", length = 1)
    public String getMedium() {
        return m_medium;
    }

    /**
     * set MEDIUM.
     *
     * @param medium
     */
    public void setMedium(String medium) {
        this.m_medium = medium;
    }

    private String m_medium;

    /**
     * get REQUEST-PARAMS.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "REQUEST_PARAMS", length = 300)
    public String getRequestParams() {
        // Declared length 300 here and in the requestParams constraint. That constraint is the
        // only one in this class built with true as its fourth argument.
        return m_requestParams;
    }

    /**
     * set REQUEST-PARAMS.
     *
     * @param requestParams
     */
    public void setRequestParams(String requestParams) {
        this.m_requestParams = requestParams;
    }

    private String m_requestParams;

    /**
     * get PRINTER1.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER1", length = 2)
    public String getPrinter1() {
        // PRINTER1 to PRINTER10 and NO_OF_COPIES1 to NO_OF_COPIES10 all follow this same getter,
        // setter and field pattern with length 2. The numbered slots are separate fields, not an
        // array. Adding an eleventh pair would need a new field, constraint, map entries in both
        // maps, list entries, an id and switch cases in both lookup methods.
        return m_printer1;
    }

    /**
     * set PRINTER1.
     *
     * @param printer1
     */
    public void setPrinter1(String printer1) {
        this.m_printer1 = printer1;
    }

    private String m_printer1;

    /**
     * get NO-OF-COPIES1.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES1", length = 2)
    public String getNoOfCopies1() {
        // Copy counts are held as two-character strings, like the printer fields, so this class
        // does no numeric conversion or range check.
        return m_noOfCopies1;
    }

    /**
     * set NO-OF-COPIES1.
     *
     * @param noOfCopies1
     */
    public void setNoOfCopies1(String noOfCopies1) {
        this.m_noOfCopies1 = noOfCopies1;
    }

    private String m_noOfCopies1;

    /**
     * get PRINTER2.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER2", length = 2)
    public String getPrinter2() {
        return m_printer2;
    }

    /**
     * set PRINTER2.
     *
     * @param printer2
     */
    public void setPrinter2(String printer2) {
        this.m_printer2 = printer2;
    }

    private String m_printer2;

    /**
     * get NO-OF-COPIES2.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES2", length = 2)
    public String getNoOfCopies2() {
        return m_noOfCopies2;
    }

    /**
     * set NO-OF-COPIES2.
     *
     * @param noOfCopies2
     */
    public void setNoOfCopies2(String noOfCopies2) {
        this.m_noOfCopies2 = noOfCopies2;
    }

    private String m_noOfCopies2;

    /**
     * get PRINTER3.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER3", length = 2)
    public String getPrinter3() {
        return m_printer3;
    }

    /**
     * set PRINTER3.
     *
     * @param printer3
     */
    public void setPrinter3(String printer3) {
        this.m_printer3 = printer3;
    }

    private String m_printer3;

    /**
     * get NO-OF-COPIES3.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES3", length = 2)
    public String getNoOfCopies3() {
        return m_noOfCopies3;
    }

    /**
     * set NO-OF-COPIES3.
     *
     * @param noOfCopies3
     */
    public void setNoOfCopies3(String noOfCopies3) {
        this.m_noOfCopies3 = noOfCopies3;
    }

    private String m_noOfCopies3;

    /**
     * get PRINTER4.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER4", length = 2)
    public String getPrinter4() {
        return m_printer4;
    }

    /**
     * set PRINTER4.
     *
     * @param printer4
     */
    public void setPrinter4(String printer4) {
        this.m_printer4 = printer4;
    }

    private String m_printer4;

    /**
     * get NO-OF-COPIES4.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES4", length = 2)
    public String getNoOfCopies4() {
        return m_noOfCopies4;
    }

    /**
     * set NO-OF-COPIES4.
     *
     * @param noOfCopies4
     */
    public void setNoOfCopies4(String noOfCopies4) {
        this.m_noOfCopies4 = noOfCopies4;
    }

    private String m_noOfCopies4;

    /**
     * get PRINTER5.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER5", length = 2)
    public String getPrinter5() {
        return m_printer5;
    }

    /**
     * set PRINTER5.
     *
     * @param printer5
     */
    public void setPrinter5(String printer5) {
        this.m_printer5 = printer5;
    }

    private String m_printer5;

    /**
     * get NO-OF-COPIES5.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES5", length = 2)
    public String getNoOfCopies5() {
        return m_noOfCopies5;
    }

    /**
     * set NO-OF-COPIES5.
     *
     * @param noOfCopies5
     */
    public void setNoOfCopies5(String noOfCopies5) {
        this.m_noOfCopies5 = noOfCopies5;
    }

    private String m_noOfCopies5;

    /**
     * get PRINTER6.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER6", length = 2)
    public String getPrinter6() {
        return m_printer6;
    }

    /**
     * set PRINTER6.
     *
     * @param printer6
     */
    public void setPrinter6(String printer6) {
        this.m_printer6 = printer6;
    }

    private String m_printer6;

    /**
     * get NO-OF-COPIES6.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES6", length = 2)
    public String getNoOfCopies6() {
        return m_noOfCopies6;
    }

    /**
     * set NO-OF-COPIES6.
     *
     * @param noOfCopies6
     */
    public void setNoOfCopies6(String noOfCopies6) {
        this.m_noOfCopies6 = noOfCopies6;
    }

    private String m_noOfCopies6;

    /**
     * get PRINTER7.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER7", length = 2)
    public String getPrinter7() {
        return m_printer7;
    }

    /**
     * set PRINTER7.
     *
     * @param printer7
     */
    public void setPrinter7(String printer7) {
        this.m_printer7 = printer7;
    }

    private String m_printer7;

    /**
     * get NO-OF-COPIES7.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES7", length = 2)
    public String getNoOfCopies7() {
        return m_noOfCopies7;
    }

    /**
     * set NO-OF-COPIES7.
     *
     * @param noOfCopies7
     */
    public void setNoOfCopies7(String noOfCopies7) {
        this.m_noOfCopies7 = noOfCopies7;
    }

    private String m_noOfCopies7;

    /**
     * get PRINTER8.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER8", length = 2)
    public String getPrinter8() {
        return m_printer8;
    }

    /**
     * set PRINTER8.
     *
     * @param printer8
     */
    public void setPrinter8(String printer8) {
        this.m_printer8 = printer8;
    }

    private String m_printer8;

    /**
     * get NO-OF-COPIES8.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES8", length = 2)
    public String getNoOfCopies8() {
        return m_noOfCopies8;
    }

    /**
     * set NO-OF-COPIES8.
     *
     * @param noOfCopies8
     */
    public void setNoOfCopies8(String noOfCopies8) {
        this.m_noOfCopies8 = noOfCopies8;
    }

    private String m_noOfCopies8;

    /**
     * get PRINTER9.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER9", length = 2)
    public String getPrinter9() {
        return m_printer9;
    }

    /**
     * set PRINTER9.
     *
     * @param printer9
     */
    public void setPrinter9(String printer9) {
        this.m_printer9 = printer9;
    }

    private String m_printer9;

    /**
     * get NO-OF-COPIES9.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES9", length = 2)
    public String getNoOfCopies9() {
        return m_noOfCopies9;
    }

    /**
     * set NO-OF-COPIES9.
     *
     * @param noOfCopies9
     */
    public void setNoOfCopies9(String noOfCopies9) {
        this.m_noOfCopies9 = noOfCopies9;
    }

    private String m_noOfCopies9;

    /**
     * get PRINTER10.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "PRINTER10", length = 2)
    public String getPrinter10() {
        return m_printer10;
    }

    /**
     * set PRINTER10.
     *
     * @param printer10
     */
    public void setPrinter10(String printer10) {
        this.m_printer10 = printer10;
    }

    private String m_printer10;

    /**
     * get NO-OF-COPIES10.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "NO_OF_COPIES10", length = 2)
    public String getNoOfCopies10() {
        return m_noOfCopies10;
    }

    /**
     * set NO-OF-COPIES10.
     *
     * @param noOfCopies10
     */
    public void setNoOfCopies10(String noOfCopies10) {
        this.m_noOfCopies10 = noOfCopies10;
    }

    private String m_noOfCopies10;

    /**
     * get LAST-MOD-DATE.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        // LAST_MOD_DATE is stored as an 8-character string rather than a date type, so no parsing
        // or validation happens here.
        return m_lastModDate;
    }

    /**
     * set LAST-MOD-DATE.
     *
     * @param lastModDate
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    private String m_lastModDate;

    /**
     * get LAST-MOD-TIME.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        // LAST_MOD_TIME is six characters of plain text, also unvalidated.
        return m_lastModTime;
    }

    /**
     * set LAST-MOD-TIME.
     *
     * @param lastModTime
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    private String m_lastModTime;

    /**
     * get LAST-MOD-USER.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        // LAST_MOD_USER and LAST_MOD_EMP both have length 10. Nothing in this class fills the
        // last-modified fields automatically when other values change; callers set them.
        return m_lastModUser;
    }

    /**
     * set LAST-MOD-USER.
     *
     * @param lastModUser
     */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    private String m_lastModUser;

    /**
     * get LAST-MOD-EMP.
     *
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * set LAST-MOD-EMP.
     *
     * @param lastModEmp
     */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    private String m_lastModEmp;

    /**
     * a helper for this rec.
     *
     * @return RecHelper
    **/
    @Transient
    public RecHelper getHelper() {
        // Creates a new RecHelperImpl bound to this record on every call; @Transient keeps
        // Hibernate from mapping it.
        return new RecHelperImpl(this);
    }

    /**
     * Get the name of the Ellipse table.
     *
     * @return String
     **/
    @Transient
    public String getEllipseTableName() {
        // Returns the same table name used in the @Table annotation.
        return "MSF088";
    }

    /**
     * getEllipseParentTableName - the same as the table name.
     *
     * @return String
     **/
    @Transient
    public String getEllipseParentTableName() {
        // The table has no separate parent, so the parent name is the table name itself.
        return getEllipseTableName();
    }

    /**
     * Return a list of constraint values.
     *
     * @return List
     **/
    @Transient
    public List getConstraints() {
        // Produces one constraint per non-key column, 32 in all, in declaration order. Key columns
        // are not included.
        List<Constraint> list = new LinkedList<Constraint>();
        // Each static constraint is cloned, and the clone, not the shared static field, receives
        // the field's current value through setValue1.
        ConstraintImpl cip = ((ConstraintImpl) requestBy).clone();
        cip.setValue1(m_requestBy);
        list.add(cip);
        cip = ((ConstraintImpl) banner).clone();
        cip.setValue1(m_banner);
        list.add(cip);
        cip = ((ConstraintImpl) distribCode).clone();
        cip.setValue1(m_distribCode);
        list.add(cip);
        cip = ((ConstraintImpl) reportId_081).clone();
        cip.setValue1(m_reportId_081);
        list.add(cip);
        cip = ((ConstraintImpl) requestNo_081).clone();
        cip.setValue1(m_requestNo_081);
        list.add(cip);
        cip = ((ConstraintImpl) notifySw).clone();
        cip.setValue1(m_notifySw);
        list.add(cip);
        cip = ((ConstraintImpl) medium).clone();
        cip.setValue1(m_medium);
        list.add(cip);
        cip = ((ConstraintImpl) requestParams).clone();
        cip.setValue1(m_requestParams);
        list.add(cip);
        // The printer and copy-count pairs follow in slot order 1 to 10, matching fieldNames.
        cip = ((ConstraintImpl) printer1).clone();
        cip.setValue1(m_printer1);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies1).clone();
        cip.setValue1(m_noOfCopies1);
        list.add(cip);
        cip = ((ConstraintImpl) printer2).clone();
        cip.setValue1(m_printer2);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies2).clone();
        cip.setValue1(m_noOfCopies2);
        list.add(cip);
        cip = ((ConstraintImpl) printer3).clone();
        cip.setValue1(m_printer3);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies3).clone();
        cip.setValue1(m_noOfCopies3);
        list.add(cip);
        cip = ((ConstraintImpl) printer4).clone();
        cip.setValue1(m_printer4);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies4).clone();
        cip.setValue1(m_noOfCopies4);
        list.add(cip);
        cip = ((ConstraintImpl) printer5).clone();
        cip.setValue1(m_printer5);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies5).clone();
        cip.setValue1(m_noOfCopies5);
        list.add(cip);
        cip = ((ConstraintImpl) printer6).clone();
        cip.setValue1(m_printer6);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies6).clone();
        cip.setValue1(m_noOfCopies6);
        list.add(cip);
        cip = ((ConstraintImpl) printer7).clone();
        cip.setValue1(m_printer7);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies7).clone();
        cip.setValue1(m_noOfCopies7);
        list.add(cip);
        cip = ((ConstraintImpl) printer8).clone();
        cip.setValue1(m_printer8);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies8).clone();
        cip.setValue1(m_noOfCopies8);
        list.add(cip);
        cip = ((ConstraintImpl) printer9).clone();
        cip.setValue1(m_printer9);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies9).clone();
        cip.setValue1(m_noOfCopies9);
        list.add(cip);
        cip = ((ConstraintImpl) printer10).clone();
        cip.setValue1(m_printer10);
        list.add(cip);
        cip = ((ConstraintImpl) noOfCopies10).clone();
        cip.setValue1(m_noOfCopies10);
        list.add(cip);
        cip = ((ConstraintImpl) lastModDate).clone();
        cip.setValue1(m_lastModDate);
        list.add(cip);
        cip = ((ConstraintImpl) lastModTime).clone();
        cip.setValue1(m_lastModTime);
        list.add(cip);
        cip = ((ConstraintImpl) lastModUser).clone();
        cip.setValue1(m_lastModUser);
        list.add(cip);
        cip = ((ConstraintImpl) lastModEmp).clone();
        cip.setValue1(m_lastModEmp);
        list.add(cip);
        // Returns a new mutable LinkedList on each call; null field values are passed into the
        // clones unchanged.
        return list;
    }

    /**
     * toString - display the complete record.
     *
     * @return String
     **/
    public String toString() {
        // Builds single-line text: the four key values, then the 32 non-key values, each written
        // as two spaces, a name, an equals sign and the value.
        StringBuffer sbuff = new StringBuffer();
        MSF088Key key = getPrimaryKey();
        sbuff.append("  Key Columns: ");
        // A null key prints the word null instead of the four key values, so no key getter is
        // called on null.
        if (key == null) {
            sbuff.append("  null ");
        } else {
            // Key values are read through the key's own getters, using the property names rather
            // than the column names.
            sbuff.append("  groupName=" + key.getGroupName());
            sbuff.append("  programName=" + key.getProgramName());
            sbuff.append("  progOccurrence=" + key.getProgOccurrence());
            sbuff.append("  paramNo=" + key.getParamNo());
        }
        sbuff.append("  Non-Key Columns: ");
        // String concatenation turns a null field into the text null, so null fields and
        // blank-filled fields look different in the output.
        sbuff.append("  requestBy=" + getRequestBy());
        sbuff.append("  banner=" + getBanner());
        sbuff.append("  distribCode=" + getDistribCode());
        sbuff.append("  reportId_081=" + getReportId_081());
        sbuff.append("  requestNo_081=" + getRequestNo_081());
        sbuff.append("  notifySw=" + getNotifySw());
        sbuff.append("  medium=" + getMedium());
        sbuff.append("  requestParams=" + getRequestParams());
        sbuff.append("  printer1=" + getPrinter1());
        sbuff.append("  noOfCopies1=" + getNoOfCopies1());
        sbuff.append("  printer2=" + getPrinter2());
        sbuff.append("  noOfCopies2=" + getNoOfCopies2());
        sbuff.append("  printer3=" + getPrinter3());
        sbuff.append("  noOfCopies3=" + getNoOfCopies3());
        sbuff.append("  printer4=" + getPrinter4());
        sbuff.append("  noOfCopies4=" + getNoOfCopies4());
        sbuff.append("  printer5=" + getPrinter5());
        sbuff.append("  noOfCopies5=" + getNoOfCopies5());
        sbuff.append("  printer6=" + getPrinter6());
        sbuff.append("  noOfCopies6=" + getNoOfCopies6());
        sbuff.append("  printer7=" + getPrinter7());
        sbuff.append("  noOfCopies7=" + getNoOfCopies7());
        sbuff.append("  printer8=" + getPrinter8());
        sbuff.append("  noOfCopies8=" + getNoOfCopies8());
        sbuff.append("  printer9=" + getPrinter9());
        sbuff.append("  noOfCopies9=" + getNoOfCopies9());
        sbuff.append("  printer10=" + getPrinter10());
        sbuff.append("  noOfCopies10=" + getNoOfCopies10());
        sbuff.append("  lastModDate=" + getLastModDate());
        sbuff.append("  lastModTime=" + getLastModTime());
        sbuff.append("  lastModUser=" + getLastModUser());
        sbuff.append("  lastModEmp=" + getLastModEmp());
        return sbuff.toString();
    }

    /**
     * equals.
     *
     * @param other
     *            object
     * @return true = other record has the same primary key as this one.
     **/
    public boolean equals(Object other) {
        // Same-reference shortcut before any key comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false; an instance of a
        // subclass can still compare equal.
        if (other instanceof MSF088Rec) {
            MSF088Rec rec = (MSF088Rec) other;
            boolean result = true;
            // Two records whose keys are both null are equal, whatever their other fields hold.
            if (getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            } else {
                // Only the keys are compared. Two records with the same key but different banner
                // values are equal, which agrees with hashCode using only the key.
                result = result && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return result;
        }
        return false;
    }

    /**
     * hashCode.
     *
     * @return int
     **/
    public int hashCode() {
        // The hash is 37 * 17 plus the key's hash, that is 629 + key.hashCode(); with a null key
        // every record hashes to 629. Because only the key feeds the hash, changing a key value
        // while the record sits in a HashSet or HashMap leaves it in the wrong bucket.
        int hash = 17;
        hash = (37 * hash) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return hash;
    }

    /**
     * duplicate the rec.
     *
     * @return Rec
     **/
    public Rec deepCopy() {
        // The no-argument constructor creates a key and blank-fills every field, and all of these
        // are replaced below.
        MSF088Rec rec = new MSF088Rec();
        if (getPrimaryKey() == null) {
            // A null key is carried over as null rather than left as the empty key the constructor
            // made.
            rec.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this duplicates the key with its own deepCopy, so the
            // copy's key can change without affecting this record. The cast requires that deepCopy
            // to return an MSF088Key.
            rec.setPrimaryKey((MSF088Key) getPrimaryKey().deepCopy());
        }
        // Strings are immutable, so reusing the same references gives an independent copy; null
        // values stay null.
        rec.setRequestBy(getRequestBy());
        rec.setBanner(getBanner());
        rec.setDistribCode(getDistribCode());
        rec.setReportId_081(getReportId_081());
        rec.setRequestNo_081(getRequestNo_081());
        rec.setNotifySw(getNotifySw());
        rec.setMedium(getMedium());
        rec.setRequestParams(getRequestParams());
        rec.setPrinter1(getPrinter1());
        rec.setNoOfCopies1(getNoOfCopies1());
        rec.setPrinter2(getPrinter2());
        rec.setNoOfCopies2(getNoOfCopies2());
        rec.setPrinter3(getPrinter3());
        rec.setNoOfCopies3(getNoOfCopies3());
        rec.setPrinter4(getPrinter4());
        rec.setNoOfCopies4(getNoOfCopies4());
        rec.setPrinter5(getPrinter5());
        rec.setNoOfCopies5(getNoOfCopies5());
        rec.setPrinter6(getPrinter6());
        rec.setNoOfCopies6(getNoOfCopies6());
        rec.setPrinter7(getPrinter7());
        rec.setNoOfCopies7(getNoOfCopies7());
        rec.setPrinter8(getPrinter8());
        rec.setNoOfCopies8(getNoOfCopies8());
        rec.setPrinter9(getPrinter9());
        rec.setNoOfCopies9(getNoOfCopies9());
        rec.setPrinter10(getPrinter10());
        rec.setNoOfCopies10(getNoOfCopies10());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * get the value of each column in a map keyed by database column name.
     *
     * @return Map
     **/
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // LinkedHashMap keeps insertion order, so iterating the result gives the key columns and
        // then the non-key columns in layout order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Key column entries come from the key's own getValuesByColumnName.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a fresh empty MSF088Key supplies the key column entries, so the
            // returned map always contains the key column names.
            MSF088Key key = new MSF088Key();
            map.putAll(key.getValuesByColumnName());
        }

        // Non-key values are added under their underscore column names; null fields give null map
        // values, which LinkedHashMap allows.
        map.put("REQUEST_BY", getRequestBy());
        map.put("BANNER", getBanner());
        map.put("DISTRIB_CODE", getDistribCode());
        map.put("REPORT_ID_081", getReportId_081());
        map.put("REQUEST_NO_081", getRequestNo_081());
        map.put("NOTIFY_SW", getNotifySw());
        map.put("MEDIUM", getMedium());
        map.put("REQUEST_PARAMS", getRequestParams());
        map.put("PRINTER1", getPrinter1());
        map.put("NO_OF_COPIES1", getNoOfCopies1());
        map.put("PRINTER2", getPrinter2());
        map.put("NO_OF_COPIES2", getNoOfCopies2());
        map.put("PRINTER3", getPrinter3());
        map.put("NO_OF_COPIES3", getNoOfCopies3());
        map.put("PRINTER4", getPrinter4());
        map.put("NO_OF_COPIES4", getNoOfCopies4());
        map.put("PRINTER5", getPrinter5());
        map.put("NO_OF_COPIES5", getNoOfCopies5());
        map.put("PRINTER6", getPrinter6());
        map.put("NO_OF_COPIES6", getNoOfCopies6());
        map.put("PRINTER7", getPrinter7());
        map.put("NO_OF_COPIES7", getNoOfCopies7());
        map.put("PRINTER8", getPrinter8());
        map.put("NO_OF_COPIES8", getNoOfCopies8());
        map.put("PRINTER9", getPrinter9());
        map.put("NO_OF_COPIES9", getNoOfCopies9());
        map.put("PRINTER10", getPrinter10());
        map.put("NO_OF_COPIES10", getNoOfCopies10());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        // Read-only view; callers cannot add, remove or change entries.
        return Collections.unmodifiableMap(map);
    }

    /**
     * get the ordered names of columns.
     *
     * @return List
     **/
    public static List<String> getOrderedColumnNames() {

        // Builds a new mutable list on every call, so a caller may change it without affecting
        // other callers; the names use underscores.
        List<String> list = new ArrayList<String>();
        // Key column names come first, in the order MSF088Key returns them, followed by the 32
        // non-key names in layout order.
        list.addAll(MSF088Key.getOrderedColumnNames());
        list.add("REQUEST_BY");
        list.add("BANNER");
        list.add("DISTRIB_CODE");
        list.add("REPORT_ID_081");
        list.add("REQUEST_NO_081");
        list.add("NOTIFY_SW");
        list.add("MEDIUM");
        list.add("REQUEST_PARAMS");
        list.add("PRINTER1");
        list.add("NO_OF_COPIES1");
        list.add("PRINTER2");
        list.add("NO_OF_COPIES2");
        list.add("PRINTER3");
        list.add("NO_OF_COPIES3");
        list.add("PRINTER4");
        list.add("NO_OF_COPIES4");
        list.add("PRINTER5");
        list.add("NO_OF_COPIES5");
        list.add("PRINTER6");
        list.add("NO_OF_COPIES6");
        list.add("PRINTER7");
        list.add("NO_OF_COPIES7");
        list.add("PRINTER8");
        list.add("NO_OF_COPIES8");
        list.add("PRINTER9");
        list.add("NO_OF_COPIES9");
        list.add("PRINTER10");
        list.add("NO_OF_COPIES10");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;

    }

    /**
     * get the value of a field or attribute based on its column name.
     *
     * @param columnName
     * @return Object
     */
    @Transient
    public Object getValueByName(String columnName) {

        // Stays null unless a case below assigns a value.
        Object value = null;
        // A null, empty or all-space name returns null. Trimming is used only for this test, so a
        // name with surrounding spaces such as " BANNER" passes it but then misses the lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive against the 72 names in columnLookup: BANNER and
        // banner both give 1006, while Banner gives null.
        Integer columnCode = columnLookup.get(columnName);
        if (columnCode == null) {
            return value;
        }

        // The Integer is unboxed for the switch. The case labels must be compile-time constants,
        // which the static final int id fields are.
        switch (columnCode) {
        // The four key cases read from the key object and throw NullPointerException if the
        // record's key is null.
        case idGROUP_NAME:
            value = getPrimaryKey().getGroupName();
            break;
        case idPROGRAM_NAME:
            value = getPrimaryKey().getProgramName();
            break;
        case idPROG_OCCURRENCE:
            value = getPrimaryKey().getProgOccurrence();
            break;
        case idPARAM_NO:
            value = getPrimaryKey().getParamNo();
            break;
        case idREQUEST_BY:
            value = getRequestBy();
            break;
        case idBANNER:
            value = getBanner();
            break;
        case idDISTRIB_CODE:
            value = getDistribCode();
            break;
        case idREPORT_ID_081:
            value = getReportId_081();
            break;
        case idREQUEST_NO_081:
            value = getRequestNo_081();
            break;
        case idNOTIFY_SW:
            value = getNotifySw();
            break;
        case idMEDIUM:
            value = getMedium();
            break;
        case idREQUEST_PARAMS:
            value = getRequestParams();
            break;
        case idPRINTER1:
            value = getPrinter1();
            break;
        case idNO_OF_COPIES1:
            value = getNoOfCopies1();
            break;
        case idPRINTER2:
            value = getPrinter2();
            break;
        case idNO_OF_COPIES2:
            value = getNoOfCopies2();
            break;
        case idPRINTER3:
            value = getPrinter3();
            break;
        case idNO_OF_COPIES3:
            value = getNoOfCopies3();
            break;
        case idPRINTER4:
            value = getPrinter4();
            break;
        case idNO_OF_COPIES4:
            value = getNoOfCopies4();
            break;
        case idPRINTER5:
            value = getPrinter5();
            break;
        case idNO_OF_COPIES5:
            value = getNoOfCopies5();
            break;
        case idPRINTER6:
            value = getPrinter6();
            break;
        case idNO_OF_COPIES6:
            value = getNoOfCopies6();
            break;
        case idPRINTER7:
            value = getPrinter7();
            break;
        case idNO_OF_COPIES7:
            value = getNoOfCopies7();
            break;
        case idPRINTER8:
            value = getPrinter8();
            break;
        case idNO_OF_COPIES8:
            value = getNoOfCopies8();
            break;
        case idPRINTER9:
            value = getPrinter9();
            break;
        case idNO_OF_COPIES9:
            value = getNoOfCopies9();
            break;
        case idPRINTER10:
            value = getPrinter10();
            break;
        case idNO_OF_COPIES10:
            value = getNoOfCopies10();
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
        // Every id stored in columnLookup has a case above, so default is reached only if an id is
        // added to the map without a matching case, and then the result is null.
        default:
            break;
        }
        // Returns null both for unknown names and for columns whose value is null, so the result
        // alone cannot tell the two apart.
        return value;
    }

    /**
     * set the value of a field or attribute based on its column name.
     *
     * @param colName
     * @param colVal
     * @return true if the column name was found and the value set
     */
    public boolean setValueByName(String colName, Object colVal) {

        // Becomes true only when a case below assigns a value.
        boolean colNameFound = false;

        // Null or blank names return false before any lookup, and nothing is changed.
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        // Uses the same exact, case-sensitive lookup as getValueByName; an unknown name returns
        // false and changes nothing.
        Integer columnCode = columnLookup.get(colName);
        if (columnCode == null) {
            return colNameFound;
        }

        // The try catches only ClassCastException from the (String) casts. Each call sets at most
        // one field, and the cast runs before the setter, so a failed cast leaves the record
        // unchanged.
        try {

            switch (columnCode) {
            case idGROUP_NAME:
                // Key columns are changed in place on the current key object, which may be shared
                // with a caller or with a record made by the copy constructor. A null key throws
                // NullPointerException, which the catch below does not handle.
                getPrimaryKey().setGroupName((String) colVal);
                colNameFound = true;
                break;
            case idPROGRAM_NAME:
                getPrimaryKey().setProgramName((String) colVal);
                colNameFound = true;
                break;
            case idPROG_OCCURRENCE:
                getPrimaryKey().setProgOccurrence((String) colVal);
                colNameFound = true;
                break;
            case idPARAM_NO:
                getPrimaryKey().setParamNo((String) colVal);
                colNameFound = true;
                break;
            case idREQUEST_BY:
                // Casting null to String succeeds, so a null colVal is stored and true is
                // returned; a non-String value fails the cast instead.
                setRequestBy((String) colVal);
                colNameFound = true;
                break;
            case idBANNER:
                setBanner((String) colVal);
                colNameFound = true;
                break;
            case idDISTRIB_CODE:
                setDistribCode((String) colVal);
                colNameFound = true;
                break;
            case idREPORT_ID_081:
                setReportId_081((String) colVal);
                colNameFound = true;
                break;
            case idREQUEST_NO_081:
                setRequestNo_081((String) colVal);
                colNameFound = true;
                break;
            case idNOTIFY_SW:
                setNotifySw((String) colVal);
                colNameFound = true;
                break;
            case idMEDIUM:
                setMedium((String) colVal);
                colNameFound = true;
                break;
            case idREQUEST_PARAMS:
                setRequestParams((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER1:
                setPrinter1((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES1:
                setNoOfCopies1((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER2:
                setPrinter2((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES2:
                setNoOfCopies2((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER3:
                setPrinter3((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES3:
                setNoOfCopies3((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER4:
                setPrinter4((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES4:
                setNoOfCopies4((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER5:
                setPrinter5((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES5:
                setNoOfCopies5((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER6:
                setPrinter6((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES6:
                setNoOfCopies6((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER7:
                setPrinter7((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES7:
                setNoOfCopies7((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER8:
                setPrinter8((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES8:
                setNoOfCopies8((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER9:
                setPrinter9((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES9:
                setNoOfCopies9((String) colVal);
                colNameFound = true;
                break;
            case idPRINTER10:
                setPrinter10((String) colVal);
                colNameFound = true;
                break;
            case idNO_OF_COPIES10:
                setNoOfCopies10((String) colVal);
                colNameFound = true;
                break;
            case idLAST_MOD_DATE:
                setLastModDate((String) colVal);
                colNameFound = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String) colVal);
                colNameFound = true;
                break;
            case idLAST_MOD_USER:
                setLastModUser((String) colVal);
                colNameFound = true;
                break;
            case idLAST_MOD_EMP:
                setLastModEmp((String) colVal);
                colNameFound = true;
                break;
            default:
                break;

            }

        } catch (ClassCastException cce) {
            // Reached for a non-String value, for example the Integer 5 for NO_OF_COPIES1; the
            // call reports false and no field changes.
            return false;
        }

        // True only when the name resolved and its case ran.
        return colNameFound;
    }

    /**
     * column ids.
     */
    public static final int idGROUP_NAME = 1001;
    /**
     * The ids run from 1001 to 1036 in the same order as createColumnNameList. They must stay
     * unique compile-time constants, because two equal values would be duplicate case labels and
     * fail compilation.
     */
    public static final int idPROGRAM_NAME = 1002;
    public static final int idPROG_OCCURRENCE = 1003;
    public static final int idPARAM_NO = 1004;
    public static final int idREQUEST_BY = 1005;
    public static final int idBANNER = 1006;
    public static final int idDISTRIB_CODE = 1007;
    public static final int idREPORT_ID_081 = 1008;
    public static final int idREQUEST_NO_081 = 1009;
    public static final int idNOTIFY_SW = 1010;
    public static final int idMEDIUM = 1011;
    public static final int idREQUEST_PARAMS = 1012;
    public static final int idPRINTER1 = 1013;
    public static final int idNO_OF_COPIES1 = 1014;
    public static final int idPRINTER2 = 1015;
    public static final int idNO_OF_COPIES2 = 1016;
    public static final int idPRINTER3 = 1017;
    public static final int idNO_OF_COPIES3 = 1018;
    public static final int idPRINTER4 = 1019;
    public static final int idNO_OF_COPIES4 = 1020;
    public static final int idPRINTER5 = 1021;
    public static final int idNO_OF_COPIES5 = 1022;
    public static final int idPRINTER6 = 1023;
    public static final int idNO_OF_COPIES6 = 1024;
    public static final int idPRINTER7 = 1025;
    public static final int idNO_OF_COPIES7 = 1026;
    public static final int idPRINTER8 = 1027;
    public static final int idNO_OF_COPIES8 = 1028;
    public static final int idPRINTER9 = 1029;
    public static final int idNO_OF_COPIES9 = 1030;
    public static final int idPRINTER10 = 1031;
    public static final int idNO_OF_COPIES10 = 1032;
    public static final int idLAST_MOD_DATE = 1033;
    public static final int idLAST_MOD_TIME = 1034;
    public static final int idLAST_MOD_USER = 1035;
    public static final int idLAST_MOD_EMP = 1036;

    /**
     * mapping between a 4 digit code and each column name of table.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each column to its id, 72 entries for 36 columns. A HashMap is enough
     * because only lookup is needed, not order. The ids are constants, so their values are fixed
     * wherever this runs during initialisation.
     */
    private static Map<String, Integer> createColumnLookupMap() {

        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // Each id is entered under its underscore column name and its property name; the
        // hyphenated names from columnNames are not keys here.
        map.put("GROUP_NAME", idGROUP_NAME);
        map.put("groupName", idGROUP_NAME);
        map.put("PROGRAM_NAME", idPROGRAM_NAME);
        map.put("programName", idPROGRAM_NAME);
        map.put("PROG_OCCURRENCE", idPROG_OCCURRENCE);
        map.put("progOccurrence", idPROG_OCCURRENCE);
        map.put("PARAM_NO", idPARAM_NO);
        map.put("paramNo", idPARAM_NO);
        map.put("REQUEST_BY", idREQUEST_BY);
        map.put("requestBy", idREQUEST_BY);
        map.put("BANNER", idBANNER);
        map.put("banner", idBANNER);
        map.put("DISTRIB_CODE", idDISTRIB_CODE);
        map.put("distribCode", idDISTRIB_CODE);
        map.put("REPORT_ID_081", idREPORT_ID_081);
        map.put("reportId_081", idREPORT_ID_081);
        map.put("REQUEST_NO_081", idREQUEST_NO_081);
        map.put("requestNo_081", idREQUEST_NO_081);
        map.put("NOTIFY_SW", idNOTIFY_SW);
        map.put("notifySw", idNOTIFY_SW);
        map.put("MEDIUM", idMEDIUM);
        map.put("medium", idMEDIUM);
        map.put("REQUEST_PARAMS", idREQUEST_PARAMS);
        map.put("requestParams", idREQUEST_PARAMS);
        map.put("PRINTER1", idPRINTER1);
        map.put("printer1", idPRINTER1);
        map.put("NO_OF_COPIES1", idNO_OF_COPIES1);
        map.put("noOfCopies1", idNO_OF_COPIES1);
        map.put("PRINTER2", idPRINTER2);
        map.put("printer2", idPRINTER2);
        map.put("NO_OF_COPIES2", idNO_OF_COPIES2);
        map.put("noOfCopies2", idNO_OF_COPIES2);
        map.put("PRINTER3", idPRINTER3);
        map.put("printer3", idPRINTER3);
        map.put("NO_OF_COPIES3", idNO_OF_COPIES3);
        map.put("noOfCopies3", idNO_OF_COPIES3);
        map.put("PRINTER4", idPRINTER4);
        map.put("printer4", idPRINTER4);
        map.put("NO_OF_COPIES4", idNO_OF_COPIES4);
        map.put("noOfCopies4", idNO_OF_COPIES4);
        map.put("PRINTER5", idPRINTER5);
        map.put("printer5", idPRINTER5);
        map.put("NO_OF_COPIES5", idNO_OF_COPIES5);
        map.put("noOfCopies5", idNO_OF_COPIES5);
        map.put("PRINTER6", idPRINTER6);
        map.put("printer6", idPRINTER6);
        map.put("NO_OF_COPIES6", idNO_OF_COPIES6);
        map.put("noOfCopies6", idNO_OF_COPIES6);
        map.put("PRINTER7", idPRINTER7);
        map.put("printer7", idPRINTER7);
        map.put("NO_OF_COPIES7", idNO_OF_COPIES7);
        map.put("noOfCopies7", idNO_OF_COPIES7);
        map.put("PRINTER8", idPRINTER8);
        map.put("printer8", idPRINTER8);
        map.put("NO_OF_COPIES8", idNO_OF_COPIES8);
        map.put("noOfCopies8", idNO_OF_COPIES8);
        map.put("PRINTER9", idPRINTER9);
        map.put("printer9", idPRINTER9);
        map.put("NO_OF_COPIES9", idNO_OF_COPIES9);
        map.put("noOfCopies9", idNO_OF_COPIES9);
        map.put("PRINTER10", idPRINTER10);
        map.put("printer10", idPRINTER10);
        map.put("NO_OF_COPIES10", idNO_OF_COPIES10);
        map.put("noOfCopies10", idNO_OF_COPIES10);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        // Read-only view; getValueByName and setValueByName only read from it.
        return Collections.unmodifiableMap(map);
    }

}
