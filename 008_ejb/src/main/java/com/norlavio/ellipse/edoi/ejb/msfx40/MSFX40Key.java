/*
 * An embeddable six-column string primary key for the MSFX40 table, mapped for Hibernate/JPA
 * through its annotated getters and described to the eql query layer through static
 * StringConstraint templates. The constraints map finds a template by either the Java property
 * name or the column name, and getConstraints clones every template and fills it with this
 * instance's current value. Reading and writing by name goes through columnLookup, which turns
 * either name form into an integer id that getValueByName and setValueByName switch on. equals,
 * hashCode, toString and the column-ordered views all visit the six fields in the same declared
 * order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx40;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Embeddable;

@Embeddable 
public class MSFX40Key
	implements com.norlavio.eql.common.Key
{
	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "dstrctCode", 4, false, false ).columnName( "DSTRCT_CODE" );
	public static StringConstraint custNo = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "custNo", 6, false, false ).columnName( "CUST_NO" );
	public static StringConstraint revsActnDt = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "revsActnDt", 8, false, false ).columnName( "REVS_ACTN_DT" );
	public static StringConstraint revsActnTm = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "revsActnTm", 6, false, false ).columnName( "REVS_ACTN_TM" );
	public static StringConstraint revsSeq = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "revsSeq", 4, false, false ).columnName( "REVS_SEQ" );
	public static StringConstraint arInvNo = (StringConstraint)new StringConstraintImpl(MSFX40Key.class, "arInvNo", 8, false, false ).columnName( "AR_INV_NO" );

	/**
	 * Static fields initialise in textual order, so this map must stay below the six constraint
	 * declarations; moved above them it would store six nulls.
	 */
	public final static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	private static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap()
	{
		// Insertion order is kept, so iteration yields property name then column name for each
		// field in declared order: 12 entries pointing at 6 constraints. The returned view rejects
		// put with UnsupportedOperationException.
		java.util.Map<java.lang.String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("custNo", custNo);
		map.put("CUST_NO", custNo);
		map.put("revsActnDt", revsActnDt);
		map.put("REVS_ACTN_DT", revsActnDt);
		map.put("revsActnTm", revsActnTm);
		map.put("REVS_ACTN_TM", revsActnTm);
		map.put("revsSeq", revsSeq);
		map.put("REVS_SEQ", revsSeq);
		map.put("arInvNo", arInvNo);
		map.put("AR_INV_NO", arInvNo);

		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	 * Setters store values exactly as given, with no trimming or length check, and every field is
	 * null until set.
	 */
	private java.lang.String m_dstrctCode;
	private java.lang.String m_custNo;
	private java.lang.String m_revsActnDt;
	private java.lang.String m_revsActnTm;
	private java.lang.String m_revsSeq;
	private java.lang.String m_arInvNo;

	/**
	 * JPA needs a no-argument constructor to build an embeddable before filling it; all six fields
	 * stay null here.
	 */
	public MSFX40Key()
	{
	}

	public MSFX40Key(java.lang.String dstrctCode, java.lang.String custNo, java.lang.String revsActnDt, java.lang.String revsActnTm, java.lang.String revsSeq, java.lang.String arInvNo)
	{
		setDstrctCode(dstrctCode);
		setCustNo(custNo);
		setRevsActnDt(revsActnDt);
		setRevsActnTm(revsActnTm);
		setRevsSeq(revsSeq);
		setArInvNo(arInvNo);
	}

	/**
	 * The column name and length here must agree with the dstrctCode template above, since queries
	 * built from the template and mappings built from this annotation address the same column.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "DSTRCT_CODE", length=4)
	public java.lang.String getDstrctCode()
	{
		return m_dstrctCode;
	}

	public void setDstrctCode(java.lang.String dstrctCode)
	{
		m_dstrctCode = dstrctCode;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "CUST_NO", length=6)
	public java.lang.String getCustNo()
	{
		return m_custNo;
	}

	public void setCustNo(java.lang.String custNo)
	{
		m_custNo = custNo;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "REVS_ACTN_DT", length=8)
	public java.lang.String getRevsActnDt()
	{
		return m_revsActnDt;
	}

	public void setRevsActnDt(java.lang.String revsActnDt)
	{
		m_revsActnDt = revsActnDt;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "REVS_ACTN_TM", length=6)
	public java.lang.String getRevsActnTm()
	{
		return m_revsActnTm;
	}

	public void setRevsActnTm(java.lang.String revsActnTm)
	{
		m_revsActnTm = revsActnTm;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "REVS_SEQ", length=4)
	public java.lang.String getRevsSeq()
	{
		return m_revsSeq;
	}

	public void setRevsSeq(java.lang.String revsSeq)
	{
		m_revsSeq = revsSeq;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "AR_INV_NO", length=8)
	public java.lang.String getArInvNo()
	{
		return m_arInvNo;
	}

	public void setArInvNo(java.lang.String arInvNo)
	{
		m_arInvNo = arInvNo;
	}

	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper()
	{
		// A new helper wrapping this instance is built on every call, so it sees later changes
		// made through the setters.
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	@javax.persistence.Transient
	public java.lang.String getEllipseTableName()
	{
		return "MSFX40";
	}

	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName()
	{
		// This key has no separate parent table, so the parent name is the table's own name.
		return getEllipseTableName();
	}

	@javax.persistence.Transient
	public java.util.List getConstraints()
	{
		// Cloning before setValue1 keeps the shared static templates free of per-instance values;
		// the list holds six constraints in declared order, and a null field gives a constraint
		// whose value is null.
		java.util.List list = new java.util.LinkedList();
		ConstraintImpl clonedConstraint;

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)dstrctCode).clone();
		clonedConstraint.setValue1( m_dstrctCode);
		list.add(clonedConstraint);

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)custNo).clone();
		clonedConstraint.setValue1( m_custNo);
		list.add(clonedConstraint);

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)revsActnDt).clone();
		clonedConstraint.setValue1( m_revsActnDt);
		list.add(clonedConstraint);

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)revsActnTm).clone();
		clonedConstraint.setValue1( m_revsActnTm);
		list.add(clonedConstraint);

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)revsSeq).clone();
		clonedConstraint.setValue1( m_revsSeq);
		list.add(clonedConstraint);

		clonedConstraint = ((com.norlavio.eql.impl.ConstraintImpl)arInvNo).clone();
		clonedConstraint.setValue1( m_arInvNo);
		list.add(clonedConstraint);

		return list;
	}

	/**
	 * Returns a string representation of the key consisting of the list of the primary
	 * key values in the order declared.
	 */
	public String toString()
	{
		// Every entry starts with two spaces and null fields print as "null", e.g. "
		// dstrctCode=AB12  custNo=null  ..." continuing through arInvNo.
		StringBuffer buffer = new StringBuffer();

		buffer.append("  dstrctCode=" + getDstrctCode());
		buffer.append("  custNo=" + getCustNo());
		buffer.append("  revsActnDt=" + getRevsActnDt());
		buffer.append("  revsActnTm=" + getRevsActnTm());
		buffer.append("  revsSeq=" + getRevsSeq());
		buffer.append("  arInvNo=" + getArInvNo());

		return buffer.toString();
	}

	/**
	 * Compare this instance of the key with another for equality.
	 * @return Returns true when the compared keys are of the same type and have the same values
	 * in their keys, otherwise returns false.
	 */
	public boolean equals( Object otherKey )
	{
		if ( this == otherKey )
		{
			return true;
		}
		else if ( otherKey instanceof MSFX40Key )
		{
			MSFX40Key key = (MSFX40Key)otherKey;

			// Each step folds the previous result in through match &&, so once one field differs
			// the result stays false; a null field matches only a null field, e.g. (null, "C1",
			// ...) equals (null, "C1", ...) but not ("", "C1", ...).
			boolean match = true;

			match = ( getDstrctCode() == null ? ( match && key.getDstrctCode() == null ) : ( match && getDstrctCode().equals(key.getDstrctCode()) ) );

			match = ( getCustNo() == null ? ( match && key.getCustNo() == null ) : ( match && getCustNo().equals(key.getCustNo()) ) );

			match = ( getRevsActnDt() == null ? ( match && key.getRevsActnDt() == null ) : ( match && getRevsActnDt().equals(key.getRevsActnDt()) ) );

			match = ( getRevsActnTm() == null ? ( match && key.getRevsActnTm() == null ) : ( match && getRevsActnTm().equals(key.getRevsActnTm()) ) );

			match = ( getRevsSeq() == null ? ( match && key.getRevsSeq() == null ) : ( match && getRevsSeq().equals(key.getRevsSeq()) ) );

			match = ( getArInvNo() == null ? ( match && key.getArInvNo() == null ) : ( match && getArInvNo().equals(key.getArInvNo()) ) );

			return match;
		}

		return false;
	}

	public int hashCode()
	{
		// Uses the same six fields as equals, so equal keys hash alike; a null field adds 0, and
		// the multiply-by-37 steps wrap silently on int overflow, e.g. an all-null key hashes to
		// 17 times 37 six times, reduced to int.
		int result = 17;
		result = 37*result + ((getDstrctCode()!=null) ? getDstrctCode().hashCode() : 0);
		result = 37*result + ((getCustNo()!=null) ? getCustNo().hashCode() : 0);
		result = 37*result + ((getRevsActnDt()!=null) ? getRevsActnDt().hashCode() : 0);
		result = 37*result + ((getRevsActnTm()!=null) ? getRevsActnTm().hashCode() : 0);
		result = 37*result + ((getRevsSeq()!=null) ? getRevsSeq().hashCode() : 0);
		result = 37*result + ((getArInvNo()!=null) ? getArInvNo().hashCode() : 0);
		return result;
	}

	public com.norlavio.eql.common.Key deepCopy()
	{
		// The new key shares the String references, which is enough because Strings are immutable;
		// later setter calls on either key do not affect the other.
		return new MSFX40Key(getDstrctCode(), getCustNo(), getRevsActnDt(), getRevsActnTm(), getRevsSeq(), getArInvNo());
	}

	@javax.persistence.Transient
	public java.lang.Class< ? > getRecordClassByValues()
	{
		// Both record-class accessors return the same class, whether the caller looks up by values
		// or by type.
		return MSFX40Rec.class;
	}

	@javax.persistence.Transient
	public java.lang.Class< ? > getRecordClass()
	{
		return MSFX40Rec.class;
	}

	@javax.persistence.Transient
	public java.util.Map<java.lang.String, java.lang.Object> getValuesByColumnName()
	{
		// Keys are column names in the same order as getOrderedColumnNames; null field values are
		// kept as entries, and the view cannot be modified.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put( "DSTRCT_CODE", getDstrctCode() );
		map.put( "CUST_NO", getCustNo() );
		map.put( "REVS_ACTN_DT", getRevsActnDt() );
		map.put( "REVS_ACTN_TM", getRevsActnTm() );
		map.put( "REVS_SEQ", getRevsSeq() );
		map.put( "AR_INV_NO", getArInvNo() );

		return java.util.Collections.unmodifiableMap(map);
	}

	public static java.util.List<java.lang.String> getOrderedColumnNames()
	{
		// A fresh mutable list is built on each call, so a caller may change it without affecting
		// later callers.
		List<String> list = new ArrayList<String>();

		list.add( "DSTRCT_CODE" );
		list.add( "CUST_NO" );
		list.add( "REVS_ACTN_DT" );
		list.add( "REVS_ACTN_TM" );
		list.add( "REVS_SEQ" );
		list.add( "AR_INV_NO" );

		return list;
	}

	// Column identifiers used by the name lookups
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * These must stay compile-time constants because getValueByName and setValueByName use them as
	 * case labels, and each must stay distinct, since a duplicate label will not compile.
	 */
	public static final int idCUST_NO = 1002;
	public static final int idREVS_ACTN_DT = 1003;
	public static final int idREVS_ACTN_TM = 1004;
	public static final int idREVS_SEQ = 1005;
	public static final int idAR_INV_NO = 1006;

	@javax.persistence.Transient
	public java.lang.Object getValueByName(String name)
	{
		String value = null;

		// A null or blank name gives null, and so does a name absent from columnLookup, so a null
		// result cannot tell an unknown name from a null field. The lookup is exact and
		// case-sensitive, and the name is not trimmed for it, so " CUST_NO" is not found.
		if( name == null || name.trim().isEmpty() )
		{
			value = null;
		}
		else
		{
			Integer id = columnLookup.get( name );

			if( id != null )
			{
				switch( id.intValue() )
				{
					case idDSTRCT_CODE:
						value = getDstrctCode();
						break;
					case idCUST_NO:
						value = getCustNo();
						break;
					case idREVS_ACTN_DT:
						value = getRevsActnDt();
						break;
					case idREVS_ACTN_TM:
						value = getRevsActnTm();
						break;
					case idREVS_SEQ:
						value = getRevsSeq();
						break;
					case idAR_INV_NO:
						value = getArInvNo();
						break;
				}
			}
		}

		return value;
	}


	// Dynamic processing
	public boolean setValueByName( String name, Object value )
	{
		// Returns false for a blank name, an unknown name or a non-String value; a null value
		// passes the cast, clears the field and returns true.
		if ( name == null || name.trim().isEmpty() )
		{
			return false;
		}

		boolean success = false;

		Integer id = columnLookup.get( name );

		if ( id != null )
		{
			try
			{
				switch( ( id ).intValue() )
				{
					case idDSTRCT_CODE:
						setDstrctCode((java.lang.String)value);
						success = true;
						break;
					case idCUST_NO:
						setCustNo((java.lang.String)value);
						success = true;
						break;
					case idREVS_ACTN_DT:
						setRevsActnDt((java.lang.String)value);
						success = true;
						break;
					case idREVS_ACTN_TM:
						setRevsActnTm((java.lang.String)value);
						success = true;
						break;
					case idREVS_SEQ:
						setRevsSeq((java.lang.String)value);
						success = true;
						break;
					case idAR_INV_NO:
						setArInvNo((java.lang.String)value);
						success = true;
						break;
				}
			}
			catch ( ClassCastException cce )
			{
				// Value is not of the column's type
				return false;
			}
		}

		return success;
	}


	/**
	 * Holds two keys per column, the column name and the property name, both pointing to the same
	 * id; it is filled during class initialisation, before any instance method can read it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);

		map.put("CUST_NO", idCUST_NO);
		map.put("custNo", idCUST_NO);

		map.put("REVS_ACTN_DT", idREVS_ACTN_DT);
		map.put("revsActnDt", idREVS_ACTN_DT);

		map.put("REVS_ACTN_TM", idREVS_ACTN_TM);
		map.put("revsActnTm", idREVS_ACTN_TM);

		map.put("REVS_SEQ", idREVS_SEQ);
		map.put("revsSeq", idREVS_SEQ);

		map.put("AR_INV_NO", idAR_INV_NO);
		map.put("arInvNo", idAR_INV_NO);

		return Collections.unmodifiableMap( map );
	}

}
