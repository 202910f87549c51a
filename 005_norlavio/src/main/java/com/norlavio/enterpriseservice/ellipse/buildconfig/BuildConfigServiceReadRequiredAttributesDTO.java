/*
 * Holds 33 optional Boolean flags for a build configuration read, one per named attribute, which
 * travel as XML elements in the buildconfig namespace inside the read request DTO. JAXB binds each
 * flag straight from its field because of field access, so the getter and setter pairs are not
 * used for binding and add no logic. propOrder lists all 33 fields in sorted name order and fixes
 * the element sequence in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a flag field without adding its name
 * here makes JAXB reject the class when the context is built. The order of this list, not the
 * declaration order, sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceReadRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAPLNoComponentCode", "returnAPLNoComponentModCode", "returnAPLNoDesc", "returnAPLNoEquipmentNo", "returnAPLNoGroupId", "returnAPLNoSequenceNo", "returnBuildComment", "returnBuildDesc", "returnBuildGroup", "returnBuildId", "returnBuildLocation", "returnBuildStatus", "returnBuildType", "returnCurrencyType", "returnDistrictCode", "returnExpediteCode", "returnFreightCode", "returnHAPrice", "returnOwnerEmployee", "returnOwnerTeam", "returnQuantityReq", "returnSCAId", "returnSCAIdDesc", "returnStandardJob", "returnStockCode", "returnStockCodeDesc", "returnSupplierName", "returnSupplierNumber", "returnTaxCode", "returnTaxPercent", "returnUOI", "returnWBSReference", "returnWorkOrder" })
public class BuildConfigServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
   // A fixed serialVersionUID keeps Java-serialized instances readable across recompiles while the
   // field set stays compatible. Changing the value makes earlier serialized forms fail to
   // deserialize.
   private static final long serialVersionUID = 1L;

   // Each flag is a Boolean wrapper rather than boolean, which gives three states. Null is left
   // out of the XML entirely, while TRUE and FALSE are written as true and false, so an unset flag
   // and an explicit false look different on the wire.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoComponentCode;

   // Wrapper fields start as null, not false. A freshly constructed instance therefore marshals
   // none of these 33 elements until setters are called.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoComponentModCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoDesc;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoEquipmentNo;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoGroupId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAPLNoSequenceNo;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildComment;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildDesc;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildGroup;

   // returnBuildId sits among the Build-prefixed flags in both the field list and propOrder. Keep
   // each new flag at its sorted position in both lists so the two stay easy to compare.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildLocation;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildStatus;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildType;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCurrencyType;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDistrictCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnExpediteCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnFreightCode;

   // returnHAPrice follows returnFreightCode and precedes returnOwnerEmployee in plain character
   // order, since H falls between F and O. Names such as HAPrice, SCAId and UOI keep their
   // capitals in the accessor names too.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnHAPrice;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnOwnerEmployee;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnOwnerTeam;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnQuantityReq;

   // The comparison is case-sensitive: returnSCAId comes before returnStandardJob because
   // uppercase C (67) sorts before lowercase t (116), and returnSCAIdDesc follows returnSCAId as a
   // longer name with the same prefix.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSCAId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSCAIdDesc;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStandardJob;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStockCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStockCodeDesc;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSupplierName;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSupplierNumber;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTaxCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTaxPercent;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnUOI;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWBSReference;

   // returnWorkOrder closes both the field list and propOrder, so JAXB writes it as the final flag
   // element, after returnWBSReference.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkOrder;

   // Returns the stored Boolean as it is, which stays null until a setter or unmarshalling assigns
   // it. Writing boolean b = dto.getReturnAPLNoComponentCode() on a fresh instance throws
   // NullPointerException, so test with Boolean.TRUE.equals(...) instead.
   public Boolean getReturnAPLNoComponentCode()
   {
      return returnAPLNoComponentCode;
   }

   // Accepts null, which clears the flag back to its omitted state; no other check or side effect
   // happens.
   public void setReturnAPLNoComponentCode(Boolean value)
   {
      this.returnAPLNoComponentCode = value;
   }

   public Boolean getReturnAPLNoComponentModCode()
   {
      return returnAPLNoComponentModCode;
   }

   public void setReturnAPLNoComponentModCode(Boolean value)
   {
      this.returnAPLNoComponentModCode = value;
   }

   public Boolean getReturnAPLNoDesc()
   {
      return returnAPLNoDesc;
   }

   public void setReturnAPLNoDesc(Boolean value)
   {
      this.returnAPLNoDesc = value;
   }

   public Boolean getReturnAPLNoEquipmentNo()
   {
      return returnAPLNoEquipmentNo;
   }

   public void setReturnAPLNoEquipmentNo(Boolean value)
   {
      this.returnAPLNoEquipmentNo = value;
   }

   public Boolean getReturnAPLNoGroupId()
   {
      return returnAPLNoGroupId;
   }

   public void setReturnAPLNoGroupId(Boolean value)
   {
      this.returnAPLNoGroupId = value;
   }

   public Boolean getReturnAPLNoSequenceNo()
   {
      return returnAPLNoSequenceNo;
   }

   public void setReturnAPLNoSequenceNo(Boolean value)
   {
      this.returnAPLNoSequenceNo = value;
   }

   public Boolean getReturnBuildComment()
   {
      return returnBuildComment;
   }

   // With field access, unmarshalling writes the fields directly, so logic added to setters like
   // this one would not run for XML input.
   public void setReturnBuildComment(Boolean value)
   {
      this.returnBuildComment = value;
   }

   public Boolean getReturnBuildDesc()
   {
      return returnBuildDesc;
   }

   public void setReturnBuildDesc(Boolean value)
   {
      this.returnBuildDesc = value;
   }

   public Boolean getReturnBuildGroup()
   {
      return returnBuildGroup;
   }

   public void setReturnBuildGroup(Boolean value)
   {
      this.returnBuildGroup = value;
   }

   public Boolean getReturnBuildId()
   {
      return returnBuildId;
   }

   public void setReturnBuildId(Boolean value)
   {
      this.returnBuildId = value;
   }

   public Boolean getReturnBuildLocation()
   {
      return returnBuildLocation;
   }

   public void setReturnBuildLocation(Boolean value)
   {
      this.returnBuildLocation = value;
   }

   public Boolean getReturnBuildStatus()
   {
      return returnBuildStatus;
   }

   public void setReturnBuildStatus(Boolean value)
   {
      this.returnBuildStatus = value;
   }

   public Boolean getReturnBuildType()
   {
      return returnBuildType;
   }

   public void setReturnBuildType(Boolean value)
   {
      this.returnBuildType = value;
   }

   public Boolean getReturnCurrencyType()
   {
      return returnCurrencyType;
   }

   public void setReturnCurrencyType(Boolean value)
   {
      this.returnCurrencyType = value;
   }

   public Boolean getReturnDistrictCode()
   {
      return returnDistrictCode;
   }

   public void setReturnDistrictCode(Boolean value)
   {
      this.returnDistrictCode = value;
   }

   public Boolean getReturnExpediteCode()
   {
      return returnExpediteCode;
   }

   public void setReturnExpediteCode(Boolean value)
   {
      this.returnExpediteCode = value;
   }

   public Boolean getReturnFreightCode()
   {
      return returnFreightCode;
   }

   public void setReturnFreightCode(Boolean value)
   {
      this.returnFreightCode = value;
   }

   public Boolean getReturnHAPrice()
   {
      return returnHAPrice;
   }

   public void setReturnHAPrice(Boolean value)
   {
      this.returnHAPrice = value;
   }

   // The owner employee and owner team flags are separate fields. Setting one to TRUE leaves the
   // other unchanged, since no accessor here touches a second field.
   public Boolean getReturnOwnerEmployee()
   {
      return returnOwnerEmployee;
   }

   public void setReturnOwnerEmployee(Boolean value)
   {
      this.returnOwnerEmployee = value;
   }

   public Boolean getReturnOwnerTeam()
   {
      return returnOwnerTeam;
   }

   public void setReturnOwnerTeam(Boolean value)
   {
      this.returnOwnerTeam = value;
   }

   public Boolean getReturnQuantityReq()
   {
      return returnQuantityReq;
   }

   public void setReturnQuantityReq(Boolean value)
   {
      this.returnQuantityReq = value;
   }

   public Boolean getReturnSCAId()
   {
      return returnSCAId;
   }

   public void setReturnSCAId(Boolean value)
   {
      this.returnSCAId = value;
   }

   public Boolean getReturnSCAIdDesc()
   {
      return returnSCAIdDesc;
   }

   public void setReturnSCAIdDesc(Boolean value)
   {
      this.returnSCAIdDesc = value;
   }

   public Boolean getReturnStandardJob()
   {
      return returnStandardJob;
   }

   public void setReturnStandardJob(Boolean value)
   {
      this.returnStandardJob = value;
   }

   // returnStockCode and returnStockCodeDesc are independent. Setting only the description flag
   // leaves returnStockCode null, so its element is not marshalled.
   public Boolean getReturnStockCode()
   {
      return returnStockCode;
   }

   public void setReturnStockCode(Boolean value)
   {
      this.returnStockCode = value;
   }

   public Boolean getReturnStockCodeDesc()
   {
      return returnStockCodeDesc;
   }

   public void setReturnStockCodeDesc(Boolean value)
   {
      this.returnStockCodeDesc = value;
   }

   public Boolean getReturnSupplierName()
   {
      return returnSupplierName;
   }

   public void setReturnSupplierName(Boolean value)
   {
      this.returnSupplierName = value;
   }

   public Boolean getReturnSupplierNumber()
   {
      return returnSupplierNumber;
   }

   public void setReturnSupplierNumber(Boolean value)
   {
      this.returnSupplierNumber = value;
   }

   public Boolean getReturnTaxCode()
   {
      return returnTaxCode;
   }

   public void setReturnTaxCode(Boolean value)
   {
      this.returnTaxCode = value;
   }

   public Boolean getReturnTaxPercent()
   {
      return returnTaxPercent;
   }

   public void setReturnTaxPercent(Boolean value)
   {
      this.returnTaxPercent = value;
   }

   public Boolean getReturnUOI()
   {
      return returnUOI;
   }

   public void setReturnUOI(Boolean value)
   {
      this.returnUOI = value;
   }

   public Boolean getReturnWBSReference()
   {
      return returnWBSReference;
   }

   public void setReturnWBSReference(Boolean value)
   {
      this.returnWBSReference = value;
   }

   public Boolean getReturnWorkOrder()
   {
      return returnWorkOrder;
   }

   // Like every setter here, this one overwrites the field outright. The fields are neither
   // volatile nor guarded, so flags set on a shared instance from several threads have no
   // visibility guarantee.
   public void setReturnWorkOrder(Boolean value)
   {
      this.returnWorkOrder = value;
   }
}
