/*
 * Maps one MSF000_SC0022 row as a Hibernate entity whose identity is an MSF000_SC0022Key and whose
 * payload is two string columns, warrWoType and lastClaimNo. Static constraints, name lists and a
 * name-to-id lookup describe the columns to the query layer. Key columns are read and written
 * through the primary key object. Values can be reached through getters and setters, or by name
 * through getValueByName and setValueByName, which switch on the ids in columnLookup. Equality and
 * hashing depend only on the primary key, so two records with the same key but different payloads
 * are equal.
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
 * Entity for the MSF000_SC0022 table.
 *
 */

@SuppressWarnings("serial")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_SC0022")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_SC0022Rec implements Rec {
    /**
     * The version name for this version of MSF000_SC0022 table
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint warrWoType = (StringConstraint) new StringConstraintImpl(MSF000_SC0022Rec.class,
            "warrWoType", 2, false, false).columnName("WARR_WO_TYPE");
    public static StringConstraint lastClaimNo = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0022Rec.class, "lastClaimNo", 10, false, false).columnName("LAST_CLAIM_NO");

    /**
     * One shared key instance with all values null, returned by getKeyClass; it is not any
     * record's primary key.
     */
    public static MSF000_SC0022Key msf000_sc0022Key = new MSF000_SC0022Key();

    public static Index aix1 = new MSF000AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

        // Key names point at the constraints declared on MSF000Key, not those of MSF000_SC0022Key.
        // Each of the five columns appears under its field name and its column name, giving ten
        // entries.
        constraintMap.put("dstrctCode", MSF000Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraintMap.put("controlRecType", MSF000Key.controlRecType);
        constraintMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraintMap.put("controlRecNo", MSF000Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        constraintMap.put("warrWoType", warrWoType);
        constraintMap.put("WARR_WO_TYPE", warrWoType);
        constraintMap.put("lastClaimNo", lastClaimNo);
        constraintMap.put("LAST_CLAIM_NO", lastClaimNo);

        return Collections.unmodifiableMap(constraintMap);
    }

    public final static List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> cols = new ArrayList<String>();
        // These names use hyphens, unlike the underscore names accepted by columnLookup, so
        // passing them to getValueByName returns null.
        cols.add("DSTRCT-CODE");
        cols.add("CONTROL-REC-TYPE");
        cols.add("CONTROL-REC-NO");
        cols.add("WARR-WO-TYPE");
        cols.add("LAST-CLAIM-NO");

        return Collections.unmodifiableList(cols);
    }

    public final static List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> flds = new ArrayList<String>();
        // Holds only the non-key fields; the key fields are in keyFieldNames.
        flds.add("warrWoType");
        flds.add("lastClaimNo");

        return Collections.unmodifiableList(flds);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> keyFlds = new ArrayList<String>();
        keyFlds.add("dstrctCode");
        keyFlds.add("controlRecType");
        keyFlds.add("controlRecNo");

        return Collections.unmodifiableList(keyFlds);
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

    @Transient
    public Boolean isSubTableRec () {
        // Always TRUE; the parent table reported by getEllipseParentTableName is MSF000.
        return Boolean.TRUE;
    }
    
    /**
     * Default Constructor
     */
    public MSF000_SC0022Rec() {
        super();
        // The new key starts with all three values null; only the non-key fields get defaults.
        setPrimaryKey(new MSF000_SC0022Key());
        initFields(true);
    }
    
    public MSF000_SC0022Rec(boolean setDefaults) {
        super();
        setPrimaryKey(new MSF000_SC0022Key());
        // With false, the non-key fields stay null instead of being filled with spaces.
        initFields(setDefaults);
    }
    
    /**
     * Constructor for MSF000_SC0022Rec, using key class as input parameter
     * 
     * @param p_primaryKey
     */
    public MSF000_SC0022Rec(MSF000_SC0022Key p_primaryKey) {
        super();
        // Stores the given key object itself, so changing key columns through setValueByName also
        // changes the caller's key. A null key is accepted, but getValueByName and setValueByName
        // then throw for key columns.
        setPrimaryKey(p_primaryKey);
        initFields(true);
    }

    /**
     * This constructor creates an instance of MSF000_SC0022Rec; the parent
     * columns are not used.
     * @param dstrctCode 
     * @param control_rec_type 
     * @param control_rec_no 
     * @param parent_dstrct_code 
     * @param parent_control_rec_type 
     * @param parent_control_rec_no 
     * @param parent_key_id 
     * @param warr_wo_type 
     * @param last_claim_no 
     */
    public MSF000_SC0022Rec(String dstrctCode, String control_rec_type, String control_rec_no,
            String parent_dstrct_code, String parent_control_rec_type, String parent_control_rec_no,
            String parent_key_id, String warr_wo_type, String last_claim_no) {
        // The four parent arguments are never read and initFields is not called, so the non-key
        // fields hold exactly the passed values, including null.
        setPrimaryKey(new MSF000_SC0022Key(dstrctCode, control_rec_type, control_rec_no));
        setWarrWoType(warr_wo_type);
        setLastClaimNo(last_claim_no);
    }

    public MSF000_SC0022Rec(MSF000_SC0022Rec entityBean) {
        // Shares the other record's key object instead of copying it, unlike deepCopy, so setting
        // a key column on either record changes both.
        setPrimaryKey(entityBean.getPrimaryKey());
        setWarrWoType(entityBean.getWarrWoType());
        setLastClaimNo(entityBean.getLastClaimNo());
    }

    /**
     * Initialize recordFields
     */
    private void initFields(boolean setDefaults) {
        // Defaults are spaces padded to the column lengths: 2 for WARR_WO_TYPE and 10 for
        // LAST_CLAIM_NO.
        if (!setDefaults) {
            return;
        }
        // Physical Record
                setWarrWoType("  ");
                setLastClaimNo("          ");
    }
    

    // Primary Key field accessor methods
    @Id
    public MSF000_SC0022Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_SC0022Key val) {
        primaryKey = val;
    }

    private MSF000_SC0022Key primaryKey;

    @Transient
    public MSF000_SC0022Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        // Returns the shared static msf000_sc0022Key, not this record's key; getKey and
        // getPrimaryKey return that.
        return msf000_sc0022Key;
    }

    @Type(type = "string")
    @Column(name = "WARR_WO_TYPE", length = 2)
    public String getWarrWoType() {
        return m_warrWoType;
    }

    public void setWarrWoType(String warr_wo_type) {
        m_warrWoType = warr_wo_type;
    }

    private String m_warrWoType;

    @Type(type = "string")
    @Column(name = "LAST_CLAIM_NO", length = 10)
    public String getLastClaimNo() {
        return m_lastClaimNo;
    }

    public void setLastClaimNo(String last_claim_no) {
        m_lastClaimNo = last_claim_no;
    }

    private String m_lastClaimNo;

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0022";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // Covers only the two non-key columns; the key's values come from the key's own
        // getConstraints.
        ConstraintImpl warr_wo_typeConstraint = ((ConstraintImpl)warrWoType).clone();
        warr_wo_typeConstraint.setValue1(m_warrWoType);
        constraints.add(warr_wo_typeConstraint);
        ConstraintImpl last_claim_noConstraint = ((ConstraintImpl)lastClaimNo).clone();
        last_claim_noConstraint.setValue1(m_lastClaimNo);
        constraints.add(last_claim_noConstraint);
        
        return constraints;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF000_SC0022Key pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as null instead of throwing, because the key values are read only
        // through pk.
        if(pk == null) {
           sb.append("  null ");
        } else {
           sb.append("  dstrctCode=" + pk.getDstrctCode());
           sb.append("  controlRecType=" + pk.getControlRecType());
           sb.append("  controlRecNo=" + pk.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
            sb.append("  warrWoType=" + getWarrWoType());
            sb.append("  lastClaimNo=" + getLastClaimNo());
        return sb.toString();
    }
        
    /**
     * This method uses only the primary keys to compare
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof MSF000_SC0022Rec) {
            MSF000_SC0022Rec other = (MSF000_SC0022Rec) obj;

            boolean ret = true;

            // Two records with null keys are equal, and non-key values are ignored, so records
            // that differ only in lastClaimNo still compare equal.
            if (this.getPrimaryKey() == null) {
                ret = ret && other.getPrimaryKey() == null;
            } else {
                ret = ret && this.getPrimaryKey().equals(other.getPrimaryKey());
            }

            return ret;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Hashes only the key, matching equals; a null key gives 37 * 17 = 629.
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The default constructor fills blank defaults that the copies below then overwrite. The
        // key goes through deepCopy, so the two records do not share it.
        MSF000_SC0022Rec recCopy = new MSF000_SC0022Rec();

        if (getPrimaryKey() == null) {
            recCopy.setPrimaryKey(null);
        } else {
            recCopy.setPrimaryKey((MSF000_SC0022Key)getPrimaryKey().deepCopy());
        }

        recCopy.setWarrWoType(getWarrWoType());
        recCopy.setLastClaimNo(getLastClaimNo());
        return recCopy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> fields = new LinkedHashMap<String, Object>();
        
        // A null key is replaced by the map of a fresh empty key, so the result always holds all
        // five columns in order, with null for each key value.
        if (getPrimaryKey() != null) {
            fields.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            fields.putAll((new MSF000_SC0022Key()).getValuesByColumnName());
        }

        fields.put("WARR_WO_TYPE", getWarrWoType());
        fields.put("LAST_CLAIM_NO", getLastClaimNo());

        return Collections.unmodifiableMap(fields);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> colNames = new ArrayList<String>();
        // Key columns come first in key order, then the two non-key columns; a new modifiable list
        // is built on each call.
        colNames.addAll(MSF000_SC0022Key.getOrderedColumnNames());
        colNames.add("WARR_WO_TYPE");
        colNames.add("LAST_CLAIM_NO");

        return colNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // Null, blank or unknown names give null.
        if (columnName == null || columnName.trim().isEmpty()) return null;
        
        String value = null;
        Integer index1 = columnLookup.get(columnName);

        if(index1 != null) {
            switch(index1) {
                case idDSTRCT_CODE:
                    // Key columns are read through getPrimaryKey() with no null check, so a record
                    // whose key is null throws NullPointerException here.
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idWARR_WO_TYPE:
                    value = getWarrWoType();
                    break;
                case idLAST_CLAIM_NO:
                    value = getLastClaimNo();
                    break;
                default:
                    break;
            }
        }
            
        return value;
    }
    
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank or unknown name or a non-String value. Only ClassCastException
        // is caught, so a null primary key still throws NullPointerException for the key columns.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        
        boolean done = false;
        Integer index1;

        try {
            index1 = columnLookup.get(columnName);

            if(index1 != null) {    
                switch(index1) {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String)value);
                    done = true;
                    break;
                case idCONTROL_REC_TYPE:
                    getPrimaryKey().setControlRecType((String)value);
                    done = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String)value);
                    done = true;
                    break;
                case idWARR_WO_TYPE:
                    setWarrWoType((String)value);
                    done = true;
                    break;
                case idLAST_CLAIM_NO:
                    setLastClaimNo((String)value);
                    done = true;
                    break;
                default:
                    break;
                }
            }
        } catch (ClassCastException ex) {
            return false;
        }
        
        return done;
    }

    /**
     * Ids 1001 to 1003 match those in MSF000_SC0022Key. Ids 1004 and 1005 are the two non-key
     * columns.
     */
    private static Map<String, Integer> createColumnLookupMap() {

        // Keys are exact and case-sensitive; both spellings of each column give the same id.
        HashMap<String, Integer> fields = new HashMap<String, Integer>();
        fields.put("DSTRCT_CODE", idDSTRCT_CODE);
        fields.put("dstrctCode", idDSTRCT_CODE);
        fields.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        fields.put("controlRecType", idCONTROL_REC_TYPE);
        fields.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        fields.put("controlRecNo", idCONTROL_REC_NO);
        fields.put("WARR_WO_TYPE", idWARR_WO_TYPE);
        fields.put("warrWoType", idWARR_WO_TYPE);
        fields.put("LAST_CLAIM_NO", idLAST_CLAIM_NO);
        fields.put("lastClaimNo", idLAST_CLAIM_NO);
        return Collections.unmodifiableMap(fields);
    }

    /**
     * Initialized after constraints and the name lists; the ids below are compile-time constants,
     * so their values are available when this map is built.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idWARR_WO_TYPE = 1004;
    public final static int idLAST_CLAIM_NO = 1005;
}
