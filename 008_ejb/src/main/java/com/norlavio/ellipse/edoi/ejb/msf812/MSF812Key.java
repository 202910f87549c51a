/*
 * Holds the two-part primary key of table MSF812, NON_EMPL_ID then RESOURCE_TY, as a JPA
 * embeddable, and presents it to the query layer in several equivalent forms. Static
 * StringConstraint templates describe each column. getConstraints clones those templates and fills
 * in this instance's values. getValueByName and setValueByName resolve either the field name or
 * the column name through columnLookup to a numeric id, then switch on that id. equals and
 * hashCode cover both fields and treat null as an ordinary value, so keys behave consistently in
 * hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf812;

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

/**
 * Embedded Object representing an Primary Key for a MsfRecord interface.
 */
@Embeddable
public class MSF812Key implements Key {

    /**
     * Template constraint for NON_EMPL_ID with length 10. getConstraints clones it before setting
     * a value, so the value lands on the copy and not on this shared static instance.
     */
    public static StringConstraint nonEmplId = new StringConstraintImpl(MSF812Key.class,
        "nonEmplId", 10, false, false).columnName("NON_EMPL_ID");

    public static StringConstraint resourceTy = new StringConstraintImpl(MSF812Key.class,
        "resourceTy", 5, false, false).columnName("RESOURCE_TY");

    /**
     * Both the Java field name and the column name point to the same constraint object, so a
     * caller may use either spelling. That gives four entries for two constraints. The map is
     * read-only.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields the entries in key column
        // order, with the field name before the column name for each column.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("nonEmplId", nonEmplId);
        map.put("NON_EMPL_ID", nonEmplId);

        map.put("resourceTy", resourceTy);
        map.put("RESOURCE_TY", resourceTy);

        return Collections.unmodifiableMap(map);
    }

    @SuppressWarnings("unused")
    private String m_nonEmplId;

    @SuppressWarnings("unused")
    private String m_resourceTy;

    /**
     * Leaves both fields null; JPA needs a no-argument constructor to instantiate an embeddable
     * reflectively.
     */
    @SuppressWarnings("unused")
    public MSF812Key() {
    }

    /**
     * Assigns through the setters, so a key built here holds exactly what setValueByName or JPA
     * would have set.
     */
    public MSF812Key(String nonEmplId, String resourceTy) {
        setNonEmplId(nonEmplId);
        setResourceTy(resourceTy);
    }

   
    /**
     * Because the mapping annotations sit on getters, JPA uses property access and reads and
     * writes this column through this getter/setter pair. The length of 10 matches the nonEmplId
     * constraint.
     */
    @Type(type = "string")
    @Column(name = "NON_EMPL_ID", length = 10)
    public String getNonEmplId() {
        return m_nonEmplId;
    }

    public void setNonEmplId(String nonEmplId) {
        this.m_nonEmplId = nonEmplId;
    }

    @Type(type = "string")
    @Column(name = "RESOURCE_TY", length = 5)
    public String getResourceTy() {
        return m_resourceTy;
    }

