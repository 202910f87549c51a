/*
 * Maps one row of table MSFXSB_600 for Hibernate: an embedded MSFXSB_600Key supplies the UUID
 * identity, and a single EQUIP_NO string column holds the data. Static tables built when the class
 * loads are shared by every instance: constraint templates, name lists and a name-to-id lookup.
 * Each instance carries only its key and equipment number. Generic callers read and write fields
 * by either Java field name or column name through getValueByName and setValueByName, which
 * resolve the name through columnLookup and then switch on the numeric id. Equality and hashing
 * depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_600;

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
@Table(name="MSFXSB_600")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSFXSB_600Rec implements Rec{
	
	public static final String RECORD_TABLE_VERSION = "000";
	
	/**
	 * Template constraint for the 12-character EQUIP_NO column. It must be declared above
	 * constraints, because static initialisers run in source order and createConstraintMap reads
	 * it.
	 */
	public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MSFXSB_600Rec.class,"equipNo",12, false , false).columnName("EQUIP_NO") ;
	public static MSFXSB_600Key msfxsb_600Key = new MSFXSB_600Key();
	public static Index aix1= new MSFXSB_600AIX1();
	public static final Map<String, Constraint> constraints = createConstraintMap();
    
	/**
	 * Registers each constraint under both its field name and its column name, so "equipNo" and
	 * "EQUIP_NO" find the same object. The map cannot be changed after class load.
	 */
	private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();    
        map.put("uuid", MSFXSB_600Key.uuid);
        map.put("UUID", MSFXSB_600Key.uuid);
		map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        return Collections.unmodifiableMap(map);
    }
	

    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
		list.add("UUID");
        list.add("EQUIP-NO");
        return Collections.unmodifiableList(list);    
    }

	public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();    
		list.add("equipNo");
        return Collections.unmodifiableList(list);    
    }

	/**
	 * Holds only the uuid key field; fieldNames above lists only the non-key field.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
		list.add("uuid");
        return Collections.unmodifiableList(list);    
    }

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

	@Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

 	/* ---------------------------- */
 	/* --- Constructor Region --- */
 	/* ---------------------------- */
	public MSFXSB_600Rec() {
		setPrimaryKey(new MSFXSB_600Key());
		initFields(true);
	}
		
	/**
	 * Passing false skips blank-filling, which leaves equipNo null.
	 */
	public MSFXSB_600Rec(boolean initialise) {
		setPrimaryKey(new MSFXSB_600Key());
		initFields(initialise);
	}

	public MSFXSB_600Rec(MSFXSB_600Key inMSFXSB_600Key) {
		setPrimaryKey(inMSFXSB_600Key);
		initFields(true);
	}

	/**
	 * Neither this constructor nor the copy constructor calls initFields, so equipNo takes exactly
	 * the value passed in, including null.
	 */
	public MSFXSB_600Rec(String inUuid,String inEquipNo) {
		setPrimaryKey(new MSFXSB_600Key(inUuid));
		setEquipNo(inEquipNo);
	}

	public MSFXSB_600Rec(MSFXSB_600Rec vo) {
		// The key object is shared with vo, not copied; deepCopy gives an independent key.
		setPrimaryKey(vo.getPrimaryKey());
		setEquipNo(vo.getEquipNo());
	}
		
			
	private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}
		
		// blank-padded to the column length
        setEquipNo("            ");
	}
	/* ---------------------------- */
	/* --- Primary Key Region --- */
	/* ---------------------------- */
	@Id
	public MSFXSB_600Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSFXSB_600Key primaryKey) {
				this.primaryKey = primaryKey;
	}

    @Transient
	public Key getKey() {
		return getPrimaryKey();
			}
	
    /**
     * Returns the shared static key instance, not this record's own primary key.
     */
    @Transient
	public Key getKeyClass(){
		return msfxsb_600Key;
	}	


	/* ---------------------------- */
 	/* --- Normal Fields Region --- */
 	/* ---------------------------- */


    @Type(type="string")
		@Column(name="EQUIP_NO", length=12)
    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.m_equipNo = equipNo;
    }

	@Transient
	public RecHelper getHelper(){
		return new RecHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSFXSB_600";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
	public List getConstraints(){
		List constraintList = new LinkedList();

		// Sets this row's value on a clone rather than on the static equipNo template shared by
		// every instance.
		ConstraintImpl con = ((ConstraintImpl) MSFXSB_600Rec.equipNo).clone();
		con.setValue1(m_equipNo);
		constraintList.add(con);
		return constraintList;
	}

    /**
     * Example: uuid "A1" and equipNo "E9" give "  Key Columns:   uuid=A1  Non-Key Columns:
     * equipNo=E9".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
       	MSFXSB_600Key mSFXSB_600Key = getPrimaryKey();
        
		sb.append("  Key Columns: ");
		if (mSFXSB_600Key == null){
			sb.append("  null ");
		} else {
			sb.append("  uuid=" + mSFXSB_600Key.getUuid());
		}
       	sb.append("  Non-Key Columns: ");
        sb.append("  equipNo=" + getEquipNo());
        return sb.toString();
    }

    /**
     * Compares primary keys only. Records with equal keys but different equipNo are equal, and two
     * records whose keys are both null are equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSFXSB_600Rec) {
            MSFXSB_600Rec that = (MSFXSB_600Rec) o;
			boolean isEquals = true;
			if (this.getPrimaryKey() == null){
				isEquals = isEquals && that.getPrimaryKey() == null;
			} else {
				isEquals = isEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
			}

            return isEquals;
        }
        else {
        	return false;
        }
    }

    public int hashCode() {
		int prime = 37;
        int result = 17;
		// Only the key is hashed, which keeps hashing consistent with equals; a null key gives 37
		// * 17 = 629.
		result = prime * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

	public Rec deepCopy(){
		// The no-argument constructor first installs a default key and a blank equipNo. Both are
		// then overwritten, and a null key stays null.
		MSFXSB_600Rec copy = new MSFXSB_600Rec();

		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSFXSB_600Key) this.getPrimaryKey().deepCopy());
		}
		copy.setEquipNo(this.getEquipNo());
		return copy;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// A null key still contributes key column entries, taken from a freshly built
		// MSFXSB_600Key. EQUIP_NO is added after them in either case.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSFXSB_600Key()).getValuesByColumnName());
		}
		map.put("EQUIP_NO", this.getEquipNo());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a new modifiable list on each call: the key's ordered columns first, then EQUIP_NO.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.addAll(MSFXSB_600Key.getOrderedColumnNames());
		result.add("EQUIP_NO");
		return result;
	}

	/* ---------------------------- */
	/* --- GetValueByName Region --- */
	/* ---------------------------- */
	@Transient
	public Object getValueByName(String fieldName) {
		Object result = null;
		
		// Null, empty or whitespace-only names return null, as do names missing from columnLookup.
		// A null result therefore can't be told apart from a stored null.
		if(fieldName == null || fieldName.trim().isEmpty()){
 			return null;
		}
		
		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			switch(id) {
				case idUUID:
					// The uuid is read through the primary key object, not from a field of this
					// record.
					result = this.getPrimaryKey().getUuid();
					break;
				case idEQUIP_NO:
					result = this.getEquipNo();
					break;
			}
 		}
		
		return result;
	}

	/* ---------------------------- */
	/* --- SetValueByName Region --- */
	/* ---------------------------- */
	public boolean setValueByName(String fieldName, Object value) {
		boolean result = false;

        if(fieldName == null || fieldName.trim().isEmpty()){
            return result;
        }    

		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			try{
				switch(id) {
					case idUUID:
						this.getPrimaryKey().setUuid((String) value);
						result = true;
						break;
					case idEQUIP_NO:
						this.setEquipNo((String) value);
						result = true;
						break;
		        }
			} catch (ClassCastException ex) {
				result = false;
			}
		}			
		
		return result;
	}

	/**
	 * These ids serve only as switch labels, which must be compile-time constants.
	 */
	public static final int idUUID = 1001;
	public static final int idEQUIP_NO = 1002;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Each id is reachable by both its column spelling and its field spelling, so either form
	 * works in getValueByName and setValueByName.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		map.put("EQUIP_NO", idEQUIP_NO);
		map.put("equipNo", idEQUIP_NO);
		
    	return Collections.unmodifiableMap(map);
    }
      
    private String m_equipNo;
	private MSFXSB_600Key primaryKey;
}
