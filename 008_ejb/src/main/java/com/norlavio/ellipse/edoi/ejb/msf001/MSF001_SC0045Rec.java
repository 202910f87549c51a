/*
 * Maps one row of table MSF001_SC0045 as a Hibernate entity with a three-part key (district code,
 * control record type, control record number) and five eight-character string columns. Static
 * constraint templates, name lists and a name-to-number lookup describe the columns, so generic
 * code can list them and read or write any of them by field name or by column name. Key values
 * live in the MSF001_SC0045Key held as primaryKey, and equals and hashCode depend on that key
 * alone. Each record reports itself as a sub-table record whose parent table is MSF001.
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
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per statement, so only changed columns
 * are updated and only non-null columns are inserted. lazy=false means loads return real instances
 * rather than proxies. Rows are cached read-write in the named second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate=true, dynamicInsert=true )
@Proxy( lazy=false )
@Table( name="MSF001_SC0045" )
@Cache( usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL" )

public class MSF001_SC0045Rec implements Rec {

    /**
     * The record version of this table.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Shared template for the LAST_HIER_ID column, with a length of 8. getConstraints clones it
     * before setting a value, because every instance shares this one object.
     */
    public static StringConstraint  lastHierId = (StringConstraint)
                    new StringConstraintImpl(MSF001_SC0045Rec.class
                                            ,"lastHierId"
                                            ,8
                                            ,false
                                            ,false)
                        .columnName("LAST_HIER_ID");
    public static StringConstraint  lastAsdId = (StringConstraint)
                    new StringConstraintImpl(MSF001_SC0045Rec.class
                                            ,"lastAsdId"
                                            ,8
                                            ,false
                                            ,false)
                        .columnName("LAST_ASD_ID");
    public static StringConstraint  lastGlrvId = (StringConstraint)
                    new StringConstraintImpl(MSF001_SC0045Rec.class
                                            ,"lastGlrvId"
                                            ,8
                                            ,false
                                            ,false)
                        .columnName("LAST_GLRV_ID");
    public static StringConstraint  lastGlrtId = (StringConstraint)
                    new StringConstraintImpl(MSF001_SC0045Rec.class
                                            ,"lastGlrtId"
                                            ,8
                                            ,false
                                            ,false)
                        .columnName("LAST_GLRT_ID");
    public static StringConstraint  lastGlrrId = (StringConstraint)
                    new StringConstraintImpl(MSF001_SC0045Rec.class
                                            ,"lastGlrrId"
                                            ,8
                                            ,false
                                            ,false)
                        .columnName("LAST_GLRR_ID");

    /**
     * Single shared key instance, returned by getKeyClass for every record.
     */
    public static MSF001_SC0045Key	msf001_sc0045Key = new MSF001_SC0045Key();

    //  Alternate index AIX1 of MSF001.
    public static Index aix1 = new MSF001AIX1();

    /**
     * Registers each column twice, under its bean field name and its database column name, so a
     * lookup succeeds with either form: 8 columns give 16 entries. The key entries point to
     * constraints declared on MSF001Key. The LinkedHashMap keeps insertion order, and the result
     * is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);

        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);

        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        map.put("lastHierId", lastHierId);
        map.put("LAST_HIER_ID", lastHierId);

        map.put("lastAsdId", lastAsdId);
        map.put("LAST_ASD_ID", lastAsdId);

        map.put("lastGlrvId", lastGlrvId);
        map.put("LAST_GLRV_ID", lastGlrvId);

        map.put("lastGlrtId", lastGlrtId);
        map.put("LAST_GLRT_ID", lastGlrtId);

        map.put("lastGlrrId", lastGlrrId);
        map.put("LAST_GLRR_ID", lastGlrrId);

        return Collections.unmodifiableMap(map);
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Lists all eight columns, key columns first, in hyphenated form. getOrderedColumnNames gives
     * the underscore form used by constraints and columnLookup.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LAST-HIER-ID");
        list.add("LAST-ASD-ID");
        list.add("LAST-GLRV-ID");
        list.add("LAST-GLRT-ID");
        list.add("LAST-GLRR-ID");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Only the five non-key fields. The key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("lastHierId");
        list.add("lastAsdId");
        list.add("lastGlrvId");
        list.add("lastGlrtId");
        list.add("lastGlrrId");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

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
     * Always TRUE. It pairs with getEllipseParentTableName, which names MSF001 as the parent.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    private String m_lastHierId;

    private String m_lastAsdId;

    private String m_lastGlrvId;

    private String m_lastGlrtId;

    private String m_lastGlrrId;

    /**
     * May be null, because setPrimaryKey and deepCopy accept null. getValueByName and
     * setValueByName call through it without a null check, so they need a key to be set.
     */
    private MSF001_SC0045Key primaryKey;

    /**
     * Starts with a fresh key and with all five value columns set to eight blanks.
     */
    public MSF001_SC0045Rec() {
		setPrimaryKey(new MSF001_SC0045Key());
    	initFields(true);
	}

    /**
     * Passing false skips initFields and leaves the five value columns null. This suits callers
     * that will fill every field themselves.
     */
    public MSF001_SC0045Rec(boolean init) {
		setPrimaryKey(new MSF001_SC0045Key());
    	initFields(init);
	}

    public MSF001_SC0045Rec(MSF001_SC0045Key key) {
		setPrimaryKey(key);
    	initFields(true);
	}

	/**
	 * Builds the key from the first three arguments and stores the five LAST_* values as given.
	 * initFields is not called, so a null argument stays null instead of becoming blanks.
	 */
	public MSF001_SC0045Rec(String dstrctCode
                            ,String ctlRecType
                            ,String controlRecNo
                            ,String ellipseParentTable
                            ,String subTypeColumnName
                            ,String subTypeValue
                            ,String subTypeValuePrefix
                            ,String lastHierId
                            ,String lastAsdId
                            ,String lastGlrvId
                            ,String lastGlrtId
                            ,String lastGlrrId ) 
                            {
        setPrimaryKey(new MSF001_SC0045Key(
                            dstrctCode 
                            ,ctlRecType 
                            ,controlRecNo )
                            );
		setLastHierId(lastHierId);

		setLastAsdId(lastAsdId);

		setLastGlrvId(lastGlrvId);

		setLastGlrtId(lastGlrtId);

		setLastGlrrId(lastGlrrId);

    }

	/**
	 * Copies the key reference, not the key, so both records share one key object, and a change
	 * made to it through either record shows in both. deepCopy copies the key instead.
	 */
	public MSF001_SC0045Rec(MSF001_SC0045Rec msf001_sc0045Rec) {
        setPrimaryKey(msf001_sc0045Rec.getPrimaryKey());
		setLastHierId(msf001_sc0045Rec.getLastHierId());

		setLastAsdId(msf001_sc0045Rec.getLastAsdId());

		setLastGlrvId(msf001_sc0045Rec.getLastGlrvId());

		setLastGlrtId(msf001_sc0045Rec.getLastGlrtId());

		setLastGlrrId(msf001_sc0045Rec.getLastGlrrId());

	}

  	/**
  	 * Eight blanks fill each length-8 column. With init false the method returns at once and the
  	 * fields keep their current values.
  	 */
  	private void initFields(boolean init) {
  	   if (!init) return;

		setLastHierId("        ");

		setLastAsdId("        ");

		setLastGlrvId("        ");

		setLastGlrtId("        ");

		setLastGlrrId("        ");

    }

    @Id
    public MSF001_SC0045Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0045Key key) {
        this.primaryKey = key;
    }

    @Transient
	public MSF001_SC0045Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf001_sc0045Key;
    }

    /**
     * The setter stores the value unchanged, with no trimming, padding or length check against the
     * 8-character column.
     */
    @Type(type="string")
    @Column( name="LAST_HIER_ID", length=8 )

    public String getLastHierId () {
        return m_lastHierId;
    }

    public void setLastHierId(String value) {
        m_lastHierId = value;
    }

    @Type(type="string")
    @Column( name="LAST_ASD_ID", length=8 )

    public String getLastAsdId () {
        return m_lastAsdId;
    }

    public void setLastAsdId(String value) {
        m_lastAsdId = value;
    }

    @Type(type="string")
    @Column( name="LAST_GLRV_ID", length=8 )

    public String getLastGlrvId () {
        return m_lastGlrvId;
    }

    public void setLastGlrvId(String value) {
        m_lastGlrvId = value;
    }

    @Type(type="string")
    @Column( name="LAST_GLRT_ID", length=8 )

    public String getLastGlrtId () {
        return m_lastGlrtId;
    }

    public void setLastGlrtId(String value) {
        m_lastGlrtId = value;
    }

    @Type(type="string")
    @Column( name="LAST_GLRR_ID", length=8 )

    public String getLastGlrrId () {
        return m_lastGlrrId;
    }

    public void setLastGlrrId(String value) {
        m_lastGlrrId = value;
    }

    /**
     * Returns a new helper bound to this record on each call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName(){
    	return "MSF001_SC0045";
    }
    
    @Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Builds one constraint for each non-key column, in a fixed order, each carrying the column's
	 * current value as value1. The key columns are not included. Cloning keeps the shared static
	 * templates unchanged.
	 */
	@Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;

                constraint = ((ConstraintImpl)lastHierId).clone();
                constraint.setValue1(m_lastHierId);
                list.add(constraint);

                constraint = ((ConstraintImpl)lastAsdId).clone();
                constraint.setValue1(m_lastAsdId);
                list.add(constraint);

                constraint = ((ConstraintImpl)lastGlrvId).clone();
                constraint.setValue1(m_lastGlrvId);
                list.add(constraint);

                constraint = ((ConstraintImpl)lastGlrtId).clone();
                constraint.setValue1(m_lastGlrtId);
                list.add(constraint);

                constraint = ((ConstraintImpl)lastGlrrId).clone();
                constraint.setValue1(m_lastGlrrId);
                list.add(constraint);

        return list;
    }

    /**
     * A null key prints as "null". Null field values print as the text "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        MSF001_SC0045Key someKey = getPrimaryKey();

        str.append("  Key Columns: ");
        if (someKey == null) {
            str.append("  null ");
        } else {
        str.append("  dstrctCode=" + someKey.getDstrctCode());
        str.append("  ctlRecType=" + someKey.getCtlRecType());
        str.append("  controlRecNo=" + someKey.getControlRecNo());
        }

        str.append("  Non-Key Columns: ");
        str.append("  lastHierId=" + getLastHierId());
        str.append("  lastAsdId=" + getLastAsdId());
        str.append("  lastGlrvId=" + getLastGlrvId());
        str.append("  lastGlrtId=" + getLastGlrtId());
        str.append("  lastGlrrId=" + getLastGlrrId());
        return str.toString();
    }

    /**
     * Compares only primary keys, so two records with the same key but different LAST_* values are
     * equal. Two records that both have null keys are also equal.
     */
    public boolean equals(Object rhs) {
    	
    	
        if(this == rhs) {
            return true;
        }
        if (rhs instanceof MSF001_SC0045Rec) {
            MSF001_SC0045Rec rhsRec = (MSF001_SC0045Rec)rhs;
            boolean isEqual = true;


            if (this.getPrimaryKey() == null) {
				isEqual = isEqual && (rhsRec.getPrimaryKey() == null);
			} else {
				isEqual = isEqual && (this.getPrimaryKey().equals(rhsRec.getPrimaryKey()));
        	}



            return isEqual;
        }
        return false;
    }

    /**
     * Hashes only the key, which keeps it consistent with equals. With a null key the result is
     * 17*37+0 = 629.
     */
    public int hashCode() {
        int lhs = 17;
        int rhs = 37;

        lhs = lhs * rhs + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return lhs;
    }

	/**
	 * The no-argument constructor first sets fresh blanks, which are then overwritten. The key is
	 * copied through its own deepCopy, so the copy shares no key object with this record, unlike
	 * the copy constructor.
	 */
	public Rec deepCopy(){
    	MSF001_SC0045Rec rec = new MSF001_SC0045Rec();

		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey( (MSF001_SC0045Key) getPrimaryKey().deepCopy() );
        }
		rec.setLastHierId(getLastHierId());
		rec.setLastAsdId(getLastAsdId());
		rec.setLastGlrvId(getLastGlrvId());
		rec.setLastGlrtId(getLastGlrtId());
		rec.setLastGlrrId(getLastGlrrId());

    	return rec;
    }
	
	/**
	 * Key columns come first, in the order given by the key's own map, followed by the five value
	 * columns. With a null key, a fresh key supplies the key columns, so all eight entries are
	 * always present. The result is read-only.
	 */
	@Transient
    public Map<String, Object> getValuesByColumnName(){
    	Map<String, Object> tempMap = new LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null) {
			tempMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			//no primary key, so take the key columns from a new key
		    MSF001_SC0045Key temp = new MSF001_SC0045Key();
			tempMap.putAll(temp.getValuesByColumnName());
		}

            tempMap.put("LAST_HIER_ID", getLastHierId());
            tempMap.put("LAST_ASD_ID", getLastAsdId());
            tempMap.put("LAST_GLRV_ID", getLastGlrvId());
            tempMap.put("LAST_GLRT_ID", getLastGlrtId());
            tempMap.put("LAST_GLRR_ID", getLastGlrrId());
    	
    	return Collections.unmodifiableMap(tempMap);
    }

    /**
     * Static, and builds a new modifiable list on each call: the key's ordered columns followed by
     * the five LAST_* columns.
     */
    public static List<String> getOrderedColumnNames(){
    	List<String> tempList = new ArrayList<String>();

		tempList.addAll(MSF001_SC0045Key.getOrderedColumnNames());
            tempList.add("LAST_HIER_ID");
            tempList.add("LAST_ASD_ID");
            tempList.add("LAST_GLRV_ID");
            tempList.add("LAST_GLRT_ID");
            tempList.add("LAST_GLRR_ID");
        return tempList;
    }

	/**
	 * Returns null for a null or blank name and for an unknown name. Matching is exact and
	 * case-sensitive. For example, "lastAsdId" maps to 1005 and returns getLastAsdId(). A null
	 * result can also mean the column itself holds null.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		String value = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		
		Integer id = columnLookup.get(columnName);
		if (id != null) {
		  switch (id.intValue()) { 
		    case idDSTRCT_CODE:
			   value = getPrimaryKey().getDstrctCode();
			   break;
		    case idCTL_REC_TYPE:
			   value = getPrimaryKey().getCtlRecType();
			   break;
		    case idCONTROL_REC_NO:
			   value = getPrimaryKey().getControlRecNo();
			   break;
					case idLAST_HIER_ID:
						value = getLastHierId();
						break;
					case idLAST_ASD_ID:
						value = getLastAsdId();
						break;
					case idLAST_GLRV_ID:
						value = getLastGlrvId();
						break;
					case idLAST_GLRT_ID:
						value = getLastGlrtId();
						break;
					case idLAST_GLRR_ID:
						value = getLastGlrrId();
						break;
			   default:
					     break;
			}
		}
			
		return value;
	}

	/**
	 * Returns true only when a known column was set. A non-String value, such as the Integer 5 for
	 * "LAST_GLRT_ID", fails the cast, which is caught, leaves the field unchanged and returns
	 * false. A null value passes the cast, so the column is set to null and the method returns
	 * true.
	 */
	public boolean setValueByName(String columnName, Object columnValue){
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		
		boolean isSet = false;
		
		Integer id = columnLookup.get(columnName);
		if (id != null) { 
			try {
				switch(id.intValue()) { 
			    case idDSTRCT_CODE:
			       getPrimaryKey().setDstrctCode((String)columnValue);
					isSet = true;			
				   break;
			    case idCTL_REC_TYPE:
			       getPrimaryKey().setCtlRecType((String)columnValue);
					isSet = true;			
				   break;
			    case idCONTROL_REC_NO:
			       getPrimaryKey().setControlRecNo((String)columnValue);
					isSet = true;			
				   break;
				case idLAST_HIER_ID:
					setLastHierId((String)columnValue);
					isSet = true;
					break;
				case idLAST_ASD_ID:
					setLastAsdId((String)columnValue);
					isSet = true;
					break;
				case idLAST_GLRV_ID:
					setLastGlrvId((String)columnValue);
					isSet = true;
					break;
				case idLAST_GLRT_ID:
					setLastGlrtId((String)columnValue);
					isSet = true;
					break;
				case idLAST_GLRR_ID:
					setLastGlrrId((String)columnValue);
					isSet = true;
					break;
				   default:
						     break;
				}
			} catch (java.lang.ClassCastException e) {
				return false;
			}
		}

		return isSet;
	}

	/**
	 * Distinct compile-time constants, needed as switch case labels in getValueByName and
	 * setValueByName. Their numbers only have to differ from one another.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_HIER_ID = 1004;
	public static final int idLAST_ASD_ID = 1005;
	public static final int idLAST_GLRV_ID = 1006;
	public static final int idLAST_GLRT_ID = 1007;
	public static final int idLAST_GLRR_ID = 1008;

	/**
	 * Maps both the column-name and field-name spelling of each of the eight columns to its id,
	 * giving 16 entries. HashMap lookup is case-sensitive, so "last_hier_id" is not found.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("LAST_HIER_ID", idLAST_HIER_ID);
		map.put("lastHierId", idLAST_HIER_ID);
		map.put("LAST_ASD_ID", idLAST_ASD_ID);
		map.put("lastAsdId", idLAST_ASD_ID);
		map.put("LAST_GLRV_ID", idLAST_GLRV_ID);
		map.put("lastGlrvId", idLAST_GLRV_ID);
		map.put("LAST_GLRT_ID", idLAST_GLRT_ID);
		map.put("lastGlrtId", idLAST_GLRT_ID);
		map.put("LAST_GLRR_ID", idLAST_GLRR_ID);
		map.put("lastGlrrId", idLAST_GLRR_ID);

		return Collections.unmodifiableMap(map);
	}
    
    /**
     * The reference is not final, but the map it holds is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
   
    
}
