/*
 * Holds the last-modified date and time strings of one INSP_FEAT_SET_RSLT row as an index value
 * and turns them into query constraints. Two shared static constraint templates describe the
 * columns. getConstraints clones those templates and fills in this instance's values, so callers
 * get fresh objects while the templates stay blank. The constraints map and columnLookup both
 * accept either the property name or the column name. getValueByName and setValueByName route
 * through columnLookup to the getters and setters.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feat_set_rslt;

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

/**
 * This class is used as IndexAspect, in INDEX 1 of Entity class INSP_FEAT_SET_RSLT.
 */

public class INSP_FEAT_SET_RSLTAIX1 implements Index {
    /**
     * constant for last_mod_date
     */
    public static StringConstraint lastModDate = 
        (StringConstraint)new StringConstraintImpl(INSP_FEAT_SET_RSLTRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * constant for last_mod_time
     */
    public static StringConstraint lastModTime = 
        (StringConstraint)new StringConstraintImpl(INSP_FEAT_SET_RSLTRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * constants for each constraint.
     */
    public static final Map<String,  Constraint> constraints = createConstraintMap();
    /**
     * return a unmodifiable map of constraints and the their names.
     */
    private static  Map<String,  Constraint> createConstraintMap(){
         Map<String,  Constraint> cmap = new LinkedHashMap<String,  Constraint>();

        // Each constraint is stored twice, under its property name and its column name, so a
        // lookup works with either spelling; keys are case-sensitive.
        cmap.put("lastModDate", lastModDate);
        cmap.put("LAST_MOD_DATE", lastModDate);
        cmap.put("lastModTime", lastModTime);
        cmap.put("LAST_MOD_TIME", lastModTime);        

        // The wrapper makes the shared public map read-only; a put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(cmap);
    } 
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * The ids must be compile-time constants because getValueByName and setValueByName use them as
     * switch case labels.
     */
    public static final int idLAST_MOD_DATE = 1001;

    // Maps column and property names to the ids of the columns that make the index
    public static Map<String, Integer> columnLookup;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Default Constructor
     */
    public INSP_FEAT_SET_RSLTAIX1() {}

    /**
     * Constructor with required column values.
     */
    public INSP_FEAT_SET_RSLTAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a List of Constraint.
     */
public List getConstraints() {
        List list = new LinkedList();
        // Populate the constraints with values from this index
        ConstraintImpl dateConstraint = ((ConstraintImpl)lastModDate).clone();
        // Only the clone receives this instance's value; setting it on the static template would
        // leak one index's value to every other user of that template.
        dateConstraint.setValue1(m_lastModDate);
        list.add(dateConstraint);

        ConstraintImpl timeConstraint = ((ConstraintImpl)lastModTime).clone();
        timeConstraint.setValue1(m_lastModTime);
        list.add(timeConstraint);

    // The list always holds two entries, date then time, and a null field still yields a
    // constraint, with a null value, rather than being skipped.
    return list;
    }
    
    /**
     * return helper object.
     */
public IndexHelper getHelper(){
        return new IndexHelperImpl(this);
    }
    
    /**
     * Returns the name of the Ellipse table mapped to this entity.
     */
public String getEllipseTableName() {
        return "INSP_FEAT_SET_RSLT";
    }    

    /**
     * Returns the name of the Ellipse parent table mapped to this entity.
     */
public String getEllipseParentTableName() {
        // No separate parent table is used, so the parent name is the entity's own table name.
        return getEllipseTableName();
    }
    
public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }    

public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }    
    
    /**
     * Returns a string representation of this Index.
     */
    @Override
public String toString() {
        // With nothing set the result is "  Index Columns:   lastModDate=null  lastModTime=null",
        // since concatenation prints a null field as the word null.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ") ;
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof INSP_FEAT_SET_RSLTAIX1)) {
            return false;
        }

        INSP_FEAT_SET_RSLTAIX1 rhs = (INSP_FEAT_SET_RSLTAIX1)obj;
        boolean same = true;

        // Two null dates count as equal; a null date against a set one makes the objects unequal.
        if(this.getLastModDate() == null) {
            if(same && rhs.getLastModDate() == null)
                same = true;
            else 
                same = false;
        } else {
            // When this date is set, String.equals returns false for a null right-hand date, so no
            // extra null check is needed here.
            same = same && this.getLastModDate().equals(rhs.getLastModDate());        
        }

        if(this.getLastModTime() == null) {
            if(same && rhs.getLastModTime() == null)
                same = true;
            else 
                same = false;
        } else {
            same = same && this.getLastModTime().equals(rhs.getLastModTime());        
        }

        
        return same;
    }
    
    /**
     * Returns a hash code value for the object. 
     */
    @Override
    public int hashCode() {
        // Null fields add 0, consistent with equals treating two nulls as equal; with both fields
        // null the result is 37 * (37 * 17 + 0) + 0 = 23273.
        int result = 17;

        // Hash for lastModDate, can be null
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);

        // Hash for lastModTime, can be null
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        
        return result;
    }
    
   public  Map<String, Object> getValuesByColumnName() {
        Map<String, Object> cmap = new LinkedHashMap<String, Object>();

        cmap.put("LAST_MOD_DATE", getLastModDate());
        cmap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(cmap);
    }    
  
   public Object getValueByName(String columnName){
       // A null or blank name returns null, as does an unknown name or an unset column, so a null
       // result does not say which case happened.
       if(columnName == null || columnName.trim().isEmpty()){
           return null;
       }

       Object val = null;
       // Only the four exact keys in columnLookup match; for example "last_mod_date" finds no id
       // and the method returns null.
       Integer columnId = columnLookup.get(columnName);
       if(columnId != null){
           switch (columnId) {
               case idLAST_MOD_DATE: 
                   val = getLastModDate();
                   break;
               case idLAST_MOD_TIME: 
                   val = getLastModTime();
                   break;
            default:
                break;
           }
       }

       return val;
   }
    
   public boolean setValueByName(String columnName, Object value){
       if(columnName == null || columnName.trim().isEmpty()){
           return false;
       }

       Boolean success = false;
       Integer columnId = columnLookup.get(columnName);
       if(columnId != null){
           try{
               switch (columnId) {
                   case idLAST_MOD_DATE: 
                       // A null value passes the cast and clears the field with success true; a
                       // non-String value throws ClassCastException, caught below, leaving the
                       // field unchanged.
                       this.setLastModDate((String) value); 
                       success = true;
                       break;
                   case idLAST_MOD_TIME: 
                       this.setLastModTime((String) value); 
                       success = true;
                       break;
               default:
                    break;
               }
           } catch (ClassCastException e) {
                success = false; 
           }
       }  

       return success;
   }    

   // populate column lookup values
    static {
        // Static initialisers run in textual order, so this runs after the constraint fields and
        // the constraints map; it needs only the id constants, which are compile-time values.
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> cmap = new HashMap<String, Integer>();

        cmap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        cmap.put("lastModDate", idLAST_MOD_DATE);
        cmap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        cmap.put("lastModTime", idLAST_MOD_TIME);        

        return Collections.unmodifiableMap(cmap);
    } 
    
}
