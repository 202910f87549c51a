/*
 * Holds a last-modified date and time pair as a lookup on the OUTAGE_JOBS table and turns it into
 * query constraints. The two static constraint templates are bound to OUTAGE_JOBSRec fields.
 * getConstraints clones them and fills each clone with this instance's value. getValueByName and
 * setValueByName reach the same two fields by either property name or column name, through the
 * integer ids in columnLookup. equals and hashCode compare both fields, with a null matching only
 * null.
 */
package com.norlavio.ellipse.edoi.ejb.outage_jobs;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OUTAGE_JOBSAIX1 implements Index
{
    /**
     * Shared templates: this class never sets a value on them, only on the clones made in
     * getConstraints, so every caller sees the same unvalued definitions.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( OUTAGE_JOBSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( OUTAGE_JOBSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint is stored under both its property name and its column name, so the two
     * constraints give four entries. LinkedHashMap keeps insertion order, and the unmodifiable
     * wrapper makes put calls throw.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() 
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public OUTAGE_JOBSAIX1()
    {
    }

    public OUTAGE_JOBSAIX1( String lastModDate, String lastModTime)
    {
        setLastModDate( lastModDate);
        setLastModTime( lastModTime);
    }

    /**
     * Builds a new list on each call, always date first and then time. A null field is passed on
     * as the clone's value rather than being skipped.
     */
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1( m_lastModDate);
        list.add( constraint);

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1( m_lastModTime);
        list.add( constraint);

        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "OUTAGE_JOBS";
    }

    public String getEllipseParentTableName()
    {
          return getEllipseTableName();
    }
    
    public String getLastModDate()
    {
        return m_lastModDate;
    }
	
    public void setLastModDate( String lastModDate)
    {
        m_lastModDate = lastModDate;
    }
	
    public String getLastModTime()
    {
        return m_lastModTime;
    }
	
    public void setLastModTime( String lastModTime)
    {
        m_lastModTime = lastModTime;
    }
	
    public String toString()
    {
        StringBuffer strbuf = new StringBuffer();
        strbuf.append("  Index Columns: ");
        strbuf.append( "  lastModDate=" + getLastModDate());
        strbuf.append( "  lastModTime=" + getLastModTime());
        return strbuf.toString();
    }

    /**
     * Compares both fields with null-aware String equality. Because instanceof is used, a subclass
     * instance with the same values also counts as equal.
     */
    public boolean equals(Object $obj)
    {
        if (this == $obj)
        {
            return true;
        }

        if ($obj instanceof OUTAGE_JOBSAIX1)
        {
            OUTAGE_JOBSAIX1 o = (OUTAGE_JOBSAIX1) $obj;

            boolean isEquals = true;
    
            if ( getLastModDate() == null )
            {   
                isEquals = isEquals && (o.getLastModDate() == null);
            }
            else
            {
                isEquals = isEquals && getLastModDate().equals(o.getLastModDate());
            }
            if ( getLastModTime() == null )
            {   
                isEquals = isEquals && (o.getLastModTime() == null);
            }
            else
            {
                isEquals = isEquals && getLastModTime().equals(o.getLastModTime());
            }
    
            return isEquals;
        }
        else
        {
            return false;
        }
    }

    /**
     * Combines the two String hashes with the 17/37 scheme, and a null field contributes 0. With
     * both fields null the result is 37 * (37 * 17) = 23273. Equal objects get equal hashes
     * because both methods use String equality.
     */
    public int hashCode()
    {
        return 37 * ( 37 * 17
            + (getLastModDate()!=null ? getLastModDate().hashCode() : 0)
            )+ (getLastModTime()!=null ? getLastModTime().hashCode() : 0);
    }

    /**
     * Keyed by column names only, unlike the constraints map, which also holds property names.
     */
    public Map<String, Object> getValuesByColumnName() 
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for a null or blank identifier, for an unknown one and for an unset field, so
     * the caller cannot tell these cases apart. Lookup is case-sensitive: "lastModDate" and
     * "LAST_MOD_DATE" resolve, but "lastmoddate" does not.
     */
    public Object getValueByName( String identifier) 
    {
        Object value = null;

        if ( identifier == null || identifier.trim().isEmpty() )
        {
            return null;
        }

        Integer columnID = columnLookup.get( identifier);
        if ( columnID != null )
        {
            switch( columnID)
            {
                case idLAST_MOD_DATE:
                {
                    // read property: lastModDate
                    value = getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME:
                {
                    // read property: lastModTime
                    value = getLastModTime();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Returns true only when a field was written. A non-String value throws ClassCastException in
     * the cast before the setter runs, so the method returns false and the field is unchanged. A
     * null value passes the cast, clears the field and returns true.
     */
    public boolean setValueByName( String identifier, Object value) 
    {
        if ( identifier == null || identifier.trim().isEmpty() )
        {
            return false;
        }

        boolean isValueAssigned = false;

        Integer columnID = columnLookup.get( identifier);
        if ( columnID != null )
        {
            try
            {
                switch( columnID)
                {
                    case idLAST_MOD_DATE:
                    {
                        // write property: lastModDate
                        setLastModDate((String)value);
                        isValueAssigned = true;
                        break;
                    }
                    case idLAST_MOD_TIME:
                    {
                        // write property: lastModTime
                        setLastModTime((String)value);
                        isValueAssigned = true;
                        break;
                    }
                }
            }
            catch( ClassCastException ex)
            {
                return false;
            }
        }

        return isValueAssigned;
    }

    /**
     * These ids must be compile-time constants, because the switch statements use them as case
     * labels.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Maps both spellings of each name to its id, so the two lookup methods accept either form.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> columnNameMapping = new HashMap<String, Integer>();

        columnNameMapping.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnNameMapping.put("lastModDate", idLAST_MOD_DATE);
        columnNameMapping.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnNameMapping.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnNameMapping);
    }
}
