/*
 * Carries the values of a delete-asset request as JAXB-bound fields in the project namespace: four
 * strings, a nested ProjectServiceDeleteAssetRequiredAttributesDTO and a BigDecimal subAsset. JAXB
 * fills and reads the fields directly in the element order given by propOrder, while other code
 * uses the plain getters and setters. Nothing is validated or defaulted, so any field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * propOrder sets the element sequence on output and must list each bound field exactly once.
   * Adding a field without listing it here makes JAXB context creation fail.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ProjectServiceDeleteAssetRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"assetNo", "assetType", "districtCode", "projectNo", "requiredAttributes", "subAsset"})
  public class ProjectServiceDeleteAssetRequestDTO
    extends AbstractDTO
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This field is marshalled as a nested child element using its own type's mapping. A null here
    // leaves the element out entirely.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceDeleteAssetRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the exact decimal text from the XML, including its scale. For example,
    // "12.50" unmarshals with scale 2, and equals treats it as different from 12.5, so comparisons
    // should use compareTo.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    
    public String getAssetNo()
    {
      return this.assetNo;
    }
    
    public void setAssetNo(String value)
    {
      this.assetNo = value;
    }
    
    public String getAssetType()
    {
      return this.assetType;
    }
    
    public void setAssetType(String value)
    {
      this.assetType = value;
    }
    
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
    
    public ProjectServiceDeleteAssetRequiredAttributesDTO getRequiredAttributes()
    {
      return this.requiredAttributes;
    }
    
    public void setRequiredAttributes(ProjectServiceDeleteAssetRequiredAttributesDTO value)
    {
      this.requiredAttributes = value;
    }
    
    public BigDecimal getSubAsset()
    {
      return this.subAsset;
    }
    
    public void setSubAsset(BigDecimal value)
    {
      this.subAsset = value;
    }
  }
