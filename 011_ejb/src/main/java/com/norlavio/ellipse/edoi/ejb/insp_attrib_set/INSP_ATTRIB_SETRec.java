/*
 * Maps one row of the INSP_ATTRIB_SET table to a Hibernate entity. Its identity is a separate key
 * object holding the attribSetId column, and its eight string columns are held in plain fields.
 * Static constraint templates, name lists and a name-to-id lookup are built once at class load and
 * shared by every instance. getConstraints, getValueByName and setValueByName read or write the
 * instance fields through these statics. The constraint map and the lookup both accept either the
 * camel-case field name or the underscored column name for the same column. Equality, hashing and
 * copying are driven by the primary key object.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attrib_set;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
@Table(name = "INSP_ATTRIB_SET")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
/**
 * <p>Title: INSP_ATTRIB_SETRec </p>
 * INSPECTION FRAMEWORK - Attribute Set Master
 *
 * <p>Description: Data Object </p>
 */

public class INSP_ATTRIB_SETRec implements Rec {



    public static final String RECORD_TABLE_VERSION = "AEW";


    // Constraint Definitions
    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "compCode", 4, true, true).columnName("COMP_CODE");
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "description", 255, true, true).columnName("DESCRIPTION");
    public static StringConstraint status = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "status", 1, false, true).columnName("STATUS");
    public static StringConstraint egi = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "egi", 12, true, true).columnName("EGI");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_SETRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    
    /* 
     * Table Keys defined by EQL 
     */
    public static INSP_ATTRIB_SETKey insp_attrib_setKey = new INSP_ATTRIB_SETKey();

    public static Index aix1 = new INSP_ATTRIB_SETAIX1();

    /*
     * Table Constraints defined by EQL
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    


	private static Map<String, Constraint> createConstraintMap() {

		// The LinkedHashMap keeps insertion order: the key column comes first, then each non-key
		// column as a field-name entry followed by its column-name entry. Both spellings map to
		// the same constraint object, giving 18 entries for 9 columns.
		Map<String, Constraint> tmpMap = new LinkedHashMap<String, Constraint>();
    	
        // Reading INSP_ATTRIB_SETKey.attribSetId initializes the key class first if that has not
        // yet happened.
        tmpMap.put("attribSetId", INSP_ATTRIB_SETKey.attribSetId);
        tmpMap.put("ATTRIB_SET_ID", INSP_ATTRIB_SETKey.attribSetId);
        tmpMap.put("compCode", compCode);
        tmpMap.put("COMP_CODE", compCode);
        tmpMap.put("description", description);
        tmpMap.put("DESCRIPTION", description);
        tmpMap.put("status", status);
        tmpMap.put("STATUS", status);
        tmpMap.put("egi", egi);
        tmpMap.put("EGI", egi);
        tmpMap.put("lastModDate", lastModDate);
        tmpMap.put("LAST_MOD_DATE", lastModDate);
        tmpMap.put("lastModTime", lastModTime);
        tmpMap.put("LAST_MOD_TIME", lastModTime);
        tmpMap.put("lastModUser", lastModUser);
        tmpMap.put("LAST_MOD_USER", lastModUser);
        tmpMap.put("lastModEmp", lastModEmp);
        tmpMap.put("LAST_MOD_EMP", lastModEmp);
        
        // The map is wrapped as unmodifiable so callers of the public static field cannot add or
        // remove entries.
        return Collections.unmodifiableMap(tmpMap);
    }
    
    private static List<String> createColumnNameList() {
    	List<String> tmpList = new ArrayList<String>();
    	
        // These spellings use hyphens, and columnLookup holds only the underscored and camel-case
        // names. So these strings do not resolve through getValueByName or setValueByName.
        tmpList.add("ATTRIB-SET-ID");
        tmpList.add("COMP-CODE");
        tmpList.add("DESCRIPTION");
        tmpList.add("STATUS");
        tmpList.add("EGI");
        tmpList.add("LAST-MOD-DATE");
        tmpList.add("LAST-MOD-TIME");
        tmpList.add("LAST-MOD-USER");
        tmpList.add("LAST-MOD-EMP");
        
        return Collections.unmodifiableList(tmpList);
    }
    
    private static List<String> createFieldNameList() {
    	// Only the eight non-key fields are listed here. The key's attribSetId goes into
    	// keyFieldNames instead, matching the split between this record and its key object.
    	List<String> tmpList = new ArrayList<String>();
    	
        tmpList.add("compCode");
        tmpList.add("description");
        tmpList.add("status");
        tmpList.add("egi");
        tmpList.add("lastModDate");
        tmpList.add("lastModTime");
        tmpList.add("lastModUser");
        tmpList.add("lastModEmp");
        
        return Collections.unmodifiableList(tmpList);
    }
    
    private static List<String> createKeyFieldNameList() {
    	List<String> tmpList = new ArrayList<String>();
    	
        tmpList.add("attribSetId");
        
        return Collections.unmodifiableList(tmpList);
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
    
    
    /**
     * This always returns FALSE, and getEllipseParentTableName below returns this record's own
     * table name.
     */
    @Transient
    public Boolean isSubTableRec() {
    	return Boolean.FALSE;
   	}
    

	// Non-Key Column Variables
    private String m_compCode;
	private String m_description;
	private String m_status;
	private String m_egi;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	

	//Primary Key Variable
    private INSP_ATTRIB_SETKey primaryKey;
	
	
	// column ids
	public static final int idATTRIB_SET_ID = 1001;
	public static final int idCOMP_CODE = 1002;
	public static final int idDESCRIPTION = 1003;
	public static final int idSTATUS = 1004;
	public static final int idEGI = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;

    
    public INSP_ATTRIB_SETRec() {
        
    	// A fresh empty key is installed so getPrimaryKey is non-null right after construction.
    	// initFields(true) then sets the default column values.
    	this.setPrimaryKey(new INSP_ATTRIB_SETKey( ));
        this.initFields(true);
    }


    /**
     * Standard constructor. 
     * @param initialise if true, initialise all fields.
     */
    public INSP_ATTRIB_SETRec(boolean initialise) {

    	// With initialise false, initFields returns at once and every column field stays null,
    	// including the four audit columns that would otherwise get blank padding.
    	this.setPrimaryKey(new INSP_ATTRIB_SETKey( ));
	 	this.initFields(initialise);
    }


    /**
     * Update constructor. 
     * @param insp_attrib_setKey - the primary key.
     */
   	public INSP_ATTRIB_SETRec(INSP_ATTRIB_SETKey insp_attrib_setKey) {

        // The given key is stored as passed, with no null check. The columns get the same defaults
        // as in the no-argument constructor.
        this.setPrimaryKey(insp_attrib_setKey);
        this.initFields(true);
    }


    /**
     * parameter constructor. 
     * Sets the primary key and every column from the given values.
     */
	public INSP_ATTRIB_SETRec(String attribSetId, 
    							String compCode, 
    							String description, 
    							String status, 
    							String egi, 
    							String lastModDate, 
    							String lastModTime, 
    							String lastModUser, 
    							String lastModEmp) {
	
		// Unlike the other constructors, this one skips initFields, so any argument passed as null
		// stays null, including the audit columns.
		this.setPrimaryKey( new INSP_ATTRIB_SETKey( attribSetId ) ); 
		this.setCompCode( compCode );
		this.setDescription( description );
		this.setStatus( status );
		this.setEgi( egi );
		this.setLastModDate( lastModDate );
		this.setLastModTime( lastModTime );
		this.setLastModUser( lastModUser );
		this.setLastModEmp( lastModEmp );
  	}


    /**
     * Copy constructor. 
     * @param rec - the source data.
     */
	public INSP_ATTRIB_SETRec(INSP_ATTRIB_SETRec rec) {
	
		// The key object is shared with the source rather than copied. Changing attribSetId
		// through either record, for example via setValueByName("ATTRIB_SET_ID", ...), therefore
		// shows in both, whereas deepCopy copies the key. The string fields can be shared because
		// Java strings are immutable.
		this.setPrimaryKey( rec.getPrimaryKey() ); 
		this.setCompCode( rec.getCompCode() );
		this.setDescription( rec.getDescription() );
		this.setStatus( rec.getStatus() );
		this.setEgi( rec.getEgi() );
		this.setLastModDate( rec.getLastModDate() );
		this.setLastModTime( rec.getLastModTime() );
		this.setLastModUser( rec.getLastModUser() );
		this.setLastModEmp( rec.getLastModEmp() );
   	}
    
   	
	private void initFields(boolean initialise) {
	 	
	 	if (!initialise) {
	 		return;
	 	}    

		// Columns whose getters carry @Nullable start as null. The four audit columns start as
		// runs of spaces exactly as wide as their columns: 8, 6, 10 and 10 characters.
		this.setCompCode( null );
		this.setDescription( null );
		this.setStatus( null );
		this.setEgi( null );
		this.setLastModDate("        ");
		this.setLastModTime("      ");
		this.setLastModUser("          ");
		this.setLastModEmp("          ");
	}
	
	
    /**
     * return the primary key field.
     *
     */
    @Id
    public INSP_ATTRIB_SETKey getPrimaryKey () {
    	return primaryKey;
    }


    /**
     * set the primary key field.
     *
     */
    public void setPrimaryKey (INSP_ATTRIB_SETKey primaryKey) {
    	// This accepts null. toString, equals, hashCode, deepCopy and getValuesByColumnName each
    	// check for a null key, but the key cases of getValueByName and setValueByName need a key
    	// to be set.
    	this.primaryKey = primaryKey;
    }
	   

	/**
	 * getKey returns this record's own key instance. getKeyClass returns the static
	 * insp_attrib_setKey, shared by all records whatever their own key holds.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey(); 
	}

	@Transient
	public Key getKeyClass() {
		return insp_attrib_setKey; 
	}



    /** 
     * return the column data
     *
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "COMP_CODE", length = 4)
    public String getCompCode () {
    	return this.m_compCode;
    }


    /**
     * set the column data
     *
     */
	public void setCompCode (String compCode) {
		// Setters store the value as given with no length check, so a string longer than the
		// declared column length is accepted here.
		this.m_compCode = compCode;
	}


    /** 
     * return the column data
     *
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DESCRIPTION", length = 255)
    public String getDescription () {
    	return this.m_description;
    }


    /**
     * set the column data
     *
     */
	public void setDescription (String description) {
		this.m_description = description;
	}


    /** 
     * return the column data
     *
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "STATUS", length = 1)
    public String getStatus () {
    	return this.m_status;
    }


    /**
     * set the column data
     *
     */
	public void setStatus (String status) {
		this.m_status = status;
	}


    /** 
     * return the column data
     *
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "EGI", length = 12)
    public String getEgi () {
    	return this.m_egi;
    }


    /**
     * set the column data
     *
     */
	public void setEgi (String egi) {
		this.m_egi = egi;
	}


    /** 
     * return the column data
     *
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate () {
    	// This getter has no @Nullable, unlike the four columns above, and initFields fills this
    	// column with eight spaces rather than null.
    	return this.m_lastModDate;
    }


    /**
     * set the column data
     *
     */
	public void setLastModDate (String lastModDate) {
		this.m_lastModDate = lastModDate;
	}


    /** 
     * return the column data
     *
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime () {
    	return this.m_lastModTime;
    }


    /**
     * set the column data
     *
     */
	public void setLastModTime (String lastModTime) {
		this.m_lastModTime = lastModTime;
	}


    /** 
     * return the column data
     *
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser () {
    	return this.m_lastModUser;
    }


    /**
     * set the column data
     *
     */
	public void setLastModUser (String lastModUser) {
		this.m_lastModUser = lastModUser;
	}


    /** 
     * return the column data
     *
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp () {
    	return this.m_lastModEmp;
    }


	public void setLastModEmp (String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}


    @Transient
    public RecHelper getHelper() {
    	// A new helper wrapping this record is built on each call, and nothing is kept on the
    	// record.
    	return new RecHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() {
    	return "INSP_ATTRIB_SET";
    }


    @Transient
    public String getEllipseParentTableName() {
    	return this.getEllipseTableName();
    }
    

	/**
     * Extracts all constraints from this deo object
     * and returns them in a list.
     *
     * @return List - list of constraints.
     */
    @Transient
    public List getConstraints( ) {

        // Builds one constraint per non-key column, in the same order as fieldNames; the key
        // column is left out. setValue1 is called on each clone with the current field value,
        // which may be null.
        List constraintNodes = new LinkedList();

		// this.compCode names the static template, while this.m_compCode is this record's value
		// for the column.
		ConstraintImpl compCodeConstraint = ((ConstraintImpl)this.compCode).clone();
        compCodeConstraint.setValue1( this.m_compCode );
		constraintNodes.add(compCodeConstraint);
		
        ConstraintImpl descriptionConstraint = ((ConstraintImpl)this.description).clone();
        descriptionConstraint.setValue1( this.m_description );
		constraintNodes.add(descriptionConstraint);
		
        ConstraintImpl statusConstraint = ((ConstraintImpl)this.status).clone();
        statusConstraint.setValue1( this.m_status );
		constraintNodes.add(statusConstraint);
		
        ConstraintImpl egiConstraint = ((ConstraintImpl)this.egi).clone();
        egiConstraint.setValue1( this.m_egi );
		constraintNodes.add(egiConstraint);
		
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)this.lastModDate).clone();
        lastModDateConstraint.setValue1( this.m_lastModDate );
		constraintNodes.add(lastModDateConstraint);
		
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)this.lastModTime).clone();
        lastModTimeConstraint.setValue1( this.m_lastModTime );
		constraintNodes.add(lastModTimeConstraint);
		
        ConstraintImpl lastModUserConstraint = ((ConstraintImpl)this.lastModUser).clone();
        lastModUserConstraint.setValue1( this.m_lastModUser );
		constraintNodes.add(lastModUserConstraint);
		
        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)this.lastModEmp).clone();
        lastModEmpConstraint.setValue1( this.m_lastModEmp );
		constraintNodes.add(lastModEmpConstraint);
		
        
        return( constraintNodes );
    }

    
    public String toString() {
      
        // The key part comes first, and a null key prints as null instead of throwing. Null column
        // values print as the text null through string concatenation.
        StringBuffer buf = new StringBuffer();
        INSP_ATTRIB_SETKey key = this.getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null) {
        	buf.append("  null ");
        } else {
            buf.append("  attribSetId=" + key.getAttribSetId() );          
        }

        buf.append("  Non-Key Columns: ");
        buf.append("  compCode=" + this.getCompCode() );
        buf.append("  description=" + this.getDescription() );
        buf.append("  status=" + this.getStatus() );
        buf.append("  egi=" + this.getEgi() );
        buf.append("  lastModDate=" + this.getLastModDate() );
        buf.append("  lastModTime=" + this.getLastModTime() );
        buf.append("  lastModUser=" + this.getLastModUser() );
        buf.append("  lastModEmp=" + this.getLastModEmp() );
        
        return buf.toString();
    }

        
    /**  
     * The equals method determines object equality by comparing the primary keys.
     * Note that this method does not compare the internal state of the two objects.
     */
    public boolean equals( Object o ) {
    	
    	// Only primary keys are compared. Two records with equal keys but different column values
    	// count as equal and collide in sets and maps.
    	if (this == o) 
    		return true;
		    	
    	if ( o instanceof INSP_ATTRIB_SETRec ) {
    		INSP_ATTRIB_SETRec that = (INSP_ATTRIB_SETRec) o;
    		boolean isEqual = true;

		    // When this key is null, the == test is true only if the other key is also null.
		    // Otherwise the comparison is delegated to the key's equals.
		    isEqual = isEqual && (this.getPrimaryKey() == null ?
									this.getPrimaryKey() == that.getPrimaryKey() : 
									this.getPrimaryKey().equals( that.getPrimaryKey() ) );
        return isEqual;
      } 
      
      else {      	
        return false;       
      }
    }

    
    public int hashCode() {
    	int tmpHashCode = 17;
        
    	// Only the key is used, consistent with equals. With a null key the result is 37 * 17 + 0
    	// = 629. Otherwise it is 629 plus the key's hash code, wrapping on overflow as int
    	// arithmetic does.
    	tmpHashCode = 37 * tmpHashCode + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        
        return tmpHashCode;
    }

    
    public Rec deepCopy() {

        // The no-argument constructor builds a key and default fields that the lines below
        // overwrite. Only the key needs its own copy, since the column values are immutable
        // strings.
        INSP_ATTRIB_SETRec copyRec = new INSP_ATTRIB_SETRec();
		// A null key stays null in the copy instead of keeping the fresh key the constructor made.
		if( this.getPrimaryKey() == null ) {
			copyRec.setPrimaryKey( null );
		}  
		else {
			copyRec.setPrimaryKey( (INSP_ATTRIB_SETKey)this.getPrimaryKey().deepCopy() );
		}  
		copyRec.setCompCode( this.getCompCode() );
		copyRec.setDescription( this.getDescription() );
		copyRec.setStatus( this.getStatus() );
		copyRec.setEgi( this.getEgi() );
		copyRec.setLastModDate( this.getLastModDate() );
		copyRec.setLastModTime( this.getLastModTime() );
		copyRec.setLastModUser( this.getLastModUser() );
		copyRec.setLastModEmp( this.getLastModEmp() );
        return (Rec)copyRec;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
    	// Key columns go in first, then the eight non-key columns by underscored name. The
    	// LinkedHashMap keeps that order in the returned unmodifiable map.
    	Map<String, Object> columnMap = new LinkedHashMap<String, Object>();
    	
    	if(this.getPrimaryKey() != null) {
    		columnMap.putAll( this.getPrimaryKey().getValuesByColumnName() );
    	}
    	else {
    		// With no key, an empty key's values are used so the map still lists the key columns.
    		columnMap.putAll( new INSP_ATTRIB_SETKey().getValuesByColumnName() );
    	}
    	
		columnMap.put("COMP_CODE", this.getCompCode() );
		columnMap.put("DESCRIPTION", this.getDescription() );
		columnMap.put("STATUS", this.getStatus() );
		columnMap.put("EGI", this.getEgi() );
		columnMap.put("LAST_MOD_DATE", this.getLastModDate() );
		columnMap.put("LAST_MOD_TIME", this.getLastModTime() );
		columnMap.put("LAST_MOD_USER", this.getLastModUser() );
		columnMap.put("LAST_MOD_EMP", this.getLastModEmp() );

    	return Collections.unmodifiableMap(columnMap);
    }
    
    public static List<String> getOrderedColumnNames() {

    	// A new modifiable list is built on each call. Key columns come first from the key class,
    	// then the non-key columns in column-id order.
    	List<String> columnNames = new ArrayList<String>();
    	
    	// Add key column names
    	columnNames.addAll( INSP_ATTRIB_SETKey.getOrderedColumnNames() );
    	
    	// Add non-key column names
    	columnNames.add("COMP_CODE");
    	columnNames.add("DESCRIPTION");
    	columnNames.add("STATUS");
    	columnNames.add("EGI");
    	columnNames.add("LAST_MOD_DATE");
    	columnNames.add("LAST_MOD_TIME");
    	columnNames.add("LAST_MOD_USER");
    	columnNames.add("LAST_MOD_EMP");
    	
    	return columnNames;
    }
    
    /**
     * Retrieves a particular value from the deo record based on the column name
     * 
     * @param columnName - the name of the column in which to retrieve the value for
     * 
     * @return the value from the record field
     */
    @Transient
    public Object getValueByName( String columnName ) {
    	Object identifiedValue = null;
    	
		// A null, empty or whitespace-only name gives null. Other names are looked up untrimmed
		// and case-sensitively, so " STATUS" and "Status" also give null, while "STATUS" and
		// "status" both reach idSTATUS.
		if ( !(columnName == null || columnName.trim().isEmpty()) ) {
    		
    		Integer columnId = columnLookup.get(columnName);
    		if(columnId != null) {
    			// The case labels are the id constants 1001 to 1009, which the switch needs as
    			// compile-time constants. columnLookup maps both spellings of a name to one id.
    			switch(columnId) {
    			case idATTRIB_SET_ID:
    				// This case reads through the key object, so it needs a key to be set.
    				identifiedValue = this.getPrimaryKey().getAttribSetId(); 
    				break;
    			case idCOMP_CODE:
    				identifiedValue = this.getCompCode(); 
    				break;
    			case idDESCRIPTION:
    				identifiedValue = this.getDescription(); 
    				break;
    			case idSTATUS:
    				identifiedValue = this.getStatus(); 
    				break;
    			case idEGI:
    				identifiedValue = this.getEgi(); 
    				break;
    			case idLAST_MOD_DATE:
    				identifiedValue = this.getLastModDate(); 
    				break;
    			case idLAST_MOD_TIME:
    				identifiedValue = this.getLastModTime(); 
    				break;
    			case idLAST_MOD_USER:
    				identifiedValue = this.getLastModUser(); 
    				break;
    			case idLAST_MOD_EMP:
    				identifiedValue = this.getLastModEmp(); 
    				break;
    				default:
    					break;
    			}
    		}
    	}
    	return identifiedValue; 
    }

    
    /**
     * Returns true only when the name resolves and the value casts to String. A null value passes
     * the cast, so passing null clears the column and still returns true. A blank or unknown name,
     * or a value of another type such as an Integer, returns false and changes nothing.
     */
    public boolean setValueByName( String columnName, Object value ) {
    	boolean success = false;
    		
    	if ( !(columnName == null || columnName.trim().isEmpty()) ) {
    		
    		Integer columnId = columnLookup.get(columnName);
    		if(columnId != null) {
	    		try {
	    			switch(columnId) {
            			case idATTRIB_SET_ID:
                			// This writes into the existing key object in place, so any record
                			// sharing that key, such as one built by the copy constructor, sees
                			// the change. The case needs a key to be set, and only
                			// ClassCastException is caught below.
                			this.getPrimaryKey().setAttribSetId( (String)value ); 
                			success = true;
                			break;
            			case idCOMP_CODE:
                			this.setCompCode( (String)value ); 
                			success = true;
                			break;
            			case idDESCRIPTION:
                			this.setDescription( (String)value ); 
                			success = true;
                			break;
            			case idSTATUS:
                			this.setStatus( (String)value ); 
                			success = true;
                			break;
            			case idEGI:
                			this.setEgi( (String)value ); 
                			success = true;
                			break;
            			case idLAST_MOD_DATE:
                			this.setLastModDate( (String)value ); 
                			success = true;
                			break;
            			case idLAST_MOD_TIME:
                			this.setLastModTime( (String)value ); 
                			success = true;
                			break;
            			case idLAST_MOD_USER:
                			this.setLastModUser( (String)value ); 
                			success = true;
                			break;
            			case idLAST_MOD_EMP:
                			this.setLastModEmp( (String)value ); 
                			success = true;
                			break;
	        			default:
	        				break;
					}
	    		}
	    		catch( ClassCastException e ) {
	    			success = false;
	    		}
    		}
    	}
    	
    	return success;
    }

    /**
     * Although this static field is declared below the methods that use it, it is assigned during
     * class initialization, before any instance exists to call them.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
    	// Each column can be reached by its underscored column name or its camel-case field name,
    	// giving 18 keys over 9 ids. The map is returned unmodifiable so its entries cannot be
    	// changed through the public field.
    	Map<String, Integer> columnLookupMap = new HashMap<String, Integer>();
    	
    	columnLookupMap.put("ATTRIB_SET_ID", idATTRIB_SET_ID);
    	columnLookupMap.put("attribSetId", idATTRIB_SET_ID);
    	columnLookupMap.put("COMP_CODE", idCOMP_CODE);
    	columnLookupMap.put("compCode", idCOMP_CODE);
    	columnLookupMap.put("DESCRIPTION", idDESCRIPTION);
    	columnLookupMap.put("description", idDESCRIPTION);
    	columnLookupMap.put("STATUS", idSTATUS);
    	columnLookupMap.put("status", idSTATUS);
    	columnLookupMap.put("EGI", idEGI);
    	columnLookupMap.put("egi", idEGI);
    	columnLookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    	columnLookupMap.put("lastModDate", idLAST_MOD_DATE);
    	columnLookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	columnLookupMap.put("lastModTime", idLAST_MOD_TIME);
    	columnLookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
    	columnLookupMap.put("lastModUser", idLAST_MOD_USER);
    	columnLookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    	columnLookupMap.put("lastModEmp", idLAST_MOD_EMP);
    	
        return(Collections.unmodifiableMap(columnLookupMap));
    }
    
}
