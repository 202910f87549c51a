package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EmployeePlanTypeServiceReadRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanTypeServiceReadRequestDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "employeePlanTypeServiceReadRequestDTO" })
public class ArrayOfEmployeePlanTypeServiceReadRequestDTO implements Serializable
{
   // Changing this value makes instances serialized under the old value fail to deserialize with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   // The XML uses the element name here, not the field name. nillable lets a null request in the
   // list be written as an explicit nil element, so the list keeps its positions.
   @XmlElement(name = "EmployeePlanTypeServiceReadRequestDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
   protected List<EmployeePlanTypeServiceReadRequestDTO> employeePlanTypeServiceReadRequestDTO;

   /**
    * Gets the value of the employeePlanTypeServiceReadRequestDTO property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employeePlanTypeServiceReadRequestDTO property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEmployeePlanTypeServiceReadRequestDTO().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EmployeePlanTypeServiceReadRequestDTO }
    * 
    * 
    */
   public List<EmployeePlanTypeServiceReadRequestDTO> getEmployeePlanTypeServiceReadRequestDTO()
   {
      // The list is created on first access, so callers never get null. Requests added to the
      // returned list are the ones sent.
      if (employeePlanTypeServiceReadRequestDTO == null)
      {
         employeePlanTypeServiceReadRequestDTO = new ArrayList<EmployeePlanTypeServiceReadRequestDTO>();
      }
      return this.employeePlanTypeServiceReadRequestDTO;
   }
}
