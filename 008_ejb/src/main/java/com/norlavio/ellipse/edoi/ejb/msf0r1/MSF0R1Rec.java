/*
 * Maps one row of the MSF0R1 table as a JPA/Hibernate entity: an embedded MSF0R1Key supplies the
 * three key columns, and this class adds the four string columns LAST_MOD_DATE, LAST_MOD_TIME,
 * LAST_MOD_USER and LAST_MOD_EMP. Static descriptors, name lists and lookup maps describe the
 * columns for generic code. A single columnLookup lets getValueByName and setValueByName reach
 * both the key parts, by delegating to the primary key object, and the non-key fields, by field or
 * column name. Identity, equals and hashCode come from the primary key alone. deepCopy,
 * getValuesByColumnName and toString cover all seven columns, key first.
 */
package com.norlavio.ellipse.edoi.ejb.msf0r1;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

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
 * <p>
 * <i>Record information for MSF0R1 Table</i>
 * </p>
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true,dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF0R1")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF0R1Rec implements Rec {
/**
     * The RECORD_TABLE_VERSION represents the version of the Record that was generated.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";


    //--------------------------------------------------------------------------
    //---- Static non-key field descriptors ------------------------------------
    //--------------------------------------------------------------------------


	
  public static StringConstraint lastModDate = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");  //$NON-NLS-1$
  
  public static StringConstraint lastModTime = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");  //$NON-NLS-1$
  
  public static StringConstraint lastModUser = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");  //$NON-NLS-1$
  
  public static StringConstraint lastModEmp = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");  //$NON-NLS-1$


    
/**
 * A shared key instance with all parts null, returned by getKeyClass to describe the key type; no
 * record uses it as its own key.
 */
public static MSF0R1Key msf0r1Key = new MSF0R1Key();


//--------------------------------------------------------------------------
    //---- Static Index descriptors --------------------------------------------
    //--------------------------------------------------------------------------


	
  public static Index aix1 = new MSF0R1AIX1();
  
  /**
   * The two index descriptors are created once, when this class initialises.
   */
  public static Index aix2 = new MSF0R1AIX2();

  
