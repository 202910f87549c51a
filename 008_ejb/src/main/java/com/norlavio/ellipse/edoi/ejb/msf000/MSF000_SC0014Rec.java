/*
 * Hibernate entity for the MSF000_SC0014 table, with a single non-key column LAST_BANK_TRAN and an
 * MSF000_SC0014Key as its id. The three key columns live in the key object, and the by-name
 * accessors send the key ids there and the fourth id to this record's own field. Most constructors
 * set the key first and then call initFields, which blank-fills lastBankTran. equals and hashCode
 * use only the key, so two records with the same key but different lastBankTran are equal. The
 * annotations request read-write caching and dynamic insert and update.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
@Proxy(lazy=false)
@Table(name = "MSF000_SC0014")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF000_SC0014Rec implements Rec {
	/* Constants */
	public static final String RECORD_TABLE_VERSION = "AEW"; 
		
	/* Constraints */
	 public static StringConstraint lastBankTran = 
		(StringConstraint) new StringConstraintImpl(
			MSF000_SC0014Rec.class, "lastBankTran", 6, false, false)
			.columnName("LAST_BANK_TRAN");

	 /**
	  * Single empty key shared by every record and returned by getKeyClass; any value set on it is
	  * seen by all callers.
	  */
	 public static MSF000_SC0014Key msf000_sc0014Key = new MSF000_SC0014Key();
	 public static Index aix1 = new MSF000AIX1();

	 /**
	  * Builds eight entries, two spellings per column. The key-column entries point at MSF000Key's
	  * constraints, and LAST_BANK_TRAN points at this class's template.
	  */
	 public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("dstrctCode", MSF000Key.dstrctCode);
		m.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		m.put("controlRecType", MSF000Key.controlRecType);
		m.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		m.put("controlRecNo", MSF000Key.controlRecNo);
		m.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		m.put("lastBankTran", lastBankTran);
		m.put("LAST_BANK_TRAN", lastBankTran);
		return Collections.unmodifiableMap(m);
	}
	
	/* Attributes */
	private String m_lastBankTran;
	
	/**
	 * Can be null through setPrimaryKey or deepCopy. toString, equals, hashCode and
	 * getValuesByColumnName handle null, but by-name access to key columns needs a non-null key.
	 */
	private MSF000_SC0014Key primaryKey;

	/* Attributes id-s */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_BANK_TRAN = 1004;
	
	/* Constructor */
	public MSF000_SC0014Rec() {
		// Leaves the key parts null and sets lastBankTran to six spaces.
		this.setPrimaryKey(new MSF000_SC0014Key());
		initFields(true);
	}

	/**
	 * With initialise false, initFields returns at once and lastBankTran stays null.
	 */
	public MSF000_SC0014Rec(boolean initialise) {
		this.setPrimaryKey(new MSF000_SC0014Key());
		initFields(initialise);
	}

	/**
	 * Stores the given key reference, so later changes to that key object change this record's id.
	 */
	public MSF000_SC0014Rec (MSF000_SC0014Key primaryKey) {
		this.setPrimaryKey(primaryKey);		
		initFields(true);
	}

	public MSF000_SC0014Rec (
          String dstrctCode,
          String controlRecType,
          String controlRecNo,
          String description,
          String ledgerAccount,
          String locAnalysis1,
          String locAnalysis2,
          String lastBankTran
	) {
		// Builds a new key from the three parts; initFields is not called, so lastBankTran is
		// exactly the value passed in.
		this.setPrimaryKey(new MSF000_SC0014Key(
			dstrctCode,
			controlRecType,
			controlRecNo));
		
		this.setLastBankTran(lastBankTran);
	}

	public MSF000_SC0014Rec(MSF000_SC0014Rec rec) {
		// Shares the source record's key object rather than copying it; deepCopy gives an
		// independent key.
		this.setPrimaryKey(rec.getPrimaryKey());
		this.setLastBankTran(rec.getLastBankTran());
	}

	private void initFields(boolean initialise) {
		if (!initialise) return;
		// Six spaces match the 6-character column length.
		this.setLastBankTran("      ");
	}	

	/* Methods */
	@Id
	public MSF000_SC0014Key getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF000_SC0014Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF000_SC0014Key getSubTypePrimaryKey() {
		// Returns the same object as getPrimaryKey and getKey.
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	@Transient
	public Key getKeyClass() {
		// Returns the shared static key instead of this record's key.
		return msf000_sc0014Key;
	}

	
	@Type( type = "string" )
	@Column(name = "LAST_BANK_TRAN", length = 6)
	public String getLastBankTran() {
		return m_lastBankTran;
	}

	public void setLastBankTran(String lastBankTran) {
		m_lastBankTran = lastBankTran;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF000_SC0014";
	}	
	
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}
	
	@Transient
    public List<String> getFieldNames() {
        // Lists the non-key property names only; the key property names come from
        // getKeyFieldNames.
        return fieldNames;
    }

    private static List<String> createFieldNameList() {
    	List<String> l = new ArrayList<String>();
        l.add("lastBankTran");
        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    private static List<String> createKeyFieldNameList() {
    	List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("controlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    private static List<String> createColumnNameList() {
    	List<String> l = new ArrayList<String>();
        // These entries use hyphenated column names, unlike the underscored names in the maps and
        // in getOrderedColumnNames.
        l.add("DSTRCT-CODE");
        l.add("CONTROL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("LAST-BANK-TRAN");
    
        return Collections.unmodifiableList(l);
    }
    
    /**
     * Each list is built once at class initialisation and cannot be modified; the getters return
     * these shared instances.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    public static final List<String> columnNames = createColumnNameList();
    
	/** @InheritDoc **/
	@Transient
    public Boolean isSubTableRec() {
        
        // Always true for this record, which pairs with MSF000 as the parent table name.
        return true;
    }
	
	/** {@InheritDoc} */
	@Transient
	public List getConstraints(){
		// Covers only the non-key column; the key's constraints come from
		// MSF000_SC0014Key.getConstraints.
		List l = new LinkedList();
		ConstraintImpl c;
		
		c = ((ConstraintImpl) lastBankTran).clone();
		c.setValue1(m_lastBankTran);
		l.add(c);
		
		return l;
	}

	/** {@InheritDoc} */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF000_SC0014Key key = this.getPrimaryKey();
		// With a null key, prints "  Key Columns:   null " followed by the non-key section.
		sb.append("  Key Columns: ");	
		if (key == null) {
			sb.append("  null ");			
		} else {
			sb.append("  dstrctCode=" + key.getDstrctCode());
			sb.append("  controlRecType=" + key.getControlRecType());
			sb.append("  controlRecNo=" + key.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  lastBankTran=" + this.getLastBankTran());
		return sb.toString();
	}

	/** {@InheritDoc} */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MSF000_SC0014Rec)) {
			return false;
		}
		MSF000_SC0014Rec castOther = (MSF000_SC0014Rec) other;

		boolean b = true;
		// Only the key decides equality; lastBankTran is ignored.
		b = b && ( getPrimaryKey() == null ? b && (castOther.getPrimaryKey() == null) : 
			b && getPrimaryKey().equals(castOther.getPrimaryKey())); 
		return b;
	}	
	
	/** {@InheritDoc} */
	@Override
	public int hashCode() {
		int result = 17;
		// A null key gives 17*37 + 0 = 629.
		int h00 = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		result = 37 * result + h00;
		
		return result;
	}
	
	
    public Rec deepCopy()
    {
        // The new record first gets a blank-filled field from initFields, which the copied value
        // then overwrites; a null key stays null.
        MSF000_SC0014Rec rec = new MSF000_SC0014Rec();
        
        if (getPrimaryKey()==null)
           rec.setPrimaryKey(null);
        else 
            rec.setPrimaryKey((MSF000_SC0014Key)getPrimaryKey().deepCopy());
        
        rec.setLastBankTran(this.getLastBankTran());
        return rec;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		// With a null key, a fresh empty key supplies the three key columns with null values, so
		// the map always holds four entries with LAST_BANK_TRAN last.
		if (this.getPrimaryKey() != null) {
			m.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			m.putAll((new MSF000_SC0014Key()).getValuesByColumnName());
		}
		
		m.put("LAST_BANK_TRAN", getLastBankTran());
		return Collections.unmodifiableMap(m);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> l = new ArrayList<String>();
		// Key columns come first, then LAST_BANK_TRAN, the same order as getValuesByColumnName.
		l.addAll(MSF000_SC0014Key.getOrderedColumnNames());
		l.add("LAST_BANK_TRAN");
		return l;
	}
	
	@Transient
	public Object getValueByName(String path) {
		if (path == null || path.trim().isEmpty()) return null;
        Object value = null;
        Integer columnId = columnLookup.get(path);
        if (columnId != null) {
            switch (columnId) {
		    // The key ids read through getPrimaryKey.
		    case idDSTRCT_CODE:
        		value = this.getPrimaryKey().getDstrctCode();
		        break;
	    	case idCONTROL_REC_TYPE:
        		value = this.getPrimaryKey().getControlRecType();
		        break;
	    	case idCONTROL_REC_NO:
        		value = this.getPrimaryKey().getControlRecNo();
		        break;
	    	case idLAST_BANK_TRAN:
        		value = this.getLastBankTran();
		        break;
		    } 
		}
		return value;
	}

	public boolean setValueByName(String path, Object value) {
		if (path == null || path.trim().isEmpty()) return false;
		boolean set = false;
        Integer columnId = columnLookup.get(path);
        if (columnId != null) {
        	try {
	            switch (columnId) {
        		// Writing a key column changes the key object in place, and with it this record's
        		// equals and hashCode.
        		case idDSTRCT_CODE:
	        		this.getPrimaryKey().setDstrctCode((String) value);
	        		set = true;
        			break;
        		case idCONTROL_REC_TYPE:
	        		this.getPrimaryKey().setControlRecType((String) value);
	        		set = true;
        			break;
        		case idCONTROL_REC_NO:
	        		this.getPrimaryKey().setControlRecNo((String) value);
	        		set = true;
        			break;
        		case idLAST_BANK_TRAN:
	        		this.setLastBankTran((String) value);
	        		set = true;
        			break;
        		}
        	} catch (ClassCastException e) {
        		// return false
        	}
		}
		return set;
	}
	
	/**
	 * Covers the three key columns plus LAST_BANK_TRAN, each under both spellings, eight entries
	 * in all.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        m.put("LAST_BANK_TRAN", idLAST_BANK_TRAN);
        m.put("lastBankTran", idLAST_BANK_TRAN);
        return Collections.unmodifiableMap(m);
    }

}
