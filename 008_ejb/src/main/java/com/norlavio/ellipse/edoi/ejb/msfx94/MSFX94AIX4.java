/*
 * Represents one lookup key on the MSFX94 table as eight string column values and turns them into
 * query constraints. Shared static StringConstraint templates describe each column; getConstraints
 * clones those templates and fills each copy with this instance's value, so the templates
 * themselves are never changed. Two static maps let callers find a column by its property name or
 * its column name: one maps to the constraint template, the other to an integer id. getValueByName
 * and setValueByName switch on that id to reach the matching getter or setter. equals, hashCode,
 * toString and getValuesByColumnName all walk the same eight columns in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx94;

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
 * EdoiIndex for: MSFX94
 */
public class MSFX94AIX4
    implements Index
{

	/**
	 * Each template records the owning class, the property name, a length (4 here), two flags
	 * passed as false, and the table column name. These fields are shared by every instance and
	 * are only read through clones in getConstraints.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	/**
	 * Unlike the other seven templates, this one is built with MSFX94Rec.class rather than
	 * MSFX94Key.class as its owning class.
	 */
	public static StringConstraint accountCode = (StringConstraint) new StringConstraintImpl(MSFX94Rec.class,"accountCode", 24, false, false).columnName("ACCOUNT_CODE");
	public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"fullPeriod", 6, false, false).columnName("FULL_PERIOD");
	public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"equipNo", 12, false, false).columnName("EQUIP_NO");
	public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"processDate", 8, false, false).columnName("PROCESS_DATE");
	public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"transactionNo", 11, false, false).columnName("TRANSACTION_NO");
	public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"userno", 4, false, false).columnName("USERNO");
	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX94Key.class,"rec900Type", 1, false, false).columnName("REC900_TYPE");

    /**
     * The map is built once at class load. It is safe to read because every template field above
     * is declared earlier and so is already assigned.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields pairs in column order. Each
        // constraint appears twice, once under its property name and once under its column name,
        // giving sixteen entries for eight columns.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("accountCode", accountCode);
        map.put("ACCOUNT_CODE", accountCode);
        map.put("fullPeriod", fullPeriod);
        map.put("FULL_PERIOD", fullPeriod);
        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("userno", userno);
        map.put("USERNO", userno);
        map.put("rec900Type", rec900Type);
        map.put("REC900_TYPE", rec900Type);
        // The wrapper makes put or remove through the public field throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public MSFX94AIX4()
    {

    }

    /**
     * Arguments are stored as given through the setters, with no length or null checks, so a null
     * argument leaves that column null.
     */
    public MSFX94AIX4(
		String argDstrctCode, 
		String argAccountCode, 
		String argFullPeriod, 
		String argEquipNo, 
		String argProcessDate, 
		String argTransactionNo, 
		String argUserno, 
		String argRec900Type )
    {
		setDstrctCode(argDstrctCode);
		setAccountCode(argAccountCode);
		setFullPeriod(argFullPeriod);
		setEquipNo(argEquipNo);
		setProcessDate(argProcessDate);
		setTransactionNo(argTransactionNo);
		setUserno(argUserno);
		setRec900Type(argRec900Type);
    }

    /**
     * The list holds all eight columns in a fixed order, starting with dstrctCode and ending with
     * rec900Type. Each entry is a clone, so setting value1 on it does not change the shared static
     * template or affect other instances using the same template. A null field is passed to
     * setValue1 unchanged.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();

		ConstraintImpl c_dstrctCode = ((ConstraintImpl)dstrctCode).clone();
		c_dstrctCode.setValue1(m_dstrctCode);
		constraints.add(c_dstrctCode);

		ConstraintImpl c_accountCode = ((ConstraintImpl)accountCode).clone();
		c_accountCode.setValue1(m_accountCode);
		constraints.add(c_accountCode);

		ConstraintImpl c_fullPeriod = ((ConstraintImpl)fullPeriod).clone();
		c_fullPeriod.setValue1(m_fullPeriod);
		constraints.add(c_fullPeriod);

		ConstraintImpl c_equipNo = ((ConstraintImpl)equipNo).clone();
		c_equipNo.setValue1(m_equipNo);
		constraints.add(c_equipNo);

		ConstraintImpl c_processDate = ((ConstraintImpl)processDate).clone();
		c_processDate.setValue1(m_processDate);
		constraints.add(c_processDate);

		ConstraintImpl c_transactionNo = ((ConstraintImpl)transactionNo).clone();
		c_transactionNo.setValue1(m_transactionNo);
		constraints.add(c_transactionNo);

		ConstraintImpl c_userno = ((ConstraintImpl)userno).clone();
		c_userno.setValue1(m_userno);
		constraints.add(c_userno);

		ConstraintImpl c_rec900Type = ((ConstraintImpl)rec900Type).clone();
		c_rec900Type.setValue1(m_rec900Type);
		constraints.add(c_rec900Type);
       // The list is a new, modifiable LinkedList on every call, so callers may change it without
       // affecting this object.
       return constraints;
    }

    public IndexHelper getHelper()
    {
        // A new helper wrapping this instance is created on each call; later setter calls on this
        // object are visible through the helper because it holds the reference.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFX94";
    }

    /**
     * Get the name of the scoping parent for records defined by this index.
     *
     * @return the name of the scoping parent table. Returns the value of
     * getEllipseTableName() if root-scoped.
     */
    public String getEllipseParentTableName()
    {
        // The parent is the table itself, so records under this index are root-scoped.
        return getEllipseTableName();
    }

    private String m_dstrctCode;
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    private String m_accountCode;
    public String getAccountCode()
    {
        return m_accountCode;
    }

    public void setAccountCode(String accountCode)
    {
        m_accountCode = accountCode;
    }

    private String m_fullPeriod;
    public String getFullPeriod()
    {
        return m_fullPeriod;
    }

    public void setFullPeriod(String fullPeriod)
    {
        m_fullPeriod = fullPeriod;
    }

    private String m_equipNo;
    public String getEquipNo()
    {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo)
    {
        m_equipNo = equipNo;
    }

    private String m_processDate;
    public String getProcessDate()
    {
        return m_processDate;
    }

    public void setProcessDate(String processDate)
    {
        m_processDate = processDate;
    }

    private String m_transactionNo;
    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    public void setTransactionNo(String transactionNo)
    {
        m_transactionNo = transactionNo;
    }

    private String m_userno;
    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno(String userno)
    {
        m_userno = userno;
    }

    private String m_rec900Type;
    public String getRec900Type()
    {
        return m_rec900Type;
    }

    public void setRec900Type(String rec900Type)
    {
        m_rec900Type = rec900Type;
    }


    /**
     * Each value is appended as name=value with a two-space prefix. A null column prints as the
     * text "null" through string concatenation, so toString never throws on unset fields.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "  Index Columns: " );
		sb.append( "  dstrctCode" + "=" + getDstrctCode());
		sb.append( "  accountCode" + "=" + getAccountCode());
		sb.append( "  fullPeriod" + "=" + getFullPeriod());
		sb.append( "  equipNo" + "=" + getEquipNo());
		sb.append( "  processDate" + "=" + getProcessDate());
		sb.append( "  transactionNo" + "=" + getTransactionNo());
		sb.append( "  userno" + "=" + getUserno());
		sb.append( "  rec900Type" + "=" + getRec900Type());
        return sb.toString();
    }

    /**
     * Two keys are equal only when all eight columns match. Two nulls in the same column count as
     * a match.
     */
    public boolean equals( Object object )
    {
        if ( this == object )
        {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) falls through to
        // false.
        if (object instanceof MSFX94AIX4)
        {
            MSFX94AIX4 test = (MSFX94AIX4) object;
            {
                // Each comparison ANDs in the result of the one before. Once any column differs,
                // the false carries through to the end, although every later getter is still
                // called. For example, if dstrctCode is "A" here and "B" in the other key, every
                // later flag is false no matter what.
                boolean dstrctCodeEquals ;
                // The null branch keeps the call from dereferencing a null field; the else branch
                // relies on String.equals returning false for a null argument.
                if (getDstrctCode() == null)
                    dstrctCodeEquals = (true && (test.getDstrctCode() == null));
                else
                    dstrctCodeEquals = (true && getDstrctCode().equals(test.getDstrctCode()));
                
                boolean accountCodeEquals ;
                if (getAccountCode() == null)
                    accountCodeEquals = (dstrctCodeEquals && (test.getAccountCode() == null));
                else
                    accountCodeEquals = (dstrctCodeEquals && getAccountCode().equals(test.getAccountCode()));
                
                boolean fullPeriodEquals ;
                if (getFullPeriod() == null)
                    fullPeriodEquals = (accountCodeEquals && (test.getFullPeriod() == null));
                else
                    fullPeriodEquals = (accountCodeEquals && getFullPeriod().equals(test.getFullPeriod()));
                
                boolean equipNoEquals ;
                if (getEquipNo() == null)
                    equipNoEquals = (fullPeriodEquals && (test.getEquipNo() == null));
                else
                    equipNoEquals = (fullPeriodEquals && getEquipNo().equals(test.getEquipNo()));
                
                boolean processDateEquals ;
                if (getProcessDate() == null)
                    processDateEquals = (equipNoEquals && (test.getProcessDate() == null));
                else
                    processDateEquals = (equipNoEquals && getProcessDate().equals(test.getProcessDate()));
                
                boolean transactionNoEquals ;
                if (getTransactionNo() == null)
                    transactionNoEquals = (processDateEquals && (test.getTransactionNo() == null));
                else
                    transactionNoEquals = (processDateEquals && getTransactionNo().equals(test.getTransactionNo()));
                
                boolean usernoEquals ;
                if (getUserno() == null)
                    usernoEquals = (transactionNoEquals && (test.getUserno() == null));
                else
                    usernoEquals = (transactionNoEquals && getUserno().equals(test.getUserno()));
                
                boolean rec900TypeEquals ;
                if (getRec900Type() == null)
                    rec900TypeEquals = (usernoEquals && (test.getRec900Type() == null));
                else
                    rec900TypeEquals = (usernoEquals && getRec900Type().equals(test.getRec900Type()));
                
                return rec900TypeEquals;
            }
        }
        return false;
    }

    /**
     * Uses the same eight columns as equals, so equal keys always produce equal hashes. Each step
     * multiplies by 37 and adds the column hash, with 0 for null. All-null keys give 17 multiplied
     * by 37 eight times, wrapping around in int arithmetic.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
        result = 37 * result + (getAccountCode() != null ? getAccountCode().hashCode() : 0 );
        result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0 );
        result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0 );
        result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0 );
        result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0 );
        result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0 );
        result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0 );
        return result;
    }

	/**
	 * Keys are column names only, not property names, in the same order as getConstraints. Null
	 * values are kept, because LinkedHashMap allows them. The returned map is a read-only snapshot
	 * of the values at the time of the call.
	 */
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("ACCOUNT_CODE", getAccountCode());
		values.put("FULL_PERIOD", getFullPeriod());
		values.put("EQUIP_NO", getEquipNo());
		values.put("PROCESS_DATE", getProcessDate());
		values.put("TRANSACTION_NO", getTransactionNo());
		values.put("USERNO", getUserno());
		values.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(values);
	}

	 // Column Name indexes
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids must stay compile-time constants, because the switch statements below use them as
     * case labels. They must also stay distinct from each other.
     */
    public static final int idACCOUNT_CODE = 1002;
    public static final int idFULL_PERIOD = 1003;
    public static final int idEQUIP_NO = 1004;
    public static final int idPROCESS_DATE = 1005;
    public static final int idTRANSACTION_NO = 1006;
    public static final int idUSERNO = 1007;
    public static final int idREC900_TYPE = 1008;


	/**
	 * Returns null for a null, empty or whitespace-only name, for a name missing from
	 * columnLookup, and for a column whose value is null. Callers therefore cannot tell these
	 * cases apart from the return value alone.
	 */
	public Object getValueByName(String columnName)
	{
		Object result = null;
		if (columnName != null && !columnName.trim().isEmpty())
		{
			// The lookup uses the untrimmed name and is case-sensitive. Only the exact property or
			// column spelling matches, so "dstrctcode" or " DSTRCT_CODE" returns null.
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null)
			{
				switch (columnId.intValue())
			{
			case idDSTRCT_CODE:
					result = getDstrctCode();
					break;
			case idACCOUNT_CODE:
					result = getAccountCode();
					break;
			case idFULL_PERIOD:
					result = getFullPeriod();
					break;
			case idEQUIP_NO:
					result = getEquipNo();
					break;
			case idPROCESS_DATE:
					result = getProcessDate();
					break;
			case idTRANSACTION_NO:
					result = getTransactionNo();
					break;
			case idUSERNO:
					result = getUserno();
					break;
			case idREC900_TYPE:
					result = getRec900Type();
					break;
			}
			}
		}
		else
		{
			return null;
		}

		return result;
	}

	/**
	 * Returns true once a matching setter has run, and false for a blank or unknown name. A null
	 * value is accepted and clears the column, because casting null to String succeeds.
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName != null && !columnName.trim().isEmpty())
		{
			boolean result = false;
			Integer columnId = columnLookup.get(columnName);
			if (columnId != null)
			{
				// Any non-String value fails the cast before the setter runs. It is reported as
				// false, and the column keeps its previous value.
				try
				{
					switch (columnId.intValue())
					{
					case idDSTRCT_CODE:

								setDstrctCode((String)value);
								result = true;
						break;
					case idACCOUNT_CODE:

								setAccountCode((String)value);
								result = true;
						break;
					case idFULL_PERIOD:

								setFullPeriod((String)value);
								result = true;
						break;
					case idEQUIP_NO:

								setEquipNo((String)value);
								result = true;
						break;
					case idPROCESS_DATE:

								setProcessDate((String)value);
								result = true;
						break;
					case idTRANSACTION_NO:

								setTransactionNo((String)value);
								result = true;
						break;
					case idUSERNO:

								setUserno((String)value);
								result = true;
						break;
					case idREC900_TYPE:

								setRec900Type((String)value);
								result = true;
						break;
					}
				}
				catch (ClassCastException e)
				{
					return false;
				}
			}
			return result;
		}
			return false;
	}

    /**
     * Maps both spellings of each column to its id, giving sixteen entries. It is filled at class
     * load, after the int constants it reads, which are compile-time constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> m = new HashMap<String, Integer>();

       m.put("DSTRCT_CODE", idDSTRCT_CODE);
       m.put("dstrctCode", idDSTRCT_CODE);
       m.put("ACCOUNT_CODE", idACCOUNT_CODE);
       m.put("accountCode", idACCOUNT_CODE);
       m.put("FULL_PERIOD", idFULL_PERIOD);
       m.put("fullPeriod", idFULL_PERIOD);
       m.put("EQUIP_NO", idEQUIP_NO);
       m.put("equipNo", idEQUIP_NO);
       m.put("PROCESS_DATE", idPROCESS_DATE);
       m.put("processDate", idPROCESS_DATE);
       m.put("TRANSACTION_NO", idTRANSACTION_NO);
       m.put("transactionNo", idTRANSACTION_NO);
       m.put("USERNO", idUSERNO);
       m.put("userno", idUSERNO);
       m.put("REC900_TYPE", idREC900_TYPE);
       m.put("rec900Type", idREC900_TYPE);
        // Wrapped as unmodifiable, so lookups through the public field cannot be changed by
        // callers.
        return Collections.unmodifiableMap(m);
    } // End of createColumnLookupMap().

} // End of class.
