/*
 * Holds search values for the MSF02K columns APP_DESC, APPLICATION_TYPE and APPLICATION_NAME and
 * turns them into query constraints. Three static StringConstraint templates are built once at
 * class load, and getConstraints clones each one and stores the matching instance field on the
 * clone. Because of this, the templates never carry a value and all instances can share them. The
 * static constraints map and columnLookup let a caller reach a column by either its property
 * spelling or its column spelling. getValueByName and setValueByName go through columnLookup's
 * integer ids to the plain getters and setters, and equals and hashCode both use all three fields,
 * nulls included.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k;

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
 * Index on MSF02K by description, then the key columns.
 */
public class MSF02KAIX2 implements Index
{

    /**
     * The APP_DESC template is bound to MSF02KRec, while the two templates below are bound to
     * MSF02KKey. The lengths 50, 1 and 20 given here are the only place this class states the
     * column widths.
     */
    public static StringConstraint appDesc =
            (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "appDesc", 50, false, false).columnName("APP_DESC");
    public static StringConstraint applicationType =
            (StringConstraint) new StringConstraintImpl(MSF02KKey.class, "applicationType", 1, false, false).columnName("APPLICATION_TYPE");
    public static StringConstraint applicationName =
            (StringConstraint) new StringConstraintImpl(MSF02KKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each template goes in under two keys, so the map has six entries but only three distinct
        // values. LinkedHashMap keeps the put order when the map is iterated.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("appDesc", appDesc);
        constraintMap.put("APP_DESC", appDesc);
        constraintMap.put("applicationType", applicationType);
        constraintMap.put("APPLICATION_TYPE", applicationType);
        constraintMap.put("applicationName", applicationName);
        constraintMap.put("APPLICATION_NAME", applicationName);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * These are null until set. A null field becomes a null constraint value and compares equal
     * only to another null.
     */
    private String m_appDesc;
    private String m_applicationType;
    private String m_applicationName;

    public MSF02KAIX2()
    {
    }

    public MSF02KAIX2(String appDesc, String applicationType, String applicationName)
    {
        // Going through the setters keeps construction on the same path as later changes.
        setAppDesc(appDesc);
        setApplicationType(applicationType);
        setApplicationName(applicationName);
    }

    public List getConstraints()
    {
        // A fresh list is built on each call, in the order APP_DESC, APPLICATION_TYPE,
        // APPLICATION_NAME, so the caller may change it without touching this index.
        List<Constraint> constraints = new LinkedList<Constraint>();

        // The value is set on a clone, never on the shared static template. Writing to appDesc
        // itself would carry this value into every other instance and into the constraints map.
        ConstraintImpl appDescwithValue = ((ConstraintImpl) appDesc).clone();
        appDescwithValue.setValue1(m_appDesc);
        constraints.add(appDescwithValue);
        ConstraintImpl applicationTypewithValue = ((ConstraintImpl) applicationType).clone();
        applicationTypewithValue.setValue1(m_applicationType);
        constraints.add(applicationTypewithValue);
        ConstraintImpl applicationNamewithValue = ((ConstraintImpl) applicationName).clone();
        applicationNamewithValue.setValue1(m_applicationName);
        constraints.add(applicationNamewithValue);

        return constraints;
    }

    @Override
    public IndexHelper getHelper()
    {
        // A new IndexHelperImpl is made around this instance on every call, and nothing is cached
        // here.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF02K";
    }

    public String getEllipseParentTableName()
    {
        // No separate parent table is modelled, so the parent name is always "MSF02K".
        return getEllipseTableName();
    }

    public String getAppDesc()
    {
        return m_appDesc;
    }

    public void setAppDesc(String appDesc)
    {
        m_appDesc = appDesc;
    }

    public String getApplicationType()
    {
        return m_applicationType;
    }

    public void setApplicationType(String applicationType)
    {
        m_applicationType = applicationType;
    }

    public String getApplicationName()
    {
        return m_applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        m_applicationName = applicationName;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // String concatenation prints a null field as "null". For example, appDesc "X" with the
        // others null gives "  Index Columns:   appDesc=X  applicationType=null
        // applicationName=null".
        sb.append("  Index Columns: ");
        sb.append("  appDesc=" + this.getAppDesc());
        sb.append("  applicationType=" + this.getApplicationType());
        sb.append("  applicationName=" + this.getApplicationName());
        return sb.toString();
    }

    public boolean equals(Object other)
    {
        boolean result;
        // A null argument fails the instanceof test, so it gives false.
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSF02KAIX2))
        {
            MSF02KAIX2 that = (MSF02KAIX2) other;
            result = true;
            // Each field is compared null-safely: a null here matches only a null there. So ("X",
            // null, null) never equals ("X", "Y", null).
            if (this.getAppDesc() == null)
            {
                result = result && that.getAppDesc() == null;
            }
            else
            {
                result = result && (this.getAppDesc()).equals(that.getAppDesc());
            }
            if (this.getApplicationType() == null)
            {
                result = result && that.getApplicationType() == null;
            }
            else
            {
                result = result && (this.getApplicationType()).equals(that.getApplicationType());
            }
            if (this.getApplicationName() == null)
            {
                result = result && that.getApplicationName() == null;
            }
            else
            {
                result = result && (this.getApplicationName()).equals(that.getApplicationName());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    public int hashCode()
    {
        // With all three fields null, 17 becomes 629, then 23273, then 861101. Equal instances
        // always hash alike, because the same three fields feed both methods.
        int result = 17;
        result = 37 * result + (getAppDesc() != null ? getAppDesc().hashCode() : 0);
        result = 37 * result + (getApplicationType() != null ? getApplicationType().hashCode() : 0);
        result = 37 * result + (getApplicationName() != null ? getApplicationName().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        // Only the column spellings are keys here, not the property spellings, and null values are
        // kept.
        namedValuesMap.put("APP_DESC", getAppDesc());
        namedValuesMap.put("APPLICATION_TYPE", getApplicationType());
        namedValuesMap.put("APPLICATION_NAME", getApplicationName());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    public Object getValueByName(String columnName)
    {
        String retValue = null;
        // The blank test trims the name, but the lookup below uses it untrimmed, so " APP_DESC"
        // finds nothing and gives null.
        if (columnName != null && !columnName.trim().isEmpty())
        {
            // The lookup is case-sensitive, so "app_desc" is unknown.
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idAPP_DESC):
                        retValue = getAppDesc();
                        break;
                    case (idAPPLICATION_TYPE):
                        retValue = getApplicationType();
                        break;
                    case (idAPPLICATION_NAME):
                        retValue = getApplicationName();
                        break;
                }
            }
            // A null result can mean an unknown name or a null field.
            return retValue;
        }
        return null;

    }

    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName != null && !columnName.trim().isEmpty())
        {
            boolean isSet = false;
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                try
                {
                    switch (ordinal)
                    {
                        case (idAPP_DESC):
                            // A null value passes the cast, clears the field and returns true.
                            setAppDesc((String) value);
                            isSet = true;
                            break;
                        case (idAPPLICATION_TYPE):
                            setApplicationType((String) value);
                            isSet = true;
                            break;
                        case (idAPPLICATION_NAME):
                            setApplicationName((String) value);
                            isSet = true;
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    // The cast fails before the setter runs, so the field keeps its old value.
                    return false;
                }
            }
            // This is false when the name is not in columnLookup.
            return isSet;
        }
        return false;
    }

    /**
     * The ids below are compile-time constants, so their values are already inlined when this map
     * is built, even though they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("APP_DESC", idAPP_DESC);
        retMap.put("appDesc", idAPP_DESC);
        retMap.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
        retMap.put("applicationType", idAPPLICATION_TYPE);
        retMap.put("APPLICATION_NAME", idAPPLICATION_NAME);
        retMap.put("applicationName", idAPPLICATION_NAME);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * These must stay distinct constant expressions, because they serve as case labels in both
     * switch statements.
     */
    public final static int idAPP_DESC = 1001;
    public final static int idAPPLICATION_TYPE = 1002;
    public final static int idAPPLICATION_NAME = 1003;

}
