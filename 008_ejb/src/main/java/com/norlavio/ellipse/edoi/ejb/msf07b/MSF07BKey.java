/*
 * Embeddable composite primary key of MSF07B records, made of LIST_ID_07B, LIST_ENT_TYPE and
 * LIST_ENT_ID. JPA maps the three annotated getters to columns, and the other getters are marked
 * @Transient so they are not mapped. The same fields reach the query layer in three ways:
 * getConstraints returns cloned StringConstraint templates filled with this key's values,
 * getValuesByColumnName returns a map keyed by column name, and getValueByName and setValueByName
 * reach each field through columnLookup and its integer ids. equals, hashCode and deepCopy all use
 * the three fields, so a copy compares equal to its source and hashes alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf07b;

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
 * Composite primary key of MSF07B records.
 */
@SuppressWarnings("serial")
@Embeddable
public class MSF07BKey implements Key

{
   public static StringConstraint listId_07b = (StringConstraint) new StringConstraintImpl
      (MSF07BKey.class, "listId_07b", 6, false, false).columnName("LIST_ID_07B");
   public static StringConstraint listEntType = (StringConstraint) new StringConstraintImpl
      (MSF07BKey.class, "listEntType", 1, false, false).columnName("LIST_ENT_TYPE");
   public static StringConstraint listEntId = (StringConstraint) new StringConstraintImpl
      (MSF07BKey.class, "listEntId", 33, false, false).columnName("LIST_ENT_ID");
      
   public static final Map <String, Constraint> constraints = createConstraintMap();
   
      private static Map<String, Constraint> createConstraintMap()
   {
      // Each template is registered under its property name and its column name, giving six
      // entries for three fields.
      Map map = new LinkedHashMap<String, Constraint>();
      map.put("listId_07b", listId_07b);
      map.put("LIST_ID_07B", listId_07b);
      map.put("listEntType", listEntType);
      map.put("LIST_ENT_TYPE", listEntType);
      map.put("listEntId", listEntId);
      map.put("LIST_ENT_ID", listEntId);
      return Collections.unmodifiableMap(map);
   }
   
   // Constructors.
   
   // Default constructor.
   public MSF07BKey()
   {
   }

   public MSF07BKey(String listId_07b, String listEntType, String listEntId)
   {
      setListId_07b(listId_07b);
      setListEntType(listEntType);
      setListEntId(listEntId);
   }
   
   private String m_listId_07b;
   /**
    * JPA takes the mapping from these getter annotations; the setters carry none.
    */
   @Type(type = "string")
   @Column(name = "LIST_ID_07B", length = 6)
    public String getListId_07b()
   {
      return m_listId_07b;
   }
   
   public void setListId_07b(String listId_07b)
   {
      m_listId_07b = listId_07b;
   }
   
   private String m_listEntType;
   @Type(type = "string")
   @Column(name = "LIST_ENT_TYPE", length = 1)
    public String getListEntType()
   {
      return m_listEntType;
   }
   
   public void setListEntType(String listEntType)
   {
      m_listEntType = listEntType;
   }
   
   private String m_listEntId;
   @Type(type = "string")
   @Column(name = "LIST_ENT_ID", length = 33)
    public String getListEntId()
   {
      return m_listEntId;
   }
   
   public void setListEntId(String listEntId)
   {
      m_listEntId = listEntId;
   }
   
   
   
   @Transient
   @Override
public KeyHelper getHelper()
   {
      return new KeyHelperImpl(this);
   }
   @Transient
   public String getEllipseTableName()
   {
      return "MSF07B";
   }
   @Transient
   public String getEllipseParentTableName()
   {
      return getEllipseTableName();
   }
   
   @Transient
   public List getConstraints()
   {
      // Builds a new list per call in key order (list id, entry type, entry id); each template is
      // cloned so this key's values are set on the clone, not on the shared static field.
      List list = new LinkedList();
      ConstraintImpl listId_07b_constraint = 
         ((ConstraintImpl) listId_07b).clone();
      listId_07b_constraint.setValue1(m_listId_07b);
      list.add(listId_07b_constraint);
      ConstraintImpl listEntType_constraint = 
         ((ConstraintImpl) listEntType).clone();
      listEntType_constraint.setValue1(m_listEntType);
      list.add(listEntType_constraint);
      ConstraintImpl listEntId_constraint = 
         ((ConstraintImpl) listEntId).clone();
      listEntId_constraint.setValue1(m_listEntId);
      list.add(listEntId_constraint);
   
      return list;
   }
   
   @Override
public String toString()
   {
      StringBuffer buff = new StringBuffer();
      buff.append("  listId_07b=" + getListId_07b());
      buff.append("  listEntType=" + getListEntType());
      buff.append("  listEntId=" + getListEntId());
      return buff.toString();
   }
   
