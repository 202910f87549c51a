/*
 * Describes one lookup on MSF042 by team, event sequence and message status. An instance holds the
 * three values, and getConstraints turns them into query constraints by copying the class-wide
 * constraint templates and filling in each value. The same values can be read and written by field
 * name or column name, both resolved through columnLookup to an integer token that a switch maps
 * onto the typed getter or setter. equals and hashCode treat the sequence number by numeric value,
 * so instances whose BigDecimal scales differ still match.
 */
package com.norlavio.ellipse.edoi.ejb.msf042;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index over TEAM_ID, EVNT_SEQ_ID and MSG_STATUS of table MSF042.
 */
public class MSF042AIX4 implements Index
{

    public MSF042AIX4()
    {
    }
    
    public List getConstraints()
    {
        List returnList = new LinkedList();

        // The static template is cloned before setValue1 so that this instance's value is not
        // written into the constraint shared by every MSF042AIX4. The list order teamId,
        // evntSeqId, msgStatus follows the index columns, and null values are passed through as
        // they are.
        ConstraintImpl ec0 = (
                (ConstraintImpl)teamId).clone();
        ec0.setValue1(m_teamId);
        returnList.add(ec0);

        ConstraintImpl ec1 = (
                (ConstraintImpl)evntSeqId).clone();
        ec1.setValue1(m_evntSeqId);
        returnList.add(ec1);

        ConstraintImpl ec2 = (
                (ConstraintImpl)msgStatus).clone();
        ec2.setValue1(m_msgStatus);
        returnList.add(ec2);

        return returnList;
    }

    public IndexHelper getHelper()
    {
        // A new helper wrapping this index is built on each call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF042";
    }

    public String getEllipseParentTableName()
    {
        // Delegates to getEllipseTableName, so both methods return "MSF042".
        return getEllipseTableName();
    }

    public MSF042AIX4(String teamId, BigDecimal evntSeqId, String msgStatus)
    {
        setTeamId(teamId);
        setEvntSeqId(evntSeqId);
        setMsgStatus(msgStatus);
    }

    /**
     * Token values only need to be distinct within this class. They are compile-time constants so
     * that the switches in getValueByName and setValueByName can use them as case labels.
     */
    public static final int idTEAM_ID = 1001;
    private String m_teamId;
    public static StringConstraint teamId =
            (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"teamId",10,false,false).columnName("TEAM_ID");
    public String getTeamId()
    {
        return m_teamId;
    }
    public void setTeamId(String teamId)
    {
        m_teamId = teamId;
    }

    public static final int idEVNT_SEQ_ID = 1002;
    private BigDecimal m_evntSeqId;
    /**
     * Unlike the two string constraints, which name MSF042Rec, this one is created against
     * MSF042Key, the class holding EVNT_SEQ_ID as primary key.
     */
    public static NumericConstraint evntSeqId =
            (NumericConstraint) new NumericConstraintImpl(MSF042Key.class,"evntSeqId",12,0,true).columnName("EVNT_SEQ_ID");
    public BigDecimal getEvntSeqId()
    {
        return m_evntSeqId;
    }
    public void setEvntSeqId(BigDecimal evntSeqId)
    {
        m_evntSeqId = evntSeqId;
    }

    public static final int idMSG_STATUS = 1003;
    private String m_msgStatus;
    public static StringConstraint msgStatus =
            (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"msgStatus",1,false,false).columnName("MSG_STATUS");
    public String getMsgStatus()
    {
        return m_msgStatus;
    }
    public void setMsgStatus(String msgStatus)
    {
        m_msgStatus = msgStatus;
    }

