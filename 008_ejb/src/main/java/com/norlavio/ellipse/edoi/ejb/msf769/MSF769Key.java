package com.norlavio.ellipse.edoi.ejb.msf769;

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
 * <b>Description:</b>  The <code>MSF769Key</code> class represents the primary key of table MSF769.
 */
@Embeddable
public class MSF769Key implements Key 
{
   /******************************************************************************
    * Field Constraints                     
    *****************************************************************************/
   public static StringConstraint teamId =
      (StringConstraint) new StringConstraintImpl(MSF769Key.class, "teamId", 10, false, false).columnName("TEAM_ID");
   
   public static StringConstraint contactLocType =
      (StringConstraint) new StringConstraintImpl(MSF769Key.class, "contactLocType", 2, false, false).columnName("CONTACT_LOC_TYPE");
   
   public static StringConstraint typeOrigin =
      (StringConstraint) new StringConstraintImpl(MSF769Key.class, "typeOrigin", 1, false, false).columnName("TYPE_ORIGIN");

   /**
    * A map of the EQL constraints with the property name of the constrained 
    * field as the key for a given constraint value. This map also ensures 
    * ordered retrieval of the constraints.
    * <p>This map also provides a look-up mechanism for the constraints by column name. Note that
    * the column name or the property name can be used as a key to obtain the same constraint value. 
    */ 
   public static final Map<String, Constraint> constraints = createConstraintMap();
   
   /**
    * Creates an ordered map of EQL constraints with the property name of the constrained
    * field as the key for a given constraint value. Note that the constraints
    * values are constants. In other words, they are not part of a query.
    * @return An unmodifiable ordered map of constraints
    */
   @SuppressWarnings("unchecked")
   private static Map<String, Constraint> createConstraintMap()
   {
      // Called from the initialiser of constraints, which runs after the three constraint fields
      // above because static fields initialise in declaration order. Moving constraints above them
      // would store null values.
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      
      // Each constraint is stored under both its property name and its column name, so iterating
      // the values yields every constraint twice, in key column order.
      map.put("teamId", teamId);
      map.put("TEAM_ID", teamId);
      map.put("contactLocType", contactLocType);
      map.put("CONTACT_LOC_TYPE", contactLocType);
      map.put("typeOrigin", typeOrigin);
      map.put("TYPE_ORIGIN", typeOrigin);

      return Collections.unmodifiableMap(map);
   }

   /******************************************************************************
    * End Field Constraint Catalog                      
    *****************************************************************************/
   
   // Field storage
   private String m_teamId;
   private String m_contactLocType;
   private String m_typeOrigin;
   
   /**
    * Default constructor; field values remain unset.
    */
   public MSF769Key()
   {
   }
   
   /**
    * Primary key constructor for MSF769.
    */
    public MSF769Key(String teamId, String contactLocType, String typeOrigin)
   {
      // Goes through the setters, so any logic added to a setter also applies here. Null arguments
      // are stored as null.
      this.setTeamId(teamId);
      this.setContactLocType(contactLocType);
      this.setTypeOrigin(typeOrigin);
    }
   
   /******************************************************************************
    * Accessor Pairs for Primary Key Fields                                            *
    *****************************************************************************/
   
   /** 
    * Get the primary key field TeamId for this entity. 
    * @return java.lang.String
    */
   @Type(type="string")
   @Column(name = "TEAM_ID", length = 10)
   public String getTeamId()
   {
      // The mapping annotations sit on the getters, so persistence reads and writes this
      // embeddable through its getter and setter pairs. Every other instance getX method must
      // carry @Transient or it would be taken as a mapped column.
      return this.m_teamId;
   }
   /** 
    * Set the primary key field TeamId for this entity. 
    * @param p_teamId
    */
   public void setTeamId(String p_teamId)
   {
      this.m_teamId = p_teamId;
   }
   
   /** 
    * Get the key field ContactLocType for this entity. 
    * @return java.lang.String
    */
   @Type(type="string")
   @Column(name = "CONTACT_LOC_TYPE", length = 2)
   public String getContactLocType()
   {
      return this.m_contactLocType;
   }
   /** 
    * Set the key field ContactLocType for this entity. 
    * @param p_contactLocType
    */
   public void setContactLocType(String p_contactLocType)
   {
      this.m_contactLocType = p_contactLocType;
   }

   /** 
    * Get the key field TypeOrigin for this entity. 
    * @return java.lang.String
    */
   @Type(type="string")
   @Column(name = "TYPE_ORIGIN", length = 1)
   public String getTypeOrigin()
   {
      return this.m_typeOrigin;
   }
   /** 
    * Set the key field TypeOrigin for this entity. 
    * @param p_typeOrigin
    */
   public void setTypeOrigin(String p_typeOrigin)
   {
      this.m_typeOrigin = p_typeOrigin;
   }
   /******************************************************************************
    * END Accessor Pairs for Primary Key Fields                                       *
    *****************************************************************************/
   
   /* (non-Javadoc)
    * @see com.norlavio.eql.common.Key#getHelper()
    */
   @Transient
   public KeyHelper getHelper()
   {
      // A new helper wraps this key on every call; nothing is cached.
      return new KeyHelperImpl(this);
   }

