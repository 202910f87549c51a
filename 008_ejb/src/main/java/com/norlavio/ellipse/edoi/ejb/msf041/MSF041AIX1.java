/*
 * Holds five string values, one for each PAR_* column of table MSF041, as an Index, and turns them
 * into query constraints and name-keyed maps. Five static StringConstraint templates describe the
 * columns, and getConstraints clones each one and fills in this instance's value. Values can be
 * read or written by either the camel-case property name or the upper-case column name. Both names
 * resolve through the static columnLookup map to the id constants that drive the switch
 * statements. Every method that walks the columns uses the same order: type, key, date, time,
 * sequence. equals and hashCode cover all five values, so an instance used as a hash key must not
 * be changed through its setters.
 */
package com.norlavio.ellipse.edoi.ejb.msf041;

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

public class MSF041AIX1 implements Index
{

   /* BEGIN: constraints*/
    public static StringConstraint parDiaryType =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Rec.class, "parDiaryType", 2, false, false)).columnName("PAR_DIARY_TYPE");
    /**
     * This is one of five shared templates, each bound to MSF041Rec.class and holding no value.
     * getConstraints clones them, because every instance reads these same static objects.
     */
    public static StringConstraint parDiaryKey =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Rec.class, "parDiaryKey", 36, false, false)).columnName("PAR_DIARY_KEY");
    public static StringConstraint parRevsActnDt =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Rec.class, "parRevsActnDt", 8, false, false)).columnName("PAR_REVS_ACTN_DT");
    public static StringConstraint parRevsActnTm =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Rec.class, "parRevsActnTm", 6, false, false)).columnName("PAR_REVS_ACTN_TM");
    public static StringConstraint parRevsSeq =
        (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf041.MSF041Rec.class, "parRevsSeq", 4, false, false)).columnName("PAR_REVS_SEQ");
    
    /**
     * This line must stay below the five constraint fields. Static initializers run in textual
     * order, so moving it up would make createConstraintMap store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Each constraint is registered under both its property name and its column name, giving ten
     * entries for five constraints. The LinkedHashMap keeps insertion order, and the returned map
     * is read-only, so a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map constraintMap = new LinkedHashMap();
        
        constraintMap.put("parDiaryType", parDiaryType);
        constraintMap.put("PAR_DIARY_TYPE", parDiaryType);
        constraintMap.put("parDiaryKey", parDiaryKey);
        constraintMap.put("PAR_DIARY_KEY", parDiaryKey);
        constraintMap.put("parRevsActnDt", parRevsActnDt);
        constraintMap.put("PAR_REVS_ACTN_DT", parRevsActnDt);
        constraintMap.put("parRevsActnTm", parRevsActnTm);
        constraintMap.put("PAR_REVS_ACTN_TM", parRevsActnTm);
        constraintMap.put("parRevsSeq", parRevsSeq);
        constraintMap.put("PAR_REVS_SEQ", parRevsSeq);
        return Collections.unmodifiableMap(constraintMap);
    }
    /* END: constraints*/

    /* BEGIN: members*/
    public MSF041AIX1()
    {
    }

    /**
     * Each argument goes through its setter in column order. Any argument may be null, and equals,
     * hashCode and toString all accept null.
     */
    public MSF041AIX1(String par_diary_type, String par_diary_key, String par_revs_actn_dt, String par_revs_actn_tm, String par_revs_seq)
     {
        setParDiaryType(par_diary_type);
        setParDiaryKey(par_diary_key);
        setParRevsActnDt(par_revs_actn_dt);
        setParRevsActnTm(par_revs_actn_tm);
        setParRevsSeq(par_revs_seq);
     }
 
    /**
     * Builds a new list on each call, in column order. Each entry is a clone of the static
     * template with value1 set to the current field, and setValue1 is only ever called on the
     * clone, never on the shared template. A null field is passed on to setValue1 unchanged.
     */
    public List getConstraints()
    {
        List result = new LinkedList();
        ConstraintImpl clone1 = ((ConstraintImpl)parDiaryType).clone();
        clone1.setValue1(m_parDiaryType);
        result.add(clone1);
        ConstraintImpl clone2 = ((ConstraintImpl)parDiaryKey).clone();
        clone2.setValue1(m_parDiaryKey);
        result.add(clone2);
        ConstraintImpl clone3 = ((ConstraintImpl)parRevsActnDt).clone();
        clone3.setValue1(m_parRevsActnDt);
        result.add(clone3);
        ConstraintImpl clone4 = ((ConstraintImpl)parRevsActnTm).clone();
        clone4.setValue1(m_parRevsActnTm);
        result.add(clone4);
        ConstraintImpl clone5 = ((ConstraintImpl)parRevsSeq).clone();
        clone5.setValue1(m_parRevsSeq);
        result.add(clone5);
        return result;
    }
    /**
     * Creates a new helper wrapping this instance on each call.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }
    public String getEllipseTableName()
    {
        return "MSF041";
    }
    /**
     * Delegates to getEllipseTableName, so both methods return "MSF041".
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    /**
     * Backing field for PAR_DIARY_TYPE. Like the other four, it is null until set, and nothing
     * here checks its length or format.
     */
    private String m_parDiaryType;

    public String getParDiaryType()
    {
        return m_parDiaryType;
    }
    public void setParDiaryType(String parDiaryType)
    {
        m_parDiaryType = parDiaryType;
    }
    private String m_parDiaryKey;

    public String getParDiaryKey()
    {
        return m_parDiaryKey;
    }
    public void setParDiaryKey(String parDiaryKey)
    {
        m_parDiaryKey = parDiaryKey;
    }
    private String m_parRevsActnDt;

    public String getParRevsActnDt()
    {
        return m_parRevsActnDt;
    }
    public void setParRevsActnDt(String parRevsActnDt)
    {
        m_parRevsActnDt = parRevsActnDt;
    }
    private String m_parRevsActnTm;

    public String getParRevsActnTm()
    {
        return m_parRevsActnTm;
    }
    public void setParRevsActnTm(String parRevsActnTm)
    {
        m_parRevsActnTm = parRevsActnTm;
    }
    private String m_parRevsSeq;

    public String getParRevsSeq()
    {
        return m_parRevsSeq;
    }
    public void setParRevsSeq(String parRevsSeq)
    {
        m_parRevsSeq = parRevsSeq;
    }
    /* END: members*/
    
    /* BEGIN: toString*/
    public String toString()
    {
        // Output begins with a fixed label, then each value prefixed by two spaces; a null prints
        // as "null". For example, type "AB" with the rest unset gives "  Index Columns:
        // parDiaryType=AB  parDiaryKey=null ..." and continues in column order.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        
        sb.append("  parDiaryType=" + getParDiaryType());
        sb.append("  parDiaryKey=" + getParDiaryKey());
        sb.append("  parRevsActnDt=" + getParRevsActnDt());
        sb.append("  parRevsActnTm=" + getParRevsActnTm());
        sb.append("  parRevsSeq=" + getParRevsSeq());
    
        return sb.toString();
    }
    /* END: toString*/

    /* BEGIN: equals*/
    public boolean equals(Object obj)
    {
        // shortcut
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is
        // compared.
        if (!(obj instanceof MSF041AIX1)) return false;

        MSF041AIX1 that = (MSF041AIX1) obj;
        // result starts true and is ANDed with each field comparison. Once it is false, the &&
        // skips the remaining equals calls, though every if is still walked. Two nulls count as
        // equal, but null against a value does not.
        boolean result = true;

        if (this.getParDiaryType() == null)
        {
            result = result && that.getParDiaryType() == null;
        }
        else
        {
            result = result && this.getParDiaryType().equals(that.getParDiaryType());
        }

        if (this.getParDiaryKey() == null)
        {
            result = result && that.getParDiaryKey() == null;
        }
        else
        {
            result = result && this.getParDiaryKey().equals(that.getParDiaryKey());
        }

        if (this.getParRevsActnDt() == null)
        {
            result = result && that.getParRevsActnDt() == null;
        }
        else
        {
            result = result && this.getParRevsActnDt().equals(that.getParRevsActnDt());
        }

        if (this.getParRevsActnTm() == null)
        {
            result = result && that.getParRevsActnTm() == null;
        }
        else
        {
            result = result && this.getParRevsActnTm().equals(that.getParRevsActnTm());
        }

        if (this.getParRevsSeq() == null)
        {
            result = result && that.getParRevsSeq() == null;
        }
        else
        {
            result = result && this.getParRevsSeq().equals(that.getParRevsSeq());
        }

        return result;
    }
    /* END: equals*/

    /* BEGIN: hashCode*/
    public int hashCode()
    {
        // Combines the five values with the 17/37 scheme in the same field order as equals, with a
        // null field contributing 0, so equal instances get equal codes. With all five fields null
        // the result is 17 × 37^5 = 1178847269. With real strings the int arithmetic may overflow
        // and wrap, as Java int math does.
        int result = 17;

        result = 37 * result + (this.getParDiaryType() != null ? this.getParDiaryType().hashCode() : 0);
        result = 37 * result + (this.getParDiaryKey() != null ? this.getParDiaryKey().hashCode() : 0);
        result = 37 * result + (this.getParRevsActnDt() != null ? this.getParRevsActnDt().hashCode() : 0);
        result = 37 * result + (this.getParRevsActnTm() != null ? this.getParRevsActnTm().hashCode() : 0);
        result = 37 * result + (this.getParRevsSeq() != null ? this.getParRevsSeq().hashCode() : 0);
        return result;
    }
    /* END: hashCode*/

    /* BEGIN: field definitions*/
    public static final int idPAR_DIARY_TYPE = 1001;
    /**
     * The ids 1001 to 1005 serve as case labels in getValueByName and setValueByName and as the
     * values of columnLookup. Each one must therefore stay a distinct compile-time constant.
     */
    public static final int idPAR_DIARY_KEY = 1002;
    public static final int idPAR_REVS_ACTN_DT = 1003;
    public static final int idPAR_REVS_ACTN_TM = 1004;
    public static final int idPAR_REVS_SEQ = 1005;
    /* END: field definitions*/

    /* BEGIN: getValuesByColumnName*/
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps column order, and null values stay as entries. The map is built
        // anew and made read-only on each call, so later setter calls do not alter a map already
        // returned.
        Map map = new LinkedHashMap();

        map.put("PAR_DIARY_TYPE", getParDiaryType());
        map.put("PAR_DIARY_KEY", getParDiaryKey());
        map.put("PAR_REVS_ACTN_DT", getParRevsActnDt());
        map.put("PAR_REVS_ACTN_TM", getParRevsActnTm());
        map.put("PAR_REVS_SEQ", getParRevsSeq());
        return Collections.unmodifiableMap(map);
    }
    /* END: getValuesByColumnName*/

    /* BEGIN: getValueByName*/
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
               case idPAR_DIARY_TYPE:
                  valueObj = getParDiaryType();
                  break;
               case idPAR_DIARY_KEY:
                  valueObj = getParDiaryKey();
                  break;
               case idPAR_REVS_ACTN_DT:
                  valueObj = getParRevsActnDt();
                  break;
               case idPAR_REVS_ACTN_TM:
                  valueObj = getParRevsActnTm();
                  break;
               case idPAR_REVS_SEQ:
                  valueObj = getParRevsSeq();
                  break;
               default:
                  break;
            }
        }
        return valueObj;
    }
    /* END: getValueByName*/

    /* BEGIN: setValueByName*/
    public boolean setValueByName(String name, Object value)
    {
        // A blank name, or one missing from columnLookup, returns false without touching any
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
            // ClassCastException and the field keeps its old value. A null value casts cleanly, is
            // stored, and returns true. For example, setValueByName("PAR_REVS_SEQ",
            // Integer.valueOf(1)) returns false, while setValueByName("parRevsSeq", "0001") sets
            // the field and returns true.
            try
            {
                switch (id)
                {
                   case idPAR_DIARY_TYPE:
                      setParDiaryType((String)value);
                      result = true;
                      break;
                   case idPAR_DIARY_KEY:
                      setParDiaryKey((String)value);
                      result = true;
                      break;
                   case idPAR_REVS_ACTN_DT:
                      setParRevsActnDt((String)value);
                      result = true;
                      break;
                   case idPAR_REVS_ACTN_TM:
                      setParRevsActnTm((String)value);
                      result = true;
                      break;
                   case idPAR_REVS_SEQ:
                      setParRevsSeq((String)value);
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
     * It can sit at the end of the class because the ids it reads are compile-time constants and
     * the map is only used by instance methods.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map columnLookupSnap = new HashMap();
        
            columnLookupSnap.put("PAR_DIARY_TYPE", idPAR_DIARY_TYPE);
            columnLookupSnap.put("parDiaryType", idPAR_DIARY_TYPE);
            columnLookupSnap.put("PAR_DIARY_KEY", idPAR_DIARY_KEY);
            columnLookupSnap.put("parDiaryKey", idPAR_DIARY_KEY);
            columnLookupSnap.put("PAR_REVS_ACTN_DT", idPAR_REVS_ACTN_DT);
            columnLookupSnap.put("parRevsActnDt", idPAR_REVS_ACTN_DT);
            columnLookupSnap.put("PAR_REVS_ACTN_TM", idPAR_REVS_ACTN_TM);
            columnLookupSnap.put("parRevsActnTm", idPAR_REVS_ACTN_TM);
            columnLookupSnap.put("PAR_REVS_SEQ", idPAR_REVS_SEQ);
            columnLookupSnap.put("parRevsSeq", idPAR_REVS_SEQ);
        
        return Collections.unmodifiableMap(columnLookupSnap);
    }
    /* END: columnLookUp*/
}
