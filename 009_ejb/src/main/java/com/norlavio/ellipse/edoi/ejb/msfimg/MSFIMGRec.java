package com.norlavio.ellipse.edoi.ejb.msfimg;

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
 * <p>Title: MSFIMGRec</p>
 *
 * <p>Description: View of Ellipse table: MSFIMG.
 * Table record.</p>
 */

@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "MSFIMG" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )

public class MSFIMGRec implements Rec
{
	/* ************************************************************* */
	/*
	 * Fields
	 */

	

	public static final String RECORD_TABLE_VERSION = "AEX";

	// Eql Constraint objects for all fields and keys in this entity.
	public static StringConstraint creationDate = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "creationDate", 8, false, false ).columnName( "CREATION_DATE" );
	public static StringConstraint creationTime = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "creationTime", 6, false, false ).columnName( "CREATION_TIME" );
	public static StringConstraint creationUser = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "creationUser", 254, true, false ).columnName( "CREATION_USER" );
	public static StringConstraint lastModDate = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
	public static StringConstraint lastModTime = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
	public static StringConstraint lastModUser = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "lastModUser", 254, true, false ).columnName( "LAST_MOD_USER" );
	public static StringConstraint lastModEmp = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "lastModEmp", 254, false, false ).columnName( "LAST_MOD_EMP" );
	public static StringConstraint isDefault = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "isDefault", 1, false, false ).columnName( "IS_DEFAULT" );
	public static StringConstraint attachmentType = (StringConstraint) 
						new StringConstraintImpl( MSFIMGRec.class, "attachmentType", 1, false, false ).columnName( "ATTACHMENT_TYPE" );
	/**
	 * Template key shared by every record; getKeyClass returns it.
	 */
	public static MSFIMGKey msfimgKey = new MSFIMGKey();
    // Eql Index.
    public static Index aix1 = new MSFIMGAIX1();

    // Eql Index.
    public static Index aix2 = new MSFIMGAIX2();

    // Eql Index.
    public static Index aix3 = new MSFIMGAIX3();

    // Eql Index.
    public static Index aix4 = new MSFIMGAIX4();


	
	/**
	 * These lists and the map are built from the constraint fields declared above. Static
	 * initialisers run in textual order, so moving these lines above those declarations would
	 * store null constraints.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();


	private String m_creationDate;

	private String m_creationTime;

	private String m_creationUser;

	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;

	private String m_isDefault;

	private String m_attachmentType;

	private MSFIMGKey primaryKey;


	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		
		
		// Every constraint is registered under both its property name and its column name, so
		// lookups by either form find the same object.
		constraints.put( "mediaId", MSFIMGKey.mediaId );
		constraints.put( "MEDIA_ID", MSFIMGKey.mediaId );
		
		constraints.put( "primaryKey", MSFIMGKey.primaryKey );
		constraints.put( "PRIMARY_KEY", MSFIMGKey.primaryKey );
		constraints.put( "serviceName", MSFIMGKey.serviceName );
		constraints.put( "SERVICE_NAME", MSFIMGKey.serviceName );
		constraints.put( "creationDate", creationDate );
		constraints.put( "CREATION_DATE", creationDate );
		constraints.put( "creationTime", creationTime );
		constraints.put( "CREATION_TIME", creationTime );
		constraints.put( "creationUser", creationUser );
		constraints.put( "CREATION_USER", creationUser );
		constraints.put( "lastModDate", lastModDate );
		constraints.put( "LAST_MOD_DATE", lastModDate );
		constraints.put( "lastModTime", lastModTime );
		constraints.put( "LAST_MOD_TIME", lastModTime );
		constraints.put( "lastModUser", lastModUser );
		constraints.put( "LAST_MOD_USER", lastModUser );
		constraints.put( "lastModEmp", lastModEmp );
		constraints.put( "LAST_MOD_EMP", lastModEmp );
		constraints.put( "isDefault", isDefault );
		constraints.put( "IS_DEFAULT", isDefault );
		constraints.put( "attachmentType", attachmentType );
		constraints.put( "ATTACHMENT_TYPE", attachmentType );
		
		// Callers get a read-only view; the map is fixed once the class is loaded.
		return Collections.unmodifiableMap( constraints );
	}

	private static List<String> createColumnNameList()
	{
		List<String> names = new ArrayList<String>();
		
		// Names in this list use hyphens, unlike the underscore names used by @Column, the
		// constraint map and columnLookup. Key columns come first.
		names.add( "MEDIA-ID" );
		
		names.add( "PRIMARY-KEY" );
		names.add( "SERVICE-NAME" );
		names.add( "CREATION-DATE" );
		names.add( "CREATION-TIME" );
		names.add( "CREATION-USER" );
		names.add( "LAST-MOD-DATE" );
		names.add( "LAST-MOD-TIME" );
		names.add( "LAST-MOD-USER" );
		names.add( "LAST-MOD-EMP" );
		names.add( "IS-DEFAULT" );
		names.add( "ATTACHMENT-TYPE" );
		
		return Collections.unmodifiableList( names );
	}

	/**
	 * Non-key property names only, in the same order as the getters and the field-by-field
	 * constructor arguments.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		
		names.add( "creationDate" );
		names.add( "creationTime" );
		names.add( "creationUser" );
		names.add( "lastModDate" );
		names.add( "lastModTime" );
		names.add( "lastModUser" );
		names.add( "lastModEmp" );
		names.add( "isDefault" );
		names.add( "attachmentType" );
		
		return Collections.unmodifiableList( names );
	}

	/**
	 * Key property names only, in the same order as the key arguments of the field-by-field
	 * constructor.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		
		names.add( "mediaId" );
		
		names.add( "primaryKey" );
		names.add( "serviceName" );
		
		return Collections.unmodifiableList( names );
	}


	/* ************************************************************* */
	/*
	 * Properties
	 */

	/**
	 * Gets the list of non-key property names, in order as they appear in the
	 * underlying Ellipse view table.
	 */
	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	/**
	 * Gets the list of key property names, in order as they appear in the
	 * underlying Ellipse view table.
	 */
	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/**
	 * Gets the list of all column names, in order as they appear in the
	 * underlying Ellipse view table.
	 */
	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}
	
	@Transient
	public Boolean isSubTableRec()
	{
	    // This table is not a sub-table, consistent with getEllipseParentTableName returning this
	    // table's own name.
	    return Boolean.FALSE;
	}

	/* ************************************************************* */
	/*
	 * Construction & Initialisation
	 */

    /* construction */
	public MSFIMGRec()
	{
		// A fresh blank key lets the key cases of getValueByName and setValueByName run on a new
		// record.
		setPrimaryKey( new MSFIMGKey() );
		initFields( true );
	}


	/* construction */
	public MSFIMGRec( boolean init )
	{
		setPrimaryKey( new MSFIMGKey() );
		initFields( init );
	}


	/* construction */
	public MSFIMGRec( MSFIMGKey primaryKey )
	{
		// The given key is stored as is, without copying. Passing null leaves the record without a
		// key, which the key cases of getValueByName and setValueByName cannot handle.
		setPrimaryKey( primaryKey );
		initFields( true );
	}


	/* construction */
	public MSFIMGRec(
	                  String mediaId, 
	                  String primaryKey, 
	                  String serviceName, 
	                  String creationDate, 
	                  String creationTime, 
	                  String creationUser, 
	                  String lastModDate, 
	                  String lastModTime, 
	                  String lastModUser, 
	                  String lastModEmp, 
	                  String isDefault, 
	                  String attachmentType )
    {
		// Key fields go into a new key object. Non-key fields are set directly with no blank
		// defaults applied first, so null arguments stay null.
		setPrimaryKey( new MSFIMGKey( mediaId, primaryKey, serviceName ) );

	    setCreationDate( creationDate );
	    setCreationTime( creationTime );
	    setCreationUser( creationUser );
	    setLastModDate( lastModDate );
	    setLastModTime( lastModTime );
	    setLastModUser( lastModUser );
	    setLastModEmp( lastModEmp );
	    setIsDefault( isDefault );
	    setAttachmentType( attachmentType );

    }

	/* construction */
	public MSFIMGRec( MSFIMGRec otherValue )
	{
		// The key object is shared, not copied. Changing a key field through either record, for
		// instance with setValueByName, changes the other too. deepCopy copies the key instead.
		setPrimaryKey( otherValue.getPrimaryKey() );

		setCreationDate( otherValue.getCreationDate() );
		setCreationTime( otherValue.getCreationTime() );
		setCreationUser( otherValue.getCreationUser() );
		setLastModDate( otherValue.getLastModDate() );
		setLastModTime( otherValue.getLastModTime() );
		setLastModUser( otherValue.getLastModUser() );
		setLastModEmp( otherValue.getLastModEmp() );
		setIsDefault( otherValue.getIsDefault() );
		setAttachmentType( otherValue.getAttachmentType() );

	}

	/**
	 * Initialises the non-key fields to their blank-padded default values.
	 * 
	 * @param init returns immediately if the parm flag is false.
	 */
	private void initFields( boolean init )
	{
		// With init false, every non-key field is left null.
		if ( !init )
		{
			return;
		}

		
	      
		// Date and time fields start as spaces of their column width, 8 and 6 characters. The user
		// fields start as a single space, and lastModEmp as a run of spaces.
		setCreationDate( "        " );
	      
		setCreationTime( "      " );
	      
		setCreationUser( " " );
	      
		setLastModDate( "        " );
	      
		setLastModTime( "      " );
	      
		setLastModUser( " " );
	      
		setLastModEmp( "                                                                                                                                                                                                                                                              " );
	      
		setIsDefault( " " );
	      
		setAttachmentType( " " );

	}
	
    /**
     * 
     * Gets the primary key.
     * 
     * @return The primary key.
     * 
     */
	@Id
	public MSFIMGKey getPrimaryKey()
	{
		return primaryKey;
	}

	/**
	 * Sets the primary key.
	 * 
	 * @param primaryKey The new primary key.
	 */
	public void setPrimaryKey( MSFIMGKey primaryKey )
	{
		this.primaryKey = primaryKey;
	}


    /**
     * 
     * Gets the key.
     * 
     * @return The key.
     * 
     */
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}


    /**
     * 
     * Gets the static key template instance of this entity type.
     * 
     * @return the static key template instance.
     * 
     */
	@Transient
	public Key getKeyClass()
	{
		// This is the one static template shared by all records, not this record's key, so it must
		// not be changed per record.
		return msfimgKey;
	}

	
	/* ************************************************************* */
	/*
	 * Column Values
	 */
	

	
	
	/** 
	 * Gets the creationDate databased ELIPSE view field value.
	 * @return the creationDate internal value.
	 */
	@Type( type = "string" )
	@Column( name = "CREATION_DATE", length = 8 )
	public String getCreationDate()
	{
		return m_creationDate;
	}

	/** 
	 * Sets the internal value of the creationDate
	 * databased ELIPSE view field.
	 * @param creationDate the new creationDate internal value.
	 */
	public void setCreationDate( String creationDate )
	{

		m_creationDate = creationDate;
	}
	
	

	
	
	/** 
	 * Gets the creationTime databased ELIPSE view field value.
	 * @return the creationTime internal value.
	 */
	@Type( type = "string" )
	@Column( name = "CREATION_TIME", length = 6 )
	public String getCreationTime()
	{
		return m_creationTime;
	}

	/** 
	 * Sets the internal value of the creationTime
	 * databased ELIPSE view field.
	 * @param creationTime the new creationTime internal value.
	 */
	public void setCreationTime( String creationTime )
	{

		m_creationTime = creationTime;
	}
	
	

	
	
	/** 
	 * Gets the creationUser databased ELIPSE view field value.
	 * @return the creationUser internal value.
	 */
	@Type( type = "string" )
	@Column( name = "CREATION_USER", length = 254 )
	public String getCreationUser()
	{
		return m_creationUser;
	}

	/** 
	 * Sets the internal value of the creationUser
	 * databased ELIPSE view field.
	 * @param creationUser the new creationUser internal value.
	 */
	public void setCreationUser( String creationUser )
	{

		m_creationUser = creationUser;
	}
	
	

	
	
	/** 
	 * Gets the lastModDate databased ELIPSE view field value.
	 * @return the lastModDate internal value.
	 */
	@Type( type = "string" )
	@Column( name = "LAST_MOD_DATE", length = 8 )
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	/** 
	 * Sets the internal value of the lastModDate
	 * databased ELIPSE view field.
	 * @param lastModDate the new lastModDate internal value.
	 */
	public void setLastModDate( String lastModDate )
	{

		m_lastModDate = lastModDate;
	}
	
	

	
	
	/** 
	 * Gets the lastModTime databased ELIPSE view field value.
	 * @return the lastModTime internal value.
	 */
	@Type( type = "string" )
	@Column( name = "LAST_MOD_TIME", length = 6 )
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	/** 
	 * Sets the internal value of the lastModTime
	 * databased ELIPSE view field.
	 * @param lastModTime the new lastModTime internal value.
	 */
	public void setLastModTime( String lastModTime )
	{

		m_lastModTime = lastModTime;
	}
	
	

	
	
	/** 
	 * Gets the lastModUser databased ELIPSE view field value.
	 * @return the lastModUser internal value.
	 */
	@Type( type = "string" )
	@Column( name = "LAST_MOD_USER", length = 254 )
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	/** 
	 * Sets the internal value of the lastModUser
	 * databased ELIPSE view field.
	 * @param lastModUser the new lastModUser internal value.
	 */
	public void setLastModUser( String lastModUser )
	{

		m_lastModUser = lastModUser;
	}
	
	

	
	
	/** 
	 * Gets the lastModEmp databased ELIPSE view field value.
	 * @return the lastModEmp internal value.
	 */
	@Type( type = "string" )
	@Column( name = "LAST_MOD_EMP", length = 254 )
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	/** 
	 * Sets the internal value of the lastModEmp
	 * databased ELIPSE view field.
	 * @param lastModEmp the new lastModEmp internal value.
	 */
	public void setLastModEmp( String lastModEmp )
	{

		m_lastModEmp = lastModEmp;
	}
	
	

	
	
	/** 
	 * Gets the isDefault databased ELIPSE view field value.
	 * @return the isDefault internal value.
	 */
	@Type( type = "string" )
	@Column( name = "IS_DEFAULT", length = 1 )
	public String getIsDefault()
	{
		return m_isDefault;
	}

	/** 
	 * Sets the internal value of the isDefault
	 * databased ELIPSE view field.
	 * @param isDefault the new isDefault internal value.
	 */
	public void setIsDefault( String isDefault )
	{

		m_isDefault = isDefault;
	}
	
	

	
	
	/** 
	 * Gets the attachmentType databased ELIPSE view field value.
	 * @return the attachmentType internal value.
	 */
	@Type( type = "string" )
	@Column( name = "ATTACHMENT_TYPE", length = 1 )
	public String getAttachmentType()
	{
		return m_attachmentType;
	}

	/** 
	 * Sets the internal value of the attachmentType
	 * databased ELIPSE view field.
	 * @param attachmentType the new attachmentType internal value.
	 */
	public void setAttachmentType( String attachmentType )
	{

		m_attachmentType = attachmentType;
	}
	
	

	

	/* ************************************************************* */
	/*
	 * Common Methods
	 */

	

	/**
	 * Gets a RecHelper implementation instance to help Eql operate on this Java type.
	 * 
	 * @return A RecHelper implementation instance to help Eql operate on this Java type.
	 */
	@Transient
	public RecHelper getHelper()
	{
		// A new helper wraps this record on each call.
		return new RecHelperImpl( this );
	}

	
	
	
	
	
	/**
	 * Gets the Ellipse table name of this Java entity type.
	 * 
	 * @return The Ellipse table name of this Java entity type.
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSFIMG";
	}
	
	/**
	 * Gets the Ellipse table name of the parent entity type. This class is
	 * not a subclass of another table, so the table name of this class is
	 * returned.
	 * 
	 * @return The Ellipse table name of this class.
	 */
	@Transient
	public String getEllipseParentTableName()
	{
        return getEllipseTableName();
	}

	/**
	 * Gets all dynamic table host constraints, by using a list of the actual
	 * (i.e. not static Eql template) Constraint implementations, copied from
	 * cloned copies of the static Template Eql constraints, which have had
	 * their values updated from each table field.
	 * 
	 * @return All currently active constraints for this table host object.
	 */
	@Transient
	public List getConstraints()
	{
		List constraintList = new LinkedList();
		ConstraintImpl constraint;
		
		// Each static template is cloned before its value is set, so setting value1 never alters
		// the constraint shared on the class. Only non-key fields appear, in declaration order.
		constraint = ( (ConstraintImpl) MSFIMGRec.creationDate ).clone();
		constraint.setValue1(  m_creationDate );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.creationTime ).clone();
		constraint.setValue1(  m_creationTime );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.creationUser ).clone();
		constraint.setValue1(  m_creationUser );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.lastModDate ).clone();
		constraint.setValue1(  m_lastModDate );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.lastModTime ).clone();
		constraint.setValue1(  m_lastModTime );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.lastModUser ).clone();
		constraint.setValue1(  m_lastModUser );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.lastModEmp ).clone();
		constraint.setValue1(  m_lastModEmp );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.isDefault ).clone();
		constraint.setValue1(  m_isDefault );
		constraintList.add( constraint );
		constraint = ( (ConstraintImpl) MSFIMGRec.attachmentType ).clone();
		constraint.setValue1(  m_attachmentType );
		constraintList.add( constraint );
		return constraintList;
	}

	

	/**
	 * Converts this record into text for debugging etc.
	 * 
	 * @return String representation of this record.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		MSFIMGKey pk = getPrimaryKey();

		buffer.append( "  Key Columns: " );
		// A record may hold a null key, for example after copying a keyless record, so this prints
		// null instead of key values.
		if ( pk == null )
		{
			buffer.append( "  null " );
		}
		else
		{
			buffer.append( "  mediaId=" + pk.getMediaId() );
			buffer.append( "  primaryKey=" + pk.getPrimaryKey() );
			buffer.append( "  serviceName=" + pk.getServiceName() );
		}

		buffer.append( "  Non-Key Columns: " );

	    buffer.append( "  creationDate=" + getCreationDate() );
	    buffer.append( "  creationTime=" + getCreationTime() );
	    buffer.append( "  creationUser=" + getCreationUser() );
	    buffer.append( "  lastModDate=" + getLastModDate() );
	    buffer.append( "  lastModTime=" + getLastModTime() );
	    buffer.append( "  lastModUser=" + getLastModUser() );
	    buffer.append( "  lastModEmp=" + getLastModEmp() );
	    buffer.append( "  isDefault=" + getIsDefault() );
	    buffer.append( "  attachmentType=" + getAttachmentType() );

		return buffer.toString();
	}


	/**
	 *	Compares this record with another by primary key.
	 *
	 *	@return true if the other object is a record with an equal primary key.
	 */
	public boolean equals( Object other )
	{
		if ( this == other )
		{
			return true;
		}

		// Equality ignores every non-key field, so two records that differ only in, say,
		// lastModDate are equal. Two records that both have a null key are also equal.
		if ( other instanceof MSFIMGRec)
		{
			MSFIMGRec that = (MSFIMGRec) other;
			boolean lEquals = true;

			if ( this.getPrimaryKey() == null )
			{
				lEquals = lEquals && ( that.getPrimaryKey() == null );
	        }
	        else
	        {
				lEquals = lEquals && ( this.getPrimaryKey().equals( that.getPrimaryKey() ) );
	        }

			return lEquals;
		}
		return false;
	}

	/**
	 *	Gets the hash code of the unique primary key of this record object.
	 *
	 *	@return int The hash code derived from the primary key.
	 */
	public int hashCode()
	{
		// Only the primary key counts, matching equals. With a null key the result is 37 * 17 =
		// 629; otherwise it is 629 plus the key's hash. A record whose key fields change while it
		// sits in a hash set or map can no longer be found there.
		int result = 17;

		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );

		return result;
	}

	/**
	 * Gets a deep copy of this record object.
	 *
	 * @return Rec A deep copy of this record object.
	 */
	public Rec deepCopy()
	{
		// The no-argument constructor fills blank defaults, but every field is overwritten below,
		// so none of those blanks remain in the copy. A null key stays null.
		MSFIMGRec msfimgRec = new MSFIMGRec();

		if ( this.getPrimaryKey() == null )
		{
			msfimgRec.setPrimaryKey( null );
		}
		else
		{
		    msfimgRec.setPrimaryKey( (MSFIMGKey) this.getPrimaryKey().deepCopy() );
		}
		
		/* Any simple field objects may now be passed without any need for a deep copy, using their primitive values : */

		msfimgRec.setCreationDate( this.getCreationDate() );
		msfimgRec.setCreationTime( this.getCreationTime() );
		msfimgRec.setCreationUser( this.getCreationUser() );
		msfimgRec.setLastModDate( this.getLastModDate() );
		msfimgRec.setLastModTime( this.getLastModTime() );
		msfimgRec.setLastModUser( this.getLastModUser() );
		msfimgRec.setLastModEmp( this.getLastModEmp() );
		msfimgRec.setIsDefault( this.getIsDefault() );
		msfimgRec.setAttachmentType( this.getAttachmentType() );

		return msfimgRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
	    // A LinkedHashMap keeps the key columns ahead of the non-key columns in the order below.
	    // The returned view is unmodifiable.
	    Map<String, Object> values = new LinkedHashMap<String, Object>();

	    if ( this.getPrimaryKey() != null )
	    {
	        values.putAll( this.getPrimaryKey().getValuesByColumnName() );
	    }
	    else
	    {
	        // With no primary key, a fresh blank key still supplies the key columns. The map
	        // therefore always holds every column, key columns first.
	        values.putAll( new MSFIMGKey().getValuesByColumnName() );
	    }

		
		values.put( "CREATION_DATE", getCreationDate() );
		values.put( "CREATION_TIME", getCreationTime() );
		values.put( "CREATION_USER", getCreationUser() );
		values.put( "LAST_MOD_DATE", getLastModDate() );
		values.put( "LAST_MOD_TIME", getLastModTime() );
		values.put( "LAST_MOD_USER", getLastModUser() );
		values.put( "LAST_MOD_EMP", getLastModEmp() );
		values.put( "IS_DEFAULT", getIsDefault() );
		values.put( "ATTACHMENT_TYPE", getAttachmentType() );
		

	    return Collections.unmodifiableMap( values );
	}

	public static List<String> getOrderedColumnNames()
	{
	    // A new modifiable list is built on each call, unlike the shared unmodifiable lists from
	    // getColumnNames. Names here use underscores, as in @Column, while columnNames uses
	    // hyphens.
	    List<String> columns = new ArrayList<String>();

	    columns.addAll( MSFIMGKey.getOrderedColumnNames() );

	    
	    columns.add( "CREATION_DATE" );
	    columns.add( "CREATION_TIME" );
	    columns.add( "CREATION_USER" );
	    columns.add( "LAST_MOD_DATE" );
	    columns.add( "LAST_MOD_TIME" );
	    columns.add( "LAST_MOD_USER" );
	    columns.add( "LAST_MOD_EMP" );
	    columns.add( "IS_DEFAULT" );
	    columns.add( "ATTACHMENT_TYPE" );
	    
	    
	    

	    return columns;
	}
	
    /*
     * Gets a field value by column or property name.
     */
    @Transient
    public Object getValueByName( String name )
    {
        Object rtn = null;

        // Check to see if name is valid argument
        if ( name != null && !name.trim().isEmpty() )
        {
            Integer FID = columnLookup.get( name );
            
            if ( FID != null )
            {
                switch( FID.intValue() )
                {
                    case idMEDIA_ID:
                        // The key cases need a non-null primary key. A record whose key was set to
                        // null throws NullPointerException here instead of returning null.
                        rtn = getPrimaryKey().getMediaId();
                        break;

                    case idPRIMARY_KEY:
                        rtn = getPrimaryKey().getPrimaryKey();
                        break;

                    case idSERVICE_NAME:
                        rtn = getPrimaryKey().getServiceName();
                        break;

                    case idCREATION_DATE:
                        rtn = getCreationDate();
                        break;

                    case idCREATION_TIME:
                        rtn = getCreationTime();
                        break;

                    case idCREATION_USER:
                        rtn = getCreationUser();
                        break;

                    case idLAST_MOD_DATE:
                        rtn = getLastModDate();
                        break;

                    case idLAST_MOD_TIME:
                        rtn = getLastModTime();
                        break;

                    case idLAST_MOD_USER:
                        rtn = getLastModUser();
                        break;

                    case idLAST_MOD_EMP:
                        rtn = getLastModEmp();
                        break;

                    case idIS_DEFAULT:
                        rtn = getIsDefault();
                        break;

                    case idATTACHMENT_TYPE:
                        rtn = getAttachmentType();
                        break;

                    default:
                        // No search field found so return null
                }
            }

            return rtn;
        }

        return null;
    }

    /*
     * Sets a field value by column or property name.
     */
    public boolean setValueByName( String name, Object value )
    {
        boolean rtn = false;
       
        // Check to see if name is valid argument
        if ( name == null || name.trim().isEmpty() )
        {
        	return false;
        }
        else
        {
	        Integer FID = columnLookup.get( name );
	        
            if ( FID != null )
	        {
                // Every value is cast to String before its setter runs. A value of another type
                // leaves the field unchanged and the method returns false, while a null value
                // passes the cast and is stored as null.
                try
                {
		            switch( FID.intValue() )
		            {
	                    case idMEDIA_ID:
	                        // As in getValueByName, the key cases need a non-null primary key, or
	                        // a NullPointerException escapes, since only ClassCastException is
	                        // caught.
	                        getPrimaryKey().setMediaId( (String) value );
	                        rtn = true;
	                        break;

	                    case idPRIMARY_KEY:
	                        getPrimaryKey().setPrimaryKey( (String) value );
	                        rtn = true;
	                        break;

	                    case idSERVICE_NAME:
	                        getPrimaryKey().setServiceName( (String) value );
	                        rtn = true;
	                        break;

		                case idCREATION_DATE:
		                    setCreationDate( (String) value );
		                    rtn = true;
		                    break;

		                case idCREATION_TIME:
		                    setCreationTime( (String) value );
		                    rtn = true;
		                    break;

		                case idCREATION_USER:
		                    setCreationUser( (String) value );
		                    rtn = true;
		                    break;

		                case idLAST_MOD_DATE:
		                    setLastModDate( (String) value );
		                    rtn = true;
		                    break;

		                case idLAST_MOD_TIME:
		                    setLastModTime( (String) value );
		                    rtn = true;
		                    break;

		                case idLAST_MOD_USER:
		                    setLastModUser( (String) value );
		                    rtn = true;
		                    break;

		                case idLAST_MOD_EMP:
		                    setLastModEmp( (String) value );
		                    rtn = true;
		                    break;

		                case idIS_DEFAULT:
		                    setIsDefault( (String) value );
		                    rtn = true;
		                    break;

		                case idATTACHMENT_TYPE:
		                    setAttachmentType( (String) value );
		                    rtn = true;
		                    break;

		                default:
		                    // No field found so return false
	                }
                }
                catch ( ClassCastException e )
                {
                    return false;
                }	            
	        }
        }
        
        return rtn;   
    }
   
    /**
     * The ids need only be distinct; they tie columnLookup entries to the switch cases. A new
     * field needs an id, both lookup entries and a case in getValueByName and in setValueByName.
     */
    static public final int idMEDIA_ID = 1001;
    static public final int idPRIMARY_KEY = 1002;
    static public final int idSERVICE_NAME = 1003;
    static public final int idCREATION_DATE = 1004;
    static public final int idCREATION_TIME = 1005;
    static public final int idCREATION_USER = 1006;
    static public final int idLAST_MOD_DATE = 1007;
    static public final int idLAST_MOD_TIME = 1008;
    static public final int idLAST_MOD_USER = 1009;
    static public final int idLAST_MOD_EMP = 1010;
    static public final int idIS_DEFAULT = 1011;
    static public final int idATTACHMENT_TYPE = 1012;
   
    
    /**
     * Lookup is by exact string. Both the property name and the underscore column name map to one
     * id, but the hyphenated forms in columnNames, other casings and names with surrounding spaces
     * find nothing.
     */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is enough because this map only serves lookups, never ordered iteration. The
        // view returned is read-only.
        HashMap<String,Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put( "MEDIA_ID", MSFIMGRec.idMEDIA_ID );
        columnLookup.put( "mediaId", MSFIMGRec.idMEDIA_ID );
        columnLookup.put( "PRIMARY_KEY", MSFIMGRec.idPRIMARY_KEY );
        columnLookup.put( "primaryKey", MSFIMGRec.idPRIMARY_KEY );
        columnLookup.put( "SERVICE_NAME", MSFIMGRec.idSERVICE_NAME );
        columnLookup.put( "serviceName", MSFIMGRec.idSERVICE_NAME );
        columnLookup.put( "CREATION_DATE", MSFIMGRec.idCREATION_DATE );
        columnLookup.put( "creationDate", MSFIMGRec.idCREATION_DATE );
        columnLookup.put( "CREATION_TIME", MSFIMGRec.idCREATION_TIME );
        columnLookup.put( "creationTime", MSFIMGRec.idCREATION_TIME );
        columnLookup.put( "CREATION_USER", MSFIMGRec.idCREATION_USER );
        columnLookup.put( "creationUser", MSFIMGRec.idCREATION_USER );
        columnLookup.put( "LAST_MOD_DATE", MSFIMGRec.idLAST_MOD_DATE );
        columnLookup.put( "lastModDate", MSFIMGRec.idLAST_MOD_DATE );
        columnLookup.put( "LAST_MOD_TIME", MSFIMGRec.idLAST_MOD_TIME );
        columnLookup.put( "lastModTime", MSFIMGRec.idLAST_MOD_TIME );
        columnLookup.put( "LAST_MOD_USER", MSFIMGRec.idLAST_MOD_USER );
        columnLookup.put( "lastModUser", MSFIMGRec.idLAST_MOD_USER );
        columnLookup.put( "LAST_MOD_EMP", MSFIMGRec.idLAST_MOD_EMP );
        columnLookup.put( "lastModEmp", MSFIMGRec.idLAST_MOD_EMP );
        columnLookup.put( "IS_DEFAULT", MSFIMGRec.idIS_DEFAULT );
        columnLookup.put( "isDefault", MSFIMGRec.idIS_DEFAULT );
        columnLookup.put( "ATTACHMENT_TYPE", MSFIMGRec.idATTACHMENT_TYPE );
        columnLookup.put( "attachmentType", MSFIMGRec.idATTACHMENT_TYPE );
        return Collections.unmodifiableMap( columnLookup );
    }
    
} // end class