//--------------------------------------------------------------------------
    //---- Static constraint descriptors ---------------------------------------
    //--------------------------------------------------------------------------
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * @return Returns an unmodifiable map of constraints for this Rec.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Fourteen entries: the three key descriptors from MSF0R1Key, then the four local ones,
        // each under its field name and its column name. Reading MSF0R1Key.repGrpId initialises
        // MSF0R1Key first, and the local descriptors are declared above the constraints field, so
        // no entry is null.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    
        

		
		map.put("repGrpId", MSF0R1Key.repGrpId); //$NON-NLS-1$
		map.put("REP_GRP_ID", MSF0R1Key.repGrpId); //$NON-NLS-1$

		map.put("repGrpEntType", MSF0R1Key.repGrpEntType); //$NON-NLS-1$
		map.put("REP_GRP_ENT_TYPE", MSF0R1Key.repGrpEntType); //$NON-NLS-1$

		map.put("repGrpEntId", MSF0R1Key.repGrpEntId); //$NON-NLS-1$
		map.put("REP_GRP_ENT_ID", MSF0R1Key.repGrpEntId); //$NON-NLS-1$


        
		
		map.put("lastModDate", lastModDate); //$NON-NLS-1$
		map.put("LAST_MOD_DATE", lastModDate); //$NON-NLS-1$

		map.put("lastModTime", lastModTime); //$NON-NLS-1$
		map.put("LAST_MOD_TIME", lastModTime); //$NON-NLS-1$

		map.put("lastModUser", lastModUser); //$NON-NLS-1$
		map.put("LAST_MOD_USER", lastModUser); //$NON-NLS-1$

		map.put("lastModEmp", lastModEmp); //$NON-NLS-1$
		map.put("LAST_MOD_EMP", lastModEmp); //$NON-NLS-1$

        
        
        // Callers get a read-only view.
        return Collections.unmodifiableMap(map);
	}


    //--------------------------------------------------------------------------
    //---- Static column- and field-names --------------------------------------
    //--------------------------------------------------------------------------

	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {

		// These names use hyphens, not the underscores of columnLookup and getOrderedColumnNames,
		// so columnLookup.get("REP-GRP-ID") returns null; keep the two spellings apart when
		// changing code.
		List<String> list = new ArrayList<String>();
		
		list.add("REP-GRP-ID"); //$NON-NLS-1$
		list.add("REP-GRP-ENT-TYPE"); //$NON-NLS-1$
		list.add("REP-GRP-ENT-ID"); //$NON-NLS-1$
		
		list.add("LAST-MOD-DATE"); //$NON-NLS-1$
		list.add("LAST-MOD-TIME"); //$NON-NLS-1$
		list.add("LAST-MOD-USER"); //$NON-NLS-1$
		list.add("LAST-MOD-EMP"); //$NON-NLS-1$
		
		
		return Collections.unmodifiableList(list);
    }
    
		
	public static final List<String> fieldNames = createFieldNameList();
	
	private static List<String> createFieldNameList() {
		
		// Lists only the four non-key fields; the three key fields are kept separately in
		// keyFieldNames.
		List<String> list = new ArrayList<String>();
	
		
		list.add("lastModDate"); //$NON-NLS-1$
		list.add("lastModTime"); //$NON-NLS-1$
		list.add("lastModUser"); //$NON-NLS-1$
		list.add("lastModEmp"); //$NON-NLS-1$
		
		
		return Collections.unmodifiableList(list);
	}

	
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	
	private static List<String> createKeyFieldNameList() {
		
		List<String> list = new ArrayList<String>();
	
		
		list.add("repGrpId"); //$NON-NLS-1$
		list.add("repGrpEntType"); //$NON-NLS-1$
		list.add("repGrpEntId"); //$NON-NLS-1$
		
		
		return Collections.unmodifiableList(list);
	}


	/**
	 * <p>Return the value associated with the attribute: fieldNames<p>
	 */
	@Transient
	public List<String> getFieldNames() { 
		// Returns the shared read-only list, the same instance for every record.
		return fieldNames;
	}

	
	/**
	 * <p>Return the value associated with the attribute: keyFieldNames</p>
	 */ 
	@Transient
	public List<String> getKeyFieldNames() { 
		return keyFieldNames;
	}

	
	/**
	 * <p>Return the value associated with the attribute: columnNames</p>
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}


	@Transient
	public Boolean isSubTableRec(){
		
		// Reports a top-level table record, never a sub-table record.
		return Boolean.FALSE;
	}

	
    
    //--------------------------------------------------------------------------
    //---- Private fields ------------------------------------------------------
    //--------------------------------------------------------------------------

    private String              m_lastModDate;

    private String              m_lastModTime;

    private String              m_lastModUser;

    private String              m_lastModEmp;


    /**
     * Held by reference: setPrimaryKey stores the caller's instance, so later changes made through
     * that object change this record's identity.
     */
    private MSF0R1Key               primaryKey;



	
    //--------------------------------------------------------------------------
    //---- Constructors --------------------------------------------------------
    //--------------------------------------------------------------------------

    

	/**
	 * <p>Default constructor for MSF0R1Rec.</p>
	 */
	public MSF0R1Rec() {
		
        // A default record gets a fresh all-null key and space-filled non-key fields.
        setPrimaryKey(new MSF0R1Key());
		initFields(true);
	}
	
	/**
	 * <p>Class constructor for MSF0R1Rec.</p>
	 */
	public MSF0R1Rec(boolean init) {
		
        setPrimaryKey(new MSF0R1Key());
		// Passing false skips the blank defaults, leaving the four non-key fields null.
		initFields(init);
	}
	
	/**
	 * <p>Key constructor for MSF0R1Rec.</p>
	 */
	public MSF0R1Rec(MSF0R1Key key) {
		
        // The given key is stored as is, without copying, and may be null.
        setPrimaryKey(key);
		initFields(true);
	}
	
	


	/**
	 * <p>Field constructor for MSF0R1Rec.</p>
	 */
	
