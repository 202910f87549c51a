/*
 * Describes an index on four MSF010 columns: TABLE_TYPE, TABLE_DESC, TABLE_CODE and ASSOC_REC. An
 * instance holds one string per column. getConstraints turns those strings into query constraints
 * by cloning the shared static templates and setting a value on each clone. Values can be read and
 * written directly, or by name through getValueByName and setValueByName; these resolve either the
 * property name or the column name through columnLookup to an id and switch on it. equals and
 * hashCode cover all four values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf010;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF010AIX1 implements Index {
    /**
     * Shared templates, one per column. TABLE_TYPE and TABLE_CODE are declared against
     * MSF010Key.class, while TABLE_DESC and ASSOC_REC are declared against MSF010Rec.class. Their
     * lengths are 4, 50, 18 and 50, and the setters below do not enforce them.
     */
    public static StringConstraint tableType = (StringConstraint) new StringConstraintImpl(MSF010Key.class, "tableType", 4, false, false).columnName("TABLE_TYPE");
    public static StringConstraint tableDesc = (StringConstraint) new StringConstraintImpl(MSF010Rec.class, "tableDesc", 50, false, false).columnName("TABLE_DESC");
    public static StringConstraint tableCode = (StringConstraint) new StringConstraintImpl(MSF010Key.class, "tableCode", 18, false, false).columnName("TABLE_CODE");
    public static StringConstraint assocRec = (StringConstraint) new StringConstraintImpl(MSF010Rec.class, "assocRec", 50, false, false).columnName("ASSOC_REC");
    /**
     * Static fields initialize in textual order, so this map must stay below the four templates;
     * above them it would store nulls. Each constraint is entered under its property name and its
     * column name, giving eight entries in insertion order. The map is unmodifiable, so put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        ((Map) constraints).put("tableType", tableType);
        ((Map) constraints).put("TABLE_TYPE", tableType);
        ((Map) constraints).put("tableDesc", tableDesc);
        ((Map) constraints).put("TABLE_DESC", tableDesc);
        ((Map) constraints).put("tableCode", tableCode);
        ((Map) constraints).put("TABLE_CODE", tableCode);
        ((Map) constraints).put("assocRec", assocRec);
        ((Map) constraints).put("ASSOC_REC", assocRec);
        return Collections.unmodifiableMap(constraints);
    }
    private String m_tableType;
    private String m_tableDesc;
    private String m_tableCode;
    private String m_assocRec;
    /**
     * These ids are switch keys reached only through columnLookup. They are local to this class:
     * MSF010Key uses 1002 for TABLE_CODE, where this class uses 1003.
     */
    public static final int idTABLE_TYPE = 1001;
    public static final int idTABLE_DESC = 1002;
    public static final int idTABLE_CODE = 1003;
    public static final int idASSOC_REC = 1004;
    public MSF010AIX1() {
    }
    public MSF010AIX1(String tableType, String tableDesc, String tableCode, String assocRec) {
        setTableType(tableType);
        setTableDesc(tableDesc);
        setTableCode(tableCode);
        setAssocRec(assocRec);
    }
    /**
     * Builds a new list on each call, in the order TABLE_TYPE, TABLE_DESC, TABLE_CODE, ASSOC_REC.
     * setValue1 is applied to each clone, so this method writes nothing into the static templates.
     * A null field still yields a constraint, with value1 set to null.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)tableType).clone();
        constraint.setValue1(m_tableType);
        c.add(constraint);
        constraint = ((ConstraintImpl)tableDesc).clone();
        constraint.setValue1(m_tableDesc);
        c.add(constraint);
        constraint = ((ConstraintImpl)tableCode).clone();
        constraint.setValue1(m_tableCode);
        c.add(constraint);
        constraint = ((ConstraintImpl)assocRec).clone();
        constraint.setValue1(m_assocRec);
        c.add(constraint);
        return c;
    }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "MSF010";
    }
    /**
     * There is no separate parent table, so the result is always "MSF010".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    public String getTableType() {
        return m_tableType;
    }
    public void setTableType(String tableType) {
        m_tableType = tableType;
    }
    public String getTableDesc() {
        return m_tableDesc;
    }
    public void setTableDesc(String tableDesc) {
        m_tableDesc = tableDesc;
    }
    public String getTableCode() {
        return m_tableCode;
    }
    public void setTableCode(String tableCode) {
        m_tableCode = tableCode;
    }
    public String getAssocRec() {
        return m_assocRec;
    }
    public void setAssocRec(String assocRec) {
        m_assocRec = assocRec;
    }
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  tableType="+String.valueOf(getTableType()));
        str.append("  tableDesc="+String.valueOf(getTableDesc()));
        str.append("  tableCode="+String.valueOf(getTableCode()));
        str.append("  assocRec="+String.valueOf(getAssocRec()));
        return str.toString();
    }
    /**
     * Treats two nulls as equal and null against non-null as unequal. After a mismatch the flag
     * stays false through the remaining checks, so the result is the same as returning early.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF010AIX1)) {
            return false;
        }
        MSF010AIX1 that = (MSF010AIX1)other;
        boolean lEquals = true;
        if (getTableType() == null)
            lEquals = lEquals && (that.getTableType() == null);
        else
            lEquals = lEquals && getTableType().equals(that.getTableType());
        if (getTableDesc() == null)
            lEquals = lEquals && (that.getTableDesc() == null);
        else
            lEquals = lEquals && getTableDesc().equals(that.getTableDesc());
        if (getTableCode() == null)
            lEquals = lEquals && (that.getTableCode() == null);
        else
            lEquals = lEquals && getTableCode().equals(that.getTableCode());
        if (getAssocRec() == null)
            lEquals = lEquals && (that.getAssocRec() == null);
        else
            lEquals = lEquals && getAssocRec().equals(that.getAssocRec());
        return lEquals;
    }
    /**
     * Folds the fields in the same order as equals, so equal objects hash alike. It starts at 17,
     * multiplies by 37 per field and adds 0 for a null. With all four null the steps are 629,
     * 23273, 861101 and 31860737. With real strings, int overflow wraps silently.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getTableType() ? getTableType().hashCode() : 0);
        result = 37 * result + (null != getTableDesc() ? getTableDesc().hashCode() : 0);
        result = 37 * result + (null != getTableCode() ? getTableCode().hashCode() : 0);
        result = 37 * result + (null != getAssocRec() ? getAssocRec().hashCode() : 0);
        return result;
    }
    
    
    /**
     * Keyed by column name only, in column order. A new unmodifiable map is built on each call,
     * and null values are kept.
     */
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("TABLE_TYPE", getTableType());
        values.put("TABLE_DESC", getTableDesc());
        values.put("TABLE_CODE", getTableCode());
        values.put("ASSOC_REC", getAssocRec());
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Returns null for a null or blank name, for a name missing from columnLookup, and for a field
     * holding null, so a caller cannot tell these cases apart. The trim serves only the blank
     * check; the lookup uses the name as given, so " tableType" or "Table_Type" finds nothing.
     */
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
        		case idTABLE_DESC : 
        		    rtn = getTableDesc(); 
        		    break;
        		case idTABLE_CODE : 
        		    rtn = getTableCode(); 
        		    break;
        		case idASSOC_REC : 
        		    rtn = getAssocRec(); 
        		    break;
        		default : break;
        	}
        }
        return rtn;
    }
    
    /**
     * Returns true only when the name resolves and the cast succeeds. A null value casts without
     * error, so it clears the field and returns true. A non-String value throws ClassCastException
     * before the setter runs, so the field is left unchanged and the method returns false.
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
            		case idTABLE_DESC : 
            		    setTableDesc((String)value); 
            		    rtn = true; 
            		    break;
            		case idTABLE_CODE : 
            		    setTableCode((String)value); 
            		    rtn = true; 
            		    break;
            		case idASSOC_REC : 
            		    setAssocRec((String)value); 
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
     * Set during class initialization, after constraints. The ids it stores are compile-time
     * constants, so the declaration order does not affect them. Both spellings of each column map
     * to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    	columnLookup.put("TABLE_TYPE", idTABLE_TYPE);
    	columnLookup.put("tableType", idTABLE_TYPE);
    	columnLookup.put("TABLE_DESC", idTABLE_DESC);
    	columnLookup.put("tableDesc", idTABLE_DESC);
    	columnLookup.put("TABLE_CODE", idTABLE_CODE);
    	columnLookup.put("tableCode", idTABLE_CODE);
    	columnLookup.put("ASSOC_REC", idASSOC_REC);
    	columnLookup.put("assocRec", idASSOC_REC);
    	return Collections.unmodifiableMap(columnLookup); 
    }

}
