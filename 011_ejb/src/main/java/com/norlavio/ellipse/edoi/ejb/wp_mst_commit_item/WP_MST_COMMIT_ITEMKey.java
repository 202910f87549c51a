/*
 * Holds the single-column key of WP_MST_COMMIT_ITEM, a 32-character ITEM_UID string, mapped as a
 * JPA embeddable with a Hibernate string type. A key created without a value, or with null, gets a
 * random upper-case hex id. getConstraints clones the static itemUid template and binds this key's
 * value to the copy. columnLookup and the idITEM_UID switch give read and write access by field or
 * column name. equals, hashCode and deepCopy all work on that one string.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_commit_item;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class WP_MST_COMMIT_ITEMKey implements Key
{
    public static StringConstraint itemUid;
    static
    {
        itemUid = (StringConstraint) new StringConstraintImpl(WP_MST_COMMIT_ITEMKey.class, "itemUid", 32, false, false).columnName("ITEM_UID");
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> tmpConstraints = new LinkedHashMap<String, Constraint>();

        // Registered under both the field name and the column name, so the two entries share one
        // constraint.
        tmpConstraints.put("itemUid", itemUid);
        tmpConstraints.put("ITEM_UID", itemUid);

        return Collections.unmodifiableMap(tmpConstraints);
    }

    private String m_itemUid;

//Generated constructors

  public WP_MST_COMMIT_ITEMKey()
  {
      // randomUUID().toString() gives 36 characters including four hyphens. Removing the hyphens
      // leaves 32 hex digits, upper-cased, which fits the length of 32 on the column mapping.
      m_itemUid=UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
  }

  public WP_MST_COMMIT_ITEMKey(String itemUid)
  {
      setItemUid(itemUid);
      // A null argument does not leave the key empty; a random id is generated, as in the
      // no-argument constructor.
      if (m_itemUid==null) {
          m_itemUid=UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
      }
  }


// Access
@com.norlavio.ellipse.edoi.common.annotations.UUID
@Type(type="string")
@Column(name="ITEM_UID", length=32)
public String getItemUid()
{
    return this.m_itemUid;
}

public void setItemUid(String itemUid)
{
    this.m_itemUid = itemUid;
}

//Generated additions
@Override
@Transient
public KeyHelper getHelper(){
    return new KeyHelperImpl(this);
}

@Transient
public String getEllipseTableName(){
    return "WP_MST_COMMIT_ITEM";
}

@Transient
public String getEllipseParentTableName(){
    return getEllipseTableName();
}

@Transient
public List getConstraints(){
    List<ConstraintImpl> tmpConstraints = new LinkedList<ConstraintImpl>();
    ConstraintImpl clonedConstraint;

    // The value is bound to the object returned by clone() rather than to the shared static
    // template. A new single-element list is returned per call.
    clonedConstraint = ((ConstraintImpl)itemUid).clone();
        clonedConstraint.setValue1(m_itemUid);
    tmpConstraints.add(clonedConstraint);

    return tmpConstraints;
}


public String toString()
{
    StringBuffer buffer = new StringBuffer();
    buffer.append("  itemUid="+getItemUid());
    return buffer.toString();
}

// Generated equals method
public boolean equals(Object oIn)
 {
     if (this == oIn)
     {
         return true;
     }
     if (oIn instanceof WP_MST_COMMIT_ITEMKey)
     {
         WP_MST_COMMIT_ITEMKey check = (WP_MST_COMMIT_ITEMKey)oIn;

         boolean result = true;

         // Null-safe: two keys with null uids are equal, and a null uid never equals a non-null
         // one.
         if (getItemUid() == null)
         {
           result = result && (check.getItemUid() == null);
         }
         else
         {
           result = result && getItemUid().equals(check.getItemUid());
         }

         return result;
     }
     else
     {
       return false;
     }
 }

 // Generated hashCode method
 public int hashCode()
 {
   int hash = 17;

   // With a null uid the result is 17*37 = 629.
   hash = 37 * hash + ((getItemUid() != null) ? getItemUid().hashCode(): 0);

   return hash;
 }

public Key deepCopy(){
   // Goes through the String constructor, so a key whose uid was set to null comes back with a
   // fresh random uid and does not equal this one.
   return new WP_MST_COMMIT_ITEMKey(getItemUid());
}

@Transient
public Class<?> getRecordClassByValues() {
  return WP_MST_COMMIT_ITEMRec.class;
}

@Transient
public Class<?> getRecordClass() {
  return WP_MST_COMMIT_ITEMRec.class;
}

@Transient
public Map<String, Object> getValuesByColumnName(){
  Map<String, Object> values = new LinkedHashMap<String, Object>();

  values.put("ITEM_UID", getItemUid());

  return Collections.unmodifiableMap(values);
}

/**
 * Static, and builds a new modifiable list on each call, unlike the read-only maps here.
 */
public static List<String> getOrderedColumnNames(){

  List<String> values = new ArrayList<String>();

  values.add("ITEM_UID");

  return values;
}

public static final int idITEM_UID = 1001;

@Transient
public Object getValueByName(String name)
{
	Object returnValue = null;

	if (name == null || name.trim().isEmpty())
	{
		return null;
	}

	// The lookup uses the untrimmed name and is case-sensitive. Only "ITEM_UID" and "itemUid"
	// match; any other name returns null.
	Integer construct = columnLookup.get(name);

	if (construct != null)
	{
		switch(construct)
		{
			case idITEM_UID:
		returnValue = getItemUid();
		break;
	      default:
        	break;
		}
	}

	return returnValue;
}

public boolean setValueByName(String name, Object value)
{
	boolean valid = false;
	boolean result = false;

	if (name == null || name.trim().isEmpty())
	{
		return false;
	}

	Integer construct = columnLookup.get(name);

	if (construct != null)
	{
		// Succeeds for a String or null value under a known name. Any other type is caught as
		// ClassCastException, so the uid stays as it was and false is returned.
		try
		{
			valid = true;

			switch(construct)
			{
				case idITEM_UID:
		setItemUid((String) value);
		break;
           default:
        	valid = false;
        	break;
			}
		}
		catch(ClassCastException cce)
		{
			valid = false;
		}
	}

	result = valid;
	return result;
}

 /**
  * Initialized with the class, so it is in place before any instance calls the lookup methods.
  */
 public static Map<String, Integer> columnLookup = createColumnLookupMap();

 private static Map<String, Integer> createColumnLookupMap()
 {
     Map<String, Integer> tmpColumns = new HashMap<String, Integer>();

     tmpColumns.put("ITEM_UID", idITEM_UID);
tmpColumns.put("itemUid", idITEM_UID);

     return Collections.unmodifiableMap(tmpColumns);
 }

}
