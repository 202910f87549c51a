package com.norlavio.ellipse.edoi.ejb.msfxsb_i01;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
 * Equality and hashing use only the primary key, so Hibernate and the second-level cache identify
 * a row by UUID alone.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFXSB_I01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFXSB_I01Rec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "000";

    /**Column Meta-Data for field resultId**/
    static public NumericConstraint resultId =
        (NumericConstraint)new NumericConstraintImpl(MSFXSB_I01Rec.class, "resultId", 12, 0, false).columnName("RESULT_ID");

    //Keys
    static public MSFXSB_I01Key msfxsb_i01Key = new MSFXSB_I01Key();

    //Indexes
    static public Index aix1 = new MSFXSB_I01AIX1();;


    /*
    * EQL constraints Map.
    *
    * The String is the mapped attribute name and the Constraint is the corresponding
    * constraint
    */
    static public final Map<String, Constraint> constraints = createConstraintMap();

    /**
    Returns a Map containing the mapping between Record attribute names and constraints
    @return a Map containing the mapping between Record attribute names and constraints

    */
    static private Map<String, Constraint> createConstraintMap()
    {
        // The attribute name and the column name both map to the same constraint, so lookups work
        // with either spelling. This static initialiser reads resultId and msfxsb_i01Key, so they
        // must be declared above it or the map would receive nulls.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        //Keys
        map.put("uuid", msfxsb_i01Key.uuid);
        map.put("UUID", msfxsb_i01Key.uuid);

        //Columns
        map.put("resultId", resultId);
        map.put("RESULT_ID", resultId);
        return Collections.unmodifiableMap(map);
    }

    static public final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List<String> l = new ArrayList<String>();
        //Keys
        l.add("UUID");

        //Columns
        l.add("RESULT-ID");

        return Collections.unmodifiableList(l);
    }



    static public final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        // Holds only the non-key fields; the key field is listed in keyFieldNames.
        List<String> l = new ArrayList<String>();

        //Columns
        l.add("resultId");
        return Collections.unmodifiableList(l);
    }


    static public final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> l = new ArrayList<String>();

        //Keys
        l.add("uuid");
        return Collections.unmodifiableList(l);
    }



    @Transient
    public List<String> getFieldNames()
    {
        return this.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return this.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return this.columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE ;
    }

    // Variables used to hold the Column values
    private java.math.BigDecimal m_resultId;

    private MSFXSB_I01Key primaryKey;

    /**
     * Starts with an empty key and resultId set to zero.
     */
    public MSFXSB_I01Rec()
    {
        this.setPrimaryKey(new MSFXSB_I01Key());
        initFields(true);
    }

    /**
     * With false, resultId is left null.
     */
    public MSFXSB_I01Rec(boolean setInitialValues)
    {
        this.setPrimaryKey(new MSFXSB_I01Key());
        initFields(setInitialValues);
    }

    public MSFXSB_I01Rec(MSFXSB_I01Key key)
    {
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Does not call initFields, so a null resultId stays null rather than becoming zero.
     */
    public MSFXSB_I01Rec(String uuid, java.math.BigDecimal resultId)
    {
        this.setPrimaryKey(new MSFXSB_I01Key(uuid));
        this.setResultId(resultId);
    }

    /**
     * Shares the other record's key object rather than copying it, so a later
     * setValueByName("uuid", ...) on either record changes both. deepCopy gives each record its
     * own key.
     */
    public MSFXSB_I01Rec(MSFXSB_I01Rec rec)
    {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setResultId(rec.getResultId());
    }

    private void initFields(boolean setInitialValues)
    {
        if (! setInitialValues) return;
        setResultId(java.math.BigDecimal.ZERO);
    }

    /**Returns the value of the primaryKey for this record.

    @return MSFXSB_I01Key the value of the primaryKey
    */
    @Id
    public MSFXSB_I01Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**Sets the value of the primaryKey for this record.
    @param primaryKey, MSFXSB_I01Key
    */
    public void setPrimaryKey(MSFXSB_I01Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**Returns the value of the key object for this record.

    @return MSFXSB_I01Key the value of the primaryKey
    */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
    * Returns the shared key instance of this record's key class.
    *
    * @return the record key class.
    */
    @Transient
    public com.norlavio.eql.common.Key getKeyClass()
    {
        // Returns the static key shared by all records for metadata, not this record's own key;
        // getKey returns that.
        return msfxsb_i01Key;
    }

	/**Returns the column value of resultId.

    @return java.math.BigDecimal the value of resultId
    */
    @Type(type = "big_decimal")
    @Column(name = "RESULT_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getResultId()
    {
        return m_resultId;
    }

    /**Sets the column value resultId.
    @param resultId, java.math.BigDecimal
    */
    public void setResultId(java.math.BigDecimal resultId)
    {
        this.m_resultId = resultId;
    }

    /**
    * Returns the RecHelper implementation linked to this Rec.
    * @return RecHelper implementation.
    *
    */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    /**
    * Returns the name of the EllipseTable associated with this EllipseRec.
    * @return EllipseTable name.
    */
    @Transient
    public String getEllipseTableName()
    {
        return "MSFXSB_I01";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // No separate parent table is named, so the record's own table name is returned.
        return getEllipseTableName();
    }

    /**
    Returns the non-key attributes as a list of constraints carrying the current values.
    @return a list containing constraint objects for the non-key attributes
    */
    @Transient
    public List getConstraints()
    {
        List list = new java.util.LinkedList();
        // Clones the shared static constraint so that setting a value does not alter the metadata
        // seen by every record. Only the non-key column is listed.
        ConstraintImpl constraint = ((ConstraintImpl)this.resultId).clone();
        constraint.setValue1(m_resultId);
        list.add(constraint);
        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        MSFXSB_I01Key key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  uuid=" + (key.getUuid()));
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  resultId=" + (getResultId()));
        return buffer.toString();
    }

    /**
     * Compares this record with another and determines if they are logically equal.
     * Two records are equal if and only if they are instances of this Rec class and
     * their primary keys are equal.
     *
     * @param obj The other record to check for equality
     * @return true If the the other record is logically equal to this one false Otherwise
     */
    @Override
    public boolean equals(final Object obj)
    {

        if (this == obj) return true;

        // Only the primary key is compared. Two records with the same key but different resultId
        // values are equal, and two records whose keys are both null are equal.
        if (obj instanceof MSFXSB_I01Rec) {

            final MSFXSB_I01Rec other = (MSFXSB_I01Rec)obj;
            boolean isEqual = true;
            if (getPrimaryKey() == null) {
                isEqual = isEqual && (other.getPrimaryKey() == null);
            } else {
                isEqual = isEqual && (getPrimaryKey().equals(other.getPrimaryKey()));
            }
            return isEqual;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the key so it stays consistent with equals. A null key gives 37 * 17 = 629.
        int result = 17;
        if (getPrimaryKey() != null) {
            result = 37 * result + getPrimaryKey().hashCode();
        } else {
            result = 37 * result;
        }
        return result;
    }

    /**
     * Performs a deep copy of the record data of this record to the returned Record object.
     *
     * @return Copy of this Record
     */
    public Rec deepCopy()
    {
        // The no-arg constructor's fresh key and zero resultId are both overwritten below.
        // BigDecimal is immutable, so sharing the resultId reference is enough.
        MSFXSB_I01Rec newRec = new MSFXSB_I01Rec();

        // Copy in this Record's Key
        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            newRec.setPrimaryKey((MSFXSB_I01Key)this.getPrimaryKey().deepCopy());
        }

        // Copy in this Record's Columns
        newRec.setResultId(this.getResultId());

        return newRec;
    }

    @Transient
    public java.util.Map<String, Object> getValuesByColumnName()
    {
        java.util.Map columnValues = new LinkedHashMap();

        // With no key, a freshly constructed key supplies the key entries, so the key columns
        // always come before RESULT_ID.
        if (this.getPrimaryKey() != null){
            columnValues.putAll(this.getPrimaryKey().getValuesByColumnName());
        }else{
            columnValues.putAll(new MSFXSB_I01Key().getValuesByColumnName());
        }
        columnValues.put("RESULT_ID", this.getResultId());
        return Collections.unmodifiableMap(columnValues);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Key columns come first, then RESULT_ID. A new, modifiable list is built on every call.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.addAll(MSFXSB_I01Key.getOrderedColumnNames());
        orderedColumnNames.add("RESULT_ID");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // A blank name gives null, the same result as an unknown name.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Object columnValue = null;
        // The match is exact and case-sensitive. Only "UUID", "uuid", "RESULT_ID" and "resultId"
        // are found; any other spelling returns null.
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            switch (index) {
                case idUUID:
                    // A null key throws NullPointerException here. The blank-name and unknown-name
                    // checks above do not guard against it.
                    columnValue = getPrimaryKey().getUuid();
                    break;
                case idRESULT_ID:
                    columnValue = this.getResultId();
                    break;
           }
        }
        return columnValue;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        // Returns false for an unknown name, or for a value of the wrong type, and leaves the
        // field unchanged. A null value passes the cast, so it is stored and true is returned.
        boolean columnConversionSuccessful = true;
        boolean columnIsSettable = false;
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            try {
                switch (index) {
                        case idUUID:
                            // A null key throws NullPointerException here, which the
                            // ClassCastException handler does not catch.
                            getPrimaryKey().setUuid((String)value);
                            columnIsSettable = true;
                            break;
                        case idRESULT_ID:
                            setResultId((java.math.BigDecimal)value);
                            columnIsSettable = true;
                            break;
                }
            } catch (ClassCastException e) {
                columnConversionSuccessful = false;
            }
        }
        return (columnIsSettable && columnConversionSuccessful);
    }

    // Integer values for the different column index values
    public static final int idUUID = 1001 ;
    /**
     * These ids exist only as switch labels paired through columnLookup. Each must stay distinct
     * and a compile-time constant for the case labels to compile.
     */
    public static final int idRESULT_ID = 1002 ;

    /**
     * Declared after idUUID and idRESULT_ID. They are compile-time constants, so their values are
     * already set during static initialisation.
     */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookupMap = new HashMap<String, Integer>();
        columnLookupMap.put("UUID", idUUID);
        columnLookupMap.put("uuid", idUUID);
        columnLookupMap.put("RESULT_ID", idRESULT_ID);
        columnLookupMap.put("resultId", idRESULT_ID);
        return Collections.unmodifiableMap(columnLookupMap);
    }
}
