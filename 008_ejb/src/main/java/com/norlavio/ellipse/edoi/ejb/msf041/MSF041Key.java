/*
 * Acts as an embeddable key of table MSF041 made of five LINK_* string columns, mapped through
 * annotated getters, and also works as a Key for building queries. getConstraints clones the five
 * static StringConstraint templates and fills them, while columnLookup turns property or column
 * names into the ids used by getValueByName and setValueByName. equals, hashCode, toString,
 * getValuesByColumnName, getOrderedColumnNames and getConstraints all follow the same column
 * order: type, key, date, time, sequence. Getter-shaped methods that do not map a column carry
 * @Transient, so the persistence provider does not treat them as columns. deepCopy, getRecordClass
 * and getRecordClassByValues tie the key back to MSF041Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf041;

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
public class MSF041Key implements Key
{

   /* BEGIN: constraints*/
    public static StringConstraint linkDiaryType =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Key.class, "linkDiaryType", 2, false, false)).columnName("LINK_DIARY_TYPE");
    public static StringConstraint linkDiaryKey =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Key.class, "linkDiaryKey", 36, false, false)).columnName("LINK_DIARY_KEY");
    public static StringConstraint linkRevsActnDt =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Key.class, "linkRevsActnDt", 8, false, false)).columnName("LINK_REVS_ACTN_DT");
    public static StringConstraint linkRevsActnTm =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Key.class, "linkRevsActnTm", 6, false, false)).columnName("LINK_REVS_ACTN_TM");
    public static StringConstraint linkRevsSeq =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Key.class, "linkRevsSeq", 4, false, false)).columnName("LINK_REVS_SEQ");
    
    /**
     * This line must stay below the five constraint fields. Static initializers run in textual
     * order, so placing it earlier would store nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Puts each constraint under both its property name and its column name, giving ten entries
     * for five constraints, in a read-only, insertion-ordered map.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map constraintMap = new LinkedHashMap();
        
        constraintMap.put("linkDiaryType", linkDiaryType);
        constraintMap.put("LINK_DIARY_TYPE", linkDiaryType);
        constraintMap.put("linkDiaryKey", linkDiaryKey);
        constraintMap.put("LINK_DIARY_KEY", linkDiaryKey);
        constraintMap.put("linkRevsActnDt", linkRevsActnDt);
        constraintMap.put("LINK_REVS_ACTN_DT", linkRevsActnDt);
        constraintMap.put("linkRevsActnTm", linkRevsActnTm);
        constraintMap.put("LINK_REVS_ACTN_TM", linkRevsActnTm);
        constraintMap.put("linkRevsSeq", linkRevsSeq);
        constraintMap.put("LINK_REVS_SEQ", linkRevsSeq);
        return Collections.unmodifiableMap(constraintMap);
    }
    /* END: constraints*/

    /* BEGIN: members*/
    public MSF041Key()
    {
    }

    /**
     * Sets the five fields in column order through their setters. deepCopy relies on this argument
     * order.
     */
    public MSF041Key(String link_diary_type, String link_diary_key, String link_revs_actn_dt, String link_revs_actn_tm, String link_revs_seq)
     {
        setLinkDiaryType(link_diary_type);
        setLinkDiaryKey(link_diary_key);
        setLinkRevsActnDt(link_revs_actn_dt);
        setLinkRevsActnTm(link_revs_actn_tm);
        setLinkRevsSeq(link_revs_seq);
     }
 
    /**
     * This field carries no annotation, because with property access the provider goes through
     * getLinkDiaryType and setLinkDiaryType instead.
     */
    private String m_linkDiaryType;
    /**
     * Maps this property to LINK_DIARY_TYPE with length 2 as a Hibernate string type. The other
     * four getters follow the same pattern with their own column names and lengths.
     */
    @Type(type = "string")
    @Column(name="LINK_DIARY_TYPE", length=2)
    public String getLinkDiaryType()
    {
        return m_linkDiaryType;
    }
    public void setLinkDiaryType(String linkDiaryType)
    {
        m_linkDiaryType = linkDiaryType;
    }
    private String m_linkDiaryKey;
    @Type(type = "string")
    @Column(name="LINK_DIARY_KEY", length=36)
    public String getLinkDiaryKey()
    {
        return m_linkDiaryKey;
    }
    public void setLinkDiaryKey(String linkDiaryKey)
    {
        m_linkDiaryKey = linkDiaryKey;
    }
    private String m_linkRevsActnDt;
    @Type(type = "string")
    @Column(name="LINK_REVS_ACTN_DT", length=8)
    public String getLinkRevsActnDt()
    {
        return m_linkRevsActnDt;
    }
    public void setLinkRevsActnDt(String linkRevsActnDt)
    {
        m_linkRevsActnDt = linkRevsActnDt;
    }
    private String m_linkRevsActnTm;
    @Type(type = "string")
    @Column(name="LINK_REVS_ACTN_TM", length=6)
    public String getLinkRevsActnTm()
    {
        return m_linkRevsActnTm;
    }
    public void setLinkRevsActnTm(String linkRevsActnTm)
    {
        m_linkRevsActnTm = linkRevsActnTm;
    }
    private String m_linkRevsSeq;
    @Type(type = "string")
    @Column(name="LINK_REVS_SEQ", length=4)
    public String getLinkRevsSeq()
    {
        return m_linkRevsSeq;
    }
    public void setLinkRevsSeq(String linkRevsSeq)
    {
        m_linkRevsSeq = linkRevsSeq;
    }
    /* END: members*/
    
    /* BEGIN: Key-methods*/
    @Transient
    public KeyHelper getHelper()
    {
        // The @Transient above stops the provider from treating getHelper as a property. A new
        // helper wrapping this key is made on each call.
        return new KeyHelperImpl(this);
    }
   
    @Transient
    public String getEllipseTableName()
    {
        return "MSF041";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        // Delegates to getEllipseTableName, so both methods return "MSF041".
        return getEllipseTableName();
    }
 
    @Transient
    public List getConstraints()
    {
        // Builds a new list on each call, in column order. Each entry is a clone of the shared
        // template, and setValue1 gives the clone this key's current value, so the static template
        // itself is never given a value. Null fields are passed through unchanged.
        List result = new LinkedList();
        ConstraintImpl clone1 = ((ConstraintImpl)linkDiaryType).clone();
        clone1.setValue1(m_linkDiaryType);
        result.add(clone1);
        ConstraintImpl clone2 = ((ConstraintImpl)linkDiaryKey).clone();
        clone2.setValue1(m_linkDiaryKey);
        result.add(clone2);
        ConstraintImpl clone3 = ((ConstraintImpl)linkRevsActnDt).clone();
        clone3.setValue1(m_linkRevsActnDt);
        result.add(clone3);
        ConstraintImpl clone4 = ((ConstraintImpl)linkRevsActnTm).clone();
        clone4.setValue1(m_linkRevsActnTm);
        result.add(clone4);
        ConstraintImpl clone5 = ((ConstraintImpl)linkRevsSeq).clone();
        clone5.setValue1(m_linkRevsSeq);
        result.add(clone5);
        return result;
    }


    /**
     * Unlike the index class, this output has no leading label. Each value follows two spaces, and
     * null prints as "null", for example "  linkDiaryType=AB  linkDiaryKey=null ...".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  linkDiaryType=" + getLinkDiaryType());
        sb.append("  linkDiaryKey=" + getLinkDiaryKey());
        sb.append("  linkRevsActnDt=" + getLinkRevsActnDt());
        sb.append("  linkRevsActnTm=" + getLinkRevsActnTm());
        sb.append("  linkRevsSeq=" + getLinkRevsSeq());
    
        return sb.toString();
    }
    
    public boolean equals(Object obj)
    {
        // shortcut
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof MSF041Key)) return false;

        MSF041Key that = (MSF041Key) obj;
        // result starts true and is ANDed with each field comparison, and the && skips later
        // equals calls once it is false. Two nulls match, while null against a value does not.
        boolean result = true;

        if (this.getLinkDiaryType() == null)
        {
            result = result && that.getLinkDiaryType() == null;
        }
        else
        {
            result = result && this.getLinkDiaryType().equals(that.getLinkDiaryType());
        }

        if (this.getLinkDiaryKey() == null)
        {
            result = result && that.getLinkDiaryKey() == null;
        }
        else
        {
            result = result && this.getLinkDiaryKey().equals(that.getLinkDiaryKey());
        }

        if (this.getLinkRevsActnDt() == null)
        {
            result = result && that.getLinkRevsActnDt() == null;
        }
        else
        {
            result = result && this.getLinkRevsActnDt().equals(that.getLinkRevsActnDt());
        }

        if (this.getLinkRevsActnTm() == null)
        {
            result = result && that.getLinkRevsActnTm() == null;
        }
        else
        {
            result = result && this.getLinkRevsActnTm().equals(that.getLinkRevsActnTm());
        }

        if (this.getLinkRevsSeq() == null)
        {
            result = result && that.getLinkRevsSeq() == null;
        }
        else
        {
            result = result && this.getLinkRevsSeq().equals(that.getLinkRevsSeq());
        }

        return result;
    }
    
    public int hashCode()
    {
        // Uses the same field order as equals, with a null contributing 0, so equal keys share a
        // code. Five nulls give 17 × 37^5 = 1178847269. With real strings the int result may
        // overflow and wrap.
        int result = 17;

        result = 37 * result + (this.getLinkDiaryType() != null ? this.getLinkDiaryType().hashCode() : 0);
        result = 37 * result + (this.getLinkDiaryKey() != null ? this.getLinkDiaryKey().hashCode() : 0);
        result = 37 * result + (this.getLinkRevsActnDt() != null ? this.getLinkRevsActnDt().hashCode() : 0);
        result = 37 * result + (this.getLinkRevsActnTm() != null ? this.getLinkRevsActnTm().hashCode() : 0);
        result = 37 * result + (this.getLinkRevsSeq() != null ? this.getLinkRevsSeq().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy()
    {
        // Builds a new key from the five current values through the five-argument constructor.
        // Strings are immutable, so later setter calls on either key leave the other unchanged.
        return new MSF041Key(getLinkDiaryType(),getLinkDiaryKey(),getLinkRevsActnDt(),getLinkRevsActnTm(),getLinkRevsSeq());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns MSF041Rec.class whatever the field values are, the same as getRecordClass.
        return MSF041Rec.class;
    }
   
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF041Rec.class;
    }
   
    /* END: Key-methods*/

    /* BEGIN: field definitions*/
    public static final int idLINK_DIARY_TYPE = 1001;
    /**
     * The ids 1001 to 1005 serve as case labels and as columnLookup values, so each must stay a
     * distinct compile-time constant.
     */
    public static final int idLINK_DIARY_KEY = 1002;
    public static final int idLINK_REVS_ACTN_DT = 1003;
    public static final int idLINK_REVS_ACTN_TM = 1004;
    public static final int idLINK_REVS_SEQ = 1005;
    /* END: field definitions*/

    /* BEGIN: getValuesByColumnName*/
    /**
     * Returns a map containing the values by column name.<p>
     * The map is a linked map and contains the values in the order of the primary key columns.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Null values stay as entries, and a new read-only map is built on each call, so later
        // setter calls do not alter a map already returned.
        Map map = new LinkedHashMap();

        map.put("LINK_DIARY_TYPE", getLinkDiaryType());
        map.put("LINK_DIARY_KEY", getLinkDiaryKey());
        map.put("LINK_REVS_ACTN_DT", getLinkRevsActnDt());
        map.put("LINK_REVS_ACTN_TM", getLinkRevsActnTm());
        map.put("LINK_REVS_SEQ", getLinkRevsSeq());
        return Collections.unmodifiableMap(map);
    }
    /* END: getValuesByColumnName*/

    /* BEGIN: getOrderedColumnNames*/
    public static List<String> getOrderedColumnNames()
    {
        // Returns a new modifiable ArrayList on each call, so a caller may change it without
        // affecting other callers. Its order matches getValuesByColumnName and getConstraints.
        List list = new ArrayList();
        
        list.add("LINK_DIARY_TYPE");
        list.add("LINK_DIARY_KEY");
        list.add("LINK_REVS_ACTN_DT");
        list.add("LINK_REVS_ACTN_TM");
        list.add("LINK_REVS_SEQ");
        return list;
    }
    /* END: getOrderedColumnNames*/

    /* BEGIN: getValueByName*/
    /**
     * gets column value by name. Returns null, if name invalid.
     */
    @Transient
    public Object getValueByName(String name)
    {
        // A null or all-blank name returns null at once. Otherwise the name is looked up exactly
        // as given, untrimmed and case-sensitive, so only the five property names and five column
        // names match.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }

        Object valueObj = null;
        Integer id = columnLookup.get(name);
        // An unknown name leaves valueObj null, so a null result cannot tell an unknown name apart
        // from an unset field.
        if (id != null)
        {
            switch (id)
            {
               case idLINK_DIARY_TYPE:
                  valueObj = getLinkDiaryType();
                  break;
               case idLINK_DIARY_KEY:
                  valueObj = getLinkDiaryKey();
                  break;
               case idLINK_REVS_ACTN_DT:
                  valueObj = getLinkRevsActnDt();
                  break;
               case idLINK_REVS_ACTN_TM:
                  valueObj = getLinkRevsActnTm();
                  break;
               case idLINK_REVS_SEQ:
                  valueObj = getLinkRevsSeq();
                  break;
               default:
                  break;
            }
        }
        return valueObj;
    }
    /* END: getValueByName*/

    /* BEGIN: setValueByName*/
    /**
     * sets column value by name. Returns TRUE, if value is of correct Java class.
     */
    public boolean setValueByName(String name, Object value)
    {
        // A blank name, or one missing from columnLookup, returns false without changing any
        // field.
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(name);
        if (id != null)
        {
            // The String cast runs before the setter, so a non-String value throws
            // ClassCastException and leaves the field as it was. A null value casts cleanly, is
            // stored, and returns true. For example, setValueByName("LINK_REVS_SEQ",
            // Integer.valueOf(1)) returns false, while setValueByName("linkRevsSeq", "0001") sets
            // the field and returns true.
            try
            {
                switch (id)
                {
                   case idLINK_DIARY_TYPE:
                      setLinkDiaryType((String)value);
                      result = true;
                      break;
                   case idLINK_DIARY_KEY:
                      setLinkDiaryKey((String)value);
                      result = true;
                      break;
                   case idLINK_REVS_ACTN_DT:
                      setLinkRevsActnDt((String)value);
                      result = true;
                      break;
                   case idLINK_REVS_ACTN_TM:
                      setLinkRevsActnTm((String)value);
                      result = true;
                      break;
                   case idLINK_REVS_SEQ:
                      setLinkRevsSeq((String)value);
                      result = true;
                      break;
                }
            }
            catch (ClassCastException cce)
            {
                result = false;
            }
        }
        return result;
    }
    /* END: setValueByName*/

    /* BEGIN: columnLookUp*/
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Maps each property name and column name to its id, ten entries in all, in a read-only map.
     * Placing it last is fine, because the ids it reads are compile-time constants.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map columnLookupSnap = new HashMap();
        
            columnLookupSnap.put("LINK_DIARY_TYPE", idLINK_DIARY_TYPE);
            columnLookupSnap.put("linkDiaryType", idLINK_DIARY_TYPE);
            columnLookupSnap.put("LINK_DIARY_KEY", idLINK_DIARY_KEY);
            columnLookupSnap.put("linkDiaryKey", idLINK_DIARY_KEY);
            columnLookupSnap.put("LINK_REVS_ACTN_DT", idLINK_REVS_ACTN_DT);
            columnLookupSnap.put("linkRevsActnDt", idLINK_REVS_ACTN_DT);
            columnLookupSnap.put("LINK_REVS_ACTN_TM", idLINK_REVS_ACTN_TM);
            columnLookupSnap.put("linkRevsActnTm", idLINK_REVS_ACTN_TM);
            columnLookupSnap.put("LINK_REVS_SEQ", idLINK_REVS_SEQ);
            columnLookupSnap.put("linkRevsSeq", idLINK_REVS_SEQ);
        
        return Collections.unmodifiableMap(columnLookupSnap);
    }
    /* END: columnLookUp*/
}
