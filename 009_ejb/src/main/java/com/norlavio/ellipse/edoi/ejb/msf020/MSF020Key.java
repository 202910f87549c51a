/*
 * Holds the three-part key of table MSF020 (entryType, entity, dstrctCode) as an embeddable value
 * and exposes it to the query layer. Each key column has one static StringConstraint template,
 * registered in the constraints map under both its property name and its column name.
 * getConstraints clones these templates and gives each clone this instance's value, so one key
 * becomes a list of per-column conditions. Name-based access through getValueByName and
 * setValueByName resolves either spelling of a name through columnLookup to a numeric id and
 * switches on it. equals and hashCode compare all three fields null-safely, so keys with equal
 * values behave as one key in hash collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf020;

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
 * Embeddable key class for table MSF020.
 * 
 */
@Embeddable
public class MSF020Key implements Key  
{
    /**
     * Template constraint for ENTRY_TYPE. Its numeric argument matches the column length declared
     * on the getter (1), as 10 and 4 do for the two templates below. The shown code never sets a
     * value on these shared templates; getConstraints works on clones of them.
     */
    public static StringConstraint entryType = 
        (StringConstraint)new StringConstraintImpl(MSF020Key.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");
    public static StringConstraint entity = 
        (StringConstraint)new StringConstraintImpl(MSF020Key.class, "entity", 10, false, false).columnName("ENTITY");
    public static StringConstraint dstrctCode = 
        (StringConstraint)new StringConstraintImpl(MSF020Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * This must stay below the three constraint fields. Static initializers run in textual order,
     * so moving it above them would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields each column's property name and
        // then its column name, in declaration order. The returned wrapper throws on any attempt
        // to change it.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        /**
         *  Put the Constraint both with propertyName as the key and also
         *  with the columnName as the key.
         */
        ((Map) constraints).put("entryType", entryType);
        ((Map) constraints).put("ENTRY_TYPE", entryType);
        ((Map) constraints).put("entity", entity);
        ((Map) constraints).put("ENTITY", entity);
        ((Map) constraints).put("dstrctCode", dstrctCode);
        ((Map) constraints).put("DSTRCT_CODE", dstrctCode);
        return Collections.unmodifiableMap(constraints);
    }


    /**
     * The setters store values as given, with no trimming, padding or check against the column
     * lengths.
     */
    private String m_entryType;
    private String m_entity;
    private String m_dstrctCode;

    /**
     * Creates a MSF020Key instance.
     */
    public MSF020Key()
    {
    }

    /**
     * Creates a MSF020Key instance.
     */
    public MSF020Key(String entryType, String entity, String dstrctCode)
    {
        setEntryType(entryType);
        setEntity(entity);
        setDstrctCode(dstrctCode);
	}

    /**
     * Getter method for entryType
     *
     * column: ENTRY_TYPE
     */
    @Type(type="string")
    @Column(name="ENTRY_TYPE",length=1)
    public String getEntryType()
    {
        return m_entryType;
    }

    /**
     * Setter method for entryType
     *
     * ENTRY_TYPE
     */
    public void setEntryType(String entryType)
    {
        m_entryType = entryType;
    }
    /**
     * Getter method for entity
     *
     * column: ENTITY
     */
    @Type(type="string")
    @Column(name="ENTITY",length=10)
    public String getEntity()
    {
        return m_entity;
    }

    /**
     * Setter method for entity
     *
     * ENTITY
     */
    public void setEntity(String entity)
    {
        m_entity = entity;
    }
    /**
     * Getter method for dstrctCode
     *
     * column: DSTRCT_CODE
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE",length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * Setter method for dstrctCode
     *
     * DSTRCT_CODE
     */
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF020";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // MSF020 is its own parent, so both table-name methods return "MSF020".
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Builds one constraint per key column, in the same order as getOrderedColumnNames. The
        // value is set on the clone, not on the static field, and a null field is passed on as a
        // null value.
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl)MSF020Key.entryType).clone();
        constraint.setValue1(m_entryType);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF020Key.entity).clone();
        constraint.setValue1(m_entity);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF020Key.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        c.add(constraint);
        return c;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // For a key with all fields null, this produces "  entryType=null  entity=null
        // dstrctCode=null".
        str.append("  entryType=" + getEntryType());
        str.append("  entity=" + getEntity());
        str.append("  dstrctCode=" + getDstrctCode());
        return str.toString();
    }

    public boolean equals(Object other)  
    {
        if (this == other)
        {
            return true;
        }
        // instanceof also returns false for a null argument. It lets a subclass instance compare
        // equal when its values match.
        if ( other instanceof MSF020Key )
        {
            MSF020Key that = (MSF020Key)other;
            boolean lEquals = true;
            // For each field, null matches only null; otherwise String.equals decides. Once
            // lEquals turns false it stays false through the later checks.
            if (this.getEntryType() == null)
            { 
                lEquals = lEquals && that.getEntryType() == null; 
            }
            else 
            { 
                lEquals = lEquals && this.getEntryType().equals( that.getEntryType() ); 
            }
            if (this.getEntity() == null)
            { 
                lEquals = lEquals && that.getEntity() == null; 
            }
            else 
            { 
                lEquals = lEquals && this.getEntity().equals( that.getEntity() ); 
            }
            if (this.getDstrctCode() == null)
            { 
                lEquals = lEquals && that.getDstrctCode() == null; 
            }
            else 
            { 
                lEquals = lEquals && this.getDstrctCode().equals( that.getDstrctCode() ); 
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode()  
    {
        // Each field is combined as 37*result plus its hash, with 0 for null. An all-null key
        // gives 17, then 629, then 23273, then 861101. Equal keys under equals always get equal
        // hashes.
        int result = 17;
        result = 37*result + (getEntryType() != null ? this.getEntryType().hashCode() : 0);
        result = 37*result + (getEntity() != null ? this.getEntity().hashCode() : 0);
        result = 37*result + (getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        return result;
    }

    /**
     * Deep copy method
     */
    public com.norlavio.eql.common.Key deepCopy()
    {
        // Strings are immutable, so passing the same references through the constructor still
        // yields an independent key.
        MSF020Key msf020Key = 
            new MSF020Key(
                            getEntryType(),
                            getEntity(),
                            getDstrctCode()
            );
        return msf020Key;
    }


    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF020Rec.class;
    }


    @Transient
    public Class<?> getRecordClass()
    {
        return MSF020Rec.class;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map keeps column order and keeps null values as entries. The caller receives a
        // read-only view.
        Map<String, Object> values = new LinkedHashMap<String,Object>();
        values.put("ENTRY_TYPE", getEntryType());
        values.put("ENTITY", getEntity());
        values.put("DSTRCT_CODE", getDstrctCode());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns the column names in order.
     * 
     * @return A list of names
     */
    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list is built on each call, so a caller that changes it affects no one
        // else.
        List<String> columns = new ArrayList<String>();
        columns.add("ENTRY_TYPE");
        columns.add("ENTITY");
        columns.add("DSTRCT_CODE");
        return columns;
    }


    /**
     * These ids serve only as switch labels for name access and must stay distinct. As
     * compile-time constants, they are usable in case labels and are ready before columnLookup is
     * built.
     */
    public static final int idENTRY_TYPE = 1001;
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;

    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // The blank check trims, but the lookup uses the name untrimmed and case-sensitive. So "
        // entity" or "Entity" returns null, the same as an unknown name.
        if ((name == null) || name.trim().isEmpty()){
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID==null)
        {
            return rtn;
        }

        switch (FID.intValue())
        {
            case idENTRY_TYPE:
                rtn = getEntryType();
                break;
            case idENTITY:
                rtn = getEntity();
                break;
            case idDSTRCT_CODE:
                rtn = getDstrctCode();
                break;
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || name.trim().isEmpty()){
            return false;
        }

        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID==null)
        {
            return rtn;
        }
        try{

        // Casting null succeeds, so a null value clears the field and returns true. A non-String
        // value throws ClassCastException before the setter runs, which leaves the field unchanged
        // and returns false.
        switch (FID.intValue())
        {
            case idENTRY_TYPE:
                setEntryType((String)value);
                rtn = true;
                break; 
            case idENTITY:
                setEntity((String)value);
                rtn = true;
                break; 
            case idDSTRCT_CODE:
                setDstrctCode((String)value);
                rtn = true;
                break; 
        }
        }catch(java.lang.ClassCastException e){
           // a value of the wrong type is rejected
           return false;                
        }
        return rtn;
    }

    /**
     * Maps both the property name and the column name of each field to the same id. For example,
     * "DSTRCT_CODE" and "dstrctCode" both resolve to 1003. The map is read-only.
     */
    public static Map<String, Integer> columnLookup =
        createColumnLookupMap();  
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        return Collections.unmodifiableMap(columnLookup);
    }
}
