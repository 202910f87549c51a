/*
 * Maps one row of the MSF001_DC0038 table, a subtable of MSF001, as a Hibernate entity with
 * read-write second-level caching and dynamic insert and update. The row is identified by an
 * embedded MSF001_DC0038Key holding the three key columns, while this class holds two non-key
 * strings, REQ_PREFIC7 and LST_REQ_NO7. Access by name resolves a property or column name to an id
 * through columnLookup, then reads or writes key columns through the primary key and non-key
 * columns directly. Equality and hashing use the key alone, and getValuesByColumnName and
 * getOrderedColumnNames put the key columns first.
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
 * Class - MSF001_DC0038Rec
 */
@Entity
@org.hibernate.annotations.Entity(
	dynamicInsert=true,dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name = "MSF001_DC0038")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_DC0038Rec implements Rec{

	
    // Indexes

    public static Index aix1 = new MSF001AIX1();

    /** Ellipse Record Table version. */
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Lists only the two non-key property names; getKeyFieldNames returns the key properties
     * separately.
     */
    @Transient
    public List<String> getFieldNames(){
    	return fieldNames;
    }
    @Transient
    public List<String> getKeyFieldNames(){
    	return keyFieldNames;
    }
    @Transient
    public List<String> getColumnNames(){
    	return columnNames;
    }
	/**
	 * Always true here, marking the record as a subtable row whose parent table is MSF001.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return true;
	}
    // Managing Constraints

    public static StringConstraint reqPrefic7 = 
    	(StringConstraint) new StringConstraintImpl
    	(MSF001_DC0038Rec.class, "reqPrefic7", 1, false, false)
    	.columnName("REQ_PREFIC7");
    public static StringConstraint lstReqNo7 = 
    	(StringConstraint) new StringConstraintImpl
    	(MSF001_DC0038Rec.class, "lstReqNo7", 5, false, false)
    	.columnName("LST_REQ_NO7");

    /**
     * A single empty key shared by every record and returned by getKeyClass; nothing here assigns
     * a record's key values to it.
     */
    public static MSF001_DC0038Key msf001_dc0038Key = new MSF001_DC0038Key();

    /**
     * Key names map to the constraints declared on MSF001Key rather than those of
     * MSF001_DC0038Key, while the two non-key names map to this class's own constraints. Ten
     * entries cover five columns, each by property name and by column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap () {
    	Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    	map.put("dstrctCode", MSF001Key.dstrctCode);
    	map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
    	map.put("ctlRecType", MSF001Key.ctlRecType);
    	map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
    	map.put("controlRecNo", MSF001Key.controlRecNo);
    	map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
    	map.put("reqPrefic7", reqPrefic7);
    	map.put("REQ_PREFIC7", reqPrefic7);
    	map.put("lstReqNo7", lstReqNo7);
    	map.put("LST_REQ_NO7", lstReqNo7);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Uses hyphenated names, unlike the underscore names in columnLookup and
     * getOrderedColumnNames, and includes the three key columns ahead of the two non-key ones.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList () {
		List<String> columnNames = new ArrayList<String>();
    	columnNames.add("DSTRCT-CODE");
    	columnNames.add("CTL-REC-TYPE");
    	columnNames.add("CONTROL-REC-NO");
    	columnNames.add("REQ-PREFIC7");
    	columnNames.add("LST-REQ-NO7");
    	
    	return Collections.unmodifiableList(columnNames);
    }

    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList () {
    	List<String> fieldNames = new ArrayList<String>();
    	fieldNames.add("reqPrefic7");
    	fieldNames.add("lstReqNo7");
    	return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList () {
    	List<String> fieldNames = new ArrayList<String>();
    	fieldNames.add("dstrctCode");
    	fieldNames.add("ctlRecType");
    	fieldNames.add("controlRecNo");
    	return Collections.unmodifiableList(fieldNames);
    }

    // Constructors

    public MSF001_DC0038Rec() {
    	// A fresh key is created so that reads and writes of key columns by name have a key object
    	// to work on.
    	setPrimaryKey(new MSF001_DC0038Key());
    	initFields(true);
    }   

    /**
     * Passing false skips the space defaults, which leaves both non-key fields null.
     */
    public MSF001_DC0038Rec(boolean initFields) {
    	setPrimaryKey(new MSF001_DC0038Key());
    	initFields(initFields);
    }   

    /**
     * The given key is kept by reference, not copied.
     */
    public MSF001_DC0038Rec(MSF001_DC0038Key primaryKey)
    {
    	setPrimaryKey(primaryKey);
    	initFields(true);
    }

    // The fourth to seventh arguments are not used by this record
    public MSF001_DC0038Rec(		
		 String dstrctCode
		,String ctlRecType
		,String controlRecNo
		,String unused1
		,String unused2
		,String unused3
		,String unused4
		,String reqPrefic7
		,String lstReqNo7
		){

		// Sets both non-key fields directly without calling initFields, so null arguments stay
		// null.
		setPrimaryKey(
			new MSF001_DC0038Key(
				 dstrctCode
				,ctlRecType
				,controlRecNo
			)
		);

		setReqPrefic7( reqPrefic7 );
		setLstReqNo7( lstReqNo7 );
    }

    /**
     * Shares the source record's key object rather than copying it, so changing a key field
     * through one record changes it for both; deepCopy gives each record its own key.
     */
    public MSF001_DC0038Rec(MSF001_DC0038Rec rec) {
		this.setPrimaryKey(rec.getPrimaryKey());
    	this.setReqPrefic7(rec.getReqPrefic7());
    	this.setLstReqNo7(rec.getLstReqNo7());
    }   

    /**
     * Fills each non-key field with spaces to its column length: one space for REQ_PREFIC7 and
     * five for LST_REQ_NO7.
     */
    private void initFields(boolean initFields){
    	if(!initFields) return;
		setReqPrefic7(" ");
		setLstReqNo7("     ");
    }

    // Fields
    // PK fields are defined by primaryKey
    
	// Composite PK entity
	private MSF001_DC0038Key primaryKey;
	
	@Id
	public MSF001_DC0038Key getPrimaryKey(){
		return this.primaryKey;
	}
	public void setPrimaryKey(MSF001_DC0038Key primaryKey){
		this.primaryKey = primaryKey;
	}
	@Transient
	public MSF001_DC0038Key getSubTypePrimaryKey(){
		return getPrimaryKey();
	}
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	/**
	 * Returns the shared static key, not this record's own key.
	 */
	@Transient
    public Key getKeyClass(){
    	return msf001_dc0038Key;
    }
	private String m_reqPrefic7;

    @Type(type="string")
    @Column(name = "REQ_PREFIC7", length = 1)
    public String getReqPrefic7()
    {
        return m_reqPrefic7;
    }

    public void setReqPrefic7(String reqPrefic7) 
    {
        this.m_reqPrefic7 = reqPrefic7;
    }

	private String m_lstReqNo7;

    @Type(type="string")
    @Column(name = "LST_REQ_NO7", length = 5)
    public String getLstReqNo7()
    {
        return m_lstReqNo7;
    }

    public void setLstReqNo7(String lstReqNo7) 
    {
        this.m_lstReqNo7 = lstReqNo7;
    }



	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0038";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Covers only the two non-key fields; the key's own getConstraints supplies the key
	 * constraints. Cloning leaves the static templates unchanged.
	 */
	@Transient
	public List getConstraints() {
		// Construct list of constraints from column name by column value
		List recConstraints = new LinkedList();

		ConstraintImpl constraint;

		constraint = ((ConstraintImpl)reqPrefic7).clone();
		constraint.setValue1(m_reqPrefic7);
		recConstraints.add(constraint);

		constraint = ((ConstraintImpl)lstReqNo7).clone();
		constraint.setValue1(m_lstReqNo7);
		recConstraints.add(constraint);

		return recConstraints;
	}




    /**
     * A null key prints as "null" instead of throwing.
     */
    public String toString() {
		MSF001_DC0038Key primaryKey =  this.getPrimaryKey();
        StringBuffer s = new StringBuffer();

        s.append("  Key Columns: ");
        if (primaryKey == null) {
            s.append("  null ");
		} else {
            s.append("  dstrctCode=" + primaryKey.getDstrctCode());
            s.append("  ctlRecType=" + primaryKey.getCtlRecType());
            s.append("  controlRecNo=" + primaryKey.getControlRecNo());
		}
        s.append("  Non-Key Columns: ");
     	s.append("  reqPrefic7=" + getReqPrefic7());
     	s.append("  lstReqNo7=" + getLstReqNo7());
        return s.toString();
    }

    /**
     * Methods for Compound primary key
     */
    public boolean equals(Object obj) {
        // Only the primary key is compared, so two records with the same key but different non-key
        // values are equal; this matches hashCode.
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_DC0038Rec) {
			MSF001_DC0038Rec rhs = (MSF001_DC0038Rec) obj;
            boolean equals = true;

            if (this.getPrimaryKey() == null) {
                equals = equals && (rhs.getPrimaryKey() == null);
            }
            else {
                equals = equals && (this.getPrimaryKey().equals(rhs.getPrimaryKey()));
            }

            return equals;
        }
        return false;
    }
   
    /**
     * With a null key the result is 17*37 = 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The no-argument constructor first writes the space defaults, and the lines below then
     * overwrite them. Unlike the copy constructor, this deep-copies the key, so the copy can
     * change independently.
     */
    public Rec deepCopy() {
        MSF001_DC0038Rec rec = new MSF001_DC0038Rec();
        if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
    	} else {
			rec.setPrimaryKey((MSF001_DC0038Key) getPrimaryKey().deepCopy());
		}
    	rec.setReqPrefic7(getReqPrefic7());
    	rec.setLstReqNo7(getLstReqNo7());
        return rec;
    }

	/**
	 * A null key is replaced by an empty key, so the map still has all five entries, with null key
	 * values, in the order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, REQ_PREFIC7, LST_REQ_NO7.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {

		Map<String, Object> fieldData = new LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null) {
			fieldData.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			fieldData.putAll(new MSF001_DC0038Key().getValuesByColumnName());
		}
		fieldData.put("REQ_PREFIC7", getReqPrefic7());
		fieldData.put("LST_REQ_NO7", getLstReqNo7());

		return Collections.unmodifiableMap(fieldData);
	}

	/**
	 * Starts from the key's column order, so the key columns always come first; each call returns
	 * a new list.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedNames = new ArrayList<String>();

		orderedNames.addAll(MSF001_DC0038Key.getOrderedColumnNames());

		orderedNames.add("REQ_PREFIC7");
		orderedNames.add("LST_REQ_NO7");
		return orderedNames;
	}

	/**
	 * Key columns are read through getPrimaryKey, so a record whose key was set to null needs a
	 * key before those names are used; the non-key names work either way.
	 */
	@Transient
	public Object getValueByName(String name) {

		if (null == name || name.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		Integer id = columnLookup.get(name);
		if (null != id) {
			switch (id) {
				case idDSTRCT_CODE:
					value = getPrimaryKey().getDstrctCode();
				break;
				case idCTL_REC_TYPE:
					value = getPrimaryKey().getCtlRecType();
				break;
				case idCONTROL_REC_NO:
					value = getPrimaryKey().getControlRecNo();
				break;
				case idREQ_PREFIC7:
					value = getReqPrefic7();
				break;
				case idLST_REQ_NO7:
					value = getLstReqNo7();
				break;
			}
		}

		return value;
	}

	/**
	 * Key ids write into the current primary key object, which may be shared with a record built
	 * by the copy constructor. Returns false for a blank or unknown name and for a non-String
	 * value.
	 */
	public boolean setValueByName(String name, Object value) {

		if (null == name || name.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		Integer id = columnLookup.get(name);
		if (null != id) {
			try {
				switch (id) {
					case idDSTRCT_CODE:
						getPrimaryKey().setDstrctCode((String)value);
						result = true;
					break;
					case idCTL_REC_TYPE:
						getPrimaryKey().setCtlRecType((String)value);
						result = true;
					break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo((String)value);
						result = true;
					break;
					case idREQ_PREFIC7:
						setReqPrefic7((String)value);
						result = true;
					break;
					case idLST_REQ_NO7:
						setLstReqNo7((String)value);
						result = true;
					break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		}

		return result;
	}

	/**
	 * The ids 1001 to 1003 match those in MSF001_DC0038Key, and 1004 and 1005 extend them to the
	 * non-key columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREQ_PREFIC7 = 1004;
	public static final int idLST_REQ_NO7 = 1005;

	/**
	 * Ten entries make each of the five columns reachable by column name and by property name;
	 * lookups are case-sensitive.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap () {

		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("REQ_PREFIC7", idREQ_PREFIC7);
		map.put("reqPrefic7", idREQ_PREFIC7);
		map.put("LST_REQ_NO7", idLST_REQ_NO7);
		map.put("lstReqNo7", idLST_REQ_NO7);

		return Collections.unmodifiableMap(map);
	}

}
