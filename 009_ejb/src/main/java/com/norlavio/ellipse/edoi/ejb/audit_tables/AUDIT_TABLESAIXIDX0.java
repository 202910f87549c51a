/*
 * Describes a lookup on AUDIT_TABLES by the single column TABLE_UUID, whose constraint template is
 * owned by AUDIT_TABLESKey. The held uuid enters through the constructor, setTableUuid or
 * setValueByName. getConstraints turns it into a one-element constraint list built from a clone of
 * the static template. columnLookup resolves either spelling of the column to one id for the get
 * and set switches, and equals and hashCode depend on the uuid alone.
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
public class AUDIT_TABLESAIXIDX0 implements Index {
 
      // Declared above constraints because static initializers run in textual order; placed below,
      // it would leave the map storing null.
      public static StringConstraint tableUuid = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESKey.class,"tableUuid",32,true,false)).columnName("TABLE_UUID");

    public static final Map<String,Constraint> constraints = createConstraintMap();
      private static Map<String, Constraint> createConstraintMap() {
 		Map<String, Constraint> constraints = new LinkedHashMap<>();
 			constraints.put ("tableUuid", tableUuid);
 			constraints.put ("TABLE_UUID", tableUuid);
 		return Collections.unmodifiableMap(constraints);
 	}


    private String m_tableUuid;


    public AUDIT_TABLESAIXIDX0() {

    }
    public AUDIT_TABLESAIXIDX0(String tableUuid) {
        setTableUuid(tableUuid);
    }


    public List getConstraints ()
    {
        // A new single-entry list per call, built from clone() of the template rather than the
        // shared static field. A null uuid is passed on as null, not omitted.
        List c = new LinkedList ();
        ConstraintImpl constraint = ((ConstraintImpl) tableUuid).clone ();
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
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
            str.append("  tableUuid=" + getTableUuid());
        return str.toString();
    }
        
    public boolean equals(Object other){

        if (this == other) return true;

        if (other instanceof AUDIT_TABLESAIXIDX0) {
            AUDIT_TABLESAIXIDX0 that = (AUDIT_TABLESAIXIDX0) other;
            // flat equals
            boolean lEquals = true;
            // Null equals only null, so two empty instances compare equal.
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
        // With a null uuid the result is 17*37+0 = 629; otherwise it is 629 plus the string's
        // hash.
        int result = 17;
        // flat Object hash
        result = 37 * result + (getTableUuid() != null ? getTableUuid().hashCode() : 0);
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName ()
    {
        Map<String, Object> values = new LinkedHashMap<>(); 
        // Keyed by column name only. The value may be null, and the map is read-only.
        values.put("TABLE_UUID", this.getTableUuid ());
        return Collections.unmodifiableMap(values);
    }
    

    public Object getValueByName (String name)
    {
        Object rtn = null;

        // Null or blank names give null, as do unknown names and an unset uuid.
        if ((name == null) || (name.trim ().isEmpty ())){
            return null;
        }

        // Exact, case-sensitive lookup on the untrimmed name: "TABLE_UUID" and "tableUuid" match,
        // "table_uuid" does not.
        Integer FID = columnLookup.get (name);
        if (FID != null) {
            switch (FID) {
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
            // A non-String value fails the cast and returns false, leaving the field as it was. A
            // null value is accepted, clears the uuid and returns true.
            try {
                switch (FID){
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
    // Used only within this class; the value carries no meaning outside its columnLookup.
    public static final int idTABLE_UUID = 1001;
	
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap ();

    private static java.util.Map<String, Integer> createColumnLookupMap () { 
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer> (); 
        columnLookup.put ("TABLE_UUID", idTABLE_UUID);
        columnLookup.put ("tableUuid", idTABLE_UUID);
        return Collections.unmodifiableMap (columnLookup);
    }
}
