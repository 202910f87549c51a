/*
 * Maps one row of table MSF051 as a Hibernate entity identified by an MSF051Key, and lets a
 * generic query layer reach the same row by name. Static constraint descriptors, one per column,
 * feed the constraint map, and getConstraints clones them to carry this record's values. Each
 * column can be named by its Java property name or by its underscore column name:
 * createConstraintMap and columnLookup both hold both forms, and columnLookup turns either into an
 * integer id that drives the switches in getValueByName and setValueByName. The no-argument
 * constructors fill every non-key field with spaces or zero. equals and hashCode look only at the
 * primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf051;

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
 * dynamicUpdate and dynamicInsert make Hibernate build each UPDATE and INSERT from the columns
 * that changed or are non-null. Proxy(lazy = false) makes loads return real instances instead of
 * proxies. The READ_WRITE cache keeps rows in the named second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(
        dynamicUpdate = true,
        dynamicInsert = true
)

@Proxy(lazy = false)
@Table(name = "MSF051")
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "norlavio.entity.GENERAL"
)

public class MSF051Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint dfltValue = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "dfltValue", 50, false, false).columnName("DFLT_VALUE");

    
    public static StringConstraint editType = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "editType", 6, false, false).columnName("EDIT_TYPE");

    
    public static StringConstraint mand = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "mand", 1, false, false).columnName("MAND");

    
    public static StringConstraint fieldSize = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "fieldSize", 2, false, false).columnName("FIELD_SIZE");

    
    public static StringConstraint numDecPlaces = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "numDecPlaces", 1, false, false).columnName("NUM_DEC_PLACES");

    
    public static StringConstraint lowRangeX = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "lowRangeX", 16, false, false).columnName("LOW_RANGE_X");

    
    public static StringConstraint highRangeX = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "highRangeX", 16, false, false).columnName("HIGH_RANGE_X");

    
    public static NumericConstraint lowRangeNum = (NumericConstraint) new NumericConstraintImpl(MSF051Rec.class, "lowRangeNum", 15, 6, false).columnName("LOW_RANGE_NUM");

    
    public static NumericConstraint highRangeNum = (NumericConstraint) new NumericConstraintImpl(MSF051Rec.class, "highRangeNum", 15, 6, false).columnName("HIGH_RANGE_NUM");

    
    public static StringConstraint tableEdit = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "tableEdit", 1, false, false).columnName("TABLE_EDIT");

    
    public static StringConstraint tableType = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "tableType", 4, false, false).columnName("TABLE_TYPE");

    
    public static StringConstraint tableError = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "tableError", 4, false, false).columnName("TABLE_ERROR");

    
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF051Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    
    /**
     * One static key shared by the whole class and handed out by getKeyClass. It is not the
     * primary key of any record.
     */
    public static MSF051Key msf051Key = new MSF051Key();

    public static Index aix1 = new MSF051AIX1();

    /**
     * Static initialisers run in textual order, so these four lines run after every constraint
     * field above has been assigned. If they were moved above those fields, the maps and lists
     * would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Puts each of the 20 constraints in twice, under its property name and under its column name,
     * so 40 entries point to 20 objects. The LinkedHashMap keeps insertion order, key columns
     * first. The unmodifiable wrapper makes any put by a caller throw
     * UnsupportedOperationException. The raw map type is why the unchecked and rawtypes warnings
     * are suppressed.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap() {
        @SuppressWarnings("rawtypes")
        Map m = new LinkedHashMap();

        // The four key constraints are static fields of MSF051Key, not of this class.
        m.put("dstrctCode", MSF051Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF051Key.dstrctCode);
        m.put("screenName", MSF051Key.screenName);
        m.put("SCREEN_NAME", MSF051Key.screenName);
        m.put("userId", MSF051Key.userId);
        m.put("USER_ID", MSF051Key.userId);
        m.put("fieldName", MSF051Key.fieldName);
        m.put("FIELD_NAME", MSF051Key.fieldName);
        m.put("dfltValue", dfltValue);
        m.put("DFLT_VALUE", dfltValue);
        m.put("editType", editType);
        m.put("EDIT_TYPE", editType);
        m.put("mand", mand);
        m.put("MAND", mand);
        m.put("fieldSize", fieldSize);
        m.put("FIELD_SIZE", fieldSize);
        m.put("numDecPlaces", numDecPlaces);
        m.put("NUM_DEC_PLACES", numDecPlaces);
        m.put("lowRangeX", lowRangeX);
        m.put("LOW_RANGE_X", lowRangeX);
        m.put("highRangeX", highRangeX);
        m.put("HIGH_RANGE_X", highRangeX);
        m.put("lowRangeNum", lowRangeNum);
        m.put("LOW_RANGE_NUM", lowRangeNum);
        m.put("highRangeNum", highRangeNum);
        m.put("HIGH_RANGE_NUM", highRangeNum);
        m.put("tableEdit", tableEdit);
        m.put("TABLE_EDIT", tableEdit);
        m.put("tableType", tableType);
        m.put("TABLE_TYPE", tableType);
        m.put("tableError", tableError);
        m.put("TABLE_ERROR", tableError);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);

        return Collections.unmodifiableMap(m);
    }

    /**
     * These names use hyphens, such as DSTRCT-CODE, whereas getOrderedColumnNames,
     * getValuesByColumnName and columnLookup use underscores. A hyphenated name passed to
     * getValueByName therefore finds nothing and returns null. The list holds all 20 columns, key
     * columns first.
     */
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();

        l.add("DSTRCT-CODE");
        l.add("SCREEN-NAME");
        l.add("USER-ID");
        l.add("FIELD-NAME");
        l.add("DFLT-VALUE");
        l.add("EDIT-TYPE");
        l.add("MAND");
        l.add("FIELD-SIZE");
        l.add("NUM-DEC-PLACES");
        l.add("LOW-RANGE-X");
        l.add("HIGH-RANGE-X");
        l.add("LOW-RANGE-NUM");
        l.add("HIGH-RANGE-NUM");
        l.add("TABLE-EDIT");
        l.add("TABLE-TYPE");
        l.add("TABLE-ERROR");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(l);
    }

    /**
     * Holds only the 16 non-key properties, in the same order as the non-key parameters of the
     * full constructor and the entries built by getConstraints.
     */
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();

        l.add("dfltValue");
        l.add("editType");
        l.add("mand");
        l.add("fieldSize");
        l.add("numDecPlaces");
        l.add("lowRangeX");
        l.add("highRangeX");
        l.add("lowRangeNum");
        l.add("highRangeNum");
        l.add("tableEdit");
        l.add("tableType");
        l.add("tableError");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");

        return Collections.unmodifiableList(l);
    }

    /**
     * Holds the four key properties in the same order as the first four arguments of the full
     * constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();

        l.add("dstrctCode");
        l.add("screenName");
        l.add("userId");
        l.add("fieldName");

        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always false, which fits getEllipseParentTableName returning this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Starts with a fresh key and fills every non-key field with a blank or zero value, so no
     * non-key getter returns null.
     */
    public MSF051Rec() {
        setPrimaryKey(new MSF051Key());
        initFields(true);
    }

    /**
     * With false, a fresh key is still created but all 16 non-key fields stay null until they are
     * set.
     */
    public MSF051Rec(boolean initFields) {
        setPrimaryKey(new MSF051Key());
        initFields(initFields);
    }

    /**
     * Stores the given key reference without copying it. A null key is accepted: toString, equals,
     * hashCode and deepCopy check for it, but the key cases of getValueByName and setValueByName
     * do not.
     */
    public MSF051Rec(MSF051Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * The first four arguments build the key in key order. Every other value is stored as given,
     * with no padding or length check, so a fieldSize of "5" stays one character and is not
     * widened to the two-character column.
     */
    public MSF051Rec(String dstrctCode, String screenName, String userId, String fieldName, String dfltValue, String editType, String mand, String fieldSize, String numDecPlaces, String lowRangeX, String highRangeX, BigDecimal lowRangeNum, BigDecimal highRangeNum, String tableEdit, String tableType, String tableError, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new MSF051Key(dstrctCode, screenName, userId, fieldName));
        setDfltValue(dfltValue);
        setEditType(editType);
        setMand(mand);
        setFieldSize(fieldSize);
        setNumDecPlaces(numDecPlaces);
        setLowRangeX(lowRangeX);
        setHighRangeX(highRangeX);
        setLowRangeNum(lowRangeNum);
        setHighRangeNum(highRangeNum);
        setTableEdit(tableEdit);
        setTableType(tableType);
        setTableError(tableError);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Takes the source's key object itself, so a key field changed through either record is seen
     * by both. deepCopy copies the key instead. The non-key values are Strings and BigDecimals,
     * which are immutable, so sharing them does no harm. A null argument throws
     * NullPointerException.
     */
    public MSF051Rec(MSF051Rec msf051Rec) {
        this.setPrimaryKey(msf051Rec.getPrimaryKey());
        this.setDfltValue(msf051Rec.getDfltValue());
        this.setEditType(msf051Rec.getEditType());
        this.setMand(msf051Rec.getMand());
        this.setFieldSize(msf051Rec.getFieldSize());
        this.setNumDecPlaces(msf051Rec.getNumDecPlaces());
        this.setLowRangeX(msf051Rec.getLowRangeX());
        this.setHighRangeX(msf051Rec.getHighRangeX());
        this.setLowRangeNum(msf051Rec.getLowRangeNum());
        this.setHighRangeNum(msf051Rec.getHighRangeNum());
        this.setTableEdit(msf051Rec.getTableEdit());
        this.setTableType(msf051Rec.getTableType());
        this.setTableError(msf051Rec.getTableError());
        this.setLastModDate(msf051Rec.getLastModDate());
        this.setLastModTime(msf051Rec.getLastModTime());
        this.setLastModUser(msf051Rec.getLastModUser());
        this.setLastModEmp(msf051Rec.getLastModEmp());
    }


    /**
     * Each string is spaces to the full column length, for example 50 for dfltValue and 10 for
     * lastModUser, and both numbers are BigDecimal.ZERO. The key is not touched here; the
     * constructors set it before calling this method.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setDfltValue("                                                  ");
        setEditType("      ");
        setMand(" ");
        setFieldSize("  ");
        setNumDecPlaces(" ");
        setLowRangeX("                ");
        setHighRangeX("                ");
        setLowRangeNum(BigDecimal.ZERO);
        setHighRangeNum(BigDecimal.ZERO);
        setTableEdit(" ");
        setTableType("    ");
        setTableError("    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF051Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Keeps the reference as given; null is allowed.
     */
    public void setPrimaryKey(MSF051Key key) {
        primaryKey = key;
    }

    /**
     * Returns the same object as getPrimaryKey, typed as the interface's Key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    /**
     * Returns the static shared msf051Key, not this record's key. Changing it affects every caller
     * of getKeyClass.
     */
    @Transient
    public Key getKeyClass() {
        return msf051Key;
    }

    /**
     * The length of 50 must stay in step with the dfltValue descriptor and the 50-space value in
     * initFields.
     */
    @Type(type = "string")
    @Column(name = "DFLT_VALUE", length = 50)
    public String getDfltValue() {
        return m_dfltValue;
    }

    /**
     * Like every setter here, this one assigns the value directly with no trim, pad or length
     * check. A value longer than the column is held in memory as is.
     */
    public void setDfltValue(String value) {
        m_dfltValue = value;
    }

    @Type(type = "string")
    @Column(name = "EDIT_TYPE", length = 6)
    public String getEditType() {
        return m_editType;
    }

    public void setEditType(String value) {
        m_editType = value;
    }

    @Type(type = "string")
    @Column(name = "MAND", length = 1)
    public String getMand() {
        return m_mand;
    }

    public void setMand(String value) {
        m_mand = value;
    }

    @Type(type = "string")
    @Column(name = "FIELD_SIZE", length = 2)
    public String getFieldSize() {
        return m_fieldSize;
    }

    public void setFieldSize(String value) {
        m_fieldSize = value;
    }

    @Type(type = "string")
    @Column(name = "NUM_DEC_PLACES", length = 1)
    public String getNumDecPlaces() {
        return m_numDecPlaces;
    }

    public void setNumDecPlaces(String value) {
        m_numDecPlaces = value;
    }

    @Type(type = "string")
    @Column(name = "LOW_RANGE_X", length = 16)
    public String getLowRangeX() {
        return m_lowRangeX;
    }

    public void setLowRangeX(String value) {
        m_lowRangeX = value;
    }

    @Type(type = "string")
    @Column(name = "HIGH_RANGE_X", length = 16)
    public String getHighRangeX() {
        return m_highRangeX;
    }

    public void setHighRangeX(String value) {
        m_highRangeX = value;
    }

    /**
     * A precision of 15 with a scale of 6 leaves 15 - 6 = 9 digits before the decimal point.
     */
    @Type(type="big_decimal")
    @Column(name="LOW_RANGE_NUM", precision=15, scale=6)
    public BigDecimal getLowRangeNum() {
        return m_lowRangeNum;
    }

    public void setLowRangeNum(final BigDecimal lowRangeNum) {
        m_lowRangeNum = lowRangeNum;
    }

    @Type(type="big_decimal")
    @Column(name="HIGH_RANGE_NUM", precision=15, scale=6)
    public BigDecimal getHighRangeNum() {
        return m_highRangeNum;
    }

    public void setHighRangeNum(final BigDecimal highRangeNum) {
        m_highRangeNum = highRangeNum;
    }

    @Type(type = "string")
    @Column(name = "TABLE_EDIT", length = 1)
    public String getTableEdit() {
        return m_tableEdit;
    }

    public void setTableEdit(String value) {
        m_tableEdit = value;
    }

    @Type(type = "string")
    @Column(name = "TABLE_TYPE", length = 4)
    public String getTableType() {
        return m_tableType;
    }

    public void setTableType(String value) {
        m_tableType = value;
    }

    @Type(type = "string")
    @Column(name = "TABLE_ERROR", length = 4)
    public String getTableError() {
        return m_tableError;
    }

    public void setTableError(String value) {
        m_tableError = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        m_lastModUser = value;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        m_lastModEmp = value;
    }

    /**
     * Builds a new helper around this record on every call; none is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF051";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds 16 constraints, one for each non-key field in fieldNames order. The key fields are
     * not included, and null field values are passed to setValue1 as they are. A new LinkedList is
     * built on each call.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl c;

        // The static descriptor is cloned and the clone receives this record's value, so the
        // static field shared by all records is never passed to setValue1.
        c = ((ConstraintImpl) dfltValue).clone();
        c.setValue1(m_dfltValue);
        constraints.add(c);
        c = ((ConstraintImpl) editType).clone();
        c.setValue1(m_editType);
        constraints.add(c);
        c = ((ConstraintImpl) mand).clone();
        c.setValue1(m_mand);
        constraints.add(c);
        c = ((ConstraintImpl) fieldSize).clone();
        c.setValue1(m_fieldSize);
        constraints.add(c);
        c = ((ConstraintImpl) numDecPlaces).clone();
        c.setValue1(m_numDecPlaces);
        constraints.add(c);
        c = ((ConstraintImpl) lowRangeX).clone();
        c.setValue1(m_lowRangeX);
        constraints.add(c);
        c = ((ConstraintImpl) highRangeX).clone();
        c.setValue1(m_highRangeX);
        constraints.add(c);
        c = ((ConstraintImpl) lowRangeNum).clone();
        c.setValue1(m_lowRangeNum);
        constraints.add(c);
        c = ((ConstraintImpl) highRangeNum).clone();
        c.setValue1(m_highRangeNum);
        constraints.add(c);
        c = ((ConstraintImpl) tableEdit).clone();
        c.setValue1(m_tableEdit);
        constraints.add(c);
        c = ((ConstraintImpl) tableType).clone();
        c.setValue1(m_tableType);
        constraints.add(c);
        c = ((ConstraintImpl) tableError).clone();
        c.setValue1(m_tableError);
        constraints.add(c);
        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        constraints.add(c);
        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraints.add(c);
        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        constraints.add(c);
        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        constraints.add(c);

        return constraints;
    }

    @Override
    public String toString() {
        // A null key prints as "  null " and leaves out the four key names. A non-null key gives
        // segments like "  dstrctCode=" followed by the value. Null non-key fields print as "null"
        // through string concatenation.
        StringBuffer sb = new StringBuffer();

        MSF051Key key = getPrimaryKey();

        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  screenName=" + key.getScreenName());
            sb.append("  userId=" + key.getUserId());
            sb.append("  fieldName=" + key.getFieldName());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  dfltValue=" + getDfltValue());
        sb.append("  editType=" + getEditType());
        sb.append("  mand=" + getMand());
        sb.append("  fieldSize=" + getFieldSize());
        sb.append("  numDecPlaces=" + getNumDecPlaces());
        sb.append("  lowRangeX=" + getLowRangeX());
        sb.append("  highRangeX=" + getHighRangeX());
        sb.append("  lowRangeNum=" + getLowRangeNum());
        sb.append("  highRangeNum=" + getHighRangeNum());
        sb.append("  tableEdit=" + getTableEdit());
        sb.append("  tableType=" + getTableType());
        sb.append("  tableError=" + getTableError());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Two records are equal when both keys are null or the keys are equal by MSF051Key.equals.
     * Records with the same key but different dfltValue values still compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF051Rec) {
            MSF051Rec that = (MSF051Rec) object;
            boolean equals = true;
            if (this.getPrimaryKey() == null) {
                equals = equals && that.getPrimaryKey() == null;
            } else {
                equals = equals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return equals;
        }
        return false;
    }

    /**
     * Uses only the key, as equals does, so equal records hash alike. With a null key the result
     * is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash code.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The no-argument constructor first fills the clone with blanks, and every field is then
     * overwritten, so a null field in the source stays null in the clone. The key is copied
     * through its own deepCopy and a null key stays null. This differs from the copy constructor,
     * which shares the key.
     */
    public Rec deepCopy() {
        MSF051Rec clone = new MSF051Rec();
        if (this.getPrimaryKey() == null) {
            clone.setPrimaryKey(null);
        } else {
            clone.setPrimaryKey((MSF051Key) this.getPrimaryKey().deepCopy());
        }
        clone.setDfltValue(this.getDfltValue());
        clone.setEditType(this.getEditType());
        clone.setMand(this.getMand());
        clone.setFieldSize(this.getFieldSize());
        clone.setNumDecPlaces(this.getNumDecPlaces());
        clone.setLowRangeX(this.getLowRangeX());
        clone.setHighRangeX(this.getHighRangeX());
        clone.setLowRangeNum(this.getLowRangeNum());
        clone.setHighRangeNum(this.getHighRangeNum());
        clone.setTableEdit(this.getTableEdit());
        clone.setTableType(this.getTableType());
        clone.setTableError(this.getTableError());
        clone.setLastModDate(this.getLastModDate());
        clone.setLastModTime(this.getLastModTime());
        clone.setLastModUser(this.getLastModUser());
        clone.setLastModEmp(this.getLastModEmp());
        return clone;
    }

    /**
     * Key columns come first, then the 16 non-key columns under their underscore names, in
     * insertion order. The returned map is unmodifiable.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        if (this.getPrimaryKey() != null) {
            m.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // A fresh key stands in so that the key column names still appear; their values are
            // whatever a new MSF051Key holds.
            m.putAll(new MSF051Key().getValuesByColumnName());
        }
        m.put("DFLT_VALUE", this.getDfltValue());
        m.put("EDIT_TYPE", this.getEditType());
        m.put("MAND", this.getMand());
        m.put("FIELD_SIZE", this.getFieldSize());
        m.put("NUM_DEC_PLACES", this.getNumDecPlaces());
        m.put("LOW_RANGE_X", this.getLowRangeX());
        m.put("HIGH_RANGE_X", this.getHighRangeX());
        m.put("LOW_RANGE_NUM", this.getLowRangeNum());
        m.put("HIGH_RANGE_NUM", this.getHighRangeNum());
        m.put("TABLE_EDIT", this.getTableEdit());
        m.put("TABLE_TYPE", this.getTableType());
        m.put("TABLE_ERROR", this.getTableError());
        m.put("LAST_MOD_DATE", this.getLastModDate());
        m.put("LAST_MOD_TIME", this.getLastModTime());
        m.put("LAST_MOD_USER", this.getLastModUser());
        m.put("LAST_MOD_EMP", this.getLastModEmp());

        return Collections.unmodifiableMap(m);
    }


    /**
     * Returns a new, modifiable list on every call, so a caller may change it without affecting
     * other callers. Names use underscores, and the non-key part follows the same order as
     * getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> m = new ArrayList<String>();

        m.addAll(MSF051Key.getOrderedColumnNames());
        m.add("DFLT_VALUE");
        m.add("EDIT_TYPE");
        m.add("MAND");
        m.add("FIELD_SIZE");
        m.add("NUM_DEC_PLACES");
        m.add("LOW_RANGE_X");
        m.add("HIGH_RANGE_X");
        m.add("LOW_RANGE_NUM");
        m.add("HIGH_RANGE_NUM");
        m.add("TABLE_EDIT");
        m.add("TABLE_TYPE");
        m.add("TABLE_ERROR");
        m.add("LAST_MOD_DATE");
        m.add("LAST_MOD_TIME");
        m.add("LAST_MOD_USER");
        m.add("LAST_MOD_EMP");

        return m;
    }

    /**
     * Returns null for a null or blank name, for an unknown name and for a field that holds null,
     * so the caller cannot tell these cases apart.
     */
    @Transient
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object o = null;

        // The lookup is exact and case-sensitive and does not trim. " MAND" passes the blank check
        // but is not found, so the result is null; "mand" and "MAND" both find the same id.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
            // The four key cases call getPrimaryKey() without a null check, so they need a
            // non-null key.
            case idDSTRCT_CODE:
                o = getPrimaryKey().getDstrctCode();
                break;
            case idSCREEN_NAME:
                o = getPrimaryKey().getScreenName();
                break;
            case idUSER_ID:
                o = getPrimaryKey().getUserId();
                break;
            case idFIELD_NAME:
                o = getPrimaryKey().getFieldName();
                break;
            case idDFLT_VALUE:
                o = getDfltValue();
                break;
            case idEDIT_TYPE:
                o = getEditType();
                break;
            case idMAND:
                o = getMand();
                break;
            case idFIELD_SIZE:
                o = getFieldSize();
                break;
            case idNUM_DEC_PLACES:
                o = getNumDecPlaces();
                break;
            case idLOW_RANGE_X:
                o = getLowRangeX();
                break;
            case idHIGH_RANGE_X:
                o = getHighRangeX();
                break;
            case idLOW_RANGE_NUM:
                o = getLowRangeNum();
                break;
            case idHIGH_RANGE_NUM:
                o = getHighRangeNum();
                break;
            case idTABLE_EDIT:
                o = getTableEdit();
                break;
            case idTABLE_TYPE:
                o = getTableType();
                break;
            case idTABLE_ERROR:
                o = getTableError();
                break;
            case idLAST_MOD_DATE:
                o = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                o = getLastModTime();
                break;
            case idLAST_MOD_USER:
                o = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                o = getLastModEmp();
                break;
            }
        }

        return o;
    }

    /**
     * Returns true only when the name is known and the value's type fits the column: String for
     * every column except the two range numbers, which take BigDecimal. For example,
     * ("LOW_RANGE_NUM", "5") returns false, while ("lowRangeNum", new BigDecimal("5")) returns
     * true.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean done = false;

        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            // The cast is evaluated before the setter runs, so a wrong type throws
            // ClassCastException before any assignment and the field keeps its old value. A null
            // value passes every cast, so it stores null and returns true.
            try {
                switch (columnId) {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) value);
                    done = true;
                    break;
                case idSCREEN_NAME:
                    getPrimaryKey().setScreenName((String) value);
                    done = true;
                    break;
                case idUSER_ID:
                    getPrimaryKey().setUserId((String) value);
                    done = true;
                    break;
                case idFIELD_NAME:
                    getPrimaryKey().setFieldName((String) value);
                    done = true;
                    break;
                case idDFLT_VALUE:
                    setDfltValue((String) value);
                    done = true;
                    break;
                case idEDIT_TYPE:
                    setEditType((String) value);
                    done = true;
                    break;
                case idMAND:
                    setMand((String) value);
                    done = true;
                    break;
                case idFIELD_SIZE:
                    setFieldSize((String) value);
                    done = true;
                    break;
                case idNUM_DEC_PLACES:
                    setNumDecPlaces((String) value);
                    done = true;
                    break;
                case idLOW_RANGE_X:
                    setLowRangeX((String) value);
                    done = true;
                    break;
                case idHIGH_RANGE_X:
                    setHighRangeX((String) value);
                    done = true;
                    break;
                case idLOW_RANGE_NUM:
                    setLowRangeNum((BigDecimal) value);
                    done = true;
                    break;
                case idHIGH_RANGE_NUM:
                    setHighRangeNum((BigDecimal) value);
                    done = true;
                    break;
                case idTABLE_EDIT:
                    setTableEdit((String) value);
                    done = true;
                    break;
                case idTABLE_TYPE:
                    setTableType((String) value);
                    done = true;
                    break;
                case idTABLE_ERROR:
                    setTableError((String) value);
                    done = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    done = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    done = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    done = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    done = true;
                    break;
                }
            } catch (ClassCastException e) {
                done = false;
            }
        }

        return done;
    }


    /**
     * Holds 40 entries, every column under both its column name and its property name, and is
     * unmodifiable. Reading the id constants declared further down is legal because they are
     * compile-time constants and are inlined. For the same reason, the textual order of these
     * declarations does not matter as it does for the constraint map.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("SCREEN_NAME", idSCREEN_NAME);
        m.put("screenName", idSCREEN_NAME);
        m.put("USER_ID", idUSER_ID);
        m.put("userId", idUSER_ID);
        m.put("FIELD_NAME", idFIELD_NAME);
        m.put("fieldName", idFIELD_NAME);
        m.put("DFLT_VALUE", idDFLT_VALUE);
        m.put("dfltValue", idDFLT_VALUE);
        m.put("EDIT_TYPE", idEDIT_TYPE);
        m.put("editType", idEDIT_TYPE);
        m.put("MAND", idMAND);
        m.put("mand", idMAND);
        m.put("FIELD_SIZE", idFIELD_SIZE);
        m.put("fieldSize", idFIELD_SIZE);
        m.put("NUM_DEC_PLACES", idNUM_DEC_PLACES);
        m.put("numDecPlaces", idNUM_DEC_PLACES);
        m.put("LOW_RANGE_X", idLOW_RANGE_X);
        m.put("lowRangeX", idLOW_RANGE_X);
        m.put("HIGH_RANGE_X", idHIGH_RANGE_X);
        m.put("highRangeX", idHIGH_RANGE_X);
        m.put("LOW_RANGE_NUM", idLOW_RANGE_NUM);
        m.put("lowRangeNum", idLOW_RANGE_NUM);
        m.put("HIGH_RANGE_NUM", idHIGH_RANGE_NUM);
        m.put("highRangeNum", idHIGH_RANGE_NUM);
        m.put("TABLE_EDIT", idTABLE_EDIT);
        m.put("tableEdit", idTABLE_EDIT);
        m.put("TABLE_TYPE", idTABLE_TYPE);
        m.put("tableType", idTABLE_TYPE);
        m.put("TABLE_ERROR", idTABLE_ERROR);
        m.put("tableError", idTABLE_ERROR);
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        m.put("LAST_MOD_USER", idLAST_MOD_USER);
        m.put("lastModUser", idLAST_MOD_USER);
        m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        m.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(m);
    }

    /**
     * The ids run from 1001 to 1020 in column order, key columns first. They are the switch labels
     * in getValueByName and setValueByName, so they must stay distinct compile-time constants; a
     * duplicate would not compile.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idSCREEN_NAME = 1002;
    public static final int idUSER_ID = 1003;
    public static final int idFIELD_NAME = 1004;
    public static final int idDFLT_VALUE = 1005;
    public static final int idEDIT_TYPE = 1006;
    public static final int idMAND = 1007;
    public static final int idFIELD_SIZE = 1008;
    public static final int idNUM_DEC_PLACES = 1009;
    public static final int idLOW_RANGE_X = 1010;
    public static final int idHIGH_RANGE_X = 1011;
    public static final int idLOW_RANGE_NUM = 1012;
    public static final int idHIGH_RANGE_NUM = 1013;
    public static final int idTABLE_EDIT = 1014;
    public static final int idTABLE_TYPE = 1015;
    public static final int idTABLE_ERROR = 1016;
    public static final int idLAST_MOD_DATE = 1017;
    public static final int idLAST_MOD_TIME = 1018;
    public static final int idLAST_MOD_USER = 1019;
    public static final int idLAST_MOD_EMP = 1020;

    /**
     * Backing fields for the non-key columns. They are null until set unless initFields(true) has
     * run.
     */
    private String m_dfltValue;
    private String m_editType;
    private String m_mand;
    private String m_fieldSize;
    private String m_numDecPlaces;
    private String m_lowRangeX;
    private String m_highRangeX;
    private BigDecimal m_lowRangeNum;
    private BigDecimal m_highRangeNum;
    private String m_tableEdit;
    private String m_tableType;
    private String m_tableError;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * May be null after setPrimaryKey(null) or the key constructor with a null argument.
     */
    private MSF051Key primaryKey;

}
