/*
 * Forms the four-column key of the MSF077 record as a JPA embeddable value: RUN_NUMBER, ARCH_ENTY,
 * ARCH_ENTY_KEY and SEQ_NO, all strings. Persistence maps the key through its annotated getters.
 * The query layer uses static constraint templates, which getConstraints clones and fills with
 * this key's values. columnLookup sends either a property name or a column name to an id that
 * getValueByName and setValueByName switch on. equals, hashCode, deepCopy and the column-name
 * methods all walk the four fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf077;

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
public class MSF077Key implements Key {
    public static StringConstraint runNumber = (StringConstraint)new StringConstraintImpl(MSF077Key.class, "runNumber",4,false, false).columnName("RUN_NUMBER");
    public static StringConstraint archEnty = (StringConstraint)new StringConstraintImpl(MSF077Key.class, "archEnty",6,false, false).columnName("ARCH_ENTY");
    public static StringConstraint archEntyKey = (StringConstraint)new StringConstraintImpl(MSF077Key.class, "archEntyKey",50,false, false).columnName("ARCH_ENTY_KEY");
    public static StringConstraint seqNo = (StringConstraint)new StringConstraintImpl(MSF077Key.class, "seqNo",4,false, false).columnName("SEQ_NO");
    /**
     * Must stay below the four template fields, since static initialisers run in text order and
     * would otherwise put nulls in the map. Each template appears under both its property name and
     * its column name, in key order, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("runNumber", runNumber);
        m.put("RUN_NUMBER", runNumber);
        m.put("archEnty", archEnty);
        m.put("ARCH_ENTY", archEnty);
        m.put("archEntyKey", archEntyKey);
        m.put("ARCH_ENTY_KEY", archEntyKey);
        m.put("seqNo", seqNo);
        m.put("SEQ_NO", seqNo);
        return Collections.unmodifiableMap(m);
    }
    private String m_runNumber;
    private String m_archEnty;
    private String m_archEntyKey;
    private String m_seqNo;
    /**
     * Numbered from 1001 in key column order. They only need to be distinct within this class, and
     * the index class reuses the same numbers for its own columns.
     */
    public static final int idRUN_NUMBER = 1001;
    public static final int idARCH_ENTY = 1002;
    public static final int idARCH_ENTY_KEY = 1003;
    public static final int idSEQ_NO = 1004;

    public MSF077Key() {
    }
    
    public MSF077Key(String aRunNumber, String aArchEnty, String aArchEntyKey, String aSeqNo) {
        setRunNumber(aRunNumber);
        setArchEnty(aArchEnty);
        setArchEntyKey(aArchEntyKey);
        setSeqNo(aSeqNo);
    }
    
    /**
     * With the annotation on the getter, the persistence provider reads the column through this
     * getter and writes it through setRunNumber. The same pattern holds for the three getters
     * below.
     */
    @Type(type = "string")
    @Column(name = "RUN_NUMBER",length=4)
    public String getRunNumber(){
        return m_runNumber;
    }

    public void setRunNumber(String aRunNumber){
        m_runNumber = aRunNumber;
    }
    @Type(type = "string")
    @Column(name = "ARCH_ENTY",length=6)
    public String getArchEnty(){
        return m_archEnty;
    }

    public void setArchEnty(String aArchEnty){
        m_archEnty = aArchEnty;
    }
    @Type(type = "string")
    @Column(name = "ARCH_ENTY_KEY",length=50)
    public String getArchEntyKey(){
        return m_archEntyKey;
    }

    public void setArchEntyKey(String aArchEntyKey){
        m_archEntyKey = aArchEntyKey;
    }
    @Type(type = "string")
    @Column(name = "SEQ_NO",length=4)
    public String getSeqNo(){
        return m_seqNo;
    }

    public void setSeqNo(String aSeqNo){
        m_seqNo = aSeqNo;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF077";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list with one constraint per key column, in key column order. Each entry is a
     * clone of the shared static template with this key's value set on the clone, so a null field
     * yields a constraint whose value is null.
     */
    @Transient
    public List getConstraints() {
        List cons = new LinkedList();
        
        ConstraintImpl constraint = ((ConstraintImpl)runNumber).clone();
        constraint.setValue1(m_runNumber);
        cons.add(constraint);
        constraint = ((ConstraintImpl)archEnty).clone();
        constraint.setValue1(m_archEnty);
        cons.add(constraint);
        constraint = ((ConstraintImpl)archEntyKey).clone();
        constraint.setValue1(m_archEntyKey);
        cons.add(constraint);
        constraint = ((ConstraintImpl)seqNo).clone();
        constraint.setValue1(m_seqNo);
        cons.add(constraint);
        
        return cons;
    }
    
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("  runNumber=" + getRunNumber());
        b.append("  archEnty=" + getArchEnty());
        b.append("  archEntyKey=" + getArchEntyKey());
        b.append("  seqNo=" + getSeqNo());
        return b.toString();
    }
    /**
     * Folds the four field hashes left to right as result = 37 * result + h, starting from 17,
     * with 0 for null. With all four null the steps give 629, 23273, 861101 and finally 31860737.
     */
    public int hashCode() {  
        int result = 17;  
        result = 37 * result + (getRunNumber() != null ? this.getRunNumber().hashCode() : 0);
        result = 37 * result + (getArchEnty() != null ? this.getArchEnty().hashCode() : 0);
        result = 37 * result + (getArchEntyKey() != null ? this.getArchEntyKey().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? this.getSeqNo().hashCode() : 0);
        return result;  
    }
    /**
     * Every one of the four fields must match. A null field matches only null, otherwise
     * String.equals decides, and an object of any other class gives false.
     */
    public boolean equals(Object o) {  
        if (this == o)
          return true;
        if (o instanceof MSF077Key) {
          MSF077Key other = (MSF077Key) o;
          boolean result = true;
          if (this.getRunNumber() == null)
              result = result && other.getRunNumber() == null;
          else
              result = result && this.getRunNumber().equals(other.getRunNumber());
          if (this.getArchEnty() == null)
              result = result && other.getArchEnty() == null;
          else
              result = result && this.getArchEnty().equals(other.getArchEnty());
          if (this.getArchEntyKey() == null)
              result = result && other.getArchEntyKey() == null;
          else
              result = result && this.getArchEntyKey().equals(other.getArchEntyKey());
          if (this.getSeqNo() == null)
              result = result && other.getSeqNo() == null;
          else
              result = result && this.getSeqNo().equals(other.getSeqNo());
        return result;
        }
        return false;
    }

    /**
     * The new key holds the same four String references. Strings are immutable and the setters
     * only replace references, so a later change to either key does not reach the other.
     */
    public Key deepCopy()
    {
        return new MSF077Key(getRunNumber(),getArchEnty(),getArchEntyKey(),getSeqNo());
    }

    /**
     * Both methods return MSF077Rec whatever the field values are, so a key never picks a
     * different record class from its values.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF077Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF077Rec.class;
    }

    /**
     * The keys are column names only, never property names, in key column order. A new read-only
     * map is built on each call.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("RUN_NUMBER", getRunNumber());
        values.put("ARCH_ENTY", getArchEnty());
        values.put("ARCH_ENTY_KEY", getArchEntyKey());
        values.put("SEQ_NO", getSeqNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Static, and does not depend on any instance. It returns a new, changeable list on each call,
     * in the same order as getValuesByColumnName, so a caller that edits it affects no other
     * caller.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.add("RUN_NUMBER");
        orderedColumns.add("ARCH_ENTY");
        orderedColumns.add("ARCH_ENTY_KEY");
        orderedColumns.add("SEQ_NO");
        return orderedColumns;
    }


    /**
     * Accepts either form of name, but only an exact, case-sensitive, untrimmed match finds it. A
     * null result can mean an unknown name or a known field that holds null.
     */
    @Transient
    public Object getValueByName(String aName) {
        Object returnVal = null;
        if (aName == null || aName.trim().isEmpty())
            return null;
        Integer columnID = columnLookup.get(aName);
        if (columnID != null) { 
            switch (columnID) {
                case idRUN_NUMBER: returnVal = getRunNumber(); break;
                case idARCH_ENTY: returnVal = getArchEnty(); break;
                case idARCH_ENTY_KEY: returnVal = getArchEntyKey(); break;
                case idSEQ_NO: returnVal = getSeqNo(); break;
            }            
        }
        return returnVal;
    }

    /**
     * Returns true only when the name is known and the value is a String or null; a null value
     * clears the field. A value of any other type throws ClassCastException at the cast, so the
     * field is left unchanged and false is returned.
     */
    public boolean setValueByName(String aName, Object value) {
        if (aName == null || aName.trim().isEmpty())
            return false;
        boolean valueSet = false;
        Integer columnID = columnLookup.get(aName);
        if (columnID != null) {
            try { 
                switch (columnID) {
                    case idRUN_NUMBER: setRunNumber((String) value ); valueSet = true; break;
                    case idARCH_ENTY: setArchEnty((String) value ); valueSet = true; break;
                    case idARCH_ENTY_KEY: setArchEntyKey((String) value ); valueSet = true; break;
                    case idSEQ_NO: setSeqNo((String) value ); valueSet = true; break;
                }
            } catch (ClassCastException e) {
                    return false;
            }
        }
        return valueSet;
    }

    /**
     * The property name and the column name share one id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * A HashMap is enough here because lookups are by exact key and no order is needed. Both
     * spellings of a column map to one id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("RUN_NUMBER", idRUN_NUMBER);
        lookup.put("runNumber", idRUN_NUMBER);
        lookup.put("ARCH_ENTY", idARCH_ENTY);
        lookup.put("archEnty", idARCH_ENTY);
        lookup.put("ARCH_ENTY_KEY", idARCH_ENTY_KEY);
        lookup.put("archEntyKey", idARCH_ENTY_KEY);
        lookup.put("SEQ_NO", idSEQ_NO);
        lookup.put("seqNo", idSEQ_NO);
        return Collections.unmodifiableMap(lookup);
    }

}
