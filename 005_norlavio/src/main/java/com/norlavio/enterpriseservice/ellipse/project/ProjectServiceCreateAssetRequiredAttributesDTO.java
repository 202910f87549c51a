/*
 * Holds eight nullable Boolean flags that JAXB maps to and from XML elements in the project
 * namespace. There is one element per field, written in the order fixed by propOrder. Callers set
 * the flags through the setters and read them through the getters, but JAXB skips both and works
 * on the fields directly because of field access. The class adds only these flags to what
 * AbstractRequiredAttributesDTO already carries.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * With field access, a field's name is its XML element name, so renaming a field renames the
   * element on the wire. Every name in propOrder must match a bound field exactly, and every bound
   * field must be listed there, or JAXB rejects the class when its context is built.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ProjectServiceCreateAssetRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAmountToCapital", "returnAssetNo", "returnAssetType", "returnDistrictCode", "returnPercentToCapital", "returnProjDesc", "returnProjectNo", "returnSubAsset"})
  public class ProjectServiceCreateAssetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
  {
    // The version id stays fixed at 1L so Java deserialization accepts previously serialized
    // instances after compatible edits. Changing it makes those streams fail to load.
    private static final long serialVersionUID = 1L;
    // The type is boxed Boolean, not boolean, so a flag can be null. JAXB leaves it null when the
    // element is absent on unmarshal, and by default omits the element when marshalling a null.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountToCapital;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentToCapital;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    
    // These accessors only read and write the matching field. They do no validation or defaulting,
    // so a null stored by a setter or left by JAXB comes straight back from the getter.
    public Boolean getReturnAmountToCapital()
    {
      return this.returnAmountToCapital;
    }
    
    public void setReturnAmountToCapital(Boolean value)
    {
      this.returnAmountToCapital = value;
    }
    
    public Boolean getReturnAssetNo()
    {
      return this.returnAssetNo;
    }
    
    public void setReturnAssetNo(Boolean value)
    {
      this.returnAssetNo = value;
    }
    
    public Boolean getReturnAssetType()
    {
      return this.returnAssetType;
    }
    
    public void setReturnAssetType(Boolean value)
    {
      this.returnAssetType = value;
    }
    
    public Boolean getReturnDistrictCode()
    {
      return this.returnDistrictCode;
    }
    
    public void setReturnDistrictCode(Boolean value)
    {
      this.returnDistrictCode = value;
    }
    
    public Boolean getReturnPercentToCapital()
    {
      return this.returnPercentToCapital;
    }
    
    public void setReturnPercentToCapital(Boolean value)
    {
      this.returnPercentToCapital = value;
    }
    
    public Boolean getReturnProjDesc()
    {
      return this.returnProjDesc;
    }
    
    public void setReturnProjDesc(Boolean value)
    {
      this.returnProjDesc = value;
    }
    
    public Boolean getReturnProjectNo()
    {
      return this.returnProjectNo;
    }
    
    public void setReturnProjectNo(Boolean value)
    {
      this.returnProjectNo = value;
    }
    
    public Boolean getReturnSubAsset()
    {
      return this.returnSubAsset;
    }
    
    public void setReturnSubAsset(Boolean value)
    {
      this.returnSubAsset = value;
    }
  }
