/*
 * Holds the two last-modification values, LAST_MOD_DATE and LAST_MOD_TIME, of a non-unique MSF768
 * index and converts them into eql constraints, ordered column maps and by-name reads and writes.
 * Both static templates are bound to MSF768Rec.class and are only cloned, so per-instance values
 * live in m_lastModDate and m_lastModTime. Every by-name access goes through columnLookup, whose
 * ids 1001 and 1002 pick the field in the switch statements. The templates must stay above
 * constraints, because static initialisers run in the order they appear.
 */
package com.norlavio.ellipse.edoi.ejb.msf768;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.List;

/**
* Records of external entity MSF768AIX3.
*/
public class MSF768AIX3
    implements Index {

        /**
         * Lengths differ, 8 for the date column and 6 for the time column; each template is shared
         * by every instance.
         */
        public static StringConstraint lastModDate=(StringConstraint)new StringConstraintImpl(MSF768Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
        public static StringConstraint lastModTime=(StringConstraint)new StringConstraintImpl(MSF768Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    
    /** The list of constraints defined for MSF768AIX3. */
    static public final java.util.Map<String, com.norlavio.eql.Constraint> constraints=createConstraintMap();

/**
 * Both spellings let callers find a constraint by property or by column name; the returned map
 * rejects changes.
 */
private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap (){
java.util.Map<String, com.norlavio.eql.Constraint> m=new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint> ();
m.put("lastModDate", lastModDate );
m.put("LAST_MOD_DATE", lastModDate );
m.put("lastModTime", lastModTime );
m.put("LAST_MOD_TIME", lastModTime );
return Collections.unmodifiableMap(m);
}

    /**
     * Both values are Strings, so equals, hashCode and the setters compare and accept text only.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    /** Default constructor. */
    public MSF768AIX3() {}
    
    /** Initialising constructor. */
    public MSF768AIX3(String lastModDate, 
                      String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * The date constraint comes first, then time, matching getValuesByColumnName and toString;
     * each is a clone carrying this instance's value.
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
    List ret=new java.util.LinkedList();
       ConstraintImpl  key=((ConstraintImpl) lastModDate).clone();
       key.setValue1( m_lastModDate );
       ret.add(key);
       key=((ConstraintImpl) lastModTime).clone();
       key.setValue1( m_lastModTime );
       ret.add(key);
        return ret;
    }

    /**
     * Each call returns a new helper wrapping this instance.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public java.lang.String getEllipseTableName() {
        return "MSF768";
    }

    public java.lang.String getEllipseParentTableName() {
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
     * Unset fields print as null, giving "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer buff= new StringBuffer();
        buff.append("  Index Columns: ");
        buff.append("  lastModDate=" + getLastModDate() );
        buff.append("  lastModTime=" + getLastModTime() );
        return buff.toString();
    }

    /**
     * Compares date, then time, each null-safe; values must match as exact strings, with no
     * trimming or padding.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o instanceof MSF768AIX3) {
            boolean equal = true;
            MSF768AIX3 obj=(MSF768AIX3) o;
            equal = equal 
                    && ( getLastModDate() == null ? equal && ( obj.getLastModDate() == null ) : equal && ( getLastModDate().equals(obj.getLastModDate())) );
            equal = equal 
                    && ( getLastModTime() == null ? equal && ( obj.getLastModTime() == null ) : equal && ( getLastModTime().equals(obj.getLastModTime())) );
            return equal;
        }
        else return false;
    }

    /**
     * Both null gives 23273; equal instances get equal hashes because each field uses the same
     * null-as-zero rule that equals relies on.
     */
    public int hashCode() {
        return 37 * (37 * 17 + ((getLastModDate()!=null?getLastModDate().hashCode():0)))
                                  + ((getLastModTime()!=null?getLastModTime().hashCode():0));
    }

    /**
     * Read-only, with LAST_MOD_DATE inserted before LAST_MOD_TIME so iteration keeps that order.
     */
    public java.util.Map<String, Object> getValuesByColumnName() {
     java.util.Map<String, Object> ret=new java.util.LinkedHashMap<String, Object>();
       ret.put("LAST_MOD_DATE", getLastModDate());
       ret.put("LAST_MOD_TIME", getLastModTime());
       return Collections.unmodifiableMap(ret);
    }

    /**
     * Null or blank names return null before the lookup, which then uses the name untrimmed.
     */
    public Object getValueByName(String columnName){
        Object ret=null;
        if ((columnName==null) || (columnName.trim().isEmpty())) return null;

         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
         switch(cid){
             case idLAST_MOD_DATE:
                  ret=getLastModDate(); 
                  break;
              case idLAST_MOD_TIME:
                  ret=getLastModTime(); 
                  break;
              default:break;
         }
        return ret;
    }

    /**
     * Writes only the one field the name selects; a non-String value throws on the cast, which is
     * caught, so the method returns false and the field keeps its old value.
     */
    public boolean setValueByName(String columnName,Object value){
        if ((columnName==null) || (columnName.trim().isEmpty())) return false;
                boolean ret=false;
         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
        try{
         switch(cid){
              case idLAST_MOD_DATE:
                   ret=true;
                    setLastModDate((String)value); 
                    break;
              case idLAST_MOD_TIME:
                   ret=true;
                    setLastModTime((String)value); 
                    break;
             default:break;
         }
        }catch(ClassCastException cce){
            return false;
        }
        return ret;
    }

    /**
     * Maps LAST_MOD_DATE and lastModDate to 1001, and LAST_MOD_TIME and lastModTime to 1002;
     * lookups are case-sensitive.
     */
    public static java.util.Map<String, Integer> columnLookup=createColumnLookupMap();
    private static java.util.Map<String, Integer> createColumnLookupMap (){
       java.util.HashMap<String, Integer> m= new java.util.HashMap<String, Integer> ();
       m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
       m.put("lastModDate", idLAST_MOD_DATE);
       m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
       m.put("lastModTime", idLAST_MOD_TIME);
       return Collections.unmodifiableMap(m);
    }

    /**
     * Compile-time constants, usable in the switch labels and in the map built above them.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
}
