/*
 * Maps one MSF000 row to a persistent record whose identity is a composite MSF000Key and whose own
 * columns are four last-modification strings. Static constraint templates describe each column for
 * query building, and getConstraints clones them with this record's values filled in. Access by
 * name goes through columnLookup, which turns a field name or a column name into a fixed numeric
 * id. getValueByName and setValueByName switch on that id, sending the three key ids to the key
 * object and the other four to local fields. Equality and hashing look only at the primary key,
 * while both copy paths carry every column.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
 * The persistent class for the MSF000 table.
 */
@HasSubTables
@Entity
@org.hibernate.annotations.Entity(
  dynamicUpdate = true,
  dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name = "MSF000")
@Cache(
  usage = CacheConcurrencyStrategy.READ_WRITE,
  region = "norlavio.entity.GENERAL"
)
public class MSF000Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Shared templates for the non-key columns, with widths of 8, 6, 10 and 10 characters.
     * getConstraints clones them instead of setting values on these shared instances.
     */
    public static StringConstraint lastModDate =
        (StringConstraint)
            new StringConstraintImpl(MSF000Rec.class, "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime =
        (StringConstraint)
            new StringConstraintImpl(MSF000Rec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser =
        (StringConstraint)
            new StringConstraintImpl(MSF000Rec.class, "lastModUser", 10, false, false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp =
        (StringConstraint)
            new StringConstraintImpl(MSF000Rec.class, "lastModEmp", 10, false, false)
        .columnName("LAST_MOD_EMP");

    /**
     * A single template shared by the class and returned by getKeyClass; it is a different object
     * from each record's own primary key.
     */
    public static MSF000Key msf000Key = new MSF000Key();
    public static Index aix1 = new MSF000AIX1();

    /**
     * Map containing all of the constraint fields keyed by their field name
     * and by their column name.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers each of the seven constraints twice, once under its field name and once under its
     * column name, which gives 14 entries in insertion order. Static fields initialize in textual
     * order, so the four local constraints must stay declared above the constraints field;
     * otherwise this map would be built with nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints =
            new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSF000Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraints.put("controlRecType", MSF000Key.controlRecType);
        constraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraints.put("controlRecNo", MSF000Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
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
     * These names are spelled with hyphens, unlike the underscore column names used by the
     * constraint map, columnLookup and getOrderedColumnNames.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CONTROL-REC-TYPE");
        columnNames.add("CONTROL-REC-NO");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNames);
    }

    /**
     * Holds only the four non-key field names; the three key field names are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModUser");
        fieldNames.add("lastModEmp");
        return Collections.unmodifiableList(fieldNames);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("dstrctCode");
        fieldNames.add("controlRecType");
        fieldNames.add("controlRecNo");
        return Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the field names for this Rec.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns the field names that define the primary key for this Rec.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns the column names for this Rec.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Always false, which matches getEllipseParentTableName returning this record's own table
        // name.
        return Boolean.FALSE;
    }

    /**
     * Starts with a fresh key object and blank-filled local fields, so getPrimaryKey is non-null
     * straight after construction.
     */
    public MSF000Rec() {
        setPrimaryKey(new MSF000Key());
        initFields(true);
    }

    /**
     * Passing false skips the blank filling, so the four local fields stay null until set; a key
     * object is still created.
     */
    public MSF000Rec(boolean eagerlyLoadTransientFields) {
        setPrimaryKey(new MSF000Key());
        initFields(
            eagerlyLoadTransientFields);
    }

    /**
     * Keeps the given key object itself. A null argument leaves the record without a key:
     * toString, equals and hashCode accept that, but the key ids in getValueByName and
     * setValueByName need a non-null key.
     */
    public MSF000Rec(MSF000Key msf000Key) {
        setPrimaryKey(msf000Key);
        initFields(true);
    }

    /**
     * Sets every column from the arguments and skips initFields, so a null argument stays null
     * instead of becoming blanks.
     */
    public MSF000Rec(
            String dstrctCode,
            String controlRecType,
            String controlRecNo,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp) {
        setPrimaryKey(
            new MSF000Key(dstrctCode, controlRecType,
                controlRecNo));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares the source's key object instead of copying it, so a key column changed through either
     * record changes both; deepCopy copies the key through its own deepCopy instead.
     */
    public MSF000Rec(MSF000Rec msf000Rec) {
        setPrimaryKey(msf000Rec.getPrimaryKey());
        setLastModDate(msf000Rec.getLastModDate());
        setLastModTime(msf000Rec.getLastModTime());
        setLastModUser(msf000Rec.getLastModUser());
        setLastModEmp(msf000Rec.getLastModEmp());
    }


    private void initFields(boolean eagerlyLoadTransientFields) {
        if (!eagerlyLoadTransientFields) {
            return;
        }
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    // Key
    private MSF000Key primaryKey;

    /**
     * Composite primary key
     */
    @Id
    public MSF000Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF000Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static template, not this record's key; use getKey for this record's own key
        // values.
        return msf000Key;
    }

    private String m_lastModDate;

    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    /**
     * Stores the value as given, with no trimming, padding or length check; the same holds for the
     * other three setters.
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate =  lastModDate;
    }

    private String m_lastModTime;

    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime =  lastModTime;
    }

    private String m_lastModUser;

    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser =  lastModUser;
    }

    private String m_lastModEmp;

    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp =  lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones each static template and sets its first value from this record's current field, in
     * the order date, time, user, emp. The shared templates stay unchanged, and each call returns
     * new filters. Key columns are not included.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraintFilters = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;
        tempConstraint = ((ConstraintImpl) lastModDate).clone();
        tempConstraint.setValue1(this.m_lastModDate);
        constraintFilters.add(tempConstraint);
        tempConstraint = ((ConstraintImpl) lastModTime).clone();
        tempConstraint.setValue1(this.m_lastModTime);
        constraintFilters.add(tempConstraint);
        tempConstraint = ((ConstraintImpl) lastModUser).clone();
        tempConstraint.setValue1(this.m_lastModUser);
        constraintFilters.add(tempConstraint);
        tempConstraint = ((ConstraintImpl) lastModEmp).clone();
        tempConstraint.setValue1(this.m_lastModEmp);
        constraintFilters.add(tempConstraint);
        return constraintFilters;
    }

    /**
     * A null key prints a null marker instead of the key columns, so building the text never
     * dereferences a missing key.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF000Key temp = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (temp == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + temp.getDstrctCode());
            sb.append("  controlRecType=" + temp.getControlRecType());
            sb.append("  controlRecNo=" + temp.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        return sb.toString();
    }

    /**
     * Only the primary keys are compared. Two records with equal keys but different
     * last-modification values are equal, and so are two records whose keys are both null.
     */
    public boolean equals(Object other) {
        if (this == other) {
        return true;
    }

    if (other instanceof MSF000Rec) {
        MSF000Rec that = (MSF000Rec) other;
        boolean keysEqual = true;
        if (this.getPrimaryKey() == null) {
            keysEqual = ((keysEqual == true) && (that.getPrimaryKey() == null));
        } else {
            keysEqual = ((keysEqual == true) && (this.getPrimaryKey().equals(that.getPrimaryKey())));
        }
        return keysEqual;
    }
        return false;
    }

    /**
     * Uses the key alone so that it agrees with equals. 37 * 17 is 629, so a null key hashes to
     * 629 and any other key hashes to 629 plus its hash code (int arithmetic wraps on overflow).
     */
    public int hashCode() {
        int        result;
        result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The no-argument constructor first blank-fills the new record, and those blanks are then
     * overwritten with this record's values, nulls included. The key is taken from the key's own
     * deepCopy, and a null key stays null.
     */
    public Rec deepCopy() {
        MSF000Rec that = new MSF000Rec();
        if (this.getPrimaryKey() == null) {
            that.setPrimaryKey(null);
        } else {
            that.setPrimaryKey((MSF000Key) this.getPrimaryKey().deepCopy());
        }
        that.setLastModDate(this.getLastModDate());
        that.setLastModTime(this.getLastModTime());
        that.setLastModUser(this.getLastModUser());
        that.setLastModEmp(this.getLastModEmp());
        return that;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // Key columns go in first, so the map's order starts with them. With no key, a newly
        // constructed MSF000Key supplies those entries instead of leaving them out.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new MSF000Key().getValuesByColumnName());
        }
        // create non-key values
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new, modifiable list on each call: the key's ordered column names first, then the
     * four local columns in declaration order.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF000Key.getOrderedColumnNames());
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    /**
     * Accepts a field name or a column name, matched exactly. For example, "lastModUser" and
     * "LAST_MOD_USER" both resolve to 1006 and return the same value, while "last_mod_user"
     * returns null. Blank and unknown names also return null, so null does not tell a missing name
     * from a null value. The three key ids read through getPrimaryKey, which must then be
     * non-null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer idLookup = columnLookup.get(columnName);
        if (idLookup == null) {
            return value;
        }
        switch (idLookup) {
           case idDSTRCT_CODE:
               value = getPrimaryKey().getDstrctCode();
               break;
           case idCONTROL_REC_TYPE:
               value = getPrimaryKey().getControlRecType();
               break;
           case idCONTROL_REC_NO:
               value = getPrimaryKey().getControlRecNo();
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
        }
        return value;
    }

    /**
     * Returns true only when the name resolves and the value casts to String. For example,
     * ("LAST_MOD_TIME", 120000) fails the cast, changes nothing and returns false, while a null
     * value casts and is stored. Key ids write into the existing key object in place. A null key
     * raises NullPointerException, which is not caught here.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer idLookup = columnLookup.get(columnName);
        if (idLookup == null) {
            return success;
        }
        try {
            switch (idLookup) {
              case idDSTRCT_CODE:
                  getPrimaryKey().setDstrctCode((String) value);
                  success = true;
                  break;
              case idCONTROL_REC_TYPE:
                  getPrimaryKey().setControlRecType((String) value);
                  success = true;
                  break;
              case idCONTROL_REC_NO:
                  getPrimaryKey().setControlRecNo((String) value);
                  success = true;
                  break;
              case idLAST_MOD_DATE:
                  setLastModDate((String) value);
                  success = true;
                    break;
              case idLAST_MOD_TIME:
                  setLastModTime((String) value);
                  success = true;
                    break;
              case idLAST_MOD_USER:
                  setLastModUser((String) value);
                  success = true;
                    break;
              case idLAST_MOD_EMP:
                  setLastModEmp((String) value);
                  success = true;
                    break;
           }
        } catch (ClassCastException e) {
        // not a String value; success stays false
        }
        return success;
    }

    /**
     * Case labels for both switches: each column has one id, reached from two names in
     * columnLookup. The values must stay distinct compile-time constants to be used as labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;
    /*
     * column name to column id lookup map
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Holds 14 entries, a column name and a property name for each of the seven ids; lookups are
     * exact, so any other spelling misses.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE); // column name
        map.put("dstrctCode", idDSTRCT_CODE); // property name
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE); // column name
        map.put("controlRecType", idCONTROL_REC_TYPE); // property name
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO); // column name
        map.put("controlRecNo", idCONTROL_REC_NO); // property name
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE); // column name
        map.put("lastModDate", idLAST_MOD_DATE); // property name
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME); // column name
        map.put("lastModTime", idLAST_MOD_TIME); // property name
        map.put("LAST_MOD_USER", idLAST_MOD_USER); // column name
        map.put("lastModUser", idLAST_MOD_USER); // property name
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP); // column name
        map.put("lastModEmp", idLAST_MOD_EMP); // property name
        return Collections.unmodifiableMap(map);
    }
}
