/*
 * Holds the three values of the MSFX93 index on dstrctCode, arInvNo and rec900Type and turns them
 * into query constraints. Shared static templates for each column are cloned and filled with this
 * instance's values by getConstraints, in index order. Either the field name or the column name
 * resolves through columnLookup to an id. That id selects the getter or setter in getValueByName
 * and setValueByName. equals and hashCode use all three values, nulls included.
 */
package com.norlavio.ellipse.edoi.ejb.msfx93;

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
 * <p>
 * DESCRIPTION This class represents the Index MSFX93AIX3.
 * </p>
 * 
 * <p>
 * This Index has the following Columns:
 * <ul>
 * <li>dstrctCode (DSTRCT_CODE)</li>
 * <li>arInvNo (AR_INV_NO)</li>
 * <li>rec900Type (REC900_TYPE)</li>
 * </ul>
 * </p>
 * 
 */
public class MSFX93AIX3
    implements
        Index
{
    /**
     * dstrctCode and rec900Type bind to MSFX93Key and arInvNo to MSFX93Rec. The same template
     * objects are shared by every instance.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");
    public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl( MSFX93Rec.class, "arInvNo", 8, false, false ).columnName("AR_INV_NO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "rec900Type", 1, false, false ).columnName("REC900_TYPE");
    /**
     * Placed after the three constraint fields because static initializers run top to bottom;
     * above them the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_dstrctCode;
    private String m_arInvNo;
    private String m_rec900Type;
    /**
     * Only switch keys. They reuse the numbers 1001 to 1003 that MSFX93AIX2 gives to other
     * columns, so an id means something only with this class's columnLookup.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idAR_INV_NO = 1002;
    public final static int idREC900_TYPE = 1003;

    /**
     * Six entries, field name then column name for each column, in column order, returned as a
     * read-only view.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("arInvNo", arInvNo);
        constraints.put("AR_INV_NO", arInvNo);
        constraints.put("rec900Type", rec900Type);
        constraints.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(constraints);
    }

    public MSFX93AIX3() {
    }

    /**
     * Stores the three arguments as given, nulls included, with no validation.
     */
    public MSFX93AIX3(String dstrctCode, String arInvNo, String rec900Type) {
        setDstrctCode(dstrctCode);
        setArInvNo(arInvNo);
        setRec900Type(rec900Type);
    }

    /**
     * Return a List containing all the constraints with current column values set with cloned helper constraints.
     */
    public List getConstraints() {
        List<Constraint> result = new LinkedList<Constraint>();
        ConstraintImpl constraint;
        // Clone first so the value goes on a per-call object, not on the template shared by all
        // instances.
        constraint = ((ConstraintImpl)this.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.arInvNo).clone();
        constraint.setValue1(m_arInvNo);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.rec900Type).clone();
        constraint.setValue1(m_rec900Type);
        result.add(constraint);
        return result;
    }

    /**
     * Returns a new IndexHelperImpl around this instance on every call.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX93";
    }

    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Return the String value for dstrctCode column
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set the value of the dstrctCode column.
     */
    public void setDstrctCode(String value) {
        m_dstrctCode = value;
    }

    /**
     * Return the String value for arInvNo column
     */
    public String getArInvNo() {
        return m_arInvNo;
    }

    /**
     * Set the value of the arInvNo column.
     */
    public void setArInvNo(String value) {
        m_arInvNo = value;
    }

    /**
     * Return the String value for rec900Type column
     */
    public String getRec900Type() {
        return m_rec900Type;
    }

    /**
     * Set the value of the rec900Type column.
     */
    public void setRec900Type(String value) {
        m_rec900Type = value;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("  Index Columns: ");
        ret.append("  dstrctCode=" + this.getDstrctCode());
        ret.append("  arInvNo=" + this.getArInvNo());
        ret.append("  rec900Type=" + this.getRec900Type());
        return ret.toString();
    }

    /**
     * Matches only another MSFX93AIX3 with the same three values. Two nulls count as equal, and a
     * null against a set value as unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSFX93AIX3) {
            MSFX93AIX3 that = (MSFX93AIX3)other;
            boolean result = true;
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            if (this.getArInvNo() == null) {
                result = result && (that.getArInvNo() == null);
            } else {
                result = result && (this.getArInvNo().equals(that.getArInvNo()));
            }
            if (this.getRec900Type() == null) {
                result = result && (that.getRec900Type() == null);
            } else {
                result = result && (this.getRec900Type().equals(that.getRec900Type()));
            }
            return result;
        }
        return false;
    }

    /**
     * Uses the same 17 and 37 scheme, with null as 0. With all three values null the result is
     * ((17*37)*37)*37 = 861101. A set dstrctCode adds its string hash at the first step, so that
     * hash ends up multiplied by 1369.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getDstrctCode() ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (null != getArInvNo() ? getArInvNo().hashCode() : 0);
        result = 37 * result + (null != getRec900Type() ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Column-name keys only, in index order; null values stay as entries in the read-only result.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("AR_INV_NO", getArInvNo());
        values.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(values);
    }

    /**
     * A null or blank name gives null. Otherwise either name form, matched case-sensitively, picks
     * the getter.
     */
    public Object getValueByName(String name) {
        Object ret = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // An unknown name gives a null id and skips the switch, which would otherwise throw
        // NullPointerException on unboxing.
        Integer id = columnLookup.get(name);
        if (id != null) {
            // A name that resolves without a matching case returns null.
            switch(id) {
                case idDSTRCT_CODE:
                    ret = getDstrctCode();
                    break;
                case idAR_INV_NO:
                    ret = getArInvNo();
                    break;
                case idREC900_TYPE:
                    ret = getRec900Type();
                    break;
            }
        }
        return ret;
    }

    /**
     * A non-String value fails the cast before the setter runs, so the field is unchanged and
     * false is returned. A null value is stored and true is returned.
     */
    public boolean setValueByName(String name, Object value) {
        boolean ret = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch(id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        ret = true;
                        break;
                    case idAR_INV_NO:
                        setArInvNo((String)value);
                        ret = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String)value);
                        ret = true;
                        break;
                }
            } catch (ClassCastException ex) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Reads compile-time constant ids and is used only by instance methods, so declaring it last
     * is harmless. It maps both name forms of each column to one id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("AR_INV_NO", idAR_INV_NO);
        map.put("arInvNo", idAR_INV_NO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(map);
    }
}
