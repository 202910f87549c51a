/*
 * Composite key of five string columns for the MSF02D table, usable as a JPA embeddable, which
 * also builds query constraints and generic column access for itself. Column mapping sits on the
 * getters, and the @Transient getters mark derived values that are not columns. Static
 * StringConstraint prototypes describe each column, and getConstraints clones them with this key's
 * values. columnLookup sends field or column spellings to numbered switch cases in getValueByName
 * and setValueByName. The column order entryType, entity, dstrctCode, className, classAttribute is
 * the same in the constructor, getConstraints, toString, the value map and getOrderedColumnNames.
 */
package com.norlavio.ellipse.edoi.ejb.msf02d;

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

/**
* Composite key for Embeddables
*/
@SuppressWarnings(value={"unchecked", "rawtypes"})
@Embeddable()
public class MSF02DKey
    implements Key
{
    // The numbers 1, 10, 4, 50 and 50 in these prototypes equal the lengths in the matching
    // @Column annotations on the getters below.
    public static StringConstraint entryType = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DKey.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");
    public static StringConstraint entity = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DKey.class, "entity", 10, false, false).columnName("ENTITY");
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint className = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DKey.class, "className", 50, false, false).columnName("CLASS_NAME");
    public static StringConstraint classAttribute = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DKey.class, "classAttribute", 50, false, false).columnName("CLASS_ATTRIBUTE");

    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    // Runs during static initialisation and reads the prototypes declared above, so those
    // declarations must stay ahead of it. Insertion order follows the column order, with two
    // spellings per column.
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        
        constraints.put("entryType", MSF02DKey.entryType);
        constraints.put("ENTRY_TYPE", MSF02DKey.entryType);
        
        constraints.put("entity", MSF02DKey.entity);
        constraints.put("ENTITY", MSF02DKey.entity);
        
        constraints.put("dstrctCode", MSF02DKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF02DKey.dstrctCode);
        
        constraints.put("className", MSF02DKey.className);
        constraints.put("CLASS_NAME", MSF02DKey.className);
        
        constraints.put("classAttribute", MSF02DKey.classAttribute);
        constraints.put("CLASS_ATTRIBUTE", MSF02DKey.classAttribute);
        
        
        return Collections.unmodifiableMap(constraints);
    }


    private String m_entryType;
    private String m_entity;
    private String m_dstrctCode;
    private String m_className;
    private String m_classAttribute;

    public MSF02DKey() {
    }

    // Assigns each value through its setter in column order. Any argument may be null.
    public MSF02DKey(String entryType, String entity, String dstrctCode, String className,
        String classAttribute) {
        setEntryType(entryType);
        setEntity(entity);
        setDstrctCode(dstrctCode);
        setClassName(className);
        setClassAttribute(classAttribute);
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name="ENTRY_TYPE",length=1)
    public String getEntryType() {
        return m_entryType;
    }

    public void setEntryType(String entryType) {
        this.m_entryType = entryType;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name="ENTITY",length=10)
    public String getEntity() {
        return m_entity;
    }

    public void setEntity(String entity) {
        this.m_entity = entity;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name="DSTRCT_CODE",length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name="CLASS_NAME",length=50)
    public String getClassName() {
        return m_className;
    }

    public void setClassName(String className) {
        this.m_className = className;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name="CLASS_ATTRIBUTE",length=50)
    public String getClassAttribute() {
        return m_classAttribute;
    }

    public void setClassAttribute(String classAttribute) {
        this.m_classAttribute = classAttribute;
    }

    // The @Transient getters from here on return derived values rather than stored columns.
    @Transient
    @Override
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02D";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    // Builds a new list in column order on each call. Each entry is a clone of a shared prototype
    // with its first value set to the matching field, so this method gives the static prototypes
    // no instance values. Null fields give constraints with null values.
    @Transient
    public List getConstraints() {
        List c = new LinkedList();

        ConstraintImpl constraint = ((ConstraintImpl)MSF02DKey.entryType).clone();
        constraint.setValue1(m_entryType);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF02DKey.entity).clone();
        constraint.setValue1(m_entity);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF02DKey.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF02DKey.className).clone();
        constraint.setValue1(m_className);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF02DKey.classAttribute).clone();
        constraint.setValue1(m_classAttribute);
        c.add(constraint);

        return c;
    }

    // With all fields null, the result is "  entryType=null  entity=null  dstrctCode=null
    // className=null  classAttribute=null".
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  entryType=" + getEntryType());
        str.append("  entity=" + getEntity());
        str.append("  dstrctCode=" + getDstrctCode());
        str.append("  className=" + getClassName());
        str.append("  classAttribute=" + getClassAttribute());
        return str.toString();
    }

    // All five fields are checked even after a mismatch, but once lEquals is false it stays false.
    // A null matches only a null, and instanceof lets a subclass instance compare equal.
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF02DKey) {
            MSF02DKey that = (MSF02DKey) other;
            boolean lEquals = true;
            if (this.getEntryType() == null) {
                lEquals = lEquals && (that.getEntryType() == null);
            } else {
                lEquals = lEquals && this.getEntryType().equals(that.getEntryType());
            }
            if (this.getEntity() == null) {
                lEquals = lEquals && (that.getEntity() == null);
            } else {
                lEquals = lEquals && this.getEntity().equals(that.getEntity());
            }
            if (this.getDstrctCode() == null) {
                lEquals = lEquals && (that.getDstrctCode() == null);
            } else {
                lEquals = lEquals && this.getDstrctCode().equals(that.getDstrctCode());
            }
            if (this.getClassName() == null) {
                lEquals = lEquals && (that.getClassName() == null);
            } else {
                lEquals = lEquals && this.getClassName().equals(that.getClassName());
            }
            if (this.getClassAttribute() == null) {
                lEquals = lEquals && (that.getClassAttribute() == null);
            } else {
                lEquals = lEquals && this.getClassAttribute().equals(that.getClassAttribute());
            }

            return lEquals;
        }

        return false;
    }

    // Starts at 17 and folds in each field with multiplier 37, counting a null as 0. With all five
    // fields null, the steps are 629, 23273, 861101, 31860737 and 1178847269, which stays within
    // int range. Larger string hashes wrap on int overflow without error.
    @Override
    public int hashCode() {
        int result;

        result = 17;
        result = 37 * result + (getEntryType() != null ? getEntryType().hashCode() : 0);
        result = 37 * result + (getEntity() != null ? getEntity().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getClassName() != null ? getClassName().hashCode() : 0);
        result = 37 * result + (getClassAttribute() != null ? getClassAttribute().hashCode() : 0);

        return result;
    }

    // Returns a new key holding the same five String references. Since String is immutable, later
    // setter calls on either key do not affect the other.
    public Key deepCopy() {
        return new MSF02DKey(this.getEntryType(),this.getEntity(),this.getDstrctCode(),this.getClassName(),this.getClassAttribute());
    }

    // Returns MSF02DRec whatever the field values are, the same as getRecordClass.
    @Transient
    public java.lang.Class<?> getRecordClassByValues() {
        return MSF02DRec.class;
    }

    @Transient
    public java.lang.Class<?> getRecordClass() {
        return MSF02DRec.class;
    }

    // Copies the current values in column order into a map that rejects changes. Later setter
    // calls do not alter a map that has already been returned.
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap(); 
        values.put("ENTRY_TYPE",this.getEntryType());
        values.put("ENTITY",this.getEntity());
        values.put("DSTRCT_CODE",this.getDstrctCode());
        values.put("CLASS_NAME",this.getClassName());
        values.put("CLASS_ATTRIBUTE",this.getClassAttribute());
        return Collections.unmodifiableMap(values);
    }

    // Static, so it can be called without a key. It builds a new modifiable list on each call, so
    // a caller may change its copy without affecting later calls.
    public static
    List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList();
        columns.add("ENTRY_TYPE");
        columns.add("ENTITY");
        columns.add("DSTRCT_CODE");
        columns.add("CLASS_NAME");
        columns.add("CLASS_ATTRIBUTE");
        return columns;
    }

    // Returns null for a null or blank name, for an unknown name, and for a field that is null.
    // Names match exactly, in either field or column spelling.
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty())
            return null;
    
        Integer FID = MSF02DKey.columnLookup.get(name);
    
        if (FID != null)
        {
            switch (FID){
                case idENTRY_TYPE: rtn = getEntryType();break;
                case idENTITY: rtn = getEntity();break;
                case idDSTRCT_CODE: rtn = getDstrctCode();break;
                case idCLASS_NAME: rtn = getClassName();break;
                case idCLASS_ATTRIBUTE: rtn = getClassAttribute();break;
                default: break;
            }
        }
        return rtn;
    }

    // Returns true only for a known name with a String or null value. For example,
    // setValueByName("DSTRCT_CODE", 5) throws in the cast before the setter runs, so it returns
    // false and leaves the field unchanged.
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty())
            return false;
    
        boolean rtn = false;
        Integer FID = MSF02DKey.columnLookup.get(name);
    
        if (FID != null) {
            try {
                switch (FID) {
                    case idENTRY_TYPE: this.setEntryType((String)value);rtn = true;break;
                    case idENTITY: this.setEntity((String)value);rtn = true;break;
                    case idDSTRCT_CODE: this.setDstrctCode((String)value);rtn = true;break;
                    case idCLASS_NAME: this.setClassName((String)value);rtn = true;break;
                    case idCLASS_ATTRIBUTE: this.setClassAttribute((String)value);rtn = true;break;
                    default:break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
    
        return rtn;
    }

    // These compile-time constants serve as case labels in both switches above, so they must stay
    // distinct.
    public static final int idENTRY_TYPE = 1001;
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idCLASS_NAME = 1004;
    public static final int idCLASS_ATTRIBUTE = 1005;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Holds ten entries, two spellings per column, each mapped to that column's id. Lookups are
    // case-sensitive, and the wrapped map rejects changes.
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("CLASS_NAME", idCLASS_NAME);
        columnLookup.put("className", idCLASS_NAME);
        columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
        columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);
        return Collections.unmodifiableMap(columnLookup);
    }
}
