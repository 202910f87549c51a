/*
 * Carries a build configuration read request as JAXB-bound XML: a build identifier paired with a
 * flags object of requested attributes. Field access and propOrder put buildId before
 * requiredAttributes in the XML, and both elements share the type's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceReadRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "buildId", "requiredAttributes" })
public class BuildConfigServiceReadRequestDTO extends AbstractDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected String buildId;

   @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
   protected BuildConfigServiceReadRequiredAttributesDTO requiredAttributes;

   public String getBuildId()
   {
      return buildId;
   }

   public void setBuildId(String value)
   {
      this.buildId = value;
   }

   public BuildConfigServiceReadRequiredAttributesDTO getRequiredAttributes()
   {
      return requiredAttributes;
   }

   // Stores the caller's flags object by reference, with no null check. A null value leaves the
   // requiredAttributes element out of the marshalled XML, because the element is not declared
   // nillable.
   public void setRequiredAttributes(BuildConfigServiceReadRequiredAttributesDTO value)
   {
      this.requiredAttributes = value;
   }
}
