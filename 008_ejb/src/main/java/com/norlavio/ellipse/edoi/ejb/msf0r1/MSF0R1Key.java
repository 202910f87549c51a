/*
 * Holds the three-part composite primary key of the MSF0R1 table as an embeddable value object:
 * REP_GRP_ID (10 characters), REP_GRP_ENT_TYPE (1 character) and REP_GRP_ENT_ID (10 characters).
 * Static constraint descriptors and two static lookup maps let generic callers address each part
 * by either its bean field name or its column name. Instance values are plain strings, read and
 * written through typed accessors, through getValueByName/setValueByName, or as a column-ordered
 * map. equals and hashCode compare all three parts and treat null as a value, so keys can serve as
 * map keys and as entity identities.
 */
package com.norlavio.ellipse.edoi.ejb.msf0r1;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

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
 * <p>
 * <i>Primary key information for MSF0R1 Table</i>
 * </p>
 */

@Embeddable
public class MSF0R1Key implements Key {
    //--------------------------------------------------------------------------
    //---- Static key-field descriptors ----------------------------------------
    //--------------------------------------------------------------------------


	  public static StringConstraint repGrpId = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Key.class, "repGrpId", 10, false, false).columnName("REP_GRP_ID");  //$NON-NLS-1$

	  public static StringConstraint repGrpEntType = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Key.class, "repGrpEntType", 1, false, false).columnName("REP_GRP_ENT_TYPE");  //$NON-NLS-1$

	  public static StringConstraint repGrpEntId = (StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF0R1Key.class, "repGrpEntId", 10, false, false).columnName("REP_GRP_ENT_ID");  //$NON-NLS-1$




	
	/**
	 * Must stay declared after the three descriptors above, because static fields initialise in
	 * textual order; moved higher, this map would be built while those fields are still null.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		
		// LinkedHashMap keeps insertion order, so iteration yields the parts in column order, each
		// reached twice (field name, then column name), six entries in all.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		map.put("repGrpId", repGrpId); //$NON-NLS-1$
		map.put("REP_GRP_ID", repGrpId); //$NON-NLS-1$
		map.put("repGrpEntType", repGrpEntType); //$NON-NLS-1$
		map.put("REP_GRP_ENT_TYPE", repGrpEntType); //$NON-NLS-1$
		map.put("repGrpEntId", repGrpEntId); //$NON-NLS-1$
		map.put("REP_GRP_ENT_ID", repGrpEntId); //$NON-NLS-1$
		
		// The caller gets a read-only view; put or remove on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}
    
    //--------------------------------------------------------------------------
    //---- Private fields ------------------------------------------------------
    //--------------------------------------------------------------------------

    private String              m_repGrpId;

    private String              m_repGrpEntType;

    private String              m_repGrpEntId;




	
    //--------------------------------------------------------------------------
    //---- Constructors --------------------------------------------------------
    //--------------------------------------------------------------------------

    

	/**
	 * <p>Default constructor for MSF0R1Key.</p>
	 */
	public MSF0R1Key() {
		
	}   
	
	/**
	 * <p>All-fields value constructor for MSF0R1Key.</p>
	 */
	public MSF0R1Key(String repGrpId, String repGrpEntType, String repGrpEntId) {
		
        // Goes through the setters, which only assign, so values are neither trimmed nor padded
        // and null stays null.
        setRepGrpId(repGrpId);
        setRepGrpEntType(repGrpEntType);
        setRepGrpEntId(repGrpEntId);

    }
    
    //--------------------------------------------------------------------------
    //---- Public property accessors -------------------------------------------
    //--------------------------------------------------------------------------

    
    /**
     * <p>Return the value associated with the column: REP_GRP_ID</p>
     */
    @Column(name="REP_GRP_ID", length=10)
    @Type(type = "string")
	public String getRepGrpId() {
		return this.m_repGrpId;
	    
    }
   
    
    /**
     * <p>Set the value related to the column: REP_GRP_ID</p>
     * @param _repGrpId the REP_GRP_ID value
     */
	public void setRepGrpId(String _repGrpId) {
		this.m_repGrpId = _repGrpId;
	}

   

    
    /**
     * <p>Return the value associated with the column: REP_GRP_ENT_TYPE</p>
     */
    @Column(name="REP_GRP_ENT_TYPE", length=1)
    @Type(type = "string")
	public String getRepGrpEntType() {
		return this.m_repGrpEntType;
	    
    }
   
    
    /**
     * <p>Set the value related to the column: REP_GRP_ENT_TYPE</p>
     * @param _repGrpEntType the REP_GRP_ENT_TYPE value
     */
	public void setRepGrpEntType(String _repGrpEntType) {
		this.m_repGrpEntType = _repGrpEntType;
	}

   

    
    /**
     * <p>Return the value associated with the column: REP_GRP_ENT_ID</p>
     */
    @Column(name="REP_GRP_ENT_ID", length=10)
    @Type(type = "string")
	public String getRepGrpEntId() {
		return this.m_repGrpEntId;
	    
    }
   
    
    /**
     * <p>Set the value related to the column: REP_GRP_ENT_ID</p>
     * @param _repGrpEntId the REP_GRP_ENT_ID value
     */
	public void setRepGrpEntId(String _repGrpEntId) {
		this.m_repGrpEntId = _repGrpEntId;
	}

   

    
    //--------------------------------------------------------------------------
    //---- Generic bean methods ------------------------------------------------
    //--------------------------------------------------------------------------

	
    /**
     * <p>Return a new KeyHelperImpl instance for this key</p>
     */
   	@Transient
	public KeyHelper getHelper() {
        // A new helper wraps this instance on every call; nothing is cached between calls.
        return new KeyHelperImpl(this);
    }
    
    
    /**
     * @see com.norlavio.eql.common.Key#getEllipseTableName()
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
		// The parent table name is the key's own table name, "MSF0R1".
		return this.getEllipseTableName();
	}
	
	

	/**
     * <p>Return a list of Constraint values for this bean's key fields</p>
     */
   	@Transient
	public List getConstraints() {
    
		// Builds one constraint per key part in column order; each is the result of clone() on the
		// shared static descriptor with value1 set to this key's value, so this method sets no
		// values on the static descriptors themselves.
		List constraintList = new LinkedList(); 

		ConstraintImpl constraint;

		constraint = ((ConstraintImpl)repGrpId).clone();
		constraint.setValue1(this.m_repGrpId);
		constraintList.add(constraint);
        
		constraint = ((ConstraintImpl)repGrpEntType).clone();
		constraint.setValue1(this.m_repGrpEntType);
		constraintList.add(constraint);
        
		constraint = ((ConstraintImpl)repGrpEntId).clone();
		constraint.setValue1(this.m_repGrpEntId);
		constraintList.add(constraint);
        
		return constraintList;
    }
    
    
	public String toString() {
       
		// Output has no class name and starts with two spaces; a key ("G1", "E", "X9") prints "
		// repGrpId=G1  repGrpEntType=E  repGrpEntId=X9", and null parts print as "null".
		StringBuffer buf = new StringBuffer();

		
		buf.append("  repGrpId=" + this.getRepGrpId()); //$NON-NLS-1$
		buf.append("  repGrpEntType=" + this.getRepGrpEntType()); //$NON-NLS-1$
		buf.append("  repGrpEntId=" + this.getRepGrpEntId()); //$NON-NLS-1$
		

		return buf.toString();
	}
    
	
	/**
	 * Keys are equal only when all three parts match; a null part matches only a null part, and a
	 * null or non-MSF0R1Key argument gives false.
	 */
	public boolean equals (Object _other) {
        
		if (this == _other) {
            
			return true;
            
		} else if (_other instanceof MSF0R1Key) {
            
			MSF0R1Key castOther = (MSF0R1Key) _other;
            
			// result starts true and is ANDed with each part's test, so once a part differs it
			// stays false.
			boolean result = true;
			
			if (this.getRepGrpId() == null) {
                
				result = result && (castOther.getRepGrpId() == null);
                
			} else {
                
				result = result && this.getRepGrpId().equals( castOther.getRepGrpId() );
                
			}
			if (this.getRepGrpEntType() == null) {
                
				result = result && (castOther.getRepGrpEntType() == null);
                
			} else {
                
				result = result && this.getRepGrpEntType().equals( castOther.getRepGrpEntType() );
                
			}
			if (this.getRepGrpEntId() == null) {
                
				result = result && (castOther.getRepGrpEntId() == null);
                
			} else {
                
				result = result && this.getRepGrpEntId().equals( castOther.getRepGrpEntId() );
                
			}
			

			
			return result;
			
        } else {
            
			return false;
            
		}
        
    }
    
	
	public int hashCode() {
        
		// Combines the parts in order with the 17/37 scheme, null counting as 0; a key with all
		// parts null hashes to 37*(37*(37*17)) = 861101. Equal keys get equal hashes because both
		// methods read the same three parts.
		int result = 17;
		
		result = 37 * result + (this.getRepGrpId() != null ? this.getRepGrpId().hashCode() : 0 );
		result = 37 * result + (this.getRepGrpEntType() != null ? this.getRepGrpEntType().hashCode() : 0 );
		result = 37 * result + (this.getRepGrpEntId() != null ? this.getRepGrpEntId().hashCode() : 0 );
		

		return result;
        
    }
    
	
    /**
     * @see com.norlavio.eql.common.Key#deepCopy()
     */
	public Key deepCopy(){
        // Strings are immutable, so passing the same references still yields an independent key
        // whose setters do not affect this one.
        return new MSF0R1Key(this.getRepGrpId(), this.getRepGrpEntType(), this.getRepGrpEntId());
    }
    

	/**
	 * <p>Return the class used by Objects constructed using
	 * getValuesByColumnName.</p>
	 */
	@Transient
	public Class<?> getRecordClassByValues(){
		// Both this and getRecordClass name MSF0R1Rec as the record type.
		return MSF0R1Rec.class;

	}

	/**
	 * <p>Return the Record class associated with this key object</p>
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF0R1Rec.class;
	}

	/**
     * @see com.norlavio.eql.common.Key#getValuesByColumnName()
     */
    @Transient
	public Map<String, Object> getValuesByColumnName() {
        // Insertion order makes the map iterate REP_GRP_ID, REP_GRP_ENT_TYPE, REP_GRP_ENT_ID, the
        // same order as getOrderedColumnNames; null values are kept as entries.
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        
        m.put("REP_GRP_ID", this.getRepGrpId()); //$NON-NLS-1$
        m.put("REP_GRP_ENT_TYPE", this.getRepGrpEntType()); //$NON-NLS-1$
        m.put("REP_GRP_ENT_ID", this.getRepGrpEntId()); //$NON-NLS-1$
        
       return Collections.unmodifiableMap(m);
    }

    public static List<String> getOrderedColumnNames() {
        
        // A fresh modifiable list on each call, so callers may append to it;
        // MSF0R1Rec.getOrderedColumnNames appends its own columns this way.
        List<String> l = new ArrayList<String>();
        
        l.add("REP_GRP_ID"); //$NON-NLS-1$
        l.add("REP_GRP_ENT_TYPE"); //$NON-NLS-1$
        l.add("REP_GRP_ENT_ID"); //$NON-NLS-1$
        
        return l;
    }

	

	/**
	 * Used only as switch labels, via columnLookup; they must stay compile-time constants for the
	 * case labels to compile, and match the key ids in MSF0R1Rec.
	 */
	public static final int idREP_GRP_ID = 1001;
	public static final int idREP_GRP_ENT_TYPE = 1002;
	public static final int idREP_GRP_ENT_ID = 1003;

	/**
	 * <p>Get the value of the Key field identified by the specified id argument</p>
	 */
	@Transient
	public Object getValueByName(String name) {
		
        // A null or blank name returns null without a lookup. Otherwise the name must match a
        // stored key exactly, case included and untrimmed: "repGrpId" and "REP_GRP_ID" work, "
        // repGrpId" and "rep_grp_id" return null.
        if (name == null || name.trim().isEmpty()) return null;

		String value = null;
		// For example "REP_GRP_ENT_TYPE" maps to 1002, which selects getRepGrpEntType below; an
		// unknown name gives a null id and the method returns null.
		Integer id = columnLookup.get(name);
		if (id != null) {

			switch(id) {

				case MSF0R1Key.idREP_GRP_ID:
					value = this.getRepGrpId();
					break;
					
				case MSF0R1Key.idREP_GRP_ENT_TYPE:
					value = this.getRepGrpEntType();
					break;
					
				case MSF0R1Key.idREP_GRP_ENT_ID:
					value = this.getRepGrpEntId();
					break;
					
				default:
			}
		}
		return value;
	}
    
	/**
	 * <p>Set the value of the Key field identified by the specified id argument</p>
	 */
	@SuppressWarnings("unchecked")
	public boolean setValueByName(String name, Object value) {
		
        // Returns false for a null or blank name, an unknown name, or a non-String value; a null
        // value passes the cast, clears the part and returns true.
        if (name == null || name.trim().isEmpty()) return false;

		boolean success = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch(id) {

					case MSF0R1Key.idREP_GRP_ID:
						this.setRepGrpId((String) value);
						success = true;
						break;

					case MSF0R1Key.idREP_GRP_ENT_TYPE:
						this.setRepGrpEntType((String) value);
						success = true;
						break;

					case MSF0R1Key.idREP_GRP_ENT_ID:
						this.setRepGrpEntId((String) value);
						success = true;
						break;

					default:
				}
			} catch (ClassCastException e) {
				// The cast runs before the setter, so after a ClassCastException the field keeps
				// its previous value.
				return false;			
			}
		}
		return success;
	}

	
	/**
	 * Declared after the id constants it stores; each key part appears under both its column name
	 * and its field name.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Integer> createColumnLookupMap() {

		// A HashMap is enough here because lookups are by exact name and this map is never
		// iterated.
		Map<String, Integer> map = new HashMap<String, Integer>();
			
		map.put("REP_GRP_ID", idREP_GRP_ID); //$NON-NLS-1$
		map.put("repGrpId", idREP_GRP_ID); //$NON-NLS-1$
			
		map.put("REP_GRP_ENT_TYPE", idREP_GRP_ENT_TYPE); //$NON-NLS-1$
		map.put("repGrpEntType", idREP_GRP_ENT_TYPE); //$NON-NLS-1$
			
		map.put("REP_GRP_ENT_ID", idREP_GRP_ENT_ID); //$NON-NLS-1$
		map.put("repGrpEntId", idREP_GRP_ENT_ID); //$NON-NLS-1$
					
		return Collections.unmodifiableMap(map);
	}

}