    public void setResourceTy(String resourceTy) {
        this.m_resourceTy = resourceTy;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);            
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF812";
    }

    /**
     * Reports MSF812 as its own parent table by delegating to getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Returns a raw List of fresh constraints in key column order, NON_EMPL_ID first. An unset
        // field gives a constraint whose value1 is null.
        @SuppressWarnings("unchecked")
        List<Constraint> list = new LinkedList<Constraint>();

        // Cloning means repeated or concurrent calls each get their own constraint, and setValue1
        // never touches the shared static template.
        ConstraintImpl constraint0 = ((ConstraintImpl) nonEmplId).clone();
        constraint0.setValue1(m_nonEmplId);
        list.add(constraint0);

        ConstraintImpl constraint1 = ((ConstraintImpl) resourceTy).clone();
        constraint1.setValue1(m_resourceTy);
        list.add(constraint1);

        return list;
    }

    /**
     * Each pair is preceded by two spaces. A new key prints as "  nonEmplId=null
     * resourceTy=null".
     */
    public String toString() {
        StringBuffer returnValue = new StringBuffer();

        returnValue.append("  nonEmplId=" + getNonEmplId());
        returnValue.append("  resourceTy=" + getResourceTy());

        return returnValue.toString();
    }
    
    /**
     * Fields are compared null-safely: two nulls match, and null against a value does not. The
     * instanceof test also accepts subclasses and rejects null. check starts true, so the result
     * is true only if every field matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (other instanceof MSF812Key) {
            MSF812Key castOther = (MSF812Key) other;
            
            boolean check = true;
            
            if (getNonEmplId() == null) {
                check = check && castOther.getNonEmplId() == null;
            } else {
                check = check && getNonEmplId().equals(castOther.getNonEmplId());
            }

            if (getResourceTy() == null) {
                check = check && castOther.getResourceTy() == null;
            } else {
                check = check && getResourceTy().equals(castOther.getResourceTy());
            }

            return check;
        } else {
            return false;
        }
    }

    /**
     * Combines the fields in the same order as equals, so equal keys get equal hashes. With both
     * fields null: 17, then 37*17+0 = 629, then 37*629+0 = 23273. With real strings the int
     * arithmetic may overflow and wrap, which is harmless for hashing.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (getNonEmplId() != null ? getNonEmplId().hashCode() : 0);
        result = 37 * result + (getResourceTy() != null ? getResourceTy().hashCode() : 0);
        
        return result;
    }
    
    /**
     * Copies the String references; Strings are immutable, so changing the copy through its
     * setters leaves this key untouched.
     */
    public Key deepCopy() {        
        return new MSF812Key(getNonEmplId(), getResourceTy());
    }    
    
    /**
     * Returns MSF812Rec no matter what values the key holds, the same as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF812Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF812Rec.class;
    }


    /**
     * Keyed by column name only, in key column order. LinkedHashMap accepts null values, so unset
     * fields appear with null. The result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("NON_EMPL_ID", getNonEmplId());

        map.put("RESOURCE_TY", getResourceTy());

        return Collections.unmodifiableMap(map);
    }


    /**
     * Builds a new mutable list on each call, so a caller may change it without affecting other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        orderedColumnNames.add("NON_EMPL_ID");

        orderedColumnNames.add("RESOURCE_TY");

        return orderedColumnNames;
    }

    /**
     * The ids must be compile-time constants so that they can serve as switch case labels in
     * getValueByName and setValueByName.
     */
    public final static int idNON_EMPL_ID = 1001;

    public final static int idRESOURCE_TY = 1002;
    
    /**
     * Accepts either the field name or the column name. A null return can mean a blank name, an
     * unknown name, or a field that is itself null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object retData = null;

        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive, and the name is not trimmed. For example,
        // "nonemplid" and " NON_EMPL_ID" both miss, and null is returned.
        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            switch (colId) {

                case idNON_EMPL_ID:
                    retData = getNonEmplId();
                    break;

                case idRESOURCE_TY:
                    retData = getResourceTy();
                    break;

                default:
                    break;

            }
        }

        return retData;
    }

    /**
     * Returns true only when the name resolves and columnData is a String or null. Null casts
     * without error and clears the field. A non-String such as an Integer throws
     * ClassCastException and returns false, leaving the field unchanged. An unknown name returns
     * false.
     */
    public boolean setValueByName(String columnName, Object columnData) {
        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;

        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            try {
                switch (colId) {

                    case idNON_EMPL_ID:
                        setNonEmplId((String) columnData);
                        successful = true;
                        break;

                    case idRESOURCE_TY:
                        setResourceTy((String) columnData);
                        successful = true;
                        break;

                    default:
                        break;

                }
            } catch (ClassCastException e) {
                // Something didn't work so return false.
                return false;
            }
        }

        return successful;
    }

    /**
     * Maps both spellings of each column to its numeric id. Only instance methods read it, and
     * static initialisation finishes before any instance exists.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("NON_EMPL_ID", idNON_EMPL_ID);
        map.put("nonEmplId", idNON_EMPL_ID);

        map.put("RESOURCE_TY", idRESOURCE_TY);
        map.put("resourceTy", idRESOURCE_TY);

        return Collections.unmodifiableMap(map);
    }
}
