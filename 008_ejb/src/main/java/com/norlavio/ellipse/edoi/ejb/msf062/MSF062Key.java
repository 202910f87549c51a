/*
 * Embeddable JPA key made of five string columns of table MSF062, which the eql query layer also
 * uses as a Key. Each column appears three times: as a static StringConstraint template, as a
 * getter mapped with @Column whose length matches the template, and as an id in columnLookup.
 * getValueByName and setValueByName use those ids. The constructor, getConstraints,
 * getValuesByColumnName, getOrderedColumnNames and toString all take the columns in the same
 * order: part_1, part_2, data_1, revsdXref, data_2. Every instance getter that is not a column
 * carries @Transient so the persistence provider does not map it.
 */
package com.norlavio.ellipse.edoi.ejb.msf062;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF062Key implements Key {

	/**
     *    [Part 1]
     */
    public static StringConstraint part_1_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "part_1_062", 2, false, false    ).columnName("PART_1_062");
    
    /**
     *    [Part 2]
     */
    public static StringConstraint part_2_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "part_2_062", 2, false, false    ).columnName("PART_2_062");
    
    /**
     *    [Data 1]
     */
    public static StringConstraint data_1_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "data_1_062", 24, false, false    ).columnName("DATA_1_062");
    
    /**
     *    [Cross reference]
     */
    public static StringConstraint revsdXref_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "revsdXref_062", 4, false, false    ).columnName("REVSD_XREF_062");
    
    /**
     *    [Data 2]
     */
    public static StringConstraint data_2_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "data_2_062", 24, false, false    ).columnName("DATA_2_062");
    
    /**
     * This is initialized after the five constraint fields above, in textual order. Moved above
     * them, createConstraintMap would store nulls. The result holds ten entries, two per column.
     */
    public static final Map <String, Constraint> constraints = createConstraintMap();
    
	private String m_part_1_062;
	private String m_part_2_062;
	private String m_data_1_062;
	private String m_revsdXref_062;
	private String m_data_2_062;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // each constraint is registered under both its property name and its column name
        map.put("part_1_062", part_1_062); map.put("PART_1_062", part_1_062); 
        map.put("part_2_062", part_2_062); map.put("PART_2_062", part_2_062); 
        map.put("data_1_062", data_1_062); map.put("DATA_1_062", data_1_062); 
        map.put("revsdXref_062", revsdXref_062); map.put("REVSD_XREF_062", revsdXref_062); 
        map.put("data_2_062", data_2_062); map.put("DATA_2_062", data_2_062); 
        return Collections.unmodifiableMap(map);
    }

	/**
	 * Leaves all five columns null. JPA needs a no-argument constructor to instantiate
	 * embeddables.
	 */
	public MSF062Key(){
	}

	/**
	 * The arguments follow the getOrderedColumnNames order. Each goes through its setter
	 * unchecked, so nulls and strings longer than the column lengths (2, 2, 24, 4, 24) are
	 * accepted here.
	 */
	public MSF062Key(String part_1_062, String part_2_062, String data_1_062, String revsdXref_062, String data_2_062) {
		this.setPart_1_062(part_1_062);
		this.setPart_2_062(part_2_062);
		this.setData_1_062(data_1_062);
		this.setRevsdXref_062(revsdXref_062);
		this.setData_2_062(data_2_062);
    }
	   /**
     *    [Part 1]
     * @return part_1_062
     */
    @Type(type="string")
	@Column(name="PART_1_062", length=2)
	public String getPart_1_062() {
		return m_part_1_062;
	}

   /**
     *    [Part 1]
     * @param part_1_062
     */
	public void setPart_1_062(String part_1_062) {
		m_part_1_062 = part_1_062;
	}
	   /**
     *    [Part 2]
     * @return part_2_062
     */
    @Type(type="string")
	@Column(name="PART_2_062", length=2)
	public String getPart_2_062() {
		return m_part_2_062;
	}

   /**
     *    [Part 2]
     * @param part_2_062
     */
	public void setPart_2_062(String part_2_062) {
		m_part_2_062 = part_2_062;
	}
	   /**
     *    [Data 1]
     * @return data_1_062
     */
    @Type(type="string")
	@Column(name="DATA_1_062", length=24)
	public String getData_1_062() {
		return m_data_1_062;
	}

   /**
     *    [Data 1]
     * @param data_1_062
     */
	public void setData_1_062(String data_1_062) {
		m_data_1_062 = data_1_062;
	}
	   /**
     *    [Cross reference]
     * @return revsdXref_062
     */
    @Type(type="string")
	@Column(name="REVSD_XREF_062", length=4)
	public String getRevsdXref_062() {
		return m_revsdXref_062;
	}

   /**
     *    [Cross reference]
     * @param revsdXref_062
     */
	public void setRevsdXref_062(String revsdXref_062) {
		m_revsdXref_062 = revsdXref_062;
	}
	   /**
     *    [Data 2]
     * @return data_2_062
     */
    @Type(type="string")
	@Column(name="DATA_2_062", length=24)
	public String getData_2_062() {
		return m_data_2_062;
	}

   /**
     *    [Data 2]
     * @param data_2_062
     */
	public void setData_2_062(String data_2_062) {
		m_data_2_062 = data_2_062;
	}
    @Transient
	   public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
    
    @Transient
	public String getEllipseTableName() {
		return "MSF062";
	}

    /**
     * Yields MSF062, the same as getEllipseTableName.
     */
    @Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
    @Transient
    public List getConstraints(){
    	List constraints = new LinkedList();
    	
    	ConstraintImpl part_1_062 = ((ConstraintImpl) MSF062Key.part_1_062).clone(); 
    	part_1_062.setValue1(this.m_part_1_062);
    	constraints.add(part_1_062);
    	
    	ConstraintImpl part_2_062 = ((ConstraintImpl) MSF062Key.part_2_062).clone(); 
    	part_2_062.setValue1(this.m_part_2_062);
    	constraints.add(part_2_062);
    	
    	ConstraintImpl data_1_062 = ((ConstraintImpl) MSF062Key.data_1_062).clone(); 
    	data_1_062.setValue1(this.m_data_1_062);
    	constraints.add(data_1_062);
    	
    	ConstraintImpl revsdXref_062 = ((ConstraintImpl) MSF062Key.revsdXref_062).clone(); 
    	revsdXref_062.setValue1(this.m_revsdXref_062);
    	constraints.add(revsdXref_062);
    	
    	ConstraintImpl data_2_062 = ((ConstraintImpl) MSF062Key.data_2_062).clone(); 
    	data_2_062.setValue1(this.m_data_2_062);
    	constraints.add(data_2_062);
        return constraints;
    }

	/**
	 * Each column prints as name=value, with a null field printed as "null". There are no braces
	 * or class name.
	 */
	public String toString() {
		StringBuffer strRet=new StringBuffer();
		
		strRet.append("  part_1_062="+getPart_1_062());
		strRet.append("  part_2_062="+getPart_2_062());
		strRet.append("  data_1_062="+getData_1_062());
		strRet.append("  revsdXref_062="+getRevsdXref_062());
		strRet.append("  data_2_062="+getData_2_062());
		return strRet.toString();
	}
	
	/**
	 * All five fields must match, where null matches only null. Evaluation stops at the first
	 * mismatch. Any non-MSF062Key argument gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
	
		if (obj instanceof MSF062Key) {
			MSF062Key other = (MSF062Key) obj;
	
			return (
			(getPart_1_062() == null ? other.getPart_1_062() == null: getPart_1_062().equals(other.getPart_1_062())) &&
			(getPart_2_062() == null ? other.getPart_2_062() == null: getPart_2_062().equals(other.getPart_2_062())) &&
			(getData_1_062() == null ? other.getData_1_062() == null: getData_1_062().equals(other.getData_1_062())) &&
			(getRevsdXref_062() == null ? other.getRevsdXref_062() == null: getRevsdXref_062().equals(other.getRevsdXref_062())) &&
			(getData_2_062() == null ? other.getData_2_062() == null: getData_2_062().equals(other.getData_2_062())));
		}
		return false;
	}
	
	/**
	 * Starts at 17, then for each of the five fields in column order takes 37*h plus its hash,
	 * with null counting as 0. With all fields null the result is 17*37^5 = 1178847269. With real
	 * strings the int arithmetic wraps silently. It agrees with equals because both read the same
	 * five getters.
	 */
	public int hashCode() {
		int h = 17;
		
	
		h = 37 * h +  (getPart_1_062()!= null? getPart_1_062().hashCode():0);
		h = 37 * h +  (getPart_2_062()!= null? getPart_2_062().hashCode():0);
		h = 37 * h +  (getData_1_062()!= null? getData_1_062().hashCode():0);
		h = 37 * h +  (getRevsdXref_062()!= null? getRevsdXref_062().hashCode():0);
		h = 37 * h +  (getData_2_062()!= null? getData_2_062().hashCode():0);
		return h;
	}

 	/**
 	 * The new key holds the same five String references. Strings are immutable, so setting a field
 	 * on the copy never alters this key.
 	 */
 	public Key deepCopy() {
		MSF062Key key = new MSF062Key();
		key.setPart_1_062(this.getPart_1_062());
		key.setPart_2_062(this.getPart_2_062());
		key.setData_1_062(this.getData_1_062());
		key.setRevsdXref_062(this.getRevsdXref_062());
		key.setData_2_062(this.getData_2_062());
		return key;
	}

    @Transient
	public Class<?> getRecordClassByValues() {
		return MSF062Rec.class;
	}

    @Transient
	public Class<?> getRecordClass() {
		return MSF062Rec.class;
	}

    @Transient
    public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
	
		map.put("PART_1_062", getPart_1_062());
		map.put("PART_2_062", getPart_2_062());
		map.put("DATA_1_062", getData_1_062());
		map.put("REVSD_XREF_062", getRevsdXref_062());
		map.put("DATA_2_062", getData_2_062());
		return Collections.unmodifiableMap(map);
	}
   
    /**
     * Being static, this needs no instance and is never seen as a JPA property. It builds a new
     * mutable list on each call, so a caller can change it without affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
	
		list.add("PART_1_062");
		list.add("PART_2_062");
		list.add("DATA_1_062");
		list.add("REVSD_XREF_062");
		list.add("DATA_2_062");
		return list;
	}
  
    @Transient
    public Object getValueByName(String name) {
		Object o = null;
	
		if (name == null || name.trim().isEmpty())
			return null;
	
		Integer id = columnLookup.get(name);
		if (id != null)
			switch (id) {
				case idPART_1_062: o = getPart_1_062(); break;
				case idPART_2_062: o = getPart_2_062(); break;
				case idDATA_1_062: o = getData_1_062(); break;
				case idREVSD_XREF_062: o = getRevsdXref_062(); break;
				case idDATA_2_062: o = getData_2_062(); break;
               default:
                break;
			}
	
		return o;
	}

    /**
     * Returns true only when the name resolves and the value casts to String. A null value passes
     * the cast, clears the field and returns true. Any other type fails the cast before the setter
     * runs, so the key is unchanged and the method returns false.
     */
    public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
	
		boolean success = false;
		 
		Integer id = columnLookup.get(name);
		if (id != null)
			try {
				switch (id) {
				case idPART_1_062:  setPart_1_062((String) value); success = true; break;
				case idPART_2_062:  setPart_2_062((String) value); success = true; break;
				case idDATA_1_062:  setData_1_062((String) value); success = true; break;
				case idREVSD_XREF_062:  setRevsdXref_062((String) value); success = true; break;
				case idDATA_2_062:  setData_2_062((String) value); success = true; break;
                default:
                    break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		 
		return success;
	}

	
    /**
     * Both the column name and the property name of each column map to one id. That lets callers
     * use either form in getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("PART_1_062", idPART_1_062);  map.put("part_1_062", idPART_1_062); 
		map.put("PART_2_062", idPART_2_062);  map.put("part_2_062", idPART_2_062); 
		map.put("DATA_1_062", idDATA_1_062);  map.put("data_1_062", idDATA_1_062); 
		map.put("REVSD_XREF_062", idREVSD_XREF_062);  map.put("revsdXref_062", idREVSD_XREF_062); 
		map.put("DATA_2_062", idDATA_2_062);  map.put("data_2_062", idDATA_2_062); 
        return Collections.unmodifiableMap(map);
	}

	/**
	 * The ids are compile-time constants, so createColumnLookupMap sees them even though they are
	 * declared below. They apply only within this class: MSF062AIX1 numbers REVSD_XREF_062 as
	 * 1001, not 1004.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	public static final int idPART_1_062 = 1001;
	public static final int idPART_2_062 = 1002;
	public static final int idDATA_1_062 = 1003;
	public static final int idREVSD_XREF_062 = 1004;
	public static final int idDATA_2_062 = 1005;
}
