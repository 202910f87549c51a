/*
 * Maps one row of the MSF000_DC0019 table, a subtable of MSF000, as a Hibernate entity. Its
 * identity is an embedded MSF000_DC0019Key that holds the three key columns, and this record holds
 * the two non-key columns. Static constraint templates, name lists and a column lookup map let
 * generic code reach each column by its property name or its column name. columnLookup turns a
 * name into a numeric id, and getValueByName and setValueByName switch on that id, sending key
 * columns to the primary key object and the rest to this record's own fields. Equality and hashing
 * rest on the key alone, and deepCopy clones the key so the copy can change independently.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.StringConstraint;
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
 * Dynamic insert and update make Hibernate write only non-null columns on insert and only changed
 * columns on update. Lazy proxies are off, so loads return this class itself, and instances are
 * cached read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity (
            dynamicUpdate = true,
            dynamicInsert = true
        )
@Proxy(
            lazy = false
        )
@Table(name="MSF000_DC0019")
@Cache(
            usage = CacheConcurrencyStrategy.READ_WRITE, 
            region="norlavio.entity.GENERAL"
        )
public class MSF000_DC0019Rec
    implements com.norlavio.eql.common.Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    
    // Static templates carry each column's name and length, 13 and 1, matching the @Column
    // lengths. getConstraints clones them instead of setting values on them, because every
    // instance shares them.
    public static StringConstraint msb622LstTrn = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0019Rec.class, "msb622LstTrn", 13, false, false).columnName(
            "MSB622_LST_TRN");
    public static StringConstraint woProjCostDft = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0019Rec.class, "woProjCostDft", 1, false, false).columnName(
            "WO_PROJ_COST_DFT");
    
    // A single empty key shared by all records and returned by getKeyClass to stand for the key
    // type; setting values on it would affect every caller.
    public static MSF000_DC0019Key msf000_dc0019Key = new MSF000_DC0019Key();

    public static com.norlavio.eql.common.Index aix1 = new MSF000AIX1();

    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    // Each column can be found under both its property name and its column name. The key aliases
    // point at MSF000Key's static constraints, not at those declared on MSF000_DC0019Key. The
    // LinkedHashMap keeps insertion order, key columns first.
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        Map<String, com.norlavio.eql.Constraint> temp = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
        
        temp.put("dstrctCode", MSF000Key.dstrctCode);
        temp.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        temp.put("controlRecType", MSF000Key.controlRecType);
        temp.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        temp.put("controlRecNo", MSF000Key.controlRecNo);
        temp.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        temp.put("msb622LstTrn", msb622LstTrn);
        temp.put("MSB622_LST_TRN", msb622LstTrn);
        temp.put("woProjCostDft", woProjCostDft);
        temp.put("WO_PROJ_COST_DFT", woProjCostDft);

        return Collections.unmodifiableMap(temp);
    }
    
    public static final List<String> columnNames = createColumnNameList();
    
    // These names use hyphens, while columnLookup and getOrderedColumnNames use underscores, so
    // these strings are not keys that getValueByName or setValueByName resolve.
    private static List<String> createColumnNameList() {
        List<String> temp = new ArrayList<String>();
        
        temp.add("DSTRCT-CODE");
        temp.add("CONTROL-REC-TYPE");
        temp.add("CONTROL-REC-NO");
        temp.add("MSB622-LST-TRN");
        temp.add("WO-PROJ-COST-DFT");
        
        return Collections.unmodifiableList(temp);
    }

    // Holds non-key property names only; the key property names are kept separately in
    // keyFieldNames.
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createFieldNameList() {
        List<String> temp = new ArrayList<String>();
        
        temp.add("msb622LstTrn");
        temp.add("woProjCostDft");
        
        return Collections.unmodifiableList(temp);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
        List<String> temp = new ArrayList<String>();
        
        temp.add("dstrctCode");
        temp.add("controlRecType");
        temp.add("controlRecNo");
        
        return Collections.unmodifiableList(temp);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getFieldNames()
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list itself, so each call gives the same instance and
        // callers cannot change it.
        return fieldNames;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getColumnNames()
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * @return true
     */
    @Transient
    public Boolean isSubTableRec() {
        // True for this class, in line with getEllipseParentTableName naming MSF000 as the parent
        // table.
        return true;
    }

    private String m_msb622LstTrn;
    
    private String m_woProjCostDft;
    
    // Null only if a caller passes null. equals, hashCode, toString, deepCopy and
    // getValuesByColumnName test for null, whereas getValueByName and setValueByName dereference
    // it when given a key column.
    private MSF000_DC0019Key primaryKey;

    /** The Constant idDSTRCT_CODE. */
    public final static int idDSTRCT_CODE = 1001;
    
    /** The Constant idCONTROL_REC_TYPE. */
    public final static int idCONTROL_REC_TYPE = 1002;
    
    /** The Constant idCONTROL_REC_NO. */
    public final static int idCONTROL_REC_NO = 1003;

    /** The Constant idMSB622_LST_TRN. */
    public final static int idMSB622_LST_TRN = 1004;
    
    /** The Constant idWO_PROJ_COST_DFT. */
    public final static int idWO_PROJ_COST_DFT = 1005;
    
    // Starts with a new key whose three values are null and fills the non-key columns with blanks
    // through initFields.
    public MSF000_DC0019Rec() {
        this.setPrimaryKey(new MSF000_DC0019Key());
        this.initFields(true);
    }
    
    // Passing false leaves both non-key fields null instead of blank.
    public MSF000_DC0019Rec(final boolean psInitFields) {
        this.setPrimaryKey(new MSF000_DC0019Key());
        this.initFields(psInitFields);
    }
    
    // Keeps the given key object itself rather than a copy, so later changes to that key show in
    // this record; the key may be null.
    public MSF000_DC0019Rec(final MSF000_DC0019Key primaryKey
            ) {
    
        setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    // Builds a new key from the first three arguments and stores msb622LstTrn and woProjCostDft as
    // given. initFields does not run, so null arguments stay null.
    public MSF000_DC0019Rec(final String dstrctCode,
            final String controlRecType,
            final String controlRecNo,
            final String woLeadEnabled,
            final String woMbpEnabled,
            final String woPropApprValue,
            final String woPropResubmitDft,
            final String msb622LstTrn,
            final String woProjCostDft
            ) {
        setPrimaryKey(new MSF000_DC0019Key(dstrctCode, controlRecType,
                controlRecNo));
        setMsb622LstTrn(msb622LstTrn);
        setWoProjCostDft(woProjCostDft);
    }
    
    // Shares the source's key object instead of copying it, so setting a key column through
    // setValueByName on either record changes both. Use deepCopy to get an independent key.
    public MSF000_DC0019Rec(final MSF000_DC0019Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setMsb622LstTrn(rec.getMsb622LstTrn());
        setWoProjCostDft(rec.getWoProjCostDft());
    
       
    }

    /**
     * @param psInitFlag
     */
    private void initFields(boolean psInitFlag) {
        // With the flag false, the fields keep whatever they already hold, which is null in a
        // newly built object.
        if ( !psInitFlag ) {
            return;
        }
        // Fills each field with blanks to its column length: 13 spaces and 1 space.
        setMsb622LstTrn("             ");
        setWoProjCostDft(" ");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getPrimaryKey()
     */
    @Id
    public MSF000_DC0019Key getPrimaryKey() {
        return this.primaryKey;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#setPrimaryKey(com.norlavio.eql.common.Key)
     */
    public void setPrimaryKey(final MSF000_DC0019Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getSubTypePrimaryKey()
     */
    @Transient
    public MSF000_DC0019Key getSubTypePrimaryKey() {
        // Returns the same object as getPrimaryKey, typed as this subtable's key class.
        return this.getPrimaryKey();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getKey()
     */
    @Transient
    public com.norlavio.eql.common.Key getKey() {
        return this.getPrimaryKey();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getKeyClass()
     */
    @Transient
    public com.norlavio.eql.common.Key getKeyClass() {
        // Returns the shared static empty key, not this record's key, so it describes the key type
        // rather than this row.
        return msf000_dc0019Key;
    }

    /**
     * Gets msb622LstTrn.
     * 
     * @return msb622LstTrn
     */
    @Type(type="string")
    @Column(name = "MSB622_LST_TRN", length = 13)
    public String getMsb622LstTrn() {
        return m_msb622LstTrn;
    }

    /**
     * Sets msb622LstTrn.
     * 
     * @param msb622LstTrn
     *            the msb622LstTrn
     */
    public void setMsb622LstTrn(final String msb622LstTrn) {
        this.m_msb622LstTrn = msb622LstTrn;
    }

    
    
    /**
     * Gets woProjCostDft.
     * 
     * @return woProjCostDft
     */
    @Type(type="string")
    @Column(name = "WO_PROJ_COST_DFT", length = 1)
    
    public String getWoProjCostDft() {
        return m_woProjCostDft;
    }

    /**
     * Sets woProjCostDft.
     * 
     * @param woProjCostDft
     *            the woProjCostDft
     */
    public void setWoProjCostDft(final String woProjCostDft) {
        this.m_woProjCostDft = woProjCostDft;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0019";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#getConstraints()
     */
    @Transient
    public List getConstraints() {
        List<com.norlavio.eql.Constraint> constraintList = new LinkedList<com.norlavio.eql.Constraint>();
        
        // Builds constraints only for the two non-key columns, each a clone of its static template
        // carrying this record's current value. Key columns are not included;
        // MSF000_DC0019Key.getConstraints builds those.
        ConstraintImpl msb622LstTrnConstraint = ((ConstraintImpl) msb622LstTrn).clone();
        msb622LstTrnConstraint.setValue1(m_msb622LstTrn);
        constraintList.add(msb622LstTrnConstraint);
        
        ConstraintImpl woProjCostDftConstraint = ((ConstraintImpl) woProjCostDft).clone();
        woProjCostDftConstraint.setValue1(m_woProjCostDft);
        constraintList.add(woProjCostDftConstraint);
        
        return constraintList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        MSF000_DC0019Key primaryKey = getPrimaryKey();
        
        sb.append("  Key Columns: ");
        // A null key prints a marker instead of throwing, so toString works on records that have
        // no key yet.
        if (primaryKey == null)
            sb.append("  null ");
        else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  controlRecType=" + primaryKey.getControlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        
        sb.append("  Non-Key Columns: ");
        sb.append("  msb622LstTrn=" + getMsb622LstTrn());
        sb.append("  woProjCostDft=" + getWoProjCostDft());
            
        return sb.toString();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        boolean match = false;
        
        if (this == object) {
            return true;
        } 
        if ((object instanceof MSF000_DC0019Rec)) {
            MSF000_DC0019Rec msf000_dc0019Rec = (MSF000_DC0019Rec) object;
            
            match = true;
            // Compares only the primary key, so two records with the same key but different
            // non-key values are equal. This matches hashCode, which also uses only the key.
            if (getPrimaryKey() == null)
                match = match && (msf000_dc0019Rec.getPrimaryKey() == null);
            else
                match = match && getPrimaryKey().equals(msf000_dc0019Rec.getPrimaryKey());
        }
        
        return match;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        // With a null key this gives 37 * 17 + 0 = 629; otherwise it gives 629 plus the key's
        // hash, in int arithmetic that may wrap.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Rec#deepCopy()
     */
    public com.norlavio.eql.common.Rec deepCopy() {
        // The no-arg constructor fills in blanks and creates a key, but the code below overwrites
        // both. The key becomes a deep copy, or null when this record has none.
        MSF000_DC0019Rec copy = new MSF000_DC0019Rec();
        
        if (getPrimaryKey() == null)
            copy.setPrimaryKey(null);
        else
            copy.setPrimaryKey((MSF000_DC0019Key) getPrimaryKey().deepCopy());
        
        copy.setMsb622LstTrn(getMsb622LstTrn());
        copy.setWoProjCostDft(getWoProjCostDft());
        
        return copy;
    }
    
    //  ---------- Generic Getters ----------
    
    /**
     * <p>Get a Map of column names to their assigned values.</p>
     * @return Map<String, Object> of column name (key String) to its value
            (value Object).
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        // With no key, an empty key's map supplies the three key column names with null values.
        // Either way the result has all five columns, key columns first, then MSB622_LST_TRN and
        // WO_PROJ_COST_DFT.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll(new MSF000_DC0019Key().getValuesByColumnName());
        }
        
        values.put("MSB622_LST_TRN", getMsb622LstTrn());
        values.put("WO_PROJ_COST_DFT", getWoProjCostDft());
        
            
        return Collections.unmodifiableMap(values);
    }
    
    // Returns a new mutable list on each call: the key's three column names followed by the two
    // non-key names, in the same order as getValuesByColumnName.
    public static List<String> getOrderedColumnNames() {
        List<String> columnList = new ArrayList<String>();
        
        columnList.addAll(MSF000_DC0019Key.getOrderedColumnNames());
        
        columnList.add("MSB622_LST_TRN");
        columnList.add("WO_PROJ_COST_DFT");
        
        return columnList;
    }
    
    /**
     * <p>Gets the value of field by specified column name.</p>
     * @param columnName 
     * @return fieldValue
     */
    @Transient
    public Object getValueByName (String columnName) {
        Object fieldValue = null;
        // Blank, null and unknown names all give null, so a null result cannot tell a missing
        // column from a null value. Lookup is exact and case-sensitive: "DSTRCT_CODE" and
        // "dstrctCode" match, but "dstrct_code" does not.
        if ( columnName != null && !columnName.trim().isEmpty() ) {
            Integer columnId = columnLookup.get( columnName );
            if ( columnId != null ) {
                switch ( columnId.intValue() ) {
                    case idDSTRCT_CODE:
                        // Key columns are read through the primary key, so a null key here throws
                        // NullPointerException.
                        fieldValue = getPrimaryKey().getDstrctCode();
                        break;
                    
                    case idCONTROL_REC_TYPE:
                        fieldValue = getPrimaryKey().getControlRecType();
                        break;
                    
                    case idCONTROL_REC_NO:
                        fieldValue = getPrimaryKey().getControlRecNo();
                        break;
                    
                    case idMSB622_LST_TRN:
                        fieldValue = getMsb622LstTrn();
                        break;
                    
                    case idWO_PROJ_COST_DFT:
                        fieldValue = getWoProjCostDft();
                        break;
                    
                }
            }
        }
        else {
            return null;
        }
        return fieldValue;
    }
    
    //  ---------- Generic Setters ----------
    
    /**
     * <p>Set the value of field by specified column name.</p>
     * @param columnName
     * @param updateValue
     * @return true if update value is of an acceptable class/type
     *      false if update value is of an unacceptable class/type.
     */
    public boolean setValueByName(final String columnName, final Object updateValue) {
        if ( columnName == null || columnName.trim().isEmpty() ) {
            return false;
        }
        boolean valueUpdated = false;
        
        // Unknown names leave valueUpdated false. Casting null to String succeeds, so a null
        // updateValue clears the column and returns true. A non-String value such as an Integer
        // throws ClassCastException, which is caught and returns false with nothing changed.
        Integer columnId = columnLookup.get( columnName );
        if ( columnId != null ) {
            try {
                switch ( columnId.intValue() ) {
                    case idDSTRCT_CODE:
                        // Writes into the key object in place, so the change shows through every
                        // record sharing this key. A null key throws NullPointerException, which
                        // the ClassCastException catch does not cover.
                        getPrimaryKey().setDstrctCode((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    
                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    
                    case idMSB622_LST_TRN:
                        setMsb622LstTrn((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    
                    case idWO_PROJ_COST_DFT:
                        setWoProjCostDft((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    
                }
            }
            catch ( ClassCastException cce ) {
                return false;
            }
        }
        return valueUpdated;
    }
    
    // Each id is mapped from both the column name and the property name. The id constants are
    // compile-time constants, so building this map after they are declared is not affected by
    // textual order.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> temp = new HashMap<String, Integer>();
        
        temp.put("DSTRCT_CODE", idDSTRCT_CODE);
        temp.put("dstrctCode", idDSTRCT_CODE);
        temp.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        temp.put("controlRecType", idCONTROL_REC_TYPE);
        temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        temp.put("controlRecNo", idCONTROL_REC_NO);
        temp.put("MSB622_LST_TRN", idMSB622_LST_TRN);
        temp.put("msb622LstTrn", idMSB622_LST_TRN);
        temp.put("WO_PROJ_COST_DFT", idWO_PROJ_COST_DFT);
        temp.put("woProjCostDft", idWO_PROJ_COST_DFT);
        
        return Collections.unmodifiableMap(temp);
    }
}
