/*
 * Maps one MSF02K_I18N row as a Hibernate entity. The embedded MSF02K_I18NKey is the @Id and
 * carries the three key columns, this class holds the single non-key column APP_DESC_I18N, and
 * getI18nRef links to a parent MSF02KRec. Static constraint maps, name lists and columnLookup let
 * callers address any column by property or column name. Key columns are read and written through
 * the embedded key, so getValueByName and setValueByName need a non-null primary key for those
 * columns. Equality and hashing depend on the key alone. Hibernate dynamic insert and update limit
 * the SQL to relevant columns, and the entity uses a read-write second-level cache.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k_i18n;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02k.MSF02KRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 *
 * MSF02K_I18NRec
 * 
 * EDOI Bean data access class for the column and relationship attributes of database table MSF02K_I18N 
 * The Bean Data class is used to provide:
 * - access to the values of table MSF02K_I18N columns
 * - access to the values of relationships in which the table MSF02K_I18N is involved.
 * - Constraint instances that can be used together with the EDOIService
 * 
 *
 */
@Entity
@org.hibernate.annotations.Entity(  dynamicUpdate= true,dynamicInsert = true )
@Proxy(lazy = false)
@Table(name = "MSF02K_I18N")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,region= "norlavio.entity.GENERAL")   
public class MSF02K_I18NRec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint appDescI18n = (StringConstraint) new StringConstraintImpl(MSF02K_I18NRec.class,"appDescI18n",50,false,false).columnName("APP_DESC_I18N");
	public static JoinConstraint i18nRef;

	static 
	{
		// Assigned in a static block after its declaration; it joins this record class to
		// MSF02KRec through the getter named "getI18nRef".
		i18nRef = new JoinConstraintImpl(MSF02K_I18NRec.class
										 , MSF02KRec.class
										 , "getI18nRef");
	}
	
	/**
	 * A single empty key shared by every record and returned by getKeyClass; this class never sets
	 * values on it.
	 */
	public static MSF02K_I18NKey msf02k_i18nKey = new MSF02K_I18NKey();






	public static final Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String,Constraint> createConstraintMap()
	{
		// Key columns reuse the key class's static constraint objects rather than new ones, so a
		// query built from either map uses the same instances. Referencing MSF02K_I18NKey here
		// makes its class initialize first.
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("applicationType", MSF02K_I18NKey.applicationType);		
		constraints.put("APPLICATION_TYPE", MSF02K_I18NKey.applicationType);

		constraints.put("applicationName", MSF02K_I18NKey.applicationName);		
		constraints.put("APPLICATION_NAME", MSF02K_I18NKey.applicationName);

		constraints.put("locale", MSF02K_I18NKey.locale);		
		constraints.put("LOCALE", MSF02K_I18NKey.locale);


		constraints.put("appDescI18n", appDescI18n);		
		constraints.put("APP_DESC_I18N", appDescI18n);


		return Collections.unmodifiableMap(constraints);	
	}

	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList()
	{
		List<String> names = new ArrayList<String>();
		// These names use hyphens, unlike the underscore names in columnLookup and
		// getValuesByColumnName, so they do not resolve through getValueByName.
		names.add("APPLICATION-TYPE");
		names.add("APPLICATION-NAME");
		names.add("LOCALE");

		names.add("APP-DESC-I18N");


		return Collections.unmodifiableList(names);		
	}

	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList()
	{
		// Holds only the non-key field; the key fields are listed separately in keyFieldNames.
		List<String> names = new ArrayList<String>();
		names.add("appDescI18n");

		return Collections.unmodifiableList(names);		
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList()
	{
		List<String> names = new ArrayList<String>();
		names.add("applicationType");

		names.add("applicationName");

		names.add("locale");


		return Collections.unmodifiableList(names);		
	}
	
	@Transient	
	public List<String> getFieldNames()	
	{
		// Returns the shared unmodifiable list itself, not a copy.
		return fieldNames;	
	}
	
	
	@Transient	
	public List<String> getKeyFieldNames()	
	{
		return keyFieldNames;	
	}
	@Transient	
	public List<String> getColumnNames()	
	{
		return columnNames;	
	}	
	
	
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}

	//Constructor 0  : No-arg constructor
	public MSF02K_I18NRec()
	{
		// A key object exists from construction, so setValueByName on key columns works on a fresh
		// record.
		setPrimaryKey(new MSF02K_I18NKey());
		initFields(true);

	}
	
	//Constructor 0a
	public MSF02K_I18NRec(boolean init)
	{
		setPrimaryKey(new MSF02K_I18NKey());
        // With init false the description stays null instead of being blank-filled.
        initFields(init);
	}
	
	//Constructor 1 : Specify primarykey
	public MSF02K_I18NRec(
		  MSF02K_I18NKey primaryKey
	)
	{
		// Stores the given key object itself, so later changes to it show in this record. A null
		// key makes the by-name accessors throw NullPointerException on key columns.
		setPrimaryKey(primaryKey);
		initFields(true);
	}
			
	//Constructor 2 : All values constructor
	public MSF02K_I18NRec(
		String applicationType, 
		String applicationName, 
		String locale, 
		String appDescI18n
	)
	{
		// initFields is not called here; appDescI18n takes the argument as given, including null.
		setPrimaryKey(new MSF02K_I18NKey(applicationType, applicationName, locale));

		setAppDescI18n(appDescI18n) ;  

	}

	//Constructor 3 : copy of another record (shares the primary key)
	public MSF02K_I18NRec(MSF02K_I18NRec otherValue)
	{
		MSF02K_I18NKey key = otherValue.getPrimaryKey();
		// Both records hold the same key object, so setValueByName on a key column of either one
		// changes both. deepCopy gives an independent key instead.
		setPrimaryKey(key);


		setAppDescI18n(otherValue.getAppDescI18n());


	}
	
	private void initFields(boolean init)
	{
		if (!init)
		{
			return;		
		}

		// Blank-fills the description so a new record does not start with null there.
		setAppDescI18n("                                                  ");

	}

	private MSF02K_I18NKey primaryKey;
	/**
	 * This method returns the embedded primaryKey 
	 * 
	 * The following attributes are part of the primaryKey attribute:
	 * 
	 *   applicationType
	 *   applicationName
	 *   locale
	 *          
	 * @return MSF02K_I18NKey - the primaryKey 
	 **/
	@Id	
	public MSF02K_I18NKey getPrimaryKey()
	{
		return primaryKey;
	}
	public void setPrimaryKey(MSF02K_I18NKey primaryKey)	
	{
		this.primaryKey = primaryKey;
	}

	/* All attributes part of primary key are given accessors and mutators in the embedded MSF02K_I18NKey attribute. */
	
	/**
	 * returns the embedded primary key
	 **/
	
	@Transient
	public Key getKey()
	{
		// Returns the same object as getPrimaryKey, typed as the general Key interface.
		return getPrimaryKey();
	}
	
	/**
	** Get the singleton instance of the Key.
	*/

	@Transient
	public Key getKeyClass()
	{
		return msf02k_i18nKey;
	}

	

	private String  m_appDescI18n;
	/**
	 *   
	 *   appDescI18n
	 *          Application Description in I18N format
	 *        
	 * @return String - the appDescI18n  
	 **/
	@Type(type = "string")
	@Column(name="APP_DESC_I18N"
		 ,length=50
	)
    public String getAppDescI18n()
    {
        return m_appDescI18n;
    }
    public void setAppDescI18n(String appDescI18n)
    {
       m_appDescI18n = appDescI18n;
    }

	
	private MSF02KRec m_i18nRef;
	/**
	 * Returns the parent pointer reference i18nRef of MSF02K_I18N
	 **/
	@ManyToOne(fetch=FetchType.LAZY, optional=true)
	@NotFound(action = NotFoundAction.IGNORE)
	@JoinColumns({
        // Joins on only two of the three key columns, so rows that differ only in LOCALE point to
        // the same MSF02KRec. insertable and updatable false stop Hibernate from writing these
        // columns through the association, because the embedded key already maps them.
        @JoinColumn(name = "APPLICATION_TYPE", referencedColumnName = "APPLICATION_TYPE", insertable = false, updatable = false),
        @JoinColumn(name = "APPLICATION_NAME", referencedColumnName = "APPLICATION_NAME", insertable = false, updatable = false)
    })
	public MSF02KRec getI18nRef()
	{
		// Rebuilds the join map on each call, pairing the key's type and name constraints with the
		// parent's column names in key order. It returns whatever the MappingJoinHelperFactory
		// helper resolves for this record, starting from a new MSF02KRec(false).
		Map<ConstraintImpl,String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl)MSF02K_I18NKey.applicationType, "APPLICATION_TYPE");
		joinMap.put((ConstraintImpl)MSF02K_I18NKey.applicationName, "APPLICATION_NAME");
		return (MSF02KRec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF02KRec(false),joinMap);
	}
	 
	 public void setI18nRef(MSF02KRec i18nRef)
	 {
		 m_i18nRef = i18nRef;
	 }


	
	@Transient
	public RecHelper getHelper()
	{		
		return new RecHelperImpl(this);
	}

	
	@Transient
	public String getEllipseTableName()
	{
		return "MSF02K_I18N";
	}	
	
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}


	@SuppressWarnings("unchecked")
	@Transient	
	public List getConstraints()
	{
		// Covers only the non-key column; constraints for the key columns come from the key's own
		// getConstraints.
		List c = new LinkedList();
		/* for each non-key column, add the appropriate constraints relating to it's value */


		ConstraintImpl constraint = ((ConstraintImpl) appDescI18n).clone();
		constraint.setValue1(m_appDescI18n);		
		c.add(constraint);

		return c;
	}






    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();

		MSF02K_I18NKey pk = getPrimaryKey();
		str.append("  Key Columns: ");
		// With a null key the output shows "  null " in place of the key columns, so toString
		// works before a key is set.
		if (pk == null)
		{
			str.append("  null ");
		}
		else
		{
        str.append("  applicationType=" + pk.getApplicationType());
        str.append("  applicationName=" + pk.getApplicationName());
        str.append("  locale=" + pk.getLocale());
		}
		str.append("  Non-Key Columns: ");
		
       str.append("  appDescI18n=" + getAppDescI18n());


        return str.toString();
    }


    @Override
    public boolean equals(Object other) 
    {
	if (this ==other) 
	{
      return true;
	}
	if ( !(other instanceof MSF02K_I18NRec) ) 
	{
      return false;
	}
	MSF02K_I18NRec that = ( MSF02K_I18NRec ) other;
	boolean lEquals = true;
	// Only the key is compared, so two records with the same key but different descriptions are
	// equal.
	if (getPrimaryKey() == null)
	{
            lEquals = lEquals && (that.getPrimaryKey() == null);
	}
	else
	{
            lEquals = lEquals && (getPrimaryKey().equals(that.getPrimaryKey()));
	}



    return lEquals;
    }



    @Override
    public int hashCode() 
    {
        int result = 17;
		{
        // Consistent with equals because only the key is hashed. A null key gives 37*17+0=629;
        // otherwise the result is 629 plus the key's hash.
        final int attributeHash = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        result = 37 * result + attributeHash;
        }
        return result;	
    }



    
    public Rec deepCopy()
    {
    	// The no-arg constructor creates a key and blank-fills the description, and the lines
    	// below replace both.
    	MSF02K_I18NRec msf02k_i18nRec = new MSF02K_I18NRec();
        if (getPrimaryKey()==null)
        {
            msf02k_i18nRec.setPrimaryKey(null);
        }
        else
        {
            // Makes an independent key copy, unlike the copy constructor, which shares the key
            // object.
            msf02k_i18nRec.setPrimaryKey((MSF02K_I18NKey)getPrimaryKey().deepCopy());
        }
        
                
     	msf02k_i18nRec.setAppDescI18n(getAppDescI18n());
        
                
        return msf02k_i18nRec;
    }


	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null)
		{
		    // With a null key, the fallback key below still puts all three key columns into the
		    // map (with null values), so the map always holds four entries in column order.
		    values.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{		    
		    values.putAll((new MSF02K_I18NKey()).getValuesByColumnName());
		}
		
		values.put("APP_DESC_I18N",getAppDescI18n());
		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames()
	{
		List<String> columns = new ArrayList<String>();
		// A new mutable list on each call: the three key columns in key order, then APP_DESC_I18N.
		columns.addAll(MSF02K_I18NKey.getOrderedColumnNames());
		columns.add("APP_DESC_I18N");
		return columns;
	}


	//-----------------------------------------------------------------------------------
	// SECTION: Generic Index Accessor  
	//-----------------------------------------------------------------------------------

	
	public static final int idAPPLICATION_TYPE =  1001;		
     	
	
	public static final int idAPPLICATION_NAME =  1002;		
     	
	
	public static final int idLOCALE =  1003;		
     	
	
	/**
	 * The key column ids match MSF02K_I18NKey's constants 1001 to 1003, and the non-key column
	 * adds 1004.
	 */
	public static final int idAPP_DESC_I18N =  1004;		
     	


	@Transient	
	public Object getValueByName(String name)
	{
		Object rtn = null;
		if ((name == null) || (name.trim().isEmpty()))
		{
			return null;
		}
		Integer FID = columnLookup.get(name);
		if (FID != null)
		{
			switch(FID)
			{
				// Key columns are read through getPrimaryKey, so a record with a null key throws
				// here instead of returning null.
				case idAPPLICATION_TYPE:	 rtn = getPrimaryKey().getApplicationType();	 break; 
	 	
				
				case idAPPLICATION_NAME:	 rtn = getPrimaryKey().getApplicationName();	 break; 
	 	
				
				case idLOCALE:	 rtn = getPrimaryKey().getLocale();	 break; 
	 	
				
				case idAPP_DESC_I18N:	 rtn = getAppDescI18n();	 break; 
	 	
				default: break;	
			}
		}
		return rtn;
	}


	/**
		Set the value of an attribute in this 'data' class.
		 
		@param name the attribute name of the attribute who's value is to be set.
		@param value is the new value of the attribute.  The type is verifed to conform to the attribute
		@return true if the parameters are valid and the value is successfully set, else false.
	*/

	public boolean setValueByName(String name, Object value)
	{
		if ((name == null) || (name.trim().isEmpty()))
		{
			return false;
		}
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if (FID != null)
		{
			try
			{
					switch(FID)
					{
						// Follows the same rules as the key's setValueByName: a null value is
						// stored, a non-String value returns false. Key values are written into
						// the embedded key object, and any record sharing that object sees the
						// change.
						case idAPPLICATION_TYPE:	getPrimaryKey().setApplicationType ((String) value); rtn = true; break;
					
						case idAPPLICATION_NAME:	getPrimaryKey().setApplicationName ((String) value); rtn = true; break;
					
						case idLOCALE:	getPrimaryKey().setLocale ((String) value); rtn = true; break;
					
						case idAPP_DESC_I18N:	setAppDescI18n ((String) value); rtn = true; break;
					
				    
						default: break;	
					}
			}
			catch (ClassCastException ccEx) {	return false ;	}
		}
		return rtn;
	}

	/**
	 * Covers the same names as the key's columnLookup and adds both spellings of APP_DESC_I18N.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	private static Map<String,Integer> createColumnLookupMap()
	{
    	HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
	    columnLookup.put("APPLICATION_TYPE",idAPPLICATION_TYPE);
	    columnLookup.put("applicationType",idAPPLICATION_TYPE);
	    columnLookup.put("APPLICATION_NAME",idAPPLICATION_NAME);
	    columnLookup.put("applicationName",idAPPLICATION_NAME);
	    columnLookup.put("LOCALE",idLOCALE);
	    columnLookup.put("locale",idLOCALE);
	    columnLookup.put("APP_DESC_I18N",idAPP_DESC_I18N);
	    columnLookup.put("appDescI18n",idAPP_DESC_I18N);

		return Collections.unmodifiableMap(columnLookup);
	}
	
}
