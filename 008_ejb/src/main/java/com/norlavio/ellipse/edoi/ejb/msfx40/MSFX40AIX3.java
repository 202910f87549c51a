package com.norlavio.ellipse.edoi.ejb.msfx40;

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
 * This class has been generated to support access to the MSFX40 index MSFX40AIX3.
 *
 * Index Columns:<ul>
 * <li>String m_dstrctCode : NOT NULL VARCHAR(4)
 * <li>String m_custNo : NOT NULL VARCHAR(6)
 * <li>String m_revsCrtDt : NOT NULL VARCHAR(8)
 * <li>String m_revsCrtTm : NOT NULL VARCHAR(6)
 * <li>String m_revsCrtSeq : NOT NULL VARCHAR(4)
 * <li>String m_arInvNo : NOT NULL VARCHAR(8)
 * </ul>
 */
@SuppressWarnings ("unused")
public class MSFX40AIX3
        implements Index
{

    /**
     * A constructor.
     */
    public MSFX40AIX3()
    {
    }

    /**
     * A convenience constructor to populate the index columns.
     *
     * @param dstrctCode DSTRCT_CODE column
     * @param custNo CUST_NO column
     * @param revsCrtDt REVS_CRT_DT column
     * @param revsCrtTm REVS_CRT_TM column
     * @param revsCrtSeq REVS_CRT_SEQ column
     * @param arInvNo AR_INV_NO column
     */
    public MSFX40AIX3(
            String dstrctCode,
            String custNo,
            String revsCrtDt,
            String revsCrtTm,
            String revsCrtSeq,
            String arInvNo)
    {
        // Setters are applied in index column order. No length or null check is made here,
        // although the columns are declared NOT NULL with fixed widths (4, 6, 8, 6, 4, 8).
        setDstrctCode(dstrctCode);
        setCustNo(custNo);
        setRevsCrtDt(revsCrtDt);
        setRevsCrtTm(revsCrtTm);
        setRevsCrtSeq(revsCrtSeq);
        setArInvNo(arInvNo);
    }

    /**
     * Retrieve a list of the EqlConstraints (EQL Intermediate format) for this
     * index. The EqlConstraints that are returned retain the value of the
     * column that was set in this index object.
     *
     * @return A list of com.norlavio.eql.Constraint objects
     */
    public List getConstraints()
    {
        // The list order follows the index column order, DSTRCT_CODE through AR_INV_NO. Unset
        // fields go in as null values rather than being left out, so the list always holds six
        // constraints.
        List constraints = new LinkedList();

        /* DSTRCT_CODE */
        ConstraintImpl dstrctCodeCopy = ((ConstraintImpl) MSFX40AIX3.dstrctCode).clone();
        // Each column's shared static constraint is cloned before its value is set, so the static
        // templates stay value-free and every call returns independent constraints. The clone
        // keeps the template's owning class: MSFX40Key for DSTRCT_CODE, CUST_NO and AR_INV_NO, and
        // MSFX40Rec for the three REVS_CRT columns.
        dstrctCodeCopy.setValue1(m_dstrctCode);
        constraints.add(dstrctCodeCopy);

        /* CUST_NO */
        ConstraintImpl custNoCopy = ((ConstraintImpl) MSFX40AIX3.custNo).clone();
        custNoCopy.setValue1(m_custNo);
        constraints.add(custNoCopy);

        /* REVS_CRT_DT */
        ConstraintImpl revsCrtDtCopy = ((ConstraintImpl) MSFX40AIX3.revsCrtDt).clone();
        revsCrtDtCopy.setValue1(m_revsCrtDt);
        constraints.add(revsCrtDtCopy);

        /* REVS_CRT_TM */
        ConstraintImpl revsCrtTmCopy = ((ConstraintImpl) MSFX40AIX3.revsCrtTm).clone();
        revsCrtTmCopy.setValue1(m_revsCrtTm);
        constraints.add(revsCrtTmCopy);

        /* REVS_CRT_SEQ */
        ConstraintImpl revsCrtSeqCopy = ((ConstraintImpl) MSFX40AIX3.revsCrtSeq).clone();
        revsCrtSeqCopy.setValue1(m_revsCrtSeq);
        constraints.add(revsCrtSeqCopy);

        /* AR_INV_NO */
        ConstraintImpl arInvNoCopy = ((ConstraintImpl) MSFX40AIX3.arInvNo).clone();
        arInvNoCopy.setValue1(m_arInvNo);
        constraints.add(arInvNoCopy);

        return constraints;
    }

    /**
     * Returns an EQL Helper for this Index. The EQL Helper is used to
     * extract important information about the Index.
     *
     * @return the EQL Helper for this index.
     */
    public IndexHelper getHelper()
    {
        // A new helper wrapping this instance is created on every call.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the ELLIPSE Name of the file that this index was defined against.
     *
     * @return the ELLIPSE File Name
     */
    public String getEllipseTableName()
    {
        return "MSFX40";
    }

    /**
     * Returns the ELLIPSE Name of the parent file that this index was defined
     * against. If the index was defined on the parent table the parent table name
     * will be returned.
     *
     * @return the ELLIPSE parent File Name
     */
    public String getEllipseParentTableName()
    {
        // This index is defined on MSFX40 itself, so the parent table is the same table.
        return getEllipseTableName();
    }

    // ==========================================================================
    // The getter and setter methods for DSTRCT_CODE (1001)

    /**
     * Get the DSTRCT_CODE field.
     *
     * @return the value of the DSTRCT_CODE field
     */
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * Set the DSTRCT_CODE field.
     *
     * @param dstrctCode the value to which the DSTRCT_CODE field should be set
     */
    public void setDstrctCode(
            String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    // The getter and setter methods for CUST_NO (1002)

    /**
     * Get the CUST_NO field.
     *
     * @return the value of the CUST_NO field
     */
    public String getCustNo()
    {
        return m_custNo;
    }

    /**
     * Set the CUST_NO field.
     *
     * @param custNo the value to which the CUST_NO field should be set
     */
    public void setCustNo(
            String custNo)
    {
        m_custNo = custNo;
    }

    // The getter and setter methods for REVS_CRT_DT (1003)

    /**
     * Get the REVS_CRT_DT field.
     *
     * @return the value of the REVS_CRT_DT field
     */
    public String getRevsCrtDt()
    {
        return m_revsCrtDt;
    }

    /**
     * Set the REVS_CRT_DT field.
     *
     * @param revsCrtDt the value to which the REVS_CRT_DT field should be set
     */
    public void setRevsCrtDt(
            String revsCrtDt)
    {
        m_revsCrtDt = revsCrtDt;
    }

    // The getter and setter methods for REVS_CRT_TM (1004)

    /**
     * Get the REVS_CRT_TM field.
     *
     * @return the value of the REVS_CRT_TM field
     */
    public String getRevsCrtTm()
    {
        return m_revsCrtTm;
    }

    /**
     * Set the REVS_CRT_TM field.
     *
     * @param revsCrtTm the value to which the REVS_CRT_TM field should be set
     */
    public void setRevsCrtTm(
            String revsCrtTm)
    {
        m_revsCrtTm = revsCrtTm;
    }

    // The getter and setter methods for REVS_CRT_SEQ (1005)

    /**
     * Get the REVS_CRT_SEQ field.
     *
     * @return the value of the REVS_CRT_SEQ field
     */
    public String getRevsCrtSeq()
    {
        return m_revsCrtSeq;
    }

    /**
     * Set the REVS_CRT_SEQ field.
     *
     * @param revsCrtSeq the value to which the REVS_CRT_SEQ field should be set
     */
    public void setRevsCrtSeq(
            String revsCrtSeq)
    {
        m_revsCrtSeq = revsCrtSeq;
    }

    // The getter and setter methods for AR_INV_NO (1006)

    /**
     * Get the AR_INV_NO field.
     *
     * @return the value of the AR_INV_NO field
     */
    public String getArInvNo()
    {
        return m_arInvNo;
    }

    /**
     * Set the AR_INV_NO field.
     *
     * @param arInvNo the value to which the AR_INV_NO field should be set
     */
    public void setArInvNo(
            String arInvNo)
    {
        m_arInvNo = arInvNo;
    }


    /**
     * Return a String representation of this Index object, for developer convenience.
     *
     * @return a String representation of this Index
     */
    public String toString()
    {
        // A null field prints as "null".
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  custNo=" + getCustNo());
        buf.append("  revsCrtDt=" + getRevsCrtDt());
        buf.append("  revsCrtTm=" + getRevsCrtTm());
        buf.append("  revsCrtSeq=" + getRevsCrtSeq());
        buf.append("  arInvNo=" + getArInvNo());
        return buf.toString();
    }

    /**
     * Return true if all individual fields in the Index are equal.
     *
     * @return <code>true</code> if all individual fields in the Index are equal
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // Only MSFX40AIX3 instances can be equal, and a null argument fails this test.
        if (other instanceof MSFX40AIX3)
        {
            MSFX40AIX3 o = (MSFX40AIX3) other;

            // All six fields must match. Two nulls count as equal, while null against a non-null
            // value does not.
            boolean result = true;

            //---
            if (getDstrctCode() == null) {
                result = result && (o.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(o.getDstrctCode()));
            }
            //---
            if (getCustNo() == null) {
                result = result && (o.getCustNo() == null);
            } else {
                result = result && (getCustNo().equals(o.getCustNo()));
            }
            //---
            if (getRevsCrtDt() == null) {
                result = result && (o.getRevsCrtDt() == null);
            } else {
                result = result && (getRevsCrtDt().equals(o.getRevsCrtDt()));
            }
            //---
            if (getRevsCrtTm() == null) {
                result = result && (o.getRevsCrtTm() == null);
            } else {
                result = result && (getRevsCrtTm().equals(o.getRevsCrtTm()));
            }
            //---
            if (getRevsCrtSeq() == null) {
                result = result && (o.getRevsCrtSeq() == null);
            } else {
                result = result && (getRevsCrtSeq().equals(o.getRevsCrtSeq()));
            }
            //---
            if (getArInvNo() == null) {
                result = result && (o.getArInvNo() == null);
            } else {
                result = result && (getArInvNo().equals(o.getArInvNo()));
            }
            //---

            return result;
        }

        return false;
    }

    /**
     * Return the hash code for the Index.
     *
     * @return the hash code for the index
     */
    public int hashCode()
    {
        // Uses the 17/37 scheme, with 0 for a null field, so it stays consistent with equals. With
        // all six fields null the value is 17 * 37^6 = 43617348953, which wraps to 667675993 in
        // int arithmetic. Overflow wraps silently and is expected.
        int result = 17;
        //---
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        //---
        result = 37 * result + ((getCustNo() != null) ? getCustNo().hashCode() : 0);
        //---
        result = 37 * result + ((getRevsCrtDt() != null) ? getRevsCrtDt().hashCode() : 0);
        //---
        result = 37 * result + ((getRevsCrtTm() != null) ? getRevsCrtTm().hashCode() : 0);
        //---
        result = 37 * result + ((getRevsCrtSeq() != null) ? getRevsCrtSeq().hashCode() : 0);
        //---
        result = 37 * result + ((getArInvNo() != null) ? getArInvNo().hashCode() : 0);
        //---
        return result;
    }


    /**
     * Defines The EQL constraint object for "DSTRCT_CODE".
     */
    public static StringConstraint dstrctCode = new StringConstraintImpl(MSFX40Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Defines The EQL constraint object for "CUST_NO".
     */
    public static StringConstraint custNo = new StringConstraintImpl(MSFX40Key.class, "custNo", 6, false, false).columnName("CUST_NO");

    /**
     * Defines The EQL constraint object for "REVS_CRT_DT".
     */
    public static StringConstraint revsCrtDt = new StringConstraintImpl(MSFX40Rec.class, "revsCrtDt", 8, false, false).columnName("REVS_CRT_DT");

    /**
     * Defines The EQL constraint object for "REVS_CRT_TM".
     */
    public static StringConstraint revsCrtTm = new StringConstraintImpl(MSFX40Rec.class, "revsCrtTm", 6, false, false).columnName("REVS_CRT_TM");

    /**
     * Defines The EQL constraint object for "REVS_CRT_SEQ".
     */
    public static StringConstraint revsCrtSeq = new StringConstraintImpl(MSFX40Rec.class, "revsCrtSeq", 4, false, false).columnName("REVS_CRT_SEQ");

    /**
     * Defines The EQL constraint object for "AR_INV_NO".
     */
    public static StringConstraint arInvNo = new StringConstraintImpl(MSFX40Key.class, "arInvNo", 8, false, false).columnName("AR_INV_NO");

    /**
     * Defines a Collection of all simple (one column) constraints defined for this class.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Static initializers run in textual order, so this method must stay below the six constraint
    // fields it reads. Moved above them, it would store null values.
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its EQL name and its column name, giving twelve
        // entries for six constraints. LinkedHashMap keeps that pairing order for iteration.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("custNo", custNo);
        map.put("CUST_NO", custNo);
        map.put("revsCrtDt", revsCrtDt);
        map.put("REVS_CRT_DT", revsCrtDt);
        map.put("revsCrtTm", revsCrtTm);
        map.put("REVS_CRT_TM", revsCrtTm);
        map.put("revsCrtSeq", revsCrtSeq);
        map.put("REVS_CRT_SEQ", revsCrtSeq);
        map.put("arInvNo", arInvNo);
        map.put("AR_INV_NO", arInvNo);
        return Collections.unmodifiableMap(map);
    }

    /*
     * Index column values.
     */
    private String m_dstrctCode;
    private String m_custNo;
    private String m_revsCrtDt;
    private String m_revsCrtTm;
    private String m_revsCrtSeq;
    private String m_arInvNo;



    // ==========================================================================
    // The ID's of each field in the index. Note that these will always be unique
    // within an index.
    public final static int idDSTRCT_CODE = 1001;
    // These ids are compile-time constants, which lets them be used as switch case labels. They
    // must stay unique within this index, or two columns would share a branch.
    public final static int idCUST_NO = 1002;
    public final static int idREVS_CRT_DT = 1003;
    public final static int idREVS_CRT_TM = 1004;
    public final static int idREVS_CRT_SEQ = 1005;
    public final static int idAR_INV_NO = 1006;

/*
 *  GENERIC FIELD ACCESS METHODS
 *  
 *  All index field access methods go through an indirection - first an ID is looked up in a
 *  map using the column name. The column name is either the EQL String literal or the column 
 *  name as a String. Each value in the map is a constant containing a unique id identifying
 *  the field to be accessed.
 *
 *  NOTE: the returned value of getValueByName is implicitly converted to a Object.
 */

public Map<String, Object> getValuesByColumnName() {
    // Keyed by column name only, in index column order. Null field values are kept as entries
    // rather than dropped.
    Map<String, Object> f = new java.util.LinkedHashMap<String, Object>();
	f.put("DSTRCT_CODE", getDstrctCode());
	f.put("CUST_NO", getCustNo());
	f.put("REVS_CRT_DT", getRevsCrtDt());
	f.put("REVS_CRT_TM", getRevsCrtTm());
	f.put("REVS_CRT_SEQ", getRevsCrtSeq());
	f.put("AR_INV_NO", getArInvNo());

	// Callers get a read-only snapshot: later setter calls do not change a map that has already
	// been returned.
	return Collections.unmodifiableMap(f);
}

public Object getValueByName(String name) {
	Object value = null;

	if (name == null || name.trim().isEmpty()) {
		return null;
	}

	// Lookup is exact and case-sensitive: "CUST_NO" and "custNo" match, but "cust_no" or " CUST_NO
	// " do not. The trim above is only used for the blank test.
	Integer id = columnLookup.get(name);
	// The switch below unboxes the Integer, so an unknown name (a null id) has to stop here to
	// avoid a NullPointerException.
	if (id != null) {
		switch (id) {
			case idDSTRCT_CODE:
				value = getDstrctCode();
				break;
			case idCUST_NO:
				value = getCustNo();
				break;
			case idREVS_CRT_DT:
				value = getRevsCrtDt();
				break;
			case idREVS_CRT_TM:
				value = getRevsCrtTm();
				break;
			case idREVS_CRT_SEQ:
				value = getRevsCrtSeq();
				break;
			case idAR_INV_NO:
				value = getArInvNo();
				break;
			default:
                break;
		}
	}

	// A null return means a null or blank name, an unknown name, or a known column whose value is
	// null. Callers cannot tell these apart.
	return value;
}

public boolean setValueByName(String name, Object value) {
	boolean set = false;

	if (name == null || name.trim().isEmpty()) {
		return false;
	}

	Integer id = columnLookup.get(name);
	if (id != null) {
		// A non-String value fails the cast and returns false with the field unchanged. A null
		// value casts without error, so it clears the field and returns true.
		try {
			switch (id) {
				case idDSTRCT_CODE:
					setDstrctCode((String) value);
					set = true;
                    break;
				case idCUST_NO:
					setCustNo((String) value);
					set = true;
                    break;
				case idREVS_CRT_DT:
					setRevsCrtDt((String) value);
					set = true;
                    break;
				case idREVS_CRT_TM:
					setRevsCrtTm((String) value);
					set = true;
                    break;
				case idREVS_CRT_SEQ:
					setRevsCrtSeq((String) value);
					set = true;
                    break;
				case idAR_INV_NO:
					setArInvNo((String) value);
					set = true;
                    break;
			}
		} catch (ClassCastException e) {
			return false;
		}
	}

	// Stays false for an unknown name, because no case ran.
	return set;
}

// Holds both naming forms for each column. It is built as a HashMap, so its iteration order is not
// defined; only the get calls depend on it.
public static Map<String, Integer> columnLookup = createColumnLookupMap();

private static Map<String, Integer> createColumnLookupMap() {
	final Map<String, Integer> lookup = new HashMap<String, Integer>();
	lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
	lookup.put("dstrctCode", idDSTRCT_CODE);
	lookup.put("CUST_NO", idCUST_NO);
	lookup.put("custNo", idCUST_NO);
	lookup.put("REVS_CRT_DT", idREVS_CRT_DT);
	lookup.put("revsCrtDt", idREVS_CRT_DT);
	lookup.put("REVS_CRT_TM", idREVS_CRT_TM);
	lookup.put("revsCrtTm", idREVS_CRT_TM);
	lookup.put("REVS_CRT_SEQ", idREVS_CRT_SEQ);
	lookup.put("revsCrtSeq", idREVS_CRT_SEQ);
	lookup.put("AR_INV_NO", idAR_INV_NO);
	lookup.put("arInvNo", idAR_INV_NO);
	return Collections.unmodifiableMap(lookup);
}
}
