/*
 * An embeddable five-column composite key for the MSF02E table. Its values can be read and written
 * three ways: through the annotated bean getters and setters, by column or property name through
 * columnLookup and its integer ids, or as query constraints cloned from the static
 * StringConstraint templates and filled with the current values. Name lookups accept both the
 * camel-case property name and the upper-case column name. equals and hashCode cover all five
 * fields, treating null as equal only to null, so keys built from the same values match in
 * hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02e;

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
 * 
 * The key class for the entity MSF02E.
 */
@Embeddable 
public class MSF02EKey implements Key { 

    /*
     * MSF02E.ENTRY_TYPE
     */
    public static StringConstraint entryType = (StringConstraint) new StringConstraintImpl(
            MSF02EKey.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");

    /*
     * MSF02E.ENTITY
     */
    public static StringConstraint entity = (StringConstraint) new StringConstraintImpl(
            MSF02EKey.class, "entity", 10, false, false).columnName("ENTITY");

    /*
     * MSF02E.DSTRCT_CODE
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF02EKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /*
     * MSF02E.CLASS_NAME
     */
    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(
            MSF02EKey.class, "className", 50, false, false).columnName("CLASS_NAME");

    /*
     * MSF02E.CLASS_METHOD
     */
    public static StringConstraint classMethod = (StringConstraint) new StringConstraintImpl(
            MSF02EKey.class, "classMethod", 50, false, false).columnName("CLASS_METHOD");

    /**
     * Each template is registered under both its property name and its column name, so ten entries
     * share five constraint objects. Static initializers run in textual order, so this line must
     * stay below the five templates; moved above them, every value would be null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() 
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("entryType", entryType);
        constraints.put("ENTRY_TYPE", entryType);
        constraints.put("entity", entity);
        constraints.put("ENTITY", entity);
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("className", className);
        constraints.put("CLASS_NAME", className);
        constraints.put("classMethod", classMethod);
        constraints.put("CLASS_METHOD", classMethod);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * These fields hold exactly what the setters receive, with no trimming and no check against
     * the column lengths of 1, 10, 4, 50 and 50.
     */
    private String m_entryType;   
    private String m_entity;   
    private String m_dstrctCode;   
    private String m_className;   
    private String m_classMethod;   


    /** No-args Constructor */
    public MSF02EKey() 
    {
        super();
    }

    /** All key Constructor */
    public MSF02EKey(String entryType,String entity,String dstrctCode,String className,String classMethod) 
    {
        // The fields are filled through the setters rather than assigned directly, so any logic
        // later added to a setter also applies on construction.
        super();
        setEntryType(entryType);
        setEntity(entity);
        setDstrctCode(dstrctCode);
        setClassName(className);
        setClassMethod(classMethod);
    }


    /**
     * @return The  entryType
     */
    @Type(type="string")
    @Column(name="ENTRY_TYPE",length=1) 
    public String getEntryType()
    {
    return m_entryType;
    }

    /**
     * Sets the  entryType
     */
    public void setEntryType(String entryType)
    {
    m_entryType = entryType;
    }

    /**
     * @return The  entity
     */
    @Type(type="string")
    @Column(name="ENTITY",length=10) 
    public String getEntity()
    {
    return m_entity;
    }

    /**
     * Sets the  entity
     */
    public void setEntity(String entity)
    {
    m_entity = entity;
    }

    /**
     * @return The  dstrctCode
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE",length=4) 
    public String getDstrctCode()
    {
    return m_dstrctCode;
    }

    /**
     * Sets the  dstrctCode
     */
    public void setDstrctCode(String dstrctCode)
    {
    m_dstrctCode = dstrctCode;
    }

    /**
     * @return The  className
     */
    @Type(type="string")
    @Column(name="CLASS_NAME",length=50) 
    public String getClassName()
    {
    return m_className;
    }

    /**
     * Sets the  className
     */
    public void setClassName(String className)
    {
    m_className = className;
    }

    /**
     * @return The  classMethod
     */
    @Type(type="string")
    @Column(name="CLASS_METHOD",length=50) 
    public String getClassMethod()
    {
    return m_classMethod;
    }

    /**
     * Sets the  classMethod
     */
    public void setClassMethod(String classMethod)
    {
    m_classMethod = classMethod;
    }


    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call; none is cached.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
    return "MSF02E";
    }

