/*
 * Represents the single-column primary key of MSFLIC, the licenceDataKey string, as a JPA
 * embeddable that the eql layer can also turn into a query constraint. getLicenceDataKey carries
 * the column mapping, while the other instance get methods are marked @Transient so JPA does not
 * map them. getConstraints clones the static template and sets the current value on the clone.
 * Name access resolves through columnLookup to an id. equals and hashCode rest on the one string,
 * compared null-safely.
 */
package com.norlavio.ellipse.edoi.ejb.msflic;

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
 * Encapsulates the simple primary key for table MSFLIC.
 **/
@Embeddable
public class MSFLICKey implements Key
{
    public static StringConstraint licenceDataKey = (StringConstraint)new StringConstraintImpl(MSFLICKey.class,"licenceDataKey",10,false,false).columnName("LICENCE_DATA_KEY");

    /**
     * Kept below the constraint field because of textual static initialisation order. Both the
     * property name and the column name map to the one constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("licenceDataKey", licenceDataKey);
        result.put("LICENCE_DATA_KEY", licenceDataKey);
        return Collections.unmodifiableMap(result);
    }

    private String m_licenceDataKey;

    public MSFLICKey()
    {
    }

    public MSFLICKey(String licenceDataKey)
    {
        setLicenceDataKey(licenceDataKey);
    }

    /**
     * The mapping is on the getter, and its column name and length must stay in step with the
     * licenceDataKey template.
     */
    @Type(type = "string")
    @Column(name = "LICENCE_DATA_KEY", length = 10)
    public String getLicenceDataKey()
    {
        return this.m_licenceDataKey;
    }

    public void setLicenceDataKey(String licenceDataKey)
    {
        this.m_licenceDataKey = licenceDataKey;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFLIC";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Returns a new one-element list holding a template clone with the current value, which
        // may be null.
        List result = new LinkedList();
        {
            ConstraintImpl local = ((ConstraintImpl)this.licenceDataKey).clone();
            local.setValue1(this.m_licenceDataKey);
            result.add(local);
        }
        return result;
    }

    @Override
    public String toString()
    {
        // An unset key prints as "  licenceDataKey=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  " + "licenceDataKey=" + getLicenceDataKey());
        return sb.toString();
    }

    @Override
    public boolean equals( Object object )
    {
        if (this == object)
        {
            return true;
        }
        else
        {
            boolean result = false;
            // A null or foreign object gives false. Otherwise the single field must be null on
            // both sides or String-equal.
            if (object instanceof MSFLICKey)
            {
                MSFLICKey that =(MSFLICKey)object;
                result = true;
                if (this.getLicenceDataKey() == null)
                {
                     result = result && (that.getLicenceDataKey() == null);
                }
                else
                {
                     result = result && this.getLicenceDataKey().equals(that.getLicenceDataKey());
                }
            }
            return result;
        }
    }

    @Override
    public int hashCode()
    {
        // A null value adds 0, so an unset key hashes to 37*17 = 629, consistent with equals.
        int result = 17;
        result = 37 * result + (this.getLicenceDataKey() != null ? this.getLicenceDataKey().hashCode() : 0);
        return result;
    }

    /**
     * The new key shares the same immutable String, so setting a value on either key leaves the
     * other unchanged.
     */
    public Key deepCopy()
    {
        return new MSFLICKey(this.getLicenceDataKey());
    }

    /**
     * Returns MSFLICRec regardless of the key value, as does getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFLICRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSFLICRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {   
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LICENCE_DATA_KEY", getLicenceDataKey());
        return Collections.unmodifiableMap(result);
    }

    /**
     * A fresh mutable list on each call, holding the single column name.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> result = new ArrayList<String>();
        result.add("LICENCE_DATA_KEY");
        return result;
    }

    @Transient
    public Object getValueByName(String attrName)
    {
        // Accepts licenceDataKey or LICENCE_DATA_KEY, matched case-sensitively. Null, blank or
        // unknown names give null, which cannot be told apart from an unset key.
        Object result = null;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSFLICKey.columnLookup.get(attrName);
            if (id != null)
            {
                switch (id)
                {
                    case idLICENCE_DATA_KEY:
                        result = getLicenceDataKey();
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }

    public boolean setValueByName(String attrName, Object value)
    {
        // Returns true only after a store. A non-String value fails the cast before the setter
        // runs, leaving the key unchanged and returning false. A null value is stored.
        boolean result = false;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSFLICKey.columnLookup.get(attrName);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idLICENCE_DATA_KEY:
                            setLicenceDataKey((String) value);
                            result = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Used as a case label, so it must remain a compile-time constant.
     */
    public static final int idLICENCE_DATA_KEY = 1001;

    /**
     * The id constant is a compile-time constant, so it is already set when this initialiser runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("LICENCE_DATA_KEY", MSFLICKey.idLICENCE_DATA_KEY);
        result.put("licenceDataKey", MSFLICKey.idLICENCE_DATA_KEY);

        return Collections.unmodifiableMap(result);
    }

}
