/*
 * Maps one row of the MSF001_DC0040 table as a Hibernate entity. Its identity is an embedded
 * MSF001_DC0040Key, and its own data is two short string columns. Name-based access through
 * columnLookup sends ids 1001 to 1003 into the key object held by getPrimaryKey() and ids 1004 and
 * 1005 to this record's fields. equals and hashCode look only at the key, while toString,
 * getValuesByColumnName and deepCopy cover key and data values alike.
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
 * dynamicUpdate writes only changed columns, dynamicInsert only non-null ones, and lazy=false
 * stops Hibernate from returning proxies. Loaded rows are kept in a read-write second-level cache
 * region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0040")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0040Rec implements Rec {
	
	public static final String RECORD_TABLE_VERSION = "AEW";
	
    public static StringConstraint reqPrefic9 =
        (StringConstraint) new StringConstraintImpl(MSF001_DC0040Rec.class, "reqPrefic9", 1, false, false).columnName("REQ_PREFIC9");
    public static StringConstraint lstReqNo9 =
        (StringConstraint) new StringConstraintImpl(MSF001_DC0040Rec.class, "lstReqNo9", 5, false, false).columnName("LST_REQ_NO9");
    
    /**
     * A single shared empty key that getKeyClass returns; the constructors build or receive their
     * own keys instead.
     */
    public static MSF001_DC0040Key msf001_dc0040Key = new MSF001_DC0040Key();
    public static Index aix1 = new MSF001AIX1();
    
    /**
     * Key columns map to the constraint objects held by MSF001Key, and the two data columns to
     * this class's templates. Each is listed under its field name and its column name. This map
     * must stay below the constraint fields, because static initialisers run in text order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("reqPrefic9", reqPrefic9);
		map.put("REQ_PREFIC9", reqPrefic9);
		map.put("lstReqNo9", lstReqNo9);
		map.put("LST_REQ_NO9", lstReqNo9);
        return Collections.unmodifiableMap(map);
    }
    
	/**
	 * These column names use hyphens, so they are not keys of columnLookup; getOrderedColumnNames
	 * gives the underscore forms that getValueByName accepts.
	 */
	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("REQ-PREFIC9");
		list.add("LST-REQ-NO9");
		return Collections.unmodifiableList(list);
	}
    
	/**
	 * Only the two data fields; the key fields are in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("reqPrefic9");
		list.add("lstReqNo9");
		return Collections.unmodifiableList(list);
	}
    
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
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
		return true;
	}
    
    private String m_reqPrefic9;
    private String m_lstReqNo9;

    private MSF001_DC0040Key primaryKey;
    
    /**
     * A new record gets an empty key and space-filled data fields.
     */
    public MSF001_DC0040Rec() {
        setPrimaryKey(new MSF001_DC0040Key());
        initFields(true);
    }
    
    /**
     * With false, both data fields stay null instead of space-filled, but a key is still created.
     */
    public MSF001_DC0040Rec(boolean initialiseFields) {
        setPrimaryKey(new MSF001_DC0040Key());
        initFields(initialiseFields);
    }
    
    /**
     * Stores the given key itself without copying it, so later name-based key writes also change
     * the caller's object.
     */
    public MSF001_DC0040Rec(MSF001_DC0040Key msf001_dc0040Key) {
        setPrimaryKey(msf001_dc0040Key);
        initFields(true);
    }
    
    public MSF001_DC0040Rec(String dstrctCode, String ctlRecType, String controlRecNo, String lstProdGrSt, String lstChgdSt, String lstRegNo, String regPrefix, String reqPrefic9, String lstReqNo9) {
        setPrimaryKey(new MSF001_DC0040Key(dstrctCode, ctlRecType, controlRecNo));
        setReqPrefic9(reqPrefic9);
        setLstReqNo9(lstReqNo9);
    }

    /**
     * Shares fromRec's key object, so a key change on either record shows in both; deepCopy gives
     * an independent copy.
     */
    public MSF001_DC0040Rec(MSF001_DC0040Rec fromRec) {
        setPrimaryKey(fromRec.getPrimaryKey());
        setReqPrefic9(fromRec.getReqPrefic9());
        setLstReqNo9(fromRec.getLstReqNo9());
    }

    /**
     * The blanks are one and five spaces, matching the column lengths 1 and 5.
     */
    private void initFields(boolean initialiseFields) {
        if (!initialiseFields) {
            return;
        }
        setReqPrefic9(" ");
        setLstReqNo9("     ");
    }

    @Id
    public MSF001_DC0040Key getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(MSF001_DC0040Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public MSF001_DC0040Key getSubTypePrimaryKey() {
    return getPrimaryKey();
    }
      
    @Transient
    public Key getKey() {
    return getPrimaryKey();
    }
    
    /**
     * Returns the shared static key, not this row's key; getKey and getPrimaryKey give the row's
     * identity.
     */
    @Transient
    public Key getKeyClass() {
    return msf001_dc0040Key;
    }

	@Type(type = "string")
	@Column(name = "REQ_PREFIC9", length = 1)
    public String getReqPrefic9() {
        return m_reqPrefic9;
    }
    
    public void setReqPrefic9(String reqPrefic9) {
        m_reqPrefic9 = reqPrefic9;
    }
    
	@Type(type = "string")
	@Column(name = "LST_REQ_NO9", length = 5)
    public String getLstReqNo9() {
        return m_lstReqNo9;
    }
    
    public void setLstReqNo9(String lstReqNo9) {
        m_lstReqNo9 = lstReqNo9;
    }
    
    @Transient 
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    
    @Transient 
    public String getEllipseTableName() {
        return "MSF001_DC0040";
    }

    @Transient 
    public String getEllipseParentTableName() {
        return "MSF001";
    }
    
	/**
	 * Covers only the two data columns, each a clone of its static template so the shared template
	 * never holds this record's value.
	 */
	@Transient
	public List getConstraints() {
		List<ConstraintImpl> result = new LinkedList<ConstraintImpl>();
		
		ConstraintImpl reqPrefic9Constraint =
			((ConstraintImpl) reqPrefic9).clone();
		reqPrefic9Constraint.setValue1(m_reqPrefic9);
		result.add(reqPrefic9Constraint);
		
		ConstraintImpl lstReqNo9Constraint =
			((ConstraintImpl) lstReqNo9).clone();
		lstReqNo9Constraint.setValue1(m_lstReqNo9);
		result.add(lstReqNo9Constraint);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF001_DC0040Key key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");		
		} else {
			sb.append("  dstrctCode=" + key.getDstrctCode());
			sb.append("  ctlRecType=" + key.getCtlRecType());
			sb.append("  controlRecNo=" + key.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  reqPrefic9=" + getReqPrefic9());
		sb.append("  lstReqNo9=" + getLstReqNo9());
		return sb.toString();
	}

	/**
	 * Equality rests on the key alone: records with the same key but different data values are
	 * equal, and so are two records with null keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof MSF001_DC0040Rec) {
			MSF001_DC0040Rec other = (MSF001_DC0040Rec) obj;
			if (getPrimaryKey() == null) {
				return true && other.getPrimaryKey() == null;
			}
			return true && getPrimaryKey().equals(other.getPrimaryKey());
		} else {
			return false;
		}
	}
	
	/**
	 * Hashes only the key, matching equals; a null key gives 37 * 17 = 629.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	/**
	 * The default constructor fills in a new key and blank fields, which are then overwritten; a
	 * null key stays null in the copy.
	 */
	public Rec deepCopy() {
	  MSF001_DC0040Rec result = new MSF001_DC0040Rec();
	  if (this.getPrimaryKey() == null) {
	    result.setPrimaryKey(null);
	  } else {
	    result.setPrimaryKey((MSF001_DC0040Key) this.getPrimaryKey().deepCopy());
	  }
	  result.setReqPrefic9(this.getReqPrefic9());
	  result.setLstReqNo9(this.getLstReqNo9());
	  return result;
	}
	
	/**
	 * With no key, an empty key supplies the three key columns as nulls, so the map always has
	 * five entries, key columns first.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
		    result.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
		    result.putAll((new MSF001_DC0040Key()).getValuesByColumnName());
		}
		result.put("REQ_PREFIC9", getReqPrefic9());
		result.put("LST_REQ_NO9", getLstReqNo9());
		return Collections.unmodifiableMap(result);
	}
	
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.addAll(MSF001_DC0040Key.getOrderedColumnNames());
		result.add("REQ_PREFIC9");
		result.add("LST_REQ_NO9");
		return result;
	}
	
	/**
	 * The three key cases read through getPrimaryKey(), so with a null key they throw
	 * NullPointerException, while the data fields still work. Null, blank or unknown names give
	 * null.
	 */
	@Transient
	public Object getValueByName(String orginDefinedOrder) {
		Object result = null;
		if((orginDefinedOrder == null) || (orginDefinedOrder.trim().isEmpty())) {
		    return null;
	    }
		Integer fieldId = columnLookup.get(orginDefinedOrder);
		if (fieldId != null) {
		    switch (fieldId.intValue()) {
		        case idDSTRCT_CODE: result = getPrimaryKey().getDstrctCode();
                    break;
		        case idCTL_REC_TYPE: result = getPrimaryKey().getCtlRecType();
                    break;
		        case idCONTROL_REC_NO: result = getPrimaryKey().getControlRecNo();
                    break;
		        case idREQ_PREFIC9: result = getReqPrefic9();
                    break;
		        case idLST_REQ_NO9: result = getLstReqNo9();
                    break;
		    }
		}
		return result;
	}
	
	/**
	 * Key ids change the key object in place, and that object may be shared (see the
	 * constructors). A null value succeeds, a non-String value returns false, and a null key
	 * throws NullPointerException, which is not caught.
	 */
	public boolean setValueByName(String orginDefinedOrder, Object value) {
	    boolean result = false;
	    if((orginDefinedOrder == null) || (orginDefinedOrder.trim().isEmpty())) {
	        return false;
        }
	    Integer fieldId = columnLookup.get(orginDefinedOrder);
	    if (fieldId != null) {
		    try {
		        switch (fieldId.intValue()) {
 		            case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String) value); result = true;
                        break;
 		            case idCTL_REC_TYPE: getPrimaryKey().setCtlRecType((String) value); result = true;
                        break;
 		            case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String) value); result = true;
                        break;
 		            case idREQ_PREFIC9: setReqPrefic9((String) value); result = true;
                        break;
 		            case idLST_REQ_NO9: setLstReqNo9((String) value); result = true;
                        break;
		        }
		    } catch (ClassCastException e) {
		        return false;
		    }
		}
	    return result;
	}

	/**
	 * Ids 1001 to 1003 match MSF001_DC0040Key for the same columns; all must stay compile-time
	 * constants to serve as case labels.
	 */
	public static final int idDSTRCT_CODE = 1001;

	public static final int idCTL_REC_TYPE = 1002;

	public static final int idCONTROL_REC_NO = 1003;

	public static final int idREQ_PREFIC9 = 1004;

	public static final int idLST_REQ_NO9 = 1005;

	/**
	 * Each of the five columns is reachable by field name or by underscore column name, giving ten
	 * entries.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);
		lookup.put("REQ_PREFIC9", idREQ_PREFIC9);
		lookup.put("reqPrefic9", idREQ_PREFIC9);
		lookup.put("LST_REQ_NO9", idLST_REQ_NO9);
		lookup.put("lstReqNo9", idLST_REQ_NO9);
		return Collections.unmodifiableMap(lookup);
	}
}
