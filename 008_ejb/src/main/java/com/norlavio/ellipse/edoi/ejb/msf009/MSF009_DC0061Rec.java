/*
 * Hibernate entity for the MSF009_DC0061 table, a sub-table of MSF009, holding an embedded
 * MSF009_DC0061Key as its primary key and one non-key string column, IV_ISSUES_SW. Static
 * constraint maps, name lists and a lookup map let callers reach every column by field or column
 * name. getValueByName and setValueByName switch on the looked-up id, sending key ids to the key
 * object and the remaining id to this record's own field. getValuesByColumnName and
 * getOrderedColumnNames build on the key class's versions and append the non-key column. Record
 * identity comes from the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * dynamicUpdate and dynamicInsert make Hibernate write only changed, or only non-null, columns.
 * lazy=false means no proxies are used, and instances are cached READ_WRITE in region
 * norlavio.entity.GENERAL.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF009_DC0061")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0061Rec implements Rec {
    
	// ***************************
    // Version
    // ***************************


    public static final String RECORD_TABLE_VERSION = "AEW";
    
    // ***************************
	// Constraints
	// ***************************

    public static StringConstraint ivIssuesSw = (StringConstraint) new StringConstraintImpl(MSF009_DC0061Rec.class, "ivIssuesSw", 1, false, false).columnName("IV_ISSUES_SW");
    
    /**
     * One blank key shared by every record and returned by getKeyClass. It holds no record's
     * values, and a write through it would be seen by every caller.
     */
    public static MSF009_DC0061Key msf009_dc0061Key = new MSF009_DC0061Key();


    // ***************************
    // Indices
    // ***************************

	public static Index aix1 = new MSF009AIX1();

    // ***************************
    // Constraints Map
    // ***************************
    
    // The keys for the map of constraints contains both the field name and 
    // the column name. This is so that a consumer of the API can use
    // either field or column names
    
    public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * The key entries point to the constraint objects declared on MSF009Key, the parent table's
	 * key, not to MSF009_DC0061Key's own; only ivIssuesSw belongs to this class. Both spellings of
	 * each name map to the same object.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("ivIssuesSw", ivIssuesSw);
        map.put("IV_ISSUES_SW", ivIssuesSw);
        return Collections.unmodifiableMap(map);
	}
    
	
    // ***************************
    // Column names
    // ***************************

    private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
        // These entries use hyphens, unlike the underscore names in columnLookup and
        // getOrderedColumnNames, so getValueByName does not find them as written.
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("IV-ISSUES-SW");
        return Collections.unmodifiableList(list);
	}
    
    public static final List<String> columnNames = createColumnNameList();
    

    // ***************************
    // Field names
    // ***************************

    private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
        // Lists only the non-key field; the key parts are listed separately in keyFieldNames.
        list.add("ivIssuesSw");
        return Collections.unmodifiableList(list);
	}
    
    public static final List<String> fieldNames = createFieldNameList();
    

    private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
	}
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    

    /**
     * This getter and the next two return the shared unmodifiable static lists themselves, not
     * copies.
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

    
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    // ***************************
    // Property Fields
    // ***************************

	private MSF009_DC0061Key primaryKey;

	private String m_ivIssuesSw;


    // ***************************
    // Constructors
    // ***************************

    public MSF009_DC0061Rec() {
        // A fresh empty key is set first so name-based key access has an object to read or write;
        // initFields(true) then defaults ivIssuesSw to a single space.
        setPrimaryKey(new MSF009_DC0061Key());
		// Initialise defaults
        initFields(true);
    }
    
    
    /**
     * Passing false leaves ivIssuesSw null instead of a space.
     */
    public MSF009_DC0061Rec(boolean initialise) {
    	setPrimaryKey(new MSF009_DC0061Key());
    	initFields(initialise);
    }


    public MSF009_DC0061Rec(MSF009_DC0061Key primaryKey) {
        // Stores the caller's key object itself, so later changes to that object show in this
        // record.
        setPrimaryKey(primaryKey);
		// Initialise defaults
        initFields(true);
    }

    
    
    public MSF009_DC0061Rec(	String dstrctCode,
		String cntlRecTy,
		String controlRecNo,
		String cntrlCoCode,
		String dfFlag,
		String dspseQtySw,
		String dspseValueSw,
		String ivIssuesSw) {
        // Of the non-key arguments only ivIssuesSw is stored, and initFields is not called, so a
        // null ivIssuesSw stays null.
        setPrimaryKey(new MSF009_DC0061Key(dstrctCode,
		cntlRecTy,
		controlRecNo));
            setIvIssuesSw(ivIssuesSw);
    }

    
    // ***************************
    // Copy constructor
    // ***************************
    
    public MSF009_DC0061Rec(MSF009_DC0061Rec source) {
    	// The key object is shared with the source, not copied; deepCopy gives an independent key.
    	setPrimaryKey(source.getPrimaryKey());
            setIvIssuesSw(source.getIvIssuesSw());
    }
    
    
    private void initFields(boolean initialise) {
    // A single space is the default for the one-character IV_ISSUES_SW column.
    if (!initialise) return;
		setIvIssuesSw(" ");
    }


    // ***************************
    // property accessors
    // ***************************

    @Id
	public MSF009_DC0061Key getPrimaryKey() {
		return primaryKey;
	}


	public void setPrimaryKey(MSF009_DC0061Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	
	/**
	 * This method and getKey both return the stored primary key, which may be null.
	 */
	@Transient
	public MSF009_DC0061Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}
	
	
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	
	/**
	 * Returns the static blank key, the same object for every record, unlike getKey, which returns
	 * this record's key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf009_dc0061Key;
	}
    
    
    @Type(type = "string")
    @Column(name="IV_ISSUES_SW", length=1)
    public String getIvIssuesSw() {
        return m_ivIssuesSw;
    }

    
    public void setIvIssuesSw(String ivIssuesSw) {
        this.m_ivIssuesSw = ivIssuesSw;
    }


    @Transient
	public RecHelper getHelper(){
		return new RecHelperImpl(this);
	}
    

	@Transient 
	public String getEllipseTableName() {
		return "MSF009_DC0061";
	}

	
	@Transient 
	public String getEllipseParentTableName() {
		return "MSF009";
	}


	@Transient
	public List getConstraints() {
		// Holds only the non-key column; the key parts' constraints come from the key's own
		// getConstraints.
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();


		ConstraintImpl ivIssuesSwConstraint = ((ConstraintImpl) ivIssuesSw).clone();
		ivIssuesSwConstraint.setValue1(m_ivIssuesSw);
		list.add(ivIssuesSwConstraint);

		return list;
	}
	

	public String toString() {
		StringBuffer buf = new StringBuffer();
		MSF009_DC0061Key _key = getPrimaryKey();
		buf.append("  Key Columns: ");
		// A record without a key prints a null marker instead of failing.
		if (_key == null) {
			buf.append("  null ");
		} else {
			buf.append("  dstrctCode=" + _key.getDstrctCode());
			buf.append("  cntlRecTy=" + _key.getCntlRecTy());
			buf.append("  controlRecNo=" + _key.getControlRecNo());
		}
		buf.append("  Non-Key Columns: ");
		buf.append("  ivIssuesSw=" + getIvIssuesSw());
		return buf.toString();
	}


    public boolean equals( Object other ) {
        if ( this == other ) return true;
        if ( ! ( other instanceof MSF009_DC0061Rec ) ) return false;
        MSF009_DC0061Rec castOther = (MSF009_DC0061Rec) other;
		boolean result = true;
			// Identity rests on the primary key alone, so two records with the same three key
			// parts but different ivIssuesSw are equal, and two records with null keys are equal
			// too.
			if (getPrimaryKey() == null) {
				result = result && (( castOther.getPrimaryKey() == null ));
			} else {
				result = result && (( getPrimaryKey().equals(castOther.getPrimaryKey()) ));
			}
        return result;
    }
    
    
    public int hashCode() {
		int result = 17;
		// Uses only the key, consistent with equals; with a null key the result is 17*37 = 629.
		result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }


    public Rec deepCopy() {
		// The no-arg constructor first gives the copy a blank key and a space, and both are
		// overwritten below; a null key stays null in the copy.
		MSF009_DC0061Rec copy = new MSF009_DC0061Rec();
		if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSF009_DC0061Key) getPrimaryKey().deepCopy());
		}
        copy.setIvIssuesSw(getIvIssuesSw());

		return copy;
    }


	@Transient 
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
		// With no key, a blank key's map supplies the three key columns with null values, so the
		// result always has four entries in the order of getOrderedColumnNames.
		if (getPrimaryKey() != null) {
			valuesMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			valuesMap.putAll(new MSF009_DC0061Key().getValuesByColumnName());
		}
        valuesMap.put("IV_ISSUES_SW", getIvIssuesSw());
        return Collections.unmodifiableMap(valuesMap);
	}

	
   public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		// Starts from the key's fresh list and appends the non-key column, giving DSTRCT_CODE,
		// CNTL_REC_TY, CONTROL_REC_NO, IV_ISSUES_SW.
		list.addAll(MSF009_DC0061Key.getOrderedColumnNames());
        list.add("IV_ISSUES_SW");
        return list;
   }


	// Returns the value of the named field or column, or null if unknown
    @Transient
    public Object getValueByName(String columnName) {
    	String ret = null;
    	if (columnName == null || columnName.trim().isEmpty()) {
    		return null;
    	}
    	Integer i = columnLookup.get(columnName);
    	if (i == null) {
    		return null;
    	}
		// Ids 1001 to 1003 are read from the key object and 1004 from this record; for example
		// "ivIssuesSw" maps to 1004 and returns getIvIssuesSw().
		switch (i) {
			case idDSTRCT_CODE:
				ret = getPrimaryKey().getDstrctCode();
				break;
			case idCNTL_REC_TY:
				ret = getPrimaryKey().getCntlRecTy();
				break;
			case idCONTROL_REC_NO:
				ret = getPrimaryKey().getControlRecNo();
				break;
			case idIV_ISSUES_SW:
				ret = getIvIssuesSw();
				break;
		}
        return ret;
    }

    // Sets the named key or non-key field; false if the name is unknown or the value is not a String
    public boolean setValueByName(String columnName, Object value) {
    	boolean ret = false;
    	if (columnName == null || columnName.trim().isEmpty()) {
    		return false;
    	}
    	Integer i = columnLookup.get(columnName);
    	if (i == null) {
    		return false;
    	}
    	// Key ids write into the key object, which the copy and key constructors may share with
    	// other records or callers. As in the key class, a null value is stored and the method
    	// returns true, while a non-String value returns false.
    	try {
	    	switch (i) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)value);
					ret = true; 
					break;
				case idCNTL_REC_TY:
					getPrimaryKey().setCntlRecTy((String)value);
					ret = true; 
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)value);
					ret = true; 
					break;
				case idIV_ISSUES_SW:
					setIvIssuesSw((String)value);
					ret = true; 
					break;
			}
    	} catch (ClassCastException ex) {
    		return false; 
    	}
        return ret;
    }
	

	// ***************************
    // Constraint names
    // ***************************

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idIV_ISSUES_SW = 1004;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Eight entries, two spellings per column; lookups are case-sensitive and untrimmed, so
     * "iv_issues_sw" is not found.
     */
    private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> hmap = new HashMap<String, Integer>();
        hmap.put("DSTRCT_CODE", idDSTRCT_CODE);
        hmap.put("dstrctCode", idDSTRCT_CODE);
        hmap.put("CNTL_REC_TY", idCNTL_REC_TY);
        hmap.put("cntlRecTy", idCNTL_REC_TY);
        hmap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        hmap.put("controlRecNo", idCONTROL_REC_NO);
        hmap.put("IV_ISSUES_SW", idIV_ISSUES_SW);
        hmap.put("ivIssuesSw", idIV_ISSUES_SW);
        return Collections.unmodifiableMap(hmap);
    }

}
