/*
 * Holds five optional Boolean flags, one for each field of the build holdings reply DTO, bound by
 * JAXB from the fields into the buildconfig namespace. propOrder sorts them by field name, so
 * returnUOI comes last here, while the reply's uoi element comes first.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnBuildId", "returnStockCode", "returnStockCodeExtDesc", "returnStockOnHand", "returnUOI" })
public class BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   // As Boolean wrappers, the flags have three states: null omits the element from the XML, while
   // TRUE and FALSE are written as true and false.
   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBuildId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStockCode;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStockCodeExtDesc;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStockOnHand;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnUOI;

   public Boolean getReturnBuildId()
   {
      return returnBuildId;
   }

   public void setReturnBuildId(Boolean value)
   {
      this.returnBuildId = value;
   }

   public Boolean getReturnStockCode()
   {
      return returnStockCode;
   }

   public void setReturnStockCode(Boolean value)
   {
      this.returnStockCode = value;
   }

   public Boolean getReturnStockCodeExtDesc()
   {
      return returnStockCodeExtDesc;
   }

   public void setReturnStockCodeExtDesc(Boolean value)
   {
      this.returnStockCodeExtDesc = value;
   }

   public Boolean getReturnStockOnHand()
   {
      return returnStockOnHand;
   }

   public void setReturnStockOnHand(Boolean value)
   {
      this.returnStockOnHand = value;
   }

   // Unboxing a flag that was never set throws NullPointerException, for example boolean b =
   // dto.getReturnUOI() on a fresh instance. Boolean.TRUE.equals(...) treats unset as false
   // instead.
   public Boolean getReturnUOI()
   {
      return returnUOI;
   }

   public void setReturnUOI(Boolean value)
   {
      this.returnUOI = value;
   }
}
