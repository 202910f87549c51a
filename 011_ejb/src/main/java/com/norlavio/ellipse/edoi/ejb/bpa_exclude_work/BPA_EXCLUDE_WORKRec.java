/*
 * Holds one BPA_EXCLUDE_WORK row as a composite key object (budget prep id and work user status)
 * plus four last-modification string columns, mapped for JPA/Hibernate through annotations on the
 * getters. Static constraint objects and name lists describe the columns to the eql layer. Both
 * createConstraintMap and columnLookup accept the camelCase field name and the underscore column
 * name for each column. getValueByName and setValueByName turn a name into an integer id through
 * columnLookup, then switch on that id to reach either the key or a field accessor. equals and
 * hashCode look only at the primary key, so two records with equal keys are equal even when their
 * modification fields differ.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_exclude_work;

import java.util.ArrayList;
import java.util.List;

/**
 * Record class for entity BPA_EXCLUDE_WORK.
 */
@javax.persistence.Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@org.hibernate.annotations.Proxy( lazy = false   )
@javax.persistence.Table( name = "BPA_EXCLUDE_WORK"  )
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class BPA_EXCLUDE_WORKRec implements com.norlavio.eql.common.Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Last modification date.
	 */
	public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModDate", 8, false, false)
					.columnName("LAST_MOD_DATE");
	/**
	 * Last modification time.
	 */
	public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModTime", 6, false, false)
					.columnName("LAST_MOD_TIME");
	/**
	 * Last modification user.
	 */
	public static com.norlavio.eql.StringConstraint lastModUser = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModUser", 10, false, false)
					.columnName("LAST_MOD_USER");
	/**
	 * Last modification employee.
	 */
	public static com.norlavio.eql.StringConstraint lastModEmp = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModEmp", 10, false, false)
					.columnName("LAST_MOD_EMP");

	/**
	 * One static key instance shared by every record; getKeyClass returns it, so it describes the
	 * key type and does not hold any record's key values.
	 */
	public static BPA_EXCLUDE_WORKKey bpa_exclude_workKey = new BPA_EXCLUDE_WORKKey();

	public static com.norlavio.eql.common.Index aix1 = new BPA_EXCLUDE_WORKAIX1();


	public static final java.util.Map<String,com.norlavio.eql.Constraint>
		constraints = createConstraintMap();

	public static final java.util.List<String>
		columnNames = createColumnNameList();

	public static final java.util.List<String>
		fieldNames = createFieldNameList();

	public static final java.util.List<String>
		keyFieldNames = createKeyFieldNameList();


	/**
	 * Static fields initialise in textual order, so lastModDate, lastModTime, lastModUser and
	 * lastModEmp must stay declared above the constraints field, or this map would store nulls for
	 * them. Each column is entered twice, under its field name and its column name, and both
	 * entries point at the same constraint object. Key constraints come from BPA_EXCLUDE_WORKKey's
	 * static fields. The LinkedHashMap keeps insertion order, and the result is read-only.
	 */
	private static java.util.Map<String,com.norlavio.eql.Constraint> createConstraintMap()
	{
		final java.util.Map<String,com.norlavio.eql.Constraint> m =
            new java.util.LinkedHashMap<>();

		m.put("budgetPrepId", com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey.budgetPrepId);
		m.put("BUDGET_PREP_ID", com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey.budgetPrepId);
		m.put("workUserStatus", com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey.workUserStatus);
		m.put("WORK_USER_STATUS", com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey.workUserStatus);
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);
		m.put("lastModUser", lastModUser);
		m.put("LAST_MOD_USER", lastModUser);
		m.put("lastModEmp", lastModEmp);
		m.put("LAST_MOD_EMP", lastModEmp);

		return java.util.Collections.unmodifiableMap(m);
	}

	/**
	 * All six columns, key columns first, but spelled with hyphens; columnLookup has no hyphenated
	 * keys, so passing these names to getValueByName returns null.
	 */
	private static java.util.List<String> createColumnNameList()
    {
		final java.util.List<String> fNames = new java.util.ArrayList<>();
	    fNames.add("BUDGET-PREP-ID");
	    fNames.add("WORK-USER-STATUS");
	    fNames.add("LAST-MOD-DATE");
	    fNames.add("LAST-MOD-TIME");
	    fNames.add("LAST-MOD-USER");
	    fNames.add("LAST-MOD-EMP");

        return java.util.Collections.unmodifiableList(fNames);
    }

	/**
	 * Only the four non-key fields; the key field names are kept apart in createKeyFieldNameList.
	 */
	private static java.util.List<String> createFieldNameList()
    {
		final java.util.List<String> fNames = new java.util.ArrayList<>();
	    fNames.add("lastModDate");
	    fNames.add("lastModTime");
	    fNames.add("lastModUser");
	    fNames.add("lastModEmp");

        return java.util.Collections.unmodifiableList(fNames);
    }

	private static java.util.List<String> createKeyFieldNameList()
    {
		final java.util.List<String> fNames = new java.util.ArrayList<>();
	    fNames.add("budgetPrepId");
	    fNames.add("workUserStatus");

        return java.util.Collections.unmodifiableList(fNames);
    }

	@javax.persistence.Transient
	public java.util.List<String> getFieldNames()
	{
		return fieldNames;
	}

	@javax.persistence.Transient
	public java.util.List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	@javax.persistence.Transient
	public java.util.List<String> getColumnNames()
	{
		return columnNames;
	}

	/**
	 * Always false for this table; getEllipseParentTableName likewise falls back to this table's
	 * own name.
	 */
	@javax.persistence.Transient
	public Boolean isSubTableRec()
	{
		return false;
	}



	/**
	 * Backing fields for the four non-key columns; they stay null unless a constructor or setter
	 * fills them.
	 */
	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;


	private com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey primaryKey;


	/**
	 * Starts with an empty key and fields padded with blanks to their column widths.
	 */
	public BPA_EXCLUDE_WORKRec()
	{
		setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey());
		initFields(true);
	}

	/**
	 * With init false the four non-key fields are left null instead of blank-padded.
	 */
	public BPA_EXCLUDE_WORKRec( boolean init )
	{
		setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey());
		initFields(init);
	}

	/**
	 * setPrimaryKey stores the reference it is given, so the caller's key object and this record
	 * share state.
	 */
	public BPA_EXCLUDE_WORKRec(com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey p_key)
	{
	    setPrimaryKey(p_key);
		initFields(true);
	}

	/**
	 * initFields is not called here, so any null argument stays null in the record.
	 */
	public BPA_EXCLUDE_WORKRec( String budgetPrepId, String workUserStatus, String lastModDate, String lastModTime, String lastModUser, String lastModEmp )
	{
		setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey( budgetPrepId, workUserStatus ));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}


	/**
	 * The key object is shared with p_init rather than copied, so setValueByName("budgetPrepId",
	 * ...) on either record changes both; use deepCopy for an independent key.
	 */
	public BPA_EXCLUDE_WORKRec(BPA_EXCLUDE_WORKRec p_init)
	{
		setPrimaryKey(p_init.getPrimaryKey());

		this.setLastModDate(p_init.getLastModDate());
		this.setLastModTime(p_init.getLastModTime());
		this.setLastModUser(p_init.getLastModUser());
		this.setLastModEmp(p_init.getLastModEmp());

	}

	private void initFields(boolean init)
	{
		if ( !init )
		{
		   return;
		}

		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");

	}


	@javax.persistence.Id
	public com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey getPrimaryKey()
	{
	   return primaryKey;
	}

	public void setPrimaryKey(com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey primaryKey)
	{
	   this.primaryKey = primaryKey;
	}

	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKey()
	{
	   return getPrimaryKey();
	}

	/**
	 * Returns the shared static template key, not this record's key; use getKey for that.
	 */
	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKeyClass()
	{
	   return bpa_exclude_workKey;
	}


	/**
	 * get Last modification date
	 */
    @org.hibernate.annotations.Type(type =	"string")
    @javax.persistence.Column(name =	"LAST_MOD_DATE", length =	8)
	public String getLastModDate()
    {
    	return m_lastModDate;
	}


	 /**
	  * set Last modification date
	  */
	public void setLastModDate(String p_val)
	{
		m_lastModDate = p_val;
	}




	/**
	 * get Last modification time
	 */
    @org.hibernate.annotations.Type(type =	"string")
    @javax.persistence.Column(name =	"LAST_MOD_TIME", length =	6)
	public String getLastModTime()
    {
    	return m_lastModTime;
	}


	 /**
	  * set Last modification time
	  */
	public void setLastModTime(String p_val)
	{
		m_lastModTime = p_val;
	}




	/**
	 * get Last modification user
	 */
    @org.hibernate.annotations.Type(type =	"string")
    @javax.persistence.Column(name =	"LAST_MOD_USER", length =	10)
	public String getLastModUser()
    {
    	return m_lastModUser;
	}


	 /**
	  * set Last modification user
	  */
	public void setLastModUser(String p_val)
	{
		m_lastModUser = p_val;
	}




	/**
	 * get Last modification emp
	 */
    @org.hibernate.annotations.Type(type =	"string")
    @javax.persistence.Column(name =	"LAST_MOD_EMP", length =	10)
	public String getLastModEmp()
    {
    	return m_lastModEmp;
	}


	 /**
	  * set Last modification emp
	  */
	public void setLastModEmp(String p_val)
	{
		m_lastModEmp = p_val;
	}


	@javax.persistence.Transient
	public com.norlavio.eql.common.RecHelper getHelper()
	{
		// Builds a new helper around this record on every call; nothing is cached.
		return new com.norlavio.eql.helpers.RecHelperImpl( this );
	}


    @javax.persistence.Transient
    public java.lang.String getEllipseTableName()
	{
		return "BPA_EXCLUDE_WORK";
	}


    @javax.persistence.Transient
    public java.lang.String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }



	/**
	 * Returns copies of the non-key constraints, each carrying this record's value.
	 */
	@javax.persistence.Transient
	public java.util.List getConstraints()
	{

		// Each static constraint is cloned before setValue1, so the shared templates are never
		// given a record's value. Key columns are not included, only the four non-key ones, in
		// column order.
		java.util.List ret =
			new java.util.LinkedList();

		com.norlavio.eql.impl.ConstraintImpl cloneConstraint = null;

		cloneConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
		cloneConstraint.setValue1(getLastModDate());
		ret.add(cloneConstraint);
		cloneConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
		cloneConstraint.setValue1(getLastModTime());
		ret.add(cloneConstraint);
		cloneConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModUser).clone();
		cloneConstraint.setValue1(getLastModUser());
		ret.add(cloneConstraint);
		cloneConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModEmp).clone();
		cloneConstraint.setValue1(getLastModEmp());
		ret.add(cloneConstraint);

		return ret;
	}


	public String toString()
	{
		// A null key is printed as "null" instead of being dereferenced; non-key values print
		// as-is, nulls included.
		StringBuffer sBuf = new StringBuffer();

		com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKKey key = getPrimaryKey();

		sBuf.append("  Key Columns: ");
		if ( key == null )
		{
		   sBuf.append("  null ");
		}
		else
		{
			sBuf.append("  budgetPrepId="+key.getBudgetPrepId());
			sBuf.append("  workUserStatus="+key.getWorkUserStatus());
		}

        sBuf.append("  Non-Key Columns: ");
		sBuf.append("  lastModDate="+getLastModDate());
		sBuf.append("  lastModTime="+getLastModTime());
		sBuf.append("  lastModUser="+getLastModUser());
		sBuf.append("  lastModEmp="+getLastModEmp());


		return sBuf.toString();
	}

    public boolean equals(Object obj)
	{
	   if(this == obj)
	   {
		   return true;
	   }

	   if(obj instanceof BPA_EXCLUDE_WORKRec)
	   {
          BPA_EXCLUDE_WORKRec record = (BPA_EXCLUDE_WORKRec)obj;

          boolean equals = true;

          // Two records with null keys are equal; a null key never equals a non-null one.
          if ( getPrimaryKey() == null )
          {
             equals = (equals && record.getPrimaryKey() == null);
          }
          else
          {
             equals = (equals && getPrimaryKey().equals(record.getPrimaryKey()));
          }


          return equals;
	   }

	   return false;
	}

	public int hashCode()
    {
	    int result = 17;
	    // Uses the key alone, consistent with equals; with a null key the result is 17 * 37 = 629.
	    result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	    return result;
    }

    public com.norlavio.eql.common.Rec deepCopy()
    {
		// The no-arg constructor's blank defaults are overwritten just below, so null fields in
		// this record stay null in the copy.
		BPA_EXCLUDE_WORKRec copy = new BPA_EXCLUDE_WORKRec();

        if ( getPrimaryKey() == null )
        {
           copy.setPrimaryKey(null);
        }
        else
        {
           // The key is deep-copied, so unlike the copy constructor the two records do not share a
           // key object.
           copy.setPrimaryKey((BPA_EXCLUDE_WORKKey)getPrimaryKey().deepCopy());
        }
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());


        return copy;
    }

	@javax.persistence.Transient
	public java.util.Map<String, Object> getValuesByColumnName()
	{
		java.util.Map<String, Object> map =
			new java.util.LinkedHashMap<>();

        // With a null key, a freshly built key still supplies the key column entries, so the map
        // always lists the key columns first and then the four non-key columns.
        if ( getPrimaryKey() != null )
        {
           map.putAll( getPrimaryKey().getValuesByColumnName() );
        }
        else
        {
           map.putAll( (new BPA_EXCLUDE_WORKKey()).getValuesByColumnName() );
        }
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());


		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a list of the column names of this table, key columns first.
	 *
	 * @return List of column names.
	 */
	public static List<String> getOrderedColumnNames()
	{
		// Builds a new mutable list on every call, so callers may change it without affecting
		// other callers.
		final List<String> colNames = new ArrayList<>();

        colNames.addAll( BPA_EXCLUDE_WORKKey.getOrderedColumnNames());
		colNames.add("LAST_MOD_DATE");
		colNames.add("LAST_MOD_TIME");
		colNames.add("LAST_MOD_USER");
		colNames.add("LAST_MOD_EMP");

		return colNames;
	}

	/**
	 * Returns the value of a column. The column name passed in must match
	 * exactly (case sensitive).
	 *
	 * @param  aName column name
     * @return the value, null if the name is unknown
	 */
	@javax.persistence.Transient
	public Object getValueByName( String aName )
	{
	    // A null, empty or all-whitespace name returns null. The lookup is not trimmed, so "
	    // lastModDate" misses columnLookup and also returns null.
	    if (aName == null || aName.trim().isEmpty())
	    {
	        return null;
	    }

	    String val = null;
	    final Integer idx = columnLookup.get(aName);

	    if (idx != null)
	    {
    	    // The two key cases read through getPrimaryKey() without a null check, so they need a
    	    // record that holds a key.
    	    switch(idx)
    	    {
    			case idBUDGET_PREP_ID: //BUDGET-PREP-ID
    				val = getPrimaryKey().getBudgetPrepId();
    				break;
    			case idWORK_USER_STATUS: //WORK-USER-STATUS
    				val = getPrimaryKey().getWorkUserStatus();
    				break;
    			case idLAST_MOD_DATE: //LAST-MOD-DATE
    				val = getLastModDate();
    				break;
    			case idLAST_MOD_TIME: //LAST-MOD-TIME
    				val = getLastModTime();
    				break;
    			case idLAST_MOD_USER: //LAST-MOD-USER
    				val = getLastModUser();
    				break;
    			case idLAST_MOD_EMP: //LAST-MOD-EMP
    				val = getLastModEmp();
    				break;
    			default: break;
    	    }
	    }

	    return val;
	}

    /**
     * Sets the value of a column. The column name passed in must match
     * exactly (case sensitive).
     *
     * @param  aName column name
     * @param  val value to set
     * @return true if success
     */
	public boolean setValueByName( String aName, Object val )
	{
        if (aName == null || aName.trim().isEmpty())
        {
            return false;
        }

        // Unknown names leave ok false, so the method returns false without changing anything.
        boolean ok = false;
        final Integer idx = columnLookup.get(aName);

        if (idx != null)
        {
            // A value of the wrong type, e.g. setValueByName("lastModDate", Integer.valueOf(5)),
            // throws ClassCastException at the cast before any setter runs, so the method returns
            // false and the field is unchanged. A null value casts without error, is stored, and
            // returns true.
            try
            {
                switch(idx)
                {
        			case idBUDGET_PREP_ID:
        				getPrimaryKey().setBudgetPrepId((String)val);
        				ok = true;
        				break;
        			case idWORK_USER_STATUS:
        				getPrimaryKey().setWorkUserStatus((String)val);
        				ok = true;
        				break;
        			case idLAST_MOD_DATE:
        				setLastModDate((String)val);
        				ok = true;
        				break;
        			case idLAST_MOD_TIME:
        				setLastModTime((String)val);
        				ok = true;
        				break;
        			case idLAST_MOD_USER:
        				setLastModUser((String)val);
        				ok = true;
        				break;
        			case idLAST_MOD_EMP:
        				setLastModEmp((String)val);
        				ok = true;
        				break;
        			default: break;
                }
            }
            catch (ClassCastException ex)
            {
                ok = false;
            }
        }

        return ok;
	}

    /**
     * Lookup cache for columns.
     */
    public static java.util.Map<String, Integer> columnLookup =
        createColumnLookupMap();

    /**
     * The id constants are compile-time constants, so they can be read here even though they are
     * declared further down. Names must match exactly: "lastmoddate" or "last_mod_date" are not
     * entries and yield null or false.
     */
    private static java.util.Map<String, Integer> createColumnLookupMap()
    {
        java.util.Map<String, Integer> m =
            new java.util.HashMap<>();

        m.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        m.put("budgetPrepId", idBUDGET_PREP_ID);
        m.put("WORK_USER_STATUS", idWORK_USER_STATUS);
        m.put("workUserStatus", idWORK_USER_STATUS);
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        m.put("LAST_MOD_USER", idLAST_MOD_USER);
        m.put("lastModUser", idLAST_MOD_USER);
        m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        m.put("lastModEmp", idLAST_MOD_EMP);

        return java.util.Collections.unmodifiableMap(m);
    }

    /**
     * These ids serve as switch case labels in getValueByName and setValueByName, so they must
     * stay distinct compile-time constants and match the values entered in createColumnLookupMap.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idWORK_USER_STATUS = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;
}
