/*
 * Represents the values of a non-unique MSF768 index on TEAM_ID and PRIMARY_IND and turns them
 * into eql constraints, column maps and by-name access. Two static templates drive the shared
 * constraints map and the per-instance getConstraints list; teamId is bound to MSF768Key.class
 * while primaryInd is bound to MSF768Rec.class. columnLookup maps column and property spellings to
 * ids 1001 and 1002, which getValueByName and setValueByName switch on. Static initialisers run in
 * textual order, so the templates must remain declared above constraints.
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
* Records of external entity MSF768AIX1.
*/
public class MSF768AIX1
    implements Index {

        /**
         * Templates are shared by all instances; getConstraints only clones them and never gives
         * them a value.
         */
        public static StringConstraint teamId=(StringConstraint)new StringConstraintImpl(MSF768Key.class, "teamId", 10, false, false).columnName("TEAM_ID");
        public static StringConstraint primaryInd=(StringConstraint)new StringConstraintImpl(MSF768Rec.class, "primaryInd", 1, false, false).columnName("PRIMARY_IND");

    
    /** The list of constraints defined for MSF768AIX1. */
    static public final java.util.Map<String, com.norlavio.eql.Constraint> constraints=createConstraintMap();

/**
 * Each constraint is stored under property and column name; the LinkedHashMap keeps the TEAM_ID
 * entries ahead of PRIMARY_IND.
 */
private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap (){
java.util.Map<String, com.norlavio.eql.Constraint> m=new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint> ();
m.put("teamId", teamId );
m.put("TEAM_ID", teamId );
m.put("primaryInd", primaryInd );
m.put("PRIMARY_IND", primaryInd );
return Collections.unmodifiableMap(m);
}

    private String m_teamId;
    private String m_primaryInd;

    /** Default constructor. */
    public MSF768AIX1() {}
    
    /** Initialising constructor. */
    public MSF768AIX1(String teamId, 
                      String primaryInd) {
        setTeamId(teamId);
        setPrimaryInd(primaryInd);
    }
    
    /**
     * The order, teamId then primaryInd, is the same one toString and getValuesByColumnName use;
     * each entry is a template clone carrying this instance's value, which may be null.
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
    List ret=new java.util.LinkedList();
       ConstraintImpl  key=((ConstraintImpl) teamId).clone();
       key.setValue1( m_teamId );
       ret.add(key);
       key=((ConstraintImpl) primaryInd).clone();
       key.setValue1( m_primaryInd );
       ret.add(key);
        return ret;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public java.lang.String getEllipseTableName() {
        return "MSF768";
    }

    /**
     * Delegates, so parent and table name are both "MSF768".
     */
    public java.lang.String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getTeamId(){
        return m_teamId;
    }
    
    public void setTeamId(String teamId){
        m_teamId = teamId;
    }
    public String getPrimaryInd(){
        return m_primaryInd;
    }
    
    public void setPrimaryInd(String primaryInd){
        m_primaryInd = primaryInd;
    }

    public String toString() {
        StringBuffer buff= new StringBuffer();
        buff.append("  Index Columns: ");
        buff.append("  teamId=" + getTeamId() );
        buff.append("  primaryInd=" + getPrimaryInd() );
        return buff.toString();
    }

    /**
     * Fields are compared in order, with null matching only null; once teamId differs, equal is
     * already false and the primaryInd step cannot make it true.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o instanceof MSF768AIX1) {
            boolean equal = true;
            MSF768AIX1 obj=(MSF768AIX1) o;
            equal = equal 
                    && ( getTeamId() == null ? equal && ( obj.getTeamId() == null ) : equal && ( getTeamId().equals(obj.getTeamId())) );
            equal = equal 
                    && ( getPrimaryInd() == null ? equal && ( obj.getPrimaryInd() == null ) : equal && ( getPrimaryInd().equals(obj.getPrimaryInd())) );
            return equal;
        }
        else return false;
    }

    /**
     * With both fields null the value is 37 * (37 * 17) = 23273; swapping the two field values
     * usually changes the hash because teamId's hash is multiplied by 37.
     */
    public int hashCode() {
        return 37 * (37 * 17 + ((getTeamId()!=null?getTeamId().hashCode():0)))
                                  + ((getPrimaryInd()!=null?getPrimaryInd().hashCode():0));
    }

    public java.util.Map<String, Object> getValuesByColumnName() {
     java.util.Map<String, Object> ret=new java.util.LinkedHashMap<String, Object>();
       ret.put("TEAM_ID", getTeamId());
       ret.put("PRIMARY_IND", getPrimaryInd());
       return Collections.unmodifiableMap(ret);
    }

    /**
     * An unknown name returns null, the same result as a known column whose value is null, so the
     * result alone cannot tell the two apart.
     */
    public Object getValueByName(String columnName){
        Object ret=null;
        if ((columnName==null) || (columnName.trim().isEmpty())) return null;

         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
         switch(cid){
             case idTEAM_ID:
                  ret=getTeamId(); 
                  break;
              case idPRIMARY_IND:
                  ret=getPrimaryInd(); 
                  break;
              default:break;
         }
        return ret;
    }

    /**
     * ret is set before the cast, but a failing cast is caught and returns false, so a non-String
     * value leaves the field unchanged; null is accepted and stored.
     */
    public boolean setValueByName(String columnName,Object value){
        if ((columnName==null) || (columnName.trim().isEmpty())) return false;
                boolean ret=false;
         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
        try{
         switch(cid){
              case idTEAM_ID:
                   ret=true;
                    setTeamId((String)value); 
                    break;
              case idPRIMARY_IND:
                   ret=true;
                    setPrimaryInd((String)value); 
                    break;
             default:break;
         }
        }catch(ClassCastException cce){
            return false;
        }
        return ret;
    }

    /**
     * Keys are exact and case-sensitive; the ids belong to this class, so idTEAM_ID here cannot be
     * swapped for the same name in the other index classes.
     */
    public static java.util.Map<String, Integer> columnLookup=createColumnLookupMap();
    private static java.util.Map<String, Integer> createColumnLookupMap (){
       java.util.HashMap<String, Integer> m= new java.util.HashMap<String, Integer> ();
       m.put("TEAM_ID", idTEAM_ID);
       m.put("teamId", idTEAM_ID);
       m.put("PRIMARY_IND", idPRIMARY_IND);
       m.put("primaryInd", idPRIMARY_IND);
       return Collections.unmodifiableMap(m);
    }

    public static final int idTEAM_ID = 1001;
    public static final int idPRIMARY_IND = 1002;
}