   /**
    * Returns the Ellipse table name.
    */
   @Transient
   public String getEllipseTableName() 
   {
      return "MSF769";
   }
   
   /* (non-Javadoc)
    * @see com.norlavio.eql.common.Key#getEllipseParentTableName()
    */
   @Transient
   public String getEllipseParentTableName() 
   {
      // MSF769 has no separate parent here, so the parent table is the table itself.
      return getEllipseTableName();
   }
   
   /* (non-Javadoc)
    * @see com.norlavio.eql.common.Key#getConstraints()
    */
   @Transient
   @SuppressWarnings("unchecked")
   public List getConstraints()
   {
      // Create a list of the constraints for this key.
      List constraintList = new LinkedList();
      
      // Clone each constraint and set the primary key value.
      ConstraintImpl constraint = ((ConstraintImpl) teamId).clone();
      // The shared static constraint is cloned so that setting a value does not alter the template
      // used everywhere else. A null field is passed through as the value unchanged.
      constraint.setValue1(this.m_teamId);
      constraintList.add(constraint);
      
      // The list order must stay teamId, contactLocType, typeOrigin, matching
      // getOrderedColumnNames and getValuesByColumnName.
      constraint = ((ConstraintImpl) contactLocType).clone();
      constraint.setValue1(this.m_contactLocType);
      constraintList.add(constraint);
      
      constraint = ((ConstraintImpl) typeOrigin).clone();
      constraint.setValue1(this.m_typeOrigin);
      constraintList.add(constraint);

      return constraintList;
   }
   
   /**
    * Override toString() to provide details of primary key fields.
    */
   public String toString()
   {
      StringBuffer strBuff = new StringBuffer();
      
      strBuff.append("  teamId=" + this.getTeamId());
      strBuff.append("  contactLocType=" + this.getContactLocType());
      strBuff.append("  typeOrigin=" + this.getTypeOrigin());

      return strBuff.toString();
   }

   /**
    * Override equals so that it returns <code>true</code> if the specified object is 
    * equal to this record, or <code>false</code> if it does not.
    */
   public boolean equals(Object p_object)
   {
      MSF769Key inst = null;
      boolean equalsSoFar = false;
      
      if (this == p_object) return true;
      // Any other type, including null, leaves equalsSoFar false. equals and hashCode together
      // define key identity, so any new key field must be added to both. Two null fields count as
      // equal.
      if (p_object instanceof MSF769Key) 
      {
         inst = (MSF769Key) p_object;
         equalsSoFar = true;
         
         equalsSoFar = (this.getTeamId() == null) 
                        ? (equalsSoFar && (inst.getTeamId() == null)) 
                        : (equalsSoFar && this.getTeamId().equals(inst.getTeamId()));
         equalsSoFar = (this.getContactLocType() == null) 
                        ? (equalsSoFar && (inst.getContactLocType() == null)) 
                        : (equalsSoFar && this.getContactLocType().equals(inst.getContactLocType()));
         equalsSoFar = (this.getTypeOrigin() == null) 
                        ? (equalsSoFar && (inst.getTypeOrigin() == null)) 
                        : (equalsSoFar && this.getTypeOrigin().equals(inst.getTypeOrigin()));
      }
      return equalsSoFar;
   }
     
   /**
    * Override hashCode() to provide a hash code based on the primary key fields.
    */
   public int hashCode()
   {
      // A null field contributes 0, so with all three fields null the result is 17 * 37 * 37 * 37
      // = 861101. With real values, int overflow simply wraps.
      int result = 17;
      result = 37 * result + ((this.getTeamId() != null) ? this.getTeamId().hashCode() : 0);
      result = 37 * result + ((this.getContactLocType() != null) ? this.getContactLocType().hashCode() : 0);
      result = 37 * result + ((this.getTypeOrigin() != null) ? this.getTypeOrigin().hashCode() : 0);

      return result;
   }
   
   /**
    * Creates and returns a deep copy of the Key.
    * @return A deep copy of the Key.
    */
   public Key deepCopy()
   {
      // Strings are immutable, so sharing the field references already gives a copy that later
      // setter calls on either key cannot affect.
      return new MSF769Key(this.getTeamId(), this.getContactLocType(), this.getTypeOrigin());
   }
   
   /**
    * Gets the record class that corresponds to this key.
    * @return The class that corresponds to this key.
    */
   @Transient
   public Class<?> getRecordClassByValues()
   {
      // Returns the same class whatever the key values are.
      return (MSF769Rec.class);
   }
   
   /**
    * Provide the corresponding record class for this Key.
    * @return The class that corresponds to this key.
    */
   @Transient
   public Class<?> getRecordClass()
   {
      return (MSF769Rec.class);
   }
   