    public String toString()
    {
        // For values T1, 5 and A the result reads "  Index Columns:   teamId=T1  evntSeqId=5
        // msgStatus=A". A null field prints as null.
        StringBuffer indexBuffer = new StringBuffer();

        indexBuffer.append("  Index Columns: ");
        indexBuffer.append("  " + "teamId" + "=" + getTeamId());
        indexBuffer.append("  " + "evntSeqId" + "=" + getEvntSeqId());
        indexBuffer.append("  " + "msgStatus" + "=" + getMsgStatus());

        return indexBuffer.toString();
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof MSF042AIX4))
        {
            return false;
        }
        MSF042AIX4 otherIndex = (MSF042AIX4) other;
        boolean retval = true;

        if (getTeamId() == null)
        {
            retval = retval && (
                    otherIndex.getTeamId() == null);
        }
        else
        {
            retval = retval && getTeamId().equals(otherIndex.getTeamId());
        }
        if (getEvntSeqId() == null)
        {
            retval = retval && (
                    otherIndex.getEvntSeqId() == null);
        }
        else
        {
            // Comparing doubleValue instead of using BigDecimal.equals ignores scale, so 5 and
            // 5.00 match where BigDecimal.equals would not. The null check on the other side
            // avoids a NullPointerException when only this side is set.
            retval = retval && otherIndex.getEvntSeqId() != null
                    && getEvntSeqId().doubleValue() == otherIndex.getEvntSeqId().doubleValue();
        }
        if (getMsgStatus() == null)
        {
            retval = retval && (
                    otherIndex.getMsgStatus() == null);
        }
        else
        {
            retval = retval && getMsgStatus().equals(otherIndex.getMsgStatus());
        }
        return retval;
    }

    public int hashCode()
    {
        // With all three fields null the result is 17*37*37*37 = 861101.
        int result = 17;

        result = 37 * result + (
                getTeamId() != null ?
                getTeamId().hashCode() :
                0);
        result = 37 * result + (
                getEvntSeqId() != null ?
                        // Hashed through doubleValue to match equals; adding 0.0 folds -0.0 into 0.0.
                        Double.valueOf(getEvntSeqId().doubleValue() + 0.0d).hashCode() :
                        0);
        result = 37 * result + (
                getMsgStatus() != null ?
                        getMsgStatus().hashCode() :
                        0);

        return result;
    }

    /**
     * Built after the three static constraint fields because static initializers run top to
     * bottom; placed above them, the map would hold nulls. Each constraint is reachable under both
     * its field name and its column name, in insertion order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("teamId",teamId);
        map.put("TEAM_ID",teamId);
        map.put("evntSeqId",evntSeqId);
        map.put("EVNT_SEQ_ID",evntSeqId);
        map.put("msgStatus",msgStatus);
        map.put("MSG_STATUS",msgStatus);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a fresh read-only snapshot keyed by column name only, in index column order. Later
     * setter calls do not change a map returned earlier.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("TEAM_ID",getTeamId());
        map.put("EVNT_SEQ_ID",getEvntSeqId());
        map.put("MSG_STATUS",getMsgStatus());

        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String columnName) {

        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // The lookup is exact and case-sensitive: "TEAM_ID" and "teamId" resolve, but "team_id" or
        // a padded " TEAM_ID" does not. Such a name yields null, the same result as a known column
        // whose value is null.
        Integer tokenId = columnLookup.get(columnName);

        if(tokenId != null)
        {
            switch(tokenId)
            {
                case idTEAM_ID:
                    value = getTeamId();
                    break;
                case idEVNT_SEQ_ID:
                    value = getEvntSeqId();
                    break;
                case idMSG_STATUS:
                    value = getMsgStatus();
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
               // The cast runs before the setter, so a value of the wrong type, such as an Integer
               // for EVNT_SEQ_ID, throws here, leaves the field unchanged and returns false. A
               // null value casts without error, clears the field and returns true.
               switch(tokenId)
                {
                    case idTEAM_ID:
                        setTeamId((String)value);
                        successful = true;
                        break;
                    case idEVNT_SEQ_ID:
                        setEvntSeqId((BigDecimal)value);
                        successful = true;
                        break;
                    case idMSG_STATUS:
                        setMsgStatus((String)value);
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

    /**
     * A HashMap is enough here because only lookups matter, not iteration order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("TEAM_ID",idTEAM_ID);
        map.put("teamId",idTEAM_ID);
        map.put("EVNT_SEQ_ID",idEVNT_SEQ_ID);
        map.put("evntSeqId",idEVNT_SEQ_ID);
        map.put("MSG_STATUS",idMSG_STATUS);
        map.put("msgStatus",idMSG_STATUS);
        return Collections.unmodifiableMap(map);
    }
}
