package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * dynamicInsert and dynamicUpdate make Hibernate build each statement with only the non-null
 * columns on insert and the changed columns on update. With lazy=false, loads return real
 * instances rather than proxies.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicInsert = true, dynamicUpdate = true )
@Proxy(lazy=false)
@Table(name = "MSF001_DC0041")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )

/**
 * EDO data object for the MSF001_DC0041 Hibernate Entity, a sub table of MSF001.
 * 
 * This class contains Java Column data mapping, EQL constraints and meta data for the MSF001_DC0041 table.
 * Use these constraints in your EQL queries and filters.
 */
public class MSF001_DC0041Rec implements Rec
{
	/**
	 * The ELLIPSE TABLE VERSION CODE related to this EDO as of source.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Request number prefix.
	 * EQL constraint.
	 */
	public static StringConstraint reqPrefic10 = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0041Rec.class,
			"reqPrefic10", 1, false, false).columnName("REQ_PREFIC10");;

	/**
	 * Last requisition no.
	 * EQL constraint.
	 */
	public static StringConstraint lstReqNo10 = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0041Rec.class,
			"lstReqNo10", 5, false, false).columnName("LST_REQ_NO10");;

	/**
	 *  Key instance returned by getKeyClass().
	 */
	public static MSF001_DC0041Key msf001_dc0041Key = new MSF001_DC0041Key();

	public static Index aix1 = new MSF001AIX1();

	/**
	 * Map of constraints by field name and by column name, kept in insertion order.
	 * The key columns use the constraints of the parent MSF001 key.
	 */
	public static final Map< String, Constraint > constraints;
	static
	{
		constraints = createConstraintMap();
	}

	private static Map< String, Constraint > createConstraintMap()
	{
		Map< String, Constraint > temp = new LinkedHashMap< String, Constraint >();

		// The key columns map to the constraints of the parent MSF001Key, not to those of
		// MSF001_DC0041Key.
		temp.put( "dstrctCode", MSF001Key.dstrctCode );
		temp.put( "DSTRCT_CODE", MSF001Key.dstrctCode );

		temp.put( "ctlRecType", MSF001Key.ctlRecType );
		temp.put( "CTL_REC_TYPE", MSF001Key.ctlRecType );

		temp.put( "controlRecNo", MSF001Key.controlRecNo );
		temp.put( "CONTROL_REC_NO", MSF001Key.controlRecNo );

		temp.put( "reqPrefic10", reqPrefic10 );
		temp.put( "REQ_PREFIC10", reqPrefic10 );

		temp.put( "lstReqNo10", lstReqNo10 );
		temp.put( "LST_REQ_NO10", lstReqNo10 );

		return Collections.unmodifiableMap( temp );
	}

	public static final List< String > columnNames;
	static
	{
		columnNames = createColumnNameList();
	}

	/**
	 * These names use hyphens, unlike the underscore names in columnLookup and
	 * getOrderedColumnNames. getValueByName and setValueByName therefore do not accept them.
	 */
	private static List< String > createColumnNameList()
	{
		List< String > temp = new ArrayList< String >();

		temp.add( "DSTRCT-CODE" );
		temp.add( "CTL-REC-TYPE" );
		temp.add( "CONTROL-REC-NO" );
		temp.add( "REQ-PREFIC10" );
		temp.add( "LST-REQ-NO10" );

		return Collections.unmodifiableList( temp );
	}

	public static final List< String > fieldNames;
	static
	{
		fieldNames = createFieldNameList();
	}

	/**
	 * Holds only the non-key fields; the key fields are listed separately in keyFieldNames.
	 */
	private static List< String > createFieldNameList()
	{
		List< String > temp = new ArrayList< String >();

		temp.add( "reqPrefic10" );
		temp.add( "lstReqNo10" );

		return Collections.unmodifiableList( temp );
	}

	public static final List< String > keyFieldNames;
	static
	{
		keyFieldNames = createKeyFieldNameList();
	}

	private static List< String > createKeyFieldNameList()
	{
		List< String > temp = new ArrayList< String >();

		temp.add( "dstrctCode" );
		temp.add( "ctlRecType" );
		temp.add( "controlRecNo" );

		return Collections.unmodifiableList( temp );
	}

	@Transient
	public List< String > getFieldNames()
	{
		return fieldNames;
	}

	@Transient
	public List< String > getKeyFieldNames()
	{
		return keyFieldNames;
	}

	@Transient
	public List< String > getColumnNames()
	{
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.TRUE;
	}

	private String m_reqPrefic10;

	/**
	 * Request number prefix.
	 * Column: REQ_PREFIC10, length 1
	 * @return reqPrefic10
	 */
	@Type( type = "string" )
	@Column( name = "REQ_PREFIC10", length = 1 )
	public String getReqPrefic10()
	{ return m_reqPrefic10; }

	/**
	 * Request number prefix.
	 * Column: REQ_PREFIC10, length 1
	 * @param reqPrefic10 to be set
	 */
	public void setReqPrefic10( String reqPrefic10 )
	{ this.m_reqPrefic10 = reqPrefic10; }

	private String m_lstReqNo10;

	/**
	 * Last requisition no.
	 * Column: LST_REQ_NO10, length 5
	 * @return lstReqNo10
	 */
	@Type( type = "string" )
	@Column( name = "LST_REQ_NO10", length = 5 )
	public String getLstReqNo10()
	{ return m_lstReqNo10; }

	/**
	 * Last requisition no.
	 * Column: LST_REQ_NO10, length 5
	 * @param lstReqNo10 to be set
	 */
	public void setLstReqNo10( String lstReqNo10 )
	{ this.m_lstReqNo10 = lstReqNo10; }

	/**
	 * Default constructor.
	 */
	public MSF001_DC0041Rec()
	{
		setPrimaryKey( new MSF001_DC0041Key() );
		initFields(true);
	}

	/**
	 * Constructor with optional field initialization.
	 * @param initialize : to set fields of the record instance to unset values
	 */
	public MSF001_DC0041Rec(boolean initialize)
	{
		setPrimaryKey( new MSF001_DC0041Key() );
		initFields(initialize);
	}

	/**
	 * Primary key use.
	 * @param key primary key of the record
	 */
	public MSF001_DC0041Rec ( MSF001_DC0041Key key )
	{
		// The given key is stored as is, not copied. A null key is accepted here but makes the key
		// cases of getValueByName and setValueByName throw.
		setPrimaryKey( key );
		initFields(true);
	}

	/**
	 * Key flattened. The four values between the key and the record fields are not used.
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 * @param unusedField1
	 * @param unusedField2
	 * @param unusedField3
	 * @param unusedField4
	 * @param reqPrefic10
	 * @param lstReqNo10
	 */
	public MSF001_DC0041Rec ( String dstrctCode
		, String ctlRecType
		, String controlRecNo
		, String unusedField1
		, String unusedField2
		, String unusedField3
		, String unusedField4
		, String reqPrefic10
		, String lstReqNo10)
	{
		// Does not call initFields, so fields passed as null stay null. The four unused values are
		// ignored.
		setPrimaryKey( new MSF001_DC0041Key( dstrctCode, ctlRecType, controlRecNo ) );

		setReqPrefic10( reqPrefic10 );
		setLstReqNo10( lstReqNo10 );
	}

	/**
	 * Flat copy constructor; shares the primary key of the source.
	 * @param source
	 */
	public MSF001_DC0041Rec(MSF001_DC0041Rec source)
	{
		// The key object is shared, not copied. Setting a key column through setValueByName on
		// either record therefore changes both; use deepCopy for an independent key.
		setPrimaryKey( source.getPrimaryKey() );

		setReqPrefic10( source.getReqPrefic10() );
		setLstReqNo10( source.getLstReqNo10() );
	}

	/**
	 * Initialize the record with unset values in the order of position in record, for fields specified.
	 * @param initialize : if true to initialize, other wise return.
	 */
	private final void initFields(boolean initialize)
	{
		// With false, both fields stay null.
		if (!initialize)
		{
			return;
		}
			
		// Blank values are padded to the column lengths, 1 and 5 characters, and set in record
		// position order.
		setReqPrefic10( " " );
		setLstReqNo10( "     " );
	}

	/**
	 * Get the primary key.
	 * @return primary key
	 */
	@Id
	public MSF001_DC0041Key getPrimaryKey()
	{ return primaryKey; }

	/**
	 * Set the primary key.
	 * @param primaryKey to be set
	 */
	public void setPrimaryKey( MSF001_DC0041Key primaryKey )
	{ this.primaryKey = primaryKey; }

	private MSF001_DC0041Key primaryKey;

	/**
	 * Get the primary key, alternative method.
	 * @return primary key
	 */
	@Transient
	public MSF001_DC0041Key getSubTypePrimaryKey()
	{ return getPrimaryKey(); }

	/**
	 * Get the primary key, ellipse method.
	 * @return primary key
	 */
	@Transient
	public Key getKey()
	{ return getPrimaryKey(); }

	/**
	 * Get the primary key class, ellipse method.
	 * @return primary key class
	 */
	@Transient
	public Key getKeyClass()
	{ return msf001_dc0041Key; }

	/**
	 * Get the helper.
	 */
	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl( this );
	}


	/**
	 * Get the name of the Ellipse table.
	 * @return Ellipse table name
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF001_DC0041";
	}

	/**
	 * Get the name of the Ellipse parent table.
	 * @return Ellipse parent table name
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF001";
	}

	/**
	 *  Returns the constraint metadata
	 */
	@Transient
	public List getConstraints()
	{
		// Only the non-key fields are listed. Each static constraint is cloned before its value is
		// set, so the shared constraint carries no value.
		List constList = new LinkedList();

		ConstraintImpl constraintReqPrefic10 = ((ConstraintImpl) reqPrefic10)
				.clone();
		constraintReqPrefic10.setValue1(m_reqPrefic10);
		constList.add( constraintReqPrefic10 );

		ConstraintImpl constraintLstReqNo10 = ((ConstraintImpl) lstReqNo10)
				.clone();
		constraintLstReqNo10.setValue1(m_lstReqNo10);
		constList.add( constraintLstReqNo10 );

		return constList;
	}



	/**
	 * Return a String representation of this instance. Walks through all the
	 * values and formats them as a string.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		MSF001_DC0041Key primaryKey = getPrimaryKey();

		sb.append( "  Key Columns: " );
		if(  primaryKey == null )
		{
			sb.append( "  null " );
		}
		else
		{
			sb.append( "  dstrctCode=" + primaryKey.getDstrctCode() );
			sb.append( "  ctlRecType=" + primaryKey.getCtlRecType() );
			sb.append( "  controlRecNo=" + primaryKey.getControlRecNo() );
		}
		sb.append( "  Non-Key Columns: " );
		sb.append( "  reqPrefic10=" + getReqPrefic10() );
		sb.append( "  lstReqNo10=" + getLstReqNo10() );
		return sb.toString();
	}

	/**
	 * Override equals.
	 * @return true if equal
	 */
	public boolean equals( Object obj )
	{
		// Equality and the hash code depend only on the primary key. Two records with the same key
		// but different field values are equal.
		if ( this == obj ) return true;
		if ( ( obj instanceof MSF001_DC0041Rec ) == false ) return false;
		boolean result;
		result = true;
		MSF001_DC0041Rec rhs = ( MSF001_DC0041Rec ) obj;
		if ( this.getPrimaryKey() == null )
		result = result && ( rhs.getPrimaryKey() == null );
		else
			result = result && ( this.getPrimaryKey().equals( rhs.getPrimaryKey() ) );
		return result;
	}

	/**
	 * Override hashCode.
	 * @return hash code
	 */
	public int hashCode()
	{
		// With a null key the result is 17 * 37 = 629; otherwise it is 629 plus the key's hash.
		int result = 17;
		result = 37 * ( result ) + ( ( this.getPrimaryKey() != null ) ? this.getPrimaryKey().hashCode() : 0 );
		return result;
	}

	/**
	 * Returns copy of this instance.
	 * @return copy of this instance
	 */
	public Rec deepCopy()
	{
		// The default constructor's blank fields and fresh key are overwritten below. A null key
		// stays null; any other key is deep copied.
		MSF001_DC0041Rec rec;
		rec = new MSF001_DC0041Rec();
		if ( this.getPrimaryKey() == null )
			rec.setPrimaryKey( null );
		else
			rec.setPrimaryKey( (MSF001_DC0041Key) this.getPrimaryKey().deepCopy() );
		rec.setReqPrefic10( this.getReqPrefic10() );
		rec.setLstReqNo10( this.getLstReqNo10() );
		return rec;
	}

	/**
	 * Get the values by column name.
	 * @return Map of column name to value.
	 */
	@Transient
	public Map< String, Object > getValuesByColumnName()
	{
		Map< String, Object > temp = new LinkedHashMap< String, Object >();

		// A null key is replaced by a new empty key, so the map always has five entries. The key
		// columns come first, with null values in that case.
		if ( getPrimaryKey() != null )
		{ temp.putAll( getPrimaryKey().getValuesByColumnName() ); }
		else
		{ temp.putAll( new MSF001_DC0041Key().getValuesByColumnName() ); }
		temp.put( "REQ_PREFIC10", getReqPrefic10() );
		temp.put( "LST_REQ_NO10", getLstReqNo10() );

		return Collections.unmodifiableMap( temp );
	}


	/**
	 * Get the ordered column names.
	 * @return Ordered List of column names.
	 */
	public static List< String > getOrderedColumnNames()
	{
		List< String > temp = new ArrayList< String >();

		temp.addAll( MSF001_DC0041Key.getOrderedColumnNames() );
		temp.add( "REQ_PREFIC10" );
		temp.add( "LST_REQ_NO10" );

		return temp;
	}

	/**
	 * Get the column value.
	 * @param name of the column.
	 * @return value of the column.
	 */
	@Transient
	public Object getValueByName(String name)
	{
		// Key columns are read through getPrimaryKey(), so a record whose key is null throws
		// NullPointerException for those names. The non-key names still work.
		if ( name == null || name.trim().isEmpty() )
			return null;
		
		Object result = null;
		Integer id = columnLookup.get( name );
		if ( id != null )
		{
			switch ( id.intValue() )
			{
				case idDSTRCT_CODE:
					result = getPrimaryKey().getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					result = getPrimaryKey().getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					result = getPrimaryKey().getControlRecNo();
					break;
				case idREQ_PREFIC10:
					result = getReqPrefic10();
					break;
				case idLST_REQ_NO10:
					result = getLstReqNo10();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Set the column value.
	 * @param name of the column.
	 * @param value of the column to set.
	 * @return true if the value was set, false for an unknown name or a value of the wrong type.
	 */
	public boolean setValueByName( String name, Object value )
	{
		if ( name == null || name.trim().isEmpty() )
			return false;
		
		boolean result = false;
		Integer id = columnLookup.get( name );
		if ( id != null )
		{
			// Key columns are written into the key object in place, and that object may be shared
			// with other records. A wrong-typed value leaves the field unchanged and returns
			// false, while a null value is stored and returns true. A null key throws
			// NullPointerException, which is not caught here.
			try
			{
				switch ( id.intValue() )
				{
					case idDSTRCT_CODE:
						getPrimaryKey().setDstrctCode( ( String ) value );
						result = true;
						break;
					case idCTL_REC_TYPE:
						getPrimaryKey().setCtlRecType( ( String ) value );
						result = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo( ( String ) value );
						result = true;
						break;
					case idREQ_PREFIC10:
						setReqPrefic10( ( String ) value );
						result = true;
						break;
					case idLST_REQ_NO10:
						setLstReqNo10( ( String ) value );
						result = true;
						break;
					default:
						break;
				}
			} catch ( ClassCastException e ) {
				return false;
			}
		}
		return result;
	}

	/**
	 * Column id by field name and by column name.
	 */
	public static Map< String, Integer > columnLookup = createColumnLookupMap();

	private static Map< String, Integer > createColumnLookupMap()
	{
		Map< String, Integer > temp = new HashMap< String, Integer >();

		temp.put( "DSTRCT_CODE", idDSTRCT_CODE );
		temp.put( "dstrctCode", idDSTRCT_CODE );
		temp.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
		temp.put( "ctlRecType", idCTL_REC_TYPE );
		temp.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
		temp.put( "controlRecNo", idCONTROL_REC_NO );
		temp.put( "REQ_PREFIC10", idREQ_PREFIC10 );
		temp.put( "reqPrefic10", idREQ_PREFIC10 );
		temp.put( "LST_REQ_NO10", idLST_REQ_NO10 );
		temp.put( "lstReqNo10", idLST_REQ_NO10 );

		return Collections.unmodifiableMap( temp );
	}

	/**
	 * The key column ids repeat those of MSF001_DC0041Key, so both classes resolve a key column to
	 * the same number.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREQ_PREFIC10 = 1004;
	public static final int idLST_REQ_NO10 = 1005;
}