   /**
    * Returns an unmodifiable map of column names and values for the key. The column names are the actual 
    * Ellipse table column names. The iteration order of elements in this map is deterministic, and the order 
    * maps the column names to the values in the same order as the table columns.
    * @return A map of column names to values for this key; the iteration order of elements in this map is deterministic; 
    * a map of column names to values in the Ellipse table column order
    */
   @Transient
   public Map<String, Object> getValuesByColumnName()
   {
      // Builds a fresh snapshot on each call, so later setter calls do not show up in a map
      // already returned. Keys are column names only.
      Map<String, Object> columnNamesToValues = new LinkedHashMap<String,Object>();
      columnNamesToValues.put("TEAM_ID", this.m_teamId);
      columnNamesToValues.put("CONTACT_LOC_TYPE", this.m_contactLocType);
      columnNamesToValues.put("TYPE_ORIGIN", this.m_typeOrigin);

      return Collections.unmodifiableMap(columnNamesToValues);
   }
   
   /**
    * Returns an ordered list of column names for the key. The order maps the column names to the values in the
    * same order as the table columns.
    * @return A ordered list of column names; the order of the elements in this list is deterministic. The order 
    * maps the column names to the values in the same order as the Ellipse table columns.
    */
   public static List<String> getOrderedColumnNames()
   {
      // Returns a new, modifiable list on each call, so a caller changing it affects no one else.
      // The order must stay in step with getValuesByColumnName and getConstraints.
      List<String> columnNames = new ArrayList<String>();
      columnNames.add("TEAM_ID");
      columnNames.add("CONTACT_LOC_TYPE");
      columnNames.add("TYPE_ORIGIN");

      return columnNames;
   }

   /******************************************************************************
    * Property and Column Name Dynamic Access                     
    *****************************************************************************/
   
   /**
    * Returns the value of the property by using the name of the property.
    * @param p_propertyName The name of the property. This can be the name of the attribute or it can be the
    * Ellipse table column name
    * @return Returns the property value or, if nothing found, Returns null
    */
   @Transient
   public Object getValueByName(String p_propertyName)
   {
      // Whitespace-only names are treated like null. The lookup is exact and case-sensitive. An
      // unknown name and a null field both yield null, so callers cannot tell them apart.
      if (p_propertyName == null || p_propertyName.trim().isEmpty() )
         return null;
      
      Object value = null;
      
      Integer fieldID = columnLookup.get(p_propertyName);
      
      if (fieldID != null) 
      {
         switch (fieldID.intValue())
         {  
            case idTEAM_ID:
               value =  this.getTeamId();
               break;
            case idCONTACT_LOC_TYPE:
               value =  this.getContactLocType();
               break;
            case idTYPE_ORIGIN:
               value =  this.getTypeOrigin();
               break;
         }   
      }
      return value;
   }
   
   /**
    * Sets the value of the property using the name of the property and the value to be set.
    * @param p_propertyName The name of the property. This can be the name of the attribute or it can be the
    * Ellipse table column name.
    * @param p_value The new value of the property
    * @return boolean <code>true</code> if the value is successfully set
    *                 <code>false</code> if nothing was found or if the value is invalid
    */
   public boolean setValueByName(String p_propertyName, Object p_value)
   {
      if (p_propertyName == null || p_propertyName.trim().isEmpty() )
         return false;
      
      boolean result = false;
      
      Integer fieldID = columnLookup.get(p_propertyName);
      
      if (fieldID != null) 
      {
         // The cast to String happens before the setter runs, so a non-String value leaves the
         // field unchanged and returns false. A null value casts successfully, clears the field
         // and returns true.
         try
         {
            switch (fieldID.intValue()) 
            {
            case idTEAM_ID:
               this.setTeamId( (String)p_value );
               result = true;
               break; 
            case idCONTACT_LOC_TYPE:
               this.setContactLocType( (String)p_value );
               result = true;
               break; 
            case idTYPE_ORIGIN:
               this.setTypeOrigin( (String)p_value );
               result = true;
               break; 
         }
         }
         catch (ClassCastException cce)
         {
            // The value could not be set.
            return false;
         }
         
      }
      return result;
   }
   
   /**
    * Maps property and column names to their field identifiers.
    */
   private static Map<String, Integer> getColumnLookup() 
   {
      // The id constants are compile-time constants, so they can be used here although they are
      // declared below. Their values must stay distinct within this class, or the case labels in
      // the switch statements would clash.
      HashMap<String, Integer> map = new HashMap<String, Integer>();
      map.put("TEAM_ID", idTEAM_ID);
      map.put("teamId", idTEAM_ID);
      map.put("CONTACT_LOC_TYPE", idCONTACT_LOC_TYPE);
      map.put("contactLocType", idCONTACT_LOC_TYPE);
      map.put("TYPE_ORIGIN", idTYPE_ORIGIN);
      map.put("typeOrigin", idTYPE_ORIGIN);

      return Collections.unmodifiableMap(map);
   }
   
   // Identifiers for dynamic access
   public static final int idTEAM_ID = 1001;
   public static final int idCONTACT_LOC_TYPE = 1002;
   public static final int idTYPE_ORIGIN = 1003;

   // Table of persistent columns
   public static Map<String, Integer> columnLookup = getColumnLookup();
   
   // END Property and Column Name Dynamic Access
       
}
