package com.norlavio.ellipse.edoi.ejb.msf08b;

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
 * Primary key of table MSF08B.
 */
@Embeddable
public class MSF08BKey
    implements Key
{
    /**
     * An EQL constraint for the column RQST_UUID of the primary key of table MSF08B
     */
    public static StringConstraint rqstUuid =
             (StringConstraint) new StringConstraintImpl(MSF08BKey.class, "rqstUuid", 32, false, false)
                 .columnName("RQST_UUID");

    /**
     * An EQL constraint for the column SEQ_NO of the primary key of table MSF08B
     */
    public static StringConstraint seqNo =
             (StringConstraint) new StringConstraintImpl(MSF08BKey.class, "seqNo", 4, false, false)
                 .columnName("SEQ_NO");

    /**
     * An immutable Map that contains the primary key constraints of the primary key keyed on both field name and column name
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("rqstUuid", rqstUuid);
        map.put("RQST_UUID", rqstUuid);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_rqstUuid;

    private String m_seqNo;

    /**
     * See {@link #getRqstUuid()}
     */
    public static final int idRQST_UUID = 1001;

    /**
     * See {@link #getSeqNo()}
     */
    public static final int idSEQ_NO = 1002;

    /**
     * JPA requires a no-argument constructor for an embeddable. Both columns stay null until they
     * are set.
     */
    public MSF08BKey()
    {
    }

    /**
     * Constructs a primary key object for the MSF08BKey key of the
     * MSF08BRec object initialising the required fields to the provided values.
     *
     * @param rqstUuid original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     * @param seqNo original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public MSF08BKey(
            final String rqstUuid,
            final String seqNo)
    {
        setRqstUuid(rqstUuid);
        setSeqNo(seqNo);
    }

    /**
     * The annotations sit on the getters, so the persistence provider uses property access. The
     * lengths 32 and 4 match those given to the rqstUuid and seqNo constraints and should change
     * together with them.
     */
    @Type(type="string")
    @Column(name="RQST_UUID", length=32)
    public String getRqstUuid()
    {
        return m_rqstUuid;
    }

    /**
     * Setter for rqstUuid column.
     * <p>EQL field name {@link MSF08BKey#rqstUuid rqstUuid}</p>
     * <p>See {@link #getRqstUuid()}</p>
     * @param rqstUuid original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public void setRqstUuid(final String rqstUuid)
    {
        this.m_rqstUuid = rqstUuid;
    }

    @Type(type="string")
    @Column(name="SEQ_NO", length=4)
    public String getSeqNo()
    {
        return m_seqNo;
    }

    /**
     * Setter for seqNo column.
     * <p>EQL field name {@link MSF08BKey#seqNo seqNo}</p>
     * <p>See {@link #getSeqNo()}</p>
     * @param seqNo original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public void setSeqNo(final String seqNo)
    {
        this.m_seqNo = seqNo;
    }

    /**
     * Helper object for this class.
     *
     * @return the helper object for this primary key.
     */
    @Transient
    public KeyHelper getHelper()
    {
        // Getters that are not columns carry @Transient so that property access does not try to
        // map them.
        return new KeyHelperImpl(this);
    }

    /**
     * @return the name of the database table associated with this object
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF08B";
    }

    /**
     * @return the name of the database table that contains the Ellipse parent table, if any, of this table.
     * If there is no Ellipse parent, simply return the Ellipse table name of this class.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // With no parent table, the table's own name is returned.
        return this.getEllipseTableName();
    }

    /**
     * Returns the key constraints carrying the current column values.
     * @see com.norlavio.eql.common.Key#getConstraints()
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();
        Constraint c;

        // The shared static constraint is cloned before its value is set, so the rqstUuid template
        // stays unchanged. Null values are passed through as they are.
        c = (Constraint) ((ConstraintImpl) MSF08BKey.rqstUuid).clone();
        ((ConstraintImpl) c).setValue1(m_rqstUuid);
        constraints.add(((ConstraintImpl) c));

        // The seqNo constraint follows rqstUuid, matching getOrderedColumnNames.
        c = (Constraint) ((ConstraintImpl) MSF08BKey.seqNo).clone();
        ((ConstraintImpl) c).setValue1(m_seqNo);
        constraints.add(((ConstraintImpl) c));

        return constraints;
    }

    /**
     * Get a String representation of this primary key object.
     *
     * @return a String representation of this primary key object.
     */
    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("  rqstUuid=" + getRqstUuid());
        sbuf.append("  seqNo=" + getSeqNo());
        return sbuf.toString();
    }

    /**
     * Indicates whether some other primary key object is "equal to" this one based on column values
     *
     * @param o reference primary key object with which to compare.
     * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o instanceof MSF08BKey)
        {
            MSF08BKey typedO = (MSF08BKey)o;
            boolean rtn = true;
            // Hibernate compares composite identifiers with equals and hashCode, so both must use
            // the same two columns. A null column equals only a null column.
            rtn = getRqstUuid() == null ? rtn && (typedO.getRqstUuid() == null) : rtn && getRqstUuid().equals(typedO.getRqstUuid());
            rtn = getSeqNo() == null ? rtn && (typedO.getSeqNo() == null) : rtn && getSeqNo().equals(typedO.getSeqNo());
            return rtn;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code value based on the column values in this primary key object
     *
     * @return a hash code value for this primary key object.
     */
    public int hashCode()
    {
        // This uses the same fields as equals, with null contributing 0. With rqstUuid null and
        // seqNo "0001" (hash 1477633), the result is 37 * (37 * 17) + 1477633 = 1500906.
        int result = 17;
        result = 37 * result + (getRqstUuid() != null ? getRqstUuid().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        return result;
    }

    /**
     * EQL representation of interface method {@link Key#deepCopy()}.
     *
     * @see Key#deepCopy()
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references gives an independent copy. Setters
        // called on the copy do not affect this key.
        return new MSF08BKey(getRqstUuid(), getSeqNo());
    }

    /**
     * Gets the runtime Class object representing the database row type associated with this primary key
     *
     * @return Runtime Class object representing the database row type associated with this primary key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // The same record class is returned whatever values the key holds.
        return MSF08BRec.class;
    }

    /**
     * Gets the runtime Class object representing the database row type associated with this primary key
     *
     * @return Runtime Class object representing the database row type associated with this primary key.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF08BRec.class;
    }

    /**
     * Gets the current values of the columns in this primary key keyed on column name.
     *
     * @return An unmodifiable map keyed on formatted column names with current values for the corresponding
     * returned column name.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keyed on column names only, in key order. Values may be null.
        Map<String, Object> cmap = new LinkedHashMap<String, Object>();
        cmap.put("RQST_UUID", getRqstUuid());
        cmap.put("SEQ_NO", getSeqNo());
        return Collections.unmodifiableMap(cmap);
    }

    /**
     * Gets the column names of this primary key in the order the columns are defined in the underlying table.
     *
     * @return An ordered list of the column names of this primary key.
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new ArrayList is built on every call, so callers may change it without affecting
        // others. RQST_UUID comes before SEQ_NO.
        List<String> clist = new ArrayList<String>();
        clist.add("RQST_UUID");
        clist.add("SEQ_NO");
        return clist;
    }

    /**
     * Getter method to retrieve column values by formatted column name.
     *
     * @param columnName original or formatted column name of the field to get.
     * @return The value of the specified column name converted (if required) into an Object.  Will
     * return <code>null</code> if columnName not found.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        Object rtn = null;
        // The lookup is exact and case-sensitive, so names with padding or a different case return
        // null. Null is also returned for a column whose value is null.
        Integer index = columnLookup.get(columnName);
        if (index != null)
        {
            switch (index)
            {
                case idRQST_UUID:
                    rtn = getRqstUuid();
                    break;
                case idSEQ_NO:
                    rtn = getSeqNo();
                    break;
                default:
                    break;
            }
        }
        return rtn;
    }

    /**
     * Setter method to set column values by column name lookup.
     *
     * @see #getValueByName(String)
     * @param columnName The columnName to set
     * @param value value to set.
     * @return true if found and set, false otherwise.  Will also return false if encounters a ClassCastException.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        boolean rtn = false;
        Integer index = columnLookup.get(columnName);
        if (index != null)
        {
            try
            {
                switch (index)
                {
                    case idRQST_UUID:
                        // A non-String value throws ClassCastException, which is caught below, so
                        // the method returns false and the key is unchanged. A null value clears
                        // the column and returns true.
                        setRqstUuid((String) value);
                        rtn = true;
                        break;
                    case idSEQ_NO:
                        setSeqNo((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e)
            {
                rtn = false;
            }
        }
        return rtn;
    }

    /**
     * The map providing the column name lookup functionality.  This lookup will accept either
     * the formatted column name or the localized column name and return the id of the column corresponding
     * to that name.
     *
     * @see #getValueByName(String)
     * @see #setValueByName(String, Object)
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // The ids 1001 and 1002 are also used by MSF08BAIX1, so they only identify a column
        // through this class's lookup map. They must stay compile-time constants to serve as case
        // labels.
        Map<String, Integer> map = new HashMap<String, Integer>();
        //  formatted name maps to the correct id ...
        map.put("RQST_UUID", idRQST_UUID);

        //  java field name also maps to the correct id
        map.put("rqstUuid", idRQST_UUID);

        //  formatted name maps to the correct id ...
        map.put("SEQ_NO", idSEQ_NO);

        //  java field name also maps to the correct id
        map.put("seqNo", idSEQ_NO);

        return Collections.unmodifiableMap(map);
    }

}