    @Transient
    public String getEllipseParentTableName()
    {
    // The key names its own table as the parent, so both table-name methods return "MSF02E".
    return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
    // The list holds one constraint per key column, in the same order as getOrderedColumnNames.
    // Each value is set on a clone rather than on the shared static template, and null fields are
    // passed through as null values.
    List list = new LinkedList();
    ConstraintImpl constraint;
    constraint = ((ConstraintImpl)entryType).clone();
    constraint.setValue1(m_entryType);
    list.add(constraint);
    constraint = ((ConstraintImpl)entity).clone();
    constraint.setValue1(m_entity);
    list.add(constraint);
    constraint = ((ConstraintImpl)dstrctCode).clone();
    constraint.setValue1(m_dstrctCode);
    list.add(constraint);
    constraint = ((ConstraintImpl)className).clone();
    constraint.setValue1(m_className);
    list.add(constraint);
    constraint = ((ConstraintImpl)classMethod).clone();
    constraint.setValue1(m_classMethod);
    list.add(constraint);
    return  list;
    }





    /**
     * Method <b>toString</b>
     */
    public String toString()
    { 
        // For a key with entryType "A" and all other fields null, the result is "  entryType=A
        // entity=null  dstrctCode=null  className=null  classMethod=null".
        StringBuffer str = new StringBuffer();
        str.append  ("  entryType="  +  this.getEntryType());
        str.append  ("  entity="  +  this.getEntity());
        str.append  ("  dstrctCode="  +  this.getDstrctCode());
        str.append  ("  className="  +  this.getClassName());
        str.append  ("  classMethod="  +  this.getClassMethod());
        return str.toString();
    }



