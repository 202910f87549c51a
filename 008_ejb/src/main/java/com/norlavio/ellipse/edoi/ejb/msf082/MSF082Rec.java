/*
 * Maps one row of the MSF082 table as a Hibernate/JPA entity. The key lives in a separate
 * MSF082Key object, and the fifty other columns are fixed-width strings. Alongside the persistence
 * mapping the class carries static metadata: one query-constraint template per column, lookup maps
 * keyed by both camel-case field names and column names, and ordered name lists. Generic callers
 * read and write columns by name through a shared integer-id lookup that drives two switch
 * statements, while getConstraints clones the templates and fills in the current values. All
 * static state is built once at class load, in declaration order, and is shared by every instance.
 */
package com.norlavio.ellipse.edoi.ejb.msf082;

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

@Entity
@org.hibernate.annotations.Entity(
    dynamicInsert = true,
    dynamicUpdate = true
)
@Proxy( lazy = false )
@Table(name="MSF082")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF082Rec
    implements Rec
{
    /**
     * This is a compile-time constant because it is static final with a literal initializer. Java
     * copies its value into every class that refers to it, so a change here is only seen by those
     * classes after they are recompiled.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint requestBy = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestBy", 30, false, false).columnName( "REQUEST_BY" );
    public static StringConstraint banner = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "banner", 19, false, false).columnName( "BANNER" );
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "userId", 10, false, false).columnName( "USER_ID" );
    public static StringConstraint requestDstrct = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDstrct", 4, false, false).columnName( "REQUEST_DSTRCT" );
    public static StringConstraint requestDate_2 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDate_2", 8, false, false).columnName( "REQUEST_DATE_2" );
    public static StringConstraint requestTime_2 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestTime_2", 6, false, false).columnName( "REQUEST_TIME_2" );
    public static StringConstraint distribCode = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "distribCode", 10, false, false).columnName( "DISTRIB_CODE" );
    public static StringConstraint progReportId = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "progReportId", 1, false, false).columnName( "PROG_REPORT_ID" );
    public static StringConstraint medium = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "medium", 1, false, false).columnName( "MEDIUM" );
    public static StringConstraint retentionDays = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "retentionDays", 3, false, false).columnName( "RETENTION_DAYS" );
    public static StringConstraint startOption = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "startOption", 1, false, false).columnName( "START_OPTION" );
    public static StringConstraint jobId = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "jobId", 10, false, false).columnName( "JOB_ID" );
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "dstrctCode", 4, false, false).columnName( "DSTRCT_CODE" );
    public static StringConstraint groupName = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "groupName", 8, false, false).columnName( "GROUP_NAME" );
    public static StringConstraint notifySw = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "notifySw", 1, false, false).columnName( "NOTIFY_SW" );
    /**
     * REQUEST_PARAMS is the widest column at 300 characters. It is the only template that passes
     * true as its first flag; every other template passes false for both flags.
     */
    public static StringConstraint requestParams = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestParams", 300, true, false).columnName( "REQUEST_PARAMS" );
    public static StringConstraint requestNo = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestNo", 2, false, false).columnName( "REQUEST_NO" );
    public static StringConstraint cycleType = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "cycleType", 1, false, false).columnName( "CYCLE_TYPE" );
    public static StringConstraint cycleDays = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "cycleDays", 3, false, false).columnName( "CYCLE_DAYS" );
    public static StringConstraint origDate = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "origDate", 8, false, false).columnName( "ORIG_DATE" );
    public static StringConstraint mediumPrtInd = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "mediumPrtInd", 1, false, false).columnName( "MEDIUM_PRT_IND" );
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "userno", 4, false, false).columnName( "USERNO" );
    public static StringConstraint positionId = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "positionId", 10, false, false).columnName( "POSITION_ID" );
    /**
     * Printer and copy-count columns come in ten numbered pairs, each two characters wide. Every
     * pair is declared, mapped, listed, padded and switched on in the same printer-then-copies
     * order throughout the class, so adding an eleventh pair means touching each of those places.
     */
    public static StringConstraint printer1 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer1", 2, false, false).columnName( "PRINTER1" );
    public static StringConstraint noOfCopies1 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies1", 2, false, false).columnName( "NO_OF_COPIES1" );
    public static StringConstraint printer2 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer2", 2, false, false).columnName( "PRINTER2" );
    public static StringConstraint noOfCopies2 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies2", 2, false, false).columnName( "NO_OF_COPIES2" );
    public static StringConstraint printer3 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer3", 2, false, false).columnName( "PRINTER3" );
    public static StringConstraint noOfCopies3 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies3", 2, false, false).columnName( "NO_OF_COPIES3" );
    public static StringConstraint printer4 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer4", 2, false, false).columnName( "PRINTER4" );
    public static StringConstraint noOfCopies4 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies4", 2, false, false).columnName( "NO_OF_COPIES4" );
    public static StringConstraint printer5 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer5", 2, false, false).columnName( "PRINTER5" );
    public static StringConstraint noOfCopies5 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies5", 2, false, false).columnName( "NO_OF_COPIES5" );
    public static StringConstraint printer6 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer6", 2, false, false).columnName( "PRINTER6" );
    public static StringConstraint noOfCopies6 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies6", 2, false, false).columnName( "NO_OF_COPIES6" );
    public static StringConstraint printer7 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer7", 2, false, false).columnName( "PRINTER7" );
    public static StringConstraint noOfCopies7 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies7", 2, false, false).columnName( "NO_OF_COPIES7" );
    public static StringConstraint printer8 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer8", 2, false, false).columnName( "PRINTER8" );
    public static StringConstraint noOfCopies8 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies8", 2, false, false).columnName( "NO_OF_COPIES8" );
    public static StringConstraint printer9 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer9", 2, false, false).columnName( "PRINTER9" );
    public static StringConstraint noOfCopies9 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies9", 2, false, false).columnName( "NO_OF_COPIES9" );
    public static StringConstraint printer10 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "printer10", 2, false, false).columnName( "PRINTER10" );
    public static StringConstraint noOfCopies10 = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "noOfCopies10", 2, false, false).columnName( "NO_OF_COPIES10" );
    public static StringConstraint pubType = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "pubType", 4, false, false).columnName( "PUB_TYPE" );
    public static StringConstraint languageCode = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "languageCode", 5, false, false).columnName( "LANGUAGE_CODE" );
    public static StringConstraint traceFlg = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "traceFlg", 1, false, false).columnName( "TRACE_FLG" );
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModDate", 8, false, false).columnName( "LAST_MOD_DATE" );
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModTime", 6, false, false).columnName( "LAST_MOD_TIME" );
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModUser", 10, false, false).columnName( "LAST_MOD_USER" );
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModEmp", 10, false, false).columnName( "LAST_MOD_EMP" );
    /**
     * This single shared key instance is what getKeyClass returns. No constructor here stores it
     * in a record; each constructor builds or receives its own key object.
     */
    public static MSF082Key msf082Key = new MSF082Key();
    /**
     * Three secondary-index descriptors, each created once at class load and shared by every
     * caller through these public static fields.
     */
    public static Index aix1 = new MSF082AIX1();
    public static Index aix2 = new MSF082AIX2();
    public static Index aix3 = new MSF082AIX3();
    /**
     * These four collections are assigned in textual order during class initialisation. The
     * constraints map must stay below the constraint fields it reads: if createConstraintMap ran
     * before requestBy was assigned, the map would hold null for that name instead of failing.
     * Each collection is wrapped read-only, so put or add on it throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds the field names of the 50 non-key columns only, in declaration order. The key fields
     * are kept separately in keyFieldNames, so a caller wanting every property must combine the
     * two lists.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * The five key property names, in the same order as the first five entries of columnNames.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Registers every constraint twice, under its camel-case field name and under its database
        // column name, so a caller can look a column up by either spelling; the map holds 110
        // entries for 55 columns. Lookups are exact and case-sensitive, so "request_by" or
        // "Request_By" find nothing. LinkedHashMap keeps insertion order, so iteration yields the
        // key columns first, each field name immediately followed by its column name.
        Map m = new LinkedHashMap();

        // The five key-column templates are static fields owned by MSF082Key and are only
        // referenced here. Reading them requires MSF082Key to be initialised first, which Java
        // does on first access to that class.
        m.put( "progName", MSF082Key.progName );
        m.put( "PROG_NAME", MSF082Key.progName );
        m.put( "deferDate", MSF082Key.deferDate );
        m.put( "DEFER_DATE", MSF082Key.deferDate );
        m.put( "deferTime", MSF082Key.deferTime );
        m.put( "DEFER_TIME", MSF082Key.deferTime );
        m.put( "requestData", MSF082Key.requestData );
        m.put( "REQUEST_DATA", MSF082Key.requestData );
        m.put( "requestRecNo", MSF082Key.requestRecNo );
        m.put( "REQUEST_REC_NO", MSF082Key.requestRecNo );
        m.put( "requestBy", requestBy );
        m.put( "REQUEST_BY", requestBy );
        m.put( "banner", banner );
        m.put( "BANNER", banner );
        m.put( "userId", userId );
        m.put( "USER_ID", userId );
        m.put( "requestDstrct", requestDstrct );
        m.put( "REQUEST_DSTRCT", requestDstrct );
        m.put( "requestDate_2", requestDate_2 );
        m.put( "REQUEST_DATE_2", requestDate_2 );
        m.put( "requestTime_2", requestTime_2 );
        m.put( "REQUEST_TIME_2", requestTime_2 );
        m.put( "distribCode", distribCode );
        m.put( "DISTRIB_CODE", distribCode );
        m.put( "progReportId", progReportId );
        m.put( "PROG_REPORT_ID", progReportId );
        m.put( "medium", medium );
        m.put( "MEDIUM", medium );
        m.put( "retentionDays", retentionDays );
        m.put( "RETENTION_DAYS", retentionDays );
        m.put( "startOption", startOption );
        m.put( "START_OPTION", startOption );
        m.put( "jobId", jobId );
        m.put( "JOB_ID", jobId );
        m.put( "dstrctCode", dstrctCode );
        m.put( "DSTRCT_CODE", dstrctCode );
        m.put( "groupName", groupName );
        m.put( "GROUP_NAME", groupName );
        m.put( "notifySw", notifySw );
        m.put( "NOTIFY_SW", notifySw );
        m.put( "requestParams", requestParams );
        m.put( "REQUEST_PARAMS", requestParams );
        m.put( "requestNo", requestNo );
        m.put( "REQUEST_NO", requestNo );
        m.put( "cycleType", cycleType );
        m.put( "CYCLE_TYPE", cycleType );
        m.put( "cycleDays", cycleDays );
        m.put( "CYCLE_DAYS", cycleDays );
        m.put( "origDate", origDate );
        m.put( "ORIG_DATE", origDate );
        m.put( "mediumPrtInd", mediumPrtInd );
        m.put( "MEDIUM_PRT_IND", mediumPrtInd );
        m.put( "userno", userno );
        m.put( "USERNO", userno );
        m.put( "positionId", positionId );
        m.put( "POSITION_ID", positionId );
        m.put( "printer1", printer1 );
        m.put( "PRINTER1", printer1 );
        m.put( "noOfCopies1", noOfCopies1 );
        m.put( "NO_OF_COPIES1", noOfCopies1 );
        m.put( "printer2", printer2 );
        m.put( "PRINTER2", printer2 );
        m.put( "noOfCopies2", noOfCopies2 );
        m.put( "NO_OF_COPIES2", noOfCopies2 );
        m.put( "printer3", printer3 );
        m.put( "PRINTER3", printer3 );
        m.put( "noOfCopies3", noOfCopies3 );
        m.put( "NO_OF_COPIES3", noOfCopies3 );
        m.put( "printer4", printer4 );
        m.put( "PRINTER4", printer4 );
        m.put( "noOfCopies4", noOfCopies4 );
        m.put( "NO_OF_COPIES4", noOfCopies4 );
        m.put( "printer5", printer5 );
        m.put( "PRINTER5", printer5 );
        m.put( "noOfCopies5", noOfCopies5 );
        m.put( "NO_OF_COPIES5", noOfCopies5 );
        m.put( "printer6", printer6 );
        m.put( "PRINTER6", printer6 );
        m.put( "noOfCopies6", noOfCopies6 );
        m.put( "NO_OF_COPIES6", noOfCopies6 );
        m.put( "printer7", printer7 );
        m.put( "PRINTER7", printer7 );
        m.put( "noOfCopies7", noOfCopies7 );
        m.put( "NO_OF_COPIES7", noOfCopies7 );
        m.put( "printer8", printer8 );
        m.put( "PRINTER8", printer8 );
        m.put( "noOfCopies8", noOfCopies8 );
        m.put( "NO_OF_COPIES8", noOfCopies8 );
        m.put( "printer9", printer9 );
        m.put( "PRINTER9", printer9 );
        m.put( "noOfCopies9", noOfCopies9 );
        m.put( "NO_OF_COPIES9", noOfCopies9 );
        m.put( "printer10", printer10 );
        m.put( "PRINTER10", printer10 );
        m.put( "noOfCopies10", noOfCopies10 );
        m.put( "NO_OF_COPIES10", noOfCopies10 );
        m.put( "pubType", pubType );
        m.put( "PUB_TYPE", pubType );
        m.put( "languageCode", languageCode );
        m.put( "LANGUAGE_CODE", languageCode );
        m.put( "traceFlg", traceFlg );
        m.put( "TRACE_FLG", traceFlg );
        m.put( "lastModDate", lastModDate );
        m.put( "LAST_MOD_DATE", lastModDate );
        m.put( "lastModTime", lastModTime );
        m.put( "LAST_MOD_TIME", lastModTime );
        m.put( "lastModUser", lastModUser );
        m.put( "LAST_MOD_USER", lastModUser );
        m.put( "lastModEmp", lastModEmp );
        m.put( "LAST_MOD_EMP", lastModEmp );

        // The raw map m is not stored anywhere else, so this read-only wrapper is the only handle
        // any caller gets on it.
        return Collections.unmodifiableMap( m );
    }

    private static List<String> createColumnNameList()
    {
        // Builds the 55 names in hyphenated form, for example REQUEST-DATE-2 for the
        // REQUEST_DATE_2 column. Key columns come first, then the non-key columns in declaration
        // order. A new column has to be added here as well as to the underscore lists further
        // down.
        List l = new ArrayList();

        // Key columns lead, in the same order as keyFieldNames. Indexes 0 to 4 of this list are
        // therefore the key, and index 5 onward lines up one-to-one with fieldNames: index 5 here
        // (REQUEST-BY) matches index 0 there (requestBy).
        l.add( "PROG-NAME" );
        l.add( "DEFER-DATE" );
        l.add( "DEFER-TIME" );
        l.add( "REQUEST-DATA" );
        l.add( "REQUEST-REC-NO" );
        l.add( "REQUEST-BY" );
        l.add( "BANNER" );
        l.add( "USER-ID" );
        l.add( "REQUEST-DSTRCT" );
        l.add( "REQUEST-DATE-2" );
        l.add( "REQUEST-TIME-2" );
        l.add( "DISTRIB-CODE" );
        l.add( "PROG-REPORT-ID" );
        l.add( "MEDIUM" );
        l.add( "RETENTION-DAYS" );
        l.add( "START-OPTION" );
        l.add( "JOB-ID" );
        l.add( "DSTRCT-CODE" );
        l.add( "GROUP-NAME" );
        l.add( "NOTIFY-SW" );
        l.add( "REQUEST-PARAMS" );
        l.add( "REQUEST-NO" );
        l.add( "CYCLE-TYPE" );
        l.add( "CYCLE-DAYS" );
        l.add( "ORIG-DATE" );
        l.add( "MEDIUM-PRT-IND" );
        l.add( "USERNO" );
        l.add( "POSITION-ID" );
        l.add( "PRINTER1" );
        l.add( "NO-OF-COPIES1" );
        l.add( "PRINTER2" );
        l.add( "NO-OF-COPIES2" );
        l.add( "PRINTER3" );
        l.add( "NO-OF-COPIES3" );
        l.add( "PRINTER4" );
        l.add( "NO-OF-COPIES4" );
        l.add( "PRINTER5" );
        l.add( "NO-OF-COPIES5" );
        l.add( "PRINTER6" );
        l.add( "NO-OF-COPIES6" );
        l.add( "PRINTER7" );
        l.add( "NO-OF-COPIES7" );
        l.add( "PRINTER8" );
        l.add( "NO-OF-COPIES8" );
        l.add( "PRINTER9" );
        l.add( "NO-OF-COPIES9" );
        l.add( "PRINTER10" );
        l.add( "NO-OF-COPIES10" );
        l.add( "PUB-TYPE" );
        l.add( "LANGUAGE-CODE" );
        l.add( "TRACE-FLG" );
        l.add( "LAST-MOD-DATE" );
        l.add( "LAST-MOD-TIME" );
        l.add( "LAST-MOD-USER" );
        l.add( "LAST-MOD-EMP" );

        // Read-only, so no caller can reorder the shared list and break its index alignment with
        // fieldNames.
        return Collections.unmodifiableList( l );
    }

    private static List<String> createFieldNameList()
    {
        List l = new ArrayList();

        // Lists the 50 non-key properties in the same order used by the constructors, initFields,
        // getConstraints, toString and deepCopy. Entries are field names, not column names, so
        // requestDate_2 keeps its underscore and digit.
        l.add( "requestBy" );
        l.add( "banner" );
        l.add( "userId" );
        l.add( "requestDstrct" );
        l.add( "requestDate_2" );
        l.add( "requestTime_2" );
        l.add( "distribCode" );
        l.add( "progReportId" );
        l.add( "medium" );
        l.add( "retentionDays" );
        l.add( "startOption" );
        l.add( "jobId" );
        l.add( "dstrctCode" );
        l.add( "groupName" );
        l.add( "notifySw" );
        l.add( "requestParams" );
        l.add( "requestNo" );
        l.add( "cycleType" );
        l.add( "cycleDays" );
        l.add( "origDate" );
        l.add( "mediumPrtInd" );
        l.add( "userno" );
        l.add( "positionId" );
        l.add( "printer1" );
        l.add( "noOfCopies1" );
        l.add( "printer2" );
        l.add( "noOfCopies2" );
        l.add( "printer3" );
        l.add( "noOfCopies3" );
        l.add( "printer4" );
        l.add( "noOfCopies4" );
        l.add( "printer5" );
        l.add( "noOfCopies5" );
        l.add( "printer6" );
        l.add( "noOfCopies6" );
        l.add( "printer7" );
        l.add( "noOfCopies7" );
        l.add( "printer8" );
        l.add( "noOfCopies8" );
        l.add( "printer9" );
        l.add( "noOfCopies9" );
        l.add( "printer10" );
        l.add( "noOfCopies10" );
        l.add( "pubType" );
        l.add( "languageCode" );
        l.add( "traceFlg" );
        l.add( "lastModDate" );
        l.add( "lastModTime" );
        l.add( "lastModUser" );
        l.add( "lastModEmp" );

        return Collections.unmodifiableList( l );
    }

    private static List<String> createKeyFieldNameList()
    {
        List l = new ArrayList();

        // The key's property names, in the order the MSF082Key constructor takes its arguments,
        // which is also the order of the first five arguments of the all-fields constructor.
        l
            .add( "progName" );
        l
            .add( "deferDate" );
        l
            .add( "deferTime" );
        l
            .add( "requestData" );
        l
            .add( "requestRecNo" );

        return Collections.unmodifiableList( l );
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Returns false for every MSF082Rec; the value is boxed to match the declared Boolean return
     * type.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return (Boolean) false;
    }

    /**
     * Creates an empty record with a fresh key and every non-key column blank-padded to its width.
     * No non-key getter returns null until a setter stores one.
     */
    public MSF082Rec()
    {
        setPrimaryKey( new MSF082Key() );
        initFields( true );
    }

    /**
     * Passing false skips the padding but still creates a key object, leaving every non-key field
     * null. toString and getValuesByColumnName then show null for those columns until each one is
     * set.
     */
    public MSF082Rec( boolean initialise )
    {
        setPrimaryKey( new MSF082Key() );
        initFields( initialise );
    }

    /**
     * Adopts the given key object as-is, without copying it. Later changes to that object, whether
     * through setValueByName or the caller's own reference, show up in both places. A null key is
     * accepted: equals, hashCode, toString and deepCopy then take their null-key paths, and the
     * by-name key accessors throw NullPointerException.
     */
    public MSF082Rec( MSF082Key key )
    {
        setPrimaryKey( key );
        initFields( true );
    }

    /**
     * Sets every column explicitly: five key values, then the non-key values in fieldNames order.
     * The setters store each argument unchanged, so values are not padded, trimmed or checked
     * against the column widths, and nulls stay null. All 55 parameters are strings, so swapping
     * two adjacent arguments still compiles.
     */
    public MSF082Rec( String progName, String deferDate, String deferTime, String requestData, String requestRecNo, String requestBy, String banner, String userId, String requestDstrct, String requestDate2, String requestTime2, String distribCode, String progReportId, String medium, String retentionDays, String startOption, String jobId, String dstrctCode, String groupName, String notifySw, String requestParams, String requestNo, String cycleType, String cycleDays, String origDate, String mediumPrtInd, String userno, String positionId, String printer1, String noOfCopies1, String printer2, 
        String noOfCopies2, String printer3, String noOfCopies3, String printer4, String noOfCopies4, String printer5, String noOfCopies5, String printer6, String noOfCopies6, String printer7, 
        String noOfCopies7, String printer8, String noOfCopies8, String printer9, String noOfCopies9, String printer10, String noOfCopies10, String pubType, String languageCode, String traceFlg, String lastModDate, String lastModTime, String lastModUser, String lastModEmp )
    {
        // The key values go into a new MSF082Key built from the first five arguments, in the order
        // progName, deferDate, deferTime, requestData, requestRecNo. No blank padding runs here,
        // unlike the no-argument constructor.
        setPrimaryKey( new MSF082Key( progName, deferDate, deferTime, requestData, requestRecNo ) );
        setRequestBy( requestBy );
        setBanner( banner );
        setUserId( userId );
        setRequestDstrct( requestDstrct );
        // The parameters are named requestDate2 and requestTime2, while the setters and fields
        // keep the _2 suffix; only the parameter names differ.
        setRequestDate_2( requestDate2 );
        setRequestTime_2( requestTime2 );
        setDistribCode( distribCode );
        setProgReportId( progReportId );
        setMedium( medium );
        setRetentionDays( retentionDays );
        setStartOption( startOption );
        setJobId( jobId );
        setDstrctCode( dstrctCode );
        setGroupName( groupName );
        setNotifySw( notifySw );
        setRequestParams( requestParams );
        setRequestNo( requestNo );
        setCycleType( cycleType );
        setCycleDays( cycleDays );
        setOrigDate( origDate );
        setMediumPrtInd( mediumPrtInd );
        setUserno( userno );
        setPositionId( positionId );
        setPrinter1( printer1 );
        setNoOfCopies1( noOfCopies1 );
        setPrinter2( printer2 );
        setNoOfCopies2( noOfCopies2 );
        setPrinter3( printer3 );
        setNoOfCopies3( noOfCopies3 );
        setPrinter4( printer4 );
        setNoOfCopies4( noOfCopies4 );
        setPrinter5( printer5 );
        setNoOfCopies5( noOfCopies5 );
        setPrinter6( printer6 );
        setNoOfCopies6( noOfCopies6 );
        setPrinter7( printer7 );
        setNoOfCopies7( noOfCopies7 );
        setPrinter8( printer8 );
        setNoOfCopies8( noOfCopies8 );
        setPrinter9( printer9 );
        setNoOfCopies9( noOfCopies9 );
        setPrinter10( printer10 );
        setNoOfCopies10( noOfCopies10 );
        setPubType( pubType );
        setLanguageCode( languageCode );
        setTraceFlg( traceFlg );
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
        setLastModUser( lastModUser );
        setLastModEmp( lastModEmp );
    }

    /**
     * Copies each field through the getters and setters. initFields is not called, so nulls in the
     * source stay null in the copy. Strings are immutable, so sharing them is harmless, but the
     * key reference is copied rather than the key object. A null argument throws
     * NullPointerException on the first statement.
     */
    public MSF082Rec( MSF082Rec rec )
    {
        // After this line both records point at one key object, so setValueByName("PROG_NAME",
        // ...) on either record changes the key of both. deepCopy builds an independent key
        // instead.
        setPrimaryKey( rec.getPrimaryKey() );
        setRequestBy( rec.getRequestBy() );
        setBanner( rec.getBanner() );
        setUserId( rec.getUserId() );
        setRequestDstrct( rec.getRequestDstrct() );
        setRequestDate_2( rec.getRequestDate_2() );
        setRequestTime_2( rec.getRequestTime_2() );
        setDistribCode( rec.getDistribCode() );
        setProgReportId( rec.getProgReportId() );
        setMedium( rec.getMedium() );
        setRetentionDays( rec.getRetentionDays() );
        setStartOption( rec.getStartOption() );
        setJobId( rec.getJobId() );
        setDstrctCode( rec.getDstrctCode() );
        setGroupName( rec.getGroupName() );
        setNotifySw( rec.getNotifySw() );
        setRequestParams( rec.getRequestParams() );
        setRequestNo( rec.getRequestNo() );
        setCycleType( rec.getCycleType() );
        setCycleDays( rec.getCycleDays() );
        setOrigDate( rec.getOrigDate() );
        setMediumPrtInd( rec.getMediumPrtInd() );
        setUserno( rec.getUserno() );
        setPositionId( rec.getPositionId() );
        setPrinter1( rec.getPrinter1() );
        setNoOfCopies1( rec.getNoOfCopies1() );
        setPrinter2( rec.getPrinter2() );
        setNoOfCopies2( rec.getNoOfCopies2() );
        setPrinter3( rec.getPrinter3() );
        setNoOfCopies3( rec.getNoOfCopies3() );
        setPrinter4( rec.getPrinter4() );
        setNoOfCopies4( rec.getNoOfCopies4() );
        setPrinter5( rec.getPrinter5() );
        setNoOfCopies5( rec.getNoOfCopies5() );
        setPrinter6( rec.getPrinter6() );
        setNoOfCopies6( rec.getNoOfCopies6() );
        setPrinter7( rec.getPrinter7() );
        setNoOfCopies7( rec.getNoOfCopies7() );
        setPrinter8( rec.getPrinter8() );
        setNoOfCopies8( rec.getNoOfCopies8() );
        setPrinter9( rec.getPrinter9() );
        setNoOfCopies9( rec.getNoOfCopies9() );
        setPrinter10( rec.getPrinter10() );
        setNoOfCopies10( rec.getNoOfCopies10() );
        setPubType( rec.getPubType() );
        setLanguageCode( rec.getLanguageCode() );
        setTraceFlg( rec.getTraceFlg() );
        setLastModDate( rec.getLastModDate() );
        setLastModTime( rec.getLastModTime() );
        setLastModUser( rec.getLastModUser() );
        setLastModEmp( rec.getLastModEmp() );
    }

    /**
     * Fills every non-key field with spaces; for example REQUEST_BY becomes 30 spaces and BANNER
     * 19 spaces. Key fields are left to whatever the MSF082Key constructor produced.
     */
    private void initFields( boolean initialise )
    {
        // A false flag returns before any setter runs, which is how the one-argument constructor
        // leaves the fields null.
        if( !initialise )
            return;
        setRequestBy( "                              " );
        setBanner( "                   " );
        setUserId( "          " );
        setRequestDstrct( "    " );
        setRequestDate_2( "        " );
        setRequestTime_2( "      " );
        setDistribCode( "          " );
        setProgReportId( " " );
        setMedium( " " );
        setRetentionDays( "   " );
        setStartOption( " " );
        setJobId( "          " );
        setDstrctCode( "    " );
        setGroupName( "        " );
        setNotifySw( " " );
        setRequestParams( " " );
        setRequestNo( "  " );
        setCycleType( " " );
        setCycleDays( "   " );
        setOrigDate( "        " );
        setMediumPrtInd( " " );
        setUserno( "    " );
        setPositionId( "          " );
        // Each printer and copy-count slot starts as two spaces, so an unset slot reads as two
        // blanks rather than null.
        setPrinter1( "  " );
        setNoOfCopies1( "  " );
        setPrinter2( "  " );
        setNoOfCopies2( "  " );
        setPrinter3( "  " );
        setNoOfCopies3( "  " );
        setPrinter4( "  " );
        setNoOfCopies4( "  " );
        setPrinter5( "  " );
        setNoOfCopies5( "  " );
        setPrinter6( "  " );
        setNoOfCopies6( "  " );
        setPrinter7( "  " );
        setNoOfCopies7( "  " );
        setPrinter8( "  " );
        setNoOfCopies8( "  " );
        setPrinter9( "  " );
        setNoOfCopies9( "  " );
        setPrinter10( "  " );
        setNoOfCopies10( "  " );
        setPubType( "    " );
        setLanguageCode( "     " );
        setTraceFlg( " " );
        setLastModDate( "        " );
        setLastModTime( "      " );
        setLastModUser( "          " );
        setLastModEmp( "          " );
    }

    @Id
    public MSF082Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * Stores the reference as given, with no copy and no null check. Every constructor and
     * deepCopy set the key through here.
     */
    public void setPrimaryKey( MSF082Key primaryKey )
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static msf082Key, not this record's key, so every MSF082Rec returns the
     * identical object. Its field values say nothing about this row.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf082Key;
    }

    /**
     * Each non-key getter carries its own mapping: Hibernate's string type, plus the column name
     * and width. These must agree with the matching static constraint template (30 here) and with
     * the padding in initFields.
     */
    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_BY",
        length = 30
    )
    public String getRequestBy()
    {
        return m_requestBy;
    }

    /**
     * Setters only assign; they do not pad, trim or enforce the 30-character width. An over-long
     * value stays in the object exactly as given.
     */
    public void setRequestBy( String m_requestBy )
    {
        this.m_requestBy = m_requestBy;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "BANNER",
        length = 19
    )
    public String getBanner()
    {
        return m_banner;
    }

    public void setBanner( String m_banner )
    {
        this.m_banner = m_banner;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "USER_ID",
        length = 10
    )
    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId( String m_userId )
    {
        this.m_userId = m_userId;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_DSTRCT",
        length = 4
    )
    public String getRequestDstrct()
    {
        return m_requestDstrct;
    }

    public void setRequestDstrct( String m_requestDstrct )
    {
        this.m_requestDstrct = m_requestDstrct;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_DATE_2",
        length = 8
    )
    public String getRequestDate_2()
    {
        return m_requestDate_2;
    }

    public void setRequestDate_2( String m_requestDate_2 )
    {
        this.m_requestDate_2 = m_requestDate_2;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_TIME_2",
        length = 6
    )
    public String getRequestTime_2()
    {
        return m_requestTime_2;
    }

    public void setRequestTime_2( String m_requestTime_2 )
    {
        this.m_requestTime_2 = m_requestTime_2;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "DISTRIB_CODE",
        length = 10
    )
    public String getDistribCode()
    {
        return m_distribCode;
    }

    public void setDistribCode( String m_distribCode )
    {
        this.m_distribCode = m_distribCode;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PROG_REPORT_ID",
        length = 1
    )
    public String getProgReportId()
    {
        return m_progReportId;
    }

    public void setProgReportId( String m_progReportId )
    {
        this.m_progReportId = m_progReportId;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "MEDIUM",
        length = 1
    )
    public String getMedium()
    {
        return m_medium;
    }

    public void setMedium( String m_medium )
    {
        this.m_medium = m_medium;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "RETENTION_DAYS",
        length = 3
    )
    public String getRetentionDays()
    {
        return m_retentionDays;
    }

    public void setRetentionDays( String m_retentionDays )
    {
        this.m_retentionDays = m_retentionDays;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "START_OPTION",
        length = 1
    )
    public String getStartOption()
    {
        return m_startOption;
    }

    public void setStartOption( String m_startOption )
    {
        this.m_startOption = m_startOption;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "JOB_ID",
        length = 10
    )
    public String getJobId()
    {
        return m_jobId;
    }

    public void setJobId( String m_jobId )
    {
        this.m_jobId = m_jobId;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "DSTRCT_CODE",
        length = 4
    )
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode( String m_dstrctCode )
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "GROUP_NAME",
        length = 8
    )
    public String getGroupName()
    {
        return m_groupName;
    }

    public void setGroupName( String m_groupName )
    {
        this.m_groupName = m_groupName;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NOTIFY_SW",
        length = 1
    )
    public String getNotifySw()
    {
        return m_notifySw;
    }

    public void setNotifySw( String m_notifySw )
    {
        this.m_notifySw = m_notifySw;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_PARAMS",
        length = 300
    )
    public String getRequestParams()
    {
        return m_requestParams;
    }

    public void setRequestParams( String m_requestParams )
    {
        this.m_requestParams = m_requestParams;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "REQUEST_NO",
        length = 2
    )
    public String getRequestNo()
    {
        return m_requestNo;
    }

    public void setRequestNo( String m_requestNo )
    {
        this.m_requestNo = m_requestNo;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "CYCLE_TYPE",
        length = 1
    )
    public String getCycleType()
    {
        return m_cycleType;
    }

    public void setCycleType( String m_cycleType )
    {
        this.m_cycleType = m_cycleType;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "CYCLE_DAYS",
        length = 3
    )
    public String getCycleDays()
    {
        return m_cycleDays;
    }

    public void setCycleDays( String m_cycleDays )
    {
        this.m_cycleDays = m_cycleDays;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "ORIG_DATE",
        length = 8
    )
    public String getOrigDate()
    {
        return m_origDate;
    }

    public void setOrigDate( String m_origDate )
    {
        this.m_origDate = m_origDate;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "MEDIUM_PRT_IND",
        length = 1
    )
    public String getMediumPrtInd()
    {
        return m_mediumPrtInd;
    }

    public void setMediumPrtInd( String m_mediumPrtInd )
    {
        this.m_mediumPrtInd = m_mediumPrtInd;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "USERNO",
        length = 4
    )
    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno( String m_userno )
    {
        this.m_userno = m_userno;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "POSITION_ID",
        length = 10
    )
    public String getPositionId()
    {
        return m_positionId;
    }

    public void setPositionId( String m_positionId )
    {
        this.m_positionId = m_positionId;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER1",
        length = 2
    )
    public String getPrinter1()
    {
        return m_printer1;
    }

    public void setPrinter1( String m_printer1 )
    {
        this.m_printer1 = m_printer1;
    }

    /**
     * Copy counts are held as two-character strings, not numbers. "05" and " 5" are different
     * values to equals, and any arithmetic needs explicit parsing by the caller.
     */
    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES1",
        length = 2
    )
    public String getNoOfCopies1()
    {
        return m_noOfCopies1;
    }

    public void setNoOfCopies1( String m_noOfCopies1 )
    {
        this.m_noOfCopies1 = m_noOfCopies1;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER2",
        length = 2
    )
    public String getPrinter2()
    {
        return m_printer2;
    }

    public void setPrinter2( String m_printer2 )
    {
        this.m_printer2 = m_printer2;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES2",
        length = 2
    )
    public String getNoOfCopies2()
    {
        return m_noOfCopies2;
    }

    public void setNoOfCopies2( String m_noOfCopies2 )
    {
        this.m_noOfCopies2 = m_noOfCopies2;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER3",
        length = 2
    )
    public String getPrinter3()
    {
        return m_printer3;
    }

    public void setPrinter3( String m_printer3 )
    {
        this.m_printer3 = m_printer3;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES3",
        length = 2
    )
    public String getNoOfCopies3()
    {
        return m_noOfCopies3;
    }

    public void setNoOfCopies3( String m_noOfCopies3 )
    {
        this.m_noOfCopies3 = m_noOfCopies3;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER4",
        length = 2
    )
    public String getPrinter4()
    {
        return m_printer4;
    }

    public void setPrinter4( String m_printer4 )
    {
        this.m_printer4 = m_printer4;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES4",
        length = 2
    )
    public String getNoOfCopies4()
    {
        return m_noOfCopies4;
    }

    public void setNoOfCopies4( String m_noOfCopies4 )
    {
        this.m_noOfCopies4 = m_noOfCopies4;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER5",
        length = 2
    )
    public String getPrinter5()
    {
        return m_printer5;
    }

    public void setPrinter5( String m_printer5 )
    {
        this.m_printer5 = m_printer5;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES5",
        length = 2
    )
    public String getNoOfCopies5()
    {
        return m_noOfCopies5;
    }

    public void setNoOfCopies5( String m_noOfCopies5 )
    {
        this.m_noOfCopies5 = m_noOfCopies5;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER6",
        length = 2
    )
    public String getPrinter6()
    {
        return m_printer6;
    }

    public void setPrinter6( String m_printer6 )
    {
        this.m_printer6 = m_printer6;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES6",
        length = 2
    )
    public String getNoOfCopies6()
    {
        return m_noOfCopies6;
    }

    public void setNoOfCopies6( String m_noOfCopies6 )
    {
        this.m_noOfCopies6 = m_noOfCopies6;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER7",
        length = 2
    )
    public String getPrinter7()
    {
        return m_printer7;
    }

    public void setPrinter7( String m_printer7 )
    {
        this.m_printer7 = m_printer7;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES7",
        length = 2
    )
    public String getNoOfCopies7()
    {
        return m_noOfCopies7;
    }

    public void setNoOfCopies7( String m_noOfCopies7 )
    {
        this.m_noOfCopies7 = m_noOfCopies7;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER8",
        length = 2
    )
    public String getPrinter8()
    {
        return m_printer8;
    }

    public void setPrinter8( String m_printer8 )
    {
        this.m_printer8 = m_printer8;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES8",
        length = 2
    )
    public String getNoOfCopies8()
    {
        return m_noOfCopies8;
    }

    public void setNoOfCopies8( String m_noOfCopies8 )
    {
        this.m_noOfCopies8 = m_noOfCopies8;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER9",
        length = 2
    )
    public String getPrinter9()
    {
        return m_printer9;
    }

    public void setPrinter9( String m_printer9 )
    {
        this.m_printer9 = m_printer9;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES9",
        length = 2
    )
    public String getNoOfCopies9()
    {
        return m_noOfCopies9;
    }

    public void setNoOfCopies9( String m_noOfCopies9 )
    {
        this.m_noOfCopies9 = m_noOfCopies9;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PRINTER10",
        length = 2
    )
    public String getPrinter10()
    {
        return m_printer10;
    }

    public void setPrinter10( String m_printer10 )
    {
        this.m_printer10 = m_printer10;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "NO_OF_COPIES10",
        length = 2
    )
    public String getNoOfCopies10()
    {
        return m_noOfCopies10;
    }

    public void setNoOfCopies10( String m_noOfCopies10 )
    {
        this.m_noOfCopies10 = m_noOfCopies10;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "PUB_TYPE",
        length = 4
    )
    public String getPubType()
    {
        return m_pubType;
    }

    public void setPubType( String m_pubType )
    {
        this.m_pubType = m_pubType;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LANGUAGE_CODE",
        length = 5
    )
    public String getLanguageCode()
    {
        return m_languageCode;
    }

    public void setLanguageCode( String m_languageCode )
    {
        this.m_languageCode = m_languageCode;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "TRACE_FLG",
        length = 1
    )
    public String getTraceFlg()
    {
        return m_traceFlg;
    }

    public void setTraceFlg( String m_traceFlg )
    {
        this.m_traceFlg = m_traceFlg;
    }

    /**
     * LAST_MOD_DATE and the following time, user and employee columns are plain strings. Nothing
     * in this class stamps them when other fields change, so callers set them like any other
     * column.
     */
    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_DATE",
        length = 8
    )
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate( String m_lastModDate )
    {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_TIME",
        length = 6
    )
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime( String m_lastModTime )
    {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_USER",
        length = 10
    )
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser( String m_lastModUser )
    {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_EMP",
        length = 10
    )
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp( String m_lastModEmp )
    {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * Builds a new helper around this record on every call. Helpers are not cached, and two calls
     * return different objects.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF082";
    }

    /**
     * Reports its own table as the parent by delegating to the table-name getter above, so both
     * return MSF082.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Produces one constraint per non-key column, 50 in all, in fieldNames order, each carrying
     * this record's current value. Key columns are not included. The raw LinkedList is new on each
     * call, so a caller may change it without affecting the record or the static templates.
     */
    @Transient
    public List getConstraints()
    {
        List r = new LinkedList();
        // Cloning keeps the shared static template unchanged. Setting value1 directly on requestBy
        // would leak this record's value into every other record and into every later use of that
        // template.
        ConstraintImpl tmpRE = ((ConstraintImpl)requestBy).clone();
        tmpRE.setValue1( m_requestBy );
        r.add( tmpRE );
        ConstraintImpl tmpBE = ((ConstraintImpl)banner).clone();
        tmpBE.setValue1( m_banner );
        r.add( tmpBE );
        ConstraintImpl tmpUE = ((ConstraintImpl)userId).clone();
        tmpUE.setValue1( m_userId );
        r.add( tmpUE );
        ConstraintImpl tmpRX = ((ConstraintImpl)requestDstrct).clone();
        tmpRX.setValue1( m_requestDstrct );
        r.add( tmpRX );
        ConstraintImpl tmpRQ = ((ConstraintImpl)requestDate_2).clone();
        tmpRQ.setValue1( m_requestDate_2 );
        r.add( tmpRQ );
        ConstraintImpl tmpRR = ((ConstraintImpl)requestTime_2).clone();
        tmpRR.setValue1( m_requestTime_2 );
        r.add( tmpRR );
        ConstraintImpl tmpDF = ((ConstraintImpl)distribCode).clone();
        tmpDF.setValue1( m_distribCode );
        r.add( tmpDF );
        ConstraintImpl tmpRM = ((ConstraintImpl)progReportId).clone();
        tmpRM.setValue1( m_progReportId );
        r.add( tmpRM );
        ConstraintImpl tmpMP = ((ConstraintImpl)medium).clone();
        tmpMP.setValue1( m_medium );
        r.add( tmpMP );
        ConstraintImpl tmpRY = ((ConstraintImpl)retentionDays).clone();
        tmpRY.setValue1( m_retentionDays );
        r.add( tmpRY );
        ConstraintImpl tmpSO = ((ConstraintImpl)startOption).clone();
        tmpSO.setValue1( m_startOption );
        r.add( tmpSO );
        ConstraintImpl tmpJO = ((ConstraintImpl)jobId).clone();
        tmpJO.setValue1( m_jobId );
        r.add( tmpJO );
        ConstraintImpl tmpDT = ((ConstraintImpl)dstrctCode).clone();
        tmpDT.setValue1( m_dstrctCode );
        r.add( tmpDT );
        ConstraintImpl tmpGN = ((ConstraintImpl)groupName).clone();
        tmpGN.setValue1( m_groupName );
        r.add( tmpGN );
        ConstraintImpl tmpNT = ((ConstraintImpl)notifySw).clone();
        tmpNT.setValue1( m_notifySw );
        r.add( tmpNT );
        ConstraintImpl tmpRP = ((ConstraintImpl)requestParams).clone();
        tmpRP.setValue1( m_requestParams );
        r.add( tmpRP );
        ConstraintImpl tmpRO = ((ConstraintImpl)requestNo).clone();
        tmpRO.setValue1( m_requestNo );
        r.add( tmpRO );
        ConstraintImpl tmpCT = ((ConstraintImpl)cycleType).clone();
        tmpCT.setValue1( m_cycleType );
        r.add( tmpCT );
        ConstraintImpl tmpCY = ((ConstraintImpl)cycleDays).clone();
        tmpCY.setValue1( m_cycleDays );
        r.add( tmpCY );
        ConstraintImpl tmpOD = ((ConstraintImpl)origDate).clone();
        tmpOD.setValue1( m_origDate );
        r.add( tmpOD );
        ConstraintImpl tmpMI = ((ConstraintImpl)mediumPrtInd).clone();
        tmpMI.setValue1( m_mediumPrtInd );
        r.add( tmpMI );
        ConstraintImpl tmpUO = ((ConstraintImpl)userno).clone();
        tmpUO.setValue1( m_userno );
        r.add( tmpUO );
        ConstraintImpl tmpPI = ((ConstraintImpl)positionId).clone();
        tmpPI.setValue1( m_positionId );
        r.add( tmpPI );
        ConstraintImpl tmpPD = ((ConstraintImpl)printer1).clone();
        tmpPD.setValue1( m_printer1 );
        r.add( tmpPD );
        ConstraintImpl tmpNC = ((ConstraintImpl)noOfCopies1).clone();
        tmpNC.setValue1( m_noOfCopies1 );
        r.add( tmpNC );
        ConstraintImpl tmpPE = ((ConstraintImpl)printer2).clone();
        tmpPE.setValue1( m_printer2 );
        r.add( tmpPE );
        ConstraintImpl tmpNF = ((ConstraintImpl)noOfCopies2).clone();
        tmpNF.setValue1( m_noOfCopies2 );
        r.add( tmpNF );
        ConstraintImpl tmpPF = ((ConstraintImpl)printer3).clone();
        tmpPF.setValue1( m_printer3 );
        r.add( tmpPF );
        ConstraintImpl tmpNM = ((ConstraintImpl)noOfCopies3).clone();
        tmpNM.setValue1( m_noOfCopies3 );
        r.add( tmpNM );
        ConstraintImpl tmpPG = ((ConstraintImpl)printer4).clone();
        tmpPG.setValue1( m_printer4 );
        r.add( tmpPG );
        ConstraintImpl tmpNG = ((ConstraintImpl)noOfCopies4).clone();
        tmpNG.setValue1( m_noOfCopies4 );
        r.add( tmpNG );
        ConstraintImpl tmpPH = ((ConstraintImpl)printer5).clone();
        tmpPH.setValue1( m_printer5 );
        r.add( tmpPH );
        ConstraintImpl tmpNH = ((ConstraintImpl)noOfCopies5).clone();
        tmpNH.setValue1( m_noOfCopies5 );
        r.add( tmpNH );
        ConstraintImpl tmpPI1 = ((ConstraintImpl)printer6).clone();
        tmpPI1.setValue1( m_printer6 );
        r.add( tmpPI1 );
        ConstraintImpl tmpNI = ((ConstraintImpl)noOfCopies6).clone();
        tmpNI.setValue1( m_noOfCopies6 );
        r.add( tmpNI );
        ConstraintImpl tmpPJ = ((ConstraintImpl)printer7).clone();
        tmpPJ.setValue1( m_printer7 );
        r.add( tmpPJ );
        ConstraintImpl tmpNJ = ((ConstraintImpl)noOfCopies7).clone();
        tmpNJ.setValue1( m_noOfCopies7 );
        r.add( tmpNJ );
        ConstraintImpl tmpPK = ((ConstraintImpl)printer8).clone();
        tmpPK.setValue1( m_printer8 );
        r.add( tmpPK );
        ConstraintImpl tmpNK = ((ConstraintImpl)noOfCopies8).clone();
        tmpNK.setValue1( m_noOfCopies8 );
        r.add( tmpNK );
        ConstraintImpl tmpPL = ((ConstraintImpl)printer9).clone();
        tmpPL.setValue1( m_printer9 );
        r.add( tmpPL );
        ConstraintImpl tmpNL = ((ConstraintImpl)noOfCopies9).clone();
        tmpNL.setValue1( m_noOfCopies9 );
        r.add( tmpNL );
        ConstraintImpl tmpPM = ((ConstraintImpl)printer10).clone();
        tmpPM.setValue1( m_printer10 );
        r.add( tmpPM );
        ConstraintImpl tmpNM1 = ((ConstraintImpl)noOfCopies10).clone();
        tmpNM1.setValue1( m_noOfCopies10 );
        r.add( tmpNM1 );
        ConstraintImpl tmpPUB = ((ConstraintImpl)pubType).clone();
        tmpPUB.setValue1( m_pubType );
        r.add( tmpPUB );
        ConstraintImpl tmpLC = ((ConstraintImpl)languageCode).clone();
        tmpLC.setValue1( m_languageCode );
        r.add( tmpLC );
        ConstraintImpl tmpTF = ((ConstraintImpl)traceFlg).clone();
        tmpTF.setValue1( m_traceFlg );
        r.add( tmpTF );
        ConstraintImpl tmpLMD = ((ConstraintImpl)lastModDate).clone();
        tmpLMD.setValue1( m_lastModDate );
        r.add( tmpLMD );
        ConstraintImpl tmpLMT = ((ConstraintImpl)lastModTime).clone();
        tmpLMT.setValue1( m_lastModTime );
        r.add( tmpLMT );
        ConstraintImpl tmpLMU = ((ConstraintImpl)lastModUser).clone();
        tmpLMU.setValue1( m_lastModUser );
        r.add( tmpLMU );
        ConstraintImpl tmpLME = ((ConstraintImpl)lastModEmp).clone();
        tmpLME.setValue1( m_lastModEmp );
        r.add( tmpLME );
        // Null field values are handed to setValue1 as they are, not replaced with blanks.
        return r;
    }

    /**
     * Builds a one-line dump: key columns first, then every non-key column, each written as two
     * spaces plus name=value. String concatenation prints null fields as the text null, so a
     * record created with new MSF082Rec(false) shows requestBy=null.
     */
    @Override
    public String toString()
    {
        StringBuffer r = new StringBuffer();
        MSF082Key key = getPrimaryKey();
        r.append( "  Key Columns: " );
        // A null key prints as a null marker instead of throwing, so toString stays usable on
        // keyless records.
        if( key == null )
        {
            r.append( "  null " );
        } else
        {
            r.append( "  progName=" + key.getProgName() );
            r.append( "  deferDate=" + key.getDeferDate() );
            r.append( "  deferTime=" + key.getDeferTime() );
            r.append( "  requestData=" + key.getRequestData() );
            r.append( "  requestRecNo=" + key.getRequestRecNo() );
        }
        r.append( "  Non-Key Columns: " );
        r.append( "  requestBy=" + getRequestBy() );
        r.append( "  banner=" + getBanner() );
        r.append( "  userId=" + getUserId() );
        r.append( "  requestDstrct=" + getRequestDstrct() );
        r.append( "  requestDate_2=" + getRequestDate_2() );
        r.append( "  requestTime_2=" + getRequestTime_2() );
        r.append( "  distribCode=" + getDistribCode() );
        r.append( "  progReportId=" + getProgReportId() );
        r.append( "  medium=" + getMedium() );
        r.append( "  retentionDays=" + getRetentionDays() );
        r.append( "  startOption=" + getStartOption() );
        r.append( "  jobId=" + getJobId() );
        r.append( "  dstrctCode=" + getDstrctCode() );
        r.append( "  groupName=" + getGroupName() );
        r.append( "  notifySw=" + getNotifySw() );
        r.append( "  requestParams=" + getRequestParams() );
        r.append( "  requestNo=" + getRequestNo() );
        r.append( "  cycleType=" + getCycleType() );
        r.append( "  cycleDays=" + getCycleDays() );
        r.append( "  origDate=" + getOrigDate() );
        r.append( "  mediumPrtInd=" + getMediumPrtInd() );
        r.append( "  userno=" + getUserno() );
        r.append( "  positionId=" + getPositionId() );
        r.append( "  printer1=" + getPrinter1() );
        r.append( "  noOfCopies1=" + getNoOfCopies1() );
        r.append( "  printer2=" + getPrinter2() );
        r.append( "  noOfCopies2=" + getNoOfCopies2() );
        r.append( "  printer3=" + getPrinter3() );
        r.append( "  noOfCopies3=" + getNoOfCopies3() );
        r.append( "  printer4=" + getPrinter4() );
        r.append( "  noOfCopies4=" + getNoOfCopies4() );
        r.append( "  printer5=" + getPrinter5() );
        r.append( "  noOfCopies5=" + getNoOfCopies5() );
        r.append( "  printer6=" + getPrinter6() );
        r.append( "  noOfCopies6=" + getNoOfCopies6() );
        r.append( "  printer7=" + getPrinter7() );
        r.append( "  noOfCopies7=" + getNoOfCopies7() );
        r.append( "  printer8=" + getPrinter8() );
        r.append( "  noOfCopies8=" + getNoOfCopies8() );
        r.append( "  printer9=" + getPrinter9() );
        r.append( "  noOfCopies9=" + getNoOfCopies9() );
        r.append( "  printer10=" + getPrinter10() );
        r.append( "  noOfCopies10=" + getNoOfCopies10() );
        r.append( "  pubType=" + getPubType() );
        r.append( "  languageCode=" + getLanguageCode() );
        r.append( "  traceFlg=" + getTraceFlg() );
        r.append( "  lastModDate=" + getLastModDate() );
        r.append( "  lastModTime=" + getLastModTime() );
        r.append( "  lastModUser=" + getLastModUser() );
        r.append( "  lastModEmp=" + getLastModEmp() );

        return r.toString();
    }

    /**
     * Equality is decided by the primary key alone. Two records with equal keys are equal even if
     * every non-key column differs, which matches how hashCode is built. Anything that is not an
     * MSF082Rec, including null, is unequal.
     */
    @Override
    public boolean equals( Object o )
    {
        if( this == o )
            return true;
        if( o instanceof MSF082Rec )
        {
            MSF082Rec recObj = (MSF082Rec) o;

            boolean isEqual = true;

            if( getPrimaryKey() == null )
            {
                // A record with a null key equals only another record whose key is also null.
                isEqual = isEqual && recObj.getPrimaryKey() == null;
            } else
            {
                // Delegates to MSF082Key.equals, so that class decides how the five key columns
                // are compared.
                isEqual = isEqual && getPrimaryKey().equals( recObj.getPrimaryKey() );
            }

            return isEqual;
        }

        return false;
    }

    /**
     * Hashes only the key, so equal records get equal hashes. Starting from 17, the result is 37 *
     * 17 + keyHash, that is 629 plus the key's hash code, or exactly 629 when the key is null; int
     * overflow simply wraps. setValueByName can change key columns in place, which changes the
     * hash, so a record should not be altered while stored in a HashSet or used as a HashMap key.
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        result = 37
            * result
            + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );

        return result;
    }

    /**
     * Returns a record with its own key copy, made by MSF082Key.deepCopy, and the same string
     * values. Unlike the copy constructor, changes to the copy's key do not reach the original.
     * The result is typed as Rec, so callers cast back to MSF082Rec to use the specific setters.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor pads every field and makes a fresh key, but both are
        // overwritten below. If a column is added to the class but not to this method, the copy
        // holds blanks for it rather than the original's value.
        MSF082Rec rec = new MSF082Rec();

        if( getPrimaryKey() == null )
        {
            // Replaces the constructor's fresh key with null so the copy matches a keyless
            // original, which keeps equals between original and copy true.
            rec.setPrimaryKey( null );
        } else
        {
            rec.setPrimaryKey( (MSF082Key) getPrimaryKey().deepCopy() );
        }

        // Strings are immutable, so copying the references gives the same independence as copying
        // the text.
        rec.setRequestBy( getRequestBy() );
        rec.setBanner( getBanner() );
        rec.setUserId( getUserId() );
        rec.setRequestDstrct( getRequestDstrct() );
        rec.setRequestDate_2( getRequestDate_2() );
        rec.setRequestTime_2( getRequestTime_2() );
        rec.setDistribCode( getDistribCode() );
        rec.setProgReportId( getProgReportId() );
        rec.setMedium( getMedium() );
        rec.setRetentionDays( getRetentionDays() );
        rec.setStartOption( getStartOption() );
        rec.setJobId( getJobId() );
        rec.setDstrctCode( getDstrctCode() );
        rec.setGroupName( getGroupName() );
        rec.setNotifySw( getNotifySw() );
        rec.setRequestParams( getRequestParams() );
        rec.setRequestNo( getRequestNo() );
        rec.setCycleType( getCycleType() );
        rec.setCycleDays( getCycleDays() );
        rec.setOrigDate( getOrigDate() );
        rec.setMediumPrtInd( getMediumPrtInd() );
        rec.setUserno( getUserno() );
        rec.setPositionId( getPositionId() );
        rec.setPrinter1( getPrinter1() );
        rec.setNoOfCopies1( getNoOfCopies1() );
        rec.setPrinter2( getPrinter2() );
        rec.setNoOfCopies2( getNoOfCopies2() );
        rec.setPrinter3( getPrinter3() );
        rec.setNoOfCopies3( getNoOfCopies3() );
        rec.setPrinter4( getPrinter4() );
        rec.setNoOfCopies4( getNoOfCopies4() );
        rec.setPrinter5( getPrinter5() );
        rec.setNoOfCopies5( getNoOfCopies5() );
        rec.setPrinter6( getPrinter6() );
        rec.setNoOfCopies6( getNoOfCopies6() );
        rec.setPrinter7( getPrinter7() );
        rec.setNoOfCopies7( getNoOfCopies7() );
        rec.setPrinter8( getPrinter8() );
        rec.setNoOfCopies8( getNoOfCopies8() );
        rec.setPrinter9( getPrinter9() );
        rec.setNoOfCopies9( getNoOfCopies9() );
        rec.setPrinter10( getPrinter10() );
        rec.setNoOfCopies10( getNoOfCopies10() );
        rec.setPubType( getPubType() );
        rec.setLanguageCode( getLanguageCode() );
        rec.setTraceFlg( getTraceFlg() );
        rec.setLastModDate( getLastModDate() );
        rec.setLastModTime( getLastModTime() );
        rec.setLastModUser( getLastModUser() );
        rec.setLastModEmp( getLastModEmp() );

        return rec;
    }

    /**
     * Returns a map from column name to value: key columns first, then the 50 non-key columns in
     * declaration order, which the LinkedHashMap preserves. The non-key names use underscores
     * (REQUEST_BY), matching columnLookup, so each of those keys can be fed back to getValueByName
     * or setValueByName.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map m = new LinkedHashMap();

        if( getPrimaryKey() != null )
        {
            m.putAll( getPrimaryKey().getValuesByColumnName() );
        } else
        {
            // A null key is replaced by a freshly built MSF082Key only to supply the key column
            // entries and that class's initial values. The map then always has the key entries,
            // and nothing is stored back into this record.
            m.putAll( new MSF082Key().getValuesByColumnName() );
        }

        m.put( "REQUEST_BY", getRequestBy() );
        m.put( "BANNER", getBanner() );
        m.put( "USER_ID", getUserId() );
        m.put( "REQUEST_DSTRCT", getRequestDstrct() );
        m.put( "REQUEST_DATE_2", getRequestDate_2() );
        m.put( "REQUEST_TIME_2", getRequestTime_2() );
        m.put( "DISTRIB_CODE", getDistribCode() );
        m.put( "PROG_REPORT_ID", getProgReportId() );
        m.put( "MEDIUM", getMedium() );
        m.put( "RETENTION_DAYS", getRetentionDays() );
        m.put( "START_OPTION", getStartOption() );
        m.put( "JOB_ID", getJobId() );
        m.put( "DSTRCT_CODE", getDstrctCode() );
        m.put( "GROUP_NAME", getGroupName() );
        m.put( "NOTIFY_SW", getNotifySw() );
        m.put( "REQUEST_PARAMS", getRequestParams() );
        m.put( "REQUEST_NO", getRequestNo() );
        m.put( "CYCLE_TYPE", getCycleType() );
        m.put( "CYCLE_DAYS", getCycleDays() );
        m.put( "ORIG_DATE", getOrigDate() );
        m.put( "MEDIUM_PRT_IND", getMediumPrtInd() );
        m.put( "USERNO", getUserno() );
        m.put( "POSITION_ID", getPositionId() );
        m.put( "PRINTER1", getPrinter1() );
        m.put( "NO_OF_COPIES1", getNoOfCopies1() );
        m.put( "PRINTER2", getPrinter2() );
        m.put( "NO_OF_COPIES2", getNoOfCopies2() );
        m.put( "PRINTER3", getPrinter3() );
        m.put( "NO_OF_COPIES3", getNoOfCopies3() );
        m.put( "PRINTER4", getPrinter4() );
        m.put( "NO_OF_COPIES4", getNoOfCopies4() );
        m.put( "PRINTER5", getPrinter5() );
        m.put( "NO_OF_COPIES5", getNoOfCopies5() );
        m.put( "PRINTER6", getPrinter6() );
        m.put( "NO_OF_COPIES6", getNoOfCopies6() );
        m.put( "PRINTER7", getPrinter7() );
        m.put( "NO_OF_COPIES7", getNoOfCopies7() );
        m.put( "PRINTER8", getPrinter8() );
        m.put( "NO_OF_COPIES8", getNoOfCopies8() );
        m.put( "PRINTER9", getPrinter9() );
        m.put( "NO_OF_COPIES9", getNoOfCopies9() );
        m.put( "PRINTER10", getPrinter10() );
        m.put( "NO_OF_COPIES10", getNoOfCopies10() );
        m.put( "PUB_TYPE", getPubType() );
        m.put( "LANGUAGE_CODE", getLanguageCode() );
        m.put( "TRACE_FLG", getTraceFlg() );
        m.put( "LAST_MOD_DATE", getLastModDate() );
        m.put( "LAST_MOD_TIME", getLastModTime() );
        m.put( "LAST_MOD_USER", getLastModUser() );
        m.put( "LAST_MOD_EMP", getLastModEmp() );

        // The map is read-only and holds the values as they were at call time; later setter calls
        // on the record do not change it.
        return Collections.unmodifiableMap( m );
    }

    /**
     * Static, so no instance is needed. Each call builds a new list: key columns from MSF082Key
     * first, then the 50 non-key columns in the same order and spelling as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List l = new ArrayList();

        // Key Columns.

        l.addAll( MSF082Key.getOrderedColumnNames() );

        // Non-Key Columns.

        l.add( "REQUEST_BY" );
        // These names and their order must stay in step with getValuesByColumnName and
        // columnLookup. A column missing here would still be reachable by name but would not
        // appear in this ordered listing.
        l.add( "BANNER" );
        l.add( "USER_ID" );
        l.add( "REQUEST_DSTRCT" );
        l.add( "REQUEST_DATE_2" );
        l.add( "REQUEST_TIME_2" );
        l.add( "DISTRIB_CODE" );
        l.add( "PROG_REPORT_ID" );
        l.add( "MEDIUM" );
        l.add( "RETENTION_DAYS" );
        l.add( "START_OPTION" );
        l.add( "JOB_ID" );
        l.add( "DSTRCT_CODE" );
        l.add( "GROUP_NAME" );
        l.add( "NOTIFY_SW" );
        l.add( "REQUEST_PARAMS" );
        l.add( "REQUEST_NO" );
        l.add( "CYCLE_TYPE" );
        l.add( "CYCLE_DAYS" );
        l.add( "ORIG_DATE" );
        l.add( "MEDIUM_PRT_IND" );
        l.add( "USERNO" );
        l.add( "POSITION_ID" );
        l.add( "PRINTER1" );
        l.add( "NO_OF_COPIES1" );
        l.add( "PRINTER2" );
        l.add( "NO_OF_COPIES2" );
        l.add( "PRINTER3" );
        l.add( "NO_OF_COPIES3" );
        l.add( "PRINTER4" );
        l.add( "NO_OF_COPIES4" );
        l.add( "PRINTER5" );
        l.add( "NO_OF_COPIES5" );
        l.add( "PRINTER6" );
        l.add( "NO_OF_COPIES6" );
        l.add( "PRINTER7" );
        l.add( "NO_OF_COPIES7" );
        l.add( "PRINTER8" );
        l.add( "NO_OF_COPIES8" );
        l.add( "PRINTER9" );
        l.add( "NO_OF_COPIES9" );
        l.add( "PRINTER10" );
        l.add( "NO_OF_COPIES10" );
        l.add( "PUB_TYPE" );
        l.add( "LANGUAGE_CODE" );
        l.add( "TRACE_FLG" );
        l.add( "LAST_MOD_DATE" );
        l.add( "LAST_MOD_TIME" );
        l.add( "LAST_MOD_USER" );
        l.add( "LAST_MOD_EMP" );

        // Unlike the static lists above, this list is not wrapped, so a caller may sort or extend
        // its own copy freely.
        return l;
    }

    /**
     * Reads one column by either its field name or its column name; for example "requestBy" and
     * "REQUEST_BY" both reach getRequestBy. The name is mapped to an integer id through
     * columnLookup, and the id selects a getter in the switch, so the only string matching is the
     * single hash lookup.
     */
    @Transient
    public Object getValueByName( String columnName )
    {
        Object r = null;

        // Null or whitespace-only names return null at once. The trim is used only for this test,
        // so " BANNER" with a leading space passes it and then fails the exact-match lookup below.
        if( columnName == null || columnName.trim().isEmpty() )
            return null;

        // The lookup is exact and case-sensitive. An unknown name such as "Banner", or the
        // hyphenated "USER-ID" from columnNames, gives null and skips the switch.
        Integer idx = columnLookup.get( columnName );

        if( idx != null )
        {
            switch( idx )
            {
                // The five key cases read through getPrimaryKey() without a null check. On a
                // record whose key is null they throw NullPointerException, unlike the non-key
                // cases.
                case idPROG_NAME:
                {
                    r = getPrimaryKey().getProgName();
                    break;
                }

                case idDEFER_DATE:
                {
                    r = getPrimaryKey().getDeferDate();
                    break;
                }

                case idDEFER_TIME:
                {
                    r = getPrimaryKey().getDeferTime();
                    break;
                }

                case idREQUEST_DATA:
                {
                    r = getPrimaryKey().getRequestData();
                    break;
                }

                case idREQUEST_REC_NO:
                {
                    r = getPrimaryKey().getRequestRecNo();
                    break;
                }

                case idREQUEST_BY:
                {
                    r = getRequestBy();
                    break;
                }

                case idBANNER:
                {
                    r = getBanner();
                    break;
                }

                case idUSER_ID:
                {
                    r = getUserId();
                    break;
                }

                case idREQUEST_DSTRCT:
                {
                    r = getRequestDstrct();
                    break;
                }

                case idREQUEST_DATE_2:
                {
                    r = getRequestDate_2();
                    break;
                }

                case idREQUEST_TIME_2:
                {
                    r = getRequestTime_2();
                    break;
                }

                case idDISTRIB_CODE:
                {
                    r = getDistribCode();
                    break;
                }

                case idPROG_REPORT_ID:
                {
                    r = getProgReportId();
                    break;
                }

                case idMEDIUM:
                {
                    r = getMedium();
                    break;
                }

                case idRETENTION_DAYS:
                {
                    r = getRetentionDays();
                    break;
                }

                case idSTART_OPTION:
                {
                    r = getStartOption();
                    break;
                }

                case idJOB_ID:
                {
                    r = getJobId();
                    break;
                }

                case idDSTRCT_CODE:
                {
                    r = getDstrctCode();
                    break;
                }

                case idGROUP_NAME:
                {
                    r = getGroupName();
                    break;
                }

                case idNOTIFY_SW:
                {
                    r = getNotifySw();
                    break;
                }

                case idREQUEST_PARAMS:
                {
                    r = getRequestParams();
                    break;
                }

                case idREQUEST_NO:
                {
                    r = getRequestNo();
                    break;
                }

                case idCYCLE_TYPE:
                {
                    r = getCycleType();
                    break;
                }

                case idCYCLE_DAYS:
                {
                    r = getCycleDays();
                    break;
                }

                case idORIG_DATE:
                {
                    r = getOrigDate();
                    break;
                }

                case idMEDIUM_PRT_IND:
                {
                    r = getMediumPrtInd();
                    break;
                }

                case idUSERNO:
                {
                    r = getUserno();
                    break;
                }

                case idPOSITION_ID:
                {
                    r = getPositionId();
                    break;
                }

                case idPRINTER1:
                {
                    r = getPrinter1();
                    break;
                }

                case idNO_OF_COPIES1:
                {
                    r = getNoOfCopies1();
                    break;
                }

                case idPRINTER2:
                {
                    r = getPrinter2();
                    break;
                }

                case idNO_OF_COPIES2:
                {
                    r = getNoOfCopies2();
                    break;
                }

                case idPRINTER3:
                {
                    r = getPrinter3();
                    break;
                }

                case idNO_OF_COPIES3:
                {
                    r = getNoOfCopies3();
                    break;
                }

                case idPRINTER4:
                {
                    r = getPrinter4();
                    break;
                }

                case idNO_OF_COPIES4:
                {
                    r = getNoOfCopies4();
                    break;
                }

                case idPRINTER5:
                {
                    r = getPrinter5();
                    break;
                }

                case idNO_OF_COPIES5:
                {
                    r = getNoOfCopies5();
                    break;
                }

                case idPRINTER6:
                {
                    r = getPrinter6();
                    break;
                }

                case idNO_OF_COPIES6:
                {
                    r = getNoOfCopies6();
                    break;
                }

                case idPRINTER7:
                {
                    r = getPrinter7();
                    break;
                }

                case idNO_OF_COPIES7:
                {
                    r = getNoOfCopies7();
                    break;
                }

                case idPRINTER8:
                {
                    r = getPrinter8();
                    break;
                }

                case idNO_OF_COPIES8:
                {
                    r = getNoOfCopies8();
                    break;
                }

                case idPRINTER9:
                {
                    r = getPrinter9();
                    break;
                }

                case idNO_OF_COPIES9:
                {
                    r = getNoOfCopies9();
                    break;
                }

                case idPRINTER10:
                {
                    r = getPrinter10();
                    break;
                }

                case idNO_OF_COPIES10:
                {
                    r = getNoOfCopies10();
                    break;
                }

                case idPUB_TYPE:
                {
                    r = getPubType();
                    break;
                }

                case idLANGUAGE_CODE:
                {
                    r = getLanguageCode();
                    break;
                }

                case idTRACE_FLG:
                {
                    r = getTraceFlg();
                    break;
                }

                case idLAST_MOD_DATE:
                {
                    r = getLastModDate();
                    break;
                }

                case idLAST_MOD_TIME:
                {
                    r = getLastModTime();
                    break;
                }

                case idLAST_MOD_USER:
                {
                    r = getLastModUser();
                    break;
                }

                case idLAST_MOD_EMP:
                {
                    r = getLastModEmp();
                    break;
                }

            }

        }

        // Returns null both for an unknown name and for a known column whose value is null, so the
        // result alone does not say which happened. Checking columnLookup first tells the two
        // cases apart.
        return r;
    }

    /**
     * Writes one column by field or column name and reports whether it did so. For example,
     * setValueByName("NO_OF_COPIES3", "02") maps through columnLookup to 1034, calls
     * setNoOfCopies3 and returns true. Values are stored exactly as given, with no padding or
     * width check.
     */
    public boolean setValueByName( String columnName, Object value )
    {
        if( columnName == null || columnName.trim().isEmpty() )
            return false;

        // Stays false when the name is not in columnLookup, so an unknown name returns false
        // without changing anything.
        boolean ok = false;

        Integer idx = columnLookup.get( columnName );

        if( idx != null )
        {
            // Every case casts the value to String. An Integer or any other non-String throws
            // ClassCastException, which is caught below, so the record is left unchanged and false
            // is returned. A null value passes the cast, is stored as null, and the call returns
            // true.
            try
            {
                switch( idx )
                {
                    // Key cases change the key object in place rather than replacing it. Because
                    // the copy constructor and the key constructor share key objects, the change
                    // is visible to every holder of that key. A null key throws
                    // NullPointerException here, which the catch below does not handle.
                    case idPROG_NAME:
                    {
                        getPrimaryKey().setProgName( (String) value );
                        ok = true;
                        break;
                    }

                    case idDEFER_DATE:
                    {
                        getPrimaryKey().setDeferDate( (String) value );
                        ok = true;
                        break;
                    }

                    case idDEFER_TIME:
                    {
                        getPrimaryKey().setDeferTime( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_DATA:
                    {
                        getPrimaryKey().setRequestData( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_REC_NO:
                    {
                        getPrimaryKey().setRequestRecNo( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_BY:
                    {
                        setRequestBy( (String) value );
                        ok = true;
                        break;
                    }

                    case idBANNER:
                    {
                        setBanner( (String) value );
                        ok = true;
                        break;
                    }

                    case idUSER_ID:
                    {
                        setUserId( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_DSTRCT:
                    {
                        setRequestDstrct( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_DATE_2:
                    {
                        setRequestDate_2( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_TIME_2:
                    {
                        setRequestTime_2( (String) value );
                        ok = true;
                        break;
                    }

                    case idDISTRIB_CODE:
                    {
                        setDistribCode( (String) value );
                        ok = true;
                        break;
                    }

                    case idPROG_REPORT_ID:
                    {
                        setProgReportId( (String) value );
                        ok = true;
                        break;
                    }

                    case idMEDIUM:
                    {
                        setMedium( (String) value );
                        ok = true;
                        break;
                    }

                    case idRETENTION_DAYS:
                    {
                        setRetentionDays( (String) value );
                        ok = true;
                        break;
                    }

                    case idSTART_OPTION:
                    {
                        setStartOption( (String) value );
                        ok = true;
                        break;
                    }

                    case idJOB_ID:
                    {
                        setJobId( (String) value );
                        ok = true;
                        break;
                    }

                    case idDSTRCT_CODE:
                    {
                        setDstrctCode( (String) value );
                        ok = true;
                        break;
                    }

                    case idGROUP_NAME:
                    {
                        setGroupName( (String) value );
                        ok = true;
                        break;
                    }

                    case idNOTIFY_SW:
                    {
                        setNotifySw( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_PARAMS:
                    {
                        setRequestParams( (String) value );
                        ok = true;
                        break;
                    }

                    case idREQUEST_NO:
                    {
                        setRequestNo( (String) value );
                        ok = true;
                        break;
                    }

                    case idCYCLE_TYPE:
                    {
                        setCycleType( (String) value );
                        ok = true;
                        break;
                    }

                    case idCYCLE_DAYS:
                    {
                        setCycleDays( (String) value );
                        ok = true;
                        break;
                    }

                    case idORIG_DATE:
                    {
                        setOrigDate( (String) value );
                        ok = true;
                        break;
                    }

                    case idMEDIUM_PRT_IND:
                    {
                        setMediumPrtInd( (String) value );
                        ok = true;
                        break;
                    }

                    case idUSERNO:
                    {
                        setUserno( (String) value );
                        ok = true;
                        break;
                    }

                    case idPOSITION_ID:
                    {
                        setPositionId( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER1:
                    {
                        setPrinter1( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES1:
                    {
                        setNoOfCopies1( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER2:
                    {
                        setPrinter2( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES2:
                    {
                        setNoOfCopies2( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER3:
                    {
                        setPrinter3( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES3:
                    {
                        setNoOfCopies3( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER4:
                    {
                        setPrinter4( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES4:
                    {
                        setNoOfCopies4( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER5:
                    {
                        setPrinter5( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES5:
                    {
                        setNoOfCopies5( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER6:
                    {
                        setPrinter6( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES6:
                    {
                        setNoOfCopies6( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER7:
                    {
                        setPrinter7( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES7:
                    {
                        setNoOfCopies7( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER8:
                    {
                        setPrinter8( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES8:
                    {
                        setNoOfCopies8( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER9:
                    {
                        setPrinter9( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES9:
                    {
                        setNoOfCopies9( (String) value );
                        ok = true;
                        break;
                    }

                    case idPRINTER10:
                    {
                        setPrinter10( (String) value );
                        ok = true;
                        break;
                    }

                    case idNO_OF_COPIES10:
                    {
                        setNoOfCopies10( (String) value );
                        ok = true;
                        break;
                    }

                    case idPUB_TYPE:
                    {
                        setPubType( (String) value );
                        ok = true;
                        break;
                    }

                    case idLANGUAGE_CODE:
                    {
                        setLanguageCode( (String) value );
                        ok = true;
                        break;
                    }

                    case idTRACE_FLG:
                    {
                        setTraceFlg( (String) value );
                        ok = true;
                        break;
                    }

                    case idLAST_MOD_DATE:
                    {
                        setLastModDate( (String) value );
                        ok = true;
                        break;
                    }

                    case idLAST_MOD_TIME:
                    {
                        setLastModTime( (String) value );
                        ok = true;
                        break;
                    }

                    case idLAST_MOD_USER:
                    {
                        setLastModUser( (String) value );
                        ok = true;
                        break;
                    }

                    case idLAST_MOD_EMP:
                    {
                        setLastModEmp( (String) value );
                        ok = true;
                        break;
                    }

                }
            } catch( ClassCastException e )
            {
                // The cast fails before the setter runs, so no field has been touched when false
                // comes back.
                return false;
            }

        }

        // True only when a case matched and its setter ran.
        return ok;
    }

    /**
     * Declared after the methods that use it. Static fields are assigned in textual order at class
     * load, and no earlier static initializer here reads this map, so it is set before any by-name
     * call. It is public and not final, so reassigning it would change name resolution for every
     * record.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // HashMap gives exact, case-sensitive matching, with both spellings of each column mapped
        // to the same id: 110 entries for 55 columns. The ids are compile-time constants, so
        // reading them here does not depend on their being declared further down.
        Map m = new HashMap();

        // Key columns use ids 1001 to 1005, and both switch statements route them through the
        // MSF082Key object rather than this record's own fields.
        m.put( "PROG_NAME", idPROG_NAME );
        m.put( "progName", idPROG_NAME );
        m.put( "DEFER_DATE", idDEFER_DATE );
        m.put( "deferDate", idDEFER_DATE );
        m.put( "DEFER_TIME", idDEFER_TIME );
        m.put( "deferTime", idDEFER_TIME );
        m.put( "REQUEST_DATA", idREQUEST_DATA );
        m.put( "requestData", idREQUEST_DATA );
        m.put( "REQUEST_REC_NO", idREQUEST_REC_NO );
        m.put( "requestRecNo", idREQUEST_REC_NO );
        m.put( "REQUEST_BY", idREQUEST_BY );
        m.put( "requestBy", idREQUEST_BY );
        m.put( "BANNER", idBANNER );
        m.put( "banner", idBANNER );
        m.put( "USER_ID", idUSER_ID );
        m.put( "userId", idUSER_ID );
        m.put( "REQUEST_DSTRCT", idREQUEST_DSTRCT );
        m.put( "requestDstrct", idREQUEST_DSTRCT );
        m.put( "REQUEST_DATE_2", idREQUEST_DATE_2 );
        m.put( "requestDate_2", idREQUEST_DATE_2 );
        m.put( "REQUEST_TIME_2", idREQUEST_TIME_2 );
        m.put( "requestTime_2", idREQUEST_TIME_2 );
        m.put( "DISTRIB_CODE", idDISTRIB_CODE );
        m.put( "distribCode", idDISTRIB_CODE );
        m.put( "PROG_REPORT_ID", idPROG_REPORT_ID );
        m.put( "progReportId", idPROG_REPORT_ID );
        m.put( "MEDIUM", idMEDIUM );
        m.put( "medium", idMEDIUM );
        m.put( "RETENTION_DAYS", idRETENTION_DAYS );
        m.put( "retentionDays", idRETENTION_DAYS );
        m.put( "START_OPTION", idSTART_OPTION );
        m.put( "startOption", idSTART_OPTION );
        m.put( "JOB_ID", idJOB_ID );
        m.put( "jobId", idJOB_ID );
        m.put( "DSTRCT_CODE", idDSTRCT_CODE );
        m.put( "dstrctCode", idDSTRCT_CODE );
        m.put( "GROUP_NAME", idGROUP_NAME );
        m.put( "groupName", idGROUP_NAME );
        m.put( "NOTIFY_SW", idNOTIFY_SW );
        m.put( "notifySw", idNOTIFY_SW );
        m.put( "REQUEST_PARAMS", idREQUEST_PARAMS );
        m.put( "requestParams", idREQUEST_PARAMS );
        m.put( "REQUEST_NO", idREQUEST_NO );
        m.put( "requestNo", idREQUEST_NO );
        m.put( "CYCLE_TYPE", idCYCLE_TYPE );
        m.put( "cycleType", idCYCLE_TYPE );
        m.put( "CYCLE_DAYS", idCYCLE_DAYS );
        m.put( "cycleDays", idCYCLE_DAYS );
        m.put( "ORIG_DATE", idORIG_DATE );
        m.put( "origDate", idORIG_DATE );
        m.put( "MEDIUM_PRT_IND", idMEDIUM_PRT_IND );
        m.put( "mediumPrtInd", idMEDIUM_PRT_IND );
        m.put( "USERNO", idUSERNO );
        m.put( "userno", idUSERNO );
        m.put( "POSITION_ID", idPOSITION_ID );
        m.put( "positionId", idPOSITION_ID );
        m.put( "PRINTER1", idPRINTER1 );
        m.put( "printer1", idPRINTER1 );
        m.put( "NO_OF_COPIES1", idNO_OF_COPIES1 );
        m.put( "noOfCopies1", idNO_OF_COPIES1 );
        m.put( "PRINTER2", idPRINTER2 );
        m.put( "printer2", idPRINTER2 );
        m.put( "NO_OF_COPIES2", idNO_OF_COPIES2 );
        m.put( "noOfCopies2", idNO_OF_COPIES2 );
        m.put( "PRINTER3", idPRINTER3 );
        m.put( "printer3", idPRINTER3 );
        m.put( "NO_OF_COPIES3", idNO_OF_COPIES3 );
        m.put( "noOfCopies3", idNO_OF_COPIES3 );
        m.put( "PRINTER4", idPRINTER4 );
        m.put( "printer4", idPRINTER4 );
        m.put( "NO_OF_COPIES4", idNO_OF_COPIES4 );
        m.put( "noOfCopies4", idNO_OF_COPIES4 );
        m.put( "PRINTER5", idPRINTER5 );
        m.put( "printer5", idPRINTER5 );
        m.put( "NO_OF_COPIES5", idNO_OF_COPIES5 );
        m.put( "noOfCopies5", idNO_OF_COPIES5 );
        m.put( "PRINTER6", idPRINTER6 );
        m.put( "printer6", idPRINTER6 );
        m.put( "NO_OF_COPIES6", idNO_OF_COPIES6 );
        m.put( "noOfCopies6", idNO_OF_COPIES6 );
        m.put( "PRINTER7", idPRINTER7 );
        m.put( "printer7", idPRINTER7 );
        m.put( "NO_OF_COPIES7", idNO_OF_COPIES7 );
        m.put( "noOfCopies7", idNO_OF_COPIES7 );
        m.put( "PRINTER8", idPRINTER8 );
        m.put( "printer8", idPRINTER8 );
        m.put( "NO_OF_COPIES8", idNO_OF_COPIES8 );
        m.put( "noOfCopies8", idNO_OF_COPIES8 );
        m.put( "PRINTER9", idPRINTER9 );
        m.put( "printer9", idPRINTER9 );
        m.put( "NO_OF_COPIES9", idNO_OF_COPIES9 );
        m.put( "noOfCopies9", idNO_OF_COPIES9 );
        m.put( "PRINTER10", idPRINTER10 );
        m.put( "printer10", idPRINTER10 );
        m.put( "NO_OF_COPIES10", idNO_OF_COPIES10 );
        m.put( "noOfCopies10", idNO_OF_COPIES10 );
        m.put( "PUB_TYPE", idPUB_TYPE );
        m.put( "pubType", idPUB_TYPE );
        m.put( "LANGUAGE_CODE", idLANGUAGE_CODE );
        m.put( "languageCode", idLANGUAGE_CODE );
        m.put( "TRACE_FLG", idTRACE_FLG );
        m.put( "traceFlg", idTRACE_FLG );
        m.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        m.put( "lastModDate", idLAST_MOD_DATE );
        m.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        m.put( "lastModTime", idLAST_MOD_TIME );
        m.put( "LAST_MOD_USER", idLAST_MOD_USER );
        m.put( "lastModUser", idLAST_MOD_USER );
        m.put( "LAST_MOD_EMP", idLAST_MOD_EMP );
        m.put( "lastModEmp", idLAST_MOD_EMP );

        return Collections.unmodifiableMap( m );
    }

    /**
     * Ids are consecutive from 1001 in the same key-then-non-key order as columnNames, so id minus
     * 1001 equals a column's position there; for example idBANNER, 1007, is position 6, BANNER.
     * They are static final int literals because switch case labels must be compile-time
     * constants.
     */
    public static final int idPROG_NAME = 1001;
    public static final int idDEFER_DATE = 1002;
    public static final int idDEFER_TIME = 1003;
    public static final int idREQUEST_DATA = 1004;
    public static final int idREQUEST_REC_NO = 1005;
    /**
     * Non-key ids run from 1006 (REQUEST_BY) to 1055 (LAST_MOD_EMP): 50 values for the 50 non-key
     * fields. A new column needs a new unused id, two columnLookup entries and a case in each of
     * the two switches. Without them, reading it by name returns null and writing it returns
     * false.
     */
    public static final int idREQUEST_BY = 1006;
    public static final int idBANNER = 1007;
    public static final int idUSER_ID = 1008;
    public static final int idREQUEST_DSTRCT = 1009;
    public static final int idREQUEST_DATE_2 = 1010;
    public static final int idREQUEST_TIME_2 = 1011;
    public static final int idDISTRIB_CODE = 1012;
    public static final int idPROG_REPORT_ID = 1013;
    public static final int idMEDIUM = 1014;
    public static final int idRETENTION_DAYS = 1015;
    public static final int idSTART_OPTION = 1016;
    public static final int idJOB_ID = 1017;
    public static final int idDSTRCT_CODE = 1018;
    public static final int idGROUP_NAME = 1019;
    public static final int idNOTIFY_SW = 1020;
    public static final int idREQUEST_PARAMS = 1021;
    public static final int idREQUEST_NO = 1022;
    public static final int idCYCLE_TYPE = 1023;
    public static final int idCYCLE_DAYS = 1024;
    public static final int idORIG_DATE = 1025;
    public static final int idMEDIUM_PRT_IND = 1026;
    public static final int idUSERNO = 1027;
    public static final int idPOSITION_ID = 1028;
    public static final int idPRINTER1 = 1029;
    public static final int idNO_OF_COPIES1 = 1030;
    public static final int idPRINTER2 = 1031;
    public static final int idNO_OF_COPIES2 = 1032;
    public static final int idPRINTER3 = 1033;
    public static final int idNO_OF_COPIES3 = 1034;
    public static final int idPRINTER4 = 1035;
    public static final int idNO_OF_COPIES4 = 1036;
    public static final int idPRINTER5 = 1037;
    public static final int idNO_OF_COPIES5 = 1038;
    public static final int idPRINTER6 = 1039;
    public static final int idNO_OF_COPIES6 = 1040;
    public static final int idPRINTER7 = 1041;
    public static final int idNO_OF_COPIES7 = 1042;
    public static final int idPRINTER8 = 1043;
    public static final int idNO_OF_COPIES8 = 1044;
    public static final int idPRINTER9 = 1045;
    public static final int idNO_OF_COPIES9 = 1046;
    public static final int idPRINTER10 = 1047;
    public static final int idNO_OF_COPIES10 = 1048;
    public static final int idPUB_TYPE = 1049;
    public static final int idLANGUAGE_CODE = 1050;
    public static final int idTRACE_FLG = 1051;
    public static final int idLAST_MOD_DATE = 1052;
    public static final int idLAST_MOD_TIME = 1053;
    public static final int idLAST_MOD_USER = 1054;
    public static final int idLAST_MOD_EMP = 1055;
    /**
     * Backing fields for the non-key columns, reached by Hibernate only through the getters and
     * setters because of property access. Each is null until a constructor pads it or a setter
     * assigns it.
     */
    private String m_requestBy;
    private String m_banner;
    private String m_userId;
    private String m_requestDstrct;
    private String m_requestDate_2;
    private String m_requestTime_2;
    private String m_distribCode;
    private String m_progReportId;
    private String m_medium;
    private String m_retentionDays;
    private String m_startOption;
    private String m_jobId;
    private String m_dstrctCode;
    private String m_groupName;
    private String m_notifySw;
    private String m_requestParams;
    private String m_requestNo;
    private String m_cycleType;
    private String m_cycleDays;
    private String m_origDate;
    private String m_mediumPrtInd;
    private String m_userno;
    private String m_positionId;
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
    private String m_pubType;
    private String m_languageCode;
    private String m_traceFlg;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * The composite key. It can be null after setPrimaryKey(null) or after deepCopy of a keyless
     * record, and it can be shared with other records through the copy and key constructors.
     */
    private MSF082Key primaryKey;
}
