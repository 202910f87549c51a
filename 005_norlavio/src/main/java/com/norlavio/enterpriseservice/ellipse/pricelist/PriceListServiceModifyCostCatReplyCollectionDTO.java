/*
 * Wraps the replies of a modify-cost-category call in a single JAXB element, replyElements, whose
 * array type holds the individual reply DTOs; the class only stores and hands back that wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PriceListServiceModifyCostCatReplyCollectionDTO",
   namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",
   propOrder = { "replyElements" })
public class PriceListServiceModifyCostCatReplyCollectionDTO extends
      AbstractReplyCollectionDTO implements Serializable {
   private static final long serialVersionUID = 1L;

   // Null until it is set or unmarshalled, and a null wrapper is omitted on marshal;
   // getReplyElements then returns null, so callers reading the list must check it first.
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfPriceListServiceModifyCostCatReplyDTO replyElements;

   /**
    * Gets the value of the replyElements property.
    * 
    * @return possible object is
    *         {@link ArrayOfPriceListServiceModifyCostCatReplyDTO }
    * 
    */
   public ArrayOfPriceListServiceModifyCostCatReplyDTO getReplyElements() {
      return replyElements;
   }

   /**
    * Sets the value of the replyElements property.
    * 
    * @param value
    *           allowed object is
    *           {@link ArrayOfPriceListServiceModifyCostCatReplyDTO }
    * 
    */
   public void setReplyElements(
         ArrayOfPriceListServiceModifyCostCatReplyDTO value) {
      // Keeps the passed wrapper itself, not a copy, so later changes to its contents show through
      // the getter.
      this.replyElements = value;
   }

}
