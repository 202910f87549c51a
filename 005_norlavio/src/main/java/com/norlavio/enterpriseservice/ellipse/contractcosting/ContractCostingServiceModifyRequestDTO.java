/*
 * Carries the input of a contract costing modify call as a JAXB-bound bean built on AbstractDTO.
 * Its fifteen data properties are those of ContractCostingServiceModifyReplyDTO without the four
 * description strings. A sixteenth, requiredAttributes, holds a
 * ContractCostingServiceModifyRequiredAttributesDTO whose return flags are named after the reply's
 * properties. JAXB binds the fields directly in propOrder sequence, and the getters and setters
 * pass values through unchanged, so a null property means its element is left out of the request.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly these sixteen fields or the JAXB context fails to build;
 * requiredAttributes sits between project and valuationNo, so its element is written in that
 * position rather than first or last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceModifyRequestDTO", 
         namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "accountCode", "allocCount", "allocatedPercent", "allocatedValue", "allocationDistrict", "categoryNo", "contractNo", 
                       "costingInd", "element", "equipmentNo", "equipmentRef", "portion", "project", "requiredAttributes", "valuationNo", 
                       "workOrder" })
public class ContractCostingServiceModifyRequestDTO
      extends AbstractDTO
      implements Serializable
{

   // Fixed serialization version; it must be changed when a field change breaks stream
   // compatibility with older serialized requests.
   private static final long serialVersionUID = 1L;
   // Unset fields stay null and are left out of the marshalled XML, so a request carries only the
   // properties the caller set.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String accountCode;
   // BigDecimal sends the value with the exact scale it was given, e.g. new BigDecimal("2.0") is
   // written as 2.0, not 2.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal allocCount;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal allocatedPercent;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal allocatedValue;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String allocationDistrict;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String categoryNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String contractNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String costingInd;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String element;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String portion;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String project;
   // Nested flag bean; when it is left null, no requiredAttributes element is written at all.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected ContractCostingServiceModifyRequiredAttributesDTO requiredAttributes;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String valuationNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected WorkOrderDTO workOrder;

   public String getAccountCode()
   {
      return accountCode;
   }

   /**
    * Sets the value of the accountCode property.
    */
   public void setAccountCode(String value)
   {
      this.accountCode = value;
   }

   public BigDecimal getAllocCount()
   {
      return allocCount;
   }

   /**
    * Sets the value of the allocCount property.
    */
   public void setAllocCount(BigDecimal value)
   {
      this.allocCount = value;
   }

   public BigDecimal getAllocatedPercent()
   {
      return allocatedPercent;
   }

   // Stores any value as given, including null, negative or above 100; nothing in this class
   // checks the range.
   public void setAllocatedPercent(BigDecimal value)
   {
      this.allocatedPercent = value;
   }

   public BigDecimal getAllocatedValue()
   {
      return allocatedValue;
   }

   /**
    * Sets the value of the allocatedValue property.
    */
   public void setAllocatedValue(BigDecimal value)
   {
      this.allocatedValue = value;
   }

   public String getAllocationDistrict()
   {
      return allocationDistrict;
   }

   public void setAllocationDistrict(String value)
   {
      this.allocationDistrict = value;
   }

   public String getCategoryNo()
   {
      return categoryNo;
   }

   /**
    * Sets the value of the categoryNo property.
    */
   public void setCategoryNo(String value)
   {
      this.categoryNo = value;
   }

   public String getContractNo()
   {
      return contractNo;
   }

   /**
    * Sets the value of the contractNo property.
    */
   public void setContractNo(String value)
   {
      this.contractNo = value;
   }

   public String getCostingInd()
   {
      return costingInd;
   }

   public void setCostingInd(String value)
   {
      this.costingInd = value;
   }

   public String getElement()
   {
      return element;
   }

   /**
    * Sets the value of the element property.
    */
   public void setElement(String value)
   {
      this.element = value;
   }

   public String getEquipmentNo()
   {
      return equipmentNo;
   }

   /**
    * Sets the value of the equipmentNo property.
    */
   public void setEquipmentNo(String value)
   {
      this.equipmentNo = value;
   }

   public String getEquipmentRef()
   {
      return equipmentRef;
   }

   /**
    * Sets the value of the equipmentRef property.
    */
   public void setEquipmentRef(String value)
   {
      this.equipmentRef = value;
   }

   public String getPortion()
   {
      return portion;
   }

   public void setPortion(String value)
   {
      this.portion = value;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject(String value)
   {
      this.project = value;
   }

   // Returns the held flag object itself, or null when none was attached, so flags set on the
   // returned object change this request directly.
   public ContractCostingServiceModifyRequiredAttributesDTO getRequiredAttributes()
   {
      return requiredAttributes;
   }

   /**
    * Sets the value of the requiredAttributes property.
    */
   public void setRequiredAttributes(ContractCostingServiceModifyRequiredAttributesDTO value)
   {
      // Stores the given object by reference; setting one instance on two requests makes them
      // share the same flags.
      this.requiredAttributes = value;
   }

   public String getValuationNo()
   {
      return valuationNo;
   }

   /**
    * Sets the value of the valuationNo property.
    */
   public void setValuationNo(String value)
   {
      this.valuationNo = value;
   }

   public WorkOrderDTO getWorkOrder()
   {
      return workOrder;
   }

   /**
    * Sets the value of the workOrder property.
    */
   public void setWorkOrder(WorkOrderDTO value)
   {
      // Stores the WorkOrderDTO by reference; it is marshalled as a nested element after
      // valuationNo, the last in propOrder.
      this.workOrder = value;
   }

}
