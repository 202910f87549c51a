package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EmployeePlanTypeServiceReadReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanTypeServiceReadReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "employeePlanTypeServiceReadReplyDTO" })
public class ArrayOfEmployeePlanTypeServiceReadReplyDTO implements Serializable
{
   // Changing this value makes instances serialized under the old value fail to deserialize with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   // The XML uses the element name here, not the field name. nillable lets a null entry in the
   // list be written as an explicit nil element, so it is kept rather than dropped.
   @XmlElement(name = "EmployeePlanTypeServiceReadReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
   protected List<EmployeePlanTypeServiceReadReplyDTO> employeePlanTypeServiceReadReplyDTO;

   /**
    * Gets the value of the employeePlanTypeServiceReadReplyDTO property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employeePlanTypeServiceReadReplyDTO property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEmployeePlanTypeServiceReadReplyDTO().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EmployeePlanTypeServiceReadReplyDTO }
    * 
    * 
    */
   public List<EmployeePlanTypeServiceReadReplyDTO> getEmployeePlanTypeServiceReadReplyDTO()
   {
      // The list is created on first access, so callers never get null and can add to it directly.
      // Every later call returns that same list.
      if (employeePlanTypeServiceReadReplyDTO == null)
      {
         employeePlanTypeServiceReadReplyDTO = new ArrayList<EmployeePlanTypeServiceReadReplyDTO>();
      }
      return this.employeePlanTypeServiceReadReplyDTO;
   }
}
