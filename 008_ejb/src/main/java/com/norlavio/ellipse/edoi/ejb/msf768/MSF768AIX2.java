/*
 * Carries the values of a unique MSF768 index made of TEAM_MEMBER_ID and TEAM_ID, both bound to
 * MSF768Key.class, and presents them to the eql layer. Static templates feed the constraints map,
 * and getConstraints clones them with this instance's values. columnLookup translates either name
 * spelling to an id for the by-name accessors. getHelper returns a UniqueIndexHelperImpl rather
 * than the plain index helper, and getRecordClass names MSF768Rec. The templates must stay above
 * constraints, since static initialisers run in textual order.
 */
package com.norlavio.ellipse.edoi.ejb.msf768;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.List;

/**
* Records of external entity msf768.
*/
public class MSF768AIX2
    implements UniqueIndex {

        /**
         * The column order is member id first, then team id; constraints, getConstraints, toString
         * and getValuesByColumnName all keep that order.
         */
        public static StringConstraint teamMemberId=(StringConstraint)new StringConstraintImpl(MSF768Key.class, "teamMemberId", 10, false, false).columnName("TEAM_MEMBER_ID");
        public static StringConstraint teamId=(StringConstraint)new StringConstraintImpl(MSF768Key.class, "teamId", 10, false, false).columnName("TEAM_ID");

    
    /** The list of constraints defined for MSF768AIX2. */
    static public final java.util.Map<String, com.norlavio.eql.Constraint> constraints=createConstraintMap();

/**
 * Registers each template under its property name and its column name, in a LinkedHashMap so
 * iteration follows the column order; the map is wrapped read-only.
 */
private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap (){
java.util.Map<String, com.norlavio.eql.Constraint> m=new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint> ();
m.put("teamMemberId", teamMemberId );
m.put("TEAM_MEMBER_ID", teamMemberId );
m.put("teamId", teamId );
m.put("TEAM_ID", teamId );
return Collections.unmodifiableMap(m);
}

    private String m_teamMemberId;
    private String m_teamId;

    /** Default constructor. */
    public MSF768AIX2() {}
    
    /** Initialising constructor. */
    public MSF768AIX2(String teamMemberId, 
                      String teamId) {
        setTeamMemberId(teamMemberId);
        setTeamId(teamId);
    }
    
    /**
     * Values are set on clones, so they never reach the shared static templates; a null field
     * yields a constraint whose value is null.
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
    List ret=new java.util.LinkedList();
       ConstraintImpl  key=((ConstraintImpl) teamMemberId).clone();
       key.setValue1( m_teamMemberId );
       ret.add(key);
       key=((ConstraintImpl) teamId).clone();
       key.setValue1( m_teamId );
       ret.add(key);
        return ret;
    }

    /**
     * Each call returns a new helper wrapping this instance.
     */
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
    }

    public java.lang.String getEllipseTableName() {
        return "MSF768";
    }

    public java.lang.String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getTeamMemberId(){
        return m_teamMemberId;
    }
    
    public void setTeamMemberId(String teamMemberId){
        m_teamMemberId = teamMemberId;
    }
    public String getTeamId(){
        return m_teamId;
    }
    
    public void setTeamId(String teamId){
        m_teamId = teamId;
    }

    public String toString() {
        StringBuffer buff= new StringBuffer();
        buff.append("  Unique Index Columns: ");
        buff.append("  teamMemberId=" + getTeamMemberId() );
        buff.append("  teamId=" + getTeamId() );
        return buff.toString();
    }

    /**
     * Both fields must match, with null matching only null, so an instance with only teamId set
     * never equals one with both fields set.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o instanceof MSF768AIX2) {
            boolean equal = true;
            MSF768AIX2 obj=(MSF768AIX2) o;
            equal = equal 
                    && ( getTeamMemberId() == null ? equal && ( obj.getTeamMemberId() == null ) : equal && ( getTeamMemberId().equals(obj.getTeamMemberId())) );
            equal = equal 
                    && ( getTeamId() == null ? equal && ( obj.getTeamId() == null ) : equal && ( getTeamId().equals(obj.getTeamId())) );
            return equal;
        }
        else return false;
    }

    /**
     * With both fields null: 37 * 629 + 0 = 23273; a non-null member id adds 37 times its String
     * hash, and a non-null team id adds its hash once.
     */
    public int hashCode() {
        return 37 * (37 * 17 + ((getTeamMemberId()!=null?getTeamMemberId().hashCode():0)))
                                  + ((getTeamId()!=null?getTeamId().hashCode():0));
    }

    public Class<?> getRecordClass() {
        return MSF768Rec.class;
    }

    /**
     * Read-only, ordered TEAM_MEMBER_ID then TEAM_ID.
     */
    public java.util.Map<String, Object> getValuesByColumnName() {
     java.util.Map<String, Object> ret=new java.util.LinkedHashMap<String, Object>();
       ret.put("TEAM_MEMBER_ID", getTeamMemberId());
       ret.put("TEAM_ID", getTeamId());
       return Collections.unmodifiableMap(ret);
    }

    /**
     * Accepts either spelling, so "TEAM_MEMBER_ID" and "teamMemberId" both reach id 1001; null,
     * blank or unmatched names give null.
     */
    public Object getValueByName(String columnName){
        Object ret=null;
        if ((columnName==null) || (columnName.trim().isEmpty())) return null;

         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
         switch(cid){
             case idTEAM_MEMBER_ID:
                  ret=getTeamMemberId(); 
                  break;
              case idTEAM_ID:
                  ret=getTeamId(); 
                  break;
              default:break;
         }
        return ret;
    }

    /**
     * Returns true for a resolved name with a String or null value, and false for blank, unknown
     * or non-String input; setValueByName("teamId", 42) returns false and leaves teamId unchanged.
     */
    public boolean setValueByName(String columnName,Object value){
        if ((columnName==null) || (columnName.trim().isEmpty())) return false;
                boolean ret=false;
         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
        try{
         switch(cid){
              case idTEAM_MEMBER_ID:
                   ret=true;
                    setTeamMemberId((String)value); 
                    break;
              case idTEAM_ID:
                   ret=true;
                    setTeamId((String)value); 
                    break;
             default:break;
         }
        }catch(ClassCastException cce){
            return false;
        }
        return ret;
    }

    /**
     * The ids it reads are compile-time constants, so they already hold their values although
     * declared below.
     */
    public static java.util.Map<String, Integer> columnLookup=createColumnLookupMap();
    private static java.util.Map<String, Integer> createColumnLookupMap (){
       java.util.HashMap<String, Integer> m= new java.util.HashMap<String, Integer> ();
       m.put("TEAM_MEMBER_ID", idTEAM_MEMBER_ID);
       m.put("teamMemberId", idTEAM_MEMBER_ID);
       m.put("TEAM_ID", idTEAM_ID);
       m.put("teamId", idTEAM_ID);
       return Collections.unmodifiableMap(m);
    }

    /**
     * Ids are numbered per class in column order, so idTEAM_ID is 1002 here but 1001 in
     * MSF768AIX1.
     */
    public static final int idTEAM_MEMBER_ID = 1001;
    public static final int idTEAM_ID = 1002;
}
