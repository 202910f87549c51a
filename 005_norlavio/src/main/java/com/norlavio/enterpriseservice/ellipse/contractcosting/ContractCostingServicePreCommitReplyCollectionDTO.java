/*
 * Wraps the reply elements of a contract costing pre-commit call in one JAXB-bound object
 * extending AbstractReplyCollectionDTO. It holds them in a single
 * ArrayOfContractCostingServicePreCommitReplyDTO property, whose getter and setter pass the same
 * reference through without copying.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServicePreCommitReplyCollectionDTO", 
         namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "replyElements" })
public class ContractCostingServicePreCommitReplyCollectionDTO
      extends AbstractReplyCollectionDTO
      implements Serializable
{

   private static final long serialVersionUID = 1L;
   // Null until set or unmarshalled; a null value writes no replyElements element, and propOrder
   // must keep naming this field or the JAXB context fails to build.
   @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfContractCostingServicePreCommitReplyDTO replyElements;

   public ArrayOfContractCostingServicePreCommitReplyDTO getReplyElements()
   {
      return replyElements;
   }

   /**
    * Sets the value of the replyElements property.
    */
   public void setReplyElements(ArrayOfContractCostingServicePreCommitReplyDTO value)
   {
      this.replyElements = value;
   }

}
