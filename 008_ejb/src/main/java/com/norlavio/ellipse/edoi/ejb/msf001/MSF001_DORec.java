/*
 * Maps one row of the MSF001_DO table as a Hibernate entity. The row is identified by an
 * MSF001_DOKey and has a single non-key column, XRTCOUNT_03. Static metadata is built when the
 * class loads: a constraint map, name lists and the name-to-id lookup. Generic code uses it to
 * find columns and build query constraints. The per-instance by-name methods route key columns to
 * the key object and the non-key column to this record, so the key must be set before key columns
 * are accessed by name. Equality and hashing depend on the key alone.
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

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * dynamicUpdate and dynamicInsert make Hibernate write only changed or non-null columns.
 * lazy=false makes loads return real instances instead of proxies. Entities are shared through the
 * READ_WRITE second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_DO")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,
	   region="norlavio.entity.GENERAL")
public class MSF001_DORec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Query constraint for the two-character XRTCOUNT_03 column. getConstraints clones it rather
     * than setting a value on this shared static instance.
     */
    public static StringConstraint xrtcount_03 = 
        (StringConstraint) new StringConstraintImpl(MSF001_DORec.class,
                                                    "xrtcount_03",2,
                                                    false,false).columnName("XRTCOUNT_03");
    /**
     * Shared template key returned by getKeyClass for every record, independent of each record's
     * own primary key.
     */
    public static MSF001_DOKey msf001_doKey = new MSF001_DOKey();
    public static Index aix1 = new MSF001AIX1();
    
    /**
     * Static fields initialise in textual order. These four must stay below xrtcount_03, because
     * createConstraintMap reads it and would otherwise store null.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();    
      private static Map<String,Constraint> createConstraintMap(){
               // Each column is registered twice, under its field spelling and its column
               // spelling, so either name finds it. The key constraints come from MSF001Key's
               // static constraints. LinkedHashMap keeps insertion order and the wrapper makes the
               // map read-only.
               Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();            constraintMap.put("dstrctCode",MSF001Key.dstrctCode);
            constraintMap.put("DSTRCT_CODE",MSF001Key.dstrctCode);            constraintMap.put("ctlRecType",MSF001Key.ctlRecType);
            constraintMap.put("CTL_REC_TYPE",MSF001Key.ctlRecType);            constraintMap.put("controlRecNo",MSF001Key.controlRecNo);
            constraintMap.put("CONTROL_REC_NO",MSF001Key.controlRecNo);            constraintMap.put("xrtcount_03",xrtcount_03);
            constraintMap.put("XRTCOUNT_03",xrtcount_03);       
                   return Collections.unmodifiableMap(constraintMap);
         }    
      private static List<String> createColumnNameList(){
          // This list holds hyphenated column spellings, while getOrderedColumnNames and
          // columnLookup use underscores; getColumnNames returns this list.
          List<String> columnNameList = new ArrayList<String>();          columnNameList.add("DSTRCT-CODE");
            columnNameList.add("CTL-REC-TYPE");
            columnNameList.add("CONTROL-REC-NO");
            columnNameList.add("XRTCOUNT-03");       
                   return Collections.unmodifiableList(columnNameList);
         }    
      private static List<String> createFieldNameList(){
          // Only the non-key field is listed here; the three key fields are in keyFieldNames.
          List<String> fieldNameList = new ArrayList<String>();          fieldNameList.add("xrtcount_03");       
                   return Collections.unmodifiableList(fieldNameList);
         }    
      private static List<String> createKeyFieldNameList(){
          List<String> keyFieldNameList = new ArrayList<String>();          keyFieldNameList.add("dstrctCode");
            keyFieldNameList.add("ctlRecType");
            keyFieldNameList.add("controlRecNo");       
                   return Collections.unmodifiableList(keyFieldNameList);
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
   public Boolean isSubTableRec() {
    return Boolean.TRUE;
   }  
    private java.lang.String m_xrtcount_03;
    private MSF001_DOKey primaryKey;
    

    /**
     * No-arg constructor, as JPA requires: it starts with an empty key and pads xrtcount_03 to two
     * spaces.
     */
    public MSF001_DORec(){
        setPrimaryKey(new MSF001_DOKey());
        initFields(true);
    }
    /**
     * With init false the column stays null instead of two spaces.
     */
    public MSF001_DORec(boolean init){
        setPrimaryKey(new MSF001_DOKey());
        initFields(init);
    }
    
    /**
     * Keeps the given key object as is and pads the column.
     */
    public MSF001_DORec(MSF001_DOKey key){
        setPrimaryKey(key);
        initFields(true);
    }    
    
    /**
     * Builds a new key from the first three arguments and sets the column from the last one.
     * initFields is not run, so a null xrtcount_03 stays null.
     */
    public MSF001_DORec(java.lang.String dstrctCode,java.lang.String ctlRecType,java.lang.String controlRecNo,java.lang.String smanFlag,java.lang.String xrtcount03Alpha,java.lang.String xrtcount03BracketL,java.lang.String xrtcount03BracketR,java.lang.String xrtcount_03){
        setPrimaryKey(new MSF001_DOKey(dstrctCode,ctlRecType,controlRecNo));
        setXrtcount_03(xrtcount_03);
    }
    /**
     * Shares arg's key object rather than copying it, so a later change to a key column through
     * one record also shows in the other; deepCopy gives an independent key.
     */
    public MSF001_DORec(MSF001_DORec arg) {
        this.setPrimaryKey(arg.getPrimaryKey());
        setXrtcount_03(arg.getXrtcount_03());
    }


    /**
     * The two spaces fill the column's declared length of 2.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }   
        setXrtcount_03("  ");
    }

	@Id
    public MSF001_DOKey getPrimaryKey(){
        return this.primaryKey;
    }
	
    public void setPrimaryKey(MSF001_DOKey primaryKey){
        this.primaryKey = primaryKey;
    }
	@Transient
    public MSF001_DOKey getSubTypePrimaryKey (){
        return this.getPrimaryKey();
     }
     
	@Transient
	public Key getKey(){
        return getPrimaryKey();
    }
	
	/**
	 * Returns the shared static msf001_doKey, not this record's key.
	 */
	@Transient
    public Key getKeyClass() {
        return msf001_doKey;
    }
    
    
  @javax.persistence.Column(name="XRTCOUNT_03",length=2 ) @Type( type = "string" )
  public java.lang.String getXrtcount_03(){
    return this.m_xrtcount_03;
  }
  
  public void setXrtcount_03(java.lang.String m_xrtcount_03)
  {
    this.m_xrtcount_03 = m_xrtcount_03;
  }

	@Transient
	public RecHelper getHelper (){
        // Each call wraps this record in a new helper.
        return new RecHelperImpl(this);
    }
	
	@Transient
    public String getEllipseTableName(){
        return "MSF001_DO";
    }
	
	@Transient
	public String getEllipseParentTableName(){
        return "MSF001";
    }
    

       

   @Transient
   public List getConstraints (){
     List constraints = new LinkedList();       
        
        // Only the non-key column is included. Cloning keeps the value set here out of the shared
        // static constraint and out of other records' lists.
        ConstraintImpl constraint1 = ((ConstraintImpl)MSF001_DORec.xrtcount_03).clone();
        constraint1.setValue1(m_xrtcount_03);
        constraints.add(constraint1);
			
    
     return constraints;
   }
   
   public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF001_DOKey key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A missing key prints as "  null " instead of failing on the key getters.
        if ( key == null ) {
        	buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode="+key.getDstrctCode());
            buffer.append("  ctlRecType="+key.getCtlRecType());
            buffer.append("  controlRecNo="+key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
            buffer.append("  xrtcount_03="+getXrtcount_03());
        return buffer.toString();
    }
    
    /**
     * Two records are equal when their keys are equal or both null. xrtcount_03 is ignored, so
     * rows with the same key compare equal whatever their column value.
     */
    public boolean equals(Object that) {
        if ( this == that ) {
            return true;
        }
        if ( that instanceof MSF001_DORec ) {
            MSF001_DORec otherRec = (MSF001_DORec) that;
            boolean isEquals = true;
            if ( getPrimaryKey() == null ) {
                isEquals = isEquals && otherRec.getPrimaryKey() == null;
            } else {
                isEquals = isEquals && getPrimaryKey().equals(otherRec.getPrimaryKey());
            }
            return isEquals;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        
        // Consistent with equals, only the key contributes: a null key gives 37*17+0 = 629.
        result = 37*result + ((getPrimaryKey()!=null) ? getPrimaryKey().hashCode() : 0);
        
        return result;
    }
    
    public Rec deepCopy() {
        // The no-arg constructor first pads the column to two spaces, which the copy then
        // overwrites. The key is deep-copied, so changes to the copy's key do not reach this
        // record.
        MSF001_DORec copyRec = new MSF001_DORec();
        
        if (this.getPrimaryKey () == null) {
            copyRec.setPrimaryKey (null);
        } else {
            copyRec.setPrimaryKey ((MSF001_DOKey)this.getPrimaryKey().deepCopy());
        }
        
        copyRec.setXrtcount_03(this.getXrtcount_03());        
        return copyRec;
    }
      @Transient
      public Map<String, Object> getValuesByColumnName() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        // With no key, a fresh MSF001_DOKey supplies the key entries, so key columns still come
        // first, followed by XRTCOUNT_03 in insertion order.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll( (new MSF001_DOKey()).getValuesByColumnName());  
        }         
        map.put("XRTCOUNT_03",getXrtcount_03());       
    
        return Collections.unmodifiableMap(map);
      }
      
      /**
       * Returns a new modifiable list on each call: the key's ordered columns followed by
       * XRTCOUNT_03.
       */
      public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSF001_DOKey.getOrderedColumnNames());
        orderedColumnNames.add("XRTCOUNT_03");       
        return orderedColumnNames;
      }
      
      @Transient
      public Object getValueByName(String aColumnName) {
		// A null, blank or unknown name yields null. Key columns are read through getPrimaryKey(),
		// so a null key throws NullPointerException for those names.
		if ((aColumnName == null) || aColumnName.trim().isEmpty())
            return null;
        Object value = null;
        Integer lookupResult = columnLookup.get(aColumnName);
        if (lookupResult!=null) {
            switch (lookupResult) {
				case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
				case idCTL_REC_TYPE:
                    value = getPrimaryKey().getCtlRecType();
                    break;
				case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
				case idXRTCOUNT_03:
                    value = getXrtcount_03();
                    break;
            }
        }
        return value;
      }
      
      public boolean setValueByName(String aColumnName, Object aValue) {
		if ((aColumnName == null) || aColumnName.trim().isEmpty()) {
            return false;
        }
        boolean complete = false;
        // The result is true only when the name is known and the cast succeeds. A null aValue
        // passes the cast and is stored. For example, setValueByName("XRTCOUNT_03", 5) fails the
        // String cast and returns false with nothing changed. Key columns are written into the key
        // object, which a copy-constructed record may share.
        Integer lookupResult = columnLookup.get(aColumnName);
        if (lookupResult!=null) {
            try {
                switch (lookupResult) {
				case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) aValue);
                    complete = true;
                    break;
				case idCTL_REC_TYPE:
                    getPrimaryKey().setCtlRecType((String) aValue);
                    complete = true;
                    break;
				case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String) aValue);
                    complete = true;
                    break;
				case idXRTCOUNT_03:
                    setXrtcount_03((String) aValue);
                    complete = true;
                    break;
                }
            } catch (ClassCastException e) {
                // field-type does not match column-type
                return false;
            }
        }
        return complete;
      }
      /**
       * Switch labels for columnLookup; both spellings of a column map to the same id.
       */
      public static final int idDSTRCT_CODE = 1001;
      public static final int idCTL_REC_TYPE = 1002;
      public static final int idCONTROL_REC_NO = 1003;
      public static final int idXRTCOUNT_03 = 1004;
      /**
       * Although this lookup is built last among the statics, the by-name methods only read it at
       * call time, after class loading has finished.
       */
      public static Map<String,Integer> columnLookup = createColumnLookupMap();
      /**
       * Lookup is exact-case: only the column spelling and the field spelling are listed.
       */
      private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);map.put("XRTCOUNT_03", idXRTCOUNT_03);
        map.put("xrtcount_03", idXRTCOUNT_03);
        return Collections.unmodifiableMap(map);
      }

}
