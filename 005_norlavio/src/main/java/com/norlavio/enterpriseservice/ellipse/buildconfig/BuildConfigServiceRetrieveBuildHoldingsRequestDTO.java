/*
 * Carries a build holdings retrieval request whose only XML element is buildId, bound from the
 * field by JAXB in the buildconfig namespace.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveBuildHoldingsRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "buildId" })
public class BuildConfigServiceRetrieveBuildHoldingsRequestDTO extends AbstractDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String buildId;

   public String getBuildId()
   {
      return buildId;
   }

   // Stores any string, including null or empty, exactly as given. A null buildId is left out of
   // the marshalled XML.
   public void setBuildId(String value)
   {
      this.buildId = value;
   }
}
