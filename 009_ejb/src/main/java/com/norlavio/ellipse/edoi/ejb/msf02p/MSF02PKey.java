/*
 * Embeddable primary key for table MSF02P, made of a class name and a class method of up to 50
 * characters each. Persistence maps the two annotated getters to CLASS_NAME and CLASS_METHOD,
 * while @Transient keeps the helper and metadata getters out of the mapping. For queries,
 * getConstraints clones the static StringConstraint templates and fills in the key values. The
 * dynamic methods reach the same fields by field name or column name through columnLookup, and
 * equals and hashCode use both fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf02p;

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
public class MSF02PKey implements Key {
   // Constraints

   public static StringConstraint className =
         (StringConstraint)new StringConstraintImpl(MSF02PKey.class, "className",50, false, false).columnName("CLASS_NAME");
   public static StringConstraint classMethod =
         (StringConstraint)new StringConstraintImpl(MSF02PKey.class, "classMethod",50, false, false).columnName("CLASS_METHOD");

   /**
    * Declared after both templates because static fields initialize from top to bottom. Placed any
    * earlier, the map would hold nulls.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();

   /**
    * Each constraint can be reached under its field name and its column name. The map is
    * read-only.
    */
   private static Map<String, Constraint> createConstraintMap(){
      final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("className", className);
      constraints.put("CLASS_NAME", className);
      constraints.put("classMethod", classMethod);
      constraints.put("CLASS_METHOD", classMethod);
      return Collections.unmodifiableMap(constraints);
   }

      private String m_className;
      private String m_classMethod;

   public MSF02PKey(){}

   /**
    * The parameters shadow the fields, so the values go through the setters, which assign with
    * this.
    */
   public MSF02PKey(String m_className, String m_classMethod){
         setClassName(m_className);
         setClassMethod(m_classMethod);
   }

   /**
    * The key uses property access: the mapping annotations sit on the getter, and the setter below
    * is the matching write method.
    */
   @Type(type="string")
   @Column(name="CLASS_NAME", length=50)
   public String getClassName(){
      return(m_className);
   }

   public void setClassName(String m_className){
      this.m_className = m_className;
   }

   @Type(type="string")
   @Column(name="CLASS_METHOD", length=50)
   public String getClassMethod(){
      return(m_classMethod);
   }

   public void setClassMethod(String m_classMethod){
      this.m_classMethod = m_classMethod;
   }

   @Transient
   public KeyHelper getHelper(){
      return(new KeyHelperImpl(this));
   }

   @Transient
   public String getEllipseTableName(){
      return("MSF02P");
   }


   /**
    * Returns the same name as getEllipseTableName, since the key belongs to MSF02P itself.
    */
   @Transient
   public String getEllipseParentTableName(){
      return(getEllipseTableName());
   }

   @Transient
   public List getConstraints(){
      final List c = new LinkedList();
      ConstraintImpl constraint = ((ConstraintImpl)className).clone();
      constraint.setValue1(this.m_className);
      c.add(constraint);
      constraint = ((ConstraintImpl)classMethod).clone();
      constraint.setValue1(this.m_classMethod);
      c.add(constraint);
      return(c);
   }

   public String toString(){
      final StringBuffer str = new StringBuffer();
      str.append("  className=" + getClassName());
      str.append("  classMethod=" + getClassMethod());
      return(str.toString());
   }

   /**
    * Both fields must match. Two nulls are equal, a null against a value is not, and any other
    * type or null gives false.
    */
   public boolean equals(Object other){
      if (this == other)
         return true;

      if (other instanceof MSF02PKey){
         final MSF02PKey that = (MSF02PKey)other;
         boolean lEquals = true;

         if (this.getClassName() == null)
         {
            lEquals = lEquals && (that.getClassName() == null);
         }
         else
         {
            lEquals = lEquals && (this.getClassName().equals(that.getClassName()));
         }
         if (this.getClassMethod() == null)
         {
            lEquals = lEquals && (that.getClassMethod() == null);
         }
         else
         {
            lEquals = lEquals && (this.getClassMethod().equals(that.getClassMethod()));
         }
         return(lEquals);
      }
      else
         return(false);
   }

   /**
    * Mixes the same fields that equals compares, so equal keys share a hash. For example, with
    * className and classMethod both null the result is 23273.
    */
   public int hashCode(){
         int result = 17;
         result = 37 * result +  ((getClassName() != null ? getClassName().hashCode() : 0));
         result = 37 * result +  ((getClassMethod() != null ? getClassMethod().hashCode() : 0));
         return(result);
   }

   /**
    * Strings are immutable, so reusing the same references still gives an independent key. Later
    * setter calls on either copy leave the other unchanged.
    */
   public Key deepCopy(){
      return new MSF02PKey(this.getClassName(),this.getClassMethod());
   }

   /**
    * This method and getRecordClass both return MSF02PRec, whatever the key's values are.
    */
   @Transient
   public Class<?> getRecordClassByValues() {
      return(MSF02PRec.class);
   }

   @Transient
   public Class<?> getRecordClass() {
      return(MSF02PRec.class);
   }

   @Transient
   public Map<String, Object> getValuesByColumnName(){
     // Keys are column names in declaration order, and the result is read-only.
     final Map<String, Object> values = new LinkedHashMap<String, Object>();
     values.put("CLASS_NAME", getClassName());
     values.put("CLASS_METHOD", getClassMethod());
      return Collections.unmodifiableMap(values);
    }

   /**
    * Returns a new modifiable list on each call, in the same order as getValuesByColumnName, so
    * callers may change it without affecting later calls.
    */
   public static List<String> getOrderedColumnNames() {
      final List<String> columns = new ArrayList<String>();
      columns.add("CLASS_NAME");
      columns.add("CLASS_METHOD");
      return(columns);
   }

   // Dynamic methods

   @Transient
   public Object getValueByName(String name) {
      // A null, blank or unknown name gives null, and so does a null field. Matching is exact on
      // either the field name or the column name.
      if ((name == null) || (name.trim().isEmpty())) return(null);

      Object rtn = null;
      final Integer FID = columnLookup.get(name);
      if (FID != null) {
         switch (FID) {
            case idCLASS_NAME : {
               rtn = getClassName();
               break;
            }
            case idCLASS_METHOD : {
               rtn = getClassMethod();
               break;
            }
            default : {/*do nothing*/}
         } //switch
      } //if
   return (rtn);
   }

   /**
    * Returns true only for a known name with a String or null value. A wrong type is caught as a
    * ClassCastException and reported as false, and the field keeps its old value.
    */
   public boolean setValueByName(String name, Object value) {
   if ((name == null) || (name.trim().isEmpty())) return(false);

   boolean rtn = false;
   final Integer FID = columnLookup.get(name);
   if (FID != null) {
      try {
         switch (FID) {
            case idCLASS_NAME : {
               setClassName((String)value);
               rtn = true;
               break;
            }
            case idCLASS_METHOD : {
               setClassMethod((String)value);
               rtn = true;
               break;
            }
            default : { /* do nothing */}
         } //switch
      } //try
      catch (ClassCastException e) {
         return(false);
      }
   } //if
   return(rtn);
   } //setValueByName

   // id values for columns.
   public static final int idCLASS_NAME       = 1001;
   /**
    * The ids are compile-time constants, so the switch cases can use them. They only need to be
    * distinct within this class.
    */
   public static final int idCLASS_METHOD     = 1002;

   // map of columnName to id
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * Both spellings of a column map to one id. The map is wrapped read-only before it is stored in
    * columnLookup.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      final HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("CLASS_NAME", Integer.valueOf(idCLASS_NAME));
      columnLookup.put("className", Integer.valueOf(idCLASS_NAME));
      columnLookup.put("CLASS_METHOD", Integer.valueOf(idCLASS_METHOD));
      columnLookup.put("classMethod", Integer.valueOf(idCLASS_METHOD));
      return Collections.unmodifiableMap(columnLookup);
   }

}
