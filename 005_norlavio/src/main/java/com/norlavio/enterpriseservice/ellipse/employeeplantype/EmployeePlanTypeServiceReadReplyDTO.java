package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field; a field added without an entry here makes JAXB context
 * creation fail. Fields of AbstractReplyDTO are written before these. Each element takes its
 * field's name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceReadReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "employee", "employeeName", "planType", "planTypeDesc", "totalCompensation", "totalContribution", "totalEmployerContribution", "totalPreTax" })
public class EmployeePlanTypeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   // No field here is nillable, so a null value is left out of the XML and reads back as null.
   // Every getter can therefore return null, for example when the matching return flag was not
   // requested.
   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String employee;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String employeeName;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String planType;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected String planTypeDesc;

   // BigDecimal keeps the exact digits and scale that were sent. For example, 1250.50 stays
   // 1250.50 with scale 2 instead of becoming a binary double. Use compareTo rather than equals
   // when scale may differ, since 1250.5 and 1250.50 are not equal under equals.
   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal totalCompensation;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal totalContribution;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal totalEmployerContribution;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal totalPreTax;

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
      // Setters store the given reference without copying it. String and BigDecimal are immutable,
      // so sharing them does not let later changes leak in.
      this.employee = employee;
   }

   /**
    * Gets the value of the employeeName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEmployeeName()
   {
      return employeeName;
   }

   /**
    * Sets the value of the employeeName property.
    * 
    * @param employeeName
    *           allowed object is {@link String }
    * 
    */
   public void setEmployeeName(String employeeName)
   {
      this.employeeName = employeeName;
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
    * Gets the value of the planTypeDesc property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPlanTypeDesc()
   {
      return planTypeDesc;
   }

   /**
    * Sets the value of the planTypeDesc property.
    * 
    * @param planTypeDesc
    *           allowed object is {@link String }
    * 
    */
   public void setPlanTypeDesc(String planTypeDesc)
   {
      this.planTypeDesc = planTypeDesc;
   }

   /**
    * Gets the value of the totalCompensation property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalCompensation()
   {
      return totalCompensation;
   }

   /**
    * Sets the value of the totalCompensation property.
    * 
    * @param totalCompensation
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalCompensation(BigDecimal totalCompensation)
   {
      this.totalCompensation = totalCompensation;
   }

   /**
    * Gets the value of the totalContribution property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalContribution()
   {
      return totalContribution;
   }

   /**
    * Sets the value of the totalContribution property.
    * 
    * @param totalContribution
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalContribution(BigDecimal totalContribution)
   {
      this.totalContribution = totalContribution;
   }

   /**
    * Gets the value of the totalEmployerContribution property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalEmployerContribution()
   {
      return totalEmployerContribution;
   }

   /**
    * Sets the value of the totalEmployerContribution property.
    * 
    * @param totalEmployerContribution
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalEmployerContribution(BigDecimal totalEmployerContribution)
   {
      this.totalEmployerContribution = totalEmployerContribution;
   }

   /**
    * Gets the value of the totalPreTax property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalPreTax()
   {
      return totalPreTax;
   }

   /**
    * Sets the value of the totalPreTax property.
    * 
    * @param totalPreTax
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalPreTax(BigDecimal totalPreTax)
   {
      this.totalPreTax = totalPreTax;
   }

}
