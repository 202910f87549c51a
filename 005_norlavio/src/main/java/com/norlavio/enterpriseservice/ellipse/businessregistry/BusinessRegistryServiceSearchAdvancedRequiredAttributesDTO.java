package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for the Advanced Search of the Business Registry
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessType",
    "returnBusinessDescription",
    "returnBusinessId",
    "returnBusinessItem",
    "returnBusinessName",
    "returnBusinessURL1",
    "returnBusinessURL2",
    "returnBusinessURL3",
    "returnBusinessURL4",
    "returnBusinessURL5",
    "returnBusinessURL6",
    "returnBusinessURLType1",
    "returnBusinessURLType2",
    "returnBusinessURLType3",
    "returnBusinessURLType4",
    "returnBusinessURLType5",
    "returnBusinessURLType6",
    "returnBusinessURLTypeDescription1",
    "returnBusinessURLTypeDescription2",
    "returnBusinessURLTypeDescription3",
    "returnBusinessURLTypeDescription4",
    "returnBusinessURLTypeDescription5",
    "returnBusinessURLTypeDescription6",
    "returnEffectiveDate",
    "returnExpiryDate"
})
public class BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {
  // The serial version is fixed in the same way as in the request DTO. Change it only if breaking
  // Java serialization compatibility is intended.
  private static final long serialVersionUID = 1L;

  // Every flag is a nullable Boolean, bound by field to an element of the same name. JAXB leaves a
  // null flag out of the output. Null, false and true are therefore three distinct states on the
  // wire: absent, "false" and "true".
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAccessType;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessDescription;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessId;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessItem;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessName;
  // There are six numbered URL slots, and each has its own flag. Nothing here ties one slot to
  // another, so setting the flag for URL 3 sets nothing for URL 5.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL1;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL2;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL3;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL4;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL5;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURL6;
  // The URL type flags use the same numbering as the URL slots above. The shared index is the only
  // link between a URL flag and its type flag.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType1;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType2;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType3;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType4;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType5;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLType6;
  // The URL type description flags use the same numbering again. Each propOrder entry must spell
  // its field name exactly, or creating the JAXB context fails.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription1;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription2;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription3;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription4;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription5;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessURLTypeDescription6;
  // The effective date and expiry date flags come last, matching their place at the end of
  // propOrder.
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEffectiveDate;
  @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnExpiryDate;

  /**
   * Gets the value of the returnAccessType property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Access Type
   */
  public Boolean getReturnAccessType() {
    // This returns null when the flag was never set or the element was missing from incoming XML.
    // Test it with Boolean.TRUE.equals instead of unboxing, because unboxing null throws
    // NullPointerException.
    return returnAccessType;
  }

  /**
   * Sets the value of the returnAccessType property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Access Type
   */
  public void setReturnAccessType(Boolean value) {
    // The setter stores the value without checks. Under field access JAXB does not call it, so
    // logic added here would not run during unmarshalling.
    this.returnAccessType = value;
  }

  /**
   * Gets the value of the returnBusinessDescription property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business Description
   */
  public Boolean getReturnBusinessDescription() {
    return returnBusinessDescription;
  }

  /**
   * Sets the value of the returnBusinessDescription property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business Description
   */
  public void setReturnBusinessDescription(Boolean value) {
    this.returnBusinessDescription = value;
  }

  /**
   * Gets the value of the returnBusinessId property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business ID
   */
  public Boolean getReturnBusinessId() {
    return returnBusinessId;
  }

  /**
   * Sets the value of the returnBusinessId property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business ID
   */
  public void setReturnBusinessId(Boolean value) {
    this.returnBusinessId = value;
  }

  /**
   * Gets the value of the returnBusinessItem property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business Item
   */
  public Boolean getReturnBusinessItem() {
    return returnBusinessItem;
  }

  /**
   * Sets the value of the returnBusinessItem property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business Item
   */
  public void setReturnBusinessItem(Boolean value) {
    this.returnBusinessItem = value;
  }

  /**
   * Gets the value of the returnBusinessName property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business Name
   */
  public Boolean getReturnBusinessName() {
    return returnBusinessName;
  }

  /**
   * Sets the value of the returnBusinessName property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business Name
   */
  public void setReturnBusinessName(Boolean value) {
    this.returnBusinessName = value;
  }

  /**
   * Gets the value of the returnBusinessURL1 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #1
   */
  public Boolean getReturnBusinessURL1() {
    // All the numbered slots follow one pattern. A seventh slot would need its own field and a
    // matching propOrder entry, because a field missing from propOrder makes JAXB context creation
    // fail.
    return returnBusinessURL1;
  }

  /**
   * Sets the value of the returnBusinessURL1 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #1
   */
  public void setReturnBusinessURL1(Boolean value) {
    this.returnBusinessURL1 = value;
  }

  /**
   * Gets the value of the returnBusinessURL2 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #2
   */
  public Boolean getReturnBusinessURL2() {
    return returnBusinessURL2;
  }

  /**
   * Sets the value of the returnBusinessURL2 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #2
   */
  public void setReturnBusinessURL2(Boolean value) {
    this.returnBusinessURL2 = value;
  }

  /**
   * Gets the value of the returnBusinessURL3 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #3
   */
  public Boolean getReturnBusinessURL3() {
    return returnBusinessURL3;
  }

  /**
   * Sets the value of the returnBusinessURL3 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #3
   */
  public void setReturnBusinessURL3(Boolean value) {
    this.returnBusinessURL3 = value;
  }

  /**
   * Gets the value of the returnBusinessURL4 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #4
   */
  public Boolean getReturnBusinessURL4() {
    return returnBusinessURL4;
  }

