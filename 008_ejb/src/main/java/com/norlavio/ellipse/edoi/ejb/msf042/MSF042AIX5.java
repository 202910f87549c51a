/*
 * Describes a lookup on MSF042 by last-modified date and time, both held as strings.
 * getConstraints copies the two class-wide constraint templates and fills in this instance's
 * values, date first. Access by field name or column name goes through columnLookup to an integer
 * token that a switch maps onto the typed accessor. equals and hashCode compare and hash both
 * strings, treating null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msf042;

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

/**
 * Index over LAST_MOD_DATE and LAST_MOD_TIME of table MSF042.
 */
public class MSF042AIX5 implements Index
{

    public MSF042AIX5()
    {
    }
    
    public List getConstraints()
    {
        List returnList = new LinkedList();

        // Cloning first keeps this instance's values out of the static templates shared by every
        // instance. Nulls are passed through as the value.
        ConstraintImpl ec0 = (
                (ConstraintImpl)lastModDate).clone();
        ec0.setValue1(m_lastModDate);
        returnList.add(ec0);

        ConstraintImpl ec1 = (
                (ConstraintImpl)lastModTime).clone();
        ec1.setValue1(m_lastModTime);
        returnList.add(ec1);

        return returnList;
    }

    public IndexHelper getHelper()
    {
        // Builds a new helper wrapping this index on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF042";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public MSF042AIX5(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Tokens 1001 and 1002 reuse the numbers in MSF042AIX4 without conflict, because each class
     * switches only on its own columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    private String m_lastModDate;
    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public String getLastModDate()
    {
        return m_lastModDate;
    }
    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    public static final int idLAST_MOD_TIME = 1002;
    private String m_lastModTime;
    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public String getLastModTime()
    {
        return m_lastModTime;
    }
    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    public String toString()
    {
        // For date D and time T the result is "  Index Columns:   lastModDate=D  lastModTime=T".
        StringBuffer indexBuffer = new StringBuffer();

        indexBuffer.append("  Index Columns: ");
        indexBuffer.append("  " + "lastModDate" + "=" + getLastModDate());
        indexBuffer.append("  " + "lastModTime" + "=" + getLastModTime());

        return indexBuffer.toString();
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof MSF042AIX5))
        {
            return false;
        }
        MSF042AIX5 otherIndex = (MSF042AIX5) other;
        boolean retval = true;

        // Two nulls count as equal. A null on one side only is unequal in either direction, since
        // String.equals(null) returns false.
        if (getLastModDate() == null)
        {
            retval = retval && (
                    otherIndex.getLastModDate() == null);
        }
        else
        {
            retval = retval && getLastModDate().equals(otherIndex.getLastModDate());
        }
        if (getLastModTime() == null)
        {
            retval = retval && (
                    otherIndex.getLastModTime() == null);
        }
        else
        {
            retval = retval && getLastModTime().equals(otherIndex.getLastModTime());
        }
        return retval;
    }

    public int hashCode()
    {
        // With both fields null the result is 17*37*37 = 23273.
        int result = 17;

        result = 37 * result + (
                getLastModDate() != null ?
                getLastModDate().hashCode() :
                0);
        result = 37 * result + (
                getLastModTime() != null ?
                        getLastModTime().hashCode() :
                        0);

        return result;
    }

    /**
     * Declared after lastModDate and lastModTime because static fields initialize in order;
     * declared earlier, the map would hold nulls. Both spellings of a column point at the same
     * constraint object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate",lastModDate);
        map.put("LAST_MOD_DATE",lastModDate);
        map.put("lastModTime",lastModTime);
        map.put("LAST_MOD_TIME",lastModTime);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Each call returns a fresh read-only snapshot in column order, date then time.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE",getLastModDate());
        map.put("LAST_MOD_TIME",getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String columnName) {

        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // Only an exact, case-sensitive "LAST_MOD_DATE", "lastModDate", "LAST_MOD_TIME" or
        // "lastModTime" resolves. Anything else, including a padded name, returns null, as does a
        // known column whose value is null.
        Integer tokenId = columnLookup.get(columnName);

        if(tokenId != null)
        {
            switch(tokenId)
            {
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;

            }
        }
        return value;
    }

    public boolean setValueByName(String columnName, Object value) {

        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;

        Integer tokenId = columnLookup.get(columnName);

        if(tokenId != null)
        {
           try
           {
               // A non-String value fails the cast before the setter runs, so the field stays as
               // it was and false is returned. Null is accepted, stores null and returns true.
               switch(tokenId)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        successful = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        successful = true;
                        break;
                }
            }
            catch (ClassCastException e)
            {
               return false;
            }
        }
        return successful;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        map.put("lastModDate",idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        map.put("lastModTime",idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
