/*
 * Maps one row of the MSF000_DC0023 table as a Hibernate entity made of a three-part key object
 * plus two short string columns. Static tables are built once at class load: a constraint map,
 * column and field name lists, and a name-to-id lookup. Together they let callers reach the same
 * field by its camelCase property name or by its underscore column name. getValueByName and
 * setValueByName turn a name into a numeric id through columnLookup and switch on it, sending key
 * ids to the key object and the rest to this record's own fields. Equality and hashing depend only
 * on the primary key, so records with different non-key values still compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * <p>Entity bean representing a row in table MSF000_DC0023.</p>
 * <table>
 * <tr><td>Column</td><td>Type</td><td>Key</td><td>Mand</td><td>Description</td></tr>
 * <tr><td>DSTRCT-CODE</td><td>CHAR(4)</td><td>Yes</td><td>n/a</td><td>District Code</td></tr>
 * <tr><td>CONTROL-REC-TYPE</td><td>CHAR(2)</td><td>Yes</td><td>n/a</td><td></td></tr>
 * <tr><td>CONTROL-REC-NO</td><td>CHAR(4)</td><td>Yes</td><td>n/a</td><td>Control rec no</td></tr>
 * <tr><td>RCPT-NUM-PREF</td><td>CHAR(1)</td><td>No</td><td>No</td><td></td></tr>
 * <tr><td>LAST-RCPT-NUM</td><td>CHAR(7)</td><td>No</td><td>No</td><td></td></tr>
 * </table>
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0023")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0023Rec implements Rec {

    /**
     * 
     * The record table version
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraint for property rcptNumPref
     */
    public static StringConstraint rcptNumPref = (StringConstraint) new StringConstraintImpl(MSF000_DC0023Rec.class, "rcptNumPref", 1, false, false).columnName("RCPT_NUM_PREF");

    /**
     * Constraint for property lastRcptNum
     */
    public static StringConstraint lastRcptNum = (StringConstraint) new StringConstraintImpl(MSF000_DC0023Rec.class, "lastRcptNum", 7, false, false).columnName("LAST_RCPT_NUM");

    /**
     * Primary Key
     */
    public static MSF000_DC0023Key msf000_dc0023Key = new MSF000_DC0023Key();

    /**
     * Alternate index aix1.
     */
    public static Index aix1 = new MSF000AIX1();

    /**
     * Static initialisers run in textual order, and createConstraintMap reads rcptNumPref and
     * lastRcptNum, which are declared above and so are already set; moving this line above them
     * would put null constraints into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints;

        // A LinkedHashMap keeps insertion order, so iteration yields the key fields first, then
        // the non-key fields. Each field is entered twice, under its property name and its column
        // name, both pointing at the same constraint object.
        constraints = new LinkedHashMap<String, Constraint>();

        // Key constraints
        constraints.put("dstrctCode", MSF000Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);

        constraints.put("controlRecType", MSF000Key.controlRecType);
        constraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);

        constraints.put("controlRecNo", MSF000Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        // Non-key constraints
        constraints.put("rcptNumPref", rcptNumPref);
        constraints.put("RCPT_NUM_PREF", rcptNumPref);

        constraints.put("lastRcptNum", lastRcptNum);
        constraints.put("LAST_RCPT_NUM", lastRcptNum);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * These names use hyphens, unlike the underscore names in getOrderedColumnNames, the
     * constraint map and columnLookup; a name taken from this list, such as "DSTRCT-CODE", is not
     * found by getValueByName and yields null.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();

        // Key attributes map to columns names

        columnNames.add("DSTRCT-CODE");
        columnNames.add("CONTROL-REC-TYPE");
        columnNames.add("CONTROL-REC-NO");

        // Non-key attributes map to columns names
        columnNames.add("RCPT-NUM-PREF");
        columnNames.add("LAST-RCPT-NUM");

        columnNames = Collections.unmodifiableList(columnNames);
        return columnNames;
    }

    /**
     * Holds only the two non-key property names; the three key property names are kept separately
     * in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();

        // Non-key fields
        fieldNames.add("rcptNumPref");
        fieldNames.add("lastRcptNum");

        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNames = new ArrayList<String>();

        // Key fields
        keyFieldNames.add("dstrctCode");
        keyFieldNames.add("controlRecType");
        keyFieldNames.add("controlRecNo");

        return Collections.unmodifiableList(keyFieldNames);
    }

    /**
     * These getters return the shared static unmodifiable lists, so a caller that tries to add or
     * remove entries gets an UnsupportedOperationException instead of changing them for every
     * record.
     */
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
 	 * Always reports true; together with getEllipseParentTableName returning "MSF000", this marks
 	 * the record as belonging under the MSF000 table.
 	 */
 	@Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * Empty constructor
     * 
     */
    public MSF000_DC0023Rec() {
        // Starts with a fresh key object and then blanks the non-key columns, so a new record
        // never holds null in rcptNumPref or lastRcptNum.
        setPrimaryKey(new MSF000_DC0023Key());
        this.initFields(true);
    }

    /**
     * <p>
     * Empty constructor
     * </p>
     * 
     * @param initialise whether to blank the non-key fields
     */
    public MSF000_DC0023Rec(boolean initialise) {
        // With initialise false, initFields returns at once and both non-key fields stay null
        // until set.
        setPrimaryKey(new MSF000_DC0023Key());
        this.initFields(initialise);
    }

    /**
     * Empty record constructor
     * 
     */
    public MSF000_DC0023Rec(MSF000_DC0023Key aMSF000_DC0023Key) {
        super();

        // Stores the passed key object itself, so later changes through setValueByName to key
        // fields also change the caller's key.
        setPrimaryKey(aMSF000_DC0023Key);
        this.initFields(true);
    }

    /**
     * Record constructor
     * 
     */
    public MSF000_DC0023Rec(String dstrctCode, String controlRecType, String controlRecNo, String dstrctCode2, String controlRecType2, String controlRecNo2, String dstrctCode3, String rcptNumPref, String lastRcptNum) {
        // The key is built from dstrctCode, controlRecType and controlRecNo; rcptNumPref and
        // lastRcptNum are stored exactly as given, without the blanking that initFields applies.
        super();

        // Populate the key fields
        setPrimaryKey(new MSF000_DC0023Key(dstrctCode, controlRecType, controlRecNo));

        // Populate the non key fields
        this.setRcptNumPref(rcptNumPref);
        this.setLastRcptNum(lastRcptNum);
    }

    /**
     * Copy constructor
     * 
     */
    public MSF000_DC0023Rec(MSF000_DC0023Rec aMSF000_DC0023Rec) {
        // The new record holds the same key object as the source, unlike deepCopy, so a key change
        // made through either record shows in both.
        super();

        // Populate the key fields
        setPrimaryKey(aMSF000_DC0023Rec.getPrimaryKey());

        // Populate the non key fields
        this.setRcptNumPref(aMSF000_DC0023Rec.getRcptNumPref());
        this.setLastRcptNum(aMSF000_DC0023Rec.getLastRcptNum());
    }

    /**
     * 
     * Initialise the non-key fields
     */
    private void initFields(boolean initFields) {

        if (!initFields) {
            return;
        }

        // Blank the non-key fields
        this.setRcptNumPref(" ");
        // One space and seven spaces, matching the column lengths 1 and 7 declared on the getters
        // and the constraints.
        this.setLastRcptNum("       ");
    }

    /**
     * Primary Key Accessors.
     */

    /**
     * @return Primary key of MSF000_DC0023Rec
     */
    @Id
    public MSF000_DC0023Key getPrimaryKey() {
        // Because @Id sits on this getter, Hibernate uses property access, so the column mappings
        // are read from the annotated getters rather than from the private fields.
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_DC0023Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF000_DC0023Key getSubTypePrimaryKey() {
        // Returns the same object as getKey and getPrimaryKey.
        return getPrimaryKey();
    }

    /**
     * @return Primary key of MSF000_DC0023Rec
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    /**
     * @return KeyClass
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key, so its field values say
        // nothing about this row.
        return msf000_dc0023Key;
    }

    /**
     * Column Accessors.
     */

    /**
     * @return The rcptNumPref property.
     */
    @Column(name = "RCPT_NUM_PREF", length = 1)
    @Type(type = "string")
    public String getRcptNumPref() {
        return m_rcptNumPref;
    }

    /**
     * Set the rcptNumPref property.
     */
    public void setRcptNumPref(String rcptNumPref) {
        this.m_rcptNumPref = rcptNumPref;
    }

    /**
     * @return The lastRcptNum property.
     */
    @Column(name = "LAST_RCPT_NUM", length = 7)
    @Type(type = "string")
    public String getLastRcptNum() {
        return m_lastRcptNum;
    }

    /**
     * Set the lastRcptNum property.
     */
    public void setLastRcptNum(String lastRcptNum) {
        this.m_lastRcptNum = lastRcptNum;
    }

    /**
     * @return new helper
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on each call; nothing is cached.
        return new RecHelperImpl(this);
    }

    /**
     * @return physical Ellipse table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0023";
    }

    /**
     * @return physical Ellipse parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * @return a list of constraints
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        // Clones each static template before calling setValue1, so the shared constraints stay
        // unchanged. Only the two non-key fields are listed; the key's constraints are not
        // included.
        List constraints = new LinkedList();
        ConstraintImpl c;

        c = ((ConstraintImpl)rcptNumPref).clone();
        c.setValue1(m_rcptNumPref);
        constraints.add(c);

        c = ((ConstraintImpl)lastRcptNum).clone();
        c.setValue1(m_lastRcptNum);
        constraints.add(c);

        return constraints;
    }

    /**
     * Returns buffer containing object's state.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF000_DC0023Key key = getPrimaryKey();

        buf.append("  Key Columns: ");
        // A null key is printed as "null" instead of being dereferenced, so toString works on a
        // record whose key was set to null.
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  dstrctCode=" + key.getDstrctCode());
            buf.append("  controlRecType=" + key.getControlRecType());
            buf.append("  controlRecNo=" + key.getControlRecNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  rcptNumPref=" + getRcptNumPref());
        buf.append("  lastRcptNum=" + getLastRcptNum());
        return buf.toString();
    }

    /**
     * Calculates equality based on value of the key field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MSF000_DC0023Rec)) {
            return false;
        }
        MSF000_DC0023Rec rhs = (MSF000_DC0023Rec)o;
        boolean result = true;

        // Only the primary key is compared; two records with the same key but different
        // lastRcptNum are equal.
        if (getPrimaryKey() == null) {
            result = result && (rhs.getPrimaryKey() == null);
        } else {
            result = result && getPrimaryKey().equals(rhs.getPrimaryKey());
        }
        return result;
    }

    /**
     * Hash code is computed from key.
     */
    @Override
    public int hashCode() {
        int result = 17;

        // Worked value: with a null key the result is 37 × 17 + 0 = 629; otherwise it is 629 plus
        // the key's own hash code.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * <p>Deep copy</p>
     */
    @SuppressWarnings("unchecked")
    public Rec deepCopy() {
        // The no-arg constructor blanks the non-key fields, which are then overwritten with this
        // record's values. The key is copied through its own deepCopy, so the copy owns a separate
        // key object.
        MSF000_DC0023Rec rec = new MSF000_DC0023Rec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF000_DC0023Key)getPrimaryKey().deepCopy());
        }
        rec.setRcptNumPref(getRcptNumPref());
        rec.setLastRcptNum(getLastRcptNum());
        return rec;
    }

    @Transient
    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByName = new LinkedHashMap<String, Object>();

        // Key columns are entered first, then the two non-key columns, so iteration order matches
        // getOrderedColumnNames.
        if(getPrimaryKey() != null) {
            valuesByName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // When there is no key, a newly built empty key supplies the key-column entries, so
            // the map still lists the key columns next to the non-key columns.
            valuesByName.putAll(new MSF000_DC0023Key().getValuesByColumnName());
        }

        valuesByName.put("RCPT_NUM_PREF", this.getRcptNumPref());
        valuesByName.put("LAST_RCPT_NUM", this.getLastRcptNum());
        return Collections.unmodifiableMap(valuesByName);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        // Builds a new mutable list on each call, key columns first, so callers may change it
        // without affecting later calls.
        columnNames.addAll(MSF000_DC0023Key.getOrderedColumnNames());

        columnNames.add("RCPT_NUM_PREF");
        columnNames.add("LAST_RCPT_NUM");
        
        return columnNames;
    }

    /**
     * Case labels must be compile-time constants, which these static final int literals are; the
     * same first three values appear in the key class.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idRCPT_NUM_PREF = 1004;
    public static final int idLAST_RCPT_NUM = 1005;

    @Transient
    public Object getValueByName(String name) {
        String obj = null;
        // Null, empty and all-blank names return null. The lookup itself uses the untrimmed name
        // with exact case, so " rcptNumPref" or "RcptNumPref" also returns null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Example: "LAST_RCPT_NUM" maps to 1005, the switch takes the idLAST_RCPT_NUM branch and
        // returns getLastRcptNum(). An unknown name leaves obj null.
        Integer fieldId = columnLookup.get(name);
        if (fieldId != null) {

            switch(fieldId) {
            case idDSTRCT_CODE:
                // The three key branches read from the key object, so they need a non-null primary
                // key.
                obj = getPrimaryKey().getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                obj = getPrimaryKey().getControlRecType();
                break;
            case idCONTROL_REC_NO:
                obj = getPrimaryKey().getControlRecNo();
                break;
            case idRCPT_NUM_PREF:
                obj = getRcptNumPref();
                break;
            case idLAST_RCPT_NUM:
                obj = getLastRcptNum();
                break;
            }
        }
        return obj;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean isValid = false;
        Integer fieldId = columnLookup.get(name);
        if (fieldId != null) {

            try {
                // isValid is set before the switch. A value that is not a String throws
                // ClassCastException at the cast, and the method returns false with the field
                // unchanged. A null value passes the cast, stores null and returns true.
                isValid = true;
                switch(fieldId) {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String)value);
                    break;
                case idCONTROL_REC_TYPE:
                    getPrimaryKey().setControlRecType((String)value);
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String)value);
                    break;
                case idRCPT_NUM_PREF:
                    setRcptNumPref((String)value);
                    break;
                case idLAST_RCPT_NUM:
                    setLastRcptNum((String)value);
                    break;
                default:
                    isValid = false;
                    break;
                }
                
            } catch(ClassCastException e) {
                return false;
            }
        }
        return isValid;
    }

    /**
     * Both the camelCase property name and the underscore column name map to the same id. The map
     * is unmodifiable, so entries cannot be added at run time.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        m.put("RCPT_NUM_PREF", idRCPT_NUM_PREF);
        m.put("rcptNumPref", idRCPT_NUM_PREF);
        m.put("LAST_RCPT_NUM", idLAST_RCPT_NUM);
        m.put("lastRcptNum", idLAST_RCPT_NUM);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Set by every constructor; it is null only after setPrimaryKey(null) or when a null key is
     * passed in.
     */
    private MSF000_DC0023Key primaryKey;

    private String m_rcptNumPref;

    private String m_lastRcptNum;
}
