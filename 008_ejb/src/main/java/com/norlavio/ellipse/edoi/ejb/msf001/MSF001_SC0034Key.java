/*
 * Holds the three-column composite key of an MSF001_SC0034 row (DSTRCT_CODE, CTL_REC_TYPE,
 * CONTROL_REC_NO) as an embeddable value that can be filled from a parent MSF001Key. Each column
 * can be reached through its getter or through getValueByName and setValueByName, using
 * columnLookup, which accepts the column name or the field name. Static query constraints are
 * cloned and filled with the current values by getConstraints. equals and hashCode cover all three
 * columns and are null-safe.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

    /**
     * Embedded inside an owning entity rather than mapped as an entity of its own; Hibernate reads
     * the columns through the annotated getters.
     */
    @Embeddable
	public class MSF001_SC0034Key implements Key
    {

    /**
     * Shared templates with lengths 4, 2 and 4, matching the column lengths. getConstraints clones
     * them, so per-key values never land on these instances.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0034Key.class, "dstrctCode",4,false,false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0034Key.class, "ctlRecType",2,false,false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0034Key.class, "controlRecNo",4,false,false).columnName("CONTROL_REC_NO");
        

    /**
     * Maps both spellings of each column to its constraint. It reads the three static fields
     * above, which are already set when the static block calls it, because static initializers run
     * in textual order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();    
		map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
	    return java.util.Collections.unmodifiableMap(map);
    }

    public static final Map<String, Constraint> constraints;
    

    /**
     * Leaves all three columns null. Such a key equals any other all-null key and hashes to 17 *
     * 37 * 37 * 37 = 861101.
     */
    public MSF001_SC0034Key() 
    {
    }
 		

   /**
    * Copies the three column values from the parent MSF001 key into this key.
    */
   public MSF001_SC0034Key(MSF001Key key){
   //   mapping between local columns and columns in key passed
   // from parent
   		// primary key attributes
	    this.setDstrctCode( key.getDstrctCode());
	    this.setCtlRecType( key.getCtlRecType());
	    this.setControlRecNo( key.getControlRecNo());
    
   }

	public MSF001_SC0034Key(String in_dstrct_code, String in_ctl_rec_type, String in_control_rec_no){
    setDstrctCode(in_dstrct_code);
    setCtlRecType(in_ctl_rec_type);
    setControlRecNo(in_control_rec_no);
    
    }
    
    private String m_dstrctCode;
    
    @Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 0x4 )


	public String getDstrctCode() {
	   return this.m_dstrctCode;   
	}
	public void setDstrctCode( String in_dstrct_code) {
	  this.m_dstrctCode = in_dstrct_code;
	}
	    
    
    private String m_ctlRecType;
    
    @Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 0x2 )


	public String getCtlRecType() {
	   return this.m_ctlRecType;   
	}
	public void setCtlRecType( String in_ctl_rec_type) {
	  this.m_ctlRecType = in_ctl_rec_type;
	}
	    
    
    private String m_controlRecNo;
    
    @Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 0x4 )


	public String getControlRecNo() {
	   return this.m_controlRecNo;   
	}
	public void setControlRecNo( String in_control_rec_no) {
	  this.m_controlRecNo = in_control_rec_no;
	}
	    
    
    
	/**
	 * @see com.norlavio.eql.common.Key#getHelper()
	 */	
	@Transient
    public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
	}

    /**
	 * @see com.norlavio.eql.common.Key#getEllipseTableName()
	 */	
	@Transient
    public String getEllipseTableName() {
      return"MSF001_SC0034";
	}

    /**
	 * @see com.norlavio.eql.common.Key#getEllipseParentTableName()
	 */	
	@Transient
    public String getEllipseParentTableName() {
      return "MSF001";
    }

    /**
	 * @see com.norlavio.eql.common.Key#getConstraints()
	 */	
	@Transient
    public List getConstraints() {
      List clone = new  LinkedList();
  	ConstraintImpl temp;
         // Each template is cloned before setValue1, so the static constraint stays unchanged. The
         // list order is district code, record type, record number.
         temp = ((ConstraintImpl)this.dstrctCode).clone();
         temp.setValue1(m_dstrctCode);
         clone.add(temp);
   	temp = ((ConstraintImpl)this.ctlRecType).clone();
         temp.setValue1(m_ctlRecType);
         clone.add(temp);
   	temp = ((ConstraintImpl)this.controlRecNo).clone();
         temp.setValue1(m_controlRecNo);
         clone.add(temp);
      
      return clone;
    }

    public String toString() {
       StringBuffer sb = new StringBuffer();
       
   	sb.append("  " + "dstrctCode=" + this.getDstrctCode());
   	sb.append("  " + "ctlRecType=" + this.getCtlRecType());
   	sb.append("  " + "controlRecNo=" + this.getControlRecNo());
       return sb.toString();
    }

    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        // A null column on one side matches only a null on the other. Objects of any other class
        // return false.
        if (o instanceof MSF001_SC0034Key) {
          boolean equals = true;
          MSF001_SC0034Key rec = (MSF001_SC0034Key)o;
          
          if (this.getDstrctCode() == null ) {
            equals = equals && (rec.getDstrctCode() == null);}
          else {
          	equals = equals && this.getDstrctCode().equals(rec.getDstrctCode());}
          if (this.getCtlRecType() == null ) {
            equals = equals && (rec.getCtlRecType() == null);}
          else {
          	equals = equals && this.getCtlRecType().equals(rec.getCtlRecType());}
          if (this.getControlRecNo() == null ) {
            equals = equals && (rec.getControlRecNo() == null);}
          else {
          	equals = equals && this.getControlRecNo().equals(rec.getControlRecNo());}
        
        return equals;
	
  }
  else return false;


		}

    public int hashCode() {
        int result = 17;
		 // With column hashes a, b and c, the result is ((629 + a) * 37 + b) * 37 + c, where null
		 // counts as 0, so it stays consistent with equals.
		 result = 37 * result + ((this.getDstrctCode() == null ? 0 : this.getDstrctCode().hashCode()));
		 result = 37 * result + ((this.getCtlRecType() == null ? 0 : this.getCtlRecType().hashCode()));
		 result = 37 * result + ((this.getControlRecNo() == null ? 0 : this.getControlRecNo().hashCode()));
      return result;
    }
    
 	/**
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */	
	public Key deepCopy()
	{
		// The new key shares the same immutable Strings, so later setter calls on either key do
		// not affect the other.
		return new MSF001_SC0034Key(
      		this.getDstrctCode(),
      		this.getCtlRecType(),
      		this.getControlRecNo()
);

	}

    @Transient
    public Class<?> getRecordClassByValues() {
    	// Returns MSF001_SC0034Rec whatever the column values are, the same as getRecordClass.
    	return MSF001_SC0034Rec.class;		
    }	
    
    @Transient
    public Class<?> getRecordClass() {
    	return MSF001_SC0034Rec.class;    			
    }

    @Transient
	public Map<String, Object> getValuesByColumnName() {
		
		// Insertion order follows the column definition order, and the returned map is
		// unmodifiable.
		Map<String, Object> valuesByColumnNames = new LinkedHashMap<String, Object>();
         valuesByColumnNames.put("DSTRCT_CODE", this.getDstrctCode());
      valuesByColumnNames.put("CTL_REC_TYPE", this.getCtlRecType());
      valuesByColumnNames.put("CONTROL_REC_NO", this.getControlRecNo());

		return Collections.unmodifiableMap(valuesByColumnNames);
	}
	
	/* Returns the key column names in definition order.
     */
    public static List<String> getOrderedColumnNames() {
    	// Builds a new modifiable list on each call.
    	List<String> orderedColumnNames = new ArrayList<String>();
    	orderedColumnNames.add("DSTRCT_CODE");
    	orderedColumnNames.add("CTL_REC_TYPE");
    	orderedColumnNames.add("CONTROL_REC_NO");
    	return orderedColumnNames;
   }
   
   @Transient
    public Object getValueByName(String columnName) {
    		// Null or blank names give null. The lookup is exact and case-sensitive, so untrimmed
    		// or differently cased names also give null.
    		if(columnName == null || columnName.trim().isEmpty()){
    			return null;
    		}
    		Integer id = columnLookup.get(columnName);
    		        
    		Object value = null;
     		if (id != null){   
               switch (id.intValue()){
                  // 1001 to 1003 are the ids columnLookup assigns to both spellings of each
                  // column.
                  case 1001:
                      value = this.getDstrctCode();
                      break;
                  case 1002:
                      value = this.getCtlRecType();
                      break;
                  case 1003:
                      value = this.getControlRecNo();
                      break;
                  
                }            
            }
            return value;
    }
    
    /**
     * Returns true for a known name with a String or null value. Any other type fails the cast, is
     * caught, and returns false with the key unchanged.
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

				case 1001:
					this.setDstrctCode((String) value);
					successful = true;
					break;
				case 1002:
					this.setCtlRecType((String) value);
					successful = true;
					break;
				case 1003:
					this.setControlRecNo((String) value);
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
	 * Unmodifiable once the static block assigns it. For example, "ctlRecType" and "CTL_REC_TYPE"
	 * both give 1002.
	 */
	public static Map<String, Integer> columnLookup;
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer> theColumnLookup = new HashMap<String, Integer>();
		
	    theColumnLookup.put("DSTRCT_CODE", 1001);
	    theColumnLookup.put("dstrctCode", 1001);
	    theColumnLookup.put("CTL_REC_TYPE", 1002);
	    theColumnLookup.put("ctlRecType", 1002);
	    theColumnLookup.put("CONTROL_REC_NO", 1003);
	    theColumnLookup.put("controlRecNo", 1003);
	    

		return Collections.unmodifiableMap(theColumnLookup);
	}
	 
    static{
		// Neither map depends on the other, but createConstraintMap needs the constraint fields
		// declared above to be set already.
		columnLookup = createColumnLookupMap();
		constraints = createConstraintMap();
	}
    
    
}