	/**
	 * Override equals to match on business-key fields.
	 */
	public boolean equals(Object other) 
    {
        if (this == other)
        {
            return true;
        }
        // Because the test is instanceof rather than a class comparison, an instance of a subclass
        // can compare equal to a plain MSF02EKey.
        if (other instanceof MSF02EKey) 
        {
            final MSF02EKey that = (MSF02EKey) other;
            // The flag is ANDed for all five fields without stopping at the first mismatch. A null
            // field on this side matches only a null on the other side, and a non-null field uses
            // String.equals, which is case-sensitive.
            boolean lEquals = true;
            if (this.getEntryType() == null) lEquals &= (that.getEntryType() == null);
            else lEquals &= (this.getEntryType().equals(that.getEntryType()));
            if (this.getEntity() == null) lEquals &= (that.getEntity() == null);
            else lEquals &= (this.getEntity().equals(that.getEntity()));
            if (this.getDstrctCode() == null) lEquals &= (that.getDstrctCode() == null);
            else lEquals &= (this.getDstrctCode().equals(that.getDstrctCode()));
            if (this.getClassName() == null) lEquals &= (that.getClassName() == null);
            else lEquals &= (this.getClassName().equals(that.getClassName()));
            if (this.getClassMethod() == null) lEquals &= (that.getClassMethod() == null);
            else lEquals &= (this.getClassMethod().equals(that.getClassMethod()));
            return lEquals;
        }
        return false;
    }
	/**
	 * Initialize result to 17, then for each key sub-field multiply result by
	 * the prime 37 and add the sub-field's hash code.
	 */
	public int hashCode() 
    {
        // Null fields add 0, which keeps the hash consistent with equals treating two nulls as
        // equal. With all five fields null the result is 17·37⁵ = 1178847269; longer values may
        // overflow int, which is harmless for hashing.
        int result = 17;
        result = 37 * result + (this.getEntryType() != null ? this.getEntryType().hashCode() : 0);
        result = 37 * result + (this.getEntity() != null ? this.getEntity().hashCode() : 0);
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getClassName() != null ? this.getClassName().hashCode() : 0);
        result = 37 * result + (this.getClassMethod() != null ? this.getClassMethod().hashCode() : 0);
        return result;
    }

    /**
     * Create a deep copy of the Key
     * @return the copy of the key
     */
    public Key deepCopy()
    {
        // The new key receives the same String references, so nothing mutable is shared between
        // the original and the copy.
        return new MSF02EKey( this.getEntryType(), this.getEntity(), this.getDstrctCode(), this.getClassName(), this.getClassMethod() );
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // The record class is fixed and never depends on the field values.
        return MSF02ERec.class;
    }

	/**
	 * @return the recordClass
	 */
	@Transient
	public Class<?> getRecordClass() 
    {
		return MSF02ERec.class;
	}

    /**
     * Method getValuesByColumnName
     * Used to get a mapping of column name to the value.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map is a read-only snapshot keyed by column name in column order. Setter calls made
        // after it is returned do not change it.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("ENTRY_TYPE", getEntryType());
        values.put("ENTITY", getEntity());
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CLASS_NAME", getClassName());
        values.put("CLASS_METHOD", getClassMethod());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A fresh, modifiable list is built on each call, so callers may change it without
        // affecting other callers.
        List<String> columns = new ArrayList<>();
        columns.add("ENTRY_TYPE");
        columns.add("ENTITY");
        columns.add("DSTRCT_CODE");
        columns.add("CLASS_NAME");
        columns.add("CLASS_METHOD");
        return columns;
    }

    @Transient
    public Object getValueByName(String name)
    {
       // A null result is returned both for an unknown or blank name and for a known field whose
       // value is null, so callers cannot tell these cases apart. The lookup is exact: "ENTITY"
       // and "entity" resolve, but "Entity" does not.
       if(name==null || name.trim().isEmpty()) return null;
       Integer FID = columnLookup.get(name);
       Object rtn = null;
       if(FID==null) return rtn;    //unknown name returns null
       switch(FID)
       {
           case idENTRY_TYPE:
               rtn = this.getEntryType();
               break;
           case idENTITY:
               rtn = this.getEntity();
               break;
           case idDSTRCT_CODE:
               rtn = this.getDstrctCode();
               break;
           case idCLASS_NAME:
               rtn = this.getClassName();
               break;
           case idCLASS_METHOD:
               rtn = this.getClassMethod();
               break;
       }
       return rtn;
    }

    public boolean setValueByName(String name, Object value) 
    {
       // The method returns false for a blank or unknown name and leaves the key unchanged.
       if(name==null || name.trim().isEmpty()) return false;
       boolean rtn = false;
       Integer FID = columnLookup.get(name);
       if(FID==null) return rtn;    //this should return false.
       try
       {
           switch(FID)
           {
               case idENTRY_TYPE:
                   // A null value passes the cast, clears the field and returns true. A non-String
                   // value, such as an Integer, throws ClassCastException before the setter runs,
                   // so the method returns false and the field keeps its old value.
                   this.setEntryType((String)value);
                   rtn = true;
                   break;
               case idENTITY:
                   this.setEntity((String)value);
                   rtn = true;
                   break;
               case idDSTRCT_CODE:
                   this.setDstrctCode((String)value);
                   rtn = true;
                   break;
               case idCLASS_NAME:
                   this.setClassName((String)value);
                   rtn = true;
                   break;
               case idCLASS_METHOD:
                   this.setClassMethod((String)value);
                   rtn = true;
                   break;
           }
       }catch(ClassCastException e) {return false;}
        return rtn;
    }

    /**
     * These ids are used only as switch labels reached through columnLookup. They must remain
     * distinct compile-time constants for the case labels to compile.
     */
    public static final int  idENTRY_TYPE = 1001;
    public static final int  idENTITY = 1002;
    public static final int  idDSTRCT_CODE = 1003;
    public static final int  idCLASS_NAME = 1004;
    public static final int  idCLASS_METHOD = 1005;

    /**
     * The map is read-only and pairs each column name and its property name with the same id. For
     * example, both "DSTRCT_CODE" and "dstrctCode" resolve to 1003.
     */
    public static Map<String, Integer> columnLookup =createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put( "ENTRY_TYPE" , idENTRY_TYPE);
        columnLookup.put( "entryType" , idENTRY_TYPE);
        columnLookup.put( "ENTITY" , idENTITY);
        columnLookup.put( "entity" , idENTITY);
        columnLookup.put( "DSTRCT_CODE" , idDSTRCT_CODE);
        columnLookup.put( "dstrctCode" , idDSTRCT_CODE);
        columnLookup.put( "CLASS_NAME" , idCLASS_NAME);
        columnLookup.put( "className" , idCLASS_NAME);
        columnLookup.put( "CLASS_METHOD" , idCLASS_METHOD);
        columnLookup.put( "classMethod" , idCLASS_METHOD);
        return Collections.unmodifiableMap(columnLookup);
    }                   

}
