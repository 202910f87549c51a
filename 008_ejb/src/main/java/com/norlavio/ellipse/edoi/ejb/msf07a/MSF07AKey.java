/*
 * Primary key of table "MSF07A": a single LIST_ID_07A string, mapped for the persistence layer
 * through its annotated getter. Its static listId_07a template, constraints map and columnLookup
 * work the same way as in the index class. getConstraints binds the current value to a clone of
 * the template, and the by-name accessors route through the integer id. The key also names
 * MSF07ARec as its record class and can copy itself through deepCopy.
 */
package com.norlavio.ellipse.edoi.ejb.msf07a;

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

@Embeddable
public class MSF07AKey implements Key
{ 
    // constraints
    public static StringConstraint listId_07a = (StringConstraint) new StringConstraintImpl(
            MSF07AKey.class, "listId_07a", 6, false, false)
            .columnName("LIST_ID_07A");


    /**
     * Declared after listId_07a so the static initialiser sees it set; moved above it, the map
     * would hold null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Stored under both names, so either spelling finds the same constraint.
        map.put("listId_07a", listId_07a);
        map.put("LIST_ID_07A", listId_07a);

        return Collections.unmodifiableMap(map);
    }

    // extra bits 
    private String m_listId_07a;
    
    // pk id's
    public static final int idLIST_ID_07A = 1001;


	 // constructors
	 public MSF07AKey()
	 {
	 }
	
	 public MSF07AKey(
      String listId_07a
      )
	 {
      // Goes through the setter, like every other write to m_listId_07a.
      setListId_07a(listId_07a);
	 }

	 // methods
	 @Transient
	 public List getConstraints()
	 {

		 List list = new LinkedList();

		 ConstraintImpl constraintImpl;

		 // Bound on a clone, so the shared static template is never changed.
		 constraintImpl = ((ConstraintImpl) listId_07a).clone();
		 constraintImpl.setValue1(m_listId_07a);
		 list.add(constraintImpl);

	  // Always exactly one constraint.
	  return list;
	 }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
	 public String getEllipseTableName()
    {
		 return "MSF07A";
    }

    @Transient
	 public String getEllipseParentTableName()
    {
		 return this.getEllipseTableName();
    }


	 // getters & setters

    @Type(type = "string")
	 @Column(name = "LIST_ID_07A", length = 6)
	 public String getListId_07a()
	 {
		 // This getter is the mapped column LIST_ID_07A with length 6, the same 6 passed to the
		 // listId_07a constraint.
		 return m_listId_07a;
	 }

	 public void setListId_07a(String aListId_07a)
	 {
		 // No length or null check; the value is held as given.
		 m_listId_07a = aListId_07a;
	 }



	 public String toString()
	 {

		 StringBuffer s = new StringBuffer();



		 // A null id prints as "  listId_07a=null".
		 s.append("  listId_07a=" + this.getListId_07a());

		 return s.toString();
	 }

	 public boolean equals(Object other)
	 {
    	if (this == other)
    	{
    		return true;
    	}
		 if (other instanceof MSF07AKey)
		 {
            MSF07AKey castOther = (MSF07AKey) other;
			 boolean isEqual = true;

			 // Null matches only null, so two empty keys are equal.
			 if (this.getListId_07a() == null)
			 {
						 isEqual = isEqual && (castOther.getListId_07a() == null);

			 } else
			 {
						 isEqual = isEqual && (this.getListId_07a().equals(castOther.getListId_07a()));
			 }

		  return isEqual;
		 }
    	else
    	{
    		return false;
    	}
    }

	  public int hashCode()
	  {
		  int result = 17;


				// With one field the result is 37 * 17 + h = 629 + h, and 629 when the id is null.
				result = 37 * result + ((getListId_07a() != null ? getListId_07a().hashCode() : 0));

		  return result;
    }

    public Key deepCopy()
	 {
		 // Strings are immutable, so sharing the same String still gives an independent key; later
		 // setter calls on either key leave the other alone.
		 return new MSF07AKey(getListId_07a()
                );
    }

    @Transient
	 public Class<?> getRecordClassByValues()
    {
      // Returns MSF07ARec.class whatever the current value.
      return MSF07ARec.class;
    }

    @Transient
	 public Class<?> getRecordClass()
    {
		 return MSF07ARec.class;
    }

	 @Transient
	 public Map<String, Object> getValuesByColumnName()
	  { 
	    Map<String, Object> map = new LinkedHashMap<String, Object>();

		   // Keyed by column name only; a snapshot of the value at call time.
		   map.put("LIST_ID_07A", getListId_07a());

		  return Collections.unmodifiableMap(map);
	  }

	  public static List<String> getOrderedColumnNames()
	  {
	    // A new ArrayList on each call, so a caller may change it without affecting others.
	    List<String> names = new ArrayList<String>();

		   names.add("LIST_ID_07A");

		  return names;
	  }
	  @Transient
	  public Object getValueByName(String columnName)
	  {
	    Object result = null;
	    // A null, empty or all-space name returns null.
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return null;
	    }
	    // Exact, case-sensitive match on "LIST_ID_07A" or "listId_07a"; any other name gives null,
	    // the same as an unset id.
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      switch (columnId)      
	      {
	        case idLIST_ID_07A:  result = this.getListId_07a();
	          break;
	      }
	    }
	    return result;
	  }
	  public boolean setValueByName(String columnName, Object eqlv)
	  { 
	    if ((columnName == null) || (columnName.trim().isEmpty()))
	    {
	      return false;
	    }

	    boolean success = false;
	    Integer columnId = columnLookup.get(columnName);
	    if (columnId != null)
	    {
	      try      
	      {
	        switch (columnId)
	        {
	          // A non-String value is caught below and gives false; a null value clears the id and
	          // gives true.
	          case idLIST_ID_07A:  setListId_07a((String) eqlv);
	            success = true; 
	            break;
	        }
	      } catch (ClassCastException cce)      
	      {
	        return false;
	      }
	    }

	    return success;
	  }

	  /**
	   * Public and not final; the static block fills it at class load. Id 1001 is also used by the
	   * index class, but each class keeps its own lookup, so the ids do not clash.
	   */
	  public static Map<String, Integer> columnLookup;
	  static
	  { columnLookup = createColumnLookupMap();  }

	  private static Map<String, Integer> createColumnLookupMap()
	  {
	    Map<String, Integer> result = new HashMap<String, Integer>();

		   result.put("LIST_ID_07A", new Integer(idLIST_ID_07A));
	    result.put("listId_07a", new Integer(idLIST_ID_07A));

	    return Collections.unmodifiableMap(result);
	  }

}
