package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one return flag per field of EmployeePlanTypeServiceReadReplyDTO, named return plus the
 * field name and in the same order. A reply field added without a matching flag here and in
 * propOrder has no way to be requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceReadRequiredAttributesDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "returnEmployee", "returnEmployeeName", "returnPlanType", "returnPlanTypeDesc", "returnTotalCompensation", "returnTotalContribution", "returnTotalEmployerContribution",
         "returnTotalPreTax" })
public class EmployeePlanTypeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   // Boolean is used rather than boolean, so each flag has three states. null is left out of the
   // XML, while TRUE and FALSE are both sent.
   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEmployee;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEmployeeName;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnPlanType;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnPlanTypeDesc;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTotalCompensation;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTotalContribution;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTotalEmployerContribution;

   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTotalPreTax;

   /**
    * Gets the value of the returnEmployee property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnEmployee()
   {
      // This returns null when the flag was never set. Unboxing it directly, as in if
      // (getReturnEmployee()), then throws NullPointerException, whereas
      // Boolean.TRUE.equals(getReturnEmployee()) does not.
      return returnEmployee;
   }

   /**
    * Sets the value of the returnEmployee property.
    * 
    * @param returnEmployee
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnEmployee(Boolean returnEmployee)
   {
      // Passing null clears the flag so that it is again left out of the XML.
      this.returnEmployee = returnEmployee;
   }

   /**
    * Gets the value of the returnEmployeeName property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnEmployeeName()
   {
      return returnEmployeeName;
   }

   /**
    * Sets the value of the returnEmployeeName property.
    * 
    * @param returnEmployeeName
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnEmployeeName(Boolean returnEmployeeName)
   {
      this.returnEmployeeName = returnEmployeeName;
   }

   /**
    * Gets the value of the returnPlanType property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnPlanType()
   {
      return returnPlanType;
   }

   /**
    * Sets the value of the returnPlanType property.
    * 
    * @param returnPlanType
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnPlanType(Boolean returnPlanType)
   {
      this.returnPlanType = returnPlanType;
   }

   /**
    * Gets the value of the returnPlanTypeDesc property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnPlanTypeDesc()
   {
      return returnPlanTypeDesc;
   }

   /**
    * Sets the value of the returnPlanTypeDesc property.
    * 
    * @param returnPlanTypeDesc
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnPlanTypeDesc(Boolean returnPlanTypeDesc)
   {
      this.returnPlanTypeDesc = returnPlanTypeDesc;
   }

   /**
    * Gets the value of the returnTotalCompensation property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnTotalCompensation()
   {
      return returnTotalCompensation;
   }

   /**
    * Sets the value of the returnTotalCompensation property.
    * 
    * @param returnTotalCompensation
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnTotalCompensation(Boolean returnTotalCompensation)
   {
      this.returnTotalCompensation = returnTotalCompensation;
   }

   /**
    * Gets the value of the returnTotalContribution property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnTotalContribution()
   {
      return returnTotalContribution;
   }

   /**
    * Sets the value of the returnTotalContribution property.
    * 
    * @param returnTotalContribution
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnTotalContribution(Boolean returnTotalContribution)
   {
      this.returnTotalContribution = returnTotalContribution;
   }

   /**
    * Gets the value of the returnTotalEmployerContribution property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnTotalEmployerContribution()
   {
      return returnTotalEmployerContribution;
   }

   /**
    * Sets the value of the returnTotalEmployerContribution property.
    * 
    * @param returnTotalEmployerContribution
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnTotalEmployerContribution(Boolean returnTotalEmployerContribution)
   {
      this.returnTotalEmployerContribution = returnTotalEmployerContribution;
   }

   /**
    * Gets the value of the returnTotalPreTax property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnTotalPreTax()
   {
      return returnTotalPreTax;
   }

   /**
    * Sets the value of the returnTotalPreTax property.
    * 
    * @param returnTotalPreTax
    *           allowed object is {@link Boolean }
    * 
    */
   public void setReturnTotalPreTax(Boolean returnTotalPreTax)
   {
      this.returnTotalPreTax = returnTotalPreTax;
   }

}