  /**
   * Sets the value of the returnBusinessURL4 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #4
   */
  public void setReturnBusinessURL4(Boolean value) {
    this.returnBusinessURL4 = value;
  }

  /**
   * Gets the value of the returnBusinessURL5 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #5
   */
  public Boolean getReturnBusinessURL5() {
    return returnBusinessURL5;
  }

  /**
   * Sets the value of the returnBusinessURL5 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #5
   */
  public void setReturnBusinessURL5(Boolean value) {
    this.returnBusinessURL5 = value;
  }

  /**
   * Gets the value of the returnBusinessURL6 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL #6
   */
  public Boolean getReturnBusinessURL6() {
    return returnBusinessURL6;
  }

  /**
   * Sets the value of the returnBusinessURL6 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL #6
   */
  public void setReturnBusinessURL6(Boolean value) {
    this.returnBusinessURL6 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType1 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #1
   */
  public Boolean getReturnBusinessURLType1() {
    // This type flag is independent of returnBusinessURL1. Its value is never derived from that
    // flag or copied into it.
    return returnBusinessURLType1;
  }

  /**
   * Sets the value of the returnBusinessURLType1 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #1
   */
  public void setReturnBusinessURLType1(Boolean value) {
    this.returnBusinessURLType1 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType2 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #2
   */
  public Boolean getReturnBusinessURLType2() {
    return returnBusinessURLType2;
  }

  /**
   * Sets the value of the returnBusinessURLType2 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #2
   */
  public void setReturnBusinessURLType2(Boolean value) {
    this.returnBusinessURLType2 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType3 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #3
   */
  public Boolean getReturnBusinessURLType3() {
    return returnBusinessURLType3;
  }

  /**
   * Sets the value of the returnBusinessURLType3 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #3
   */
  public void setReturnBusinessURLType3(Boolean value) {
    this.returnBusinessURLType3 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType4 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #4
   */
  public Boolean getReturnBusinessURLType4() {
    return returnBusinessURLType4;
  }

  /**
   * Sets the value of the returnBusinessURLType4 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #4
   */
  public void setReturnBusinessURLType4(Boolean value) {
    this.returnBusinessURLType4 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType5 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #5
   */
  public Boolean getReturnBusinessURLType5() {
    return returnBusinessURLType5;
  }

  /**
   * Sets the value of the returnBusinessURLType5 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #5
   */
  public void setReturnBusinessURLType5(Boolean value) {
    this.returnBusinessURLType5 = value;
  }

  /**
   * Gets the value of the returnBusinessURLType6 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type #6
   */
  public Boolean getReturnBusinessURLType6() {
    return returnBusinessURLType6;
  }

  /**
   * Sets the value of the returnBusinessURLType6 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type #6
   */
  public void setReturnBusinessURLType6(Boolean value) {
    this.returnBusinessURLType6 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription1 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #1
   */
  public Boolean getReturnBusinessURLTypeDescription1() {
    // This description flag is independent of both returnBusinessURL1 and returnBusinessURLType1.
    // Each of the three is sent only as set.
    return returnBusinessURLTypeDescription1;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription1 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #1
   */
  public void setReturnBusinessURLTypeDescription1(Boolean value) {
    this.returnBusinessURLTypeDescription1 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription2 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #2
   */
  public Boolean getReturnBusinessURLTypeDescription2() {
    return returnBusinessURLTypeDescription2;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription2 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #2
   */
  public void setReturnBusinessURLTypeDescription2(Boolean value) {
    this.returnBusinessURLTypeDescription2 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription3 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #3
   */
  public Boolean getReturnBusinessURLTypeDescription3() {
    return returnBusinessURLTypeDescription3;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription3 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #3
   */
  public void setReturnBusinessURLTypeDescription3(Boolean value) {
    this.returnBusinessURLTypeDescription3 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription4 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #4
   */
  public Boolean getReturnBusinessURLTypeDescription4() {
    return returnBusinessURLTypeDescription4;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription4 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #4
   */
  public void setReturnBusinessURLTypeDescription4(Boolean value) {
    this.returnBusinessURLTypeDescription4 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription5 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #5
   */
  public Boolean getReturnBusinessURLTypeDescription5() {
    return returnBusinessURLTypeDescription5;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription5 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #5
   */
  public void setReturnBusinessURLTypeDescription5(Boolean value) {
    this.returnBusinessURLTypeDescription5 = value;
  }

  /**
   * Gets the value of the returnBusinessURLTypeDescription6 property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Business URL Type Description #6
   */
  public Boolean getReturnBusinessURLTypeDescription6() {
    return returnBusinessURLTypeDescription6;
  }

  /**
   * Sets the value of the returnBusinessURLTypeDescription6 property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Business URL Type Description #6
   */
  public void setReturnBusinessURLTypeDescription6(Boolean value) {
    this.returnBusinessURLTypeDescription6 = value;
  }

  /**
   * Gets the value of the returnEffectiveDate property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Effective Date
   */
  public Boolean getReturnEffectiveDate() {
    // A null result here means the flag was not sent. It does not mean false.
    return returnEffectiveDate;
  }

  /**
   * Sets the value of the returnEffectiveDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Effective Date
   */
  public void setReturnEffectiveDate(Boolean value) {
    this.returnEffectiveDate = value;
  }

  /**
   * Gets the value of the returnExpiryDate property.
   * 
   * @return possible object is {@link Boolean }
   * @Description Return Expiry Date
   */
  public Boolean getReturnExpiryDate() {
    return returnExpiryDate;
  }

  /**
   * Sets the value of the returnExpiryDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @Description Return Expiry Date
   */
  public void setReturnExpiryDate(Boolean value) {
    // This stores the given Boolean as is, and null is accepted. A null value removes the element
    // from the next marshalled output.
    this.returnExpiryDate = value;
  }

}
