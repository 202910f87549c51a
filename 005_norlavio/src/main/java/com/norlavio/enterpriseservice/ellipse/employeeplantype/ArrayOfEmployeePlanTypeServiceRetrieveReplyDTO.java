package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EmployeePlanTypeServiceRetrieveReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "employeePlanTypeServiceRetrieveReplyDTO" })
public class ArrayOfEmployeePlanTypeServiceRetrieveReplyDTO implements Serializable
{
   // Changing this value makes instances serialized under the old value fail to deserialize with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   // The XML uses the element name here, not the field name. nillable lets a null entry be written
   // as an explicit nil element, so the list keeps its length and positions.
   @XmlElement(name = "EmployeePlanTypeServiceRetrieveReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
   protected List<EmployeePlanTypeServiceRetrieveReplyDTO> employeePlanTypeServiceRetrieveReplyDTO;

   /**
    * Gets the value of the employeePlanTypeServiceRetrieveReplyDTO property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employeePlanTypeServiceRetrieveReplyDTO property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEmployeePlanTypeServiceRetrieveReplyDTO().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EmployeePlanTypeServiceRetrieveReplyDTO }
    * 
    * 
    */
   public List<EmployeePlanTypeServiceRetrieveReplyDTO> getEmployeePlanTypeServiceRetrieveReplyDTO()
   {
      // The list is created on first access, so callers never get null. Every later call returns
      // that same list, not a copy.
      if (employeePlanTypeServiceRetrieveReplyDTO == null)
      {
         employeePlanTypeServiceRetrieveReplyDTO = new ArrayList<EmployeePlanTypeServiceRetrieveReplyDTO>();
      }
      return this.employeePlanTypeServiceRetrieveReplyDTO;
   }
}
