/*
 * Holds the two-part key of table MSF010, TABLE_TYPE and TABLE_CODE, as a JPA embeddable whose
 * column mapping is declared on the getters. Alongside that mapping it offers the same name-based
 * access as the index classes. getConstraints turns the key values into query constraints by
 * cloning the shared templates, and getValueByName and setValueByName resolve a property or column
 * name through columnLookup. getRecordClass names MSF010Rec as the record type. equals and
 * hashCode use both parts with null treated as a value, and deepCopy builds an equal key.
 */
package com.norlavio.ellipse.edoi.ejb.msf010;

import com.norlavio.ellipse.edoi.common.annotations.I18N;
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
public class MSF010Key implements Key {
    public static StringConstraint tableType = (StringConstraint) new StringConstraintImpl(MSF010Key.class, "tableType", 4, false, false).columnName("TABLE_TYPE");
    public static StringConstraint tableCode = (StringConstraint) new StringConstraintImpl(MSF010Key.class, "tableCode", 18, false, false).columnName("TABLE_CODE");
    /**
     * Placed below the two templates because static fields initialize in textual order. It holds
     * four entries, each constraint under its property name and its column name, and it rejects
     * changes.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        ((Map) constraints).put("tableType", tableType);
        ((Map) constraints).put("TABLE_TYPE", tableType);
        ((Map) constraints).put("tableCode", tableCode);
        ((Map) constraints).put("TABLE_CODE", tableCode);
        return Collections.unmodifiableMap(constraints);
    }
    private String m_tableType;
    private String m_tableCode;
    /**
     * These ids are local to this class: TABLE_CODE is 1002 here but 1003 in MSF010AIX1.
     */
    public static final int idTABLE_TYPE = 1001;
    public static final int idTABLE_CODE = 1002;
    public MSF010Key() {
    }
    public MSF010Key(String tableType, String tableCode) {
        setTableType(tableType);
        setTableCode(tableCode);
    }
    @Type(type = "string")
    @Column(name = "TABLE_TYPE", length = 4)
    public String getTableType() {
        return m_tableType;
    }
    public void setTableType(String tableType) {
        m_tableType = tableType;
    }
    @I18N
    @Type(type = "string")
    @Column(name = "TABLE_CODE", length = 18)
    public String getTableCode() {
        return m_tableCode;
    }
    public void setTableCode(String tableCode) {
        m_tableCode = tableCode;
    }
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName() {
        return "MSF010";
    }
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    /**
     * Builds a new list on each call, TABLE_TYPE then TABLE_CODE. Values are set on clones, never
     * on the static templates.
     */
    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)tableType).clone();
        constraint.setValue1(m_tableType);
        c.add(constraint);
        constraint = ((ConstraintImpl)tableCode).clone();
        constraint.setValue1(m_tableCode);
        c.add(constraint);
        return c;
    }
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  tableType="+String.valueOf(getTableType()));
        str.append("  tableCode="+String.valueOf(getTableCode()));
        return str.toString();
    }
    /**
     * Compares each part null-safely, so two keys with both parts null are equal. hashCode follows
     * the same rule and gives 17*37*37 = 23273 for such keys.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF010Key)) {
            return false;
        }
        MSF010Key that = (MSF010Key)other;
        boolean lEquals = true;
        if (getTableType() == null)
            lEquals = lEquals && (that.getTableType() == null);
        else
            lEquals = lEquals && getTableType().equals(that.getTableType());
        if (getTableCode() == null)
            lEquals = lEquals && (that.getTableCode() == null);
        else
            lEquals = lEquals && getTableCode().equals(that.getTableCode());
        return lEquals;
    }
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getTableType() ? getTableType().hashCode() : 0);
        result = 37 * result + (null != getTableCode() ? getTableCode().hashCode() : 0);
        return result;
    }
    
    /**
     * Builds a new key from the same two strings. Because Strings are immutable, a later setter
     * call on either key does not affect the other.
     */
    public Key deepCopy(){
    	return new MSF010Key(this.getTableType(),this.getTableCode());
    }    
    
    /**
     * Returns MSF010Rec.class whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF010Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return MSF010Rec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("TABLE_TYPE", getTableType());
        values.put("TABLE_CODE", getTableCode());
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Static, and returns a new mutable list on each call, so callers may change it without
     * affecting later calls. The order matches getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
    	final List<String> columns = new ArrayList<String>();
        columns.add("TABLE_TYPE");
        columns.add("TABLE_CODE");
        return columns;        
    }
    
    /**
     * Returns null for a blank name, an unknown name or a null part. The lookup is case-sensitive
     * and uses the untrimmed name.
     */
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        if (null == name || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
        	switch (FID) {
        		case idTABLE_TYPE : 
        		    rtn = getTableType(); 
        		    break;
        		case idTABLE_CODE : 
        		    rtn = getTableCode(); 
        		    break;
        		default : break;
        	}
        }
        return rtn;
    }
    
    /**
     * Returns true when the name resolves and the value is a String or null; null clears the part.
     * Any other type is caught as ClassCastException and returns false with no change. Changing a
     * part changes equals and hashCode, so a key should not be altered while it sits in a hashed
     * collection.
     */
    public boolean setValueByName(String name, Object value) {
        if (null == name || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
            	switch (FID) {
            		case idTABLE_TYPE : 
            		    setTableType((String)value); 
            		    rtn = true; 
            		    break;
            		case idTABLE_CODE : 
            		    setTableCode((String)value); 
            		    rtn = true; 
            		    break;
                	default: break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;        
    }
    
    /**
     * Set during class initialization. Both spellings of each column lead to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    	columnLookup.put("TABLE_TYPE", idTABLE_TYPE);
    	columnLookup.put("tableType", idTABLE_TYPE);
    	columnLookup.put("TABLE_CODE", idTABLE_CODE);
    	columnLookup.put("tableCode", idTABLE_CODE);
    	return Collections.unmodifiableMap(columnLookup); 
    }

}
