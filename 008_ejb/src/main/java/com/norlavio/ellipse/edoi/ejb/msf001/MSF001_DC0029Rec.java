package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * This class represents the domain object for the table MSF001_DC0029.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0029")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0029Rec implements Rec {
    /**
     * The record table version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraint for the LAST-PER-REVAL column.
     */
    public static StringConstraint lastPerReval =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0029Rec.class,
            "lastPerReval",
            4,
            false,
            false).columnName("LAST_PER_REVAL");

    /**
     * Reusable key instances.
     */
    public static MSF001_DC0029Key msf001_dc0029Key =
        new MSF001_DC0029Key();

    /**
     * Individual index definitions.
     */
    public static Index aix1 = new MSF001AIX1();

    /**
     * This field contains all of the domain constraints for this table Map key
     * is for BOTH name of the instance variable AND the column name. Each value
     * is the corresponding Constraint instance.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Returns a map of all constraints for this table.
     * 
     * @return the map of all constraints for this table.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered under both its field name and its column name, so either
        // spelling finds it. The key constraints are taken from MSF001Key, not from this record's
        // key class. LinkedHashMap keeps insertion order, and the returned map is read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("lastPerReval", lastPerReval);
        map.put("LAST_PER_REVAL", lastPerReval);
        return Collections.unmodifiableMap(map);
    }

    /**
     * This field contains all of the column names for this table.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Returns a List of all column names for this table.
     * 
     * @return the List of all column names for this table.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        // These use the hyphenated form, while getOrderedColumnNames and getValuesByColumnName use
        // the underscore form, such as LAST_PER_REVAL.
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LAST-PER-REVAL");
        return Collections.unmodifiableList(list);
    }

    /**
     * This field contains all of the attribute field names for this table. ie
     * the field names of all fields that are not part of the key.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * returns A List of all attribute field names for this table. ie the field
     * names of all fields that are not part of the key.
     */
    private static List<String> createFieldNameList() {
        // This holds only the non-key column. Key fields are listed separately in keyFieldNames.
        List<String> list = new ArrayList<String>();
        list.add("lastPerReval");
        return Collections.unmodifiableList(list);
    }

    /**
     * This field contains all of the key field names for this table. ie the
     * field names of all fields that are part of the key.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * returns a List of all key field names for this table. ie the field names
     * of all fields that are part of the key.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Retrieves the key field names for this record.
     * 
     * @return a List of all the key field names for this record.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Retrieves the column names for all the fields in this record.
     * 
     * @return a List of all the column names for this record.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Indicates whether this record is a subtable record or an
     * indextable record. (true for a subtable record, false for an indextable
     * record).
     */

    @Transient
    public Boolean isSubTableRec() {
        // Always true, so getSubTypePrimaryKey and getKey both return this record's own key.
        return Boolean.TRUE;
    }

    public MSF001_DC0029Rec() {
        // A new record gets a fresh key and a blank LAST_PER_REVAL.
        setPrimaryKey(new MSF001_DC0029Key());
        initFields(true);
    }

    /**
     * Constructor. Default values are only set if initialize is true.
     * 
     * @param initialize indicates whether the fields should be initialised.
     */
    public MSF001_DC0029Rec(boolean initialize) {
        setPrimaryKey(new MSF001_DC0029Key());
        // When initialize is false, lastPerReval stays null rather than four blanks.
        initFields(initialize);
    }

    /**
     * The primary key constructor.
     * 
     * @param key
     *        - the primary key.
     */
    public MSF001_DC0029Rec(MSF001_DC0029Key key) {
        // The given key is stored as is, not copied, so later edits to it show through in this
        // record. Passing null leaves the record without a key.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * All fields constructor.
     * 
     * @param dstrctCode
     *        - the primary key field.
     * @param ctlRecType
     *        - the primary key field.
     * @param controlRecNo
     *        - the primary key field.
     * @param audTranId
     *        - the audit field.
     * @param audClerkId
     *        - the audit field.
     * @param audSupervisorId
     *        - the audit field.
     * @param audGmtUpdate
     *        - the audit field.
     * @param lastPerReval
     *        - the attribute field.
     */
    public MSF001_DC0029Rec(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo,
        String audTranId,
        String audClerkId,
        String audSupervisorId,
        String audGmtUpdate,
        String lastPerReval) {

        // initFields is not called here. lastPerReval is set straight from the argument, so a null
        // argument stays null.
        setPrimaryKey(new MSF001_DC0029Key(dstrctCode, ctlRecType, controlRecNo));
        setLastPerReval(lastPerReval);
    }

    /**
     * Copy constructor.
     * 
     * @param orig the object to copy.
     */
    public MSF001_DC0029Rec(MSF001_DC0029Rec orig) {
        // The key object is shared with orig, so setting a key column by name on either record
        // changes both. Use deepCopy to get a separate key.
        setPrimaryKey(orig.getPrimaryKey());
        setLastPerReval(orig.getLastPerReval());
    }

    /**
     * This method contains initialisation of all fields within this record.
     * 
     * @param initialize indicates whether the fields should be initialised.
     */

    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        // Four blanks fill the 4-character column, matching both the constraint length and the
        // @Column length, so the default is blank rather than null.
        setLastPerReval("    ");
    }

    /** This field represents the primary key. */
    private MSF001_DC0029Key primaryKey;

    /********************************
     * PRIMARY KEY RELATED SECTION
     ********************************/
    @Id
    public MSF001_DC0029Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primary key.
     * 
     * 
     * @param primaryKey the primary key value.
     */

    public void setPrimaryKey(MSF001_DC0029Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the primaryKey of the SubTypeRec In case of SubtableRecs, this
     * will be the same as getKey(), for IndextableRecs it will be the primarykey
     * of the underlying SubtableRecId.
     * 
     * @return The primaryKey of the underlying SubTableRecId..
     */
    @Transient
    public MSF001_DC0029Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * returns The primaryKey of the Rec.
     * 
     * @return The primaryKey of the Rec.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns a class which implements Key that provides information about the
     * specific domain object represented by this subclass.
     * 
     * @return The Key class corresponding to this Rec.
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key. Changes to it would be
        // seen by every caller.
        return msf001_dc0029Key;
    }

    /** This field represents the lastPerReval column. */
    private String m_lastPerReval;

    /********************************
     * ATTRIBUTE RELATED SECTION
     ********************************/
    /**
     * Retrieve the value related to the column: LAST-PER-REVAL.
     * 
     * 
     * @return the LAST-PER-REVAL value.
     */
    @Type(type = "string")
    @Column(name = "LAST_PER_REVAL", length = 4)
    public String getLastPerReval() {
        return m_lastPerReval;
    }

    /**
     * Set the value related to the column: LAST-PER-REVAL.
     * 
     * 
     * @param lastPerReval the LAST-PER-REVAL value.
     */

    public void setLastPerReval(String lastPerReval) {
        this.m_lastPerReval = lastPerReval;
    }

    /**
     * Returns an object which provides functionality or information about the
     * record. Every subclass must implement the method to return the appropriate
     * type of helper.
     * 
     * @return RecHelperImpl then helper class.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    /**
     * This method retrieves the value of the ellipseTableName field for the
     * corresponding table or view.
     * 
     * @return the name of the Ellipse table to which the mapping is made
     */
    public @Transient String getEllipseTableName() {
        return "MSF001_DC0029";
    }

    /**
     * Returns the parent tablename for the key.
     * 
     * @return MSF001
     */
    public @Transient String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Return a list of Constraints that define the current values of this record.
     * This assumes all column values are set.
     * 
     * @return list of Constraints.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        // The shared static constraint is cloned so that setting a value does not change it for
        // other users. Only the non-key column is included here.
        ConstraintImpl lastPerRevalConst = ((ConstraintImpl) lastPerReval).clone();
        lastPerRevalConst.setValue1(this.m_lastPerReval);
        list.add(lastPerRevalConst);

        return list;
    }

    /**
     * Returns a human readable string representation of this object.
     * 
     * @return The String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF001_DC0029Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing.
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  ctlRecType=" + key.getCtlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());

        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lastPerReval=" + getLastPerReval());

        return sb.toString();
    }

    /**
     * Equality test.
     * 
     * @return true if obj is equal to this object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_DC0029Rec) {
            MSF001_DC0029Rec rec = (MSF001_DC0029Rec) obj;
            boolean result = true;
            // Equality rests on the primary key alone. Two records with the same key but different
            // lastPerReval values are equal, and two null keys count as equal.
            if (getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            } else {
                result = result && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return result;
        }
        return false;
    }

    /**
     * This method returns a hashcode value for an object.
     * 
     * @return the object's hash code.
     */
    public int hashCode() {
        int result = 17;
        // The hash is built from the key alone so it agrees with equals. With a null key it is 17
        // * 37 = 629. Changing a key column changes the hash, so do not edit the key of a record
        // held in a hash-based collection.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Give a copy of this object.
     * 
     * @return the object which is the same record as this object.
     */
    public Rec deepCopy() {
        // The default constructor blanks lastPerReval first, and the value is overwritten below.
        MSF001_DC0029Rec ret = new MSF001_DC0029Rec();
        if (getPrimaryKey() == null) {
            ret.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this replaces the key with its own deepCopy instead of
            // sharing it.
            ret.setPrimaryKey((MSF001_DC0029Key) getPrimaryKey().deepCopy());
        }
        ret.setLastPerReval(getLastPerReval());
        return ret;
    }

    /**
     * Retrieves a detached set of values (values that should be used in the SQL
     * insert, update statements) as an unmodifiable Map. The keys to the map are
     * the column names for this record.
     * 
     * @return the persistent attributes values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            // Key columns go in first, so iteration order follows getOrderedColumnNames.
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // Without a key, a fresh key supplies the key column entries, so the map keeps the
            // same set of columns.
            values.putAll(new MSF001_DC0029Key().getValuesByColumnName());
        }
        values.put("LAST_PER_REVAL", getLastPerReval());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns an ordered list of column names.
     * 
     * @return the ordered list of column names.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedList = new ArrayList<String>();
        // Returns a new mutable list on each call, so callers may change it without affecting
        // others.
        orderedList.addAll(MSF001_DC0029Key.getOrderedColumnNames());
        orderedList.add("LAST_PER_REVAL");
        return orderedList;
    }

    /**
     * Gets a value by column name.
     * 
     * 
     * @param name the column name.
     * @return the value (null if the column is not found).
     */
    @Transient
    public Object getValueByName(String name) {
        // Blank names return null. Unknown names also return null, which cannot be told apart from
        // a column whose value is null. The name is trimmed only for this check, so the lookup is
        // exact and "LAST_PER_REVAL " finds nothing.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }
        Integer columnId = columnLookup.get(name);
        Object property = null;
        if (columnId != null) {
            switch (columnId) {
                case idLAST_PER_REVAL:
                    property = getLastPerReval();
                    break;
                case idDSTRCT_CODE:
                    // Key columns are read through the primary key, so it must be non-null here.
                    property = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    property = getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    property = getPrimaryKey().getControlRecNo();
                    break;
                default:
            }
        }
        return property;
    }

    /**
     * Sets a column value.
     * 
     * 
     * @param name the column name.
     * @param value the value for the nominated column.
     * @return whether or not the setting was able to be performed.
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for blank or unknown names and for non-String values, leaving the field
        // unchanged. A null value passes the cast, is stored, and returns true.
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idLAST_PER_REVAL:
                        setLastPerReval((String) value);
                        result = true;
                        break;
                    case idDSTRCT_CODE:
                        // Writes into the key object in place. This changes the record's equals
                        // and hashCode, and also affects any record sharing this key through the
                        // copy constructor.
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        result = true;
                        break;
                    default:
                }
            } catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * The key ids 1001 to 1003 are the same as in MSF001_DC0030Key.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_PER_REVAL = 1004;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // The lookup is case-sensitive and accepts both the column name and the field name.
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        lookup.put("LAST_PER_REVAL", idLAST_PER_REVAL);
        lookup.put("lastPerReval", idLAST_PER_REVAL);
        return Collections.unmodifiableMap(lookup);
    }

}
