/*
 * Holds the single TEAM_ID value that keys an MSF767 record and offers it to the eql query layer
 * in several shapes: a JPA-embeddable property, a list of valued constraints, a column-to-value
 * map, and reads and writes by column or property name. The static template teamId feeds both the
 * constraints map and getConstraints. columnLookup routes every by-name access through the id
 * idTEAM_ID. Static fields initialise in textual order, so teamId must stay declared above
 * constraints or the map would hold null.
 */
package com.norlavio.ellipse.edoi.ejb.msf767;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
* The Key record for external entity msf767.
*/

@Embeddable

public class MSF767Key implements com.norlavio.eql.common.Key {

     public static StringConstraint teamId=(StringConstraint)new StringConstraintImpl(MSF767Key.class, "teamId", 10, false, false).columnName("TEAM_ID");

    
    /** The list of constraints defined for MSF767. */
    static public final java.util.Map<String, com.norlavio.eql.Constraint> constraints=createConstraintMap();

/**
 * Stores the same constraint under the property name and the column name, so either spelling finds
 * it; the returned map rejects changes.
 */
private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap (){
java.util.Map<String, com.norlavio.eql.Constraint> m=new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint> ();
m.put("teamId", teamId );
m.put("TEAM_ID", teamId );
return Collections.unmodifiableMap(m);
}

    private String m_teamId;

    /** Default constructor. */
    public MSF767Key () {}
    
    /** Initialising constructor. */
    public MSF767Key (String teamId) {
        setTeamId(teamId);
     }

    @Type(type = "string")
    @Column(name = "TEAM_ID", length = 10)
    public String getTeamId(){
        return m_teamId;
    }
    
    public void setTeamId(String teamId){
        m_teamId = teamId;
    }
    
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient

    public java.lang.String getEllipseTableName() {
        return "MSF767";
    }

    @Transient

    public java.lang.String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds a new list on each call holding one clone of the static template, and sets the value
     * on the clone so the shared template never carries this key's teamId.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
    List ret=new java.util.LinkedList();
       ConstraintImpl  key=((ConstraintImpl) teamId).clone();
       key.setValue1( m_teamId );
       ret.add(key);
        return ret;
    }


    public String toString() {
        StringBuffer buff= new StringBuffer();
        buff.append("  teamId=" + getTeamId() );
        return buff.toString();
    }

    /**
     * Null-safe comparison: two keys with null teamId are equal, and an object of another class is
     * never equal.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o instanceof MSF767Key) {
            boolean equal = true;
            MSF767Key obj=(MSF767Key) o;
            equal = equal 
                    && ( getTeamId() == null ? equal && ( obj.getTeamId() == null ) : equal && ( getTeamId().equals(obj.getTeamId())) );
            return equal;
        }
        else return false;
    }

    /**
     * With a null teamId this gives 37 * 17 + 0 = 629; otherwise it is 629 plus the String hash,
     * consistent with equals.
     */
    public int hashCode() {
        return 37 * 17 + ((getTeamId()!=null?getTeamId().hashCode():0));
    }

    /**
     * String is immutable, so sharing the reference leaves the copy independent of this key.
     */
    public Key deepCopy() {
        return new MSF767Key(getTeamId() );
    }


    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF767Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF767Rec.class;
    }

    /**
     * LinkedHashMap order matches getOrderedColumnNames; the result is read-only.
     */
    @Transient
    public java.util.Map<String, Object> getValuesByColumnName() {
     java.util.Map<String, Object> ret=new java.util.LinkedHashMap<String, Object>();
       ret.put("TEAM_ID", getTeamId());
       return Collections.unmodifiableMap(ret);
    }

    /**
     * Returns a new mutable list on each call, so a caller's changes reach no one else.
     */
    public static List<String> getOrderedColumnNames(){
    List<String> ret=new java.util.ArrayList<String>();
       ret.add("TEAM_ID");
       return ret;
    }

    /**
     * Null or blank names give null; the lookup uses the untrimmed name and is case-sensitive, so
     * "TEAM_ID" and "teamId" resolve but " TEAM_ID" or "team_id" return null.
     */
    @Transient
    public Object getValueByName(String columnName){
        Object ret=null;
        if ((columnName==null) || (columnName.trim().isEmpty())) return null;

         Integer cid = columnLookup.get(columnName);
         if (cid == null) return ret;
         switch(cid){
             case idTEAM_ID:
                  ret=getTeamId(); 
              default:break;
         }
        return ret;
    }

    /**
     * Returns true only when the name resolves and the value casts to String; null casts and
     * clears teamId, while an Integer throws ClassCastException, yielding false with teamId
     * unchanged.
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
             default:break;
         }
        }catch(ClassCastException cce){
            return false;
        }
        return ret;
    }

    /**
     * idTEAM_ID is a compile-time constant, so this initialiser sees 1001 even though the constant
     * is declared further down.
     */
    public static java.util.Map<String, Integer> columnLookup=createColumnLookupMap();
    private static java.util.Map<String, Integer> createColumnLookupMap (){
       java.util.HashMap<String, Integer> m= new java.util.HashMap<String, Integer> ();
       m.put("TEAM_ID", idTEAM_ID);
       m.put("teamId", idTEAM_ID);
       return Collections.unmodifiableMap(m);
    }

    public static final int idTEAM_ID = 1001;
}
