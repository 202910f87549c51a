package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Data Transfer Object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchAdvancedRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessType",
    "businessDescription",
    "businessId",
    "businessItem",
    "businessName",
    "categoryId",
    "effectiveDate",
    "effectiveDateTo",
    "effectiveOnly",
    "expiryDate",
    "expiryDateTo",
    "manufacturer",
    "requiredAttributes"
})
public class BusinessRegistryServiceSearchAdvancedRequestDTO extends
    AbstractDTO implements Serializable {
  // The serial version is fixed so that instances written with Java serialization can still be
  // read after recompiling. Changing it makes older streams fail with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Field access is used and no element name is given, so JAXB writes each field as an element
  // named after the field. Renaming a field therefore changes the XML. Every field must also
  // appear in propOrder, or creating the JAXB context fails. The element order comes from
  // propOrder, not from the order of the fields.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String accessType;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String businessDescription;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String businessId;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String businessItem;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String businessName;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String categoryId;
  // Dates are sent as plain strings. Nothing here checks their format, so any value set is sent
  // unchanged. The same applies to the other date fields.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String effectiveDate;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String effectiveDateTo;
  // This is a Boolean rather than a boolean so that null can mean "not sent". JAXB leaves a null
  // field out of the XML entirely.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean effectiveOnly;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String expiryDate;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String expiryDateTo;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected String manufacturer;
  // This nested DTO is written as a child element in the same namespace. A null value leaves out
  // the whole block.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO requiredAttributes;

  /**
   * Gets the value of the accessType property.
   * 
   * @return possible object is {@link String }
   * @Description Access Type
   */
  public String getAccessType() {
    return accessType;
  }

  /**
   * Sets the value of the accessType property.
   * 
   * @param value allowed object is {@link String }
   * @Description Access Type
   */
  public void setAccessType(String value) {
    // JAXB does not call the setters under field access. Marshalling and unmarshalling read and
    // write the fields directly, so any logic added here would be skipped for XML.
    this.accessType = value;
  }

  /**
   * Gets the value of the businessDescription property.
   * 
   * @return possible object is {@link String }
   * @Description Business Description. Filter by Business Description.
   */
  public String getBusinessDescription() {
    return businessDescription;
  }

  /**
   * Sets the value of the businessDescription property.
   * 
   * @param value allowed object is {@link String }
   * @Description Business Description. Filter by Business Description.
   */
  public void setBusinessDescription(String value) {
    this.businessDescription = value;
  }

  /**
   * Gets the value of the businessId property.
   * 
   * @return possible object is {@link String }
   * @Description ID of Business
   */
  public String getBusinessId() {
    return businessId;
  }

  /**
   * Sets the value of the businessId property.
   * 
   * @param value allowed object is {@link String }
   * @Description ID of Business
   */
  public void setBusinessId(String value) {
    this.businessId = value;
  }

  /**
   * Gets the value of the businessItem property.
   * 
   * @return possible object is {@link String }
   * @Description Business Item. Filter by Business Item.
   */
  public String getBusinessItem() {
    return businessItem;
  }

  /**
   * Sets the value of the businessItem property.
   * 
   * @param value allowed object is {@link String }
   * @Description Business Item. Filter by Business Item.
   */
  public void setBusinessItem(String value) {
    this.businessItem = value;
  }

  /**
   * Gets the value of the businessName property.
   * 
   * @return possible object is {@link String }
   * @Description Business Name. Filter by Business Name.
   */
  public String getBusinessName() {
    return businessName;
  }

  /**
   * Sets the value of the businessName property.
   * 
   * @param value allowed object is {@link String }
   * @Description Business Name. Filter by Business Name.
   */
  public void setBusinessName(String value) {
    this.businessName = value;
  }

  /**
   * Gets the value of the categoryId property.
   * 
   * @return possible object is {@link String }
   */
  public String getCategoryId() {
    return categoryId;
  }

  /**
   * Sets the value of the categoryId property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCategoryId(String value) {
    this.categoryId = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setEffectiveDate(String value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the effectiveDateTo property.
   * 
   * @return possible object is {@link String }
   */
  public String getEffectiveDateTo() {
    return effectiveDateTo;
  }

  /**
   * Sets the value of the effectiveDateTo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setEffectiveDateTo(String value) {
    this.effectiveDateTo = value;
  }

  /**
   * Gets the value of the effectiveOnly property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Effective Only indicator.
   */
  public Boolean getEffectiveOnly() {
    // This can return null. Unboxing the result straight into a boolean throws
    // NullPointerException.
    return effectiveOnly;
  }

  /**
   * Sets the value of the effectiveOnly property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Effective Only indicator.
   */
  public void setEffectiveOnly(Boolean value) {
    this.effectiveOnly = value;
  }

  /**
   * Gets the value of the expiryDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setExpiryDate(String value) {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the expiryDateTo property.
   * 
   * @return possible object is {@link String }
   */
  public String getExpiryDateTo() {
    return expiryDateTo;
  }

  /**
   * Sets the value of the expiryDateTo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setExpiryDateTo(String value) {
    this.expiryDateTo = value;
  }

  /**
   * Gets the value of the manufacturer property.
   * 
   * @return possible object is {@link String }
   * @Description Manufacturer. Filter by Manufacturer.
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   * 
   * @param value allowed object is {@link String }
   * @Description Manufacturer. Filter by Manufacturer.
   */
  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   * 
   * @return possible object is
   *         {@link BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO }
   */
  public BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO getRequiredAttributes() {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value allowed object is
   *          {@link BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO }
   */
  public void setRequiredAttributes(
      BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO value) {
    // The caller's object itself is stored, not a copy. Changes made to it later show up in this
    // request.
    this.requiredAttributes = value;
  }

}
