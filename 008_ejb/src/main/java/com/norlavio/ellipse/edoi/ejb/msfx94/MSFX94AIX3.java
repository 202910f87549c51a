/*
 * Describes one index over the MSFX94 table as eight string key columns, and turns its values into
 * query constraints. The eight static StringConstraint templates are shared by every instance.
 * getConstraints clones those templates and fills each clone with this instance's value. Two
 * lookup maps accept either the property name or the column name, so callers can use whichever
 * they hold. The columnLookup map and the id constants drive getValueByName and setValueByName,
 * which read and write the same eight private fields that the getters and setters use.
 */
package com.norlavio.ellipse.edoi.ejb.msfx94;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Index by holding one value per key column. Equality, hashing and every map here use
 * the same fixed column order: district code, expense element, full period, equipment number,
 * process date, transaction number, user number, record type.
 */
public class MSFX94AIX3 implements Index
{

    //constraints
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * Unlike the other seven templates, this one is bound to MSFX94Rec rather than MSFX94Key.
     */
    public static StringConstraint expElement = (StringConstraint) new StringConstraintImpl(
            MSFX94Rec.class, "expElement", 8, false, false).columnName("EXP_ELEMENT");
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "equipNo", 12, false, false).columnName("EQUIP_NO");
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(
            MSFX94Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

    //constraint map, keyed by property and column name
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Builds the map behind constraints with two keys per column, the camel-case property name and
     * the upper-case column name, both pointing to the same template object, giving sixteen
     * entries. LinkedHashMap keeps insertion order, so iteration pairs each property with its
     * column in index order. The unmodifiable wrapper makes put calls on constraints throw.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> attrs = new LinkedHashMap();
        attrs.put("dstrctCode", dstrctCode);
        attrs.put("DSTRCT_CODE", dstrctCode);
        attrs.put("expElement", expElement);
        attrs.put("EXP_ELEMENT", expElement);
        attrs.put("fullPeriod", fullPeriod);
        attrs.put("FULL_PERIOD", fullPeriod);
        attrs.put("equipNo", equipNo);
        attrs.put("EQUIP_NO", equipNo);
        attrs.put("processDate", processDate);
        attrs.put("PROCESS_DATE", processDate);
        attrs.put("transactionNo", transactionNo);
        attrs.put("TRANSACTION_NO", transactionNo);
        attrs.put("userno", userno);
        attrs.put("USERNO", userno);
        attrs.put("rec900Type", rec900Type);
        attrs.put("REC900_TYPE", rec900Type);
        return java.util.Collections.unmodifiableMap(attrs);
    }

    //fields
    private String m_dstrctCode;
    private String m_expElement;
    private String m_fullPeriod;
    private String m_equipNo;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * Leaves all eight fields null; fill them through the setters or setValueByName before calling
     * getConstraints, or the constraints carry null values.
     */
    public MSFX94AIX3()
    {

    }

    /**
     * Parameters are positional and all Strings, so passing two in the wrong order still compiles
     * and silently fills the wrong column. Each value goes through its setter, so any logic added
     * to a setter also applies here.
     */
    public MSFX94AIX3(String dstrctCode, String expElement, String fullPeriod, String equipNo, String processDate, String transactionNo, String userno, String rec900Type)
    {
        setDstrctCode(dstrctCode);
        setExpElement(expElement);
        setFullPeriod(fullPeriod);
        setEquipNo(equipNo);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Returns eight constraints in column order, one per key column, each a clone of the static
     * template with value1 set from the matching field. The value goes on the object clone()
     * returns, not on the shared template that every instance reads. A null field yields a
     * constraint whose value1 is null rather than a shorter list. A new list is built on each
     * call.
     */
    public List getConstraints()
    {
        List newConstraints = new java.util.LinkedList();
        // The cast to ConstraintImpl relies on the templates having been built as
        // StringConstraintImpl, which extends ConstraintImpl; a template of another type would
        // throw ClassCastException here.
        ConstraintImpl newdstrctCode = ((ConstraintImpl) dstrctCode).clone();
        newdstrctCode.setValue1(m_dstrctCode);
        newConstraints.add(newdstrctCode);
        ConstraintImpl newexpElement = ((ConstraintImpl) expElement).clone();
        newexpElement.setValue1(m_expElement);
        newConstraints.add(newexpElement);
        ConstraintImpl newfullPeriod = ((ConstraintImpl) fullPeriod).clone();
        newfullPeriod.setValue1(m_fullPeriod);
        newConstraints.add(newfullPeriod);
        ConstraintImpl newequipNo = ((ConstraintImpl) equipNo).clone();
        newequipNo.setValue1(m_equipNo);
        newConstraints.add(newequipNo);
        ConstraintImpl newprocessDate = ((ConstraintImpl) processDate).clone();
        newprocessDate.setValue1(m_processDate);
        newConstraints.add(newprocessDate);
        ConstraintImpl newtransactionNo = ((ConstraintImpl) transactionNo).clone();
        newtransactionNo.setValue1(m_transactionNo);
        newConstraints.add(newtransactionNo);
        ConstraintImpl newuserno = ((ConstraintImpl) userno).clone();
        newuserno.setValue1(m_userno);
        newConstraints.add(newuserno);
        ConstraintImpl newrec900Type = ((ConstraintImpl) rec900Type).clone();
        newrec900Type.setValue1(m_rec900Type);
        newConstraints.add(newrec900Type);
        return newConstraints;
    }

    /**
     * Returns a new helper wrapping this instance on every call. No helper is cached, so a helper
     * sees later changes made through the setters.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFX94";
    }

    /**
     * Reports the index's own table as its parent, so both names are "MSFX94".
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    public String getExpElement()
    {
        return m_expElement;
    }

    public void setExpElement(String expElement)
    {
        m_expElement = expElement;
    }

    public String getFullPeriod()
    {
        return m_fullPeriod;
    }

    public void setFullPeriod(String fullPeriod)
    {
        m_fullPeriod = fullPeriod;
    }

    public String getEquipNo()
    {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo)
    {
        m_equipNo = equipNo;
    }

    public String getProcessDate()
    {
        return m_processDate;
    }

    public void setProcessDate(String processDate)
    {
        m_processDate = processDate;
    }

    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    public void setTransactionNo(String transactionNo)
    {
        m_transactionNo = transactionNo;
    }

    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno(String userno)
    {
        m_userno = userno;
    }

    public String getRec900Type()
    {
        return m_rec900Type;
    }

    public void setRec900Type(String rec900Type)
    {
        m_rec900Type = rec900Type;
    }

    /**
     * Null fields print as the text "null". Every part begins with two spaces, including the
     * header.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  expElement=" + getExpElement());
        buf.append("  fullPeriod=" + getFullPeriod());
        buf.append("  equipNo=" + getEquipNo());
        buf.append("  processDate=" + getProcessDate());
        buf.append("  transactionNo=" + getTransactionNo());
        buf.append("  userno=" + getUserno());
        buf.append("  rec900Type=" + getRec900Type());
        return buf.toString();
    }

    /**
     * Two indexes are equal when each of the eight fields is either null in both or equal by
     * String.equals. The instanceof test means an instance of a subclass can compare equal to this
     * class.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof MSFX94AIX3)
        {
            MSFX94AIX3 that = (MSFX94AIX3) obj;
            boolean areEqual = true;
            // The null test picks the side that is safe to dereference. A null here only matches a
            // null there, so "" and null count as different values.
            if (getDstrctCode() == null)
            {
                areEqual = areEqual && (that.getDstrctCode() == null);
            } else
            {
                areEqual = areEqual && (getDstrctCode().equals(that.getDstrctCode()));
            }
            if (getExpElement() == null)
            {
                areEqual = areEqual && (that.getExpElement() == null);
            } else
            {
                areEqual = areEqual && (getExpElement().equals(that.getExpElement()));
            }
            if (getFullPeriod() == null)
            {
                areEqual = areEqual && (that.getFullPeriod() == null);
            } else
            {
                areEqual = areEqual && (getFullPeriod().equals(that.getFullPeriod()));
            }
            if (getEquipNo() == null)
            {
                areEqual = areEqual && (that.getEquipNo() == null);
            } else
            {
                areEqual = areEqual && (getEquipNo().equals(that.getEquipNo()));
            }
            if (getProcessDate() == null)
            {
                areEqual = areEqual && (that.getProcessDate() == null);
            } else
            {
                areEqual = areEqual && (getProcessDate().equals(that.getProcessDate()));
            }
            if (getTransactionNo() == null)
            {
                areEqual = areEqual && (that.getTransactionNo() == null);
            } else
            {
                areEqual = areEqual && (getTransactionNo().equals(that.getTransactionNo()));
            }
            if (getUserno() == null)
            {
                areEqual = areEqual && (that.getUserno() == null);
            } else
            {
                areEqual = areEqual && (getUserno().equals(that.getUserno()));
            }
            if (getRec900Type() == null)
            {
                areEqual = areEqual && (that.getRec900Type() == null);
            } else
            {
                areEqual = areEqual && (getRec900Type().equals(that.getRec900Type()));
            }
            return areEqual;
        } else
        {
            return false;
        }
    }

    /**
     * Hash built with 17 as seed and 37 as multiplier, folding in the fields in the same order
     * equals compares them, with null counting as 0, so equal indexes hash alike. For example,
     * with district code and expense element both null, result becomes 37 * 17 = 629 and then 37 *
     * 629 = 23273. Further steps can overflow int and wrap, which Java defines.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getExpElement() != null ? getExpElement().hashCode() : 0);
        result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
        result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Returns an unmodifiable, column-ordered snapshot keyed only by upper-case column names, not
     * by property names. Null fields stay present as null values, so the map always has eight
     * keys.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("EXP_ELEMENT", getExpElement());
        values.put("FULL_PERIOD", getFullPeriod());
        values.put("EQUIP_NO", getEquipNo());
        values.put("PROCESS_DATE", getProcessDate());
        values.put("TRANSACTION_NO", getTransactionNo());
        values.put("USERNO", getUserno());
        values.put("REC900_TYPE", getRec900Type());
        return java.util.Collections.unmodifiableMap(values);
    }

    /**
     * Accepts either the property name or the column name. Lookup is case-sensitive and the name
     * is not trimmed, so " EQUIP_NO" or "equip_no" returns null. A null, empty or all-blank name
     * also returns null. An unknown name returns null too, which cannot be told apart from a known
     * column whose value is null.
     */
    public Object getValueByName(String column)
    {
        if (column == null || column.trim().isEmpty())
            return null;
        Object value = null;
        Integer columnId = columnLookup.get(column);
        if (columnId != null)
        {
            // Switching on the Integer unboxes it; the null check above prevents a
            // NullPointerException on names missing from columnLookup.
            switch (columnId)
            {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idEXP_ELEMENT:
                    value = getExpElement();
                    break;
                case idFULL_PERIOD:
                    value = getFullPeriod();
                    break;
                case idEQUIP_NO:
                    value = getEquipNo();
                    break;
                case idPROCESS_DATE:
                    value = getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    value = getTransactionNo();
                    break;
                case idUSERNO:
                    value = getUserno();
                    break;
                case idREC900_TYPE:
                    value = getRec900Type();
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name maps to a column and the value could be stored. Blank or
     * unknown names return false and change nothing. A null obj passes the String cast, so it
     * clears the field and returns true.
     */
    public boolean setValueByName(String column, Object obj)
    {
        if (column == null || column.trim().isEmpty())
            return false;
        boolean found = false;
        Integer columnId = columnLookup.get(column);
        if (columnId != null)
        {
            // A non-String obj throws ClassCastException at the cast before the setter runs. The
            // catch then returns false even though found was already set true, and the field keeps
            // its old value.
            try
            {
                switch (columnId)
                {
                    case idDSTRCT_CODE:
                        found = true;
                        setDstrctCode((String) obj);
                        break;
                    case idEXP_ELEMENT:
                        found = true;
                        setExpElement((String) obj);
                        break;
                    case idFULL_PERIOD:
                        found = true;
                        setFullPeriod((String) obj);
                        break;
                    case idEQUIP_NO:
                        found = true;
                        setEquipNo((String) obj);
                        break;
                    case idPROCESS_DATE:
                        found = true;
                        setProcessDate((String) obj);
                        break;
                    case idTRANSACTION_NO:
                        found = true;
                        setTransactionNo((String) obj);
                        break;
                    case idUSERNO:
                        found = true;
                        setUserno((String) obj);
                        break;
                    case idREC900_TYPE:
                        found = true;
                        setRec900Type((String) obj);
                        break;
                }
            } catch (ClassCastException ex)
            {
                return false;
            }
        }
        return found;
    }

    /**
     * Maps both naming styles to the id constants below; getValueByName and setValueByName depend
     * on every key here having a matching case in their switches.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // Plain HashMap because only lookups are needed. The result is wrapped unmodifiable, so
        // callers cannot add aliases through columnLookup.
        HashMap<String, Integer> map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("EXP_ELEMENT", idEXP_ELEMENT);
        map.put("expElement", idEXP_ELEMENT);
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * Compile-time constants, so the switches above may use them as case labels even though they
     * are declared later. Each column needs a distinct value, or two cases in the same switch
     * would clash and fail to compile.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idEXP_ELEMENT = 1002;
    public final static int idFULL_PERIOD = 1003;
    public final static int idEQUIP_NO = 1004;
    public final static int idPROCESS_DATE = 1005;
    public final static int idTRANSACTION_NO = 1006;
    public final static int idUSERNO = 1007;
    public final static int idREC900_TYPE = 1008;

}
