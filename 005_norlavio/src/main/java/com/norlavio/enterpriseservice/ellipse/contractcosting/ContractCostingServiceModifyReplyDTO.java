/*
 * Holds the values returned by a contract costing modify call as a JAXB-bound bean that adds
 * nineteen properties to those of AbstractReplyDTO. Each property is a plain field whose getter
 * and setter store and return the value with no checks, conversion or defaulting, so any field
 * left unset stays null. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence, and the class is also Java-serializable. It carries every data property of
 * ContractCostingServiceModifyRequestDTO plus four description strings, and each of its properties
 * has a flag of the same name, prefixed with return, in
 * ContractCostingServiceModifyRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getters and setters, so logic
 * added to an accessor is bypassed when marshalling and unmarshalling. Every name in propOrder
 * must match a field of this class, so adding, renaming or removing a field means changing this
 * list too, or the JAXB context fails to build. The list fixes the XML element order, e.g.
 * accountCode is written before accountCodeDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceModifyReplyDTO", 
         namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "accountCode", "accountCodeDescription", "allocCount", "allocatedPercent", "allocatedValue", "allocationDistrict", 
                       "categoryNo", "contractNo", "costingInd", "element", "equipmentNo", "equipmentNoDescription", "equipmentRef", "portion", 
                       "project", "projectDescription", "valuationNo", "workOrder", "workOrderDescription" })
public class ContractCostingServiceModifyReplyDTO
      extends AbstractReplyDTO
      implements Serializable
{

   // Fixed at 1 so serialized instances stay readable after compatible changes; it must change
   // when a field change breaks stream compatibility.
   private static final long serialVersionUID = 1L;
   // Each field is bound to an element in the contract costing namespace; a null field produces no
   // element when marshalled, and an absent element leaves the field null on unmarshal.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String accountCode;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String accountCodeDescription;
   // BigDecimal keeps the exact digits and scale given in the XML, e.g. 12.50 stays 12.50 rather
   // than becoming a rounded double; none of the three numeric fields is range-checked here.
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
   protected String equipmentNoDescription;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String portion;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String project;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String projectDescription;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String valuationNo;
   // Nested WorkOrderDTO, marshalled as a child element with its own structure rather than as a
   // flat string like the other identifiers.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected WorkOrderDTO workOrder;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected String workOrderDescription;

   // Returns null when the reply carried no accountCode element or the setter was never called, so
   // callers must null-check this and every other getter in the class.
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

   public String getAccountCodeDescription()
   {
      return accountCodeDescription;
   }

   /**
    * Sets the value of the accountCodeDescription property.
    */
   public void setAccountCodeDescription(String value)
   {
      this.accountCodeDescription = value;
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

   // Accepts any BigDecimal, including null, negative values or values over 100, since nothing
   // here validates it.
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

   public String getEquipmentNoDescription()
   {
      return equipmentNoDescription;
   }

   /**
    * Sets the value of the equipmentNoDescription property.
    */
   public void setEquipmentNoDescription(String value)
   {
      this.equipmentNoDescription = value;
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

   public String getProjectDescription()
   {
      return projectDescription;
   }

   /**
    * Sets the value of the projectDescription property.
    */
   public void setProjectDescription(String value)
   {
      this.projectDescription = value;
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

   // Returns the held reference itself, so changes made to the returned WorkOrderDTO are seen
   // through this reply.
   public WorkOrderDTO getWorkOrder()
   {
      return workOrder;
   }

   /**
    * Sets the value of the workOrder property.
    */
   public void setWorkOrder(WorkOrderDTO value)
   {
      // Stores the caller's object without copying it, so later changes the caller makes to it
      // show up in this reply.
      this.workOrder = value;
   }

   public String getWorkOrderDescription()
   {
      return workOrderDescription;
   }

   /**
    * Sets the value of the workOrderDescription property.
    */
   public void setWorkOrderDescription(String value)
   {
      // Last property in propOrder, so its element is written after workOrder.
      this.workOrderDescription = value;
   }

}
