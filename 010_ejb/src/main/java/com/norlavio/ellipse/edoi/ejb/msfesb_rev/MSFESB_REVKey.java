/*
 * Holds the two-part composite identifier of the MSFESB_REV table, entity type and entity
 * reference, as a JPA embeddable that MSFESB_REVRec uses as its @Id. Static constraint templates
 * describe each column, and getConstraints clones them to carry this key's current values. Fields
 * are reached through getters and setters, or by name through columnLookup, which maps both the
 * column spelling and the bean spelling to one numeric id used by getValueByName and
 * setValueByName. equals and hashCode compare both fields null-safely, so keys behave consistently
 * in hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msfesb_rev;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * <pre>
 * Table:           MSFESB_REV
 * </pre>
 **/
@Embeddable
public class MSFESB_REVKey implements com.norlavio.eql.common.Key {

    //@Constraints For Key Fields
    
    public static StringConstraint entityType = (StringConstraint) new StringConstraintImpl(MSFESB_REVKey.class, "entityType", 5, /*required =*/false, /*searchable =*/true )
            .columnName("ENTITY_TYPE");
    /**
     * Unlike entityType, this constraint is flagged required; its length of 100 matches the
     * ENTITY_REFERENCE column declared on getEntityReference.
     */
    public static StringConstraint entityReference = (StringConstraint) new StringConstraintImpl(MSFESB_REVKey.class, "entityReference", 100, /*required =*/true, /*searchable =*/true )
            .columnName("ENTITY_REFERENCE");

    /**
     * Must stay below both constraint fields because static initializers run in text order; placed
     * above them, the map would hold nulls. Each constraint is stored under both its field name
     * and its column name, and callers get a read-only view.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("entityType", entityType);
		map.put("ENTITY_TYPE", entityType);
		map.put("entityReference", entityReference);
		map.put("ENTITY_REFERENCE", entityReference);
		return Collections.unmodifiableMap(map);
	}

    // Default Constructor
    public MSFESB_REVKey() {}

    /**
     * Either argument may be null; nothing is validated here, even though the entityReference
     * constraint is flagged required.
     */
    public MSFESB_REVKey(String entityType, String entityReference) {
        setEntityType(entityType);
        setEntityReference(entityReference);
    }


	private String m_entityType;
    @Nullable
    @Type(type = "string")
    @Column(name = "ENTITY_TYPE", length = 5)
	public String getEntityType() {
        return m_entityType;
    }
    public void setEntityType(String entityType) {
		m_entityType = entityType;
	}

	private String m_entityReference;
    @Nullable
    @Type(type = "string")
    @Column(name = "ENTITY_REFERENCE", length = 100)
	public String getEntityReference() {
        return m_entityReference;
    }
    public void setEntityReference(String entityReference) {
		m_entityReference = entityReference;
	}


    @Transient
	public KeyHelper getHelper() {
	    // Each call wraps this key in a new helper instance.
	    return new KeyHelperImpl(this);
	}
	
    @Transient
    public String getEllipseTableName() {
        return "MSFESB_REV";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table is the same MSFESB_REV table.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints(){
        // Returns a new list on each call, ordered entityType then entityReference, which is the
        // same order as getOrderedColumnNames.
        List listCon = new LinkedList();
        
        // Populate entityType
        // Get the constraint and clone to one that is not static
        ConstraintImpl modelC = (ConstraintImpl) entityType;
        ConstraintImpl clonedCon = modelC.clone();
        clonedCon.setValue1 (getEntityType());
        listCon.add (clonedCon);
    
        // Populate entityReference
        // Get the constraint and clone to one that is not static
        modelC = (ConstraintImpl) entityReference;
        clonedCon = modelC.clone();
        clonedCon.setValue1 (getEntityReference());
        listCon.add (clonedCon);
    
        return listCon;
   }

    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        // For example, a key with fields AB and null yields "  entityType=AB
        // entityReference=null"; each pair starts with two spaces and nulls print as null.
        strBuff.append  ("  entityType=" + getEntityType());
        strBuff.append  ("  entityReference=" + getEntityReference());
        return strBuff.toString();
    }

