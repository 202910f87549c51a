/*
 * Holds the single-column key of WP_MST_SUPPRESSION, a 32-character UUID string, mapped as a JPA
 * embeddable with a Hibernate string type. Constructing it without a value, or with null, fills in
 * a random upper-case hex id. getConstraints clones the static uuid template and binds this key's
 * value to the copy. columnLookup and the idUUID switch give access by field or column name.
 * Equality, hashing and deepCopy all depend on that one string.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_suppression;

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
public class WP_MST_SUPPRESSIONKey implements Key
{
    public static StringConstraint uuid;
    static
    {
        uuid = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONKey.class, "uuid", 32, false, false).columnName("UUID");
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> tmpConstraints = new LinkedHashMap<String, Constraint>();

        // The field name "uuid" and column name "UUID" both point to the same constraint.
        tmpConstraints.put("uuid", uuid);
        tmpConstraints.put("UUID", uuid);

        return Collections.unmodifiableMap(tmpConstraints);
    }

    private String m_uuid;

//Generated constructors

  public WP_MST_SUPPRESSIONKey()
  {
      // The 36-character UUID text loses its four hyphens, leaving 32 hex digits. These are
      // upper-cased and fit the column length of 32.
      m_uuid=UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
  }

  public WP_MST_SUPPRESSIONKey(String uuid)
  {
      setUuid(uuid);
      // A null argument is replaced with a random id, the same as the no-argument constructor.
      if (m_uuid==null) {
          m_uuid=UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
      }
  }


// Access
@com.norlavio.ellipse.edoi.common.annotations.UUID
@Type(type="string")
@Column(name="UUID", length=32)
public String getUuid()
{
    return this.m_uuid;
}

public void setUuid(String uuid)
{
    this.m_uuid = uuid;
}

//Generated additions
@Override
@Transient
public KeyHelper getHelper(){
    return new KeyHelperImpl(this);
}

@Transient
public String getEllipseTableName(){
    return "WP_MST_SUPPRESSION";
}

@Transient
public String getEllipseParentTableName(){
    return getEllipseTableName();
}

@Transient
public List getConstraints(){
    List<ConstraintImpl> tmpConstraints = new LinkedList<ConstraintImpl>();
    ConstraintImpl clonedConstraint;

    // The value is bound to the object returned by clone(), not to the shared static template.
    clonedConstraint = ((ConstraintImpl)uuid).clone();
        clonedConstraint.setValue1(m_uuid);
    tmpConstraints.add(clonedConstraint);

    return tmpConstraints;
}


public String toString()
{
    StringBuffer buffer = new StringBuffer();
    buffer.append("  uuid="+getUuid());
    return buffer.toString();
}

// Generated equals method
public boolean equals(Object oIn)
 {
     if (this == oIn)
     {
         return true;
     }
     if (oIn instanceof WP_MST_SUPPRESSIONKey)
     {
         WP_MST_SUPPRESSIONKey check = (WP_MST_SUPPRESSIONKey)oIn;

         boolean result = true;

         // Two null uuids compare equal, and a null uuid never equals a non-null one.
         if (getUuid() == null)
         {
           result = result && (check.getUuid() == null);
         }
         else
         {
           result = result && getUuid().equals(check.getUuid());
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

   // A null uuid yields 17*37 = 629.
   hash = 37 * hash + ((getUuid() != null) ? getUuid().hashCode(): 0);

   return hash;
 }

public Key deepCopy(){
   // Built through the String constructor, so if the uuid is null the copy gets a new random one
   // and is not equal to this key.
   return new WP_MST_SUPPRESSIONKey(getUuid());
}

@Transient
public Class<?> getRecordClassByValues() {
  return WP_MST_SUPPRESSIONRec.class;
}

@Transient
public Class<?> getRecordClass() {
  return WP_MST_SUPPRESSIONRec.class;
}

@Transient
public Map<String, Object> getValuesByColumnName(){
  Map<String, Object> values = new LinkedHashMap<String, Object>();

  values.put("UUID", getUuid());

  return Collections.unmodifiableMap(values);
}

/**
 * Static, and returns a new modifiable list on each call.
 */
public static List<String> getOrderedColumnNames(){

  List<String> values = new ArrayList<String>();

  values.add("UUID");

  return values;
}

public static final int idUUID = 1001;

@Transient
public Object getValueByName(String name)
{
	Object returnValue = null;

	if (name == null || name.trim().isEmpty())
	{
		return null;
	}

	// Exact, case-sensitive lookup on the untrimmed name; only "UUID" and "uuid" match, and any
	// other name returns null.
	Integer construct = columnLookup.get(name);

	if (construct != null)
	{
		switch(construct)
		{
			case idUUID:
		returnValue = getUuid();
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
		// A String or null value under a known name is stored and true is returned. Any other type
		// triggers ClassCastException here, leaving the uuid unchanged and returning false.
		try
		{
			valid = true;

			switch(construct)
			{
				case idUUID:
		setUuid((String) value);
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
  * Set when the class initializes, before any instance can look up names.
  */
 public static Map<String, Integer> columnLookup = createColumnLookupMap();

 private static Map<String, Integer> createColumnLookupMap()
 {
     Map<String, Integer> tmpColumns = new HashMap<String, Integer>();

     tmpColumns.put("UUID", idUUID);
tmpColumns.put("uuid", idUUID);

     return Collections.unmodifiableMap(tmpColumns);
 }

}
