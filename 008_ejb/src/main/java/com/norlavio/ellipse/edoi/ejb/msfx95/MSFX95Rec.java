/*
 * Maps one row of table MSFX95 to a Hibernate entity whose seven-part composite key is held in an
 * MSFX95Key and whose only non-key column is EXP_ELEMENT. Static constraint maps, name lists and a
 * lookup map are built once at class initialisation and serve both eql query building and
 * name-based access. getValueByName and setValueByName turn a field or column name into a numeric
 * id through columnLookup, then switch to the matching key or record accessor. Equality and
 * hashing use the key alone, so records with equal keys but different EXP_ELEMENT values compare
 * equal.
 */
package com.norlavio.ellipse.edoi.ejb.msfx95;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
    Ellipse: Module Specific Record.
    EDOI record for table MSFX95.
*/
 
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@org.hibernate.annotations.Proxy(lazy=false)
@Table(name = "MSFX95")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSFX95Rec implements Rec {
	
	public static final String RECORD_TABLE_VERSION = "003";

    // ************************************************************
    // Static fields for use in predicates (eql queries).
    // ************************************************************
        
    public static StringConstraint expElement = (StringConstraint)
		new StringConstraintImpl(MSFX95Rec.class, "expElement",
		8, false, false).columnName("EXP_ELEMENT");
    /**
     * Shared instance returned by getKeyClass; it is not the key of any particular record.
     */
    public static MSFX95Key msfx95Key = new MSFX95Key();
    /**
     * Static initialisers run in textual order, so expElement above is already built when
     * createConstraintMap reads it; moving these lines above expElement would store null
     * constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
                
    /**
        Populate the constraints map. This method allows access to the static predicate fields via their names as defined
        in the record, as well as their column names from the table.
    */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored twice, under the field name and under the underscore column
        // name, giving 16 entries; LinkedHashMap keeps insertion order before the map is wrapped
        // read-only.
        Map m = new LinkedHashMap();
        m.put("dstrctCode", MSFX95Key.dstrctCode);
        m.put("DSTRCT_CODE", MSFX95Key.dstrctCode);
        m.put("projectNo", MSFX95Key.projectNo);
        m.put("PROJECT_NO", MSFX95Key.projectNo);
        m.put("fullPeriod", MSFX95Key.fullPeriod);
        m.put("FULL_PERIOD", MSFX95Key.fullPeriod);
        m.put("processDate", MSFX95Key.processDate);
        m.put("PROCESS_DATE", MSFX95Key.processDate);
        m.put("transactionNo", MSFX95Key.transactionNo);
        m.put("TRANSACTION_NO", MSFX95Key.transactionNo);
        m.put("userno", MSFX95Key.userno);
        m.put("USERNO", MSFX95Key.userno);
        m.put("rec900Type", MSFX95Key.rec900Type);
        m.put("REC900_TYPE", MSFX95Key.rec900Type);
        m.put("expElement", expElement);
        m.put("EXP_ELEMENT", expElement);
        return Collections.unmodifiableMap(m);
    }
    
    /**
        Create a list of all column (field) names for the table.
        The columns are returned in database order.
    */
    private static List <String> createColumnNameList() {
        // Entries here use hyphenated forms, while getValueByName and setValueByName accept only
        // the underscore or field-name forms held in columnLookup.
        List <String> l = new ArrayList();
        l.add("DSTRCT-CODE");
        l.add("PROJECT-NO");
        l.add("FULL-PERIOD");
        l.add("PROCESS-DATE");
        l.add("TRANSACTION-NO");
        l.add("USERNO");
        l.add("REC900-TYPE");
        l.add("EXP-ELEMENT");
        return Collections.unmodifiableList(l);
    }

    /**
        A list of all non-key field names.<br>
        The list is sorted in database order excluding those belonging to the record's key 
    */
    private static List <String> createFieldNameList() {
        // Only expElement lies outside the key, so this list holds a single name.
        List <String> l = new ArrayList();
        l.add("expElement");
        return Collections.unmodifiableList(l);
    }    

    /**
        A list of key field names. 
        The list is sorted in database order and contains those belonging to the record's key only 
    */
    private static List <String> createKeyFieldNameList() {
        List <String> l = new ArrayList();
        l.add("dstrctCode");
        l.add("projectNo");
        l.add("fullPeriod");
        l.add("processDate");
        l.add("transactionNo");
        l.add("userno");
        l.add("rec900Type");
        return Collections.unmodifiableList(l);
    }    
    
    /**
      *  Metadata interface methods, enabling access to the static field information 
      */
    @javax.persistence.Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * False here goes with getEllipseParentTableName returning this record's own table name.
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec() {
    	return Boolean.FALSE;
    }

	// ************************************************************
	// Record's non-key fields.
	// ************************************************************
	
    private String m_expElement;                               	

	// ************************************************************
	// Record's key declaration.
	// ************************************************************

    private MSFX95Key primaryKey;
    
    /**
     * These ids are the values columnLookup maps to and the case labels in getValueByName and
     * setValueByName; each must stay unique and in step with both.
     */
    final static public int idDSTRCT_CODE = 1001;
    final static public int idPROJECT_NO = 1002;
    final static public int idFULL_PERIOD = 1003;
    final static public int idPROCESS_DATE = 1004;
    final static public int idTRANSACTION_NO = 1005;
    final static public int idUSERNO = 1006;
    final static public int idREC900_TYPE = 1007;
    final static public int idEXP_ELEMENT = 1008;

	// ************************************************************
	// Constructors
	// ************************************************************

    public MSFX95Rec() {
        setPrimaryKey(new MSFX95Key());
        initFields(true);
    }

    /**
     * With init false a fresh empty key is still created, but the non-key field stays null instead
     * of being padded with spaces.
     */
    public MSFX95Rec(boolean init) {
    	setPrimaryKey(new MSFX95Key());
    	initFields(init);
    }

    public MSFX95Rec(MSFX95Key key) {
        // The given key is stored by reference, so later changes to that key object show through
        // this record.
        setPrimaryKey(key);
        initFields(true);
    }

    public MSFX95Rec(
			String dstrctCode,
			String projectNo,
			String fullPeriod,
			String processDate,
			String transactionNo,
			String userno,
			String rec900Type,
			String expElement
    ) {
        setPrimaryKey(new MSFX95Key(
					dstrctCode,
					projectNo,
					fullPeriod,
					processDate,
					transactionNo,
					userno,
					rec900Type));
		setExpElement(expElement);
    }

    public MSFX95Rec(MSFX95Rec rec) {
        // The key object is shared, not copied, so changing a key field through one record changes
        // the other; deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
		setExpElement(rec.getExpElement());
    }

    private void initFields(boolean init) {
    	if (!init) {
    		return;
    	}
    	// Eight spaces match the length 8 declared on the EXP_ELEMENT column, giving a blank
    	// fixed-width value rather than null.
    	setExpElement("        ");
    }

	// ************************************************************
	// Record's meta data; Key information.
	// ************************************************************

    @Id
	public MSFX95Key getPrimaryKey() {
		return primaryKey;
	}    

	public void setPrimaryKey(MSFX95Key key) {
		primaryKey = key;
	}
	
	@javax.persistence.Transient
	public Key getKey() {
		return getPrimaryKey();
	}    

	@javax.persistence.Transient
	public Key getKeyClass() {
	    // Returns the shared static key, not this record's primary key; use getKey for the latter.
	    return msfx95Key;
    }

	// ************************************************************
	// Record's meta data; field information.
	// ************************************************************

	@org.hibernate.annotations.Type(type="string")
    @Column(name = "EXP_ELEMENT", length=8)
	public String getExpElement() {
		return m_expElement;
	}

    public void setExpElement(String newValue) {
		m_expElement = newValue;
	}

    // ************************************************************
    // RecHelper, record and table names, predicates.
    // ************************************************************
	
	@javax.persistence.Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSFX95";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @javax.persistence.Transient
    public List getConstraints() {
        List l = new LinkedList();
        ConstraintImpl c;
		// Cloning leaves the shared static constraint untouched while the copy carries this
		// record's current value; only EXP_ELEMENT is included, none of the key fields.
		c = ((ConstraintImpl)expElement).clone();
		c.setValue1(m_expElement);
		l.add(c);
        return l;
    }
		
	// ************************************************************
	// Miscellaneous support methods.
	// ************************************************************

	public String toString() {
    	StringBuffer sbuf = new StringBuffer();        
        MSFX95Key id = getPrimaryKey();
        sbuf.append("  Key Columns: ");
        // A null key prints as null instead of failing on the key getters; the non-key part is
        // printed either way.
        if (id == null) {
            sbuf.append("  null ");
        } else {
		    sbuf.append("  dstrctCode=" + id.getDstrctCode());
		    sbuf.append("  projectNo=" + id.getProjectNo());
		    sbuf.append("  fullPeriod=" + id.getFullPeriod());
		    sbuf.append("  processDate=" + id.getProcessDate());
		    sbuf.append("  transactionNo=" + id.getTransactionNo());
		    sbuf.append("  userno=" + id.getUserno());
		    sbuf.append("  rec900Type=" + id.getRec900Type());
        }
        sbuf.append("  Non-Key Columns: ");
		    sbuf.append("  expElement=" + getExpElement());
        return sbuf.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof MSFX95Rec) {
			MSFX95Rec rec = (MSFX95Rec) obj;
			boolean eq = true;
			// Only the key is compared, which keeps equals consistent with hashCode; a null key
			// equals only another record whose key is also null.
			if (getPrimaryKey() == null) {
				eq = eq && (rec.getPrimaryKey() == null);
			} else {
				eq = eq && (getPrimaryKey().equals(rec.getPrimaryKey()));
			} 
			return eq;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		// Example: a key hash of h gives 37*17 + h = 629 + h, and a null key gives 629.
		result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// The no-argument constructor builds a placeholder key and blank field, and both are
		// replaced below.
		MSFX95Rec rec = new MSFX95Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// Copying the key through its own deepCopy keeps the two records' keys independent,
			// unlike the copy constructor.
			rec.setPrimaryKey((MSFX95Key)getPrimaryKey().deepCopy());
		}
		rec.setExpElement(getExpElement());
		return rec;
	}

	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
		Map m = new LinkedHashMap();
		if (getPrimaryKey() != null) {
			m.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// A null key is replaced by a default key's values, so the map always lists every key
			// column before EXP_ELEMENT.
			m.putAll(new MSFX95Key().getValuesByColumnName());
		}
		m.put("EXP_ELEMENT", getExpElement());
		return Collections.unmodifiableMap(m);
	}

    public static List <String> getOrderedColumnNames() {
    	
    	// Returns a new modifiable list on each call, key columns first in the key's order, then
    	// EXP_ELEMENT.
    	List <String> l = new ArrayList();
		l.addAll(MSFX95Key.getOrderedColumnNames());
		l.add("EXP_ELEMENT");
    	return l;
    }

	@javax.persistence.Transient
    public Object getValueByName(String name) {
    	String value = null;
    	
    	// A null or blank name gives null, and so does any name not found in columnLookup.
    	if (name == null || name.trim().isEmpty()) {
    		return null;
    	}
    	    	
    	// Matching is exact and case-sensitive: EXP_ELEMENT and expElement both match, but
    	// exp_element does not.
    	Integer columnIndex = columnLookup.get(name);
    	
    	if (columnIndex!= null) {
	    	switch(columnIndex) {
				case idDSTRCT_CODE:
					// Key-field names need a non-null primary key, since getPrimaryKey() is
					// dereferenced here without a check.
					value = getPrimaryKey().getDstrctCode();
					break;
				case idPROJECT_NO:
					value = getPrimaryKey().getProjectNo();
					break;
				case idFULL_PERIOD:
					value = getPrimaryKey().getFullPeriod();
					break;
				case idPROCESS_DATE:
					value = getPrimaryKey().getProcessDate();
					break;
				case idTRANSACTION_NO:
					value = getPrimaryKey().getTransactionNo();
					break;
				case idUSERNO:
					value = getPrimaryKey().getUserno();
					break;
				case idREC900_TYPE:
					value = getPrimaryKey().getRec900Type();
					break;
				case idEXP_ELEMENT:
					value = getExpElement();
					break;
	    	}	    	
    	}
    	return value;
    }    	

    public boolean setValueByName(String name, Object value) {
    	
    	if (name == null || name.trim().isEmpty()) {
    		return false;
    	}
    	
    	// Stays false for an unknown name or a value that fails the String cast.
    	boolean addOk = false;
    	
    	Integer columnIndex = columnLookup.get(name);
    	
    	if (columnIndex!= null) {
	    	try {
		    	// A null value passes the cast, is stored and returns true; a non-String value
		    	// throws ClassCastException before the setter runs, so the record is left
		    	// unchanged.
		    	switch(columnIndex) {
		    		case idDSTRCT_CODE:
		    			getPrimaryKey().setDstrctCode((String)value);
						addOk = true;
		    			break;
		    		case idPROJECT_NO:
		    			getPrimaryKey().setProjectNo((String)value);
						addOk = true;
		    			break;
		    		case idFULL_PERIOD:
		    			getPrimaryKey().setFullPeriod((String)value);
						addOk = true;
		    			break;
		    		case idPROCESS_DATE:
		    			getPrimaryKey().setProcessDate((String)value);
						addOk = true;
		    			break;
		    		case idTRANSACTION_NO:
		    			getPrimaryKey().setTransactionNo((String)value);
						addOk = true;
		    			break;
		    		case idUSERNO:
		    			getPrimaryKey().setUserno((String)value);
						addOk = true;
		    			break;
		    		case idREC900_TYPE:
		    			getPrimaryKey().setRec900Type((String)value);
						addOk = true;
		    			break;
		    		case idEXP_ELEMENT:
		    			setExpElement((String)value);
						addOk = true;
		    			break;
		    	}	    	
	    	} catch (ClassCastException e) {
				addOk = false;
	    	}    		
    	}    	
    	return addOk;
    }

    /*
     * Maps field and column names to their column ids.
     */
    public static Map <String,Integer> columnLookup = createColumnLookupMap();
        
    /**
     * Declared last yet ready before any instance call, since static initialisation completes
     * before a constructor runs; like the constraint map, it holds each id under both the column
     * name and the field name.
     */
    private static Map <String,Integer> createColumnLookupMap(){
		HashMap m = new HashMap(); 
		m.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		m.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		m.put("PROJECT_NO", Integer.valueOf(idPROJECT_NO));
		m.put("projectNo", Integer.valueOf(idPROJECT_NO));
		m.put("FULL_PERIOD", Integer.valueOf(idFULL_PERIOD));
		m.put("fullPeriod", Integer.valueOf(idFULL_PERIOD));
		m.put("PROCESS_DATE", Integer.valueOf(idPROCESS_DATE));
		m.put("processDate", Integer.valueOf(idPROCESS_DATE));
		m.put("TRANSACTION_NO", Integer.valueOf(idTRANSACTION_NO));
		m.put("transactionNo", Integer.valueOf(idTRANSACTION_NO));
		m.put("USERNO", Integer.valueOf(idUSERNO));
		m.put("userno", Integer.valueOf(idUSERNO));
		m.put("REC900_TYPE", Integer.valueOf(idREC900_TYPE));
		m.put("rec900Type", Integer.valueOf(idREC900_TYPE));
		m.put("EXP_ELEMENT", Integer.valueOf(idEXP_ELEMENT));
		m.put("expElement", Integer.valueOf(idEXP_ELEMENT));
		return Collections.unmodifiableMap(m);
    }
}
