/*
 * Holds the array wrapper of build holdings reply DTOs as a single replyElements XML element. JAXB
 * binds it straight from the field, in the type's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO replyElements;

   public ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO getReplyElements()
   {
      return replyElements;
   }

   // Keeps the given wrapper itself, not a copy, so later changes to that object show up here.
   // Null drops replyElements from the marshalled XML.
   public void setReplyElements(ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO value)
   {
      this.replyElements = value;
   }
}
