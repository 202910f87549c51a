package com.norlavio.ellipse.service.m3140.holdingswap;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access each protected field is bound under its own name, so the XML element names are
 * exactly the field names, including targetEqupimentReference as spelt. Renaming a field renames
 * its element and changes the wire format. propOrder fixes the element sequence and must list
 * every bound field exactly once. A name missing from it or not matching a field makes JAXB reject
 * the class when the context is built. The elements inherited from ServiceDTO are written before
 * the ones declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSwapDTO", propOrder = { "districtCodex1", "districtCodex2",
    "employeeIdx1", "employeeIdx2", "employeeNamex1", "employeeNamex2",
    "sourceEquipmentNumber", "sourceEquipmentReference",
    "sourceSerialNumber", "stockCode", "supplyCustomerAccountIdx1",
    "supplyCustomerAccountIdx2", "supplyCustomerAccountNamex1",
    "supplyCustomerAccountNamex2", "targetEquipmentNumber",
    "targetEqupimentReference", "targetSerialNumber", "warehouseIdx1",
    "warehouseIdx2" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class HoldingSwapDTO extends ServiceDTO implements Serializable {

  // Fixed at 1 so Java serialization treats builds of this class as compatible. A field added or
  // removed later is then left null or ignored on reading, not rejected.
  private static final long serialVersionUID = 1L;
  // Every field is an optional string with no nillable flag. A null value is left out of the XML,
  // and an absent element unmarshals to null, so "not sent" and null are the same here.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String districtCodex1;
  // The x1 and x2 fields are independent properties. Nothing in this class links, checks, trims or
  // limits the length of any value; any such rule lies with the service.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String districtCodex2;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeIdx1;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeIdx2;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeNamex1;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String employeeNamex2;
  // HoldingSwapSearchParam declares the same seven source, stock code and target fields under the
  // same names. A rename here should be mirrored there to keep the two element sets in step.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceEquipmentNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceEquipmentReference;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String sourceSerialNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String stockCode;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountIdx1;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountIdx2;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountNamex1;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String supplyCustomerAccountNamex2;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetEquipmentNumber;
  // The field, getter and setter share this exact spelling. With field access the field name is
  // the XML element name, so changing the spelling changes the wire format.
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetEqupimentReference;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String targetSerialNumber;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseIdx1;
  @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
  protected String warehouseIdx2;

  /**
   * Gets the value of the districtCodex1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDistrictCodex1() {
    return districtCodex1;
  }

  /**
   * Sets the value of the districtCodex1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDistrictCodex1(String value) {
    // Setters store the value as given and accept null. null clears the property, and the element
    // is then left out of the next marshalled request.
    this.districtCodex1 = value;
  }

  /**
   * Gets the value of the districtCodex2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDistrictCodex2() {
    return districtCodex2;
  }

  /**
   * Sets the value of the districtCodex2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDistrictCodex2(String value) {
    this.districtCodex2 = value;
  }

  /**
   * Gets the value of the employeeIdx1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeIdx1() {
    return employeeIdx1;
  }

  /**
   * Sets the value of the employeeIdx1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeIdx1(String value) {
    this.employeeIdx1 = value;
  }

  /**
   * Gets the value of the employeeIdx2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeIdx2() {
    return employeeIdx2;
  }

  /**
   * Sets the value of the employeeIdx2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeIdx2(String value) {
    this.employeeIdx2 = value;
  }

  /**
   * Gets the value of the employeeNamex1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeNamex1() {
    return employeeNamex1;
  }

  /**
   * Sets the value of the employeeNamex1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeNamex1(String value) {
    this.employeeNamex1 = value;
  }

  /**
   * Gets the value of the employeeNamex2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeNamex2() {
    return employeeNamex2;
  }

  /**
   * Sets the value of the employeeNamex2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeNamex2(String value) {
    this.employeeNamex2 = value;
  }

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
   * Gets the value of the supplyCustomerAccountIdx1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSupplyCustomerAccountIdx1() {
    return supplyCustomerAccountIdx1;
  }

  /**
   * Sets the value of the supplyCustomerAccountIdx1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSupplyCustomerAccountIdx1(String value) {
    this.supplyCustomerAccountIdx1 = value;
  }

  /**
   * Gets the value of the supplyCustomerAccountIdx2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSupplyCustomerAccountIdx2() {
    return supplyCustomerAccountIdx2;
  }

  /**
   * Sets the value of the supplyCustomerAccountIdx2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSupplyCustomerAccountIdx2(String value) {
    this.supplyCustomerAccountIdx2 = value;
  }

  /**
   * Gets the value of the supplyCustomerAccountNamex1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSupplyCustomerAccountNamex1() {
    return supplyCustomerAccountNamex1;
  }

  /**
   * Sets the value of the supplyCustomerAccountNamex1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSupplyCustomerAccountNamex1(String value) {
    this.supplyCustomerAccountNamex1 = value;
  }

  /**
   * Gets the value of the supplyCustomerAccountNamex2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSupplyCustomerAccountNamex2() {
    return supplyCustomerAccountNamex2;
  }

  /**
   * Sets the value of the supplyCustomerAccountNamex2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSupplyCustomerAccountNamex2(String value) {
    this.supplyCustomerAccountNamex2 = value;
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

  /**
   * Gets the value of the warehouseIdx1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWarehouseIdx1() {
    return warehouseIdx1;
  }

  /**
   * Sets the value of the warehouseIdx1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWarehouseIdx1(String value) {
    this.warehouseIdx1 = value;
  }

  /**
   * Gets the value of the warehouseIdx2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWarehouseIdx2() {
    return warehouseIdx2;
  }

  /**
   * Sets the value of the warehouseIdx2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWarehouseIdx2(String value) {
    this.warehouseIdx2 = value;
  }

}
