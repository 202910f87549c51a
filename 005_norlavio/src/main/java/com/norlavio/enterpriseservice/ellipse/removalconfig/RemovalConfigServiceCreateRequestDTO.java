/*
 * Holds the input of a create call for a removal configuration as a JAXB-bound bean. A caller
 * fills the fields through the setters, and JAXB marshals them as elements in one fixed namespace,
 * in the order the type's propOrder lists. Most values are plain strings, one is a decimal, and
 * one nests a second bean of Boolean flags under requiredAttributes. No method checks or converts
 * anything: each getter returns the field as stored and each setter overwrites it, so null values
 * are kept and their elements are left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getter and setter names play no part in
 * the XML. The propOrder below must name each mapped field by its Java name exactly once, or
 * building the JAXB context fails. It also fixes the element order on output, with haStockCode
 * first and warehouseId last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "haStockCode", "haTrackRefNo", "delivLocation", "districtCode", "expediteCode", "freightCode", "ownerEmployee", "ownerTeam", "reasonCode", "removalComment", "removalDesc", "removalGroup", "removalId", "removalType", "requiredAttributes", "supplierNo", "taxCode", "taxPercent", "warehouseId" })
public class RemovalConfigServiceCreateRequestDTO
  extends AbstractDTO
  implements Serializable
{
  // Fixed at 1 so serialized instances stay readable across rebuilds of this class; changing it
  // makes older serialized forms fail to load.
  private static final long serialVersionUID = 1L;
  // The explicit name gives the XML element a leading HA in capitals; without it JAXB would name
  // the element haStockCode after the field. The same holds for HATrackRefNo below.
  @XmlElement(name="HAStockCode", namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String haStockCode;
  @XmlElement(name="HATrackRefNo", namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String haTrackRefNo;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String delivLocation;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String expediteCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String freightCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String ownerEmployee;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String ownerTeam;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String reasonCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalComment;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalDesc;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalGroup;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalId;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalType;
  // Nested bean marshalled as its own element carrying the Boolean flags; left null, the element
  // is omitted.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected RemovalConfigServiceCreateRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String supplierNo;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String taxCode;
  // BigDecimal keeps the decimal value exactly as given, so 12.5 stays 12.5 with its scale rather
  // than becoming a binary double.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal taxPercent;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String warehouseId;
  
  // Getter names use HA in capitals to match the element name rather than the field name; since
  // binding is by field, renaming them would not change the XML.
  public String getHAStockCode()
  {
    return this.haStockCode;
  }
  
  public void setHAStockCode(String value)
  {
    this.haStockCode = value;
  }
  
  public String getHATrackRefNo()
  {
    return this.haTrackRefNo;
  }
  
  public void setHATrackRefNo(String value)
  {
    this.haTrackRefNo = value;
  }
  
  public String getDelivLocation()
  {
    return this.delivLocation;
  }
  
  public void setDelivLocation(String value)
  {
    this.delivLocation = value;
  }
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getExpediteCode()
  {
    return this.expediteCode;
  }
  
  public void setExpediteCode(String value)
  {
    this.expediteCode = value;
  }
  
  public String getFreightCode()
  {
    return this.freightCode;
  }
  
  public void setFreightCode(String value)
  {
    this.freightCode = value;
  }
  
  public String getOwnerEmployee()
  {
    return this.ownerEmployee;
  }
  
  public void setOwnerEmployee(String value)
  {
    this.ownerEmployee = value;
  }
  
  public String getOwnerTeam()
  {
    return this.ownerTeam;
  }
  
  public void setOwnerTeam(String value)
  {
    this.ownerTeam = value;
  }
  
  public String getReasonCode()
  {
    return this.reasonCode;
  }
  
  public void setReasonCode(String value)
  {
    this.reasonCode = value;
  }
  
  public String getRemovalComment()
  {
    return this.removalComment;
  }
  
  public void setRemovalComment(String value)
  {
    this.removalComment = value;
  }
  
  public String getRemovalDesc()
  {
    return this.removalDesc;
  }
  
  public void setRemovalDesc(String value)
  {
    this.removalDesc = value;
  }
  
  public String getRemovalGroup()
  {
    return this.removalGroup;
  }
  
  public void setRemovalGroup(String value)
  {
    this.removalGroup = value;
  }
  
  public String getRemovalId()
  {
    return this.removalId;
  }
  
  public void setRemovalId(String value)
  {
    this.removalId = value;
  }
  
  public String getRemovalType()
  {
    return this.removalType;
  }
  
  public void setRemovalType(String value)
  {
    this.removalType = value;
  }
  
  public RemovalConfigServiceCreateRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(RemovalConfigServiceCreateRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getSupplierNo()
  {
    return this.supplierNo;
  }
  
  public void setSupplierNo(String value)
  {
    this.supplierNo = value;
  }
  
  public String getTaxCode()
  {
    return this.taxCode;
  }
  
  public void setTaxCode(String value)
  {
    this.taxCode = value;
  }
  
  public BigDecimal getTaxPercent()
  {
    return this.taxPercent;
  }
  
  // Stores the value as given, including null, without range or scale checks.
  public void setTaxPercent(BigDecimal value)
  {
    this.taxPercent = value;
  }
  
  public String getWarehouseId()
  {
    return this.warehouseId;
  }
  
  public void setWarehouseId(String value)
  {
    this.warehouseId = value;
  }
}
