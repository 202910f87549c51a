/*
 * Hibernate entity for the MSF001_DC0047 table: it embeds a MSF001_DC0047Key as its identifier and
 * holds two non-key string columns, a one-character return prefix and a five-character return
 * number. Static lists and maps describe the record's fields and columns, keyed by field name and
 * by column name. Generic accessors route key column names through the embedded key and the two
 * other names to this record's own fields. Equality, hashing and the shared key template depend
 * only on the key, while copying, toString and the column map cover all five values.
 */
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
 * dynamicInsert and dynamicUpdate make Hibernate write only the columns it needs. lazy = false
 * means loads return real instances, not proxies. Cached entries go into the read-write region
 * norlavio.entity.GENERAL.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0047")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0047Rec implements Rec {
    /**
     * Held as given; no method shown here reads it.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint sReturnPrefix = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0047Rec.class, "sReturnPrefix", 1, false, false)
            .columnName("S_RETURN_PREFIX");

    public static StringConstraint sReturnNo = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0047Rec.class, "sReturnNo", 5, false, false)
            .columnName("S_RETURN_NO");

    /**
     * A single key instance shared by every record and returned by getKeyClass; any change to it
     * would be seen by all callers.
     */
    public static MSF001_DC0047Key msf001_dc0047Key = new MSF001_DC0047Key();

    public static Index aix1 = new MSF001AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The key columns are registered with MSF001Key's constraint objects, not MSF001_DC0047Key's.
     * Each column appears under its field name and its column name, giving ten entries in
     * insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints;
        constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSF001Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        constraints.put("ctlRecType", MSF001Key.ctlRecType);
        constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        constraints.put("controlRecNo", MSF001Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        constraints.put("sReturnPrefix", sReturnPrefix);
        constraints.put("S_RETURN_PREFIX", sReturnPrefix);
        constraints.put("sReturnNo", sReturnNo);
        constraints.put("S_RETURN_NO", sReturnNo);

        return Collections.unmodifiableMap(constraints);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Lists all five columns, key columns first, in hyphenated form; getOrderedColumnNames gives
     * the underscored names.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNames;
        columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CTL-REC-TYPE");
        columnNames.add("CONTROL-REC-NO");
        columnNames.add("S-RETURN-PREFIX");
        columnNames.add("S-RETURN-NO");

        return Collections.unmodifiableList(columnNames);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Only the two non-key fields; the key field names are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNames;
        fieldNames = new ArrayList<String>();
        fieldNames.add("sReturnPrefix");
        fieldNames.add("sReturnNo");

        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNames;
        keyFieldNames = new ArrayList<String>();
        keyFieldNames.add("dstrctCode");
        keyFieldNames.add("ctlRecType");
        keyFieldNames.add("controlRecNo");

        return Collections.unmodifiableList(keyFieldNames);
    }

    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so callers cannot change it.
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

    @Transient
    public Boolean isSubTableRec() {
        // Always reports this record as a sub-table record, whose parent table is given by
        // getEllipseParentTableName.
        return true;
    }

    public MSF001_DC0047Rec() {
        // A fresh key is set first so the key-based accessors have an object to work on.
        // initFields(true) then blank-fills the two non-key fields.
        setPrimaryKey(new MSF001_DC0047Key());
        this.initFields(true);
    }

    public MSF001_DC0047Rec(boolean initialize) {
        // With initialize false the two non-key fields stay null rather than blank-filled.
        setPrimaryKey(new MSF001_DC0047Key());
        this.initFields(initialize);
    }

    public MSF001_DC0047Rec(MSF001_DC0047Key parent) {
        // The given key object becomes the identifier itself, not a copy, so later changes to it
        // through either reference are shared.
        setPrimaryKey(parent);
        this.initFields(true);
    }

    public MSF001_DC0047Rec(String dstrctCode, String ctlRecType,
            String controlRecNo, String testCasePrefixAsInt,
            String testCaseNoAsInt, String crvTestScriptId, String errorNo,
            String sReturnPrefix, String sReturnNo) {
        // Builds a new key from the first three arguments and sets the two non-key fields from the
        // last two; initFields is not called.
        setPrimaryKey(new MSF001_DC0047Key(dstrctCode, ctlRecType,
                controlRecNo));
        this.setSReturnPrefix(sReturnPrefix);
        this.setSReturnNo(sReturnNo);
    }

    public MSF001_DC0047Rec(MSF001_DC0047Rec from) {
        // Shares the source's key object, unlike deepCopy, which copies it; the two records then
        // see each other's key changes.
        setPrimaryKey(from.getPrimaryKey());
        this.setSReturnPrefix(from.getSReturnPrefix());
        this.setSReturnNo(from.getSReturnNo());
    }

    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        // Blanks sized to the columns: one space for the prefix and five spaces for the number.
        this.setSReturnPrefix(" ");
        this.setSReturnNo("     ");
    }

    private MSF001_DC0047Key primaryKey;

    @Id
    public MSF001_DC0047Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0047Key key) {
        this.primaryKey = key;
    }

    /**
     * The same object as getPrimaryKey and getKey, returned with its specific key type.
     */
    @Transient
    public MSF001_DC0047Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf001_dc0047Key;
    }

    private String m_sReturnPrefix;

    /**
     * Return Prefix.
     * <p>
     * Constraints: Max length = 1
     */
    @Type(type = "string")
    @Column(name = "S_RETURN_PREFIX", length = 1)
    public String getSReturnPrefix() {
        return m_sReturnPrefix;
    }

    public void setSReturnPrefix(String sReturnPrefix) {
        m_sReturnPrefix = sReturnPrefix;
    }

    private String m_sReturnNo;

    /**
     * Return No.
     * <p>
     * Constraints: Max length = 5
     */
    @Type(type = "string")
    @Column(name = "S_RETURN_NO", length = 5)
    public String getSReturnNo() {
        return m_sReturnNo;
    }

    public void setSReturnNo(String sReturnNo) {
        m_sReturnNo = sReturnNo;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0047";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Only the two non-key columns are turned into constraints here; the key's own
        // getConstraints covers the identifier columns.
        List queryClause = new LinkedList();
        ConstraintImpl constraint;

        // The static template is cloned so setting the value does not change the shared constraint
        // used by every record.
        constraint = ((ConstraintImpl) sReturnPrefix).clone();
        constraint.setValue1(m_sReturnPrefix);
        queryClause.add(constraint);

        constraint = ((ConstraintImpl) sReturnNo).clone();
        constraint.setValue1(m_sReturnNo);
        queryClause.add(constraint);

        return queryClause;
    }

    /**
     * To string.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        MSF001_DC0047Key key = this.getPrimaryKey();
        result.append("  Key Columns: ");
        // A record with no key prints "  Key Columns:   null " followed by the non-key values.
        if (key == null) {
            result.append("  null ");
        } else {
            result.append("  dstrctCode=" + key.getDstrctCode());
            result.append("  ctlRecType=" + key.getCtlRecType());
            result.append("  controlRecNo=" + key.getControlRecNo());
        }
        result.append("  Non-Key Columns: ");
        result.append("  sReturnPrefix=" + this.getSReturnPrefix());
        result.append("  sReturnNo=" + this.getSReturnNo());
        return result.toString();
    }

    /**
     * Overridden Equals() Method.
     */
    public boolean equals(Object other) {

        // Check for reference match
        if (this == other) {
            return true;
        }
        // Check for type match
        if (!(other instanceof MSF001_DC0047Rec)) {
            return false;
        }

        // Cast to self class
        MSF001_DC0047Rec record = (MSF001_DC0047Rec) other;
        // Only the primary key is compared, so two records with the same key but different return
        // prefix or number are equal.
        boolean result = true;

        if (this.getPrimaryKey() == null) {
            result = result && (record.getPrimaryKey() == null);
        } else { // getPrimaryKey() is not null
            result = result && (this.getPrimaryKey().equals(record.getPrimaryKey()));
        }

        return result;
    }

    /**
     * Overridden hashCode() method.
     */
    public int hashCode() {
        int result = 17;
        int multiplier = 37;

        // Follows equals by hashing only the key. With a null key the result is 17*37 = 629,
        // otherwise 629 plus the key's hash.
        result = multiplier * result
                + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;

    }

    /**
     * A deep copy.
     */
    public Rec deepCopy() {
        // The default constructor's blank fill is overwritten straight away by the copied values.
        MSF001_DC0047Rec newRec = new MSF001_DC0047Rec();
        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, so changing the copy's key does not
            // affect this record; a null key stays null.
            newRec.setPrimaryKey((MSF001_DC0047Key) getPrimaryKey().deepCopy());
        }
        newRec.setSReturnPrefix(getSReturnPrefix());
        newRec.setSReturnNo(getSReturnNo());
        return newRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // With no key, a fresh empty key still supplies the three key columns with null values.
        // The result therefore always holds five entries: key columns first, then prefix and
        // number.
        if (this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            MSF001_DC0047Key parent = new MSF001_DC0047Key();
            values.putAll(parent.getValuesByColumnName());
        }
        values.put("S_RETURN_PREFIX", this.getSReturnPrefix());
        values.put("S_RETURN_NO", this.getSReturnNo());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        // Starts from the key's new list, so the result is also a new mutable list, ordered key
        // columns then the two record columns.
        orderedColumnNames.addAll(MSF001_DC0047Key.getOrderedColumnNames());
        orderedColumnNames.add("S_RETURN_PREFIX");
        orderedColumnNames.add("S_RETURN_NO");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String fieldName) {

        // A null, empty or blank name returns null before the lookup is tried.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(fieldName);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    // Key column names are read through getPrimaryKey(), so they need a non-null
                    // key; with a null key this dereference throws NullPointerException.
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = this.getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getPrimaryKey().getControlRecNo();
                    break;
                case idS_RETURN_PREFIX:
                    value = this.getSReturnPrefix();
                    break;
                case idS_RETURN_NO:
                    value = this.getSReturnNo();
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // Returns false for a blank or unknown name and for a non-String value; a null value is
        // stored and returns true.
        boolean gotcha = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        // Key columns are written into the embedded key, which changes the
                        // identifier of this record. A null key causes a NullPointerException
                        // here, which the ClassCastException handler does not catch.
                        this.getPrimaryKey().setDstrctCode((String) value);
                        gotcha = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String) value);
                        gotcha = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        gotcha = true;
                        break;
                    case idS_RETURN_PREFIX:
                        this.setSReturnPrefix((String) value);
                        gotcha = true;
                        break;
                    case idS_RETURN_NO:
                        this.setSReturnNo((String) value);
                        gotcha = true;
                        break;
                }
            }
            catch(ClassCastException cast) {
                // The failed cast happens before any setter runs, so the record is left unchanged.
                gotcha = false;
            }
        }
        return gotcha;
    }

    /**
     * The three key ids match MSF001_DC0047Key's values, and the two record ids continue the
     * sequence; each must stay distinct for the switch statements.
     */
    public static final int idDSTRCT_CODE = 1001;

    public static final int idCTL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    public static final int idS_RETURN_PREFIX = 1004;

    public static final int idS_RETURN_NO = 1005;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of all five columns, ten entries in all, each resolving to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        lookup.put("S_RETURN_PREFIX", idS_RETURN_PREFIX);
        lookup.put("sReturnPrefix", idS_RETURN_PREFIX);
        lookup.put("S_RETURN_NO", idS_RETURN_NO);
        lookup.put("sReturnNo", idS_RETURN_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
