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
 * Generated concrete implementation class for entities from table MSF001_DC0046. 
 *     
 *  @see MSF001_DC0046Key
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0046")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0046Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Record field name and type definitions.
     */
	public static StringConstraint adInvPrefix = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0046Rec.class, "adInvPrefix", 2, false,
			false).columnName("AD_INV_PREFIX");

	public static StringConstraint adLstInvNo = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0046Rec.class, "adLstInvNo", 8, false,
			false).columnName("AD_LST_INV_NO");

    /**
     * Default key and index class instantiation
     */
    public static MSF001_DC0046Key msf001_dc0046Key = new MSF001_DC0046Key();

	public static Index aix1 = new MSF001AIX1();

    /**
     * Key and non-key constraints by field name and by column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

			// Key entries point to the parent table's MSF001Key constraints, not to those of
			// MSF001_DC0046Key.
			m.put("dstrctCode", MSF001Key.dstrctCode);
			m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
			m.put("ctlRecType", MSF001Key.ctlRecType);
			m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
			m.put("controlRecNo", MSF001Key.controlRecNo);
			m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

			m.put("adInvPrefix", adInvPrefix);
			m.put("AD_INV_PREFIX", adInvPrefix);
			m.put("adLstInvNo", adLstInvNo);
			m.put("AD_LST_INV_NO", adLstInvNo);

		return Collections.unmodifiableMap(m);
	}

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");

		list.add("AD-INV-PREFIX");
		list.add("AD-LST-INV-NO");

		return Collections.unmodifiableList(list);
	}
	
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		// Non-key fields only; key field names are held in keyFieldNames.
		list.add("adInvPrefix");
		list.add("adLstInvNo");

		return Collections.unmodifiableList(list);
	}
	
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");

		return Collections.unmodifiableList(list);
	}
	
    /**
     * Column names, non-key field names and key field names.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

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
	 * Always true; the parent table is MSF001.
	 */
	@Transient
    public Boolean isSubTableRec() {
    	return true;
    }
	
	/**
	 * Instance values
	 */
	private String m_adInvPrefix;
	private String m_adLstInvNo;

    /**
     * Primary key.
     */
    private MSF001_DC0046Key primaryKey;

	/**
	 * Static column ids.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idAD_INV_PREFIX = 1004;
	public static final int idAD_LST_INV_NO = 1005;

	/**
	 * Default constructor. Use setters to populate values.
	 */
	public MSF001_DC0046Rec() {
    	setPrimaryKey(new MSF001_DC0046Key());
		initFields(true);
	}

	/**
	 * Constructor with an empty primary key.
	 * 
	 * @param initializeFields
	 *            if true, the non-key fields are initialised to blank values.
	 */
	public MSF001_DC0046Rec(boolean initializeFields) {
    	setPrimaryKey(new MSF001_DC0046Key());
		initFields(initializeFields);
	}

    /**
     * Construct a new record instance for a row of table MSF001_DC0046 with given values.
     * 
     * @param primaryKey
     */
	public MSF001_DC0046Rec(MSF001_DC0046Key primaryKey) {
    	setPrimaryKey(primaryKey);
		initFields(true);
	}

    /**
     * Construct a new record instance for a row of table MSF001_DC0046 with given values.
     * The reserve values are not stored.
     *
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 * @param adInvPrefix
	 * @param adLstInvNo
     */
	public MSF001_DC0046Rec(
			String dstrctCode,
			String ctlRecType,
			String controlRecNo,
			String reserveDC004601,
			String reserveDC004602,
			String reserveDC004603,
			String reserveDC004604,
			String adInvPrefix,
			String adLstInvNo) {
    	// This constructor does not call initFields, so null arguments leave the non-key fields
    	// null rather than blank.
    	setPrimaryKey(new MSF001_DC0046Key(
			dstrctCode,
			ctlRecType,
			controlRecNo));

		setAdInvPrefix(adInvPrefix);
		setAdLstInvNo(adLstInvNo);
	}

	/**
	 * Copy constructor for object cloning.
	 * 
	 * @param record
	 */
	public MSF001_DC0046Rec(MSF001_DC0046Rec record) {
    	// The key object is shared, not copied: changing a key field through either record changes
    	// both. Use deepCopy for an independent key.
    	setPrimaryKey(record.getPrimaryKey());

		setAdInvPrefix(record.getAdInvPrefix());
		setAdLstInvNo(record.getAdLstInvNo());
	}
    
	private void initFields(boolean initializeFields) {
		if (!initializeFields) {
			return;
		}
		
		// Blanks match the column lengths: 2 spaces for AD_INV_PREFIX and 8 for AD_LST_INV_NO.
		// With initializeFields false both stay null.
		setAdInvPrefix("  ");
		setAdLstInvNo("        ");
	}
	
	//Primary Key access methods
	/**
	 * Primary Key object.
	 */
	@Id
	public MSF001_DC0046Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF001_DC0046Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF001_DC0046Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	@Transient
	public Key getKeyClass() {
		// Returns one static instance shared by every record; any value set on it would be seen by
		// every caller.
		return msf001_dc0046Key;
	}

	/**
	 * Column 'AD_INV_PREFIX' is com.norlavio.eql.StringConstraint(2,false,false,null)
	 */
	@Type(type = "string")
	@Column(name = "AD_INV_PREFIX",length = 2)
	public String getAdInvPrefix() {
		return m_adInvPrefix;
	}
	
	public void setAdInvPrefix(String adInvPrefix) {
		m_adInvPrefix = adInvPrefix;
	}

	/**
	 * Column 'AD_LST_INV_NO' is com.norlavio.eql.StringConstraint(8,false,false,null)
	 */
	@Type(type = "string")
	@Column(name = "AD_LST_INV_NO",length = 8)
	public String getAdLstInvNo() {
		return m_adLstInvNo;
	}
	
	public void setAdLstInvNo(String adLstInvNo) {
		m_adLstInvNo = adLstInvNo;
	}

	/*
	 * The following methods support abstract classes
	 */
    
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0046";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		List<ConstraintImpl> consts = new LinkedList<ConstraintImpl>();
		ConstraintImpl c;

		// Only non-key columns are listed; the key's own getConstraints covers the key columns.
		// Cloning keeps the shared static definitions free of instance values.
		c = ((ConstraintImpl) adInvPrefix).clone();
		c.setValue1(m_adInvPrefix);
		consts.add(c);

		c = ((ConstraintImpl) adLstInvNo).clone();
		c.setValue1(m_adLstInvNo);
		consts.add(c);

		return consts;
    }

	/**
	 * @see Object#toString().
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
    	sb.append("  Key Columns: "); 
    	// A null key is printed as null rather than failing.
    	MSF001_DC0046Key key = this.getPrimaryKey();
    	if (key == null) {
    		sb.append("  null "); 
    	} else {
    		sb.append("  dstrctCode="+key.getDstrctCode());
			sb.append("  ctlRecType="+key.getCtlRecType());
			sb.append("  controlRecNo="+key.getControlRecNo());
    	}
    	sb.append("  Non-Key Columns: "); 
		sb.append("  adInvPrefix="+this.getAdInvPrefix());
		sb.append("  adLstInvNo="+this.getAdLstInvNo());
		return sb.toString();
	}

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF001_DC0046Rec) {
            boolean isEqual = true;
            MSF001_DC0046Rec castOther = (MSF001_DC0046Rec) other;
            // Equality depends only on the primary key; two records with the same key but
            // different non-key values are equal.
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && (castOther.getPrimaryKey() == null);
            } else {
                isEqual = isEqual && this.getPrimaryKey().equals(castOther.getPrimaryKey());
            }
        	return isEqual;
   		}
    	return false;
	}
 
    /**
     * Based on the primary key only, consistent with equals.
     * @see Object#hashCode() 
     */
    public int hashCode() {
        int result = 17;
        // With a null key the result is 17 × 37 = 629.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

	/**
	 * Creates a copy of this record with a copied primary key.
	 */
	public Rec deepCopy() {
		// strings are immutable, so the field values are referenced rather than copied
		MSF001_DC0046Rec copy = new MSF001_DC0046Rec();

		// The no-arg constructor already set a new key and blank fields; both are overwritten
		// here, including a null key when this record has none.
		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSF001_DC0046Key) this.getPrimaryKey().deepCopy());
		}
		
		copy.setAdInvPrefix(this.getAdInvPrefix());	
		copy.setAdLstInvNo(this.getAdLstInvNo());	
		
		return copy;
	}
	 
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
	    
		if (getPrimaryKey() != null ) {
			m.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With no key, a fresh empty key supplies the three key columns as nulls, so the map
			// always holds all five columns in the same order.
			m.putAll( new MSF001_DC0046Key().getValuesByColumnName() );
		}

		m.put("AD_INV_PREFIX", getAdInvPrefix());
		m.put("AD_LST_INV_NO", getAdLstInvNo());

		return Collections.unmodifiableMap(m);
	}
	
	
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        // Key columns come first, in the same order as getValuesByColumnName.
        list.addAll(MSF001_DC0046Key.getOrderedColumnNames());

        list.add("AD_INV_PREFIX");
        list.add("AD_LST_INV_NO");

        return list;
    }

    /**
     * Run-time value access by column or field name, looked up against the column id.
     * 
     * @param name name of the column you wish to query
     * @return the value of the column if it's present, null otherwise
     */
    @Transient
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
	    		case idDSTRCT_CODE:
    				// A primary key must be set before key columns are read here, as these cases
    				// read through getPrimaryKey().
    				value = getPrimaryKey().getDstrctCode();
				    break;
	    		case idCTL_REC_TYPE:
    				value = getPrimaryKey().getCtlRecType();
				    break;
	    		case idCONTROL_REC_NO:
    				value = getPrimaryKey().getControlRecNo();
				    break;
	    		case idAD_INV_PREFIX:
    				value = getAdInvPrefix();
				    break;
	    		case idAD_LST_INV_NO:
    				value = getAdLstInvNo();
				    break;
            }
        }

        return value;
    }
    
    /**
     * Run-time value setting by column or field name, looked up against the column id.
     * 
     * @param name name of the column you wish to modify
     * @param value the value of the column once set
     * @return true on successful setting of the value, false otherwise
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        
        boolean set = false;
        
        // Names match exactly and case-sensitively, as either column or field name.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
        	try {
	            switch (columnId) {
	    		case idDSTRCT_CODE:
    				// Key columns are written into the current key object. A null value casts and
    				// clears the field, returning true; a non-String value returns false with
    				// nothing changed.
    				getPrimaryKey().setDstrctCode((String) value);
    				set = true;
				    break;
	    		case idCTL_REC_TYPE:
    				getPrimaryKey().setCtlRecType((String) value);
    				set = true;
				    break;
	    		case idCONTROL_REC_NO:
    				getPrimaryKey().setControlRecNo((String) value);
    				set = true;
				    break;
	    		case idAD_INV_PREFIX:
    				setAdInvPrefix((String) value);
    				set = true;
				    break;
	    		case idAD_LST_INV_NO:
    				setAdLstInvNo((String) value);
    				set = true;
				    break;
		 	    }
        	} catch (ClassCastException ce) {
        		return false;
        	}
       }
        
        return set;
    }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Ids 1001 to 1003 match those in MSF001_DC0046Key; 1004 and 1005 are the non-key columns.
     * Column and field names map to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		m.put("ctlRecType", idCTL_REC_TYPE);
		m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		m.put("controlRecNo", idCONTROL_REC_NO);
		m.put("AD_INV_PREFIX", idAD_INV_PREFIX);
		m.put("adInvPrefix", idAD_INV_PREFIX);
		m.put("AD_LST_INV_NO", idAD_LST_INV_NO);
		m.put("adLstInvNo", idAD_LST_INV_NO);

        return Collections.unmodifiableMap(m);
    }
}
