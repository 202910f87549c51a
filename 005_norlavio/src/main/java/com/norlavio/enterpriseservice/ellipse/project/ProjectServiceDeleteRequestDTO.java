/*
 * Carries a delete request as three JAXB-bound fields in the project namespace: districtCode,
 * projectNo and a nested ProjectServiceDeleteRequiredAttributesDTO. JAXB writes them in propOrder
 * sequence, and the accessors store and return values unchanged, nulls included.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * The element order on the wire follows propOrder. A bound field added to the class without
   * being listed there stops the JAXB context from being created.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ProjectServiceDeleteRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtCode", "projectNo", "requiredAttributes"})
  public class ProjectServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The nested object is marshalled as a child element through its own mapping. When this field
    // is null, the element is omitted.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceDeleteRequiredAttributesDTO requiredAttributes;
    
    public String getDistrictCode()
    {
      return this.districtCode;
    }
    
    public void setDistrictCode(String value)
    {
      this.districtCode = value;
    }
    
    public String getProjectNo()
    {
      return this.projectNo;
    }
    
    public void setProjectNo(String value)
    {
      this.projectNo = value;
    }
    
    public ProjectServiceDeleteRequiredAttributesDTO getRequiredAttributes()
    {
      return this.requiredAttributes;
    }
    
    public void setRequiredAttributes(ProjectServiceDeleteRequiredAttributesDTO value)
    {
      this.requiredAttributes = value;
    }
  }