   @Override
public boolean equals(Object o)
   {
      if (this == o) 
         return true;
      if (o instanceof MSF07BKey) 
      {
         MSF07BKey keyBean = (MSF07BKey) o;
      
         boolean equals = true;
         
         // Fields are compared in key order; a null field equals only null, and the first mismatch
         // short-circuits the rest.
         equals = equals && ( (getListId_07b()==null) ? equals && (keyBean.getListId_07b() == null) :
            equals && getListId_07b().equals(keyBean.getListId_07b()) );
         equals = equals && ( (getListEntType()==null) ? equals && (keyBean.getListEntType() == null) :
            equals && getListEntType().equals(keyBean.getListEntType()) );
         equals = equals && ( (getListEntId()==null) ? equals && (keyBean.getListEntId() == null) :
            equals && getListEntId().equals(keyBean.getListEntId()) );
         
         return equals;
      }
      else
      {
         return false;
      }
   }
   
   @Override
public int hashCode()
   {
      // Same 17/37 scheme and fields as equals; with all three fields null the result is
      // 17*37*37*37 = 861101.
      int result = 17;
      result = 37 *result + (getListId_07b() != null ? getListId_07b().hashCode() : 0);
      result = 37 *result + (getListEntType() != null ? getListEntType().hashCode() : 0);
      result = 37 *result + (getListEntId() != null ? getListEntId().hashCode() : 0);
      return result;
   }   public Key deepCopy()
   {
       // Strings are immutable, so passing the same references still gives an independent key that
       // equals this one.
       return new MSF07BKey (getListId_07b(), getListEntType(), getListEntId());
   }
   
   /**
    * Returns MSF07BRec.class regardless of the field values, the same as getRecordClass.
    */
   @Transient
   public Class<?> getRecordClassByValues()
   {
      return MSF07BRec.class;
   }

   @Transient
   public Class<?> getRecordClass()
   {
      return MSF07BRec.class;
   }
   
   @Transient
   public Map<String, Object> getValuesByColumnName()
   {
      // Insertion order follows the key order and is kept by the LinkedHashMap; the returned view
      // cannot be modified, and null values remain as entries.
      Map value_map = new LinkedHashMap<String, Object>();
      value_map.put("LIST_ID_07B", getListId_07b());
      value_map.put("LIST_ENT_TYPE", getListEntType());
      value_map.put("LIST_ENT_ID", getListEntId());
      return Collections.unmodifiableMap(value_map);
   }
   
   /**
    * Static and independent of any instance; each call returns a new, modifiable list in the same
    * column order used elsewhere in this class.
    */
   public static List<String> getOrderedColumnNames()
   {
      List list = new ArrayList<String>();
      list.add("LIST_ID_07B");
      list.add("LIST_ENT_TYPE");
      list.add("LIST_ENT_ID");
      return list;
   }
   
   @Transient
   public Object getValueByName(String name)
   {
      // Blank or null names give null before any lookup; unknown names and null fields also give
      // null, so the result alone cannot tell them apart.
      if (name == null || name.trim().isEmpty())
      {
         return null;
      }
      Integer idLookup = columnLookup.get(name);
      String retVal = null;
      if (idLookup != null)
      {
         switch (idLookup.intValue())
         {
         case idLIST_ID_07B : retVal = getListId_07b(); break;
         case idLIST_ENT_TYPE : retVal = getListEntType(); break;
         case idLIST_ENT_ID : retVal = getListEntId(); break;
         default : break;
         }
      }
      return retVal;
   }
   
   public boolean setValueByName(String name, Object value)
   {
      if (name == null || name.trim().isEmpty())
      {
         return false;
      }
      boolean retVal = false;
      // Property and column names both resolve to the same id, and the lookup is case-sensitive.
      Integer idLookup = columnLookup.get(name);
      if (idLookup != null)
      {
         try
         {
            switch (idLookup.intValue())
            {
            case idLIST_ID_07B : setListId_07b((String)value); retVal = true; break;
            case idLIST_ENT_TYPE : setListEntType((String)value); retVal = true; break;
            case idLIST_ENT_ID : setListEntId((String)value); retVal = true; break;
            default : break;
            }
         }
         catch (ClassCastException e)
         {
            // The failing cast happens before the setter call, so a non-String value leaves the
            // key unchanged and returns false.
            return false;
         }
      }
      return retVal;
   }
   
   private static Map<String, Integer> createColumnLookupMap()
   {
      Map<String, Integer> lookup = new HashMap<String, Integer>();
      lookup.put("LIST_ID_07B", Integer.valueOf(idLIST_ID_07B));
      lookup.put("listId_07b", Integer.valueOf(idLIST_ID_07B));
      lookup.put("LIST_ENT_TYPE", Integer.valueOf(idLIST_ENT_TYPE));
      lookup.put("listEntType", Integer.valueOf(idLIST_ENT_TYPE));
      lookup.put("LIST_ENT_ID", Integer.valueOf(idLIST_ENT_ID));
      lookup.put("listEntId", Integer.valueOf(idLIST_ENT_ID));
      return Collections.unmodifiableMap(lookup);
   }
   /**
    * Built after the id constants only in source order; since they are compile-time constants
    * their values are already known here.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   
   public static final int idLIST_ID_07B = 1001;
   public static final int idLIST_ENT_TYPE = 1002;
   public static final int idLIST_ENT_ID = 1003;
}
