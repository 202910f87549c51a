/*
 * Represents the four-part key of table MSF02C (ENTRY_TYPE, ENTITY, DSTRCT_CODE, CLASS_NAME) as a
 * JPA embeddable whose getters carry the column mappings. Framework-facing getters are marked
 * @Transient so they are not mapped as columns. Static StringConstraint templates describe each
 * column, and getConstraints clones them with this key's values to build query conditions. Values
 * can also be read and set by property or column name through columnLookup and a switch on
 * per-class ids. equals, hashCode and deepCopy all work field by field, and both record-class
 * getters return MSF02CRec.
 */
package com.norlavio.ellipse.edoi.ejb.msf02c;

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
public class MSF02CKey implements Key
{
    // <editor-fold defaultstate="collapsed" desc="Static Fields">
    public static StringConstraint entryType
            = (StringConstraint) new StringConstraintImpl(MSF02CKey.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");
    public static StringConstraint entity
            = (StringConstraint) new StringConstraintImpl(MSF02CKey.class, "entity", 10, false, false).columnName("ENTITY");
    public static StringConstraint dstrctCode
            = (StringConstraint) new StringConstraintImpl(MSF02CKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint className
            = (StringConstraint) new StringConstraintImpl(MSF02CKey.class, "className", 50, false, false).columnName("CLASS_NAME");

    /**
     * Static initializers run in textual order, so this map must stay below the four templates or
     * it would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each of the four templates goes in under both its property name and its column name, giving
     * eight entries in a read-only map that keeps insertion order.
     */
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

        return Collections.unmodifiableMap(constraints);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private String m_entryType;
    private String m_entity;
    private String m_dstrctCode;
    private String m_className;

    // <editor-fold defaultstate="collapsed" desc="Field ID Constants">
    public static final int idENTRY_TYPE = 1001;
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idCLASS_NAME = 1004;
    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public MSF02CKey()
    {
    }

    /**
     * Arguments follow the column order ENTRY_TYPE, ENTITY, DSTRCT_CODE, CLASS_NAME, the same
     * order deepCopy passes them in. Nulls are stored unchecked.
     */
    public MSF02CKey(String entryType, String entity, String dstrctCode, String className)
    {
        setEntryType(entryType);
        setEntity(entity);
        setDstrctCode(dstrctCode);
        setClassName(className);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Accessors">
    /**
     * @return the entryType
     */
    @Type( type = "string" )
    @Column(name = "ENTRY_TYPE", length = 1)
    public String getEntryType()
    {
        return m_entryType;
    }

    /**
     * @param entryType the entryType to set
     */
    public void setEntryType(String entryType)
    {
        m_entryType = entryType;
    }

    /**
     * @return the entity
     */
    @Type( type = "string" )
    @Column(name = "ENTITY", length = 10)
    public String getEntity()
    {
        return m_entity;
    }

    /**
     * @param entity the entity to set
     */
    public void setEntity(String entity)
    {
        m_entity = entity;
    }

    /**
     * @return the dstrctCode
     */
    @Type( type = "string" )
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * @param dstrctCode the dstrctCode to set
     */
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * @return the className
     */
    @Type( type = "string" )
    @Column(name = "CLASS_NAME", length = 50)
    public String getClassName()
    {
        return m_className;
    }

    /**
     * @param className the className to set
     */
    public void setClassName(String className)
    {
        m_className = className;
    }

    // </editor-fold>

    @Override
    @Transient
    public KeyHelper getHelper(){
        // Wraps a new helper around this key on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName(){
        return "MSF02C";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // The key belongs to MSF02C itself, so the parent table is the same table.
        return getEllipseTableName();
    }


    @Transient
    public List getConstraints()
    {
        // Returns a fresh list of four clones in column order, each with value1 set to this key's
        // value, which may be null. The static templates themselves are never given a value.
        List list = new LinkedList();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) entryType).clone();
        constraint.setValue1(m_entryType);
        list.add(constraint);

        constraint = ((ConstraintImpl) entity).clone();
        constraint.setValue1(m_entity);
        list.add(constraint);

        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);

        constraint = ((ConstraintImpl) className).clone();
        constraint.setValue1(m_className);
        list.add(constraint);

        return list;
    }

    // <editor-fold defaultstate="collapsed" desc="Auto Generated Stuff">
    @Override
    public String toString()
    {
        // Lists each part with no label, null showing as text. An empty key gives "
        // entryType=null  entity=null  dstrctCode=null  className=null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("  entryType=" + getEntryType());
        buffer.append("  entity=" + getEntity());
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  className=" + getClassName());

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other){
            return true;
        }

