/*
 * Maps one MSF009_SC0052 row, a sub-table of MSF009, as a Hibernate entity whose identity is an
 * embedded MSF009_SC0052Key and whose own data are two string columns. Key values live in the key
 * object and are reached through getPrimaryKey, so name-based access, toString and
 * getValuesByColumnName go through it, while equality and hash depend on the key alone. Static
 * lists and maps describe the columns by field name, hyphenated name and underscore column name,
 * and an integer id per column drives the switches in getValueByName and setValueByName.
 * Constructors set the key first, then either default the two data fields to blanks or copy them
 * in.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * Record class for table MSF009_SC0052
 * 
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table(name = "MSF009_SC0052")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF009_SC0052Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Static templates for the two non-key columns, with lengths 6 and 1. They must be declared
     * before constraints, because static initialisers run in textual order and createConstraintMap
     * reads them.
     */
    public static StringConstraint lastNameplate = (StringConstraint) new StringConstraintImpl(MSF009_SC0052Rec.class, "lastNameplate", 6, false,
            false).columnName("LAST_NAMEPLATE");
    public static StringConstraint prodUnitOrderFlg = (StringConstraint) new StringConstraintImpl(MSF009_SC0052Rec.class, "prodUnitOrderFlg", 1,
            false, false).columnName("PROD_UNIT_ORDER_FLG");

    /**
     * empty instance of the primary key class
     */
    public static MSF009_SC0052Key msf009_sc0052Key = new MSF009_SC0052Key();

    public static Index aix1 = new MSF009AIX1();

    /**
     * Map of constraints
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * populate the constraint map
     */
    private static Map<String, Constraint> createConstraintMap() {

        // the key constraints of the parent table...
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

        // Key columns are registered with the constraint objects of MSF009Key, not those of
        // MSF009_SC0052Key. Every column is stored under its field name and its column name, so
        // five columns give ten entries.
        constraintMap.put("dstrctCode", MSF009Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        constraintMap.put("cntlRecTy", MSF009Key.cntlRecTy);
        constraintMap.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        constraintMap.put("controlRecNo", MSF009Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF009Key.controlRecNo);

        constraintMap.put("lastNameplate", lastNameplate);
        constraintMap.put("LAST_NAMEPLATE", lastNameplate);

        constraintMap.put("prodUnitOrderFlg", prodUnitOrderFlg);
        constraintMap.put("PROD_UNIT_ORDER_FLG", prodUnitOrderFlg);

        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * A list of column names
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These entries use hyphens, for example "DSTRCT-CODE", unlike the underscore names in
     * columnLookup and getOrderedColumnNames, so passing one to getValueByName returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("LAST-NAMEPLATE");
        list.add("PROD-UNIT-ORDER-FLG");

        return Collections.unmodifiableList(list);
    }

    /**
     * A list of the non-key field names
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only the two data fields; the key field names are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("lastNameplate");
        list.add("prodUnitOrderFlg");

        return Collections.unmodifiableList(list);
    }

    /**
     * A list of the key field names
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
    }

    /**
     * These getters return the shared unmodifiable static list itself, so every record hands out
     * the same object.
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

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * LAST-NAMEPLATE
     */
    private String m_lastNameplate;

    /**
     * PROD-UNIT-ORDER-FLG
     */
    private String m_prodUnitOrderFlg;

    /**
     * Default constructor
     */
    public MSF009_SC0052Rec() {

        // A fresh empty key is created so the key-based accessors have an object to work on, and
        // then the data fields are set to blanks.
        setPrimaryKey(new MSF009_SC0052Key());
        initFields(true);
    }

    /**
     * Constructor that optionally initializes fields to a default value.
     */
    public MSF009_SC0052Rec(boolean initialize) {

        // With initialize false the two data fields stay null instead of blank.
        setPrimaryKey(new MSF009_SC0052Key());
        initFields(initialize);
    }

    /**
     * Construct a record using a MSF009_SC0052Key
     */
    public MSF009_SC0052Rec(MSF009_SC0052Key msf009_sc0052Key) {
        // The given key object is stored as is, not copied, so later changes to it show in this
        // record.
        setPrimaryKey(msf009_sc0052Key);
        initFields(true);
    }

    /**
     * Construct a record using all relevant parameters
     */
    public MSF009_SC0052Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String nextSerialNo, String sitrepSeq, String lastCert,
            String logStatement, String lastNameplate, String prodUnitOrderFlg) {
        // initFields is not called here, so the two data fields take exactly the values passed,
        // null included.
        setPrimaryKey(new MSF009_SC0052Key(dstrctCode, cntlRecTy, controlRecNo));
        setLastNameplate(lastNameplate);
        setProdUnitOrderFlg(prodUnitOrderFlg);
    }

    /**
     * Construct a new record from an existing one
     */
    public MSF009_SC0052Rec(MSF009_SC0052Rec msf009_sc0052Rec) {
        // The source record's key object itself is stored here, so changing a key value through
        // either record changes both; deepCopy gives a record with its own key.
        setPrimaryKey(msf009_sc0052Rec.getPrimaryKey());
        setLastNameplate(msf009_sc0052Rec.getLastNameplate());
        setProdUnitOrderFlg(msf009_sc0052Rec.getProdUnitOrderFlg());
    }

    /**
     * Initialize all fields, except the primary key to a default value.
     */
    private void initFields(boolean initialize) {

        if (!initialize) {
            return;
        }

        // The blanks are sized to the column lengths: six spaces for LAST_NAMEPLATE and one for
        // PROD_UNIT_ORDER_FLG.
        setLastNameplate("      ");
        setProdUnitOrderFlg(" ");
    }

    @Id
    public MSF009_SC0052Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Null is accepted. toString, equals, hashCode, deepCopy and getValuesByColumnName handle a
     * null key, but getValueByName and setValueByName need a key for the three key columns because
     * they call through it.
     */
    public void setPrimaryKey(MSF009_SC0052Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF009_SC0052Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    private MSF009_SC0052Key primaryKey;

    /**
     * This method returns an Rec's primary Key
     * 
     * @return primary Key
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * this method returns an empty instance of the primary key class
     */
    @Transient
    public Key getKeyClass() {
        // Returns the single static empty key held by the class, not a new one, so a change to it
        // would be seen by every caller.
        return msf009_sc0052Key;
    }

    /**
     * LAST-NAMEPLATE
     */
    @Type( type = "string" )
    @Column( name = "LAST_NAMEPLATE", length = 6)
    public String getLastNameplate() {
        return m_lastNameplate;
    }

    public void setLastNameplate(String lastNameplate) {
        this.m_lastNameplate = lastNameplate;
    }

    /**
     * PROD-UNIT-ORDER-FLG
     */
    @Type( type = "string" )
    @Column( name = "PROD_UNIT_ORDER_FLG", length = 1)
    public String getProdUnitOrderFlg() {
        return m_prodUnitOrderFlg;
    }

    public void setProdUnitOrderFlg(String prodUnitOrderFlg) {
        this.m_prodUnitOrderFlg = prodUnitOrderFlg;
    }

    /**
     * @return a helper for this record
     */
    @Transient
    public RecHelper getHelper() {
        // Each call wraps this record in a new helper.
        return new RecHelperImpl(this);
    }

    /**
     * @return Name of the ellipse table this record is related to
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF009_SC0052";
    }

    /**
     * @return Name of the ellipse parent table this record is related to
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Get constraints for each non-key column in this record
     * 
     * @return columnConstraints
     */
    @Transient
    public List getConstraints() {
        // Covers only the two data columns; key constraints come from the key's own
        // getConstraints. Each entry is a clone of the static template, given this record's
        // current value.
        List columnConstraints = new LinkedList();

        ConstraintImpl lastNameplateConstraint = ((ConstraintImpl) lastNameplate).clone();
        lastNameplateConstraint.setValue1(this.m_lastNameplate);
        columnConstraints.add(lastNameplateConstraint);

        ConstraintImpl prodUnitOrderFlgConstraint = ((ConstraintImpl) prodUnitOrderFlg).clone();
        prodUnitOrderFlgConstraint.setValue1(this.m_prodUnitOrderFlg);
        columnConstraints.add(prodUnitOrderFlgConstraint);

        return columnConstraints;
    }

    /**
     * @return String in the format field1=value1 &nbsp;field2=value2 ...
     */
    public String toString() {
        StringBuffer toStringResult = new StringBuffer();

        MSF009_SC0052Key key = getPrimaryKey();

        toStringResult.append("  Key Columns: ");
        // A null key prints as null in the key section, so the data columns are still shown.
        if (key == null) {
            toStringResult.append("  null ");
        } else {
            toStringResult.append("  dstrctCode=" + key.getDstrctCode());
            toStringResult.append("  cntlRecTy=" + key.getCntlRecTy());
            toStringResult.append("  controlRecNo=" + key.getControlRecNo());

        }

        toStringResult.append("  Non-Key Columns: ");

        toStringResult.append("  lastNameplate=" + getLastNameplate());
        toStringResult.append("  prodUnitOrderFlg=" + getProdUnitOrderFlg());

        return toStringResult.toString();
    }

    /**
     * compares an instance of MSF009_SC0052Rec with this instance
     * 
     * @param o
     *            to be compared to this instance
     * @return true if argument object is same as this instance
     */
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o instanceof MSF009_SC0052Rec) {
            MSF009_SC0052Rec that = (MSF009_SC0052Rec) o;

            boolean isEqual = true; // equal until proven otherwise

            // Only the keys are compared, so two records with the same key but different
            // LAST_NAMEPLATE values are equal. This matches hashCode, which also uses only the
            // key.
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && (that.getPrimaryKey() == null);
            } else {
                isEqual = isEqual && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * generates a hash code for this instance
     * 
     * @return hash code
     */
    public int hashCode() {
        int hash = 17;

        // With a null key the result is 17*37 = 629; otherwise it is 629 plus the key's hash, for
        // example 629 + 861101 = 861730 for a key whose fields are all null.
        hash = hash * 37 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);

        return hash;
    }

    /**
     * create a copy of the Rec object
     * 
     * @return a copy of the Rec
     */
    public Rec deepCopy() {
        // The no-argument constructor makes a throwaway key and blank fields, and both are
        // overwritten below.
        MSF009_SC0052Rec copy = new MSF009_SC0052Rec();

        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, so the copy and this record do not share
            // a key object.
            copy.setPrimaryKey((MSF009_SC0052Key) this.getPrimaryKey().deepCopy());
        }

        copy.setLastNameplate(this.getLastNameplate());
        copy.setProdUnitOrderFlg(this.getProdUnitOrderFlg());

        return copy;
    }

    /**
     * @return an unmodifiable map of column names to field values for all fields in this Rec
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A null key is replaced by an empty one, so the three key columns still appear, with null
        // values, ahead of the two data columns. The map therefore always has five entries in that
        // order.
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF009_SC0052Key().getValuesByColumnName());
        }

        map.put("LAST_NAMEPLATE", this.getLastNameplate());

        map.put("PROD_UNIT_ORDER_FLG", this.getProdUnitOrderFlg());

        return Collections.unmodifiableMap(map);
    }

    /**
     * @return an ordered list of the column names that relate to this EDO record.
     */
    public static List<String> getOrderedColumnNames() {

        List<String> columns = new ArrayList<String>();

        // Key columns come first, taken from the key class, so this list and getValuesByColumnName
        // share the same column order.
        columns.addAll(MSF009_SC0052Key.getOrderedColumnNames());

        columns.add("LAST_NAMEPLATE");

        columns.add("PROD_UNIT_ORDER_FLG");

        return columns;
    }

    @Transient
    public Object getValueByName(String columnOrFieldName) {
        if (columnOrFieldName == null || columnOrFieldName.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // Both field and column names resolve, as in the key class. Ids 1001 to 1003 read through
        // the primary key, and 1004 and 1005 read this record's own fields.
        Integer id = columnLookup.get(columnOrFieldName);

        if (id != null) {
            switch (id) {

            case idDSTRCT_CODE:
                value = this.getPrimaryKey().getDstrctCode();
                break;

            case idCNTL_REC_TY:
                value = this.getPrimaryKey().getCntlRecTy();
                break;

            case idCONTROL_REC_NO:
                value = this.getPrimaryKey().getControlRecNo();
                break;

            case idLAST_NAMEPLATE:
                value = this.getLastNameplate();
                break;

            case idPROD_UNIT_ORDER_FLG:
                value = this.getProdUnitOrderFlg();
                break;

            }
        }

        return value;
    }

    public boolean setValueByName(String columnOrFieldName, Object value) {
        if (columnOrFieldName == null || columnOrFieldName.trim().isEmpty()) {
            return false;
        }

        boolean wasSet = false;
        Integer id = columnLookup.get(columnOrFieldName);

        // A non-String value is caught as ClassCastException and gives false, while a null value
        // is stored and gives true. Key columns are written into the current key object, which may
        // be shared with other records built from it.
        if (id != null) {
            try {

                switch (id) {

                // -------------------------------------------------------------
                case idDSTRCT_CODE:
                    this.getPrimaryKey().setDstrctCode((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idCNTL_REC_TY:
                    this.getPrimaryKey().setCntlRecTy((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idCONTROL_REC_NO:
                    this.getPrimaryKey().setControlRecNo((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idLAST_NAMEPLATE:
                    this.setLastNameplate((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idPROD_UNIT_ORDER_FLG:
                    this.setProdUnitOrderFlg((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                }
            } catch (ClassCastException e) {
                wasSet = false;
            }
        }

        return wasSet;
    }

    // -- static fields to identify each column

    public static final int idDSTRCT_CODE = 1001;

    /**
     * Ids 1001 to 1003 equal the key class's ids for the same columns. All the ids are
     * compile-time constants, as the case labels require.
     */
    public static final int idCNTL_REC_TY = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    public static final int idLAST_NAMEPLATE = 1004;

    public static final int idPROD_UNIT_ORDER_FLG = 1005;

    /**
     * A lookup of integer ids by column/ field name
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Ten entries, each of the five columns under its underscore column name and its field name;
     * lookups are case sensitive.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CNTL_REC_TY", idCNTL_REC_TY);
        lookup.put("cntlRecTy", idCNTL_REC_TY);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        lookup.put("LAST_NAMEPLATE", idLAST_NAMEPLATE);
        lookup.put("lastNameplate", idLAST_NAMEPLATE);
        lookup.put("PROD_UNIT_ORDER_FLG", idPROD_UNIT_ORDER_FLG);
        lookup.put("prodUnitOrderFlg", idPROD_UNIT_ORDER_FLG);

        return Collections.unmodifiableMap(lookup);
    }

}
