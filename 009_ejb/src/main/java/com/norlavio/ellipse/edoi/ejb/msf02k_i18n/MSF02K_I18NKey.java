/*
 * Describes the three-column primary key of an MSF02K_I18N row (application type, application
 * name, locale) as a JPA embeddable, holding the values in plain fields with getters and setters.
 * Static query constraints and the columnLookup map register each column under both its property
 * name and its column name. getConstraints, getValuesByColumnName and the by-name accessors all
 * read the same three fields in the same column order. equals and hashCode use all three values,
 * so the key can be compared and used in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k_i18n;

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

/**
 *
 * MSF02K_I18NKey
 * 
 * EDOI Bean Key Class for database table MSF02K_I18N
 * The Bean Key class is used to provide:
 * - the primary key of a row in the table MSF02K_I18N
 * - accessor methods based on the column names of the table MSF02K_I18N
 * - Constraint instances that can be used together with the EDOIService
 * 
 *
 */
@Embeddable
public class MSF02K_I18NKey implements Key
{
	public static StringConstraint applicationType = (StringConstraint) new StringConstraintImpl(MSF02K_I18NKey.class,"applicationType",1,false,false).columnName("APPLICATION_TYPE");

	public static StringConstraint applicationName = (StringConstraint) new StringConstraintImpl(MSF02K_I18NKey.class,"applicationName",20,false,false).columnName("APPLICATION_NAME");

	public static StringConstraint locale = (StringConstraint) new StringConstraintImpl(MSF02K_I18NKey.class,"locale",20,false,false).columnName("LOCALE");

	/**
	 * Must stay below the three constraint fields, because static initializers run in source order
	 * and an earlier position would fill the map with nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is put in twice, for example "locale" and "LOCALE" give the same object.
	 * LinkedHashMap keeps key-column order, and the unmodifiable wrapper rejects later puts.
	 */
	private static Map<String,Constraint> createConstraintMap()
	{
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("applicationType", applicationType);		
		constraints.put("APPLICATION_TYPE", applicationType);

		constraints.put("applicationName", applicationName);		
		constraints.put("APPLICATION_NAME", applicationName);

		constraints.put("locale", locale);		
		constraints.put("LOCALE", locale);
		return Collections.unmodifiableMap(constraints);
	}

	//Constructor 0 : No-arg constructor
	public MSF02K_I18NKey()
	{

	}

	//Constructor 1 : All-arg constructor
	public MSF02K_I18NKey(
	String applicationType		
	,String applicationName		
	,String locale		
	){
		// Values go through the setters unchanged, so null arguments are stored as null.
		setApplicationType(applicationType);
		setApplicationName(applicationName);
		setLocale(locale);
	}


	private String m_applicationType;
	@Type(type = "string")
	@Column(name="APPLICATION_TYPE"
		 ,length=1
	)
    public String getApplicationType()
    {
        return m_applicationType;
    }
    public void setApplicationType(String applicationType)
    {
        m_applicationType = applicationType;
    }

	private String m_applicationName;
	@Type(type = "string")
	@Column(name="APPLICATION_NAME"
		 ,length=20
	)
    public String getApplicationName()
    {
        return m_applicationName;
    }
    public void setApplicationName(String applicationName)
    {
        m_applicationName = applicationName;
    }

	private String m_locale;
	@Type(type = "string")
	@Column(name="LOCALE"
		 ,length=20
	)
    public String getLocale()
    {
        return m_locale;
    }
    public void setLocale(String locale)
    {
        m_locale = locale;
    }
	@Transient
	public KeyHelper getHelper()
	{	
		return new KeyHelperImpl(this);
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
		// Builds one constraint per key column in column order. Each one is a clone of the static
		// template with value1 set to the current field, so the shared templates carry no row
		// values; a null field becomes a null value.
		List c = new LinkedList();
		/* for each column in the key, add the appropriate constraints relating to it's value */

		ConstraintImpl constraint = ((ConstraintImpl) applicationType).clone();
		constraint.setValue1(m_applicationType);		
		c.add(constraint);

		constraint = ((ConstraintImpl) applicationName).clone();
		constraint.setValue1(m_applicationName);		
		c.add(constraint);

		constraint = ((ConstraintImpl) locale).clone();
		constraint.setValue1(m_locale);		
		c.add(constraint);

		return c;
	}

	
	
	
	public String toString() {
	   StringBuffer str = new StringBuffer();	
       // String concatenation prints a null field as "null", giving for example "
       // applicationType=null  applicationName=null  locale=null".
       str.append("  applicationType=" + getApplicationType());
       str.append("  applicationName=" + getApplicationName());
       str.append("  locale=" + getLocale());

		return str.toString();
	}
	