        if ( !( other instanceof MSF02CKey ) ){
            return false;
        }

        MSF02CKey that = (MSF02CKey) other;

        boolean lEquals = true;;

        // Each part matches when both are null or String.equals holds. lEquals keeps every later
        // check false once any part differs.
        if (this.getEntryType() == null){
            lEquals = lEquals && (that.getEntryType() == null);
        }
        else{
            lEquals = lEquals && (this.getEntryType().equals(that.getEntryType()));
        }
        if (this.getEntity() == null){
            lEquals = lEquals && (that.getEntity() == null);
        }
        else{
            lEquals = lEquals && (this.getEntity().equals(that.getEntity()));
        }
        if (this.getDstrctCode() == null){
            lEquals = lEquals && (that.getDstrctCode() == null);
        }
        else{
            lEquals = lEquals && (this.getDstrctCode().equals(that.getDstrctCode()));
        }
        if (this.getClassName() == null){
            lEquals = lEquals && (that.getClassName() == null);
        }
        else{
            lEquals = lEquals && (this.getClassName().equals(that.getClassName()));
        }

        return lEquals;
    }

    @Override
    public int hashCode()
    {
        // Combines the parts in column order, counting null as 0, so the same values in a
        // different field give a different hash. With all four parts null: 17 → 629 → 23273 →
        // 861101 → 31860737.
        int result = 17;

        result = 37 * result + (this.getEntryType() != null ? this.getEntryType().hashCode() : 0);
        result = 37 * result + (this.getEntity() != null ? this.getEntity().hashCode() : 0);
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getClassName() != null ? this.getClassName().hashCode() : 0);

        return result;
    }

    public Key deepCopy()
    {
        // Builds a new key from the same four String references. Since String is immutable, later
        // setter calls on either key leave the other unchanged, and the two are equal until one
        // changes.
        MSF02CKey msf02cKey = new MSF02CKey(
             getEntryType()
            ,getEntity()
            ,getDstrctCode()
            ,getClassName());

        return msf02cKey;
    }

    @Transient
    public Class<?> getRecordClassByValues(){
        // Returns MSF02CRec whatever values the key holds.
        return MSF02CRec.class;
    }

    @Transient
    public Class<?> getRecordClass(){
        return MSF02CRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName(){
        // Keys are the four column names in column order, null values included, returned as a
        // read-only view.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("ENTRY_TYPE", getEntryType());
        values.put("ENTITY", getEntity());
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CLASS_NAME", getClassName());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames(){
        // Static and rebuilt on each call as a mutable ArrayList, so a caller may change its copy
        // without affecting others. The order matches getValuesByColumnName and getConstraints.
        List<String> columns = new ArrayList<String>();

        columns.add("ENTRY_TYPE");
        columns.add("ENTITY");
        columns.add("DSTRCT_CODE");
        columns.add("CLASS_NAME");

        return columns;
    }

    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;

        // A null or blank name returns null, the same result as an unknown name or a known column
        // that is null.
        if (name == null || name.trim().isEmpty()){
            return null;
        }

        // The lookup is exact and case-sensitive; only the eight spellings in columnLookup reach
        // the switch.
        Integer FID = columnLookup.get(name);
        if (FID != null) switch (FID)
        {
            // MSF02CAIX1 also uses 1001 and 1002 for its own columns, so the numbers mean
            // something only within each class.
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
        }
        return rtn;
    }
	
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()){
            return false;
        }

        // Stays false for an unknown name. A non-String value fails the cast before the setter
        // runs, so nothing changes and false is returned. A null value passes the cast and clears
        // that part of the key with a true result.
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) 
        {
            try{
                switch (FID)
                {
                    case idENTRY_TYPE:
                        this.setEntryType((String) value);
                        rtn = true;
                        break;
                    case idENTITY:
                        this.setEntity((String) value);
                        rtn = true;
                        break;
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        rtn = true;
                        break;
                    case idCLASS_NAME:
                        this.setClassName((String) value);
                        rtn = true;
                        break;
                }
            }
            catch ( ClassCastException e )
            {
                //Don't set a column if value is of a different type
                return false;
            }
        }
        return rtn;
    }

    /**
     * Both the property name and the column name of each part map to the same id, giving eight
     * entries in a read-only map.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("CLASS_NAME", idCLASS_NAME);
        columnLookup.put("className", idCLASS_NAME);

        return Collections.unmodifiableMap(columnLookup);
    }

    // </editor-fold>

}
