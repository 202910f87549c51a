/*
 * Maps one row of the MSF086_HEADER table, a child of MSF086, to a Hibernate entity. Its identity
 * is a four-part MSF086_HEADERKey, and its other 29 columns are plain String or BigDecimal
 * properties. Static constraint templates feed both the name-keyed constraints map and
 * getConstraints, which clones them and loads this record's values into the clones. The id
 * constants and columnLookup let getValueByName and setValueByName reach any column by either its
 * underscore column name or its camelCase field name. Static lists and maps are built once during
 * class initialization, in declaration order, and are shared read-only by all instances, while
 * each instance holds only its field values and a key reference.
 */
package com.norlavio.ellipse.edoi.ejb.msf086;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * This entity maps rows of MSF086_HEADER, a subtable under MSF086, keyed by MSF086_HEADERKey.
 * dynamicInsert makes Hibernate insert only non-null properties, and dynamicUpdate makes it update
 * only changed ones. lazy=false means loads return real instances rather than proxies. Entities
 * are kept in the read-write second-level cache region norlavio.entity.GENERAL.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate=true,
    dynamicInsert=true
)
@Proxy(
    lazy = false
)
@Table(
    name="MSF086_HEADER"
)
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)
public class MSF086_HEADERRec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    // __________________________________________________________________________________________________________________
    //
    //                              STATIC VARIABLES - CONSTRAINTS
    // __________________________________________________________________________________________________________________


    public static StringConstraint status = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "status",
        1,
        false,
        false
    ).columnName("STATUS");

    /**
     * Numeric template for TOTAL_PAGES. The 5 and 0 passed here equal the precision and scale
     * declared on getTotalPages, so change both together if the column changes. Like every
     * constraint field, it is one object shared by all instances, and getConstraints clones it
     * rather than filling it in.
     */
    public static NumericConstraint totalPages = (NumericConstraint) new NumericConstraintImpl
    (
        MSF086_HEADERRec.class,
        "totalPages",
        5,
        0,
        false
    ).columnName("TOTAL_PAGES");

    /**
     * LAST_REC_NO template. The 7 and 0 mirror the precision 7, scale 0 column on getLastRecNo, so
     * the column holds whole numbers of up to seven digits, at most 9,999,999.
     */
    public static NumericConstraint lastRecNo = (NumericConstraint) new NumericConstraintImpl
    (
        MSF086_HEADERRec.class,
        "lastRecNo",
        7,
        0,
        false
    ).columnName("LAST_REC_NO");

    /**
     * String templates carry the column width as their third argument. Here 2 matches length=2 on
     * getRequestNo, just as 1 matches STATUS above and 19 matches BANNER below.
     */
    public static StringConstraint requestNo = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "requestNo",
        2,
        false,
        false
    ).columnName("REQUEST_NO");

    /**
     * BANNER is the widest column in this record at 19 characters, which is why initFields blanks
     * it with 19 spaces.
     */
    public static StringConstraint banner = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "banner",
        19,
        false,
        false
    ).columnName("BANNER");

    /**
     * CREATION_DATE, RETENTION_DATE (both width 8) and CREATION_TIME (width 6) are string
     * constraints, not date types, so this class never parses or validates their contents.
     */
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "creationDate",
        8,
        false,
        false
    ).columnName("CREATION_DATE");

    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "creationTime",
        6,
        false,
        false
    ).columnName("CREATION_TIME");

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "dstrctCode",
        4,
        false,
        false
    ).columnName("DSTRCT_CODE");

    public static StringConstraint retentionDate = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "retentionDate",
        8,
        false,
        false
    ).columnName("RETENTION_DATE");

    /**
     * The ten printer and copies pairs below all use width 2. Every NO_OF_COPIES column is a
     * string constraint, not a numeric one, so copy counts are stored and compared as
     * two-character text.
     */
    public static StringConstraint printer1 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer1",
        2,
        false,
        false
    ).columnName("PRINTER1");

    /**
     * A string constraint, so a copy count such as 3 is held as text, not as a number.
     */
    public static StringConstraint noOfCopies1 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies1",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES1");

    public static StringConstraint printer2 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer2",
        2,
        false,
        false
    ).columnName("PRINTER2");

    public static StringConstraint noOfCopies2 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies2",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES2");

    public static StringConstraint printer3 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer3",
        2,
        false,
        false
    ).columnName("PRINTER3");

    public static StringConstraint noOfCopies3 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies3",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES3");

    public static StringConstraint printer4 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer4",
        2,
        false,
        false
    ).columnName("PRINTER4");

    public static StringConstraint noOfCopies4 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies4",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES4");

    public static StringConstraint printer5 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer5",
        2,
        false,
        false
    ).columnName("PRINTER5");

    public static StringConstraint noOfCopies5 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies5",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES5");

    public static StringConstraint printer6 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer6",
        2,
        false,
        false
    ).columnName("PRINTER6");

    public static StringConstraint noOfCopies6 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies6",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES6");

    public static StringConstraint printer7 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer7",
        2,
        false,
        false
    ).columnName("PRINTER7");

    public static StringConstraint noOfCopies7 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies7",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES7");

    public static StringConstraint printer8 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer8",
        2,
        false,
        false
    ).columnName("PRINTER8");

    public static StringConstraint noOfCopies8 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies8",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES8");

    public static StringConstraint printer9 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer9",
        2,
        false,
        false
    ).columnName("PRINTER9");

    public static StringConstraint noOfCopies9 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies9",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES9");

    public static StringConstraint printer10 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "printer10",
        2,
        false,
        false
    ).columnName("PRINTER10");

    /**
     * Last of the ten pairs. The constraints map, getConstraints, the column and field lists,
     * columnLookup, both switches, toString, deepCopy and getValuesByColumnName each list the
     * pairs explicitly up to 10, so an eleventh pair must be added to every one of them.
     */
    public static StringConstraint noOfCopies10 = (StringConstraint) new StringConstraintImpl
    (
        MSF086_HEADERRec.class,
        "noOfCopies10",
        2,
        false,
        false
    ).columnName("NO_OF_COPIES10");

    // __________________________________________________________________________________________________________________
    //
    //                              STATIC VARIABLES - KEY CLASSES
    // __________________________________________________________________________________________________________________


    public static MSF086_HEADERKey msf086_headerKey = new MSF086_HEADERKey();

    // __________________________________________________________________________________________________________________
    //
    //                              STATIC VARIABLES - INDEX
    // __________________________________________________________________________________________________________________


    public static Index aix1 = new MSF086AIX1();

    /**
     * Constraint Map for this Rec type.
     */
    public static final Map <String, Constraint> constraints = createConstraintMap();

    /**
     * The Column names for this Rec type.
     */
    public static final List <String> columnNames = createColumnNameList();

    /**
     * The Field names for this Rec type.
     */
    public static final List <String> fieldNames = createFieldNameList();

    /**
     * The Key Field names for this Rec type.
     */
    public static final List <String> keyFieldNames = createKeyFieldNameList();

    /**
     * The static construction of the constraint Map for this Rec type.
     */
    private static Map <String, Constraint> createConstraintMap()
    {
        // Each field is registered twice, under its camelCase field name and under its underscore
        // column name, and both entries point to the same constraint object. The four key entries
        // come from MSF086Key, not from this class. The LinkedHashMap keeps insertion order, so
        // iteration yields the key fields first and then the 29 non-key fields in column order.
        // This runs during static initialization, after the constraint fields above are assigned.
        // If a constraint field were moved below the constraints declaration, null would go into
        // the map.
        Map <String, Constraint> constraints = new LinkedHashMap <String, Constraint> ();
        constraints.put ( "userId" , MSF086Key.userId );
        constraints.put ( "USER_ID" , MSF086Key.userId );
        constraints.put ( "reportId" , MSF086Key.reportId );
        constraints.put ( "REPORT_ID" , MSF086Key.reportId );
        constraints.put ( "reportNo" , MSF086Key.reportNo );
        constraints.put ( "REPORT_NO" , MSF086Key.reportNo );
        constraints.put ( "reportSeqNo" , MSF086Key.reportSeqNo );
        constraints.put ( "REPORT_SEQ_NO" , MSF086Key.reportSeqNo );
        constraints.put ( "status" , status );
        constraints.put ( "STATUS" , status );
        constraints.put ( "totalPages" , totalPages );
        constraints.put ( "TOTAL_PAGES" , totalPages );
        constraints.put ( "lastRecNo" , lastRecNo );
        constraints.put ( "LAST_REC_NO" , lastRecNo );
        constraints.put ( "requestNo" , requestNo );
        constraints.put ( "REQUEST_NO" , requestNo );
        constraints.put ( "banner" , banner );
        constraints.put ( "BANNER" , banner );
        constraints.put ( "creationDate" , creationDate );
        constraints.put ( "CREATION_DATE" , creationDate );
        constraints.put ( "creationTime" , creationTime );
        constraints.put ( "CREATION_TIME" , creationTime );
        constraints.put ( "dstrctCode" , dstrctCode );
        constraints.put ( "DSTRCT_CODE" , dstrctCode );
        constraints.put ( "retentionDate" , retentionDate );
        constraints.put ( "RETENTION_DATE" , retentionDate );
        constraints.put ( "printer1" , printer1 );
        constraints.put ( "PRINTER1" , printer1 );
        constraints.put ( "noOfCopies1" , noOfCopies1 );
        constraints.put ( "NO_OF_COPIES1" , noOfCopies1 );
        constraints.put ( "printer2" , printer2 );
        constraints.put ( "PRINTER2" , printer2 );
        constraints.put ( "noOfCopies2" , noOfCopies2 );
        constraints.put ( "NO_OF_COPIES2" , noOfCopies2 );
        constraints.put ( "printer3" , printer3 );
        constraints.put ( "PRINTER3" , printer3 );
        constraints.put ( "noOfCopies3" , noOfCopies3 );
        constraints.put ( "NO_OF_COPIES3" , noOfCopies3 );
        constraints.put ( "printer4" , printer4 );
        constraints.put ( "PRINTER4" , printer4 );
        constraints.put ( "noOfCopies4" , noOfCopies4 );
        constraints.put ( "NO_OF_COPIES4" , noOfCopies4 );
        constraints.put ( "printer5" , printer5 );
        constraints.put ( "PRINTER5" , printer5 );
        constraints.put ( "noOfCopies5" , noOfCopies5 );
        constraints.put ( "NO_OF_COPIES5" , noOfCopies5 );
        constraints.put ( "printer6" , printer6 );
        constraints.put ( "PRINTER6" , printer6 );
        constraints.put ( "noOfCopies6" , noOfCopies6 );
        constraints.put ( "NO_OF_COPIES6" , noOfCopies6 );
        constraints.put ( "printer7" , printer7 );
        constraints.put ( "PRINTER7" , printer7 );
        constraints.put ( "noOfCopies7" , noOfCopies7 );
        constraints.put ( "NO_OF_COPIES7" , noOfCopies7 );
        constraints.put ( "printer8" , printer8 );
        constraints.put ( "PRINTER8" , printer8 );
        constraints.put ( "noOfCopies8" , noOfCopies8 );
        constraints.put ( "NO_OF_COPIES8" , noOfCopies8 );
        constraints.put ( "printer9" , printer9 );
        constraints.put ( "PRINTER9" , printer9 );
        constraints.put ( "noOfCopies9" , noOfCopies9 );
        constraints.put ( "NO_OF_COPIES9" , noOfCopies9 );
        constraints.put ( "printer10" , printer10 );
        constraints.put ( "PRINTER10" , printer10 );
        constraints.put ( "noOfCopies10" , noOfCopies10 );
        constraints.put ( "NO_OF_COPIES10" , noOfCopies10 );
        // Wrapped unmodifiable, so callers cannot put into or remove from the shared static map.
        return Collections.unmodifiableMap ( constraints );
    }

    /**
     * The static construction of the column name list, in Ellipse column order.
     */
    private static List <String> createColumnNameList()
    {
        // These names use hyphens, while columnLookup, getValuesByColumnName and
        // getOrderedColumnNames use underscores. A hyphenated name such as TOTAL-PAGES is not a
        // key in columnLookup, so getValueByName returns null for it.
        List<String> columnNames = new ArrayList <String> ();
        columnNames.add ( "USER-ID" );
        columnNames.add ( "REPORT-ID" );
        columnNames.add ( "REPORT-NO" );
        columnNames.add ( "REPORT-SEQ-NO" );
        columnNames.add ( "STATUS" );
        columnNames.add ( "TOTAL-PAGES" );
        columnNames.add ( "LAST-REC-NO" );
        columnNames.add ( "REQUEST-NO" );
        columnNames.add ( "BANNER" );
        columnNames.add ( "CREATION-DATE" );
        columnNames.add ( "CREATION-TIME" );
        columnNames.add ( "DSTRCT-CODE" );
        columnNames.add ( "RETENTION-DATE" );
        columnNames.add ( "PRINTER1" );
        columnNames.add ( "NO-OF-COPIES1" );
        columnNames.add ( "PRINTER2" );
        columnNames.add ( "NO-OF-COPIES2" );
        columnNames.add ( "PRINTER3" );
        columnNames.add ( "NO-OF-COPIES3" );
        columnNames.add ( "PRINTER4" );
        columnNames.add ( "NO-OF-COPIES4" );
        columnNames.add ( "PRINTER5" );
        columnNames.add ( "NO-OF-COPIES5" );
        columnNames.add ( "PRINTER6" );
        columnNames.add ( "NO-OF-COPIES6" );
        columnNames.add ( "PRINTER7" );
        columnNames.add ( "NO-OF-COPIES7" );
        columnNames.add ( "PRINTER8" );
        columnNames.add ( "NO-OF-COPIES8" );
        columnNames.add ( "PRINTER9" );
        columnNames.add ( "NO-OF-COPIES9" );
        columnNames.add ( "PRINTER10" );
        columnNames.add ( "NO-OF-COPIES10" );

        return Collections.unmodifiableList ( columnNames );
    }

    /**
     * The static construction of the field name list.
     */
    private static List <String> createFieldNameList()
    {
        // Only the 29 non-key fields appear here; the key field names live in keyFieldNames. A
        // caller that wants every field must combine the two lists.
        List<String> fieldNames = new ArrayList <String> ();
        fieldNames.add ( "status" );
        fieldNames.add ( "totalPages" );
        fieldNames.add ( "lastRecNo" );
        fieldNames.add ( "requestNo" );
        fieldNames.add ( "banner" );
        fieldNames.add ( "creationDate" );
        fieldNames.add ( "creationTime" );
        fieldNames.add ( "dstrctCode" );
        fieldNames.add ( "retentionDate" );
        fieldNames.add ( "printer1" );
        fieldNames.add ( "noOfCopies1" );
        fieldNames.add ( "printer2" );
        fieldNames.add ( "noOfCopies2" );
        fieldNames.add ( "printer3" );
        fieldNames.add ( "noOfCopies3" );
        fieldNames.add ( "printer4" );
        fieldNames.add ( "noOfCopies4" );
        fieldNames.add ( "printer5" );
        fieldNames.add ( "noOfCopies5" );
        fieldNames.add ( "printer6" );
        fieldNames.add ( "noOfCopies6" );
        fieldNames.add ( "printer7" );
        fieldNames.add ( "noOfCopies7" );
        fieldNames.add ( "printer8" );
        fieldNames.add ( "noOfCopies8" );
        fieldNames.add ( "printer9" );
        fieldNames.add ( "noOfCopies9" );
        fieldNames.add ( "printer10" );
        fieldNames.add ( "noOfCopies10" );

        return Collections.unmodifiableList ( fieldNames );
    }

    /**
     * The static construction of the key field name list.
     */
    private static List <String> createKeyFieldNameList()
    {
        // Same order as the key columns at the head of columnNames and as the ids 1001 to 1004.
        List<String> keyFieldNames = new ArrayList <String> ();
        keyFieldNames.add ( "userId" );
        keyFieldNames.add ( "reportId" );
        keyFieldNames.add ( "reportNo" );
        keyFieldNames.add ( "reportSeqNo" );

        return Collections.unmodifiableList ( keyFieldNames );
    }

    /**
     * Gets the field names for this Rec type.
     */
    @Transient
    public List <String> getFieldNames()
    {
        // Returns the shared unmodifiable static list, so every instance hands out the same
        // object. @Transient stops Hibernate from treating these list getters as mapped
        // properties.
        return fieldNames;
    }

    /**
     * Gets the key field names for this Rec type.
     */
    @Transient
    public List <String> getKeyFieldNames()
    {
        // Same shared static list for every record, never rebuilt per instance.
        return keyFieldNames;
    }

    /**
     * Gets the column names for this Rec type.
     */
    @Transient
    public List <String> getColumnNames()
    {
        // Returns the hyphenated names, which cannot be used as lookup names in getValueByName or
        // setValueByName.
        return columnNames;
    }

    // __________________________________________________________________________________________________________________
    //
    //                              INSTANCE VARIABLES
    // __________________________________________________________________________________________________________________

    private String m_status;
    /**
     * Numeric columns are held as BigDecimal. initFields sets both to BigDecimal.ZERO, but the
     * constructor taking false, the all-fields constructor and the setters can leave them null.
     */
    private BigDecimal m_totalPages;
    private BigDecimal m_lastRecNo;
    private String m_requestNo;
    private String m_banner;
    private String m_creationDate;
    private String m_creationTime;
    private String m_dstrctCode;
    private String m_retentionDate;
    /**
     * Each printer and copies pair is stored as two independent strings. Nothing in the class ties
     * a printer to its copy count except the shared index in the name.
     */
    private String m_printer1;
    private String m_noOfCopies1;
    private String m_printer2;
    private String m_noOfCopies2;
    private String m_printer3;
    private String m_noOfCopies3;
    private String m_printer4;
    private String m_noOfCopies4;
    private String m_printer5;
    private String m_noOfCopies5;
    private String m_printer6;
    private String m_noOfCopies6;
    private String m_printer7;
    private String m_noOfCopies7;
    private String m_printer8;
    private String m_noOfCopies8;
    private String m_printer9;
    private String m_noOfCopies9;
    private String m_printer10;
    private String m_noOfCopies10;

    /**
     * The only state read by equals and hashCode. The key-column cases of getValueByName and
     * setValueByName read and write through this object, so those cases need it to be non-null.
     */
    private MSF086_HEADERKey primaryKey;

    /**
     * Gets the subtable indicator for this Rec.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        // Always true for this type. It pairs with getEllipseParentTableName, which names MSF086
        // as the parent table.
        return Boolean.TRUE;
    }

    // __________________________________________________________________________________________________________________
    //
    //                              CONSTRUCTORS
    // __________________________________________________________________________________________________________________

    public MSF086_HEADERRec()
    {
        // The no-argument constructor also blanks every non-key field. Hibernate uses such a
        // constructor to create instances before calling the setters.
        super();
        // A fresh key is set before anything else, so the key-column cases of getValueByName and
        // setValueByName have an object to work on.
        setPrimaryKey(new MSF086_HEADERKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving all 29 non-key fields null while still creating an
     * empty key. Passing true behaves like the no-argument constructor.
     */
    public MSF086_HEADERRec(boolean initialize)
    {
        super();
        setPrimaryKey(new MSF086_HEADERKey());
        initFields(initialize);
    }

    /**
     * Stores the caller's key object itself, not a copy. Later changes to that key, whether made
     * by the caller or through setValueByName, are visible in both places. A null key is stored as
     * null.
     */
    public MSF086_HEADERRec(MSF086_HEADERKey key)
    {
        super();
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Create a <code>MSF086_HEADERRec</code> for all fields.
     */
    public MSF086_HEADERRec(
        String userId,
        String reportId,
        String reportNo,
        String reportSeqNo,
        BigDecimal reservedDecimal,
        String reserved1,
        String reserved2,
        String reserved3,
        String reserved4,
        String status,
        BigDecimal totalPages,
        BigDecimal lastRecNo,
        String requestNo,
        String banner,
        String creationDate,
        String creationTime,
        String dstrctCode,
        String retentionDate,
        String printer1,
        String noOfCopies1,
        String printer2,
        String noOfCopies2,
        String printer3,
        String noOfCopies3,
        String printer4,
        String noOfCopies4,
        String printer5,
        String noOfCopies5,
        String printer6,
        String noOfCopies6,
        String printer7,
        String noOfCopies7,
        String printer8,
        String noOfCopies8,
        String printer9,
        String noOfCopies9,
        String printer10,
        String noOfCopies10)
    {
        // Builds a new key from the four key values, then assigns each non-key field directly.
        // initFields is not called, so a null argument stays null rather than becoming blanks.
        setPrimaryKey(new MSF086_HEADERKey(userId, reportId, reportNo, reportSeqNo));
        setStatus(status);
        setTotalPages(totalPages);
        setLastRecNo(lastRecNo);
        setRequestNo(requestNo);
        setBanner(banner);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setDstrctCode(dstrctCode);
        setRetentionDate(retentionDate);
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
    }


    /**
     * Create a <code>MSF086_HEADERRec</code> from another one. The primary key is shared, not copied.
     */
    public MSF086_HEADERRec(MSF086_HEADERRec rec)
    {
        // Field values are read through the source's getters. String and BigDecimal objects cannot
        // be modified, so sharing them cannot link the two records; only the shared key can. A
        // null rec throws NullPointerException on this first call.
        setPrimaryKey(rec.getPrimaryKey());
        setStatus(rec.getStatus());
        setTotalPages(rec.getTotalPages());
        setLastRecNo(rec.getLastRecNo());
        setRequestNo(rec.getRequestNo());
        setBanner(rec.getBanner());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setDstrctCode(rec.getDstrctCode());
        setRetentionDate(rec.getRetentionDate());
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
    }
    /**
     * Initializes all class fields to default values.
     */
    private void initFields(boolean initialize)
    {

        // With initialize false the method returns before touching any field, so every field keeps
        // Java's default of null.
        if (initialize == false)
        {
            return;
        }

        // Each blank string is as wide as its column: one space for STATUS, 19 for BANNER, eight
        // for the two dates, six for CREATION_TIME, four for DSTRCT_CODE and two for the rest.
        // These widths match the @Column lengths on the getters.
        setStatus(" ");
        // Numeric columns start at zero rather than blank or null.
        setTotalPages(BigDecimal.ZERO);
        setLastRecNo(BigDecimal.ZERO);
        setRequestNo("  ");
        setBanner("                   ");
        setCreationDate("        ");
        setCreationTime("      ");
        setDstrctCode("    ");
        setRetentionDate("        ");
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
    }


    // __________________________________________________________________________________________________________________
    //
    //                              PUBLIC INSTANCE METHODS - ACCESSOR METHODS
    // __________________________________________________________________________________________________________________

    @Id
    public MSF086_HEADERKey getPrimaryKey()
    {
        // Because @Id sits on this getter, Hibernate uses property access for the whole entity. It
        // reads and writes columns through these getters and setters, so every getter that is not
        // a column must carry @Transient.
        return primaryKey;
    }


    /**
     * Set primary key for the <code>MSF086_HEADERRec</code> as a reference of <code>MSF086_HEADERKey</code>.
     *
     * @param primaryKey the <code>primaryKey</code> value.
     */
    public void setPrimaryKey(MSF086_HEADERKey primaryKey)
    {
        // Stores the reference as given, null included. With a null key, equals, hashCode,
        // toString, deepCopy and getValuesByColumnName each take a null branch, but the key cases
        // of getValueByName and setValueByName throw.
        this.primaryKey = primaryKey;
    }


    /**
     * Convenience method to access the Key.
     *
     * @return the MSF086_HEADERKey for this table
     */
    @Transient
    public MSF086_HEADERKey getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey, so changes made through either one affect this
        // record.
        return getPrimaryKey();
    }


    /**
     * Convenience method to access the Key.
     *
     * @return the Key for this table
     */
    @Transient
    public Key getKey()
    {
        // Same object again, typed as the general Key so it satisfies the Rec return type.
        return getPrimaryKey();
    }


    /**
     * Convenience method to access the Key Class.
     * Returns the Key Class for this table
     */
    @Transient
    public Key getKeyClass()
    {
        // Returns the class-wide static key instance, not this record's key, so its values say
        // nothing about this row.
        return msf086_headerKey;
    }


    /**
     * Column metadata lives on the getters because of property access. length=1 here matches the
     * width given to the status constraint.
     */
    @Type(type="string")
    @Column(name="STATUS", length=1)
    public String getStatus()
    {
        return m_status;
    }


    /**
     * Setters store values unchecked: no trimming, padding or length check against the column
     * width is done here.
     */
    public void setStatus(String status)
    {
        m_status = status;
    }


    /**
     * Precision 5 and scale 0 allow whole numbers of up to five digits. The BigDecimal in the
     * field is not rounded or checked against that limit in this class.
     */
    @Type(type="big_decimal")
    @Column(name="TOTAL_PAGES", precision=5, scale=0)
    public BigDecimal getTotalPages()
    {
        return m_totalPages;
    }


    /**
     * Accepts null and any scale. initFields is the only place in this class that sets zero.
     */
    public void setTotalPages(BigDecimal totalPages)
    {
        m_totalPages = totalPages;
    }


    @Type(type="big_decimal")
    @Column(name="LAST_REC_NO", precision=7, scale=0)
    public BigDecimal getLastRecNo()
    {
        return m_lastRecNo;
    }


    /**
     * Like setTotalPages, stores the BigDecimal reference with no range check against precision 7.
     */
    public void setLastRecNo(BigDecimal lastRecNo)
    {
        m_lastRecNo = lastRecNo;
    }


    @Type(type="string")
    @Column(name="REQUEST_NO", length=2)
    public String getRequestNo()
    {
        return m_requestNo;
    }


    public void setRequestNo(String requestNo)
    {
        m_requestNo = requestNo;
    }


    /**
     * The 19-character column. A banner shorter than that is stored without padding unless the
     * caller pads it.
     */
    @Type(type="string")
    @Column(name="BANNER", length=19)
    public String getBanner()
    {
        return m_banner;
    }


    /**
     * No padding is added, so a value set here may be shorter than the 19 spaces initFields uses.
     */
    public void setBanner(String banner)
    {
        m_banner = banner;
    }


    /**
     * The date is stored as an 8-character string in whatever form the caller supplies; no date
     * type or format is enforced here.
     */
    @Type(type="string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate()
    {
        return m_creationDate;
    }


    /**
     * Any string is accepted, including null or one of a different width.
     */
    public void setCreationDate(String creationDate)
    {
        m_creationDate = creationDate;
    }


    /**
     * The time is held as a 6-character string, separate from the creation date.
     */
    @Type(type="string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime()
    {
        return m_creationTime;
    }


    public void setCreationTime(String creationTime)
    {
        m_creationTime = creationTime;
    }


    /**
     * Width 4, the same as the dstrctCode constraint.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }


    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }


    @Type(type="string")
    @Column(name="RETENTION_DATE", length=8)
    public String getRetentionDate()
    {
        return m_retentionDate;
    }


    /**
     * Stores the value as given; nothing in this class compares it with the creation date.
     */
    public void setRetentionDate(String retentionDate)
    {
        m_retentionDate = retentionDate;
    }


    /**
     * Pair 1 of ten. Each PRINTERn getter maps a two-character column, matching its constraint
     * width.
     */
    @Type(type="string")
    @Column(name="PRINTER1", length=2)
    public String getPrinter1()
    {
        return m_printer1;
    }


    public void setPrinter1(String printer1)
    {
        m_printer1 = printer1;
    }


    /**
     * Copies are text, so a caller who wants arithmetic must parse this value.
     */
    @Type(type="string")
    @Column(name="NO_OF_COPIES1", length=2)
    public String getNoOfCopies1()
    {
        return m_noOfCopies1;
    }


    public void setNoOfCopies1(String noOfCopies1)
    {
        m_noOfCopies1 = noOfCopies1;
    }


    @Type(type="string")
    @Column(name="PRINTER2", length=2)
    public String getPrinter2()
    {
        return m_printer2;
    }


    public void setPrinter2(String printer2)
    {
        m_printer2 = printer2;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES2", length=2)
    public String getNoOfCopies2()
    {
        return m_noOfCopies2;
    }


    public void setNoOfCopies2(String noOfCopies2)
    {
        m_noOfCopies2 = noOfCopies2;
    }


    @Type(type="string")
    @Column(name="PRINTER3", length=2)
    public String getPrinter3()
    {
        return m_printer3;
    }


    public void setPrinter3(String printer3)
    {
        m_printer3 = printer3;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES3", length=2)
    public String getNoOfCopies3()
    {
        return m_noOfCopies3;
    }


    public void setNoOfCopies3(String noOfCopies3)
    {
        m_noOfCopies3 = noOfCopies3;
    }


    @Type(type="string")
    @Column(name="PRINTER4", length=2)
    public String getPrinter4()
    {
        return m_printer4;
    }


    public void setPrinter4(String printer4)
    {
        m_printer4 = printer4;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES4", length=2)
    public String getNoOfCopies4()
    {
        return m_noOfCopies4;
    }


    public void setNoOfCopies4(String noOfCopies4)
    {
        m_noOfCopies4 = noOfCopies4;
    }


    @Type(type="string")
    @Column(name="PRINTER5", length=2)
    public String getPrinter5()
    {
        return m_printer5;
    }


    public void setPrinter5(String printer5)
    {
        m_printer5 = printer5;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES5", length=2)
    public String getNoOfCopies5()
    {
        return m_noOfCopies5;
    }


    public void setNoOfCopies5(String noOfCopies5)
    {
        m_noOfCopies5 = noOfCopies5;
    }


    @Type(type="string")
    @Column(name="PRINTER6", length=2)
    public String getPrinter6()
    {
        return m_printer6;
    }


    public void setPrinter6(String printer6)
    {
        m_printer6 = printer6;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES6", length=2)
    public String getNoOfCopies6()
    {
        return m_noOfCopies6;
    }


    public void setNoOfCopies6(String noOfCopies6)
    {
        m_noOfCopies6 = noOfCopies6;
    }


    @Type(type="string")
    @Column(name="PRINTER7", length=2)
    public String getPrinter7()
    {
        return m_printer7;
    }


    public void setPrinter7(String printer7)
    {
        m_printer7 = printer7;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES7", length=2)
    public String getNoOfCopies7()
    {
        return m_noOfCopies7;
    }


    public void setNoOfCopies7(String noOfCopies7)
    {
        m_noOfCopies7 = noOfCopies7;
    }


    @Type(type="string")
    @Column(name="PRINTER8", length=2)
    public String getPrinter8()
    {
        return m_printer8;
    }


    public void setPrinter8(String printer8)
    {
        m_printer8 = printer8;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES8", length=2)
    public String getNoOfCopies8()
    {
        return m_noOfCopies8;
    }


    public void setNoOfCopies8(String noOfCopies8)
    {
        m_noOfCopies8 = noOfCopies8;
    }


    @Type(type="string")
    @Column(name="PRINTER9", length=2)
    public String getPrinter9()
    {
        return m_printer9;
    }


    public void setPrinter9(String printer9)
    {
        m_printer9 = printer9;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES9", length=2)
    public String getNoOfCopies9()
    {
        return m_noOfCopies9;
    }


    public void setNoOfCopies9(String noOfCopies9)
    {
        m_noOfCopies9 = noOfCopies9;
    }


    @Type(type="string")
    @Column(name="PRINTER10", length=2)
    public String getPrinter10()
    {
        return m_printer10;
    }


    public void setPrinter10(String printer10)
    {
        m_printer10 = printer10;
    }


    @Type(type="string")
    @Column(name="NO_OF_COPIES10", length=2)
    public String getNoOfCopies10()
    {
        return m_noOfCopies10;
    }


    public void setNoOfCopies10(String noOfCopies10)
    {
        m_noOfCopies10 = noOfCopies10;
    }


    // __________________________________________________________________________________________________________________
    //
    //                              PUBLIC REC INTERFACE METHODS
    // __________________________________________________________________________________________________________________

    /**
     * @return Returns the helper for this <code> MSF086_HEADERRec </code>.
     */
    @Transient
    public RecHelper getHelper()
    {
        // Creates a new helper wrapping this record on every call. A caller that needs one helper
        // across several operations should keep the returned object.
        return new RecHelperImpl (this);
    }

    /**
     * @return Returns Ellipse Table name of this <code> MSF086_HEADERRec </code>.
     */
    @Transient
    public String getEllipseTableName()
    {
        // Same name as the @Table annotation on the class.
        return "MSF086_HEADER";
    }

    /**
     * @return Returns the Ellipse Table name of the parent of this <code> MSF086_HEADERRec </code>.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // Matches the MSF086 key constraints used for the key entries of the constraints map.
        return "MSF086";
    }


    /**
     * @return Returns the constraints for this <code>MSF086_HEADERRec</code>.
     */
    @Transient
    public List getConstraints()
    {
        // Builds one constraint per non-key field, in fieldNames order, each carrying this
        // record's current value. The four key fields are not included. Each call returns a new
        // raw LinkedList, so the caller may change it freely.
        List constraints = new LinkedList();

        ConstraintImpl constraint = null;

        // setValue1 is called on the object returned by clone, never on the static status field
        // itself. The same clone, set and add pattern repeats for each field below, and a null
        // field value is passed through as is.
        constraint = ((ConstraintImpl) status).clone();
        constraint.setValue1(m_status);
        constraints.add(constraint);
        // Numeric fields pass their BigDecimal, so value1 holds a BigDecimal for TOTAL_PAGES and
        // LAST_REC_NO and a String everywhere else.
        constraint = ((ConstraintImpl) totalPages).clone();
        constraint.setValue1(m_totalPages);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) lastRecNo).clone();
        constraint.setValue1(m_lastRecNo);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) requestNo).clone();
        constraint.setValue1(m_requestNo);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) banner).clone();
        constraint.setValue1(m_banner);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) creationDate).clone();
        constraint.setValue1(m_creationDate);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) creationTime).clone();
        constraint.setValue1(m_creationTime);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) retentionDate).clone();
        constraint.setValue1(m_retentionDate);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer1).clone();
        constraint.setValue1(m_printer1);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies1).clone();
        constraint.setValue1(m_noOfCopies1);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer2).clone();
        constraint.setValue1(m_printer2);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies2).clone();
        constraint.setValue1(m_noOfCopies2);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer3).clone();
        constraint.setValue1(m_printer3);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies3).clone();
        constraint.setValue1(m_noOfCopies3);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer4).clone();
        constraint.setValue1(m_printer4);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies4).clone();
        constraint.setValue1(m_noOfCopies4);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer5).clone();
        constraint.setValue1(m_printer5);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies5).clone();
        constraint.setValue1(m_noOfCopies5);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer6).clone();
        constraint.setValue1(m_printer6);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies6).clone();
        constraint.setValue1(m_noOfCopies6);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer7).clone();
        constraint.setValue1(m_printer7);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies7).clone();
        constraint.setValue1(m_noOfCopies7);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer8).clone();
        constraint.setValue1(m_printer8);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies8).clone();
        constraint.setValue1(m_noOfCopies8);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer9).clone();
        constraint.setValue1(m_printer9);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies9).clone();
        constraint.setValue1(m_noOfCopies9);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) printer10).clone();
        constraint.setValue1(m_printer10);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) noOfCopies10).clone();
        constraint.setValue1(m_noOfCopies10);
        constraints.add(constraint);

        // Always 29 entries, one per non-key column.
        return constraints;
    }


    /**
     * Convenience method to print this class to a String. (Debugging tool).
     */
    public String toString()
    {
        // Collects the key values, then the 29 non-key fields as name=value pairs, each preceded
        // by two spaces.
        StringBuffer buffer = new StringBuffer();
        MSF086_HEADERKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");

        // A missing key prints as a single null marker in place of the four key fields, so
        // toString does not fail on a keyless record.
        if (primaryKey == null)
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  userId=" + primaryKey.getUserId());
            buffer.append("  reportId=" + primaryKey.getReportId());
            buffer.append("  reportNo=" + primaryKey.getReportNo());
            buffer.append("  reportSeqNo=" + primaryKey.getReportSeqNo());
        }

        buffer.append("  Non-Key Columns: ");
        // Null field values print as the text null through string concatenation.
        buffer.append("  status=" + getStatus());
        buffer.append("  totalPages=" + getTotalPages());
        buffer.append("  lastRecNo=" + getLastRecNo());
        buffer.append("  requestNo=" + getRequestNo());
        buffer.append("  banner=" + getBanner());
        buffer.append("  creationDate=" + getCreationDate());
        buffer.append("  creationTime=" + getCreationTime());
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  retentionDate=" + getRetentionDate());
        buffer.append("  printer1=" + getPrinter1());
        buffer.append("  noOfCopies1=" + getNoOfCopies1());
        buffer.append("  printer2=" + getPrinter2());
        buffer.append("  noOfCopies2=" + getNoOfCopies2());
        buffer.append("  printer3=" + getPrinter3());
        buffer.append("  noOfCopies3=" + getNoOfCopies3());
        buffer.append("  printer4=" + getPrinter4());
        buffer.append("  noOfCopies4=" + getNoOfCopies4());
        buffer.append("  printer5=" + getPrinter5());
        buffer.append("  noOfCopies5=" + getNoOfCopies5());
        buffer.append("  printer6=" + getPrinter6());
        buffer.append("  noOfCopies6=" + getNoOfCopies6());
        buffer.append("  printer7=" + getPrinter7());
        buffer.append("  noOfCopies7=" + getNoOfCopies7());
        buffer.append("  printer8=" + getPrinter8());
        buffer.append("  noOfCopies8=" + getNoOfCopies8());
        buffer.append("  printer9=" + getPrinter9());
        buffer.append("  noOfCopies9=" + getNoOfCopies9());
        buffer.append("  printer10=" + getPrinter10());
        buffer.append("  noOfCopies10=" + getNoOfCopies10());
        return buffer.toString();
    }

    /**
     * Indicates whether this <code> MSF086_HEADERRec </code> is a match to the data contained in <code> obj</code>. If all of  the KEY fields match,  then we return <code> TRUE</code>.
     */
    public boolean equals(Object obj)
    {
        // Identity check first, so a record always equals itself without consulting the key.
        if (this == obj)
        {
            return true;
        }

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (obj instanceof MSF086_HEADERRec)
        {
            MSF086_HEADERRec rec = (MSF086_HEADERRec) obj;
            boolean result = true;

            // A record with a null key equals another record only when that record's key is also
            // null.
            if (getPrimaryKey() == null)
            {
                result = (result && (rec.getPrimaryKey() == null));
            }
            else
            {
                // Only the key is compared, through MSF086_HEADERKey.equals. Two records with the
                // same key but different status, pages or printers are equal.
                result = (result && getPrimaryKey().equals(rec.getPrimaryKey()));
            }

            return result;
        }

        return false;
    }

    /**
     * Hash code based on the primary key, consistent with equals.
     */
    public int hashCode()
    {
        // Folds only the key's hash into the 17 and 37 seed, so records that are equal by key also
        // hash alike. With a null key the result is 37 * 17 + 0 = 629; with a key hash of 5 it is
        // 629 + 5 = 634. Int overflow simply wraps.
        final int PRIME = 37;
        int result = 17;

        result = PRIME * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Creates a deep copy of this MSF086_HEADERRec.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor blanks every field and creates a key, but all of them are
        // overwritten below, so none of the blanks survive into the copy.
        MSF086_HEADERRec rec = new MSF086_HEADERRec();
        // A null key stays null in the copy instead of being replaced by an empty key.
        if (getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // The key goes through its own deepCopy instead of being shared as in the copy
            // constructor. The String and BigDecimal field values are assigned as the same
            // objects.
            rec.setPrimaryKey((MSF086_HEADERKey) getPrimaryKey().deepCopy());
        }

        rec.setStatus(this.getStatus());
        rec.setTotalPages(this.getTotalPages());
        rec.setLastRecNo(this.getLastRecNo());
        rec.setRequestNo(this.getRequestNo());
        rec.setBanner(this.getBanner());
        rec.setCreationDate(this.getCreationDate());
        rec.setCreationTime(this.getCreationTime());
        rec.setDstrctCode(this.getDstrctCode());
        rec.setRetentionDate(this.getRetentionDate());
        rec.setPrinter1(this.getPrinter1());
        rec.setNoOfCopies1(this.getNoOfCopies1());
        rec.setPrinter2(this.getPrinter2());
        rec.setNoOfCopies2(this.getNoOfCopies2());
        rec.setPrinter3(this.getPrinter3());
        rec.setNoOfCopies3(this.getNoOfCopies3());
        rec.setPrinter4(this.getPrinter4());
        rec.setNoOfCopies4(this.getNoOfCopies4());
        rec.setPrinter5(this.getPrinter5());
        rec.setNoOfCopies5(this.getNoOfCopies5());
        rec.setPrinter6(this.getPrinter6());
        rec.setNoOfCopies6(this.getNoOfCopies6());
        rec.setPrinter7(this.getPrinter7());
        rec.setNoOfCopies7(this.getNoOfCopies7());
        rec.setPrinter8(this.getPrinter8());
        rec.setNoOfCopies8(this.getNoOfCopies8());
        rec.setPrinter9(this.getPrinter9());
        rec.setNoOfCopies9(this.getNoOfCopies9());
        rec.setPrinter10(this.getPrinter10());
        rec.setNoOfCopies10(this.getNoOfCopies10());
        return rec;
    }


    /**
     * Returns a Map of the Database Column Names, key columns first,
     * and their respective values for this MSF086_HEADERRec. The Key of the Map is the column name and the
     * value is the column value, as an Object.
     */
    @Transient
    public Map <String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps the key columns first, in the order the key reports them,
        // followed by the non-key columns in table order.
        Map <String, Object> values = new LinkedHashMap <String, Object> ();

        if (getPrimaryKey() != null)
        {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, the key column names and values come from a freshly built key, so the
            // map still lists every column.
            values.putAll(new MSF086_HEADERKey().getValuesByColumnName());
        }

        // Names here use underscores, matching columnLookup and getOrderedColumnNames rather than
        // the hyphenated columnNames list.
        values.put("STATUS", getStatus());
        values.put("TOTAL_PAGES", getTotalPages());
        values.put("LAST_REC_NO", getLastRecNo());
        values.put("REQUEST_NO", getRequestNo());
        values.put("BANNER", getBanner());
        values.put("CREATION_DATE", getCreationDate());
        values.put("CREATION_TIME", getCreationTime());
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("RETENTION_DATE", getRetentionDate());
        values.put("PRINTER1", getPrinter1());
        values.put("NO_OF_COPIES1", getNoOfCopies1());
        values.put("PRINTER2", getPrinter2());
        values.put("NO_OF_COPIES2", getNoOfCopies2());
        values.put("PRINTER3", getPrinter3());
        values.put("NO_OF_COPIES3", getNoOfCopies3());
        values.put("PRINTER4", getPrinter4());
        values.put("NO_OF_COPIES4", getNoOfCopies4());
        values.put("PRINTER5", getPrinter5());
        values.put("NO_OF_COPIES5", getNoOfCopies5());
        values.put("PRINTER6", getPrinter6());
        values.put("NO_OF_COPIES6", getNoOfCopies6());
        values.put("PRINTER7", getPrinter7());
        values.put("NO_OF_COPIES7", getNoOfCopies7());
        values.put("PRINTER8", getPrinter8());
        values.put("NO_OF_COPIES8", getNoOfCopies8());
        values.put("PRINTER9", getPrinter9());
        values.put("NO_OF_COPIES9", getNoOfCopies9());
        values.put("PRINTER10", getPrinter10());
        values.put("NO_OF_COPIES10", getNoOfCopies10());

        // The caller gets a read-only view; changes must go through setValueByName or the setters.
        return Collections.unmodifiableMap(values);
    }


    /**
     * Static method to get the ordered list of Ellipse Column Names. The order is the natural ordering of this Table. The Primary Key Columns come first.
     *
     *@return List<String> Ellipse Column names
     */
    public static List <String> getOrderedColumnNames()
    {
        // Static, and rebuilt on each call, so each caller gets its own modifiable list. The key
        // columns from MSF086_HEADERKey.getOrderedColumnNames come ahead of the 29 non-key
        // columns.
        List <String> list = new ArrayList <String> ();
        list.addAll ( MSF086_HEADERKey.getOrderedColumnNames() );
        list.add ( "STATUS" );
        list.add ( "TOTAL_PAGES" );
        list.add ( "LAST_REC_NO" );
        list.add ( "REQUEST_NO" );
        list.add ( "BANNER" );
        list.add ( "CREATION_DATE" );
        list.add ( "CREATION_TIME" );
        list.add ( "DSTRCT_CODE" );
        list.add ( "RETENTION_DATE" );
        list.add ( "PRINTER1" );
        list.add ( "NO_OF_COPIES1" );
        list.add ( "PRINTER2" );
        list.add ( "NO_OF_COPIES2" );
        list.add ( "PRINTER3" );
        list.add ( "NO_OF_COPIES3" );
        list.add ( "PRINTER4" );
        list.add ( "NO_OF_COPIES4" );
        list.add ( "PRINTER5" );
        list.add ( "NO_OF_COPIES5" );
        list.add ( "PRINTER6" );
        list.add ( "NO_OF_COPIES6" );
        list.add ( "PRINTER7" );
        list.add ( "NO_OF_COPIES7" );
        list.add ( "PRINTER8" );
        list.add ( "NO_OF_COPIES8" );
        list.add ( "PRINTER9" );
        list.add ( "NO_OF_COPIES9" );
        list.add ( "PRINTER10" );
        list.add ( "NO_OF_COPIES10" );
        return list;
    }

    /**
     * Get the value for a specific Column Name in this MSF086_HEADERRec
     *
     * @param columnName the column or field name
     *
     * @return The Column Name's value; otherwise returns null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object result = null;

        // A null, empty or all-whitespace name returns null at once. The trim is used only for
        // this test and the lookup below uses the name untrimmed, so a name with a leading space
        // also returns null.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return result;
        }

        // columnLookup accepts the underscore column name or the camelCase field name, with exact
        // case. For example, TOTAL_PAGES and totalPages both find id 1006, while Total_Pages finds
        // nothing and yields null.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            switch (columnId)
            {
                // Key cases read through getPrimaryKey() with no null check, so a record whose key
                // is null throws NullPointerException here instead of returning null.
                case idUSER_ID:
                    result = getPrimaryKey().getUserId();
                    break;
                case idREPORT_ID:
                    result = getPrimaryKey().getReportId();
                    break;
                case idREPORT_NO:
                    result = getPrimaryKey().getReportNo();
                    break;
                case idREPORT_SEQ_NO:
                    result = getPrimaryKey().getReportSeqNo();
                    break;
                case idSTATUS:
                    result = getStatus();
                    break;
                // Numeric columns come back as BigDecimal; every other column comes back as
                // String.
                case idTOTAL_PAGES:
                    result = getTotalPages();
                    break;
                case idLAST_REC_NO:
                    result = getLastRecNo();
                    break;
                case idREQUEST_NO:
                    result = getRequestNo();
                    break;
                case idBANNER:
                    result = getBanner();
                    break;
                case idCREATION_DATE:
                    result = getCreationDate();
                    break;
                case idCREATION_TIME:
                    result = getCreationTime();
                    break;
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idRETENTION_DATE:
                    result = getRetentionDate();
                    break;
                case idPRINTER1:
                    result = getPrinter1();
                    break;
                case idNO_OF_COPIES1:
                    result = getNoOfCopies1();
                    break;
                case idPRINTER2:
                    result = getPrinter2();
                    break;
                case idNO_OF_COPIES2:
                    result = getNoOfCopies2();
                    break;
                case idPRINTER3:
                    result = getPrinter3();
                    break;
                case idNO_OF_COPIES3:
                    result = getNoOfCopies3();
                    break;
                case idPRINTER4:
                    result = getPrinter4();
                    break;
                case idNO_OF_COPIES4:
                    result = getNoOfCopies4();
                    break;
                case idPRINTER5:
                    result = getPrinter5();
                    break;
                case idNO_OF_COPIES5:
                    result = getNoOfCopies5();
                    break;
                case idPRINTER6:
                    result = getPrinter6();
                    break;
                case idNO_OF_COPIES6:
                    result = getNoOfCopies6();
                    break;
                case idPRINTER7:
                    result = getPrinter7();
                    break;
                case idNO_OF_COPIES7:
                    result = getNoOfCopies7();
                    break;
                case idPRINTER8:
                    result = getPrinter8();
                    break;
                case idNO_OF_COPIES8:
                    result = getNoOfCopies8();
                    break;
                case idPRINTER9:
                    result = getPrinter9();
                    break;
                case idNO_OF_COPIES9:
                    result = getNoOfCopies9();
                    break;
                case idPRINTER10:
                    result = getPrinter10();
                    break;
                case idNO_OF_COPIES10:
                    result = getNoOfCopies10();
                    break;
            } //switch
        } //if

        // A null result does not tell an unknown name apart from a known column whose value is
        // null.
        return result;
    }

    /**
     * Sets the value for a specific Column Name in this MSF086_HEADERRec
     *
     * @param columnName the specified column
     *
     * @param value the new value; of the correct data type.
     *
     * @return true iff setting the value was successful. Otherwise false.
     */
    public boolean setValueByName(String columnName, Object value)
    {

        // Same blank-name guard as getValueByName, but failure is reported as false instead of
        // null.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;
        // Unknown names, including the hyphenated ones from columnNames and names in the wrong
        // case, leave result false.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            try
            {
                // Each case casts before calling the setter, so a value of the wrong type throws
                // before anything is stored, and the catch below turns that into false. A null
                // value passes any cast, so null is stored and true is returned.
                switch (columnId)
                {
                    // Key cases write into the existing key object, which may be shared with other
                    // records through the key or copy constructors. If the key is null this throws
                    // NullPointerException, which is not caught here.
                    case idUSER_ID:
                        getPrimaryKey().setUserId((String) value);
                        result = true;
                        break;
                    case idREPORT_ID:
                        getPrimaryKey().setReportId((String) value);
                        result = true;
                        break;
                    case idREPORT_NO:
                        getPrimaryKey().setReportNo((String) value);
                        result = true;
                        break;
                    case idREPORT_SEQ_NO:
                        getPrimaryKey().setReportSeqNo((String) value);
                        result = true;
                        break;
                    case idSTATUS:
                        setStatus((String) value);
                        result = true;
                        break;
                    // TOTAL_PAGES and LAST_REC_NO need a BigDecimal. An Integer 5 or the String 5
                    // fails the cast, and the call returns false.
                    case idTOTAL_PAGES:
                        setTotalPages((BigDecimal) value);
                        result = true;
                        break;
                    case idLAST_REC_NO:
                        setLastRecNo((BigDecimal) value);
                        result = true;
                        break;
                    case idREQUEST_NO:
                        setRequestNo((String) value);
                        result = true;
                        break;
                    case idBANNER:
                        setBanner((String) value);
                        result = true;
                        break;
                    case idCREATION_DATE:
                        setCreationDate((String) value);
                        result = true;
                        break;
                    case idCREATION_TIME:
                        setCreationTime((String) value);
                        result = true;
                        break;
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idRETENTION_DATE:
                        setRetentionDate((String) value);
                        result = true;
                        break;
                    case idPRINTER1:
                        setPrinter1((String) value);
                        result = true;
                        break;
                    // Copy counts must be passed as String, so a numeric value here fails the cast
                    // and returns false.
                    case idNO_OF_COPIES1:
                        setNoOfCopies1((String) value);
                        result = true;
                        break;
                    case idPRINTER2:
                        setPrinter2((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES2:
                        setNoOfCopies2((String) value);
                        result = true;
                        break;
                    case idPRINTER3:
                        setPrinter3((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES3:
                        setNoOfCopies3((String) value);
                        result = true;
                        break;
                    case idPRINTER4:
                        setPrinter4((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES4:
                        setNoOfCopies4((String) value);
                        result = true;
                        break;
                    case idPRINTER5:
                        setPrinter5((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES5:
                        setNoOfCopies5((String) value);
                        result = true;
                        break;
                    case idPRINTER6:
                        setPrinter6((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES6:
                        setNoOfCopies6((String) value);
                        result = true;
                        break;
                    case idPRINTER7:
                        setPrinter7((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES7:
                        setNoOfCopies7((String) value);
                        result = true;
                        break;
                    case idPRINTER8:
                        setPrinter8((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES8:
                        setNoOfCopies8((String) value);
                        result = true;
                        break;
                    case idPRINTER9:
                        setPrinter9((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES9:
                        setNoOfCopies9((String) value);
                        result = true;
                        break;
                    case idPRINTER10:
                        setPrinter10((String) value);
                        result = true;
                        break;
                    case idNO_OF_COPIES10:
                        setNoOfCopies10((String) value);
                        result = true;
                        break;
                }

            }
            catch (ClassCastException cce)
            {
                // Only ClassCastException is turned into false; any other exception propagates to
                // the caller.
                result = false;
            }

        }

        return result;
    }

    //
    // HashMap of Rec column and field names and their respective IDs.
    //

    public static final int idUSER_ID = 1001;
    /**
     * The ids run consecutively from 1001 for USER_ID to 1033 for NO_OF_COPIES10, in table column
     * order. They must be distinct compile-time constants because they serve as case labels in
     * both switches. A new column needs a new id, entries in columnLookup and a case in each
     * switch.
     */
    public static final int idREPORT_ID = 1002;
    public static final int idREPORT_NO = 1003;
    public static final int idREPORT_SEQ_NO = 1004;
    public static final int idSTATUS = 1005;
    public static final int idTOTAL_PAGES = 1006;
    public static final int idLAST_REC_NO = 1007;
    public static final int idREQUEST_NO = 1008;
    public static final int idBANNER = 1009;
    public static final int idCREATION_DATE = 1010;
    public static final int idCREATION_TIME = 1011;
    public static final int idDSTRCT_CODE = 1012;
    public static final int idRETENTION_DATE = 1013;
    public static final int idPRINTER1 = 1014;
    public static final int idNO_OF_COPIES1 = 1015;
    public static final int idPRINTER2 = 1016;
    public static final int idNO_OF_COPIES2 = 1017;
    public static final int idPRINTER3 = 1018;
    public static final int idNO_OF_COPIES3 = 1019;
    public static final int idPRINTER4 = 1020;
    public static final int idNO_OF_COPIES4 = 1021;
    public static final int idPRINTER5 = 1022;
    public static final int idNO_OF_COPIES5 = 1023;
    public static final int idPRINTER6 = 1024;
    public static final int idNO_OF_COPIES6 = 1025;
    public static final int idPRINTER7 = 1026;
    public static final int idNO_OF_COPIES7 = 1027;
    public static final int idPRINTER8 = 1028;
    public static final int idNO_OF_COPIES8 = 1029;
    public static final int idPRINTER9 = 1030;
    public static final int idNO_OF_COPIES9 = 1031;
    public static final int idPRINTER10 = 1032;
    public static final int idNO_OF_COPIES10 = 1033;

    /**
     * Every getValueByName and setValueByName call goes through this map. It is wrapped
     * unmodifiable, so its entries can be read but not extended at run time.
     */
    public static Map <String, Integer> columnLookup = createColumnLookupMap();

    private static Map <String, Integer> createColumnLookupMap()
    {
        // Each of the 33 columns is entered under its underscore column name and its camelCase
        // field name, giving 66 keys; the hyphenated names from columnNames are not entered.
        // HashMap lookups are exact, so case matters.
        Map <String, Integer> lookup = new HashMap <String, Integer> ();
        lookup.put ( "USER_ID", idUSER_ID );
        lookup.put ( "userId", idUSER_ID );
        lookup.put ( "REPORT_ID", idREPORT_ID );
        lookup.put ( "reportId", idREPORT_ID );
        lookup.put ( "REPORT_NO", idREPORT_NO );
        lookup.put ( "reportNo", idREPORT_NO );
        lookup.put ( "REPORT_SEQ_NO", idREPORT_SEQ_NO );
        lookup.put ( "reportSeqNo", idREPORT_SEQ_NO );
        lookup.put ( "STATUS", idSTATUS );
        lookup.put ( "status", idSTATUS );
        lookup.put ( "TOTAL_PAGES", idTOTAL_PAGES );
        lookup.put ( "totalPages", idTOTAL_PAGES );
        lookup.put ( "LAST_REC_NO", idLAST_REC_NO );
        lookup.put ( "lastRecNo", idLAST_REC_NO );
        lookup.put ( "REQUEST_NO", idREQUEST_NO );
        lookup.put ( "requestNo", idREQUEST_NO );
        lookup.put ( "BANNER", idBANNER );
        lookup.put ( "banner", idBANNER );
        lookup.put ( "CREATION_DATE", idCREATION_DATE );
        lookup.put ( "creationDate", idCREATION_DATE );
        lookup.put ( "CREATION_TIME", idCREATION_TIME );
        lookup.put ( "creationTime", idCREATION_TIME );
        lookup.put ( "DSTRCT_CODE", idDSTRCT_CODE );
        lookup.put ( "dstrctCode", idDSTRCT_CODE );
        lookup.put ( "RETENTION_DATE", idRETENTION_DATE );
        lookup.put ( "retentionDate", idRETENTION_DATE );
        lookup.put ( "PRINTER1", idPRINTER1 );
        lookup.put ( "printer1", idPRINTER1 );
        lookup.put ( "NO_OF_COPIES1", idNO_OF_COPIES1 );
        lookup.put ( "noOfCopies1", idNO_OF_COPIES1 );
        lookup.put ( "PRINTER2", idPRINTER2 );
        lookup.put ( "printer2", idPRINTER2 );
        lookup.put ( "NO_OF_COPIES2", idNO_OF_COPIES2 );
        lookup.put ( "noOfCopies2", idNO_OF_COPIES2 );
        lookup.put ( "PRINTER3", idPRINTER3 );
        lookup.put ( "printer3", idPRINTER3 );
        lookup.put ( "NO_OF_COPIES3", idNO_OF_COPIES3 );
        lookup.put ( "noOfCopies3", idNO_OF_COPIES3 );
        lookup.put ( "PRINTER4", idPRINTER4 );
        lookup.put ( "printer4", idPRINTER4 );
        lookup.put ( "NO_OF_COPIES4", idNO_OF_COPIES4 );
        lookup.put ( "noOfCopies4", idNO_OF_COPIES4 );
        lookup.put ( "PRINTER5", idPRINTER5 );
        lookup.put ( "printer5", idPRINTER5 );
        lookup.put ( "NO_OF_COPIES5", idNO_OF_COPIES5 );
        lookup.put ( "noOfCopies5", idNO_OF_COPIES5 );
        lookup.put ( "PRINTER6", idPRINTER6 );
        lookup.put ( "printer6", idPRINTER6 );
        lookup.put ( "NO_OF_COPIES6", idNO_OF_COPIES6 );
        lookup.put ( "noOfCopies6", idNO_OF_COPIES6 );
        lookup.put ( "PRINTER7", idPRINTER7 );
        lookup.put ( "printer7", idPRINTER7 );
        lookup.put ( "NO_OF_COPIES7", idNO_OF_COPIES7 );
        lookup.put ( "noOfCopies7", idNO_OF_COPIES7 );
        lookup.put ( "PRINTER8", idPRINTER8 );
        lookup.put ( "printer8", idPRINTER8 );
        lookup.put ( "NO_OF_COPIES8", idNO_OF_COPIES8 );
        lookup.put ( "noOfCopies8", idNO_OF_COPIES8 );
        lookup.put ( "PRINTER9", idPRINTER9 );
        lookup.put ( "printer9", idPRINTER9 );
        lookup.put ( "NO_OF_COPIES9", idNO_OF_COPIES9 );
        lookup.put ( "noOfCopies9", idNO_OF_COPIES9 );
        lookup.put ( "PRINTER10", idPRINTER10 );
        lookup.put ( "printer10", idPRINTER10 );
        lookup.put ( "NO_OF_COPIES10", idNO_OF_COPIES10 );
        lookup.put ( "noOfCopies10", idNO_OF_COPIES10 );

        // Read-only, so the name-to-id table cannot drift away from the switch statements at run
        // time.
        return Collections.unmodifiableMap ( lookup );
    }
} //MSF086_HEADERRec
