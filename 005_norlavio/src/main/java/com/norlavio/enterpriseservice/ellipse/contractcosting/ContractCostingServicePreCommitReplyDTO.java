/*
 * Represents one pre-commit reply element as a JAXB type that adds no properties of its own, so
 * everything it marshals comes from its superclass chain.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServicePreCommitReplyDTO", 
         namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class ContractCostingServicePreCommitReplyDTO
      extends AbstractReplyDTO
      implements Serializable
{

   /**
    * Fixed serialization version for this subclass, which declares no instance fields.
    */
   private static final long serialVersionUID = 1L;

}
