/*
 * Holds the last-modified date and time that identify a row of table MSF02R through this index,
 * and turns them into query constraints and name-keyed values. The two static StringConstraint
 * templates are registered under both attribute and column names, and getConstraints clones them
 * and fills in this instance's values, date first. getValueByName and setValueByName resolve
 * either naming form through columnLookup to an integer id and switch on it, so both forms reach
 * the same field. equals and hashCode compare both fields null-safely and stay consistent with
 * each other.
 */
package com.norlavio.ellipse.edoi.ejb.msf02r;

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

public class MSF02RAIX1 implements Index {
	// Attribute Constraints...
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02RRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02RRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * Each constraint is stored under its attribute name and its column name, so a lookup succeeds
	 * with either; the returned map cannot be modified.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap( ){
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraints);
	}

	private String m_lastModDate;
	private String m_lastModTime;

	public MSF02RAIX1(){}

    public MSF02RAIX1( String lastModDate,  String lastModTime){
    	setLastModDate(lastModDate);
    	setLastModTime(lastModTime);
    }

	/**
	 * Builds a new list on every call, date constraint then time constraint; a null field yields a
	 * constraint whose value is null rather than being skipped.
	 */
	public List getConstraints(){
		List c = new LinkedList();

		ConstraintImpl constraint = ((ConstraintImpl)MSF02RAIX1.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);

		constraint = ((ConstraintImpl)MSF02RAIX1.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);

		return c;
	}

	public IndexHelper getHelper(){
   		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName(){
		 return "MSF02R";
	}
	/**
	 * Gives the same name as getEllipseTableName.
	 */
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}

	public String getLastModDate(){
		return this.m_lastModDate;
	}

	public void setLastModDate(String lastModDate){
		this.m_lastModDate=lastModDate;
	}

	public String getLastModTime(){
		return this.m_lastModTime;
	}

	public void setLastModTime(String lastModTime){
		this.m_lastModTime=lastModTime;
	}

	public String toString( ){
		StringBuffer str = new StringBuffer();
		str.append("  Index Columns: ");
		str.append("  lastModDate="+getLastModDate());
		str.append("  lastModTime="+getLastModTime());
		return str.toString();
	}

 	/**
 	 * Fields compare pairwise with null equal only to null, so two instances with both fields null
 	 * are equal; instanceof also admits subclasses.
 	 */
 	public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		}
		if ( other instanceof MSF02RAIX1 ) {
			MSF02RAIX1 that = (MSF02RAIX1) other;
			boolean lEquals = true;

		  	if ( this.getLastModDate() == null ) {
		  		lEquals = lEquals && ( that.getLastModDate() == null );
		  	}
		  	else {
		  		lEquals = lEquals && ( this.getLastModDate().equals( that.getLastModDate() ) );
		  	}

		  	if ( this.getLastModTime() == null ) {
		  		lEquals = lEquals && ( that.getLastModTime() == null );
		  	}
		  	else {
		  		lEquals = lEquals && ( this.getLastModTime().equals( that.getLastModTime() ) );
		  	}

			return lEquals;
		}
		return false;
 	 }

 	 /**
 	  * Null fields contribute 0, matching equals treating nulls as equal; for both fields null the
 	  * result is 37 * (37 * 17 + 0) + 0 = 23273.
 	  */
 	 public int hashCode() {
		int result = 17;
		result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
		result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
	    return result;
 	 }

 	 /**
 	  * Keyed by column names only, in date-then-time order; null fields appear as null values
 	  * instead of being left out.
 	  */
 	 public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put( "LAST_MOD_DATE", getLastModDate() );
		values.put( "LAST_MOD_TIME", getLastModTime() );
		return Collections.unmodifiableMap(values);
	}

	   /**
	    * Returns null for a null or blank name, for a name not in columnLookup, and for a null
	    * field, so callers cannot tell these apart. Names are neither trimmed nor case-folded, so
	    * " lastModDate" or "lastmoddate" find nothing.
	    */
	   public Object getValueByName(String name)
	   {
		   if (name == null || name.trim().isEmpty())
		   {
		      return null;
		   }
		   Object rtn = null;
		   Integer FID = columnLookup.get(name);

		   if (FID != null)
		   {
		      switch (FID)
		      {
		         case idLAST_MOD_DATE:
		            rtn = getLastModDate();
                  break;
		         case idLAST_MOD_TIME:
		            rtn = getLastModTime();
                  break;
		      }
		   }
		   return(rtn);
	   }

		/**
		 * Returns true only when the name resolves and the value is a String or null; null clears
		 * the field and still returns true. Any other type fails at the cast before the setter
		 * runs, so the field keeps its old value and false is returned.
		 */
		public boolean setValueByName(String name, Object value)
		{
		   if (name == null || name.trim().isEmpty())
		   {
		      return(false);
		   }
		   boolean rtn = false;
		   Integer FID = columnLookup.get(name);

		   if (FID != null)
		   {
		      try
		      {
		         switch (FID)
		         {
		            case idLAST_MOD_DATE:                  setLastModDate((java.lang.String)value);
                  rtn = true;
		               break;
		            case idLAST_MOD_TIME:                  setLastModTime((java.lang.String)value);
                  rtn = true;
		               break;
		          }
		     }
		     catch (java.lang.ClassCastException e)
		     {
		       return(false);
		     }
		   }
		   return(rtn);
		}

	   /**
	    * These are compile-time constants, so they can serve as case labels in the switches above;
	    * each must stay distinct within this class.
	    */
	   public static final int idLAST_MOD_DATE = 1001;
	   public static final int idLAST_MOD_TIME = 1002;
	   /**
	    * Both naming forms map to the same id; lookups are case-sensitive.
	    */
	   public static Map<String,Integer> columnLookup = createColumnLookupMap();

	   private static Map<String,Integer> createColumnLookupMap()
	   {
	      HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
	      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	      columnLookup.put("lastModDate", idLAST_MOD_DATE);
	      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	      columnLookup.put("lastModTime", idLAST_MOD_TIME);

	      return(Collections.unmodifiableMap(columnLookup));
	   }
}
