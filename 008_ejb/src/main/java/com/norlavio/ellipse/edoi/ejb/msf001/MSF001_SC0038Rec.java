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
 * SubTable Record class for MSF001_SC0038.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF001_SC0038")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0038Rec
        implements Rec {

    /**
     * The current table version of this record.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    /**
     * These statics initialize in textual order, and createConstraintMap reads refStdTxt, so
     * refStdTxt must stay declared before constraints. The length of 12 matches the REF_STD_TXT
     * column.
     */
    public static StringConstraint refStdTxt=(StringConstraint)new StringConstraintImpl(MSF001_SC0038Rec.class,  "refStdTxt", 12, false, false).columnName("REF_STD_TXT");    public static MSF001_SC0038Key msf001_sc0038Key = new MSF001_SC0038Key();    public static Index aix1 = new MSF001AIX1();     public static final Map<String, Constraint> constraints = createConstraintMap();    public static final List<String> columnNames = createColumnNameList();    public static final List<String> fieldNames = createFieldNameList();    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each constraint is registered under both its field name and its column name, so either
     * spelling finds it. The key entries come from MSF001Key. Insertion order is kept, and callers
     * get a read-only view.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSF001Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);        constraints.put("ctlRecType", MSF001Key.ctlRecType);
        constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);        constraints.put("controlRecNo", MSF001Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);        constraints.put("refStdTxt", refStdTxt);
        constraints.put("REF_STD_TXT", refStdTxt);
        return Collections.unmodifiableMap(constraints);
    }
    
    /**
     * These entries are spelled with hyphens, while columnLookup and getOrderedColumnNames use
     * underscores. Passing one of these strings to getValueByName therefore returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CTL-REC-TYPE");        columnNames.add("CONTROL-REC-NO");
        columnNames.add("REF-STD-TXT");
        return Collections.unmodifiableList(columnNames);
    }
    
    /**
     * Only the non-key field is listed here; the key fields are in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("refStdTxt");
        return Collections.unmodifiableList(fieldNames);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNames = new ArrayList<String>();
        keyFieldNames.add("dstrctCode");
        keyFieldNames.add("ctlRecType");        keyFieldNames.add("controlRecNo");
        return Collections.unmodifiableList(keyFieldNames);
    }
    
    /**
     * Every record returns the same shared, unmodifiable list.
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
     * This is always true; the parent table is MSF001, as getEllipseParentTableName returns.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }


    /**
     * Default constructor.
     */
    public MSF001_SC0038Rec() {
        // The key is set before the fields are initialized, so a default-built record never holds
        // a null key.
        setPrimaryKey(new MSF001_SC0038Key());
        initFields(true);
    }

    /**
     * Constructor with option for defaults.
     *
     * @param initDefaults true if all fields are to be given ellipse initial values, false otherwise
     */
    public MSF001_SC0038Rec(boolean initDefaults) {
        // When initDefaults is false, refStdTxt stays null instead of blank-filled.
        setPrimaryKey(new MSF001_SC0038Key());
        initFields(initDefaults);
    }

    /**
     * Constructor supplying a key.
     *
     * @param primaryKey The primary key
     */
    public MSF001_SC0038Rec(MSF001_SC0038Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructor supplying the key fields and refStdTxt.
     * The four parameters between controlRecNo and refStdTxt are accepted but not stored.
     *
     * @param dstrctCode The value of the persistent property dstrctCode
     * @param ctlRecType The value of the persistent property ctlRecType
     * @param controlRecNo The value of the persistent property controlRecNo
     * @param ignored1 not used
     * @param ignored2 not used
     * @param ignored3 not used
     * @param ignored4 not used
     * @param refStdTxt The value of the persistent property refStdTxt
     */
    public MSF001_SC0038Rec(
            String dstrctCode,
            String ctlRecType,
            String controlRecNo,
            String ignored1,
            String ignored2,
            String ignored3,
            String ignored4,
            String refStdTxt) {
        // The four middle arguments are discarded. initFields is not called, so refStdTxt holds
        // exactly what was passed, including null.
        setPrimaryKey(new MSF001_SC0038Key(
                dstrctCode,
                ctlRecType,
                controlRecNo));

        setRefStdTxt(refStdTxt);

    }

    /**
     * Copy constructor.
     *
     * @param from the persistent bean to copy
     */
    public MSF001_SC0038Rec(MSF001_SC0038Rec from) {
        // The key is shared by reference, not copied, so setting a key field through either record
        // changes both. Use deepCopy for an independent key.
        setPrimaryKey(from.getPrimaryKey());

        setRefStdTxt(from.getRefStdTxt());

    }

    /**
     * Default field values (or null, if configured so).
     *
     * @param initDefaults true for defaults, false for null
     */
    private void initFields(boolean initDefaults) {
        // With false, m_refStdTxt keeps its Java default of null.
        if (!initDefaults) {
            return;
        }
        // The default is twelve spaces, one for each character of the 12-long column, not an empty
        // string.
        setRefStdTxt("            ");
    }

    private String m_refStdTxt;    private MSF001_SC0038Key primaryKey;

    /**
     * Get the primary key.
     *
     * @return the primary key
     */
    @Id
    public MSF001_SC0038Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primary key.
     *
     * @param primaryKey the primary key
     */
    public void setPrimaryKey(final MSF001_SC0038Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public MSF001_SC0038Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
    
   @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
   @Transient
    public Key getKeyClass(){
       // This returns the shared static key instance, not this record's key.
       return msf001_sc0038Key;
   }    
    
    
    /**
     * Get the refStdTxt attribute.
     *
     * @return Length 12, Type String, The value of the simple attribute refStdTxt
     */
    @Type(type = "string")
    @Column(name = "REF_STD_TXT", length = 12)
    public String getRefStdTxt() {
        return m_refStdTxt;
    }

    /**
     * Set the refStdTxt attribute.
     *
     * @param refStdTxt Length 12, Type String, The value to set into the simple attribute refStdTxt
     */
    public void setRefStdTxt(final String refStdTxt) {
        this.m_refStdTxt = refStdTxt;
    }


    /**
     * {@inheritDoc}
     */
    @Transient
    public RecHelper getHelper() {
       // A new helper is built on every call.
       return new RecHelperImpl(this);        
    }

    
    /**
     * {@inheritDoc}
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0038";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public List getConstraints() {
       List list = new LinkedList();
       	// The shared static constraint is cloned so that setting a value does not change it for
       	// every other record. Only refStdTxt is included; the key fields are not.
       	ConstraintImpl refStdTxt2 = ((ConstraintImpl) this.refStdTxt).clone();
	refStdTxt2.setValue1(this.m_refStdTxt); 
      list.add(refStdTxt2); 
	return list;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
       StringBuffer sb = new StringBuffer();
      
        final MSF001_SC0038Key pKey = getPrimaryKey();

        sb.append("  Key Columns: ");  
        // A null key prints as "null" instead of throwing.
        if (pKey == null) {
        	sb.append("  null ");
        }
        else {
          sb.append("  dstrctCode=" + pKey.getDstrctCode());
          sb.append("  ctlRecType=" + pKey.getCtlRecType());
          sb.append("  controlRecNo=" + pKey.getControlRecNo());
        }
        
        sb.append("  Non-Key Columns: ");  
        sb.append("  refStdTxt=" + getRefStdTxt());

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MSF001_SC0038Rec) {
            MSF001_SC0038Rec castOther = (MSF001_SC0038Rec) other;

            // Equality depends only on the primary key. Two records with the same key but
            // different refStdTxt are equal, which keeps equals consistent with hashCode.
            return (this.getPrimaryKey() == null ? castOther.getPrimaryKey() == null : this.getPrimaryKey().equals(castOther.getPrimaryKey())) ;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // With a null key, the result is 37 * 17 + 0 = 629.
        int result = 17;
                result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;

    }

    /**
     * {@inheritDoc}
     */
    public Rec deepCopy() {
        // The default constructor blank-fills refStdTxt and creates a fresh key; both are
        // overwritten below.
        MSF001_SC0038Rec result = new MSF001_SC0038Rec();

        if (this.getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        }
        else {
            // The key is deep-copied, so the copy's key is independent of this record's key,
            // unlike with the copy constructor.
            result.setPrimaryKey((MSF001_SC0038Key) this.getPrimaryKey().deepCopy());
        }

        result.setRefStdTxt(this.getRefStdTxt());

        return (Rec) result;
    }      
    
    /**
     * Returns an immutable map of the key and non-key values of this Rec indexed by their ellipse column name.
     * 
     * @return the map of values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // With a null key, an empty key's map is used instead, so the key column names are still
        // present in the result.
        if (this.getPrimaryKey() != null) {
          values.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
          values.putAll((new MSF001_SC0038Key()).getValuesByColumnName()); 
        }
        // REF_STD_TXT goes in last, matching the order of getOrderedColumnNames.
        values.put("REF_STD_TXT", getRefStdTxt());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns an ordered list of ellipse columns names for the values of this Rec.
     * 
     * @return the list of column names
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on every call, so callers may change it.
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF001_SC0038Key.getOrderedColumnNames());
        columnNames.add("REF_STD_TXT");
        return columnNames;
    
    }
        

    /**
     * These values are switch labels, so they must stay compile-time constants and distinct. The
     * key ids match those in MSF001_SC0039Key.
     */
    public final static int idDSTRCT_CODE=1001;
    public final static int idCTL_REC_TYPE=1002;
    public final static int idCONTROL_REC_NO=1003;
    public final static int idREF_STD_TXT=1004;

    /**
     * Return the value associated with the column name.
     * 
     * @param columnName
     *          a column name of a column in MSF001_SC0038
     * @return the value, or null if not found.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // A null or blank name returns null without a lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
             return null;
        }
        

        // The lookup is case-sensitive: "REF_STD_TXT" and "refStdTxt" match, but other casings do
        // not. A null result means either an unknown name or a stored null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
            
                    case idDSTRCT_CODE:
                        // Key columns are read through getPrimaryKey(), which must be non-null
                        // here.
                        result = this.getPrimaryKey().getDstrctCode();
                        break;
            
                    case idCTL_REC_TYPE:
                        result = this.getPrimaryKey().getCtlRecType();
                        break;
            
                    case idCONTROL_REC_NO:
                        result = this.getPrimaryKey().getControlRecNo();
                        break;
            
                    case idREF_STD_TXT:
                        result = this.getRefStdTxt();
                        break;
              default:
                      break;
            }
        }
        
        return result;
    }
    
    /**
     * Set the value associated with the column name, if possible.
     * 
     * @param columnName
     *          a column name of a column in MSF001_SC0038
     * @param value
     *          the value to set
     * @return true if value set successfully, false otherwise.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        // A null or blank name is rejected before the lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            // A value of the wrong type raises ClassCastException and returns false, leaving the
            // field unchanged. A null value casts without error and is stored.
            try {
                switch (id) {
                
                    case idDSTRCT_CODE:
                        // This writes into the key object itself, which a copy-constructed record
                        // may share.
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
                
                    case idREF_STD_TXT:
                        this.setRefStdTxt((String) value);
                        result = true;
                        break;
                   default:
                        break;
                }
              }
              catch (ClassCastException e) {
                return false;
             }
        }
        
        return result;
    }

    /**
     * This is declared after the other statics, but only instance methods read it, so it is set
     * before any lookup.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /** Lookup map from a column or field name to its column id. */
    private static Map<String, Integer> createColumnLookupMap() {
        // Each id is reachable by both the column name and the field name.
        Map<String, Integer> map = new HashMap<String, Integer>();
          map.put("DSTRCT_CODE", Integer.valueOf(MSF001_SC0038Rec.idDSTRCT_CODE));
          map.put("dstrctCode", Integer.valueOf(MSF001_SC0038Rec.idDSTRCT_CODE));
        
          map.put("CTL_REC_TYPE", Integer.valueOf(MSF001_SC0038Rec.idCTL_REC_TYPE));
          map.put("ctlRecType", Integer.valueOf(MSF001_SC0038Rec.idCTL_REC_TYPE));
        
          map.put("CONTROL_REC_NO", Integer.valueOf(MSF001_SC0038Rec.idCONTROL_REC_NO));
          map.put("controlRecNo", Integer.valueOf(MSF001_SC0038Rec.idCONTROL_REC_NO));
        
          map.put("REF_STD_TXT", Integer.valueOf(MSF001_SC0038Rec.idREF_STD_TXT));
          map.put("refStdTxt", Integer.valueOf(MSF001_SC0038Rec.idREF_STD_TXT));
        
        return Collections.unmodifiableMap(map);
    }
    
}