    public boolean equals(Object aobj) {
        if (this == aobj) {
            return true;
        }
        // instanceof also accepts subclasses. Each field is compared null-safely: two nulls match,
        // but a null and a value do not.
        if (aobj instanceof MSFESB_REVKey) {
            MSFESB_REVKey castObj = (MSFESB_REVKey) aobj;
            boolean areEqual = true; // Assume correct.
            if(this.getEntityType() == null) {
                areEqual = areEqual && (castObj.getEntityType() == null) ;
            } else {
                areEqual = areEqual && (this.getEntityType().equals( castObj.getEntityType() ) ) ;
            }
                
            if(this.getEntityReference() == null) {
                areEqual = areEqual && (castObj.getEntityReference() == null) ;
            } else {
                areEqual = areEqual && (this.getEntityReference().equals( castObj.getEntityReference() ) ) ;
            }
            return areEqual;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal keys hash alike. With both fields null, the
        // result is 37*17 = 629, then 37*629 = 23273.
        int result = 17;
        result = 37 * result + (getEntityType() != null ? getEntityType().hashCode() : 0);
        result = 37 * result + (getEntityReference() != null ? getEntityReference().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
        // Strings are immutable, so a new key holding the same references is independent of this
        // one.
        return new MSFESB_REVKey (getEntityType(), getEntityReference());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // The field values are not consulted; the result is MSFESB_REVRec in every case.
        return MSFESB_REVRec.class;
    }

    /**
     * Class getRecordClass
     *
     * @return the most applicable record class for this key.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSFESB_REVRec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order keeps ENTITY_TYPE before ENTITY_REFERENCE. Null values are kept as
        // entries, and callers get a read-only view.
        Map<String, Object> rawValues = new LinkedHashMap<String, Object>();

        rawValues.put("ENTITY_TYPE", getEntityType());
        rawValues.put("ENTITY_REFERENCE", getEntityReference());
        
        return Collections.unmodifiableMap(rawValues);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on every call, so a caller can change it without affecting
        // other callers.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("ENTITY_TYPE");
        columnNames.add("ENTITY_REFERENCE");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // Null, empty and whitespace-only names return null, the same result as an unknown name.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;   
        }
        String theField = null;
        // Lookup is case-sensitive: "ENTITY_TYPE" and "entityType" both give 1001, while
        // "entity_type" finds nothing and the method returns null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idENTITY_TYPE:
                    theField = getEntityType();
                    break;
                case idENTITY_REFERENCE:
                    theField = getEntityReference();
                    break;
            }
        }
        return theField;
    }
    
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;   
        }
        boolean valueSet = false;
        Integer columnId = columnLookup.get(columnName);
        // The cast runs before the setter, so a wrong type such as an Integer throws
        // ClassCastException, leaves the field unchanged and returns false. A null value passes
        // the cast, is stored, and returns true.
        try {
            if (columnId != null) {
                switch (columnId) {
                    case idENTITY_TYPE:
                        setEntityType((String) value);
                        valueSet = true;
                        break;
                    case idENTITY_REFERENCE:
                        setEntityReference((String) value);
                        valueSet = true;
                        break;
                }
            }
        } catch (ClassCastException e) {
            return false;
        }
        return valueSet;
    }

    /**
     * The id constants are compile-time constants, so the map gets 1001 and 1002 even though the
     * constants are declared below it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idENTITY_TYPE = 1001;
    public static final int idENTITY_REFERENCE = 1002;
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map1 = new HashMap<String, Integer>();
        map1.put("ENTITY_TYPE", idENTITY_TYPE);
        map1.put("entityType", idENTITY_TYPE);
        map1.put("ENTITY_REFERENCE", idENTITY_REFERENCE);
        map1.put("entityReference", idENTITY_REFERENCE);
        return Collections.unmodifiableMap(map1);
    }
}
