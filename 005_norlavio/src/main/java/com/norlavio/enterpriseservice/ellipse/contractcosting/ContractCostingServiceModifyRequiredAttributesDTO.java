/*
 * Holds one Boolean flag for each of the nineteen properties of
 * ContractCostingServiceModifyReplyDTO, each named by prefixing that property name with return,
 * and travels as the requiredAttributes part of ContractCostingServiceModifyRequestDTO. The
 * wrapper type lets each flag be true, false or null, and a null flag is left out of the
 * marshalled XML, so the XML tells an unset flag apart from an explicit false. The class adds
 * these flags to AbstractRequiredAttributesDTO and binds them by field in propOrder sequence. Its
 * accessors only store and return the wrapper values.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag order follows the reply's propOrder one for one, e.g. returnAccountCodeDescription
 * comes second just as accountCodeDescription does there; every listed name must exist as a field
 * here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceModifyRequiredAttributesDTO", 
         namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "returnAccountCode", "returnAccountCodeDescription", "returnAllocCount", "returnAllocatedPercent", "returnAllocatedValue", 
                       "returnAllocationDistrict", "returnCategoryNo", "returnContractNo", "returnCostingInd", "returnElement", "returnEquipmentNo", 
                       "returnEquipmentNoDescription", "returnEquipmentRef", "returnPortion", "returnProject", "returnProjectDescription", 
                       "returnValuationNo", "returnWorkOrder", "returnWorkOrderDescription" })
public class ContractCostingServiceModifyRequiredAttributesDTO
      extends AbstractRequiredAttributesDTO
      implements Serializable
{

   // Fixed serialization version; change it only when a field change breaks compatibility with
   // serialized flag sets.
   private static final long serialVersionUID = 1L;
   // Boolean rather than boolean, so an unset flag is null and writes no element, instead of a
   // default false that would be sent every time.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountCode;
   // Pairs with the reply's accountCodeDescription, one of the four description properties that
   // the request itself has no field for.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAccountCodeDescription;
   // Flags use the same namespace as the request and reply fields, so the elements marshal
   // alongside them in one namespace.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAllocCount;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAllocatedPercent;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAllocatedValue;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAllocationDistrict;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCategoryNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnContractNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCostingInd;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnElement;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentNo;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentNoDescription;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentRef;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnPortion;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnProject;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnProjectDescription;
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnValuationNo;
   // Matches the single workOrder property of the reply, which holds a whole WorkOrderDTO; no flag
   // in this class addresses that DTO's inner fields.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkOrder;
   // Last flag, matching workOrderDescription, the last property in the reply's propOrder.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkOrderDescription;

   // Returns the wrapper itself, which may be null; unboxing it, e.g. if
   // (dto.getReturnAccountCode()), throws NullPointerException when the flag was never set, so
   // compare with Boolean.TRUE.equals instead.
   public Boolean getReturnAccountCode()
   {
      return returnAccountCode;
   }

   /**
    * Sets the value of the returnAccountCode property.
    */
   public void setReturnAccountCode(Boolean value)
   {
      // Accepts null as well as true or false; passing null clears the flag so it is omitted from
      // the XML again.
      this.returnAccountCode = value;
   }

   public Boolean getReturnAccountCodeDescription()
   {
      return returnAccountCodeDescription;
   }

   /**
    * Sets the value of the returnAccountCodeDescription property.
    */
   public void setReturnAccountCodeDescription(Boolean value)
   {
      this.returnAccountCodeDescription = value;
   }

   // Returns null, not false, when no returnAllocCount element was read and the setter was never
   // called.
   public Boolean getReturnAllocCount()
   {
      return returnAllocCount;
   }

   /**
    * Sets the value of the returnAllocCount property.
    */
   public void setReturnAllocCount(Boolean value)
   {
      this.returnAllocCount = value;
   }

   public Boolean getReturnAllocatedPercent()
   {
      return returnAllocatedPercent;
   }

   /**
    * Sets the value of the returnAllocatedPercent property.
    */
   public void setReturnAllocatedPercent(Boolean value)
   {
      this.returnAllocatedPercent = value;
   }

   public Boolean getReturnAllocatedValue()
   {
      return returnAllocatedValue;
   }

   /**
    * Sets the value of the returnAllocatedValue property.
    */
   public void setReturnAllocatedValue(Boolean value)
   {
      this.returnAllocatedValue = value;
   }

   public Boolean getReturnAllocationDistrict()
   {
      return returnAllocationDistrict;
   }

   /**
    * Sets the value of the returnAllocationDistrict property.
    */
   public void setReturnAllocationDistrict(Boolean value)
   {
      this.returnAllocationDistrict = value;
   }

   public Boolean getReturnCategoryNo()
   {
      return returnCategoryNo;
   }

   /**
    * Sets the value of the returnCategoryNo property.
    */
   public void setReturnCategoryNo(Boolean value)
   {
      this.returnCategoryNo = value;
   }

   public Boolean getReturnContractNo()
   {
      return returnContractNo;
   }

   /**
    * Sets the value of the returnContractNo property.
    */
   public void setReturnContractNo(Boolean value)
   {
      this.returnContractNo = value;
   }

   public Boolean getReturnCostingInd()
   {
      return returnCostingInd;
   }

   /**
    * Sets the value of the returnCostingInd property.
    */
   public void setReturnCostingInd(Boolean value)
   {
      this.returnCostingInd = value;
   }

   public Boolean getReturnElement()
   {
      return returnElement;
   }

   /**
    * Sets the value of the returnElement property.
    */
   public void setReturnElement(Boolean value)
   {
      this.returnElement = value;
   }

   public Boolean getReturnEquipmentNo()
   {
      return returnEquipmentNo;
   }

   /**
    * Sets the value of the returnEquipmentNo property.
    */
   public void setReturnEquipmentNo(Boolean value)
   {
      this.returnEquipmentNo = value;
   }

   public Boolean getReturnEquipmentNoDescription()
   {
      return returnEquipmentNoDescription;
   }

   /**
    * Sets the value of the returnEquipmentNoDescription property.
    */
   public void setReturnEquipmentNoDescription(Boolean value)
   {
      this.returnEquipmentNoDescription = value;
   }

   public Boolean getReturnEquipmentRef()
   {
      return returnEquipmentRef;
   }

   /**
    * Sets the value of the returnEquipmentRef property.
    */
   public void setReturnEquipmentRef(Boolean value)
   {
      this.returnEquipmentRef = value;
   }

   public Boolean getReturnPortion()
   {
      return returnPortion;
   }

   /**
    * Sets the value of the returnPortion property.
    */
   public void setReturnPortion(Boolean value)
   {
      this.returnPortion = value;
   }

   public Boolean getReturnProject()
   {
      return returnProject;
   }

   /**
    * Sets the value of the returnProject property.
    */
   public void setReturnProject(Boolean value)
   {
      this.returnProject = value;
   }

   // Pairs with the reply's projectDescription, which, like the other description properties, has
   // no matching field in the request.
   public Boolean getReturnProjectDescription()
   {
      return returnProjectDescription;
   }

   /**
    * Sets the value of the returnProjectDescription property.
    */
   public void setReturnProjectDescription(Boolean value)
   {
      this.returnProjectDescription = value;
   }

   public Boolean getReturnValuationNo()
   {
      return returnValuationNo;
   }

   /**
    * Sets the value of the returnValuationNo property.
    */
   public void setReturnValuationNo(Boolean value)
   {
      this.returnValuationNo = value;
   }

   // May return null; the same unboxing caution as for getReturnAccountCode applies to this and
   // every other getter here.
   public Boolean getReturnWorkOrder()
   {
      return returnWorkOrder;
   }

   /**
    * Sets the value of the returnWorkOrder property.
    */
   public void setReturnWorkOrder(Boolean value)
   {
      this.returnWorkOrder = value;
   }

   public Boolean getReturnWorkOrderDescription()
   {
      return returnWorkOrderDescription;
   }

   /**
    * Sets the value of the returnWorkOrderDescription property.
    */
   public void setReturnWorkOrderDescription(Boolean value)
   {
      // Like the other setters, it stores the value without checking it against any other flag.
      this.returnWorkOrderDescription = value;
   }

}
