/*
 * Maps one row of the MSF001_SC0033 table, a sub-table whose parent is MSF001, as a Hibernate
 * entity. Its identity is an MSF001_SC0033Key holding three key columns, and its only own column
 * is the 8-character LST_INDNT_NO. Static tables, built once in the class initializer, let callers
 * reach each column by its database name or its Java field name. columnLookup turns either name
 * into a numeric id that getValueByName and setValueByName switch on, and constraints gives the
 * matching query constraint objects. equals and hashCode depend on the primary key alone.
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
 * dynamicUpdate and dynamicInsert make Hibernate write only changed or non-null columns, and
 * lazy=false makes loads return the real object rather than a proxy.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0033")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL" )
public class MSF001_SC0033Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Both the field name and the column name of each column map to the same constraint, so either
     * spelling finds it. Key columns reuse the constraints declared on MSF001Key.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();    
		map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("lstIndntNo", lstIndntNo);
        map.put("LST_INDNT_NO", lstIndntNo);
	    return java.util.Collections.unmodifiableMap(map);
    }

	/**
	 * These names use hyphens, e.g. DSTRCT-CODE, so they are not found by getValueByName or
	 * setValueByName, whose lookup holds the underscore forms.
	 */
	private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();    
		list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LST-INDNT-NO");
	    return java.util.Collections.unmodifiableList(list);
    }

	private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();    
		list.add("lstIndntNo");
	    return java.util.Collections.unmodifiableList(list);
    }

	private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();    
		list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
	    return java.util.Collections.unmodifiableList(list);
    }

	/**
	 * All four are assigned in the static block at the end of the class and are unmodifiable, so
	 * adding or removing entries throws UnsupportedOperationException.
	 */
	public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
	public static final List<String> fieldNames;
	public static final List<String> keyFieldNames;
	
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
		return true;
	}
    
    
    /**
     * Shared by every record, so getConstraints clones it rather than setting a value on it; its
     * length of 8 matches the LST_INDNT_NO column.
     */
    public static StringConstraint lstIndntNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0033Rec.class, "lstIndntNo",8,false,false).columnName("LST_INDNT_NO");
        
    /**
     * Returned by getKeyClass; it is one shared instance, not the key of any particular record.
     */
    public static MSF001_SC0033Key msf001_sc0033Key = new MSF001_SC0033Key();
    
	public static Index aix1 = new MSF001AIX1();
    

    /**
     * A fresh empty key means getPrimaryKey is not null after this constructor, and initFields
     * blank-pads the data column.
     */
    public MSF001_SC0033Rec() {
       setPrimaryKey(new MSF001_SC0033Key());
       initFields(true);
    }

	/**
	 * Passing false leaves lstIndntNo null instead of eight spaces.
	 */
	public MSF001_SC0033Rec(boolean init) {
       setPrimaryKey(new MSF001_SC0033Key());
       initFields(init);
	}
	
    public MSF001_SC0033Rec(MSF001_SC0033Key k) {
       setPrimaryKey(k);
       initFields(true);
    }    

	public MSF001_SC0033Rec(String in_dstrct_code, String in_ctl_rec_type, String in_control_rec_no, String in_job_number, String in_work_order, String in_issue_no, String in_indent_list_no, String in_lst_indnt_no) {
      setPrimaryKey(new MSF001_SC0033Key(in_dstrct_code,in_ctl_rec_type,in_control_rec_no));

      setLstIndntNo(in_lst_indnt_no);
	  
    }
	
	/**
	 * The new record holds the same key object as rec, so a key column changed through one record
	 * shows in the other; deepCopy duplicates the key instead.
	 */
	public MSF001_SC0033Rec(MSF001_SC0033Rec rec) {
      setPrimaryKey(rec.getPrimaryKey());

      setLstIndntNo(rec.getLstIndntNo());
	  
    }
	
	/**
	 * Eight spaces match the column length of 8, giving a blank but non-null value.
	 */
	private void initFields(boolean init) {
		if (!init) return;
      setLstIndntNo("        ");
	  
    }

	@Id

	public MSF001_SC0033Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0033Key k) {
        this.primaryKey = k;
    }

    @Transient
    public MSF001_SC0033Key getSubTypePrimaryKey() {
       return this.getPrimaryKey();
    }
	@Transient
	public Key getKey() {
	    return getPrimaryKey();
	}
	/**
	 * Returns the static shared key, the same instance on every call, not this record's own key.
	 */
	@Transient
    public Key getKeyClass() {
		return msf001_sc0033Key;
	}
	 
    
    private String m_lstIndntNo;
    
    @Type(type = "string")
	@Column(name = "LST_INDNT_NO", length = 0x8 )


	public String getLstIndntNo() {
	   return this.m_lstIndntNo;   
	}
	public void setLstIndntNo( String in_lst_indnt_no) {
	  this.m_lstIndntNo = in_lst_indnt_no;
	}
	    
    
    private MSF001_SC0033Key primaryKey;

    
    /**
     * This field holds the constraint Id for the DSTRCT_CODE column.
     * Its value is 1001.  
     */	
    public static final int idDSTRCT_CODE = 1001;
    /**
     * This field holds the constraint Id for the CTL_REC_TYPE column.
     * Its value is 1002.  
     */	
    public static final int idCTL_REC_TYPE = 1002;
    /**
     * This field holds the constraint Id for the CONTROL_REC_NO column.
     * Its value is 1003.  
     */	
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * This field holds the constraint Id for the LST_INDNT_NO column.
     * Its value is 1004.  
     */	
    public static final int idLST_INDNT_NO = 1004;
    

    /**
	 * @see com.norlavio.eql.common.Rec#getHelper()
	 */	
	@Transient
    public RecHelper getHelper() {
      return new RecHelperImpl(this);
	}

    /**
	 * @see com.norlavio.eql.common.Rec#getEllipseTableName()
	 */	
	@Transient
    public String getEllipseTableName() {
      return"MSF001_SC0033";
	}

    /**
	 * @see com.norlavio.eql.common.Rec#getEllipseParentTableName()
	 */	
	@Transient
    public String getEllipseParentTableName() {
      return "MSF001";
    }

    /**
	 * @see com.norlavio.eql.common.Rec#getConstraints()
	 */	
	@Transient
    public List getConstraints() {
      // Each call builds a fresh list holding one clone of the static lstIndntNo constraint, with
      // its first value set to the current LST_INDNT_NO. The list holds no key-column constraints.
      List clone = new  LinkedList();
     ConstraintImpl temp;
      
         temp = ((ConstraintImpl)MSF001_SC0033Rec.lstIndntNo).clone();
         temp.setValue1(m_lstIndntNo);
         clone.add(temp);
      
      return clone;
    }

    

    public String toString() {
       StringBuffer sb = new StringBuffer();
       MSF001_SC0033Key pk = this.getPrimaryKey();
       
       sb.append("  Key Columns: ");
       // A null key prints as null instead of throwing.
       if (pk == null)
          sb.append("  null ");
       else{
       sb.append("  " + "dstrctCode=" + pk.getDstrctCode());
       sb.append("  " + "ctlRecType=" + pk.getCtlRecType());
       sb.append("  " + "controlRecNo=" + pk.getControlRecNo());}
     
       sb.append("  Non-Key Columns: ");
       
       sb.append("  " + "lstIndntNo=" + this.getLstIndntNo());

      
       return sb.toString();
    }

    /**
     * Only the primary keys are compared, through the key's equals. Two records with null keys are
     * equal, and lstIndntNo never affects the result, which matches hashCode.
     */
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o instanceof MSF001_SC0033Rec) {
          boolean equals = true;
          MSF001_SC0033Rec rec = (MSF001_SC0033Rec)o;
          
          if (this.getPrimaryKey() == null) {
            equals = equals && (rec.getPrimaryKey() == null);
          } else {
          equals = equals && this.getPrimaryKey().equals(rec.getPrimaryKey());}
        
     return equals;
  }
  else return false;

    }

    public int hashCode() {
        int result = 17;

        // A null key gives 17 * 37 = 629; otherwise the result is 629 plus the key's hash.
        result = 37 * result + ((getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode()));

      return result;
    } 
    
    /**
     * The key is duplicated through its own deepCopy, so edits to the copy's key leave this record
     * alone. The String value is shared, which is harmless because Strings are immutable.
     */
    public Rec deepCopy()
	{
		MSF001_SC0033Rec newInstance = new MSF001_SC0033Rec();
		{
			if (getPrimaryKey() == null) {
			    newInstance.setPrimaryKey(null);
			} else {
				newInstance.setPrimaryKey((MSF001_SC0033Key)this.getPrimaryKey().deepCopy());
			}
			 newInstance.setLstIndntNo(this.getLstIndntNo());
           
		}
       return newInstance;
	}


        
	/**
	 * return a map of all the attributes in the primary and non-primary keys
	 * with the attribute names mapped to attribute values (i.e. Map<columnName, Value>)
	 */
    @Transient
	public Map<String, Object> getValuesByColumnName() {
		
		// LinkedHashMap keeps the key columns first, in the key's own order, then LST_INDNT_NO.
		// When there is no key, a fresh default key supplies the key entries.
		Map<String, Object> valuesByColumnNames = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null){
			valuesByColumnNames.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else{
			valuesByColumnNames.putAll(new MSF001_SC0033Key().getValuesByColumnName());
		}	
   
		valuesByColumnNames.put("LST_INDNT_NO", getLstIndntNo());
        
		
		return Collections.unmodifiableMap(valuesByColumnNames);
	}
    
    /* Returns the column names, key columns first, in definition order.
     */
    public static List<String> getOrderedColumnNames() {
    		// Builds a new modifiable list on each call, so callers may change it freely.
    		List<String> orderedColumnNames = new ArrayList<String>();
    	
    		orderedColumnNames.addAll(MSF001_SC0033Key.getOrderedColumnNames());
    		orderedColumnNames.add("LST_INDNT_NO");
    		return orderedColumnNames;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
    		// Null or blank names give null. The lookup is exact and case-sensitive, so a name
    		// with surrounding spaces passes this check but is still not found.
    		if(columnName == null || columnName.trim().isEmpty()){
    			return null;
    		}
    		// For example, both "LST_INDNT_NO" and "lstIndntNo" map to 1004, which returns
    		// getLstIndntNo().
    		Integer id = columnLookup.get(columnName);
    		        
    		Object value = null;
     		if (id != null){   
               switch (id.intValue()){
                  case idDSTRCT_CODE:
                      value = this.getPrimaryKey().getDstrctCode();
                      break;
                  case idCTL_REC_TYPE:
                      value = this.getPrimaryKey().getCtlRecType();
                      break;
                  case idCONTROL_REC_NO:
                      value = this.getPrimaryKey().getControlRecNo();
                      break;
                  case idLST_INDNT_NO:
                      value = this.getLstIndntNo();
                      break;
                  
                }            
            }
            return value;
    }
    
    /**
     * Returns true only for a known name with a String or null value; null is stored as null. A
     * value such as an Integer fails the cast, is caught, and returns false with nothing changed.
     */
    public boolean setValueByName(String columnName, Object value) {
    		if(columnName == null || columnName.trim().isEmpty()){
    			return false;
    		}
    		
    		boolean successful = false;
    		Integer id = columnLookup.get(columnName);
		if (id != null) {
			try {
				switch (id.intValue()) {

				case idDSTRCT_CODE:
					this.getPrimaryKey().setDstrctCode((String) value);
					successful = true;
					break;
				case idCTL_REC_TYPE:
					this.getPrimaryKey().setCtlRecType((String) value);
					successful = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String) value);
					successful = true;
					break;
				case idLST_INDNT_NO:
					this.setLstIndntNo((String) value);
					successful = true;
					break;

				}
			} catch (ClassCastException e) {
				successful = false;
			}
		}
    		
    		return successful;
    }

	/**
	 * Assigned in the static block; it maps both the column name and the field name of each column
	 * to the id constants above.
	 */
	public static Map<String, Integer> columnLookup;
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer> theColumnLookup = new HashMap<String, Integer>();
		
	    theColumnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
	    theColumnLookup.put("dstrctCode", idDSTRCT_CODE);
	    theColumnLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
	    theColumnLookup.put("ctlRecType", idCTL_REC_TYPE);
	    theColumnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
	    theColumnLookup.put("controlRecNo", idCONTROL_REC_NO);
	    theColumnLookup.put("LST_INDNT_NO", idLST_INDNT_NO);
	    theColumnLookup.put("lstIndntNo", idLST_INDNT_NO);
	    

		return Collections.unmodifiableMap(theColumnLookup);
	}
	 static{
		columnLookup = createColumnLookupMap();
		constraints = createConstraintMap();
	    columnNames = createColumnNameList();
	    fieldNames = createFieldNameList();
	    keyFieldNames = createKeyFieldNameList();
	}
    

}
