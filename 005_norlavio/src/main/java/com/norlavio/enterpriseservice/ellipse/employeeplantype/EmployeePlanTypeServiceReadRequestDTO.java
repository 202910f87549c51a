package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is employee, planType, then requiredAttributes, after AbstractDTO's fields.
 * propOrder must list every mapped field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceReadRequestDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "employee", "planType", "requiredAttributes" })
public class EmployeePlanTypeServiceReadRequestDTO extends AbstractDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String employee;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String planType;

   // This is left out of the XML when null, because the element is not nillable.
   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected EmployeePlanTypeServiceReadRequiredAttributesDTO requiredAttributes;

   /**
    * Gets the value of the employee property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEmployee()
   {
      return employee;
   }

   /**
    * Sets the value of the employee property.
    * 
    * @param employee
    *           allowed object is {@link String }
    * 
    */
   public void setEmployee(String employee)
   {
      this.employee = employee;
   }

   /**
    * Gets the value of the planType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPlanType()
   {
      return planType;
   }

   /**
    * Sets the value of the planType property.
    * 
    * @param planType
    *           allowed object is {@link String }
    * 
    */
   public void setPlanType(String planType)
   {
      this.planType = planType;
   }

   /**
    * Gets the value of the requiredAttributes property.
    * 
    * @return possible object is {@link EmployeePlanTypeServiceReadRequiredAttributesDTO }
    * 
    */
   public EmployeePlanTypeServiceReadRequiredAttributesDTO getRequiredAttributes()
   {
      return requiredAttributes;
   }

   /**
    * Sets the value of the requiredAttributes property.
    * 
    * @param requiredAttributes
    *           allowed object is {@link EmployeePlanTypeServiceReadRequiredAttributesDTO }
    * 
    */
   public void setRequiredAttributes(EmployeePlanTypeServiceReadRequiredAttributesDTO requiredAttributes)
   {
      // This stores the given object itself, so later changes to it before sending show up in this
      // request.
      this.requiredAttributes = requiredAttributes;
   }

}
