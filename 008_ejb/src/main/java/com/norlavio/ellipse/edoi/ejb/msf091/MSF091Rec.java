/*
 * Maps one row of the MSF091 table to a Hibernate entity and also exposes the same columns through
 * a name-based metadata layer. Static constraint templates, name lists and a name-to-id lookup
 * describe the columns once and are shared by every instance. Each instance holds one value per
 * non-key column plus a separate primary-key object that carries key_091. Values can be reached
 * three ways: the typed getters and setters that Hibernate maps, getValueByName/setValueByName
 * (which turn a camelCase field name or an upper-case column name into an integer id and switch on
 * it), and getValuesByColumnName or getConstraints, which snapshot every column at once. Equality
 * and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf091;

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
 * The record for HELP TEXT.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF091")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF091Rec implements com.norlavio.eql.common.Rec {

    /**
     * The static metadata that follows is built once, when the class is initialised, and is shared
     * by every record; none of it changes with an instance's values.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint programId = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "programId", 6, false, false).columnName("PROGRAM_ID");
    public static StringConstraint sample = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "sample", 25, false, false).columnName("SAMPLE");
    /**
     * helpLength is the only numeric column. Its 3 and 0 match precision 3 and scale 0 on
     * getHelpLength, so it holds whole numbers of at most three digits.
     */
    public static NumericConstraint helpLength = (NumericConstraint) new NumericConstraintImpl(
         MSF091Rec.class, "helpLength", 3, 0, false).columnName("HELP_LENGTH");
    /**
     * The ten helpRdb columns share one shape: 88 characters each. Unlike the other string
     * columns, they pass true as the fourth constructor argument.
     */
    public static StringConstraint helpRdb_1 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_1", 88, true, false).columnName("HELP_RDB_1");
    public static StringConstraint helpRdb_2 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_2", 88, true, false).columnName("HELP_RDB_2");
    public static StringConstraint helpRdb_3 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_3", 88, true, false).columnName("HELP_RDB_3");
    public static StringConstraint helpRdb_4 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_4", 88, true, false).columnName("HELP_RDB_4");
    public static StringConstraint helpRdb_5 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_5", 88, true, false).columnName("HELP_RDB_5");
    public static StringConstraint helpRdb_6 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_6", 88, true, false).columnName("HELP_RDB_6");
    public static StringConstraint helpRdb_7 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_7", 88, true, false).columnName("HELP_RDB_7");
    public static StringConstraint helpRdb_8 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_8", 88, true, false).columnName("HELP_RDB_8");
    public static StringConstraint helpRdb_9 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_9", 88, true, false).columnName("HELP_RDB_9");
    public static StringConstraint helpRdb_10 = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "helpRdb_10", 88, true, false).columnName("HELP_RDB_10");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
         MSF091Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * One key instance shared by the whole class and returned by getKeyClass. It is distinct from
     * each record's own primaryKey, so changing it would affect every caller of getKeyClass rather
     * than one row.
     */
    public static MSF091Key msf091Key = new MSF091Key();
    public static Index aix1 = new MSF091AIX1();

    /**
     * Returns the shared list of the 17 non-key property names in table order. The key's name
     * appears only in getKeyFieldNames.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }


    /**
     * Returns the hyphenated spellings, such as "PROGRAM-ID", with the key first. The constraint
     * map, columnLookup and getValuesByColumnName use the underscore spelling, such as
     * "PROGRAM_ID". A hyphenated name passed to getValueByName is not found and yields null.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always false for this record; it goes with getEllipseParentTableName returning the record's
     * own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Registers every column twice, under its camelCase property name and its upper-case column
     * name, with both entries pointing to the same constraint object, so either spelling resolves
     * to one template. The LinkedHashMap keeps insertion order: the key pair first, then the
     * columns in table order. The unmodifiable wrapper makes put and remove throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // The key column's template is a static field of MSF091Key, so reading it here makes that
        // class initialise before this map is finished.
        constraints.put("key_091", MSF091Key.key_091);
        constraints.put("KEY_091", MSF091Key.key_091);

        constraints.put("programId", programId);
        constraints.put("PROGRAM_ID", programId);

        constraints.put("sample", sample);
        constraints.put("SAMPLE", sample);

        constraints.put("helpLength", helpLength);
        constraints.put("HELP_LENGTH", helpLength);

        constraints.put("helpRdb_1", helpRdb_1);
        constraints.put("HELP_RDB_1", helpRdb_1);

        constraints.put("helpRdb_2", helpRdb_2);
        constraints.put("HELP_RDB_2", helpRdb_2);

        constraints.put("helpRdb_3", helpRdb_3);
        constraints.put("HELP_RDB_3", helpRdb_3);

        constraints.put("helpRdb_4", helpRdb_4);
        constraints.put("HELP_RDB_4", helpRdb_4);

        constraints.put("helpRdb_5", helpRdb_5);
        constraints.put("HELP_RDB_5", helpRdb_5);

        constraints.put("helpRdb_6", helpRdb_6);
        constraints.put("HELP_RDB_6", helpRdb_6);

        constraints.put("helpRdb_7", helpRdb_7);
        constraints.put("HELP_RDB_7", helpRdb_7);

        constraints.put("helpRdb_8", helpRdb_8);
        constraints.put("HELP_RDB_8", helpRdb_8);

        constraints.put("helpRdb_9", helpRdb_9);
        constraints.put("HELP_RDB_9", helpRdb_9);

        constraints.put("helpRdb_10", helpRdb_10);
        constraints.put("HELP_RDB_10", helpRdb_10);

        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);

        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);

        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * 36 entries: 18 columns (the key plus 17 data columns), each under two names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * 18 hyphenated names, key first. This is the list getColumnNames hands out, and it is wrapped
     * so callers cannot add to it or reorder it.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("KEY-091");
        columnNames.add("PROGRAM-ID");
        columnNames.add("SAMPLE");
        columnNames.add("HELP-LENGTH");
        columnNames.add("HELP-RDB-1");
        columnNames.add("HELP-RDB-2");
        columnNames.add("HELP-RDB-3");
        columnNames.add("HELP-RDB-4");
        columnNames.add("HELP-RDB-5");
        columnNames.add("HELP-RDB-6");
        columnNames.add("HELP-RDB-7");
        columnNames.add("HELP-RDB-8");
        columnNames.add("HELP-RDB-9");
        columnNames.add("HELP-RDB-10");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNames);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * The order here (programId through lastModEmp) is the same order used by getConstraints,
     * toString, getValuesByColumnName and getOrderedColumnNames; keep them in step when adding a
     * column.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("programId");
        fieldNames.add("sample");
        fieldNames.add("helpLength");
        fieldNames.add("helpRdb_1");
        fieldNames.add("helpRdb_2");
        fieldNames.add("helpRdb_3");
        fieldNames.add("helpRdb_4");
        fieldNames.add("helpRdb_5");
        fieldNames.add("helpRdb_6");
        fieldNames.add("helpRdb_7");
        fieldNames.add("helpRdb_8");
        fieldNames.add("helpRdb_9");
        fieldNames.add("helpRdb_10");
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModUser");
        fieldNames.add("lastModEmp");
        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * A one-element list holding only the key's field name, kept apart from fieldNames so callers
     * can tell key columns from data columns.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("key_091");
        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Per-record column values. Each stays null until it is set, unless the constructor ran
     * initFields(true).
     */
    private String m_programId;
    private String m_sample;
    private BigDecimal m_helpLength;
    private String m_helpRdb_1;
    private String m_helpRdb_2;
    private String m_helpRdb_3;
    private String m_helpRdb_4;
    private String m_helpRdb_5;
    private String m_helpRdb_6;
    private String m_helpRdb_7;
    private String m_helpRdb_8;
    private String m_helpRdb_9;
    private String m_helpRdb_10;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Holds key_091. It is kept by reference: the key constructor and the copy constructor store
     * the caller's object itself.
     */
    private MSF091Key primaryKey;

    /**
     * A fresh key plus blank-filled columns. initFields never touches the key, so the key's
     * content is whatever MSF091Key's own constructor gives it.
     */
    public MSF091Rec() {
        setPrimaryKey(new MSF091Key());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving all 17 data fields null; toString then prints "null"
     * for each of them.
     */
    public MSF091Rec(boolean initFields) {
        setPrimaryKey(new MSF091Key());
        initFields(initFields);
    }

    /**
     * The record keeps the given key object itself, so later changes to that object through either
     * reference are seen by both.
     */
    public MSF091Rec(MSF091Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * This constructor does not call initFields, so any null argument stays null rather than
     * becoming blanks. The key is built from key_091 alone.
     */
    public MSF091Rec(
             String key_091
            ,String programId
            ,String sample
            ,BigDecimal helpLength
            ,String helpRdb_1
            ,String helpRdb_2
            ,String helpRdb_3
            ,String helpRdb_4
            ,String helpRdb_5
            ,String helpRdb_6
            ,String helpRdb_7
            ,String helpRdb_8
            ,String helpRdb_9
            ,String helpRdb_10
            ,String lastModDate
            ,String lastModTime
            ,String lastModUser
            ,String lastModEmp            ) {
        MSF091Key tempKey = new MSF091Key(
             key_091
        );
        this.setPrimaryKey(tempKey);
        this.setProgramId(programId);
        this.setSample(sample);
        this.setHelpLength(helpLength);
        this.setHelpRdb_1(helpRdb_1);
        this.setHelpRdb_2(helpRdb_2);
        this.setHelpRdb_3(helpRdb_3);
        this.setHelpRdb_4(helpRdb_4);
        this.setHelpRdb_5(helpRdb_5);
        this.setHelpRdb_6(helpRdb_6);
        this.setHelpRdb_7(helpRdb_7);
        this.setHelpRdb_8(helpRdb_8);
        this.setHelpRdb_9(helpRdb_9);
        this.setHelpRdb_10(helpRdb_10);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }
    /**
     * Copies every value, but the primary key is the same object as in rec. A later
     * setValueByName("key_091", ...) on either record therefore changes the key of both. Use
     * deepCopy when an independent key is needed. Strings and BigDecimal are immutable, so sharing
     * those values cannot carry changes across.
     */
    public MSF091Rec(MSF091Rec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setProgramId(rec.getProgramId());
        this.setSample(rec.getSample());
        this.setHelpLength(rec.getHelpLength());
        this.setHelpRdb_1(rec.getHelpRdb_1());
        this.setHelpRdb_2(rec.getHelpRdb_2());
        this.setHelpRdb_3(rec.getHelpRdb_3());
        this.setHelpRdb_4(rec.getHelpRdb_4());
        this.setHelpRdb_5(rec.getHelpRdb_5());
        this.setHelpRdb_6(rec.getHelpRdb_6());
        this.setHelpRdb_7(rec.getHelpRdb_7());
        this.setHelpRdb_8(rec.getHelpRdb_8());
        this.setHelpRdb_9(rec.getHelpRdb_9());
        this.setHelpRdb_10(rec.getHelpRdb_10());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Blank defaults: programId gets 6 spaces, sample 25, lastModDate 8, lastModTime 6,
     * lastModUser 10 and lastModEmp 10, each matching its column length. Each help line gets a
     * single space, and helpLength gets zero. With initValues false, every field keeps its
     * previous value (null in a new record).
     */
    private void initFields(boolean initValues) {
        if(!initValues) {
            return;
        }
        setProgramId("      ");
        setSample("                         ");
        setHelpLength(BigDecimal.ZERO);
        setHelpRdb_1(" ");
        setHelpRdb_2(" ");
        setHelpRdb_3(" ");
        setHelpRdb_4(" ");
        setHelpRdb_5(" ");
        setHelpRdb_6(" ");
        setHelpRdb_7(" ");
        setHelpRdb_8(" ");
        setHelpRdb_9(" ");
        setHelpRdb_10(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF091Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF091Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key instance, whereas getKeyClass returns the single static
     * msf091Key shared by all records.
     */
    @Transient 
    public Key getKey() {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        return msf091Key;
    }

    @Type(type="string")
    @Column(name = "PROGRAM_ID", length = 6)
    public String getProgramId() {
        return m_programId;
    }
    
    public void setProgramId(String programId) {
        m_programId = programId;
    }
    @Type(type="string")
    @Column(name = "SAMPLE", length = 25)
    public String getSample() {
        return m_sample;
    }
    
    public void setSample(String sample) {
        m_sample = sample;
    }
    /**
     * Stored as BigDecimal only: setValueByName accepts a BigDecimal for this column and rejects
     * other Number types.
     */
    @Type(type="big_decimal")
    @Column(name = "HELP_LENGTH", precision = 3, scale = 0)
    public BigDecimal getHelpLength() {
        return m_helpLength;
    }
    
    public void setHelpLength(BigDecimal helpLength) {
        m_helpLength = helpLength;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_1", length = 88)
    public String getHelpRdb_1() {
        return m_helpRdb_1;
    }
    
    public void setHelpRdb_1(String helpRdb_1) {
        m_helpRdb_1 = helpRdb_1;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_2", length = 88)
    public String getHelpRdb_2() {
        return m_helpRdb_2;
    }
    
    public void setHelpRdb_2(String helpRdb_2) {
        m_helpRdb_2 = helpRdb_2;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_3", length = 88)
    public String getHelpRdb_3() {
        return m_helpRdb_3;
    }
    
    public void setHelpRdb_3(String helpRdb_3) {
        m_helpRdb_3 = helpRdb_3;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_4", length = 88)
    public String getHelpRdb_4() {
        return m_helpRdb_4;
    }
    
    public void setHelpRdb_4(String helpRdb_4) {
        m_helpRdb_4 = helpRdb_4;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_5", length = 88)
    public String getHelpRdb_5() {
        return m_helpRdb_5;
    }
    
    public void setHelpRdb_5(String helpRdb_5) {
        m_helpRdb_5 = helpRdb_5;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_6", length = 88)
    public String getHelpRdb_6() {
        return m_helpRdb_6;
    }
    
    public void setHelpRdb_6(String helpRdb_6) {
        m_helpRdb_6 = helpRdb_6;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_7", length = 88)
    public String getHelpRdb_7() {
        return m_helpRdb_7;
    }
    
    public void setHelpRdb_7(String helpRdb_7) {
        m_helpRdb_7 = helpRdb_7;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_8", length = 88)
    public String getHelpRdb_8() {
        return m_helpRdb_8;
    }
    
    public void setHelpRdb_8(String helpRdb_8) {
        m_helpRdb_8 = helpRdb_8;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_9", length = 88)
    public String getHelpRdb_9() {
        return m_helpRdb_9;
    }
    
    public void setHelpRdb_9(String helpRdb_9) {
        m_helpRdb_9 = helpRdb_9;
    }
    @Type(type="string")
    @Column(name = "HELP_RDB_10", length = 88)
    public String getHelpRdb_10() {
        return m_helpRdb_10;
    }
    
    public void setHelpRdb_10(String helpRdb_10) {
        m_helpRdb_10 = helpRdb_10;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }
    
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }
    
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }


    /**
     * Builds a new helper around this record on every call; nothing is cached between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF091";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Produces 17 constraints, one per non-key column in fieldNames order, each carrying this
     * record's current value as value1. The key column is not included. A null field gives a
     * constraint whose value1 is null.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // Columns - non-key 
        ConstraintImpl constraint_programId = ((ConstraintImpl)programId).clone();
        // setValue1 is applied to the clone and never to the static template. Setting the template
        // directly would let one record's values leak into every later caller that uses that
        // template.
        constraint_programId.setValue1(m_programId);
        constraints.add(constraint_programId);
        
        ConstraintImpl constraint_sample = ((ConstraintImpl)sample).clone();
        constraint_sample.setValue1(m_sample);
        constraints.add(constraint_sample);
        
        ConstraintImpl constraint_helpLength = ((ConstraintImpl)helpLength).clone();
        constraint_helpLength.setValue1(m_helpLength);
        constraints.add(constraint_helpLength);
        
        ConstraintImpl constraint_helpRdb_1 = ((ConstraintImpl)helpRdb_1).clone();
        constraint_helpRdb_1.setValue1(m_helpRdb_1);
        constraints.add(constraint_helpRdb_1);
        
        ConstraintImpl constraint_helpRdb_2 = ((ConstraintImpl)helpRdb_2).clone();
        constraint_helpRdb_2.setValue1(m_helpRdb_2);
        constraints.add(constraint_helpRdb_2);
        
        ConstraintImpl constraint_helpRdb_3 = ((ConstraintImpl)helpRdb_3).clone();
        constraint_helpRdb_3.setValue1(m_helpRdb_3);
        constraints.add(constraint_helpRdb_3);
        
        ConstraintImpl constraint_helpRdb_4 = ((ConstraintImpl)helpRdb_4).clone();
        constraint_helpRdb_4.setValue1(m_helpRdb_4);
        constraints.add(constraint_helpRdb_4);
        
        ConstraintImpl constraint_helpRdb_5 = ((ConstraintImpl)helpRdb_5).clone();
        constraint_helpRdb_5.setValue1(m_helpRdb_5);
        constraints.add(constraint_helpRdb_5);
        
        ConstraintImpl constraint_helpRdb_6 = ((ConstraintImpl)helpRdb_6).clone();
        constraint_helpRdb_6.setValue1(m_helpRdb_6);
        constraints.add(constraint_helpRdb_6);
        
        ConstraintImpl constraint_helpRdb_7 = ((ConstraintImpl)helpRdb_7).clone();
        constraint_helpRdb_7.setValue1(m_helpRdb_7);
        constraints.add(constraint_helpRdb_7);
        
        ConstraintImpl constraint_helpRdb_8 = ((ConstraintImpl)helpRdb_8).clone();
        constraint_helpRdb_8.setValue1(m_helpRdb_8);
        constraints.add(constraint_helpRdb_8);
        
        ConstraintImpl constraint_helpRdb_9 = ((ConstraintImpl)helpRdb_9).clone();
        constraint_helpRdb_9.setValue1(m_helpRdb_9);
        constraints.add(constraint_helpRdb_9);
        
        ConstraintImpl constraint_helpRdb_10 = ((ConstraintImpl)helpRdb_10).clone();
        constraint_helpRdb_10.setValue1(m_helpRdb_10);
        constraints.add(constraint_helpRdb_10);
        
        ConstraintImpl constraint_lastModDate = ((ConstraintImpl)lastModDate).clone();
        constraint_lastModDate.setValue1(m_lastModDate);
        constraints.add(constraint_lastModDate);
        
        ConstraintImpl constraint_lastModTime = ((ConstraintImpl)lastModTime).clone();
        constraint_lastModTime.setValue1(m_lastModTime);
        constraints.add(constraint_lastModTime);
        
        ConstraintImpl constraint_lastModUser = ((ConstraintImpl)lastModUser).clone();
        constraint_lastModUser.setValue1(m_lastModUser);
        constraints.add(constraint_lastModUser);
        
        ConstraintImpl constraint_lastModEmp = ((ConstraintImpl)lastModEmp).clone();
        constraint_lastModEmp.setValue1(m_lastModEmp);
        constraints.add(constraint_lastModEmp);

        return constraints;
    }

    /**
     * The key is reported through getKey_091, or as "null" when the record has no key. Values are
     * joined by string concatenation, so null fields print "null", and blank-filled fields print
     * as unquoted runs of spaces.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF091Key primaryKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  key_091=" + primaryKey.getKey_091());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  programId=" + getProgramId());
        sb.append("  sample=" + getSample());
        sb.append("  helpLength=" + getHelpLength());
        sb.append("  helpRdb_1=" + getHelpRdb_1());
        sb.append("  helpRdb_2=" + getHelpRdb_2());
        sb.append("  helpRdb_3=" + getHelpRdb_3());
        sb.append("  helpRdb_4=" + getHelpRdb_4());
        sb.append("  helpRdb_5=" + getHelpRdb_5());
        sb.append("  helpRdb_6=" + getHelpRdb_6());
        sb.append("  helpRdb_7=" + getHelpRdb_7());
        sb.append("  helpRdb_8=" + getHelpRdb_8());
        sb.append("  helpRdb_9=" + getHelpRdb_9());
        sb.append("  helpRdb_10=" + getHelpRdb_10());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }

    /**
     * Only the primary key is compared. Two records with the same key_091 but different help text
     * are equal, and two records with null keys are equal to each other. Because of the instanceof
     * test, a subclass instance can also compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF091Rec) {
            MSF091Rec msf091Rec = (MSF091Rec) obj;
            boolean primeKeysAreEqual = true;
            if (getPrimaryKey() == null) {
                primeKeysAreEqual = primeKeysAreEqual && msf091Rec.getPrimaryKey() == null;
            } else {
                primeKeysAreEqual = primeKeysAreEqual && getPrimaryKey().equals(msf091Rec.getPrimaryKey());
            }
            return primeKeysAreEqual;
        } else {
            return false;
        }
    }

    /**
     * 17 times 37 is 629, so the result is 629 plus the key's hash, or exactly 629 for a null key.
     * It uses only the key, which keeps it consistent with equals. Changing the key while the
     * record sits in a hashed collection moves it to a different bucket.
     */
    public int hashCode() {
        int hashCode = 17;
        hashCode = 37 * hashCode + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hashCode; 
    }
    
    /**
     * Starts from a blank-filled record, then overwrites every field, including nulls, so the copy
     * mirrors the source exactly. The key is copied through the key's own deepCopy, and a null key
     * stays null. The declared return type is Rec, so callers cast to MSF091Rec.
     */
    public Rec deepCopy() {
        MSF091Rec newRec = new MSF091Rec();
        
        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            newRec.setPrimaryKey((MSF091Key)getPrimaryKey().deepCopy());
        }
        newRec.setProgramId(this.getProgramId());
        newRec.setSample(this.getSample());
        newRec.setHelpLength(this.getHelpLength());
        newRec.setHelpRdb_1(this.getHelpRdb_1());
        newRec.setHelpRdb_2(this.getHelpRdb_2());
        newRec.setHelpRdb_3(this.getHelpRdb_3());
        newRec.setHelpRdb_4(this.getHelpRdb_4());
        newRec.setHelpRdb_5(this.getHelpRdb_5());
        newRec.setHelpRdb_6(this.getHelpRdb_6());
        newRec.setHelpRdb_7(this.getHelpRdb_7());
        newRec.setHelpRdb_8(this.getHelpRdb_8());
        newRec.setHelpRdb_9(this.getHelpRdb_9());
        newRec.setHelpRdb_10(this.getHelpRdb_10());
        newRec.setLastModDate(this.getLastModDate());
        newRec.setLastModTime(this.getLastModTime());
        newRec.setLastModUser(this.getLastModUser());
        newRec.setLastModEmp(this.getLastModEmp());
        
        return newRec;
    }
    
    /**
     * Key columns come first, taken from the key's own map. With a null key, a fresh MSF091Key
     * supplies those entries, so the result always has the same set of names. The 17
     * underscore-named data columns follow in table order. The map is a read-only snapshot: later
     * setter calls do not show in it.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF091Key().getValuesByColumnName());
        }
        map.put("PROGRAM_ID", getProgramId());
        map.put("SAMPLE", getSample());
        map.put("HELP_LENGTH", getHelpLength());
        map.put("HELP_RDB_1", getHelpRdb_1());
        map.put("HELP_RDB_2", getHelpRdb_2());
        map.put("HELP_RDB_3", getHelpRdb_3());
        map.put("HELP_RDB_4", getHelpRdb_4());
        map.put("HELP_RDB_5", getHelpRdb_5());
        map.put("HELP_RDB_6", getHelpRdb_6());
        map.put("HELP_RDB_7", getHelpRdb_7());
        map.put("HELP_RDB_8", getHelpRdb_8());
        map.put("HELP_RDB_9", getHelpRdb_9());
        map.put("HELP_RDB_10", getHelpRdb_10());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Static and rebuilt on every call, so each caller gets its own modifiable list. The key's
     * columns come first, followed by the 17 data columns in table order.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();

        columns.addAll(MSF091Key.getOrderedColumnNames());
        columns.add("PROGRAM_ID");
        columns.add("SAMPLE");
        columns.add("HELP_LENGTH");
        columns.add("HELP_RDB_1");
        columns.add("HELP_RDB_2");
        columns.add("HELP_RDB_3");
        columns.add("HELP_RDB_4");
        columns.add("HELP_RDB_5");
        columns.add("HELP_RDB_6");
        columns.add("HELP_RDB_7");
        columns.add("HELP_RDB_8");
        columns.add("HELP_RDB_9");
        columns.add("HELP_RDB_10");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    /**
     * Get the value of a field, given an alias for a field name.
     * @param fieldName - field name of the value to get
     * @return field value
     */
    @Transient
    public Object getValueByName(String fieldName) {

        // A null, empty or all-space name returns null straight away.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // The lookup is exact and case-sensitive: only spellings such as "programId" or
        // "PROGRAM_ID" match. "Program_Id", or a name with surrounding spaces (which passes the
        // blank check because that check trims), returns null.
        Integer key = columnLookup.get(fieldName);

        if (key != null) {
            switch (key) {

                // This branch needs a non-null primary key; with a null key the call throws
                // NullPointerException rather than returning null.
                case idKEY_091: {
                    value = getPrimaryKey().getKey_091();
                    break;
                }
                case idPROGRAM_ID: {
                    value = getProgramId();
                    break;
                }
                case idSAMPLE: {
                    value = getSample();
                    break;
                }
                case idHELP_LENGTH: {
                    value = getHelpLength();
                    break;
                }
                case idHELP_RDB_1: {
                    value = getHelpRdb_1();
                    break;
                }
                case idHELP_RDB_2: {
                    value = getHelpRdb_2();
                    break;
                }
                case idHELP_RDB_3: {
                    value = getHelpRdb_3();
                    break;
                }
                case idHELP_RDB_4: {
                    value = getHelpRdb_4();
                    break;
                }
                case idHELP_RDB_5: {
                    value = getHelpRdb_5();
                    break;
                }
                case idHELP_RDB_6: {
                    value = getHelpRdb_6();
                    break;
                }
                case idHELP_RDB_7: {
                    value = getHelpRdb_7();
                    break;
                }
                case idHELP_RDB_8: {
                    value = getHelpRdb_8();
                    break;
                }
                case idHELP_RDB_9: {
                    value = getHelpRdb_9();
                    break;
                }
                case idHELP_RDB_10: {
                    value = getHelpRdb_10();
                    break;
                }
                case idLAST_MOD_DATE: {
                    value = getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME: {
                    value = getLastModTime();
                    break;
                }
                case idLAST_MOD_USER: {
                    value = getLastModUser();
                    break;
                }
                case idLAST_MOD_EMP: {
                    value = getLastModEmp();
                    break;
                }
            }
        }
        // A null result can mean an unknown name or a stored null value; this method gives no way
        // to tell the two apart.
        return value;
    }

    /**
     * Set the value of a field, given an alias for a field name.
     * @param fieldName - field name of the value to set
     * @param value - field value to be set
     * @return true if the value was successfully set, otherwise false.
     */
    public boolean setValueByName(String fieldName, Object value) {

        // A null or blank name returns false and leaves the record unchanged.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }

        boolean valueSet = false;
        Integer key = columnLookup.get(fieldName);

        if (key != null) {
            // Each cast runs before its setter, so a value of the wrong type throws
            // ClassCastException, which is caught; the method then returns false and the field is
            // unchanged. For example, ("helpLength", Integer.valueOf(12)) returns false, while
            // ("helpLength", BigDecimal.valueOf(12)) returns true. A null value passes any cast,
            // so it clears the field and returns true.
            try {
                switch (key) {

                    // This branch writes into the record's current key object, so the change is
                    // shared by any record that holds the same key (see the copy constructor). A
                    // null primary key throws NullPointerException, which the catch below does not
                    // handle.
                    case idKEY_091: {
                        getPrimaryKey().setKey_091((String) value);
                        valueSet = true;
                        break;
                    }
                    case idPROGRAM_ID: {
                        setProgramId((String) value);
                        valueSet = true;
                        break;
                    }
                    case idSAMPLE: {
                        setSample((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_LENGTH: {
                        setHelpLength((BigDecimal) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_1: {
                        setHelpRdb_1((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_2: {
                        setHelpRdb_2((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_3: {
                        setHelpRdb_3((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_4: {
                        setHelpRdb_4((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_5: {
                        setHelpRdb_5((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_6: {
                        setHelpRdb_6((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_7: {
                        setHelpRdb_7((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_8: {
                        setHelpRdb_8((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_9: {
                        setHelpRdb_9((String) value);
                        valueSet = true;
                        break;
                    }
                    case idHELP_RDB_10: {
                        setHelpRdb_10((String) value);
                        valueSet = true;
                        break;
                    }
                    case idLAST_MOD_DATE: {
                        setLastModDate((String) value);
                        valueSet = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        setLastModTime((String) value);
                        valueSet = true;
                        break;
                    }
                    case idLAST_MOD_USER: {
                        setLastModUser((String) value);
                        valueSet = true;
                        break;
                    }
                    case idLAST_MOD_EMP: {
                        setLastModEmp((String) value);
                        valueSet = true;
                        break;
                    }
                }
            } catch (ClassCastException cce) {
                valueSet = false;
            }
        }
        return valueSet;
    }
    // column name to column id lookup
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both spellings of each column map to one id, giving 36 entries. A HashMap is used because
     * this map is only searched, never iterated. The map is built before the id constants appear
     * in the source; it still sees their values because they are compile-time constants inlined by
     * the compiler. Giving them non-constant initialisers would put zeros into this map and break
     * the switch statements, whose case labels must be constants.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("KEY_091", idKEY_091 );
        map.put("key_091", idKEY_091 );
        map.put("PROGRAM_ID", idPROGRAM_ID );
        map.put("programId", idPROGRAM_ID );
        map.put("SAMPLE", idSAMPLE );
        map.put("sample", idSAMPLE );
        map.put("HELP_LENGTH", idHELP_LENGTH );
        map.put("helpLength", idHELP_LENGTH );
        map.put("HELP_RDB_1", idHELP_RDB_1 );
        map.put("helpRdb_1", idHELP_RDB_1 );
        map.put("HELP_RDB_2", idHELP_RDB_2 );
        map.put("helpRdb_2", idHELP_RDB_2 );
        map.put("HELP_RDB_3", idHELP_RDB_3 );
        map.put("helpRdb_3", idHELP_RDB_3 );
        map.put("HELP_RDB_4", idHELP_RDB_4 );
        map.put("helpRdb_4", idHELP_RDB_4 );
        map.put("HELP_RDB_5", idHELP_RDB_5 );
        map.put("helpRdb_5", idHELP_RDB_5 );
        map.put("HELP_RDB_6", idHELP_RDB_6 );
        map.put("helpRdb_6", idHELP_RDB_6 );
        map.put("HELP_RDB_7", idHELP_RDB_7 );
        map.put("helpRdb_7", idHELP_RDB_7 );
        map.put("HELP_RDB_8", idHELP_RDB_8 );
        map.put("helpRdb_8", idHELP_RDB_8 );
        map.put("HELP_RDB_9", idHELP_RDB_9 );
        map.put("helpRdb_9", idHELP_RDB_9 );
        map.put("HELP_RDB_10", idHELP_RDB_10 );
        map.put("helpRdb_10", idHELP_RDB_10 );
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE );
        map.put("lastModDate", idLAST_MOD_DATE );
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME );
        map.put("lastModTime", idLAST_MOD_TIME );
        map.put("LAST_MOD_USER", idLAST_MOD_USER );
        map.put("lastModUser", idLAST_MOD_USER );
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP );
        map.put("lastModEmp", idLAST_MOD_EMP );
        return Collections.unmodifiableMap(map);
    }

    /**
     * Enumeration of field names in the subobject tree for this type.
     */
    public static final int idKEY_091 = 1001;
    /**
     * The ids run consecutively from 1001 in column order. They must stay distinct, because a
     * duplicated value would make the switch statements in getValueByName and setValueByName fail
     * to compile.
     */
    public static final int idPROGRAM_ID = 1002;
    public static final int idSAMPLE = 1003;
    public static final int idHELP_LENGTH = 1004;
    public static final int idHELP_RDB_1 = 1005;
    public static final int idHELP_RDB_2 = 1006;
    public static final int idHELP_RDB_3 = 1007;
    public static final int idHELP_RDB_4 = 1008;
    public static final int idHELP_RDB_5 = 1009;
    public static final int idHELP_RDB_6 = 1010;
    public static final int idHELP_RDB_7 = 1011;
    public static final int idHELP_RDB_8 = 1012;
    public static final int idHELP_RDB_9 = 1013;
    public static final int idHELP_RDB_10 = 1014;
    public static final int idLAST_MOD_DATE = 1015;
    public static final int idLAST_MOD_TIME = 1016;
    public static final int idLAST_MOD_USER = 1017;
    public static final int idLAST_MOD_EMP = 1018;
}
