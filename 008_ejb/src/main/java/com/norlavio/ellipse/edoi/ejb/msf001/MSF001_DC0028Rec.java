/*
 * Maps one row of table MSF001_DC0028 as a cached JPA/Hibernate entity: a composite key object
 * holding district code, control record type and control record number, plus one nine-character
 * string, lstIntInvNo. Static metadata (constraint map, name lists, column lookup) is built once
 * at class load and shared by every instance. getValueByName and setValueByName turn a field or
 * column name into a numeric id through columnLookup, then read or write either the key object or
 * the record's own field. equals and hashCode look only at the primary key, so records with the
 * same key but different lstIntInvNo compare equal.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0028")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0028Rec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lstIntInvNo = (StringConstraint) new StringConstraintImpl(
        MSF001_DC0028Rec.class, "lstIntInvNo", 9, false, false)
            .columnName("LST_INT_INV_NO");

    public static MSF001_DC0028Key msf001_dc0028Key = new MSF001_DC0028Key();

    public static Index aix1 = new MSF001AIX1();

    /**
     * These static finals are set in textual order when the class loads, so each create method may
     * use only fields declared above it or compile-time constants.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        // Both the camelCase field name and the upper-case column name map to the same constraint.
        // The key entries reuse MSF001Key's constraints, not ones from MSF001_DC0028Key.
        // LinkedHashMap keeps insertion order before the map is wrapped read-only.
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        aMap.put("dstrctCode", MSF001Key.dstrctCode);
        aMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        aMap.put("ctlRecType", MSF001Key.ctlRecType);
        aMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        aMap.put("controlRecNo", MSF001Key.controlRecNo);
        aMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        aMap.put("lstIntInvNo", lstIntInvNo);
        aMap.put("LST_INT_INV_NO", lstIntInvNo);
        return Collections.unmodifiableMap(aMap);
    }

    private static List<String> createColumnNameList() {
        List<String> aList = new ArrayList<String>();
        // Hyphenated names in key-then-data order; getValuesByColumnName, getOrderedColumnNames
        // and columnLookup use the underscore forms instead, so the two sets of names are not
        // interchangeable.
        aList.add("DSTRCT-CODE");
        aList.add("CTL-REC-TYPE");
        aList.add("CONTROL-REC-NO");
        aList.add("LST-INT-INV-NO");
        return (Collections.unmodifiableList(aList));
    }

    private static List<String> createFieldNameList() {
        List<String> aList = new ArrayList<String>();
        // Only the non-key field is listed; key field names live in keyFieldNames.
        aList.add("lstIntInvNo");
        return (Collections.unmodifiableList(aList));
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    private static List<String> createKeyFieldNameList() {
        List<String> aList = new ArrayList<String>();
        aList.add("dstrctCode");
        aList.add("ctlRecType");
        aList.add("controlRecNo");
        return (Collections.unmodifiableList(aList));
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
     * Pairs with getEllipseParentTableName, which names MSF001 as the parent table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /** last internal invoice number */
    private String m_lstIntInvNo;

    /** primary key */
    private MSF001_DC0028Key primaryKey;

    /**
     * Column id constants, used by getValueByName() and setValueByName().
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * Switch labels for getValueByName and setValueByName. They must stay distinct compile-time
     * constants, and columnLookup must map names to these same values.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLST_INT_INV_NO = 1004;

    /**
     * Default constructor.
     */
    public MSF001_DC0028Rec() {
        // The key is set before initFields, so a record built this way never has a null key.
        setPrimaryKey(new MSF001_DC0028Key());
        initFields(true);
    }

    /**
     * Construct with an empty key, optionally initialising the fields.
     * 
     * @param init
     *            boolean flag to modify behaviour when initialising.
     */
    public MSF001_DC0028Rec(boolean init) {
        setPrimaryKey(new MSF001_DC0028Key());
        // With init false, lstIntInvNo stays null rather than blank.
        initFields(init);
    }

    /**
     * Construct with primary key.
     */
    public MSF001_DC0028Rec(MSF001_DC0028Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Construct with all fields.
     */
    public MSF001_DC0028Rec(String dstrctCode, String ctlRecType,
        String controlRecNo, String lstIntInvNo, String lstBtchNo,
        String lstIntInvCls, String lstSyInvCls, String lstCshAdvVchNo) {
        // The key is built from the first three arguments; of the other five, only the one passed
        // to setLstIntInvNo below is kept.
        setPrimaryKey(new MSF001_DC0028Key(dstrctCode, ctlRecType, controlRecNo)); // key
        setLstIntInvNo(lstCshAdvVchNo);
    }

    /**
     * Construct and initialise from another instance.
     */
    public MSF001_DC0028Rec(MSF001_DC0028Rec copyMe) {
        // The copy shares copyMe's key object, so changing the key through one record, for example
        // via setValueByName, also changes it in the other; deepCopy gives an independent key.
        setPrimaryKey(copyMe.getPrimaryKey());
        setLstIntInvNo(copyMe.getLstIntInvNo());
    }

    /**
     * Initialise the value object to the default state.
     * 
     * @param init
     *            boolean flag to modify behaviour when initialising.
     */
    private void initFields(boolean init) {
        if (!init)
            return;

        // Nine spaces blank-fill the field to its full column width of 9.
        setLstIntInvNo("         ");

    } // End initFields()

    @Id
    public MSF001_DC0028Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0028Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_DC0028Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * getPrimaryKey, getSubTypePrimaryKey and getKey all return the same key object.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static key instance, not this record's key, so its values say nothing
        // about this row.
        return msf001_dc0028Key;
    }

    @Type(type = "string")
    @Column(name = "LST_INT_INV_NO", length = 9)
    public String getLstIntInvNo() {
        return m_lstIntInvNo;
    }

    public void setLstIntInvNo(String supplied) {
        m_lstIntInvNo = supplied;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is made on each call.
        return (RecHelper) new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0028";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {

        List constraints = new LinkedList();

        // Cloning keeps the shared static template unchanged. value1 carries the current value,
        // which may be null, and only this non-key constraint is returned.
        ConstraintImpl lstIntInvNoConstraint = ((ConstraintImpl) lstIntInvNo)
            .clone();
        lstIntInvNoConstraint.setValue1(m_lstIntInvNo);
        constraints.add(lstIntInvNoConstraint);

        return constraints;
    }

    public String toString() {
        StringBuffer aStringBuffer = new StringBuffer();
        MSF001_DC0028Key primaryKey = getPrimaryKey();
        aStringBuffer.append("  Key Columns: ");
        // A null key is printed as "null" instead of throwing.
        if (primaryKey == null)
            aStringBuffer.append("  null ");
        else {
            aStringBuffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            aStringBuffer.append("  ctlRecType=" + primaryKey.getCtlRecType());
            aStringBuffer.append("  controlRecNo="
                + primaryKey.getControlRecNo());
        }
        aStringBuffer.append("  Non-Key Columns: ");
        aStringBuffer.append("  lstIntInvNo=" + getLstIntInvNo());
        return aStringBuffer.toString();
    }

    public boolean equals(Object anObj) {
        if (this == anObj)
            return true;

        boolean isEqual = true;
        // instanceof also accepts subclasses. Two records whose keys are both null compare equal;
        // lstIntInvNo is never compared.
        if (anObj instanceof MSF001_DC0028Rec) {
            MSF001_DC0028Rec castObj = (MSF001_DC0028Rec) anObj;
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && (castObj.getPrimaryKey() == null);
            } else
                isEqual = isEqual
                    && this.getPrimaryKey().equals(castObj.getPrimaryKey());
        } else {
            return false;
        }
        return isEqual;
    }

    public int hashCode() {
        int result = 17;
        // Uses only the key, which keeps it consistent with equals. With a null key the result is
        // 37 * 17 + 0 = 629.
        result = 37 * result
            + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-arg constructor first blank-fills lstIntInvNo; the next lines overwrite it and
        // give the copy its own key through the key's deepCopy.
        MSF001_DC0028Rec aCopy = new MSF001_DC0028Rec();
        if (this.getPrimaryKey() == null)
            aCopy.setPrimaryKey(null);
        else
            aCopy.setPrimaryKey((MSF001_DC0028Key) this.getPrimaryKey()
                .deepCopy());
        aCopy.setLstIntInvNo(this.getLstIntInvNo());
        return aCopy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        // Key columns come first in the map, then LST_INT_INV_NO. A null key is replaced by the
        // values of a fresh default key, so the key column names are always present.
        if (this.getPrimaryKey() != null)
            valuesByColumnName.putAll(this.getPrimaryKey()
                .getValuesByColumnName());
        else
            valuesByColumnName.putAll(new MSF001_DC0028Key()
                .getValuesByColumnName());
        valuesByColumnName.put("LST_INT_INV_NO", this.getLstIntInvNo());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call; changes by the caller do not affect other
        // calls.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF001_DC0028Key.getOrderedColumnNames());
        columns.add("LST_INT_INV_NO");
        return columns;
    }

    @Transient
    public Object getValueByName(final String propertyName) {

        Object value = null;

        // A null or blank name returns null, as does an unknown name or a field whose value is
        // null, so a null result does not tell these cases apart.
        if (propertyName == null || propertyName.trim().isEmpty())
            return null;

        // Either the camelCase field name or the upper-case column name is accepted; the lookup is
        // case-sensitive.
        Integer columnId = columnLookup.get(propertyName);

        if (columnId != null)
            switch (columnId.intValue()) {

                case idDSTRCT_CODE:
                    value = this.getPrimaryKey().getDstrctCode();
                    break;

                case idCTL_REC_TYPE:
                    value = this.getPrimaryKey().getCtlRecType();
                    break;

                case idCONTROL_REC_NO:
                    value = this.getPrimaryKey().getControlRecNo();
                    break;

                case idLST_INT_INV_NO:
                    value = this.getLstIntInvNo();
                    break;

                default:
                    break;

            }

        return value;
    }

    public boolean setValueByName(final String propertyName, Object value) {
        if (propertyName == null || propertyName.trim().isEmpty())
            return false;

        boolean result = false;
        Integer columnId = columnLookup.get(propertyName);

        // Returns true only for a known name whose value casts to String. A null value casts
        // without error, so it is stored and true is returned. For example, an Integer 5 for
        // "LST_INT_INV_NO" fails the cast before the setter runs, leaving the field unchanged and
        // returning false.
        if (columnId != null)
            try {
                switch (columnId.intValue()) {

                    case idDSTRCT_CODE:
                        this.getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;

                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String) value);
                        result = true;
                        break;

                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        result = true;
                        break;

                    case idLST_INT_INV_NO:
                        this.setLstIntInvNo((String) value);
                        result = true;
                        break;

                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }

        return result;
    }

    /**
     * Declared after the other statics but still set during class loading, before any instance
     * method can use it; the map itself is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        columnLookup.put("ctlRecType", idCTL_REC_TYPE);
        columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        columnLookup.put("controlRecNo", idCONTROL_REC_NO);
        columnLookup.put("LST_INT_INV_NO", idLST_INT_INV_NO);
        columnLookup.put("lstIntInvNo", idLST_INT_INV_NO);

        return Collections.unmodifiableMap(columnLookup);
    }
}
