/*
 * Describes a lookup on AUDIT_TABLES by table name together with table uuid, whose templates are
 * owned by AUDIT_TABLESRec and AUDIT_TABLESKey respectively. Values enter through the constructor,
 * the setters or setValueByName. getConstraints emits one cloned template per column, name first
 * and then uuid, the same order used by constraints, getValuesByColumnName and toString.
 * columnLookup resolves either spelling of a column to its id for the get and set switches. equals
 * and hashCode compare the two values only.
 */
package com.norlavio.ellipse.edoi.ejb.audit_tables;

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

@SuppressWarnings({"unused", "unchecked"})
public class AUDIT_TABLESAIXIDX1 implements Index {
 
      // Both templates must precede constraints. Static initializers run top to bottom, and a
      // later declaration would leave null in the map.
      public static StringConstraint tableName = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESRec.class,"tableName",30,true,false)).columnName("TABLE_NAME");
      public static StringConstraint tableUuid = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESKey.class,"tableUuid",32,true,false)).columnName("TABLE_UUID");

    // Read-only and insertion-ordered. Each column appears twice, so the map holds four entries
    // for two constraints.
    public static final Map<String,Constraint> constraints = createConstraintMap();
      private static Map<String, Constraint> createConstraintMap() {
 		Map<String, Constraint> constraints = new LinkedHashMap<>();
 			constraints.put ("tableName", tableName);
 			constraints.put ("TABLE_NAME", tableName);
 			constraints.put ("tableUuid", tableUuid);
 			constraints.put ("TABLE_UUID", tableUuid);
 		return Collections.unmodifiableMap(constraints);
 	}


    private String m_tableName;
    private String m_tableUuid;


    public AUDIT_TABLESAIXIDX1() {

    }
    public AUDIT_TABLESAIXIDX1(String tableName, String tableUuid) {
        setTableName(tableName);
        setTableUuid(tableUuid);
    }


    public List getConstraints ()
    {
        // A new list on each call. Each entry is cloned from its template rather than set on the
        // shared static field, and null values are passed on, not skipped.
        List c = new LinkedList ();
        ConstraintImpl constraint = ((ConstraintImpl) tableName).clone ();
        constraint.setValue1(m_tableName);
        c.add (constraint);
        constraint = ((ConstraintImpl) tableUuid).clone ();
        constraint.setValue1(m_tableUuid);
        c.add (constraint);


        return c;
    }

    public IndexHelper getHelper ()
    {
        return new IndexHelperImpl (this);
    }

    public String getEllipseTableName ()
    {
        return "AUDIT_TABLES";
    }
    public String getEllipseParentTableName ()
    {
        return getEllipseTableName ();
    }
    

  
    public String getTableName()
    {
        return m_tableName;
    }
    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }
    public String getTableUuid()
    {
        return m_tableUuid;
    }
    public void setTableUuid(String tableUuid)
    {
        m_tableUuid = tableUuid;
    }
    
     public String toString()
    {
        // For new AUDIT_TABLESAIXIDX1("T", null) this gives "  Index Columns:   tableName=T
        // tableUuid=null".
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
            str.append("  tableName=" + getTableName());
            str.append("  tableUuid=" + getTableUuid());
        return str.toString();
    }
        
    public boolean equals(Object other){

        if (this == other) return true;

        if (other instanceof AUDIT_TABLESAIXIDX1) {
            AUDIT_TABLESAIXIDX1 that = (AUDIT_TABLESAIXIDX1) other;
            // flat equals
            boolean lEquals = true;
            // Null-safe field by field. The result is true only when both the name and the uuid
            // match, with null matching only null.
            if (getTableName() == null) {
                lEquals = lEquals && (that.getTableName() == null);
            } else {
                lEquals = lEquals && getTableName().equals(that.getTableName());
            }

            if (getTableUuid() == null) {
                lEquals = lEquals && (that.getTableUuid() == null);
            } else {
                lEquals = lEquals && getTableUuid().equals(that.getTableUuid());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // Hashes name then uuid, so any two equal instances hash alike. With both null the result
        // is (17*37)*37 = 23273.
        int result = 17;
        // flat Object hash
        result = 37 * result + (getTableName() != null ? getTableName().hashCode() : 0);
        result = 37 * result + (getTableUuid() != null ? getTableUuid().hashCode() : 0);
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName ()
    {
        Map<String, Object> values = new LinkedHashMap<>(); 
        values.put("TABLE_NAME", this.getTableName ());
        values.put("TABLE_UUID", this.getTableUuid ());
        return Collections.unmodifiableMap(values);
    }
    

    public Object getValueByName (String name)
    {
        Object rtn = null;

        // Blank or null names return null, which is also the result for unknown names and unset
        // columns.
        if ((name == null) || (name.trim ().isEmpty ())){
            return null;
        }

        // Exact, case-sensitive lookup of the untrimmed name. For example "TABLE_NAME" gives 1001
        // and reads tableName, while "Table_Name" gives null.
        Integer FID = columnLookup.get (name);
        if (FID != null) {
            switch (FID) {
                case idTABLE_NAME:
                    rtn = getTableName();
                    break;
                case idTABLE_UUID:
                    rtn = getTableUuid();
                    break;
            }
        }

        return rtn;
    }

    public boolean setValueByName (String name, Object value)
    {
        boolean rtn = false;
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        
        Integer FID = columnLookup.get (name);
        if(FID != null) {
            // A non-String value fails the cast and returns false with the field untouched. A null
            // value casts fine, so it clears the column and returns true.
            try {
                switch (FID){
                    case idTABLE_NAME:
                        setTableName((String) value);
                        rtn = true;
                        break;
                    case idTABLE_UUID:
                        setTableUuid((String) value);
                        rtn = true;
                        break;
                }
                
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    // Ids are local to this class: here 1001 is the name column, whereas in AUDIT_TABLESAIXIDX0 it
    // is the uuid.
    public static final int idTABLE_NAME = 1001;
    public static final int idTABLE_UUID = 1002;
	
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap ();

    private static java.util.Map<String, Integer> createColumnLookupMap () { 
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer> (); 
        columnLookup.put ("TABLE_NAME", idTABLE_NAME);
        columnLookup.put ("tableName", idTABLE_NAME);
        columnLookup.put ("TABLE_UUID", idTABLE_UUID);
        columnLookup.put ("tableUuid", idTABLE_UUID);
        return Collections.unmodifiableMap (columnLookup);
    }
}
