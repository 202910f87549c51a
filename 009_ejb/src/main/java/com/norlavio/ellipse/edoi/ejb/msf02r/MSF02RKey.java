/*
 * Holds the three-part key of table MSF02R (class name, method and attribute) as a JPA embeddable
 * whose columns are mapped by annotations on the getters, while @Transient keeps the other
 * instance getters out of that mapping. The static StringConstraint templates are registered under
 * attribute and column names, and getConstraints clones them and fills in this key's values.
 * getConstraints, getValuesByColumnName and getOrderedColumnNames all use the same order: name,
 * method, attribute. Access by name goes through columnLookup to an integer id and a switch.
 * equals and hashCode compare all three fields null-safely, and deepCopy builds a new key from the
 * same values.
 */
package com.norlavio.ellipse.edoi.ejb.msf02r;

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

@Embeddable
public class MSF02RKey implements Key {
	// Attribute Constraints...
	public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02RKey.class, "className", 50, false, false).columnName("CLASS_NAME");
	public static StringConstraint classMethod = (StringConstraint) new StringConstraintImpl(MSF02RKey.class, "classMethod", 50, false, false).columnName("CLASS_METHOD");
	public static StringConstraint classAttribute = (StringConstraint) new StringConstraintImpl(MSF02RKey.class, "classAttribute", 50, false, false).columnName("CLASS_ATTRIBUTE");
	/**
	 * Each constraint is stored under its attribute name and its column name, so either form finds
	 * it; the map cannot be modified.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap( ){
		Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
		constraints.put("className", className);
		constraints.put("CLASS_NAME", className);
		constraints.put("classMethod", classMethod);
		constraints.put("CLASS_METHOD", classMethod);
		constraints.put("classAttribute", classAttribute);
		constraints.put("CLASS_ATTRIBUTE", classAttribute);
		return Collections.unmodifiableMap(constraints);
	}

	private String m_className;
	private String m_classMethod;
	private String m_classAttribute;

	public MSF02RKey(){}

    public MSF02RKey( String className,  String classMethod,  String classAttribute){
    	setClassName(className);
    	setClassMethod(classMethod);
    	setClassAttribute(classAttribute);
    }

	/**
	 * Mapping annotations sit on the getter, not on the field; Hibernate is told to treat the
	 * column with its string type.
	 */
	@org.hibernate.annotations.Type(type="string")
    @Column(name = "CLASS_NAME", length = 50)
	public String getClassName(){
		return this.m_className;
	}

	public void setClassName(String className){
		this.m_className=className;
	}

	@org.hibernate.annotations.Type(type="string")
    @Column(name = "CLASS_METHOD", length = 50)
	public String getClassMethod(){
		return this.m_classMethod;
	}

	public void setClassMethod(String classMethod){
		this.m_classMethod=classMethod;
	}

	@org.hibernate.annotations.Type(type="string")
    @Column(name = "CLASS_ATTRIBUTE", length = 50)
	public String getClassAttribute(){
		return this.m_classAttribute;
	}

	public void setClassAttribute(String classAttribute){
		this.m_classAttribute=classAttribute;
	}

	@Transient
	public KeyHelper getHelper(){
   		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName(){
		 return "MSF02R";
	}
	/**
	 * Gives the same name as getEllipseTableName.
	 */
	@Transient
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}
	@Transient
	public List getConstraints(){
		List c = new LinkedList();

		ConstraintImpl constraint = ((ConstraintImpl)MSF02RKey.className).clone();
		constraint.setValue1(m_className);
		c.add(constraint);

		constraint = ((ConstraintImpl)MSF02RKey.classMethod).clone();
		constraint.setValue1(m_classMethod);
		c.add(constraint);

		constraint = ((ConstraintImpl)MSF02RKey.classAttribute).clone();
		constraint.setValue1(m_classAttribute);
		c.add(constraint);

		return c;
	}

	public String toString( ){
		StringBuffer str = new StringBuffer();
		str.append("  className="+getClassName());
		str.append("  classMethod="+getClassMethod());
		str.append("  classAttribute="+getClassAttribute());
		return str.toString();
	}

 	/**
 	 * Parts compare pairwise with null equal only to null, so two keys with all parts null are
 	 * equal; instanceof also admits subclasses.
 	 */
 	public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		}
		if ( other instanceof MSF02RKey ) {
			MSF02RKey that = (MSF02RKey) other;
			boolean lEquals = true;

		  	if ( this.getClassName() == null ) {
		  		lEquals = lEquals && ( that.getClassName() == null );
		  	}
		  	else {
		  		lEquals = lEquals && ( this.getClassName().equals( that.getClassName() ) );
		  	}

		  	if ( this.getClassMethod() == null ) {
		  		lEquals = lEquals && ( that.getClassMethod() == null );
		  	}
		  	else {
		  		lEquals = lEquals && ( this.getClassMethod().equals( that.getClassMethod() ) );
		  	}

		  	if ( this.getClassAttribute() == null ) {
		  		lEquals = lEquals && ( that.getClassAttribute() == null );
		  	}
		  	else {
		  		lEquals = lEquals && ( this.getClassAttribute().equals( that.getClassAttribute() ) );
		  	}

			return lEquals;
		}
		return false;
 	 }

 	 /**
 	  * Null parts contribute 0, matching equals; with all three parts null the result is 17 * 37 *
 	  * 37 * 37 = 861101.
 	  */
 	 public int hashCode() {
		int result = 17;
		result = 37 * result + ( getClassName() != null ? getClassName().hashCode() : 0 );
		result = 37 * result + ( getClassMethod() != null ? getClassMethod().hashCode() : 0 );
		result = 37 * result + ( getClassAttribute() != null ? getClassAttribute().hashCode() : 0 );
	    return result;
 	 }

	/**
	 * Builds a new key from the current three values; the Strings are shared, which is enough
	 * because String is immutable.
	 */
	public Key deepCopy( ) {
		return new MSF02RKey(getClassName(), getClassMethod(), getClassAttribute());
	}

	/**
	 * Both record-class methods return MSF02RRec whatever values the key holds.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
	    return MSF02RRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
	    return MSF02RRec.class;
	}

	@Transient
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put( "CLASS_NAME", getClassName() );
		values.put( "CLASS_METHOD", getClassMethod() );
		values.put( "CLASS_ATTRIBUTE", getClassAttribute() );
		return Collections.unmodifiableMap(values);
	}

    /**
     * Static, so it gives the key layout without an instance; it returns a new mutable list on
     * every call, so callers may change it without affecting later calls.
     */
    public static List<String> getOrderedColumnNames()
   {
        List <String> columns = new ArrayList <String> ();
        columns.add("CLASS_NAME");
        columns.add("CLASS_METHOD");
        columns.add("CLASS_ATTRIBUTE");
        return columns;
    }

	   @Transient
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
		         case idCLASS_NAME:
		            rtn = getClassName();
                  break;
		         case idCLASS_METHOD:
		            rtn = getClassMethod();
                  break;
		         case idCLASS_ATTRIBUTE:
		            rtn = getClassAttribute();
                  break;
		      }
		   }
		   return(rtn);
	   }

		/**
		 * Returns true only when the name resolves and the value is a String or null; null clears
		 * that part and still returns true. A value of any other type fails at the cast before the
		 * setter runs, leaving the part unchanged and returning false.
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
		            case idCLASS_NAME:                  setClassName((java.lang.String)value);
                  rtn = true;
		               break;
		            case idCLASS_METHOD:                  setClassMethod((java.lang.String)value);
                  rtn = true;
		               break;
		            case idCLASS_ATTRIBUTE:                  setClassAttribute((java.lang.String)value);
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
	    * These are compile-time constants, so they can serve as case labels; they need to be
	    * distinct only within this class.
	    */
	   public static final int idCLASS_NAME = 1001;
	   public static final int idCLASS_METHOD = 1002;
	   public static final int idCLASS_ATTRIBUTE = 1003;
	   /**
	    * Both naming forms map to the same id; lookups are case-sensitive, and the map cannot be
	    * modified.
	    */
	   public static Map<String,Integer> columnLookup = createColumnLookupMap();

	   private static Map<String,Integer> createColumnLookupMap()
	   {
	      HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
	      columnLookup.put("CLASS_NAME", idCLASS_NAME);
	      columnLookup.put("className", idCLASS_NAME);
	      columnLookup.put("CLASS_METHOD", idCLASS_METHOD);
	      columnLookup.put("classMethod", idCLASS_METHOD);
	      columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
	      columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);

	      return(Collections.unmodifiableMap(columnLookup));
	   }
}