	public boolean equals(Object other) 
	{
	    if (this ==other) 
	    {
	      return true;
	    }
	    if ( !(other instanceof MSF02K_I18NKey) ) 
	    {
	      return false;
	    }
	    MSF02K_I18NKey that = ( MSF02K_I18NKey ) other;
	    // Compares the three fields null-safely: keys match only when each pair is equal or both
	    // null. The instanceof test also admits subclass instances.
	    boolean lEquals = true;
            
		if (getApplicationType() == null)
		{
    		lEquals = (lEquals && (that.getApplicationType() == null));
		} 
		else
		{
    		lEquals = (lEquals && getApplicationType().equals(that.getApplicationType()));
		}
            
		if (getApplicationName() == null)
		{
    		lEquals = (lEquals && (that.getApplicationName() == null));
		} 
		else
		{
    		lEquals = (lEquals && getApplicationName().equals(that.getApplicationName()));
		}
            
		if (getLocale() == null)
		{
    		lEquals = (lEquals && (that.getLocale() == null));
		} 
		else
		{
    		lEquals = (lEquals && getLocale().equals(that.getLocale()));
		}
            
	    
	    return lEquals;
	}
	public int hashCode() 
	{
	    // Hashes the same three fields as equals, with null counted as 0, so equal keys get equal
	    // hashes. For an all-null key: 17, then 37*17=629, 37*629=23273, 37*23273=861101.
	    int result = 17;
		{
		final int attributeHash = (getApplicationType() != null ? getApplicationType().hashCode() : 0);
		result = 37 * result + attributeHash;
		}
		{
		final int attributeHash = (getApplicationName() != null ? getApplicationName().hashCode() : 0);
		result = 37 * result + attributeHash;
		}
		{
		final int attributeHash = (getLocale() != null ? getLocale().hashCode() : 0);
		result = 37 * result + attributeHash;
		}

	    return result;	
	}


   public Key deepCopy()
   {
		// Builds a new key object from the same values; the String references can be shared
		// because String is immutable.
		MSF02K_I18NKey msf02k_i18nKey = new MSF02K_I18NKey
		(
			  getApplicationType()	
			, getApplicationName()	
			, getLocale()	
		);
	   
	   return msf02k_i18nKey;
   }

	/**
	** Get the class associated  with this row.
	*/

	@Transient
	public Class<?> getRecordClassByValues()
	{
    	// Returns the record class whatever the key's values are, the same result as
    	// getRecordClass.
    	return
    		MSF02K_I18NRec.class
    		;
	}

	/**
	** Get the class of the record class associated to this key.
	*/

	@Transient	
	public Class<?> getRecordClass()
	{
    	return MSF02K_I18NRec.class;
	}

	/**
	** Get the columns for this row as a Map.
	*/

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// Insertion order matches getOrderedColumnNames, and null fields still appear as entries
		// with null values. Callers receive a read-only view.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("APPLICATION_TYPE",getApplicationType());
		values.put("APPLICATION_NAME",getApplicationName());
		values.put("LOCALE",getLocale());
		return Collections.unmodifiableMap(values);
	}

	/**
	** Get the list of columns (in database column order) for MSF02K_I18N.
	*/

	public static List<String> getOrderedColumnNames()
	{
		// A new mutable list is built on each call, so changing it does not affect later calls.
		List<String> columns = new ArrayList<String>();
		columns.add("APPLICATION_TYPE");
		columns.add("APPLICATION_NAME");
		columns.add("LOCALE");
		return columns;
	}


	//-----------------------------------------------------------------------------------
	// SECTION: Generic Index Accessor  
	//-----------------------------------------------------------------------------------

	
	public static final int idAPPLICATION_TYPE =  1001;		
     	
	
	public static final int idAPPLICATION_NAME =  1002;		
     	
	
	public static final int idLOCALE =  1003;		
     	

	@Transient	
	public Object getValueByName(String name)
	{
		Object rtn = null;
		// Only this blank check trims; the lookup below uses name as given, so " locale" finds no
		// id and null is returned.
		if ((name == null) || (name.trim().isEmpty()))
		{
			return null;
		}
		// Either spelling works, for example "LOCALE" and "locale" both give idLOCALE (1003). A
		// name absent from columnLookup leaves rtn null.
		Integer FID = columnLookup.get(name);
		if (FID != null)
		{
			switch(FID)
			{
				case idAPPLICATION_TYPE:	 rtn = getApplicationType();	 break; 
	 	
				
				case idAPPLICATION_NAME:	 rtn = getApplicationName();	 break; 
	 	
				
				case idLOCALE:	 rtn = getLocale();	 break; 
	 	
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
					// A null value casts without error, so setValueByName("locale", null) clears
					// the field and returns true. A non-String such as an Integer throws
					// ClassCastException, which the catch turns into false with the field
					// unchanged.
					case idAPPLICATION_TYPE:	setApplicationType ((String) value); rtn = true; break;
				
					case idAPPLICATION_NAME:	setApplicationName ((String) value); rtn = true; break;
				
					case idLOCALE:	setLocale ((String) value); rtn = true; break;
				
				    
					default: break;	
				}
			}
			catch (ClassCastException  ccEx) {	return false ;	}
		}
		return rtn;
	}

	/**
	 * Maps both spellings of each column to its id for the switches in getValueByName and
	 * setValueByName. Unknown names return null from get, which both methods treat as no match.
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

		return Collections.unmodifiableMap(columnLookup);
	}
}
