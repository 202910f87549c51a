package com.norlavio.ellipse.service.m3140.holdingswap;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the element names, and propOrder fixes their sequence after the elements
 * inherited from AbstractSearchParam. Each of these fields must be listed exactly once or the JAXB
 * context fails to build. The district, employee, supply customer account and warehouse fields of
 * HoldingSwapDTO have no counterpart in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSwapSearchParam", propOrder = { "sourceEquipmentNumber",
    "sourceEquipmentReference", "sourceSerialNumber", "stockCode",
    "targetEquipmentNumber", "targetEqupimentReference",
"targetSerialNumber" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class HoldingSwapSearchParam extends AbstractSearchParam implements Serializable {

  // Fixed at 1 so serialized forms stay loadable across builds. Added fields come back null.
  private static final long serialVersionUID = 1L;
  // Every criterion is optional. A null field is left out of the request XML, and an absent
  // element unmarshals to null. No value is checked or normalised in this class.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceEquipmentNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceEquipmentReference;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceSerialNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String stockCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetEquipmentNumber;
  // Spelt as in HoldingSwapDTO. The field name is the element name, so both classes must keep the
  // same spelling for the element names to match.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetEqupimentReference;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetSerialNumber;

  /**
   * Gets the value of the sourceEquipmentNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceEquipmentNumber() {
    return sourceEquipmentNumber;
  }

  /**
   * Sets the value of the sourceEquipmentNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceEquipmentNumber(String value) {
    this.sourceEquipmentNumber = value;
  }

  /**
   * Gets the value of the sourceEquipmentReference property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceEquipmentReference() {
    return sourceEquipmentReference;
  }

  /**
   * Sets the value of the sourceEquipmentReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceEquipmentReference(String value) {
    this.sourceEquipmentReference = value;
  }

  /**
   * Gets the value of the sourceSerialNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceSerialNumber() {
    return sourceSerialNumber;
  }

  /**
   * Sets the value of the sourceSerialNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceSerialNumber(String value) {
    this.sourceSerialNumber = value;
  }

  /**
   * Gets the value of the stockCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStockCode() {
    return stockCode;
  }

  /**
   * Sets the value of the stockCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStockCode(String value) {
    this.stockCode = value;
  }

  /**
   * Gets the value of the targetEquipmentNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTargetEquipmentNumber() {
    return targetEquipmentNumber;
  }

  /**
   * Sets the value of the targetEquipmentNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTargetEquipmentNumber(String value) {
    this.targetEquipmentNumber = value;
  }

  /**
   * Gets the value of the targetEqupimentReference property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTargetEqupimentReference() {
    return targetEqupimentReference;
  }

  /**
   * Sets the value of the targetEqupimentReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTargetEqupimentReference(String value) {
    this.targetEqupimentReference = value;
  }

  /**
   * Gets the value of the targetSerialNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTargetSerialNumber() {
    return targetSerialNumber;
  }

  /**
   * Sets the value of the targetSerialNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTargetSerialNumber(String value) {
    this.targetSerialNumber = value;
  }

}
