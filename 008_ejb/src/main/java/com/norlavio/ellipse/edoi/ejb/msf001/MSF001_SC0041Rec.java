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
 * The record implementation class.
 * <p>
 * <table class="ellipse">
 * <tr class="ellipse">
 * <td class="ellipse">File Name</td>
 * <td class="ellipse">MSF001</td>
 * </tr>
 * <tr class="ellipse">
 * <td class="ellipse">Table Number</td>
 * <td class="ellipse">001</td>
 * </tr>
 * <tr class="ellipse">
 * <td class="ellipse">Record Identifier</td>
 * <td class="ellipse">SC0041</td>
 * </tr>
 * </table>
 * <p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0041")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0041Rec implements Rec
{
    /**
     * The table version of this edoi record type.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * String Constraint: the field attribute constraint. 
     */
    public static StringConstraint exportInvNo = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0041Rec.class, "exportInvNo", 12, false, false)
            .columnName("EXPORT_INV_NO");

    /**
     * Record attribute constraint: Table key. 
     */
    public static MSF001_SC0041Key msf001_sc0041Key = new MSF001_SC0041Key();

    /**
     * MSF001AIX1 index.
     */
    public static Index aix1 = (Index)new MSF001AIX1();

    /**
     * Field names and column names both map to the same constraint, so lookups work with either
     * form. The key entries come from MSF001Key, not this record's key class. Static fields
     * initialise in text order, so this map must stay below exportInvNo or its entries would be
     * null.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap(){
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
        m.put("dstrctCode",MSF001Key.dstrctCode);
        m.put("DSTRCT_CODE",MSF001Key.dstrctCode);
        m.put("ctlRecType",MSF001Key.ctlRecType);
        m.put("CTL_REC_TYPE",MSF001Key.ctlRecType);
        m.put("controlRecNo",MSF001Key.controlRecNo);
        m.put("CONTROL_REC_NO",MSF001Key.controlRecNo);
        m.put("exportInvNo",exportInvNo);
        m.put("EXPORT_INV_NO",exportInvNo);
        return Collections.unmodifiableMap(m);
    }
    
    /**
     * These names use hyphens, while columnLookup and getValuesByColumnName use underscores, so
     * these strings are not accepted by getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList(){
        List<String> l = new ArrayList<String>();
        l.add("DSTRCT-CODE");
        l.add("CTL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("EXPORT-INV-NO");
        return Collections.unmodifiableList(l);
    }

    /**
     * Only the non-key field; key fields are listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList(){
        List<String> l = new ArrayList<String>();
        l.add("exportInvNo");
        return Collections.unmodifiableList(l);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList(){
        List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("ctlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot add to it.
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
     * Always true for this class; the parent table is the one named by getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Default MSF001_SC0041Rec constructor.
     */
    public MSF001_SC0041Rec()
    {
        // The key is set before initFields, and initFields never touches key fields, so they keep
        // whatever the key's no-arg constructor gives them.
        setPrimaryKey(new MSF001_SC0041Key());
        initFields(true);
    }

    /**
     * Constructs an object of type MSF001_SC0041Rec with an empty key.
     * @param initDefaults if true, initialize the declared fields
     * to default values.
     */
    public MSF001_SC0041Rec(boolean initDefaults)
    {
        // With initDefaults false, exportInvNo stays null instead of being blank-filled.
        setPrimaryKey(new MSF001_SC0041Key());
        initFields(initDefaults);
    }

    /**
     * Instantiate the record class using the specified key.
     * @param key the key object to be used.
     */
    public MSF001_SC0041Rec(MSF001_SC0041Key key) {
        // The key is stored as given, not copied. getValueByName and setValueByName need it to be
        // non-null.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Instantiate the record class using the specified values.
     * @param dstrctCode the field value.
     * @param ctlRecType the field value.
     * @param controlRecNo the field value.
     * @param sub_DSTRCT_CODE the field value.
     * @param sub_CTL_REC_TYPE the field value.
     * @param sub_CONTROL_REC_NO the field value.
     * @param sub_N_CODE_QLF the field value.
     * @param exportInvNo the field value.
     */
    public MSF001_SC0041Rec(
            String dstrctCode,
            String ctlRecType,
            String controlRecNo,
            String sub_DSTRCT_CODE,
            String sub_CTL_REC_TYPE,
            String sub_CONTROL_REC_NO,
            String sub_N_CODE_QLF,
            String exportInvNo) {
        // initFields is not called here, so exportInvNo is exactly the argument, null included.
        // The four sub_ parameters are not stored.
        setPrimaryKey(new MSF001_SC0041Key(dstrctCode, ctlRecType, controlRecNo));
        setExportInvNo(exportInvNo);
    }

    /**
     * Instantiate the the class using the specified record.
     * @param rec the source record for the instantiation.
     */
    public MSF001_SC0041Rec(MSF001_SC0041Rec rec) {
        // The key object is shared, not copied, so changing key fields on one record changes the
        // other. Use deepCopy for an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setExportInvNo(rec.getExportInvNo());
     }

    /**
     * Initialising all type declared fields.
     *
     * @param initDefaults if true, initialise all declared fields to their
     * default values. 
     */
    private void initFields(boolean initDefaults)
    {
        // return if only the primary key fields are to be initialised
        if (!initDefaults) {
        	// Without defaults exportInvNo stays null. Otherwise it becomes 12 spaces, filling the
        	// full column length of 12 rather than being empty.
        	return;
        }

        // initialise all non primitive, non foreign key fields
        setExportInvNo("            ");
    }
    
     /**
     * This MSF001 table has a concatenated key field.
     */
    private MSF001_SC0041Key primaryKey;

    /**
     * Get the <code>MSF001_SC0041Key</code> object.
     * @return the primary key object.
     */
    @Id
    public MSF001_SC0041Key getPrimaryKey() {
        return primaryKey;
    }
    
    /**
     * Update the primary key using the supplied key object.
     * @param primaryKey the key object.
     */
    public void setPrimaryKey(MSF001_SC0041Key primaryKey) {
        this.primaryKey = primaryKey;
   }
    
    /**
     * Get the <code>MSF001_SC0041Key</code> object.
     * @return the key object.
     */
    @Transient
    public MSF001_SC0041Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }
 
    /**
     * Returns the primary key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns a static instance of the Key class belonging to this Record. 
     */
    @Transient
    public Key getKeyClass() {
        // A single static instance is returned on every call, so it must not be modified.
        return msf001_sc0041Key;
    }

 
	/**
     * The export invoice number field.
     */
    private String m_exportInvNo;

    /**
     * Get the <code>String</code> object.
     * @return the exportInvNo field.
     */
    @Type(type="string")
    @Column(name = "EXPORT_INV_NO", length = 12)
    public String getExportInvNo() {
        return this.m_exportInvNo;
    }
    
    /**
     * Update the exportInvNo field using the specified object.
     * @param exportInvNo the Value object.
     */
    public void setExportInvNo(String exportInvNo) {
        this.m_exportInvNo = exportInvNo;
    }

    /**
     * Return a helper object that this record uses. 
     * @return the helper object
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built on each call.
        return new RecHelperImpl(this);
    }

    /**
     * Return the name of the table that this type of Rec represents.
     * @return the table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0041";
    }

    /**
     * Return the name of the table that contains the data for the parent sub type. 
     * @return the parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Return list of constraints associated in current type of Rec.
     * @return the list of associated constraints.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> l = new LinkedList<Constraint>();
        ConstraintImpl c;
        // The static constraint is cloned so that this record's value goes only into the copy.
        // Setting it on the shared static would leak the value to every other caller.
        c = ((ConstraintImpl)exportInvNo).clone();
        c.setValue1(m_exportInvNo);
        l.add(c);

        return l;
    }

	/**
     * Returns a <code>String</code> representation of this object.
     * @return this instance in <code>String</code> format.
     */
    public String toString()  {
        // A null key is printed as "null" instead of throwing.
        StringBuffer buf = new StringBuffer();
        MSF001_SC0041Key primaryKey = getPrimaryKey();
        buf.append("  Key Columns: "); 
        if (primaryKey == null) {
            buf.append("  null ");
        } else {
            buf.append("  dstrctCode=" + primaryKey.getDstrctCode());
            buf.append("  ctlRecType=" + primaryKey.getCtlRecType());
            buf.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        buf.append("  Non-Key Columns: "); 
        buf.append("  exportInvNo=" + getExportInvNo());
    
        return buf.toString();
    }
    
	/**
     * Returns true if and only if the specified object is also a
     * MSF001_SC0041Rec with an equal primary key.
     * @param obj the object to be compared with this object.
     * @return a boolean value indicating the comparison result.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // Equality depends on the key alone: records with equal keys but different exportInvNo are
        // equal. This matches hashCode.
        if (obj instanceof MSF001_SC0041Rec) {
            MSF001_SC0041Rec rec = (MSF001_SC0041Rec)obj;
            boolean result = true;
            
           if (getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            } else {
                result = result && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return result;
        }
        else return false;
    }

    /** 
     * Hash code.
     * @return an int value of the hash code.
     */
    public int hashCode() {
        int result = 17;
        // This uses the key only, to stay consistent with equals. Example: a null key gives 37 *
        // 17 + 0 = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;   
    }
    
    /**
     * This is a deep copy which copies each properties/attributes of the source
     * into the new <code>Rec</code> object.
     * @return an object of Rec.
     */
    public Rec deepCopy() { 
        // The no-arg constructor blank-fills exportInvNo first; the copy below then overwrites it.
        MSF001_SC0041Rec newRec = new MSF001_SC0041Rec();
        
        if (this.getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            // The key is deep-copied, so changing the copy's key fields leaves this record
            // untouched.
            newRec.setPrimaryKey((MSF001_SC0041Key)this.getPrimaryKey().deepCopy());
        }
        
        newRec.setExportInvNo(this.getExportInvNo());

        return newRec;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> v = new LinkedHashMap<String, Object>();
        // With a null key, a fresh key's values are used so the key columns still appear, in the
        // same order.
        if (getPrimaryKey() != null) {
            v.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            v.putAll(new MSF001_SC0041Key().getValuesByColumnName());
        }
        // Added after the key columns, so the iteration order matches getOrderedColumnNames.
        v.put("EXPORT_INV_NO", getExportInvNo());
        return Collections.unmodifiableMap(v);
    }
    
    /**
     * A new mutable list is built on each call, unlike the shared columnNames.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> l = new ArrayList<String>();
        l.addAll(MSF001_SC0041Key.getOrderedColumnNames());
        l.add("EXPORT_INV_NO");
        return l;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
      Object v = null;
      // A null or blank name returns null, the same result as an unknown name or a column whose
      // value is null.
      if (columnName == null || columnName.trim().isEmpty()) {
            return null; 
      }
      // Matching is exact and case-sensitive. Both the column form (EXPORT_INV_NO) and the field
      // form (exportInvNo) are accepted.
      Integer colId = columnLookup.get(columnName);
      if (colId != null) {
          switch(colId) {
          case MSF001_SC0041Rec.idDSTRCT_CODE:
              v = getPrimaryKey().getDstrctCode();
              break;
          case MSF001_SC0041Rec.idCTL_REC_TYPE:
              v = getPrimaryKey().getCtlRecType();
              break;
          case MSF001_SC0041Rec.idCONTROL_REC_NO:
              v = getPrimaryKey().getControlRecNo();
              break;
          case MSF001_SC0041Rec.idEXPORT_INV_NO:
              v = getExportInvNo();
              break;
          }
      }
      return v;
    } // getValueByName

    public boolean setValueByName(String columnName, Object columnValue) {
      if (columnName == null || columnName.trim().isEmpty()) {
            return false; 
      }
      boolean valueSet = false;
      Integer colId = columnLookup.get(columnName);
      if (colId != null) {
          // A value of the wrong runtime type returns false and changes nothing. A null value
          // passes the cast, is stored, and returns true.
          try{
              switch(colId) {
              case MSF001_SC0041Rec.idDSTRCT_CODE:
                  // This changes the key in place, which changes this record's equals and
                  // hashCode. A record already held in a hash-based set or map key is not found
                  // after the change.
                  getPrimaryKey().setDstrctCode((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              case MSF001_SC0041Rec.idCTL_REC_TYPE:
                  getPrimaryKey().setCtlRecType((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              case MSF001_SC0041Rec.idCONTROL_REC_NO:
                  getPrimaryKey().setControlRecNo((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              case MSF001_SC0041Rec.idEXPORT_INV_NO:
                  setExportInvNo((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              }
          }catch(ClassCastException e){
              return false;
          }
      }
      return valueSet;
    } // setValueByName


        

/**
 * Map of column/field names to id values 
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();
/**
 * Both name forms map to one id. Order is irrelevant here, so a HashMap is enough.
 */
private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> lookup = new HashMap<String, Integer>();

    lookup.put("DSTRCT_CODE", MSF001_SC0041Rec.idDSTRCT_CODE);
    lookup.put("dstrctCode", MSF001_SC0041Rec.idDSTRCT_CODE);
    lookup.put("CTL_REC_TYPE", MSF001_SC0041Rec.idCTL_REC_TYPE);
    lookup.put("ctlRecType", MSF001_SC0041Rec.idCTL_REC_TYPE);
    lookup.put("CONTROL_REC_NO", MSF001_SC0041Rec.idCONTROL_REC_NO);
    lookup.put("controlRecNo", MSF001_SC0041Rec.idCONTROL_REC_NO);
    lookup.put("EXPORT_INV_NO", MSF001_SC0041Rec.idEXPORT_INV_NO);
    lookup.put("exportInvNo", MSF001_SC0041Rec.idEXPORT_INV_NO);
    
    return Collections.unmodifiableMap(lookup);
}

    /**
     * The ids must be compile-time constants to serve as case labels, and must be distinct within
     * this class. Being constants, they already hold their values when columnLookup is built above
     * them.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idEXPORT_INV_NO = 1004;

 }