public MSF0R1Rec(String repGrpId, String repGrpEntType, String repGrpEntId
, String lastModDate, String lastModTime, String lastModUser, String lastModEmp
) {
	

		// Unlike the other constructors, this one never calls initFields, so null arguments leave
		// null fields rather than blanks.
		setPrimaryKey(new MSF0R1Key(repGrpId, repGrpEntType, repGrpEntId));
				

        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);

    }
    
	/**
	 * <p>Copy constructor for MSF0R1Rec.</p>
	 */
	public MSF0R1Rec(com.norlavio.ellipse.edoi.ejb.msf0r1.MSF0R1Rec _rec) {
		
        // The new record shares the source's key object rather than a copy; deepCopy gives an
        // independent key.
        setPrimaryKey(_rec.getPrimaryKey());
        
        setLastModDate(_rec.getLastModDate());
        setLastModTime(_rec.getLastModTime());
        setLastModUser(_rec.getLastModUser());
        setLastModEmp(_rec.getLastModEmp());
        
    }

    
    //--------------------------------------------------------------------------
    //---- Local helper methods ------------------------------------------------
    //--------------------------------------------------------------------------
    
	/**
	 * <p>Population of new records with default field values
	 */
    private void initFields(boolean init) {
        
		// Skipping leaves the fields at their current values, which are null on a newly built
		// record.
		if (!init) {
			return;
		}
		// Each default is all spaces at the column's declared length: 8 for the date, 6 for the
		// time, 10 each for user and employee.
		setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        
    }

    //--------------------------------------------------------------------------
    //---- Key property getter/setter methods ----------------------------------
    //--------------------------------------------------------------------------

    
    @Id
	public MSF0R1Key getPrimaryKey() {
		return this.primaryKey;
	}
    
    
    public void setPrimaryKey(MSF0R1Key _key) {
		// No validation and no copy; null is accepted.
		this.primaryKey = _key;
	}
    
    /**
     * <p>Return the Key object associated with the Rec.</p>
     */
    @Transient
	public Key getKey() {
		// Returns the same object as getPrimaryKey, typed as Key for generic callers.
		return getPrimaryKey();
	}
    
    
	/**
     * <p>Return the shared Key instance describing this Rec's key class.</p>
     */
	@Transient
	public Key getKeyClass() {
		
		// Returns the static descriptor key, not this record's key; its parts are null.
		return msf0r1Key;
	}
	
	
    //--------------------------------------------------------------------------
    //---- Non-key fields property accessor methods ----------------------------
    //--------------------------------------------------------------------------

    
    /**
     * <p>Return the value associated with the column: LAST_MOD_DATE</p>
     */
    @Column(name="LAST_MOD_DATE", length=8)
    @Type(type = "string")
    public String getLastModDate() {
		return this.m_lastModDate;
	    
    }
    
    /**
     * <p>Set the value related to the column: LAST_MOD_DATE</p>
     * @param _lastModDate the LAST_MOD_DATE value
     */
	public void setLastModDate(String _lastModDate) {
		this.m_lastModDate = _lastModDate;
	}


    
    /**
     * <p>Return the value associated with the column: LAST_MOD_TIME</p>
     */
    @Column(name="LAST_MOD_TIME", length=6)
    @Type(type = "string")
    public String getLastModTime() {
		return this.m_lastModTime;
	    
    }
    
    /**
     * <p>Set the value related to the column: LAST_MOD_TIME</p>
     * @param _lastModTime the LAST_MOD_TIME value
     */
	public void setLastModTime(String _lastModTime) {
		this.m_lastModTime = _lastModTime;
	}


    
    /**
     * <p>Return the value associated with the column: LAST_MOD_USER</p>
     */
    @Column(name="LAST_MOD_USER", length=10)
    @Type(type = "string")
    public String getLastModUser() {
		return this.m_lastModUser;
	    
    }
    
    /**
     * <p>Set the value related to the column: LAST_MOD_USER</p>
     * @param _lastModUser the LAST_MOD_USER value
     */
	public void setLastModUser(String _lastModUser) {
		this.m_lastModUser = _lastModUser;
	}


    
    /**
     * <p>Return the value associated with the column: LAST_MOD_EMP</p>
     */
    @Column(name="LAST_MOD_EMP", length=10)
    @Type(type = "string")
    public String getLastModEmp() {
		return this.m_lastModEmp;
	    
    }
    
    /**
     * <p>Set the value related to the column: LAST_MOD_EMP</p>
     * @param _lastModEmp the LAST_MOD_EMP value
     */
	public void setLastModEmp(String _lastModEmp) {
		this.m_lastModEmp = _lastModEmp;
	}


	
    //--------------------------------------------------------------------------
    //---- Generic bean methods ------------------------------------------------
    //--------------------------------------------------------------------------

	
    /**
     * <p>Return a new RecHelperImpl instance for this record</p>
     */
   	@Transient
	public RecHelper getHelper() {
        // A new helper wraps this record on every call.
        return new RecHelperImpl(this);
    }
    
    
    /**
     * @see com.norlavio.eql.common.Rec#getEllipseTableName()
     */
    
    @Transient
	public String getEllipseTableName() {
		return "MSF0R1";  //$NON-NLS-1$
	}
	
	/**
	 * <p>Return the parent EllipseTableName.
	 * 
	 * NOTE: The parent EllipseTableName is the EllipseTableName of the Table in Ellipse from which
	 * this Table is derived.
	 * </p>
	 */
	
	@Transient
	public String getEllipseParentTableName() {
		// The parent table name is this record's own table name, "MSF0R1".
		return this.getEllipseTableName();
	}
	
	

	
	/**
     * @see com.norlavio.eql.common.Rec#getConstraints()
     */
   	@Transient
	public List getConstraints() {
        
		// Covers only the four non-key columns; key constraints come from
		// MSF0R1Key.getConstraints. Each entry is a clone of a static descriptor with value1 set
		// to this record's value.
		List l = new LinkedList();

		ConstraintImpl constraint;
       
		constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(this.m_lastModDate);
        l.add(constraint);
      
		constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(this.m_lastModTime);
        l.add(constraint);
      
		constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(this.m_lastModUser);
        l.add(constraint);
      
		constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(this.m_lastModEmp);
        l.add(constraint);
      
        return l;
     } 

    
	public String toString() {
       
		StringBuffer buf = new StringBuffer();

		
		// Prints key parts, then non-key fields, all prefixed by two spaces; a null key prints "
		// null " in place of its three parts.
		MSF0R1Key key = this.getPrimaryKey();
		
		buf.append("  Key Columns: ");
        
        if (key == null) {
        	
        	buf.append("  null ");
        	
        } else {
			
    		buf.append("  repGrpId=" + key.getRepGrpId()); //$NON-NLS-1$
    		buf.append("  repGrpEntType=" + key.getRepGrpEntType()); //$NON-NLS-1$
    		buf.append("  repGrpEntId=" + key.getRepGrpEntId()); //$NON-NLS-1$
    		
    	}
		
		
		
		buf.append("  Non-Key Columns: ");
		
		buf.append("  lastModDate=" + this.getLastModDate()); //$NON-NLS-1$
		buf.append("  lastModTime=" + this.getLastModTime()); //$NON-NLS-1$
		buf.append("  lastModUser=" + this.getLastModUser()); //$NON-NLS-1$
		buf.append("  lastModEmp=" + this.getLastModEmp()); //$NON-NLS-1$
		

		return buf.toString();
	}
    
	
	/**
	 * Equality reads only the primary key, so two records with the same key but different
	 * modification fields are equal; a null key equals only another null key.
	 */
	public boolean equals (Object _other) {
        
		if (this == _other) {
            
			return true;
            
		} else if (_other instanceof MSF0R1Rec) {
            
			MSF0R1Rec castOther = (MSF0R1Rec) _other;
            
			boolean result = true;
			
			MSF0R1Key myKey = this.getPrimaryKey(); 
			MSF0R1Key havKey = castOther.getPrimaryKey(); 
			
			if (myKey == null) {
                
				result = result && (havKey == null);
                
			} else {
                
				// A null havKey makes MSF0R1Key.equals return false through its instanceof test.
				result = result && myKey.equals( havKey );
                
			}
			
			

			
			return result;
			
        } else {
            
			return false;
            
		}
        
    }
    
	
	public int hashCode() {
        
		// The hash is 37*17 + the key's hash, i.e. 629 plus the key hash, and exactly 629 when the
		// key is null; it reads only the key, matching equals.
		int result = 17;
		
		MSF0R1Key myKey = this.getPrimaryKey();
		
		result = 37 * result + (myKey != null ? myKey.hashCode() : 0 );
		
		

		return result;
        
    }
    
	
    /**
     * @see com.norlavio.eql.common.Rec#deepCopy()
     */
    
	public Rec deepCopy(){

        // The default constructor first installs a fresh key and blank defaults; both are
        // overwritten below, so the duplicate reproduces this record, nulls included.
        MSF0R1Rec duplicate = new MSF0R1Rec();

		
        if (this.getPrimaryKey() == null) {
            duplicate.setPrimaryKey(null);
        } else {
            // Copying the key through its own deepCopy gives the duplicate a separate key object,
            // so changing either record's key leaves the other's unaffected.
            duplicate.setPrimaryKey( (MSF0R1Key)this.getPrimaryKey().deepCopy() );
        }
		
        duplicate.setLastModDate(this.getLastModDate());
		
        duplicate.setLastModTime(this.getLastModTime());
		
        duplicate.setLastModUser(this.getLastModUser());
		
        duplicate.setLastModEmp(this.getLastModEmp());
		

        return duplicate;
    }

    /**
     * @see com.norlavio.eql.common.Rec#getValuesByColumnName()
     */
   	@Transient
	public Map<String, Object> getValuesByColumnName() {
        // The result holds seven entries in column order: the three key columns, then the four
        // non-key columns.
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        MSF0R1Key key = this.getPrimaryKey();
        
        if (key == null) {
        	
        	// With no key, an empty key's map still contributes the three key columns with null
        	// values, so the result always has the same seven column names.
        	m.putAll((new MSF0R1Key()).getValuesByColumnName());
        	
        } else {
			
        	m.putAll(key.getValuesByColumnName());
        	
    	}

        
		
        m.put("LAST_MOD_DATE", this.getLastModDate()); //$NON-NLS-1$
        
        m.put("LAST_MOD_TIME", this.getLastModTime()); //$NON-NLS-1$
        
        m.put("LAST_MOD_USER", this.getLastModUser()); //$NON-NLS-1$
        
        m.put("LAST_MOD_EMP", this.getLastModEmp()); //$NON-NLS-1$
        

        // Callers get a read-only view.
        return Collections.unmodifiableMap(m);
    }

    
    public static List<String> getOrderedColumnNames() {
        
        // A fresh modifiable list of seven names, starting with the key's three.
        List<String> l = new ArrayList<String>();
        
		l.addAll(MSF0R1Key.getOrderedColumnNames());
        l.add("LAST_MOD_DATE"); //$NON-NLS-1$
        l.add("LAST_MOD_TIME"); //$NON-NLS-1$
        l.add("LAST_MOD_USER"); //$NON-NLS-1$
        l.add("LAST_MOD_EMP"); //$NON-NLS-1$
        

    
		return l;
    }

	

	/**
	 * Key ids repeat MSF0R1Key's values and non-key ids continue from 1004 to 1007; all serve only
	 * as switch labels through columnLookup.
	 */
	public static final int idREP_GRP_ID = 1001;
	public static final int idREP_GRP_ENT_TYPE = 1002;
	public static final int idREP_GRP_ENT_ID = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;

	/**
	 * <p>Get the value of the Rec field identified by the specified id argument</p>
	 */
	@Transient
	public Object getValueByName(String name) {
		
        // Same lookup rules as the key: a null or blank name returns null, and otherwise the name
        // must match a field or column name exactly, case included and untrimmed.
        if (name == null || name.trim().isEmpty()) return null;

		String value = null;
		Integer id = columnLookup.get(name);
		if (id != null) {

			switch(id) {

				// Key parts are read from the current primary key object, not from stored copies.
				case MSF0R1Rec.idREP_GRP_ID:
					value = this.getPrimaryKey().getRepGrpId();
					break;
					
				case MSF0R1Rec.idREP_GRP_ENT_TYPE:
					value = this.getPrimaryKey().getRepGrpEntType();
					break;
					
				case MSF0R1Rec.idREP_GRP_ENT_ID:
					value = this.getPrimaryKey().getRepGrpEntId();
					break;
					
				case MSF0R1Rec.idLAST_MOD_DATE:
					value = this.getLastModDate();
					break;
					
				case MSF0R1Rec.idLAST_MOD_TIME:
					value = this.getLastModTime();
					break;
					
				case MSF0R1Rec.idLAST_MOD_USER:
					value = this.getLastModUser();
					break;
					
				case MSF0R1Rec.idLAST_MOD_EMP:
					value = this.getLastModEmp();
					break;
					
				default:
			}
		}
		return value;
	}
    
	/**
	 * <p>Set the value of the Rec field identified by the specified id argument</p>
	 */
	@SuppressWarnings("unchecked")
	public boolean setValueByName(String name, Object value) {
		
        // Returns false for a null or blank name, an unknown name or a non-String value; a null
        // value is accepted and clears the field.
        if (name == null || name.trim().isEmpty()) return false;

		boolean success = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch(id) {

					case MSF0R1Rec.idREP_GRP_ID:
						// Writes go into the primary key object itself, so they change this
						// record's equals and hashCode results; a record already held in a
						// hash-based collection hashes differently afterwards.
						this.getPrimaryKey().setRepGrpId((String) value);
						success = true;
						break;

					case MSF0R1Rec.idREP_GRP_ENT_TYPE:
						this.getPrimaryKey().setRepGrpEntType((String) value);
						success = true;
						break;

					case MSF0R1Rec.idREP_GRP_ENT_ID:
						this.getPrimaryKey().setRepGrpEntId((String) value);
						success = true;
						break;

					case MSF0R1Rec.idLAST_MOD_DATE:
						this.setLastModDate((String) value);
						success = true;
						break;

					case MSF0R1Rec.idLAST_MOD_TIME:
						this.setLastModTime((String) value);
						success = true;
						break;

					case MSF0R1Rec.idLAST_MOD_USER:
						this.setLastModUser((String) value);
						success = true;
						break;

					case MSF0R1Rec.idLAST_MOD_EMP:
						this.setLastModEmp((String) value);
						success = true;
						break;

					default:
				}
			} catch (ClassCastException e) {
				// The cast fails before any setter runs, so the target field keeps its old value.
				return false;			
			}
		}
		return success;
	}

	
	@SuppressWarnings("unchecked")
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Integer> createColumnLookupMap() {

		// Fourteen entries: each of the seven columns under both its column name and its field
		// name.
		Map<String, Integer> map = new HashMap<String, Integer>();
				
		map.put("REP_GRP_ID", idREP_GRP_ID); //$NON-NLS-1$
		map.put("repGrpId", idREP_GRP_ID); //$NON-NLS-1$

		map.put("REP_GRP_ENT_TYPE", idREP_GRP_ENT_TYPE); //$NON-NLS-1$
		map.put("repGrpEntType", idREP_GRP_ENT_TYPE); //$NON-NLS-1$

		map.put("REP_GRP_ENT_ID", idREP_GRP_ENT_ID); //$NON-NLS-1$
		map.put("repGrpEntId", idREP_GRP_ENT_ID); //$NON-NLS-1$

				
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE); //$NON-NLS-1$
		map.put("lastModDate", idLAST_MOD_DATE); //$NON-NLS-1$
				
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME); //$NON-NLS-1$
		map.put("lastModTime", idLAST_MOD_TIME); //$NON-NLS-1$
				
		map.put("LAST_MOD_USER", idLAST_MOD_USER); //$NON-NLS-1$
		map.put("lastModUser", idLAST_MOD_USER); //$NON-NLS-1$
				
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP); //$NON-NLS-1$
		map.put("lastModEmp", idLAST_MOD_EMP); //$NON-NLS-1$
				

		return Collections.unmodifiableMap(map);
	}
}
