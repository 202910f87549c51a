/*
 * Carries the LAST_MOD_DATE and LAST_MOD_TIME values of table MSF008 and converts them into query
 * constraints. Static column templates are cloned in getConstraints, and only the clones receive
 * this instance's values. Static maps resolve property or column names to constraints and to
 * column ids, which getValueByName and setValueByName use alongside the typed accessors. equals
 * and hashCode compare both values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf008;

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

public class MSF008AIX1 implements Index{

    /**
     * Typed against MSF008Rec with lengths 8 and 6. They must be declared above the constraints
     * field, because static fields initialize top to bottom and the map would otherwise store
     * nulls.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( MSF008Rec.class, "lastModDate", 8, false, false ).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( MSF008Rec.class, "lastModTime", 6, false, false ).columnName("LAST_MOD_TIME");

    /**
     * Each template is reachable under its property name and its column name. The map keeps
     * insertion order and is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constr = new LinkedHashMap<String, Constraint>();
        constr.put( "lastModDate", lastModDate );
        constr.put( "LAST_MOD_DATE", lastModDate );
        constr.put( "lastModTime", lastModTime );
        constr.put( "LAST_MOD_TIME", lastModTime );


        return Collections.unmodifiableMap( constr );
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF008AIX1(){
    }

    public MSF008AIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * A fresh list per call, with date before time. Each element is a cloned template whose value1
     * comes from this instance, so the static templates are never given per-instance values.
     */
    @Override
    public List getConstraints() {
        List<Constraint> constr = new LinkedList<Constraint>();
        ConstraintImpl cln = null;
        cln = ((ConstraintImpl) lastModDate).clone();
        cln.setValue1( m_lastModDate );
        constr.add( cln );
        cln = ((ConstraintImpl) lastModTime).clone();
        cln.setValue1( m_lastModTime );
        constr.add( cln );
        return constr;
    }

    public IndexHelper getHelper(){
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF008";
    }

    /**
     * The parent table name is the table name itself, "MSF008".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }








    public String getLastModDate(){
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate){
        m_lastModDate = lastModDate;
    }


    public String getLastModTime(){
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime){
        m_lastModTime = lastModTime;
    }

    /**
     * Values "X" and null produce "  Index Columns:   lastModDate=X  lastModTime=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Both values must be null on each side or equal by String.equals. A null argument fails
     * instanceof and gives false.
     */
    public boolean equals(Object obj) {
        if ( this ==obj ) {
            return true;
        }
        if ( obj instanceof MSF008AIX1 == false) {
            return false;
        }
        MSF008AIX1 that = (MSF008AIX1) obj;

        boolean result = true;
            if (this.getLastModDate()== null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime()== null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals(that.getLastModTime()));
            }
        return result;
    }

    /**
     * Null counts as 0, so instances equal under equals hash alike. Two null values give 37 * (37
     * * 17) = 23273.
     */
    public int hashCode() {
        int result = 17;
            result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
            result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

/**
 * Builds a new, unmodifiable map with LAST_MOD_DATE then LAST_MOD_TIME.
 */
public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put( "LAST_MOD_DATE",  getLastModDate());
        values.put( "LAST_MOD_TIME",  getLastModTime());
    return Collections.unmodifiableMap(values);
}

    /**
     * Lookup through columnLookup is exact and case-sensitive. A null, blank or unknown name
     * yields null, indistinguishable from a known column holding null.
     */
    public Object getValueByName(String name) {
        Object ret = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer colId = columnLookup.get(name);
        if (colId != null) {
            switch (colId) {

                case idLAST_MOD_DATE:
                    ret = getLastModDate();
                    break;
                 


                case idLAST_MOD_TIME:
                    ret = getLastModTime();
                    break;
                 


                default:
                    break;
            }
        }
        return ret;
    }

    /**
     * True only when the name is known and the value is a String or null, where null clears the
     * field. A value of another type raises ClassCastException, which is caught, and the method
     * returns false leaving the field as it was.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean ret = false;
        Integer colId = columnLookup.get(name);
        if (colId != null) {
            try {
                switch (colId) {

                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        ret = true;
                        break;
                    


                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        ret = true;
                        break;
                    


                    default:
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
        return ret;
    }
/**
 * Must stay compile-time constants to serve as case labels, and need only differ from each other
 * here.
 */
public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;

  /**
   * Resolves either name form to the column id used by the switches.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> ref = new HashMap<String, Integer>();
        ref.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        ref.put( "lastModDate", idLAST_MOD_DATE );
        ref.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        ref.put( "lastModTime", idLAST_MOD_TIME );

        return Collections.unmodifiableMap(ref);
    }
}
