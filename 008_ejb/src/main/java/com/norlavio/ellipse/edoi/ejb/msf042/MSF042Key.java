/*
 * Holds the single-column primary key EVNT_SEQ_ID of MSF042 as an embeddable value mapped through
 * its getter, and also exposes it to the query layer as a sequence constraint. The getters that
 * are not persistent carry @Transient, so the persistence provider maps only getEvntSeqId as a
 * column. Equality and hashing use the double value of the sequence number. The name-based
 * accessors resolve names through columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.msf042;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.SequenceConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.SequenceConstraintImpl;

import java.math.BigDecimal;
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
 * Primary key EVNT_SEQ_ID of table MSF042.
 */
@Embeddable
public class MSF042Key implements Key
{

    public MSF042Key()
    {
    }
    
    @Transient
    public List getConstraints()
    {
        List returnList = new LinkedList();

        // Cloning keeps the key value out of the static constraint shared by all keys.
        ConstraintImpl ec0 = (
                (ConstraintImpl)evntSeqId).clone();
        ec0.setValue1(m_evntSeqId);
        returnList.add(ec0);

        return returnList;
    }
    
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF042";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    
    public MSF042Key(BigDecimal evntSeqId)
    {
        setEvntSeqId(evntSeqId);
    }
    
    public static final int idEVNT_SEQ_ID = 1001;
    private BigDecimal m_evntSeqId;
    /**
     * A SequenceConstraint that also carries the name "MSF042_SEQ". It differs from the
     * NumericConstraint that MSF042AIX4 builds for the same column.
     */
    public static SequenceConstraint evntSeqId =
            (SequenceConstraint) new SequenceConstraintImpl(MSF042Key.class, "evntSeqId", "MSF042_SEQ", 12, true).columnName("EVNT_SEQ_ID");
    /**
     * The mapping annotations sit on the getter, so the value is mapped by property access. The
     * precision of 12 equals the length passed to the constraint.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name="EVNT_SEQ_ID",precision = 12,scale = 0)
    public BigDecimal getEvntSeqId()
    {
        return m_evntSeqId;
    }
    public void setEvntSeqId(BigDecimal evntSeqId)
    {
        m_evntSeqId = evntSeqId;
    }


    public String toString()
    {
        StringBuffer indexBuffer = new StringBuffer();
        indexBuffer.append("  " + "evntSeqId" + "=" + getEvntSeqId());

        return indexBuffer.toString();
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof MSF042Key))
        {
            return false;
        }
        MSF042Key otherKey = (MSF042Key) other;
        boolean retval = true;

        if (getEvntSeqId() == null)
        {
            retval = retval && (
                    otherKey.getEvntSeqId() == null);
        }
        else
        {
            // Comparing doubleValue makes 7 and 7.0 equal keys, where BigDecimal.equals would not.
            // hashCode hashes the same double so that equal keys hash alike.
            retval = retval && otherKey.getEvntSeqId() != null
                    && getEvntSeqId().doubleValue() == otherKey.getEvntSeqId().doubleValue();
        }
        return retval;
    }

    public int hashCode()
    {
        int result = 17;

        // Double's hash separates -0.0 from 0.0 even though == treats them as equal, and adding
        // 0.0 turns -0.0 into 0.0. A null key hashes to 17*37 = 629.
        result = 37 * result + (
                getEvntSeqId() != null ?
                Double.valueOf(getEvntSeqId().doubleValue() + 0.0).hashCode() :
                0);

        return result;
    }

    /**
     * The copy shares the BigDecimal reference, which is sufficient because BigDecimal is
     * immutable.
     */
    public Key deepCopy()
    {
        MSF042Key copy = new MSF042Key
                ( getEvntSeqId());
        return copy;
    }

    /**
     * Both record-class methods return MSF042Rec whatever the key's value.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF042Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF042Rec.class;
    }

    /**
     * Declared after evntSeqId, so the static initializer sees a non-null constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("evntSeqId",evntSeqId);
        map.put("EVNT_SEQ_ID",evntSeqId);
        return Collections.unmodifiableMap(map);
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("EVNT_SEQ_ID",getEvntSeqId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Because the method is static, it is not taken as a property. Each call returns a new
     * modifiable list holding only "EVNT_SEQ_ID".
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("EVNT_SEQ_ID");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {

        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // Only exact, case-sensitive names resolve. An unknown name and a null key value both give
        // null.
        Integer tokenId = columnLookup.get(columnName);

        if(tokenId != null)
        {
            switch(tokenId)
            {
                case idEVNT_SEQ_ID:
                    value = getEvntSeqId();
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
               // A value that is not a BigDecimal fails the cast, leaves the key unchanged and
               // returns false. Null clears the key and returns true.
               switch(tokenId)
                {
                    case idEVNT_SEQ_ID:
                        setEvntSeqId((BigDecimal)value);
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
        map.put("EVNT_SEQ_ID",idEVNT_SEQ_ID);
        map.put("evntSeqId",idEVNT_SEQ_ID);
        return Collections.unmodifiableMap(map);
    }
}
